/*
 * Creates JAX-WS client proxies for ProvisioningPortType. A static initializer looks up the WSDL
 * once per class load as a classpath resource. If the lookup fails, the initializer stores an
 * exception instead of throwing it. The no-URL constructors call __getWsdlLocation, which throws
 * that stored exception at construction time. The constructors that take a URL skip the classpath
 * lookup entirely, so they still work when the resource is missing.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "provisioningService", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", wsdlLocation = "/vpnzugd/ProvisioningService.wsdl")
public class ProvisioningService
    extends Service
{

    /**
     * Null when the classpath lookup failed, and in that case the exception field below is set.
     */
    private final static URL PROVISIONINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROVISIONINGSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take an explicit QName.
     */
    public final static QName PROVISIONINGSERVICE_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", "provisioningService");

    static {
        // The leading slash makes the lookup start at the classpath root instead of at this
        // class's package, and a missing resource yields null rather than an exception.
        PROVISIONINGSERVICE_WSDL_LOCATION = ProvisioningService.class.getResource("/vpnzugd/ProvisioningService.wsdl");
        WebServiceException e = null;
        if (PROVISIONINGSERVICE_WSDL_LOCATION == null) {
            // The error is only stored here, because throwing it from a static initializer would
            // end class initialization with an error and leave the class unusable even for the URL
            // constructors.
            e = new WebServiceException("Cannot find '/vpnzugd/ProvisioningService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PROVISIONINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL, so it throws the stored WebServiceException if that resource was
     * not found.
     */
    public ProvisioningService() {
        super(__getWsdlLocation(), PROVISIONINGSERVICE_QNAME);
    }

    public ProvisioningService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROVISIONINGSERVICE_QNAME, features);
    }

    public ProvisioningService(URL wsdlLocation) {
        super(wsdlLocation, PROVISIONINGSERVICE_QNAME);
    }

    public ProvisioningService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROVISIONINGSERVICE_QNAME, features);
    }

    public ProvisioningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProvisioningService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort() {
        // The port QName must name a port inside the WSDL service selected by the constructor;
        // otherwise getPort fails at runtime.
        return super.getPort(new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", "provisioningPort"), ProvisioningPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, and any supported feature
        // left out keeps its default value.
        return super.getPort(new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", "provisioningPort"), ProvisioningPortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every failing call; otherwise returns the URL
     * found at class load.
     */
    private static URL __getWsdlLocation() {
        if (PROVISIONINGSERVICE_EXCEPTION!= null) {
            throw PROVISIONINGSERVICE_EXCEPTION;
        }
        return PROVISIONINGSERVICE_WSDL_LOCATION;
    }

}
