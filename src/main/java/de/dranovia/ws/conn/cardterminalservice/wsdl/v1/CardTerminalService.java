/*
 * Gives clients proxies for the card terminal web service, using a WSDL bundled on the classpath.
 * The static block looks up that resource once, when the class loads. The no-argument and
 * feature-only constructors get the location through __getWsdlLocation. If the lookup failed, that
 * method throws the recorded WebServiceException. Constructors that take a URL skip this check, so
 * the class stays usable with an external WSDL. The getCardTerminalServicePort methods then ask
 * the base Service for a typed proxy bound to the named port.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CardTerminalService",
                  wsdlLocation = "/conn/CardTerminalService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1")
public class CardTerminalService extends Service {

    /**
     * Null when the resource is not on the classpath; in that case CARDTERMINALSERVICE_EXCEPTION
     * is non-null.
     */
    private final static URL CARDTERMINALSERVICE_WSDL_LOCATION;
    /**
     * Stores the failure instead of throwing it in the static block, so that loading the class
     * never fails because the WSDL is missing.
     */
    private final static WebServiceException CARDTERMINALSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that takes no explicit serviceName; it must match the
     * service element in the WSDL, or the base Service cannot find it.
     */
    public final static QName CARDTERMINALSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalService");
    static {
        // The leading slash makes getResource resolve from the classpath root rather than relative
        // to this class's package.
        CARDTERMINALSERVICE_WSDL_LOCATION = CardTerminalService.class.getResource("/conn/CardTerminalService.wsdl");
        WebServiceException e = null;
        if (CARDTERMINALSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conn/CardTerminalService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CARDTERMINALSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public CardTerminalService() {
        super(__getWsdlLocation(), CARDTERMINALSERVICE_QNAME);
    }

    public CardTerminalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CARDTERMINALSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids the classpath check entirely.
     */
    public CardTerminalService(URL wsdlLocation) {
        super(wsdlLocation, CARDTERMINALSERVICE_QNAME);
    }

    public CardTerminalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CARDTERMINALSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, for WSDLs that declare the service under
     * another name.
     */
    public CardTerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardTerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardTerminalServicePortType
     */
    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort() {
        // The port name must match a port in the WSDL; the returned proxy implements
        // CardTerminalServicePortType.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalServicePort"), CardTerminalServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardTerminalServicePortType
     */
    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort(WebServiceFeature... features) {
        // The given features configure only this proxy; any feature left out keeps its default.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalServicePort"), CardTerminalServicePortType.class, features);
    }

    // Throws the error recorded at class load if the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        if (CARDTERMINALSERVICE_EXCEPTION != null) {
            throw CARDTERMINALSERVICE_EXCEPTION;
        }
        return CARDTERMINALSERVICE_WSDL_LOCATION;
    }

}
