/*
 * Acts as the JAX-WS client entry point for the certificate service. It looks up the bundled WSDL
 * on the classpath once, when the class is loaded, and builds proxies that implement
 * CertificateServicePortType for the single declared port. Constructors without a URL go through
 * __getWsdlLocation, which fails only at that point if the WSDL resource was not found.
 * Constructors that take a URL use the caller's WSDL instead.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CertificateService", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", wsdlLocation = "/conn/CertificateService.wsdl")
public class CertificateService
        extends Service {

    private final static URL CERTIFICATESERVICE_WSDL_LOCATION;
    private final static WebServiceException CERTIFICATESERVICE_EXCEPTION;
    public final static QName CERTIFICATESERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateService");

    static {
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package directory.
        URL url = CertificateService.class.getResource("/conn/CertificateService.wsdl");
        WebServiceException e = null;
        // A missing resource does not stop the class from loading. The exception is kept and
        // thrown only when a constructor that relies on the classpath WSDL runs.
        if (url == null) {
            e = new WebServiceException("Cannot find '/conn/CertificateService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CERTIFICATESERVICE_WSDL_LOCATION = url;
        CERTIFICATESERVICE_EXCEPTION = e;
    }

    public CertificateService() {
        super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME);
    }

    public CertificateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME, features);
    }

    /**
     * This constructor uses the caller-supplied URL directly, so it still works when the bundled
     * WSDL is absent.
     */
    public CertificateService(URL wsdlLocation) {
        super(wsdlLocation, CERTIFICATESERVICE_QNAME);
    }

    public CertificateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CERTIFICATESERVICE_QNAME, features);
    }

    public CertificateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort() {
        // The QName must match the port name and namespace declared in the WSDL, or the runtime
        // cannot bind the proxy to an endpoint.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort"), CertificateServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort"), CertificateServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call after a failed lookup rethrows the same stored exception instance.
        if (CERTIFICATESERVICE_EXCEPTION!= null) {
            throw CERTIFICATESERVICE_EXCEPTION;
        }
        return CERTIFICATESERVICE_WSDL_LOCATION;
    }

}
