/*
 * Gives JAX-WS clients a Service for the LocalIdpService WSDL on the classpath, with proxies typed
 * as STS for its Transport_Port endpoint. The WSDL is looked up once at class load. A missing
 * resource is remembered as an exception that only the constructors without a URL rethrow through
 * __getWsdlLocation. Constructors taking a URL, and optionally a service name, pass them straight
 * to Service.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.ws_sx.ws_trust._200512.STS;

@WebServiceClient(name = "LocalIdpService", targetNamespace = "http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0", wsdlLocation = "/conn/tbauth/LocalIdpService.wsdl")
public class LocalIdpService
    extends Service
{

    /**
     * Null if the classpath lookup failed; callers reach it only via __getWsdlLocation.
     */
    private final static URL LOCALIDPSERVICE_WSDL_LOCATION;
    /**
     * The failure is deferred to construction so that loading the class never fails.
     */
    private final static WebServiceException LOCALIDPSERVICE_EXCEPTION;
    public final static QName LOCALIDPSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0", "LocalIdpService");

    static {
        URL url = LocalIdpService.class.getResource("/conn/tbauth/LocalIdpService.wsdl");
        WebServiceException e = null;
        // Only a missing resource is caught here; a WSDL that is present but invalid fails later,
        // inside the Service constructor.
        if (url == null) {
            e = new WebServiceException("Cannot find '/conn/tbauth/LocalIdpService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOCALIDPSERVICE_WSDL_LOCATION = url;
        LOCALIDPSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception when the bundled WSDL is absent.
     */
    public LocalIdpService() {
        super(__getWsdlLocation(), LOCALIDPSERVICE_QNAME);
    }

    public LocalIdpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOCALIDPSERVICE_QNAME, features);
    }

    /**
     * Bypasses the classpath lookup, so a missing bundled WSDL does not matter on this path.
     */
    public LocalIdpService(URL wsdlLocation) {
        super(wsdlLocation, LOCALIDPSERVICE_QNAME);
    }

    public LocalIdpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOCALIDPSERVICE_QNAME, features);
    }

    public LocalIdpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocalIdpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort() {
        // Asks the runtime for a fresh STS proxy bound to Transport_Port in the service namespace.
        return super.getPort(new QName("http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0", "Transport_Port"), STS.class);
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
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0", "Transport_Port"), STS.class, features);
    }

    /**
     * Turns the stored lookup failure into a thrown exception and otherwise returns the resolved
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (LOCALIDPSERVICE_EXCEPTION!= null) {
            throw LOCALIDPSERVICE_EXCEPTION;
        }
        return LOCALIDPSERVICE_WSDL_LOCATION;
    }

}
