/*
 * Exercises the event service of KonnektorStandIn: listing cards with filters, listing terminals,
 * looking up one card's resource information, and the subscription lifecycle. One server with two
 * terminals and three cards is built once and shared, so every expected list depends on exactly
 * that setup. Unlike the other service tests, the client port is built from the WSDL the server
 * publishes, so each call goes through that contract. Requests carry the context from
 * KVKServiceTest, and faults are checked by their numeric code.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.FaultMessage;

public class EventServiceTest {

    private static KonnektorStandIn konnektor;
    private static EventServicePortType port;
    private static KonnektorStandIn.Card hba;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        // CT1 gets two slots and CT2 one; the three cards fill both CT1 slots and the single CT2
        // slot.
        konnektor.addTerminal("CT1", 2);
        konnektor.addTerminal("CT2", 1);
        konnektor.insertCard("CT1", 1, CardTypeType.EGK, "80276001011699900021");
        // Only the HBA handle is kept, because it is the only card looked up by handle later.
        hba = konnektor.insertCard("CT1", 2, CardTypeType.HBA, "80276001011699900022");
        konnektor.insertCard("CT2", 1, CardTypeType.EGK, "80276001011699900023");
        // The WSDL is fetched from the running server; the QName must match the service name and
        // namespace it declares, or creating the port fails.
        port = Service.create(new URL(konnektor.address("/EventService") + "?wsdl"),
                new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventService")).getPort(EventServicePortType.class);
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Sets the context on the given request, so it changes its argument, and reduces the returned
     * cards to their ICCSNs in the order given.
     */
    private static List<String> iccsns(GetCards request) throws FaultMessage {
        request.setContext(KVKServiceTest.context());
        return port.getCards(request).getCard().stream().map(CardInfoType::getIccsn).collect(Collectors.toList());
    }

    @Test
    public void listsCardsAllAndByTerminalAndType() throws Exception {
        // A request without filters must return all three cards, ordered by terminal and then
        // slot, which here is also the order of insertion.
        assertEquals(Arrays.asList("80276001011699900021", "80276001011699900022", "80276001011699900023"), iccsns(new GetCards()));
        GetCards ofCt1 = new GetCards();
        ofCt1.setCtId("CT1");
        // Filtering by terminal leaves out the card in CT2.
        assertEquals(Arrays.asList("80276001011699900021", "80276001011699900022"), iccsns(ofCt1));
        GetCards egks = new GetCards();
        egks.setCardType(CardTypeType.EGK);
        // Filtering by type drops the HBA and keeps the two EGKs from both terminals.
        assertEquals(Arrays.asList("80276001011699900021", "80276001011699900023"), iccsns(egks));
    }

    @Test
    public void listsCardTerminalsAndResourceInformationOfACard() throws Exception {
        GetCardTerminals request = new GetCardTerminals();
        request.setContext(KVKServiceTest.context());
        List<CardTerminalInfoType> terminals = port.getCardTerminals(request).getCardTerminals().getCardTerminal();
        // Terminals come back in the order they were added, and CT1's slot count is compared as a
        // BigInteger.
        assertEquals(2, terminals.size());
        assertEquals("CT2", terminals.get(1).getCtId());
        assertEquals(BigInteger.valueOf(2), terminals.get(0).getSlots());

        Holder<CardInfoType> card = new Holder<>();
        Holder<CardTerminalInfoType> terminal = new Holder<>();
        // Only the card handle is given; the three identifiers before it are null, and the card
        // and its terminal come back through holders.
        port.getResourceInformation(KVKServiceTest.context(), null, null, null, hba.handle,
                new Holder<Status>(), card, terminal, new Holder<Connector>());
        assertEquals(CardTypeType.HBA, card.value.getCardType());
        assertEquals("CT1", terminal.value.getCtId());
        try {
            // An unknown handle must raise code 4101 instead of leaving the holders empty.
            port.getResourceInformation(KVKServiceTest.context(), null, null, null, "CH-none",
                    new Holder<Status>(), card, terminal, new Holder<Connector>());
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4101), e.getFaultInfo().getCode());
        }
    }

    /**
     * Subscribes with the shared context to one topic and returns the new subscription id; the
     * termination time the server grants is written into the caller's holder.
     */
    private static String subscribe(String topic, Holder<XMLGregorianCalendar> terminationTime) throws FaultMessage {
        SubscriptionType subscription = new SubscriptionType();
        subscription.setEventTo("http://127.0.0.1:9/events");
        subscription.setTopic(topic);
        Holder<String> id = new Holder<>();
        port.subscribe(KVKServiceTest.context(), subscription, new Holder<Status>(), id, terminationTime);
        return id.value;
    }

    @Test
    public void subscribesRenewsAndUnsubscribes() throws Exception {
        Holder<XMLGregorianCalendar> terminationTime = new Holder<>();
        String cards = subscribe("CARD", terminationTime);
        // A second subscription on another topic stays after the first is removed, so the final
        // listing can show that unsubscribe removes only the id given.
        String terminals = subscribe("CT", new Holder<XMLGregorianCalendar>());

        Holder<RenewSubscriptionsResponse.SubscribeRenewals> renewals = new Holder<>();
        // Renewal takes a list of ids and returns one renewed subscription per id; its termination
        // time must lie after the one granted at subscribe.
        port.renewSubscriptions(KVKServiceTest.context(), Arrays.asList(cards), new Holder<Status>(), renewals);
        SubscriptionType renewed = renewals.value.getSubscriptionRenewal().get(0);
        assertEquals(cards, renewed.getSubscriptionID());
        assertTrue(renewed.getTerminationTime().toGregorianCalendar().after(terminationTime.value.toGregorianCalendar()));

        GetSubscription one = new GetSubscription();
        one.setContext(KVKServiceTest.context());
        one.setSubscriptionID(terminals);
        // Asking with an id returns just that subscription, which must still carry its topic.
        assertEquals("CT", port.getSubscription(one).getSubscription().get(0).getTopic());

        assertEquals("OK", port.unsubscribe(KVKServiceTest.context(), cards, null).getResult());
        GetSubscription all = new GetSubscription();
        all.setContext(KVKServiceTest.context());
        // Without an id every subscription of the context is listed; exactly one may remain, so no
        // other test may leave subscriptions on this server.
        assertEquals(Arrays.asList(terminals), port.getSubscription(all).getSubscription().stream()
                .map(SubscriptionType::getSubscriptionID).collect(Collectors.toList()));
        try {
            // Removing the same id a second time must fail with code 4111 instead of succeeding
            // quietly.
            port.unsubscribe(KVKServiceTest.context(), cards, null);
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4111), e.getFaultInfo().getCode());
        }
    }
}
