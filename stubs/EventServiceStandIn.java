/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the EventServicePortType
 * implementor, listing the stand-in's cards and card terminals and keeping subscriptions
 * in memory.
 */
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.FaultMessage;

@WebService(endpointInterface = "de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType",
        serviceName = "EventService", portName = "EventServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
public class EventServiceStandIn implements EventServicePortType {

    /** How long a subscription or its renewal lasts, in seconds. */
    static final int LIFETIME = 3600;

    private final KonnektorStandIn konnektor;
    private final Map<String, SubscriptionType> subscriptions = new LinkedHashMap<>();
    private int ids;

    public EventServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public synchronized void subscribe(ContextType context, SubscriptionType subscription, Holder<Status> status,
            Holder<String> subscriptionID, Holder<XMLGregorianCalendar> terminationTime) {
        subscription.setSubscriptionID("SUB-" + (++ids));
        subscription.setTerminationTime(later(null));
        subscriptions.put(subscription.getSubscriptionID(), subscription);
        status.value = KonnektorStandIn.ok();
        subscriptionID.value = subscription.getSubscriptionID();
        terminationTime.value = subscription.getTerminationTime();
    }

    @Override
    public synchronized Status unsubscribe(ContextType context, String subscriptionID, String eventTo) throws FaultMessage {
        subscriptions.remove(subscription(subscriptionID).getSubscriptionID());
        return KonnektorStandIn.ok();
    }

    @Override
    public synchronized GetSubscriptionResponse getSubscription(GetSubscription parameters) throws FaultMessage {
        GetSubscriptionResponse response = new GetSubscriptionResponse();
        if (parameters.getSubscriptionID() != null) {
            response.getSubscription().add(subscription(parameters.getSubscriptionID()));
        } else {
            response.getSubscription().addAll(subscriptions.values());
        }
        response.setStatus(KonnektorStandIn.ok());
        return response;
    }

    @Override
    public synchronized void renewSubscriptions(ContextType context, List<String> subscriptionID, Holder<Status> status,
            Holder<RenewSubscriptionsResponse.SubscribeRenewals> subscribeRenewals) throws FaultMessage {
        RenewSubscriptionsResponse.SubscribeRenewals renewals = new RenewSubscriptionsResponse.SubscribeRenewals();
        for (String id : subscriptionID) {
            subscription(id);
        }
        for (String id : subscriptionID) {
            SubscriptionType subscription = subscription(id);
            subscription.setTerminationTime(later(subscription.getTerminationTime()));
            renewals.getSubscriptionRenewal().add(subscription);
        }
        status.value = KonnektorStandIn.ok();
        subscribeRenewals.value = renewals;
    }

    @Override
    public void getResourceInformation(ContextType context, String ctId, BigInteger slotId, String iccsn, String cardHandle,
            Holder<Status> status, Holder<CardInfoType> card, Holder<CardTerminalInfoType> cardTerminal, Holder<Connector> connector)
            throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Card found = null;
            if (cardHandle != null || iccsn != null || slotId != null) {
                for (KonnektorStandIn.Card c : konnektor.cards.values()) {
                    if ((cardHandle == null || cardHandle.equals(c.handle)) && (iccsn == null || iccsn.equals(c.iccsn))
                            && (slotId == null || (c.ctId.equals(ctId) && c.slotId == slotId.intValue()))) {
                        found = c;
                    }
                }
                if (found == null) {
                    throw fault(4101, "No card for handle " + cardHandle + ", ICCSN " + iccsn + ", slot " + ctId + "/" + slotId);
                }
                card.value = found.info();
                ctId = found.ctId;
            }
            if (ctId != null) {
                if (!konnektor.terminals.containsKey(ctId)) {
                    throw fault(4203, "Unknown card terminal " + ctId);
                }
                cardTerminal.value = terminal(ctId);
            }
            connector.value = new Connector();
            status.value = KonnektorStandIn.ok();
        }
    }

    @Override
    public GetCardTerminalsResponse getCardTerminals(GetCardTerminals parameters) {
        synchronized (konnektor) {
            CardTerminals terminals = new CardTerminals();
            for (String ctId : konnektor.terminals.keySet()) {
                terminals.getCardTerminal().add(terminal(ctId));
            }
            GetCardTerminalsResponse response = new GetCardTerminalsResponse();
            response.setStatus(KonnektorStandIn.ok());
            response.setCardTerminals(terminals);
            return response;
        }
    }

    @Override
    public GetCardsResponse getCards(GetCards parameters) {
        synchronized (konnektor) {
            GetCardsResponse response = new GetCardsResponse();
            for (KonnektorStandIn.Card card : konnektor.cards.values()) {
                if ((parameters.getCtId() == null || parameters.getCtId().equals(card.ctId))
                        && (parameters.getSlotId() == null || parameters.getSlotId().intValue() == card.slotId)
                        && (parameters.getCardType() == null || parameters.getCardType() == card.type)) {
                    response.getCard().add(card.info());
                }
            }
            response.setStatus(KonnektorStandIn.ok());
            return response;
        }
    }

    private CardTerminalInfoType terminal(String ctId) {
        CardTerminalInfoType terminal = new CardTerminalInfoType();
        terminal.setCtId(ctId);
        terminal.setSlots(BigInteger.valueOf(konnektor.terminals.get(ctId)));
        return terminal;
    }

    private SubscriptionType subscription(String id) throws FaultMessage {
        SubscriptionType subscription = subscriptions.get(id);
        if (subscription == null) {
            throw fault(4111, "Unknown subscription " + id);
        }
        return subscription;
    }

    /** LIFETIME seconds after the given time, or after now. */
    private static XMLGregorianCalendar later(XMLGregorianCalendar from) {
        try {
            XMLGregorianCalendar time = from != null ? (XMLGregorianCalendar) from.clone()
                    : DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
            time.add(DatatypeFactory.newInstance().newDuration(LIFETIME * 1000L));
            return time;
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }
}
