/*
 * A JAX-WS client service for the VSDService SOAP service. The static initializer looks up the
 * WSDL on the classpath once, when the class loads. A missing file does not stop the class from
 * loading. Instead, the error is stored and thrown later, when a constructor that relies on the
 * bundled WSDL runs. Every constructor hands a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getVSDServicePort then asks that Service for a typed proxy for the
 * port.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service class
 *
 */
@WebServiceClient(name = "VSDService", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", wsdlLocation = "/conn/vsds/VSDService.wsdl")
public class VSDService
    extends Service
{

    /**
     * Null exactly when VSDSERVICE_EXCEPTION is non-null, because the static block sets both from
     * the same lookup.
     */
    private static final URL VSDSERVICE_WSDL_LOCATION;
    private static final WebServiceException VSDSERVICE_EXCEPTION;
    public static final QName VSDSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDService");

    static {
        // The leading slash makes getResource resolve from the classpath root, and it returns null
        // when the file is absent.
        VSDSERVICE_WSDL_LOCATION = VSDService.class.getResource("/conn/vsds/VSDService.wsdl");
        WebServiceException e = null;
        if (null == VSDSERVICE_WSDL_LOCATION) {
            e = new WebServiceException("Cannot find '/conn/vsds/VSDService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned on both paths so the static final field is definitely assigned.
        VSDSERVICE_EXCEPTION = e;
    }

    public VSDService() {
        super(__getWsdlLocation(), VSDSERVICE_QNAME);
    }

    public VSDService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VSDSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips __getWsdlLocation, so this constructor works even when the
     * bundled WSDL is missing.
     */
    public VSDService(URL wsdlLocation) {
        super(wsdlLocation, VSDSERVICE_QNAME);
    }

    public VSDService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VSDSERVICE_QNAME, features);
    }

    public VSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VSDService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort() {
        // The port QName must match a port in the WSDL the service was built from, or getPort
        // cannot bind the proxy.
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort"), VSDServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort"), VSDServicePortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so each no-argument or
     * features-only construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (VSDSERVICE_EXCEPTION!= null) {
            throw VSDSERVICE_EXCEPTION;
        }
        return VSDSERVICE_WSDL_LOCATION;
    }

}
