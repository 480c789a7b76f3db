/*
 * Stand-in for the connector device (a plain stand-in, not the real connector): one
 * in-memory model of card terminals, slots and cards, set up by its caller, and one
 * JAX-WS implementor per connector port type working on that model, published with
 * javax.xml.ws.Endpoint on 127.0.0.1 at a free port.
 */
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.servicedirectory.v3.ConnectorServices;
import de.dranovia.ws.conn.serviceinformation.v2.EndpointType;
import de.dranovia.ws.conn.serviceinformation.v2.ServiceType;
import de.dranovia.ws.conn.serviceinformation.v2.ServicesType;
import de.dranovia.ws.conn.serviceinformation.v2.VersionType;
import de.dranovia.ws.conn.serviceinformation.v2.VersionsType;
import de.dranovia.ws.conn.serviceinformation.v2.WSDLLocationType;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCGeschuetzteVersichertendatenXML;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCPersoenlicheVersichertendatenXML;

public class KonnektorStandIn implements AutoCloseable {

    /** A PIN of a card: its value, its PUK, its retry counter and whether it is switched on. */
    public static class Pin {
        String value;
        final String puk;
        final int maxTries;
        int leftTries;
        boolean enabled = true;

        Pin(String value, String puk, int maxTries) {
            this.value = value;
            this.puk = puk;
            this.maxTries = maxTries;
            this.leftTries = maxTries;
        }
    }

    /** A card, in a slot of a card terminal or in front of one, with what is stored on it. */
    public static class Card {
        public String handle;
        public final CardTypeType type;
        public final String iccsn;
        public final String ctId;
        public final int slotId;
        public byte[] kvk;
        final Map<String, Pin> pins = new LinkedHashMap<>();
        /** The card's X.509 certificates (DER) under their references. */
        public final Map<CertRefEnum, byte[]> certificates = new EnumMap<>(CertRefEnum.class);
        /** The VSD documents of an eGK. */
        public UCPersoenlicheVersichertendatenXML persoenlicheVersichertendaten;
        public UCAllgemeineVersicherungsdatenXML allgemeineVersicherungsdaten;
        public UCGeschuetzteVersichertendatenXML geschuetzteVersichertendaten;
        /** The medication plan (MP document) and the consent (Einwilligung document) on an eGK. */
        byte[] medicationPlan;
        byte[] consent;
        /** The personal declarations (DPE_Document as XML) on an eGK. */
        public byte[] dpe;

        Card(CardTypeType type, String iccsn, String ctId, int slotId) {
            this.type = type;
            this.iccsn = iccsn;
            this.ctId = ctId;
            this.slotId = slotId;
        }

        /** Gives the card a PIN of this type (PIN.CH, PIN.QES, ...). */
        public void addPin(String pinType, String value, String puk, int maxTries) {
            pins.put(pinType, new Pin(value, puk, maxTries));
        }

        CardInfoType info() {
            CardInfoType info = new CardInfoType();
            info.setCardHandle(handle);
            info.setCardType(type);
            info.setIccsn(iccsn);
            info.setCtId(ctId);
            info.setSlotId(BigInteger.valueOf(slotId));
            return info;
        }
    }

    /** Card terminals by CtId, with their number of slots. */
    final Map<String, Integer> terminals = new LinkedHashMap<>();
    /** Inserted cards by handle. */
    final Map<String, Card> cards = new LinkedHashMap<>();
    /** Cards put in front of a slot ("CtId/SlotId"), to be inserted when requested. */
    final Map<String, Card> inFront = new LinkedHashMap<>();
    /** What the user will type at the card terminal's PIN pad, used up by the PIN operations. */
    final Deque<String> typed = new ArrayDeque<>();
    /** The service directory: the endpoints published, as the connector lists them in /connector.sds. */
    private final ServicesType directory = new ServicesType();
    private final HttpServer server;
    private int handles;

    public KonnektorStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        publish("/KVKService", new KVKServiceStandIn(this));
        publish("/CardTerminalService", new CardTerminalServiceStandIn(this));
        publish("/EventService", new EventServiceStandIn(this));
        publish("/CardService", new CardServiceStandIn(this));
        publish("/CertificateService", new CertificateServiceStandIn(this));
        publish("/VSDService", new VSDServiceStandIn(this));
        publish("/AMTSService", new AMTSServiceStandIn(this));
        publish("/NFDService", new NFDServiceStandIn(this));
        server.createContext("/connector.sds", exchange -> {
            try (OutputStream out = exchange.getResponseBody()) {
                exchange.getResponseHeaders().set("Content-Type", "text/xml");
                exchange.sendResponseHeaders(200, 0);
                ConnectorServices services = new ConnectorServices();
                services.setServiceInformation(directory);
                JAXBContext.newInstance(ConnectorServices.class).createMarshaller().marshal(services, out);
            } catch (JAXBException e) {
                throw new IOException(e);
            }
        });
        server.start();
    }

    /** Publishes the implementor under this path and lists it in the service directory, with the version its namespace names. */
    private void publish(String path, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext(path));
        WebService annotation = implementor.getClass().getAnnotation(WebService.class);
        Matcher version = Pattern.compile(".*/v([0-9.]+)").matcher(annotation.targetNamespace());
        VersionType versionType = new VersionType();
        version.matches();
        versionType.setVersion(version.group(1));
        versionType.setEndpoint(new EndpointType());
        versionType.getEndpoint().setLocation(address(path));
        versionType.setWSDL(new WSDLLocationType());
        versionType.getWSDL().setLocation(address(path) + "?wsdl");
        ServiceType service = new ServiceType();
        service.setName(annotation.serviceName());
        service.setAbstract(annotation.endpointInterface());
        service.setVersions(new VersionsType());
        service.getVersions().getVersion().add(versionType);
        directory.getService().add(service);
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Adds a card terminal with slots numbered 1 to slots. */
    public synchronized void addTerminal(String ctId, int slots) {
        terminals.put(ctId, slots);
    }

    /** Inserts a card of this type into a slot of a card terminal and returns it with its new handle. */
    public synchronized Card insertCard(String ctId, int slotId, CardTypeType type, String iccsn) {
        return insert(newCard(ctId, slotId, type, iccsn));
    }

    /** Puts a card in front of a slot: the next request for a card at that slot inserts it. */
    public synchronized Card putCardInFront(String ctId, int slotId, CardTypeType type, String iccsn) {
        Card card = newCard(ctId, slotId, type, iccsn);
        inFront.put(ctId + "/" + slotId, card);
        return card;
    }

    private Card newCard(String ctId, int slotId, CardTypeType type, String iccsn) {
        if (!hasSlot(ctId, slotId)) {
            throw new IllegalArgumentException("No slot " + slotId + " at card terminal " + ctId);
        }
        return new Card(type, iccsn, ctId, slotId);
    }

    /** What the user types at the card terminal for the next PIN operations, one entry each. */
    public synchronized void typeAtTerminal(String... entries) {
        typed.addAll(Arrays.asList(entries));
    }

    synchronized Card insert(Card card) {
        card.handle = "CH-" + (++handles);
        cards.put(card.handle, card);
        return card;
    }

    synchronized boolean hasSlot(String ctId, int slotId) {
        Integer slots = terminals.get(ctId);
        return slots != null && slotId >= 1 && slotId <= slots;
    }

    synchronized Card card(String handle) {
        return cards.get(handle);
    }

    synchronized Card cardInSlot(String ctId, int slotId) {
        for (Card card : cards.values()) {
            if (card.ctId.equals(ctId) && card.slotId == slotId) {
                return card;
            }
        }
        return null;
    }

    static Status ok() {
        Status status = new Status();
        status.setResult("OK");
        return status;
    }

    static de.dranovia.ws.tel.error.v2.Error error(int code, String text) {
        de.dranovia.ws.tel.error.v2.Error error = new de.dranovia.ws.tel.error.v2.Error();
        error.setCode(BigInteger.valueOf(code));
        error.setErrorText(text);
        return error;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
