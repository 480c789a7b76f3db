/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the VSDServicePortType
 * implementor, returning the VSD documents of the stand-in's eGKs as the connector does,
 * marshalled and gzip-compressed.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.FaultMessage;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDStatusType;
import de.dranovia.ws.fa.vsdm.pnw.v1.PN;

/**
 * Serves readVSD from the shared KonnektorStandIn model, faulting with 4101 for an unknown handle
 * and with 4202 for a card that is no eGK. The three VSD documents are each marshalled with their
 * JAXB class and gzipped, the status is always "0" with the current time, and a PN is added only
 * when both the online check and the receipt are requested.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType",
        serviceName = "VSDService", portName = "VSDServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
public class VSDServiceStandIn implements VSDServicePortType {

    private final KonnektorStandIn konnektor;

    public VSDServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public void readVSD(String ehcHandle, String hpcHandle, boolean performOnlineCheck, boolean readOnlineReceipt,
            ContextType context, Holder<byte[]> persoenlicheVersichertendaten, Holder<byte[]> allgemeineVersicherungsdaten,
            Holder<byte[]> geschuetzteVersichertendaten, Holder<VSDStatusType> vsdStatus, Holder<byte[]> pruefungsnachweis)
            throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(ehcHandle);
        if (card == null || card.type != CardTypeType.EGK) {
            String text = card == null ? "Unknown card handle " + ehcHandle : "Card " + ehcHandle + " is no eGK";
            throw new FaultMessage(text, KonnektorStandIn.error(card == null ? 4101 : 4202, text));
        }
        persoenlicheVersichertendaten.value = gzip(card.persoenlicheVersichertendaten);
        allgemeineVersicherungsdaten.value = gzip(card.allgemeineVersicherungsdaten);
        geschuetzteVersichertendaten.value = gzip(card.geschuetzteVersichertendaten);
        VSDStatusType status = new VSDStatusType();
        status.setStatus("0");
        try {
            status.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        vsdStatus.value = status;
        if (performOnlineCheck && readOnlineReceipt) {
            PN pn = new PN();
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            pn.setTS(format.format(new Date()));
            pn.setE(BigInteger.ONE);
            pn.setCDMVERSION("1.0.0");
            pruefungsnachweis.value = gzip(pn);
        }
    }

    /** The document marshalled with its JAXB class and gzip-compressed. */
    static byte[] gzip(Object document) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        } catch (IOException | JAXBException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
