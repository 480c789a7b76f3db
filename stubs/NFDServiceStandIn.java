/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the NFDServicePortType
 * implementor, reading the personal declarations (DPE document) of the stand-in's eGKs.
 */
import javax.jws.WebService;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPEResponse;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.NFDServicePortType;

/**
 * Looks the handle up in the shared KonnektorStandIn model and returns the eGK's stored DPE bytes
 * with status OK, faulting with 4101 when there is no eGK and with 4404 when it has no DPE.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.NFDServicePortType",
        serviceName = "NFDService", portName = "NFDServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0")
public class NFDServiceStandIn implements NFDServicePortType {

    private final KonnektorStandIn konnektor;

    public NFDServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public ReadDPEResponse readDPE(ReadDPE parameters) throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(parameters.getEhcHandle());
        if (card == null || card.type != CardTypeType.EGK) {
            String text = "No eGK with the handle " + parameters.getEhcHandle();
            throw new FaultMessage(text, KonnektorStandIn.error(4101, text));
        }
        if (card.dpe == null) {
            String text = "No DPE document on the eGK " + card.handle;
            throw new FaultMessage(text, KonnektorStandIn.error(4404, text));
        }
        ReadDPEResponse response = new ReadDPEResponse();
        response.setStatus(KonnektorStandIn.ok());
        response.setDPE(card.dpe);
        return response;
    }
}
