/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the KVKServicePortType
 * implementor, reading the KVK data of the stand-in's cards.
 */
import javax.jws.WebService;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.FaultMessage;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType;

@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType",
        serviceName = "KVKService", portName = "KVKServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class KVKServiceStandIn implements KVKServicePortType {

    private final KonnektorStandIn konnektor;

    public KVKServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public byte[] readKVK(String kvkHandle, ContextType context) throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(kvkHandle);
        if (card == null) {
            throw new FaultMessage("Unknown card handle", KonnektorStandIn.error(4101, "Unknown card handle " + kvkHandle));
        }
        if (card.kvk == null) {
            throw new FaultMessage("No KVK", KonnektorStandIn.error(4209, "Card " + kvkHandle + " holds no KVK data"));
        }
        return card.kvk;
    }
}
