/*
 * A JAX-WS client entry point for the card service that builds service proxies from a WSDL. A
 * static initializer looks up the WSDL on the classpath once. The two constructors without a URL
 * use that location and fail if it was not found. The other constructors take a caller-supplied
 * location instead. Both getCardServicePort methods return a proxy typed as CardServicePortType
 * for the named port.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CardService", 
                  wsdlLocation = "/conn/CardService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1") 
public class CardService extends Service {

    private final static URL CARDSERVICE_WSDL_LOCATION;
    private final static WebServiceException CARDSERVICE_EXCEPTION;
    public final static QName CARDSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardService");

    static {
        // The leading slash resolves the path from the classpath root rather than this package,
        // and the lookup yields null if the resource is absent.
        CARDSERVICE_WSDL_LOCATION = CardService.class.getResource("/conn/CardService.wsdl");
        WebServiceException e = null;
        if (CARDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conn/CardService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it lets the class load even without the WSDL,
        // so only the default-location constructors fail.
        CARDSERVICE_EXCEPTION = e;
    }

    public CardService() {
        super(__getWsdlLocation(), CARDSERVICE_QNAME);
    }

    public CardService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CARDSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the classpath check entirely, so they work even when the
     * bundled WSDL is missing.
     */
    public CardService(URL wsdlLocation) {
        super(wsdlLocation, CARDSERVICE_QNAME);
    }

    public CardService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CARDSERVICE_QNAME, features);
    }

    public CardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort() {
        // The port QName must match a port declared in the WSDL; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardServicePort"), CardServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardServicePort"), CardServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CARDSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every failing construction.
            throw CARDSERVICE_EXCEPTION;
        }
        return CARDSERVICE_WSDL_LOCATION;
    }

}
