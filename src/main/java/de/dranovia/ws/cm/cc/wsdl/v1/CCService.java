/*
 * JAX-WS client entry point for the CCService service: it looks up the WSDL on the classpath once,
 * when the class loads. The constructors that take no URL use that location and the fixed service
 * QName, and getCCSPort returns a typed CCSPortType proxy for the CCSPort endpoint. A missing WSDL
 * does not stop class loading. The error is stored and thrown only when a constructor without a
 * URL runs, so the constructors that take a URL still work.
 */
package de.dranovia.ws.cm.cc.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value is the same classpath path that the static block looks up.
 */
@WebServiceClient(name = "CCService", targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0", wsdlLocation = "/cm/cc/CCS.wsdl")
public class CCService
    extends Service
{

    private final static URL CCSERVICE_WSDL_LOCATION;
    private final static WebServiceException CCSERVICE_EXCEPTION;
    public final static QName CCSERVICE_QNAME = new QName("http://ws.dranovia.de/cm/cc/WSDL/v1.0", "CCService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package directory.
        URL url = CCService.class.getResource("/cm/cc/CCS.wsdl");
        WebServiceException e = null;
        // The exception is only created here, not thrown, so a missing resource cannot fail static
        // initialization.
        if (url == null) {
            e = new WebServiceException("Cannot find '/cm/cc/CCS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CCSERVICE_WSDL_LOCATION = url;
        CCSERVICE_EXCEPTION = e;
    }

    public CCService() {
        // __getWsdlLocation runs before the Service constructor, so a missing WSDL surfaces here
        // as the stored WebServiceException.
        super(__getWsdlLocation(), CCSERVICE_QNAME);
    }

    public CCService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CCSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the classpath lookup and its stored error.
     */
    public CCService(URL wsdlLocation) {
        super(wsdlLocation, CCSERVICE_QNAME);
    }

    public CCService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CCSERVICE_QNAME, features);
    }

    public CCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CCSPortType
     */
    @WebEndpoint(name = "CCSPort")
    public CCSPortType getCCSPort() {
        // The port QName must match the port name declared in the WSDL; the returned proxy
        // implements CCSPortType.
        return super.getPort(new QName("http://ws.dranovia.de/cm/cc/WSDL/v1.0", "CCSPort"), CCSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CCSPortType
     */
    @WebEndpoint(name = "CCSPort")
    public CCSPortType getCCSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/cm/cc/WSDL/v1.0", "CCSPort"), CCSPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CCSERVICE_EXCEPTION!= null) {
            throw CCSERVICE_EXCEPTION;
        }
        return CCSERVICE_WSDL_LOCATION;
    }

}
