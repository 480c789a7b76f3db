/*
 * Tests PIN handling of the card service on a KonnektorStandIn with one two-slot terminal, through
 * a generated SOAP client aimed at the service's address. Each test inserts its own HBA with a
 * PIN.CH PIN of 123456, a second secret 87654321 used to unblock it, and three tries. Entries are
 * queued on the terminal with typeAtTerminal before each call that reads them. The tests trace the
 * try counter through wrong entries to a block and then an unblock, and through a change followed
 * by disable and enable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardService;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType;
import de.dranovia.ws.conn.cardservice.wsdl.v8.FaultMessage;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;

public class CardServiceTest {

    private static KonnektorStandIn konnektor;
    private static CardServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        konnektor.addTerminal("CT1", 2);
        // A generated client defaults to the endpoint named in its WSDL, so the address is
        // overridden to reach the KonnektorStandIn.
        port = new CardService().getCardServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/CardService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * The slot id is appended to the ICCSN prefix, so slot 1 gives 80276001011699900031 and slot 2
     * gives 80276001011699900032, which keeps each test's card distinct. CT1 has only slots 1 and
     * 2.
     */
    private static KonnektorStandIn.Card hba(int slotId) {
        KonnektorStandIn.Card card = konnektor.insertCard("CT1", slotId, CardTypeType.HBA, "8027600101169990003" + slotId);
        card.addPin("PIN.CH", "123456", "87654321", 3);
        return card;
    }

    private static PinResponseType verify(String cardHandle, String typed) throws FaultMessage {
        // The entry must be queued before the request is sent, since the service reads it during
        // verifyPin.
        konnektor.typeAtTerminal(typed);
        VerifyPin request = new VerifyPin();
        request.setContext(KVKServiceTest.context());
        request.setCardHandle(cardHandle);
        request.setPinType("PIN.CH");
        return port.verifyPin(request);
    }

    private static String status(String cardHandle) throws FaultMessage {
        GetPinStatus request = new GetPinStatus();
        request.setContext(KVKServiceTest.context());
        request.setCardHandle(cardHandle);
        request.setPinType("PIN.CH");
        return port.getPinStatus(request).getPinStatus();
    }

    /**
     * The remaining tries come back as a BigInteger, so the expected int is converted before
     * comparing.
     */
    private static void assertResult(String result, int leftTries, PinResponseType response) {
        assertEquals(result, response.getPinResult());
        assertEquals(BigInteger.valueOf(leftTries), response.getLeftTries());
    }

    @Test
    public void verifiesBlocksAndUnblocksAPin() throws Exception {
        String card = hba(1).handle;
        assertResult("OK", 3, verify(card, "123456"));
        // Each wrong entry lowers the counter by one, from 3 to 2 to 1, and the third wrong entry
        // blocks the PIN with 0 tries left.
        assertResult("REJECTED", 2, verify(card, "111111"));
        assertResult("REJECTED", 1, verify(card, "222222"));
        assertResult("BLOCKED", 0, verify(card, "333333"));
        // Once the PIN is blocked, even the correct PIN reports BLOCKED with 0 tries.
        assertResult("BLOCKED", 0, verify(card, "123456"));
        assertEquals("BLOCKED", status(card));

        // The unblock reads the second secret from the terminal and restores all 3 tries.
        konnektor.typeAtTerminal("87654321");
        UnblockPin unblock = new UnblockPin();
        unblock.setContext(KVKServiceTest.context());
        unblock.setCardHandle(card);
        unblock.setPinType("PIN.CH");
        assertResult("OK", 3, port.unblockPin(unblock));
        assertResult("OK", 3, verify(card, "123456"));
    }

    @Test
    public void changesDisablesAndEnablesAPin() throws Exception {
        String card = hba(2).handle;
        // changePin consumes two queued entries in order, the old PIN first and then the new one.
        konnektor.typeAtTerminal("123456", "654321");
        ChangePin change = new ChangePin();
        change.setContext(KVKServiceTest.context());
        change.setCardHandle(card);
        change.setPinType("PIN.CH");
        assertResult("OK", 3, port.changePin(change));
        // The old PIN now fails and costs one try, and the new PIN succeeds and brings the counter
        // back to 3.
        assertResult("REJECTED", 2, verify(card, "123456"));
        assertResult("OK", 3, verify(card, "654321"));

        DisablePin disable = new DisablePin();
        disable.setContext(KVKServiceTest.context());
        disable.setCardHandle(card);
        disable.setPinType("PIN.CH");
        port.disablePin(disable);
        assertEquals("DISABLED", status(card));
        EnablePin enable = new EnablePin();
        enable.setContext(KVKServiceTest.context());
        enable.setCardHandle(card);
        enable.setPinType("PIN.CH");
        port.enablePin(enable);
        assertEquals("VERIFIABLE", status(card));
    }

    @Test
    public void unknownCardHandleIsAFault() {
        try {
            // An unknown handle gives 4101, the same code the AMTS test expects.
            status("CH-none");
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4101), e.getFaultInfo().getCode());
        }
    }
}
