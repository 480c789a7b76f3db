/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the AMTSServicePortType
 * implementor, storing one medication plan and one consent on each of the stand-in's eGKs.
 */
import javax.jws.WebService;

import de.dranovia.ws.conn.amts.amtsservice.v1.AMTSServicePortType;
import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.FaultMessage;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMPResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMPResponse;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

@WebService(endpointInterface = "de.dranovia.ws.conn.amts.amtsservice.v1.AMTSServicePortType",
        serviceName = "AMTSService", portName = "AMTSServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class AMTSServiceStandIn implements AMTSServicePortType {

    private final KonnektorStandIn konnektor;

    public AMTSServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public ReadMPResponse readMP(ReadMP parameters) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Card egk = egk(parameters.getEhcHandle());
            if (egk.consent == null) {
                throw fault(4401, "No consent on the eGK " + egk.handle);
            }
            if (egk.medicationPlan == null) {
                throw fault(4402, "No medication plan on the eGK " + egk.handle);
            }
            ReadMPResponse response = new ReadMPResponse();
            response.setStatus(KonnektorStandIn.ok());
            response.setMPData(egk.medicationPlan);
            response.setEGKValid(true);
            return response;
        }
    }

    @Override
    public WriteMPResponse writeMP(WriteMP parameters) throws FaultMessage {
        synchronized (konnektor) {
            egk(parameters.getEhcHandle()).medicationPlan = parameters.getMPData();
            WriteMPResponse response = new WriteMPResponse();
            response.setStatus(KonnektorStandIn.ok());
            response.setEGKValid(true);
            return response;
        }
    }

    @Override
    public ReadConsentResponse readConsent(ReadConsent parameters) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Card egk = egk(parameters.getEhcHandle());
            if (egk.consent == null) {
                throw fault(4401, "No consent on the eGK " + egk.handle);
            }
            return new ReadConsentResponse(KonnektorStandIn.ok(), egk.consent, true);
        }
    }

    @Override
    public WriteConsentResponse writeConsent(WriteConsent parameters) throws FaultMessage {
        synchronized (konnektor) {
            egk(parameters.getEhcHandle()).consent = parameters.getConsentData();
            WriteConsentResponse response = new WriteConsentResponse();
            response.setStatus(KonnektorStandIn.ok());
            response.setEGKValid(true);
            return response;
        }
    }

    @Override
    public DeleteConsentResponse deleteConsent(DeleteConsent parameters) throws FaultMessage {
        synchronized (konnektor) {
            egk(parameters.getEhcHandle()).consent = null;
            return new DeleteConsentResponse(KonnektorStandIn.ok(), true);
        }
    }

    private KonnektorStandIn.Card egk(String ehcHandle) throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(ehcHandle);
        if (card == null || card.type != CardTypeType.EGK) {
            throw fault(4101, "No eGK with the handle " + ehcHandle);
        }
        return card;
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }
}
