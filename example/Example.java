/*
 * Starts a connector, registers terminal CT1 and a KVK card with preset stored bytes, then calls
 * readKVK over a JAX-WS port aimed at that connector and prints the reply decoded as ISO-8859-1.
 */
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKService;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType;

/** Starts the connector stand-in with a KVK card and reads the card through the library. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the connector once the read is done, also when the call
        // throws.
        try (KonnektorStandIn konnektor = new KonnektorStandIn()) {
            konnektor.addTerminal("CT1", 1);
            KonnektorStandIn.Card card = konnektor.insertCard("CT1", 1, CardTypeType.KVK, "80276001011699900001");
            card.kvk = "Erika Mustermann, 12345 Berlin, AOK".getBytes(StandardCharsets.ISO_8859_1);

            // The port's endpoint address is replaced through BindingProvider, so the request
            // reaches the started connector's /KVKService path.
            KVKServicePortType port = new KVKService().getKVKServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/KVKService"));
            ContextType context = new ContextType();
            context.setMandantId("M1");
            context.setClientSystemId("CS1");
            context.setWorkplaceId("WP1");

            byte[] kvk = port.readKVK(card.handle, context);
            System.out.println("KVK of card " + card.handle + ": " + new String(kvk, StandardCharsets.ISO_8859_1));
        }
    }
}
