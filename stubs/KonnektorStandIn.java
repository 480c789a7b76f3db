/*
 * Stand-in for the connector device (a plain stand-in, not the real connector): one
 * in-memory model of card terminals, slots and cards, set up by its caller, and one
 * JAX-WS implementor per connector port type working on that model, published with
 * javax.xml.ws.Endpoint on 127.0.0.1 at a free port.
 */
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class KonnektorStandIn implements AutoCloseable {

    /** A card in a slot of a card terminal, with what is stored on it. */
    public static class Card {
        public final String handle;
        public final String type;
        public final String iccsn;
        public String ctId;
        public int slotId;
        public byte[] kvk;

        Card(String handle, String type, String iccsn, String ctId, int slotId) {
            this.handle = handle;
            this.type = type;
            this.iccsn = iccsn;
            this.ctId = ctId;
            this.slotId = slotId;
        }
    }

    final Map<String, Card> cards = new LinkedHashMap<>();
    private final HttpServer server;
    private int handles;

    public KonnektorStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        publish("/KVKService", new KVKServiceStandIn(this));
        server.start();
    }

    private void publish(String path, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext(path));
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Inserts a card of this type into a slot of a card terminal and returns it with its new handle. */
    public synchronized Card insertCard(String ctId, int slotId, String type, String iccsn) {
        Card card = new Card("CH-" + (++handles), type, iccsn, ctId, slotId);
        cards.put(card.handle, card);
        return card;
    }

    synchronized Card card(String handle) {
        return cards.get(handle);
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
