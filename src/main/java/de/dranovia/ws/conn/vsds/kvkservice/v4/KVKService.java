/*
 * JAX-WS client service for the KVK web service that hands out typed proxies for its single port.
 * The bundled WSDL is looked up on the classpath once, when the class loads. A missing resource is
 * recorded as an exception rather than thrown, so the class still loads. Only the constructors
 * that rely on the bundled WSDL then fail; those taking a URL never touch it.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KVKService", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", wsdlLocation = "/conn/vsds/KvkService.wsdl")
public class KVKService
    extends Service
{

    private final static URL KVKSERVICE_WSDL_LOCATION;
    private final static WebServiceException KVKSERVICE_EXCEPTION;
    public final static QName KVKSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKService");
    static {
        // A null result means the resource is absent from the classpath.
        KVKSERVICE_WSDL_LOCATION = KVKService.class.getResource("/conn/vsds/KvkService.wsdl");
        WebServiceException e = null;
        if (KVKSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conn/vsds/KvkService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once whether or not the lookup failed, as a final static field
        // requires; null means the WSDL was found.
        KVKSERVICE_EXCEPTION = e;
    }

    public KVKService() {
        super(__getWsdlLocation(), KVKSERVICE_QNAME);
    }

    public KVKService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KVKSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled WSDL check entirely, so this works even when the classpath resource is
     * missing.
     */
    public KVKService(URL wsdlLocation) {
        super(wsdlLocation, KVKSERVICE_QNAME);
    }

    public KVKService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KVKSERVICE_QNAME, features);
    }

    /**
     * The supplied service name must exist in the given WSDL for the base Service to initialise.
     */
    public KVKService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KVKService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort() {
        // The port QName has to match a port declared in the WSDL, or getPort cannot resolve the
        // endpoint and throws.
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKServicePort"), KVKServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKServicePort"), KVKServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance recorded at class load, so every no-URL constructor
        // fails the same way on each call.
        if (KVKSERVICE_EXCEPTION!= null) {
            throw KVKSERVICE_EXCEPTION;
        }
        return KVKSERVICE_WSDL_LOCATION;
    }

}
