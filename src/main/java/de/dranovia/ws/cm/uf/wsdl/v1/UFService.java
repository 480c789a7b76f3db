/*
 * A JAX-WS client service that finds the Update Flag WSDL on the classpath and hands out
 * UFSPortType proxies for its UFSPort endpoint. A static initializer looks up the resource once
 * and keeps a WebServiceException if it is absent. Constructors without a URL rethrow that
 * exception through __getWsdlLocation, while constructors given an explicit URL skip the lookup.
 */
package de.dranovia.ws.cm.uf.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Update Flag Service
 * 
 */
@WebServiceClient(name = "UFService", targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0", wsdlLocation = "/cm/uf/UFS.wsdl")
public class UFService
    extends Service
{

    private final static URL UFSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL resource was found; it is created at class
     * load but thrown only when a default-location constructor runs.
     */
    private final static WebServiceException UFSERVICE_EXCEPTION;
    public final static QName UFSERVICE_QNAME = new QName("http://ws.dranovia.de/cm/uf/WSDL/v1.0", "UFService");

    static {
        UFSERVICE_WSDL_LOCATION = UFService.class.getResource("/cm/uf/UFS.wsdl");
        WebServiceException e = null;
        // getResource returns null when the classpath lacks the resource, so the error is stored
        // instead of failing class initialization.
        if (UFSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/cm/uf/UFS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UFSERVICE_EXCEPTION = e;
    }

    public UFService() {
        super(__getWsdlLocation(), UFSERVICE_QNAME);
    }

    public UFService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UFSERVICE_QNAME, features);
    }

    /**
     * Callers passing their own URL skip the classpath check entirely.
     */
    public UFService(URL wsdlLocation) {
        super(wsdlLocation, UFSERVICE_QNAME);
    }

    public UFService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UFSERVICE_QNAME, features);
    }

    /**
     * Lets the caller use a service name other than UFSERVICE_QNAME.
     */
    public UFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UFService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns UFSPortType
     */
    @WebEndpoint(name = "UFSPort")
    public UFSPortType getUFSPort() {
        // The port QName pairs the WSDL's target namespace with the UFSPort endpoint name.
        return super.getPort(new QName("http://ws.dranovia.de/cm/uf/WSDL/v1.0", "UFSPort"), UFSPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UFSPortType
     */
    @WebEndpoint(name = "UFSPort")
    public UFSPortType getUFSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/cm/uf/WSDL/v1.0", "UFSPort"), UFSPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same exception instance on every call while the resource is missing.
        if (UFSERVICE_EXCEPTION!= null) {
            throw UFSERVICE_EXCEPTION;
        }
        return UFSERVICE_WSDL_LOCATION;
    }

}
