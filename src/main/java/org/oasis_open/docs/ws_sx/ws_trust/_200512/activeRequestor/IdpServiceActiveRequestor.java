/*
 * Gives JAX-WS clients a Service that reads a WSDL bundled on the classpath and hands out proxies
 * typed as STS for its Transport_Port endpoint. The static initializer looks the WSDL up once, and
 * if it is missing it stores an exception instead of failing class loading. Constructors without a
 * URL get the location through __getWsdlLocation, which throws that stored exception, while
 * constructors given a URL never consult it. Proxies come from getTransportPort on a constructed
 * instance.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.ws_sx.ws_trust._200512.STS;

@WebServiceClient(name = "IdpServiceActiveRequestor", targetNamespace = "http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0", wsdlLocation = "/conn/tbauth/IdpServiceActiveRequestor.wsdl")
public class IdpServiceActiveRequestor
    extends Service
{

    /**
     * Null when the WSDL resource was not found; it is read only through __getWsdlLocation.
     */
    private final static URL IDPSERVICEACTIVEREQUESTOR_WSDL_LOCATION;
    /**
     * Holds the lookup failure, so the class still loads without the WSDL and only the
     * bundled-location constructors see the error.
     */
    private final static WebServiceException IDPSERVICEACTIVEREQUESTOR_EXCEPTION;
    public final static QName IDPSERVICEACTIVEREQUESTOR_QNAME = new QName("http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0", "IdpServiceActiveRequestor");

    static {
        // The leading slash makes the path resolve from the classpath root, not from this class's
        // package.
        URL url = IdpServiceActiveRequestor.class.getResource("/conn/tbauth/IdpServiceActiveRequestor.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The exception is created but not thrown here, because throwing from a static
            // initializer would make the class unloadable even for callers that pass their own
            // URL.
            e = new WebServiceException("Cannot find '/conn/tbauth/IdpServiceActiveRequestor.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IDPSERVICEACTIVEREQUESTOR_WSDL_LOCATION = url;
        IDPSERVICEACTIVEREQUESTOR_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL is missing.
     */
    public IdpServiceActiveRequestor() {
        super(__getWsdlLocation(), IDPSERVICEACTIVEREQUESTOR_QNAME);
    }

    public IdpServiceActiveRequestor(WebServiceFeature... features) {
        super(__getWsdlLocation(), IDPSERVICEACTIVEREQUESTOR_QNAME, features);
    }

    /**
     * An explicit URL skips the classpath check, and the service name stays fixed to
     * IDPSERVICEACTIVEREQUESTOR_QNAME.
     */
    public IdpServiceActiveRequestor(URL wsdlLocation) {
        super(wsdlLocation, IDPSERVICEACTIVEREQUESTOR_QNAME);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IDPSERVICEACTIVEREQUESTOR_QNAME, features);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort() {
        // Each call builds the port QName in the service's namespace and asks the JAX-WS runtime
        // for a new proxy implementing STS.
        return super.getPort(new QName("http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0", "Transport_Port"), STS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0", "Transport_Port"), STS.class, features);
    }

    /**
     * Checks the stored failure first, so a missing WSDL surfaces as a WebServiceException at
     * construction time rather than as a null location.
     */
    private static URL __getWsdlLocation() {
        if (IDPSERVICEACTIVEREQUESTOR_EXCEPTION!= null) {
            throw IDPSERVICEACTIVEREQUESTOR_EXCEPTION;
        }
        return IDPSERVICEACTIVEREQUESTOR_WSDL_LOCATION;
    }

}
