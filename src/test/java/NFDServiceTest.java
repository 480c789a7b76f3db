/*
 * Checks reading the personal declarations document from an EGK through the NFD service of
 * KonnektorStandIn, the faults for an unknown handle and for an EGK without such data, and the
 * binding of an emergency data document read from the classpath. The declarations document is
 * built as a bean, written to bytes with JAXB, stored on the card, then read back through the
 * service and parsed again, so the check covers both binding and transport. Each test inserts its
 * EGK into its own slot of the one terminal.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.NFDService;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1.NFDServicePortType;
import de.dranovia.ws.fa.nfds.dpe_document.v1.DPEDocument;
import de.dranovia.ws.fa.nfds.dpe_document.v1.PersoenlicheErklaerungen;
import de.dranovia.ws.fa.nfds.nfd_document.v1.NFDDocument;
import de.dranovia.ws.fa.nfds.nfd_document.v1.Notfalldaten;

public class NFDServiceTest {

    private static KonnektorStandIn konnektor;
    private static NFDServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        // Two slots, so each test can put its EGK into a slot of its own.
        konnektor.addTerminal("CT1", 2);
        port = new NFDService().getNFDServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/NFDService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Builds a read request for the given EGK handle with the shared context, a fixed HPC handle
     * and both indicators false; only the EGK handle varies between calls.
     */
    private static ReadDPE readDPE(String ehcHandle) {
        ReadDPE read = new ReadDPE();
        read.setContext(KVKServiceTest.context());
        read.setEhcHandle(ehcHandle);
        read.setHpcHandle("CH-hba");
        read.setEmergencyIndicator(false);
        read.setUpdateIndicator(false);
        return read;
    }

    @Test
    public void readsThePowerOfAttorneyFromTheEgk() throws Exception {
        PersoenlicheErklaerungen.DPEVorsorgevollmacht vollmacht = new PersoenlicheErklaerungen.DPEVorsorgevollmacht();
        vollmacht.setDPEVVBeschreibung("Vorsorgevollmacht beim Notar hinterlegt");
        DPEDocument document = new DPEDocument();
        document.setDPEVersion("1.1.0");
        document.setPersoenlicheErklaerungen(new PersoenlicheErklaerungen());
        document.getPersoenlicheErklaerungen().setDPEVorsorgevollmacht(vollmacht);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // The card holds the document as marshalled bytes, which the service hands back for the
        // test to unmarshal.
        JAXBContext.newInstance(DPEDocument.class).createMarshaller().marshal(document, xml);
        KonnektorStandIn.Card egk = konnektor.insertCard("CT1", 1, CardTypeType.EGK, "80276001011699900071");
        egk.dpe = xml.toByteArray();

        // After reading back, only the version and the power-of-attorney text are compared.
        DPEDocument read = (DPEDocument) JAXBContext.newInstance(DPEDocument.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(port.readDPE(readDPE(egk.handle)).getDPE()));
        assertEquals("1.1.0", read.getDPEVersion());
        assertEquals("Vorsorgevollmacht beim Notar hinterlegt", read.getPersoenlicheErklaerungen().getDPEVorsorgevollmacht().getDPEVVBeschreibung());
    }

    @Test
    public void unknownHandleOrEgkWithoutDpeIsAFault() {
        // This EGK gets no declarations data, which must give a fault of its own, distinct from an
        // unknown handle.
        String empty = konnektor.insertCard("CT1", 2, CardTypeType.EGK, "80276001011699900072").handle;
        for (String handle : new String[] {"CH-none", empty}) {
            try {
                port.readDPE(readDPE(handle));
                fail();
            } catch (FaultMessage e) {
                // The expected code is chosen per handle: 4404 for the inserted EGK without data,
                // 4101 for the unknown handle.
                assertEquals(BigInteger.valueOf(handle.equals(empty) ? 4404 : 4101), e.getFaultInfo().getCode());
            }
        }
    }

    @Test
    public void bindsAnNfdDocumentBothWays() throws Exception {
        byte[] original;
        try (InputStream in = NFDServiceTest.class.getResourceAsStream("/documents/nfd.xml")) {
            original = in.readAllBytes();
        }
        JAXBContext context = JAXBContext.newInstance(NFDDocument.class);
        // Unmarshals without a declared type, so the document's root element must map to
        // NFDDocument or the cast fails.
        NFDDocument document = (NFDDocument) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(original));
        Notfalldaten.NFDBefunddaten befunde = document.getNotfalldaten().getNFDBefunddaten();
        assertEquals("Diabetes mellitus Typ 1", befunde.getDiagnosen().get(0).getDiagnoseText());
        // The pregnancy flag is nested under an element of the same name, hence the repeated
        // getter.
        assertTrue(befunde.getBesondereHinweise().getSchwangerschaft().getSchwangerschaft());
        // The doctor's signature is kept as one unbound element in the any list, not mapped to
        // signature types.
        assertEquals(1, document.getSignatureArzt().getSignature().getAny().size());

        ByteArrayOutputStream written = new ByteArrayOutputStream();
        context.createMarshaller().marshal(document, written);
        // The whole document must survive a read and a write: the original bytes and the written
        // bytes are compared after Xml.canonical, not byte for byte.
        assertEquals(Xml.canonical(original), Xml.canonical(written.toByteArray()));
    }
}
