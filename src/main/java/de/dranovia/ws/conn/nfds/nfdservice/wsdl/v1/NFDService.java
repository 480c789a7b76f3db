/*
 * Client-side JAX-WS service for NFDService. The WSDL bundled on the classpath is looked up once,
 * when the class loads. The constructors without a URL use that bundled location, while the others
 * take a WSDL URL and optionally a service name from the caller. getNFDServicePort returns a proxy
 * implementing NFDServicePortType for the NFDServicePort endpoint. Features passed to a
 * constructor or to the port getter configure the service or binding.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NFDService", targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", wsdlLocation = "/conn/nfds/NFDService.wsdl")
public class NFDService
        extends Service {

    private final static URL NFDSERVICE_WSDL_LOCATION;
    private final static WebServiceException NFDSERVICE_EXCEPTION;
    public final static QName NFDSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", "NFDService");

    static {
        // getResource returns null when the WSDL is not on the classpath; that failure is stored
        // as an exception rather than thrown here, so class initialization itself does not fail.
        NFDSERVICE_WSDL_LOCATION = NFDService.class.getResource("/conn/nfds/NFDService.wsdl");
        WebServiceException e = null;
        if (NFDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conn/nfds/NFDService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NFDSERVICE_EXCEPTION = e;
    }

    public NFDService() {
        super(__getWsdlLocation(), NFDSERVICE_QNAME);
    }

    public NFDService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NFDSERVICE_QNAME, features);
    }

    public NFDService(URL wsdlLocation) {
        super(wsdlLocation, NFDSERVICE_QNAME);
    }

    public NFDService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NFDSERVICE_QNAME, features);
    }

    public NFDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NFDService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "NFDServicePort")
    public NFDServicePortType getNFDServicePort() {
        // The port is looked up by this qualified name among the ports the WSDL declares for the
        // service, so namespace and local name must match the WSDL.
        return super.getPort(new QName("http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", "NFDServicePort"), NFDServicePortType.class);
    }

    @WebEndpoint(name = "NFDServicePort")
    public NFDServicePortType getNFDServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", "NFDServicePort"), NFDServicePortType.class, features);
    }

    /**
     * The stored exception is thrown only on the constructor paths that rely on the bundled WSDL,
     * so callers that pass their own URL still work when the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (NFDSERVICE_EXCEPTION!= null) {
            throw NFDSERVICE_EXCEPTION;
        }
        return NFDSERVICE_WSDL_LOCATION;
    }

}
