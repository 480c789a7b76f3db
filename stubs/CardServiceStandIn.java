/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the CardServicePortType
 * implementor, checking and changing the PINs of the stand-in's cards with what the user
 * was set to type at the card terminal.
 */
import java.math.BigInteger;

import javax.jws.WebService;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatusResponse;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType;
import de.dranovia.ws.conn.cardservice.wsdl.v8.FaultMessage;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;

@WebService(endpointInterface = "de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType",
        serviceName = "CardService", portName = "CardServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1")
public class CardServiceStandIn implements CardServicePortType {

    private final KonnektorStandIn konnektor;

    public CardServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public PinResponseType verifyPin(VerifyPin request) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Pin pin = pin(request.getCardHandle(), request.getPinType());
            return check(pin, typed());
        }
    }

    @Override
    public PinResponseType changePin(ChangePin request) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Pin pin = pin(request.getCardHandle(), request.getPinType());
            PinResponseType response = check(pin, typed());
            String newPin = typed();
            if ("OK".equals(response.getPinResult())) {
                pin.value = newPin;
            }
            return response;
        }
    }

    @Override
    public PinResponseType unblockPin(UnblockPin request) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Pin pin = pin(request.getCardHandle(), request.getPinType());
            if (!pin.puk.equals(typed())) {
                return response("REJECTED", pin.leftTries);
            }
            pin.leftTries = pin.maxTries;
            return response("OK", pin.leftTries);
        }
    }

    @Override
    public GetPinStatusResponse getPinStatus(GetPinStatus request) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Pin pin = pin(request.getCardHandle(), request.getPinType());
            GetPinStatusResponse response = new GetPinStatusResponse();
            response.setStatus(KonnektorStandIn.ok());
            response.setPinStatus(!pin.enabled ? "DISABLED" : pin.leftTries == 0 ? "BLOCKED" : "VERIFIABLE");
            response.setLeftTries(BigInteger.valueOf(pin.leftTries));
            return response;
        }
    }

    @Override
    public PinResponseType enablePin(EnablePin request) throws FaultMessage {
        return enable(request.getCardHandle(), request.getPinType(), true);
    }

    @Override
    public PinResponseType disablePin(DisablePin request) throws FaultMessage {
        return enable(request.getCardHandle(), request.getPinType(), false);
    }

    private PinResponseType enable(String cardHandle, String pinType, boolean enabled) throws FaultMessage {
        synchronized (konnektor) {
            KonnektorStandIn.Pin pin = pin(cardHandle, pinType);
            pin.enabled = enabled;
            return response("OK", pin.leftTries);
        }
    }

    /** Compares what was typed with the PIN and counts its tries down on a mismatch, blocking it at zero. */
    private static PinResponseType check(KonnektorStandIn.Pin pin, String entered) {
        if (pin.leftTries == 0) {
            return response("BLOCKED", 0);
        }
        if (!pin.value.equals(entered)) {
            pin.leftTries--;
            return response(pin.leftTries == 0 ? "BLOCKED" : "REJECTED", pin.leftTries);
        }
        pin.leftTries = pin.maxTries;
        return response("OK", pin.leftTries);
    }

    private static PinResponseType response(String result, int leftTries) {
        PinResponseType response = new PinResponseType();
        response.setStatus(KonnektorStandIn.ok());
        response.setPinResult(result);
        response.setLeftTries(BigInteger.valueOf(leftTries));
        return response;
    }

    private KonnektorStandIn.Pin pin(String cardHandle, String pinType) throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(cardHandle);
        if (card == null) {
            throw fault(4101, "Unknown card handle " + cardHandle);
        }
        KonnektorStandIn.Pin pin = card.pins.get(pinType);
        if (pin == null) {
            throw fault(4072, "Card " + cardHandle + " has no PIN " + pinType);
        }
        return pin;
    }

    private String typed() throws FaultMessage {
        String entry = konnektor.typed.poll();
        if (entry == null) {
            throw fault(4049, "No PIN was typed at the card terminal");
        }
        return entry;
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }
}
