/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the
 * CardTerminalServicePortType implementor, requesting and ejecting the stand-in's cards.
 */
import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalservice.v1.Slot;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

@WebService(endpointInterface = "de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType",
        serviceName = "CardTerminalService", portName = "CardTerminalServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1")
public class CardTerminalServiceStandIn implements CardTerminalServicePortType {

    private final KonnektorStandIn konnektor;

    public CardTerminalServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public void requestCard(ContextType context, Slot slot, CardTypeType cardType, String displayMsg, BigInteger timeOut,
            Holder<Status> status, Holder<Boolean> alreadyInserted, Holder<CardInfoType> card) throws FaultMessage {
        synchronized (konnektor) {
            int slotId = slot.getSlotId().intValue();
            if (!konnektor.hasSlot(slot.getCtId(), slotId)) {
                throw fault(4203, "Unknown card terminal or slot " + slot.getCtId() + "/" + slotId);
            }
            KonnektorStandIn.Card found = konnektor.cardInSlot(slot.getCtId(), slotId);
            boolean inserted = found != null;
            if (found == null) {
                found = konnektor.inFront.get(slot.getCtId() + "/" + slotId);
            }
            if (found == null) {
                throw fault(4204, "No card at slot " + slot.getCtId() + "/" + slotId);
            }
            if (cardType != null && cardType != found.type) {
                throw fault(4202, "Card at slot " + slot.getCtId() + "/" + slotId + " is a " + found.type + ", not a " + cardType);
            }
            if (!inserted) {
                konnektor.inFront.remove(slot.getCtId() + "/" + slotId);
                konnektor.insert(found);
            }
            status.value = KonnektorStandIn.ok();
            alreadyInserted.value = inserted;
            card.value = found.info();
        }
    }

    @Override
    public Status ejectCard(ContextType context, String cardHandle, Slot slot, String displayMsg, BigInteger timeOut) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Card card = cardHandle != null ? konnektor.card(cardHandle)
                    : slot != null ? konnektor.cardInSlot(slot.getCtId(), slot.getSlotId().intValue()) : null;
            if (card == null) {
                throw fault(4101, "No such card: " + (cardHandle != null ? cardHandle : slot == null ? "no card handle or slot"
                        : slot.getCtId() + "/" + slot.getSlotId()));
            }
            konnektor.cards.remove(card.handle);
            return KonnektorStandIn.ok();
        }
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }
}
