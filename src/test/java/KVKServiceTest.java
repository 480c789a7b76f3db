/*
 * Checks reading the raw data of KVK cards through the KVK service of KonnektorStandIn, and that
 * an unknown handle yields a fault with both its code and its text. It also provides context, the
 * caller context that the other service tests send with their requests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.FaultMessage;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKService;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType;

public class KVKServiceTest {

    private static KonnektorStandIn konnektor;
    private static KVKServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        // Two slots, for the two cards readsTheDataOfEachKvk inserts.
        konnektor.addTerminal("CT1", 2);
        port = new KVKService().getKVKServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/KVKService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Returns a new object on each call, so a caller may change it without affecting others;
     * DocumentBindingTest relies on this when it edits one request's context.
     */
    static ContextType context() {
        ContextType context = new ContextType();
        context.setMandantId("M1");
        context.setClientSystemId("CS1");
        context.setWorkplaceId("WP1");
        return context;
    }

    @Test
    public void readsTheDataOfEachKvk() throws Exception {
        KonnektorStandIn.Card first = konnektor.insertCard("CT1", 1, CardTypeType.KVK, "80276001011699900001");
        // The card data is stored as bytes and must come back byte for byte.
        first.kvk = "Erika Mustermann".getBytes(StandardCharsets.ISO_8859_1);
        KonnektorStandIn.Card second = konnektor.insertCard("CT1", 2, CardTypeType.KVK, "80276001011699900002");
        second.kvk = "Max Mustermann".getBytes(StandardCharsets.ISO_8859_1);

        // Each card is read through its own handle, so matching data shows the handles are not
        // mixed up.
        assertArrayEquals(first.kvk, port.readKVK(first.handle, context()));
        assertArrayEquals(second.kvk, port.readKVK(second.handle, context()));
    }

    @Test
    public void unknownHandleIsAFaultWithItsError() {
        try {
            port.readKVK("no-such-card", context());
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4101), e.getFaultInfo().getCode());
            // Besides the code, the error text must name the handle that was not found.
            assertEquals("Unknown card handle no-such-card", e.getFaultInfo().getErrorText());
        }
    }
}
