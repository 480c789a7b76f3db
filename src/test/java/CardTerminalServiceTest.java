/*
 * Tests the card terminal service of a KonnektorStandIn with one three-slot terminal. It covers
 * requesting a card already in a slot and one waiting in front of a slot, ejecting that card, and
 * the faults for an empty slot, a stale handle, a wrong card type and an unknown terminal.
 * requestCard returns its results through holder parameters, from which the tests read
 * alreadyInserted and the card info.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalservice.v1.Slot;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalService;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

public class CardTerminalServiceTest {

    private static KonnektorStandIn konnektor;
    private static CardTerminalServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        konnektor.addTerminal("CT1", 3);
        // A generated client defaults to the endpoint named in its WSDL, so the address is
        // overridden to reach the KonnektorStandIn.
        port = new CardTerminalService().getCardTerminalServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/CardTerminalService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    private static Slot slot(String ctId, int slotId) {
        Slot slot = new Slot();
        slot.setCtId(ctId);
        slot.setSlotId(BigInteger.valueOf(slotId));
        return slot;
    }

    /**
     * The status holder is thrown away, the alreadyInserted holder belongs to the caller, and the
     * card holder is returned. The display text and the BigInteger.TEN argument are the same for
     * every call.
     */
    private static Holder<CardInfoType> request(Slot slot, CardTypeType type, Holder<Boolean> alreadyInserted) throws FaultMessage {
        Holder<CardInfoType> card = new Holder<>();
        port.requestCard(KVKServiceTest.context(), slot, type, "Bitte Karte stecken", BigInteger.TEN, new Holder<Status>(), alreadyInserted, card);
        return card;
    }

    @Test
    public void requestsInsertedAndWaitingCardsAndEjectsOne() throws Exception {
        KonnektorStandIn.Card inserted = konnektor.insertCard("CT1", 1, CardTypeType.EGK, "80276001011699900011");
        // The HBA is only placed in front of slot 2, and the request below is expected to report
        // it as not already inserted.
        konnektor.putCardInFront("CT1", 2, CardTypeType.HBA, "80276001011699900012");

        Holder<Boolean> alreadyInserted = new Holder<>();
        CardInfoType first = request(slot("CT1", 1), CardTypeType.EGK, alreadyInserted).value;
        // Slot 1 already held the EGK, so alreadyInserted is true and the handle matches the one
        // insertCard returned.
        assertTrue(alreadyInserted.value);
        assertEquals(inserted.handle, first.getCardHandle());
        assertEquals("80276001011699900011", first.getIccsn());

        CardInfoType second = request(slot("CT1", 2), CardTypeType.HBA, alreadyInserted).value;
        // The same holder is reused and now reads false, because the HBA went in only through the
        // request; cardInSlot then shows it in slot 2.
        assertFalse(alreadyInserted.value);
        assertEquals(CardTypeType.HBA, second.getCardType());
        assertEquals(BigInteger.valueOf(2), second.getSlotId());
        assertEquals(second.getCardHandle(), konnektor.cardInSlot("CT1", 2).handle);

        assertEquals("OK", port.ejectCard(KVKServiceTest.context(), second.getCardHandle(), null, null, null).getResult());
        try {
            // After the eject, slot 2 is empty, and a request with no card type faults with 4204.
            request(slot("CT1", 2), null, alreadyInserted);
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4204), e.getFaultInfo().getCode());
        }
        try {
            // Ejecting the same handle a second time faults with 4101, since the handle no longer
            // refers to a card.
            port.ejectCard(KVKServiceTest.context(), second.getCardHandle(), null, null, null);
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4101), e.getFaultInfo().getCode());
        }
    }

    @Test
    public void wrongCardTypeOrUnknownSlotIsAFault() throws Exception {
        konnektor.insertCard("CT1", 3, CardTypeType.KVK, "80276001011699900013");
        try {
            // A KVK sits in slot 3, so asking for an EGK there faults with 4202.
            request(slot("CT1", 3), CardTypeType.EGK, new Holder<Boolean>());
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4202), e.getFaultInfo().getCode());
        }
        try {
            // Terminal CT9 was never added, which gives 4203.
            request(slot("CT9", 1), null, new Holder<Boolean>());
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4203), e.getFaultInfo().getCode());
        }
    }
}
