/*
 * JAX-WS client service for the Konfigurationsdienst WSDL. Constructors either take a
 * caller-supplied WSDL URL, optionally with a service QName, or fall back to a WSDL resource
 * looked up once on the classpath when the class loads. The port getters then ask the Service for
 * a proxy typed as KonfigurationsdienstPortType, optionally with extra features. A missing default
 * resource is stored as an exception and thrown only when a constructor without a URL runs.
 */
package de.dranovia.ws.ksr.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Konfigurationsdienst",
                  wsdlLocation = "/ksr/Konfigurationsdienst.wsdl",
                  targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1")
public class Konfigurationsdienst extends Service {

    /**
     * Both fields are set once in the static block, and exactly one of them is non-null: the URL
     * when the resource was found, otherwise the exception.
     */
    private final static URL KONFIGURATIONSDIENST_WSDL_LOCATION;
    private final static WebServiceException KONFIGURATIONSDIENST_EXCEPTION;
    public final static QName KONFIGURATIONSDIENST_QNAME = new QName("http://ws.dranovia.de/ksr/WSDL/v1.1", "Konfigurationsdienst");

    static {
        // The leading slash makes the lookup start at the classpath root rather than in this
        // class's package, and getResource returns null when the resource is absent.
        KONFIGURATIONSDIENST_WSDL_LOCATION = Konfigurationsdienst.class.getResource("/ksr/Konfigurationsdienst.wsdl");
        WebServiceException e = null;
        // a missing WSDL only fails once a constructor needs the default location
        if (KONFIGURATIONSDIENST_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ksr/Konfigurationsdienst.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KONFIGURATIONSDIENST_EXCEPTION = e;
    }

    /**
     * The stored exception is thrown while the superclass argument is evaluated, so no Service is
     * built when the default WSDL is missing.
     */
    public Konfigurationsdienst() {
        super(__getWsdlLocation(), KONFIGURATIONSDIENST_QNAME);
    }

    public Konfigurationsdienst(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KONFIGURATIONSDIENST_QNAME, features);
    }

    /**
     * The stored exception is never consulted here, so a missing bundled WSDL does not affect this
     * constructor.
     */
    public Konfigurationsdienst(URL wsdlLocation) {
        super(wsdlLocation, KONFIGURATIONSDIENST_QNAME);
    }

    public Konfigurationsdienst(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KONFIGURATIONSDIENST_QNAME, features);
    }

    /**
     * The caller can override the service QName, but both port getters still request the fixed
     * KonfigurationsdienstPort name in the v1.1 namespace.
     */
    public Konfigurationsdienst(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Konfigurationsdienst(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KonfigurationsdienstPortType
     */
    @WebEndpoint(name = "KonfigurationsdienstPort")
    public KonfigurationsdienstPortType getKonfigurationsdienstPort() {
        // The port QName is resolved against the WSDL that was loaded when this service was
        // constructed.
        return super.getPort(new QName("http://ws.dranovia.de/ksr/WSDL/v1.1", "KonfigurationsdienstPort"), KonfigurationsdienstPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KonfigurationsdienstPortType
     */
    @WebEndpoint(name = "KonfigurationsdienstPort")
    public KonfigurationsdienstPortType getKonfigurationsdienstPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/ksr/WSDL/v1.1", "KonfigurationsdienstPort"), KonfigurationsdienstPortType.class, features);
    }

    /**
     * Used by the two constructors without a URL; it rethrows the single instance created at class
     * load, so every failing call shows the same original stack trace.
     */
    private static URL __getWsdlLocation() {
        if (KONFIGURATIONSDIENST_EXCEPTION != null) {
            throw KONFIGURATIONSDIENST_EXCEPTION;
        }
        return KONFIGURATIONSDIENST_WSDL_LOCATION;
    }

}
