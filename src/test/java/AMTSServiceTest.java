/*
 * Runs the AMTS web service of a KonnektorStandIn end to end over SOAP. Class setup starts it with
 * one terminal holding an EGK in slot 1 and an HBA in slot 2, then builds a port from the
 * published WSDL. The main test writes a consent and then a plan serialised with JAXB, reads the
 * plan back and checks it, deletes the consent and expects reads to fault. Every request sets the
 * shared HBA handle, KVKServiceTest.context() and the PIN.CH PIN type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.amts.amtsservice.v1.AMTSServicePortType;
import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.FaultMessage;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMP;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.fa.amtss.amts_document.v1.MP;
import de.dranovia.ws.fa.amtss.amts_document.v1.MeTyp;
import de.dranovia.ws.fa.amtss.amts_einwilligung_document.v1.Einwilligung;

public class AMTSServiceTest {

    private static KonnektorStandIn konnektor;
    private static AMTSServicePortType port;
    private static String egk;
    private static String hba;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        konnektor.addTerminal("CT1", 2);
        // insertCard returns a card record, and only its handle is kept, since every later request
        // refers to the card through it.
        egk = konnektor.insertCard("CT1", 1, CardTypeType.EGK, "80276001011699900061").handle;
        hba = konnektor.insertCard("CT1", 2, CardTypeType.HBA, "80276001011699900062").handle;
        // Builds the port from the WSDL fetched at the service's address, so the endpoint comes
        // from that WSDL rather than from a request-context override.
        port = Service.create(new URL(konnektor.address("/AMTSService") + "?wsdl"),
                new QName("http://ws.dranovia.de/conn/amts/AMTSService/v1.0", "AMTSService")).getPort(AMTSServicePortType.class);
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Marshals any JAXB-bindable object to bytes with a context built from its own class; the
     * consent and plan are sent to the service as these raw XML bytes.
     */
    private static byte[] xml(Object document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        return out.toByteArray();
    }

    private static MP.S.M medication(String pzn, String dosage) {
        MP.S.M m = new MP.S.M();
        // Integer.parseInt drops leading zeros, and it throws NumberFormatException on non-digit
        // input.
        m.setP(Integer.parseInt(pzn));
        m.setM(dosage);
        return m;
    }

    /**
     * Only the ehc handle varies between calls, which lets the unknown-handle test change just
     * that one value.
     */
    private static ReadMP readMP(String ehcHandle) {
        ReadMP read = new ReadMP();
        read.setEhcHandle(ehcHandle);
        read.setHpcHandle(hba);
        read.setContext(KVKServiceTest.context());
        read.setUsingPIN("PIN.CH");
        return read;
    }

    @Test
    public void writesAndReadsAMedicationPlanWhileThereIsAConsent() throws Exception {
        Einwilligung einwilligung = new Einwilligung();
        einwilligung.setNachname("Mustermann");
        einwilligung.setVorname("Erika");
        WriteConsent consent = new WriteConsent();
        consent.setEhcHandle(egk);
        consent.setHpcHandle(hba);
        consent.setContext(KVKServiceTest.context());
        consent.setUsingPIN("PIN.CH");
        consent.setConsentData(xml(einwilligung));
        // Written before the plan, because the end of the test shows that reads fault once the
        // consent is gone.
        port.writeConsent(consent);

        MP plan = new MP();
        plan.setP(new MP.P());
        plan.getP().setF("Mustermann");
        plan.setA(new MP.A());
        plan.getA().setN("Dr. Max Arzt");
        MP.S section = new MP.S();
        section.getMOrXOrR().add(medication("2239828", "1-0-0-0"));
        section.getMOrXOrR().add(medication("1234567", "0-0-1-0"));
        plan.getS().add(section);
        WriteMP write = new WriteMP();
        write.setEhcHandle(egk);
        write.setHpcHandle(hba);
        write.setContext(KVKServiceTest.context());
        write.setUsingPIN("PIN.CH");
        write.setMPData(xml(plan));
        port.writeMP(write);

        // Unmarshals the returned bytes back into MP, so the round trip checks both the service
        // and the JAXB mapping.
        MP read = (MP) JAXBContext.newInstance(MP.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(port.readMP(readMP(egk)).getMPData()));
        assertEquals("Mustermann", read.getP().getF());
        List<MeTyp> entries = read.getS().get(0).getMOrXOrR();
        assertEquals(2, entries.size());
        assertEquals(2239828, ((MP.S.M) entries.get(0)).getP());
        assertEquals("0-0-1-0", ((MP.S.M) entries.get(1)).getM());
        // Dm was never set on the written medication, so it must come back null.
        assertNull(entries.get(0).getDm());

        DeleteConsent delete = new DeleteConsent();
        delete.setEhcHandle(egk);
        delete.setHpcHandle(hba);
        delete.setContext(KVKServiceTest.context());
        delete.setUsingPIN("PIN.CH");
        port.deleteConsent(delete);
        try {
            // With the consent deleted, the same read must fault with code 4401, and fail()
            // catches a read that still succeeds.
            port.readMP(readMP(egk));
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4401), e.getFaultInfo().getCode());
        }
    }

    @Test
    public void unknownHandleIsAFault() {
        try {
            // A handle that no card was given must give fault code 4101.
            port.readMP(readMP("CH-none"));
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4101), e.getFaultInfo().getCode());
        }
    }
}
