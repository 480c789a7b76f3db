/*
 * Tests the KonnektorStandIn's VSD service in three ways: reading insurance data from eGKs, the
 * JAXB mapping of the data documents and of the check receipt, and the faults for bad card
 * handles. start builds one KonnektorStandIn with terminal CT1 and points the shared port at its
 * /VSDService address. The tests insert cards into CT1's slots and share that state until stop
 * closes it. egk puts an eGK into a slot and fills the card's data objects. assertReads expects
 * readVSD to return these as gzip-compressed XML in holders, and uses gunzip to turn each one back
 * into its JAXB class.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.FaultMessage;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDService;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDStatusType;
import de.dranovia.ws.fa.vsdm.pnw.v1.PN;
import de.dranovia.ws.fa.vsdm.vsd.v5.LandType;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCGeschuetzteVersichertendatenXML;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCPersoenlicheVersichertendatenXML;

public class VSDServiceTest {

    private static KonnektorStandIn konnektor;
    private static VSDServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        konnektor.addTerminal("CT1", 3);
        port = new VSDService().getVSDServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/VSDService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Inserts an eGK into the given slot of CT1 and fills its personal, general and protected
     * data. The slot number also ends the ICCSN: slot 1 gives 80276001011699900051 and slot 2
     * gives 80276001011699900052. Only the ID, first name, birth date, town and fund name vary.
     * Surname, street, postcode, country code D and fund ID 109500969 are the same for every card.
     */
    private static KonnektorStandIn.Card egk(int slotId, String id, String vorname, String geburtsdatum, String ort, String kasse) {
        KonnektorStandIn.Card card = konnektor.insertCard("CT1", slotId, CardTypeType.EGK, "8027600101169990005" + slotId);
        UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse adresse = new UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse();
        adresse.setPostleitzahl("10117");
        adresse.setOrt(ort);
        adresse.setStrasse("Friedrichstrasse");
        adresse.setHausnummer("1");
        adresse.setLand(new LandType());
        adresse.getLand().setWohnsitzlaendercode("D");
        UCPersoenlicheVersichertendatenXML.Versicherter.Person person = new UCPersoenlicheVersichertendatenXML.Versicherter.Person();
        person.setVorname(vorname);
        person.setNachname("Mustermann");
        person.setGeburtsdatum(geburtsdatum);
        person.setGeschlecht("W");
        person.setStrassenAdresse(adresse);
        card.persoenlicheVersichertendaten = new UCPersoenlicheVersichertendatenXML();
        card.persoenlicheVersichertendaten.setVersicherter(new UCPersoenlicheVersichertendatenXML.Versicherter());
        card.persoenlicheVersichertendaten.getVersicherter().setVersichertenID(id);
        card.persoenlicheVersichertendaten.getVersicherter().setPerson(person);

        UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger kostentraeger = new UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger();
        kostentraeger.setKostentraegerkennung(BigInteger.valueOf(109500969));
        kostentraeger.setKostentraegerlaendercode("D");
        kostentraeger.setName(kasse);
        UCAllgemeineVersicherungsdatenXML.Versicherter versicherter = new UCAllgemeineVersicherungsdatenXML.Versicherter();
        versicherter.setVersicherungsschutz(new UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz());
        versicherter.getVersicherungsschutz().setBeginn("20200101");
        versicherter.getVersicherungsschutz().setKostentraeger(kostentraeger);
        card.allgemeineVersicherungsdaten = new UCAllgemeineVersicherungsdatenXML();
        card.allgemeineVersicherungsdaten.setVersicherter(versicherter);
        // The protected data stay an empty object; assertReads only checks that they come back as
        // a readable document.
        card.geschuetzteVersichertendaten = new UCGeschuetzteVersichertendatenXML();
        return card;
    }

    /**
     * The cast to T is unchecked because of erasure. A document whose root maps to another class
     * therefore fails with a ClassCastException only where the caller uses the result. The input
     * must be gzip data, or GZIPInputStream throws. A new JAXBContext is built on every call.
     */
    @SuppressWarnings("unchecked")
    private static <T> T gunzip(byte[] document, Class<T> type) throws Exception {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(document))) {
            return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(in);
        }
    }

    private static void assertReads(KonnektorStandIn.Card card, String vorname, String geburtsdatum, String ort, String kasse, boolean receipt) throws Exception {
        // The holders receive readVSD's output values; the status holder is created inline at the
        // call and never read.
        Holder<byte[]> persoenliche = new Holder<>(), allgemeine = new Holder<>(), geschuetzte = new Holder<>(), pruefungsnachweis = new Holder<>();
        port.readVSD(card.handle, null, true, receipt, KVKServiceTest.context(), persoenliche, allgemeine, geschuetzte,
                new Holder<VSDStatusType>(), pruefungsnachweis);
        UCPersoenlicheVersichertendatenXML.Versicherter.Person person = gunzip(persoenliche.value, UCPersoenlicheVersichertendatenXML.class).getVersicherter().getPerson();
        assertEquals(vorname, person.getVorname());
        assertEquals(geburtsdatum, person.getGeburtsdatum());
        assertEquals(ort, person.getStrassenAdresse().getOrt());
        // The country code must come back as the D that egk sets on every card.
        assertEquals("D", person.getStrassenAdresse().getLand().getWohnsitzlaendercode());
        assertEquals(kasse, gunzip(allgemeine.value, UCAllgemeineVersicherungsdatenXML.class)
                .getVersicherter().getVersicherungsschutz().getKostentraeger().getName());
        // The protected data are only unzipped and parsed. Any failure there fails the test, but
        // their content is not checked.
        gunzip(geschuetzte.value, UCGeschuetzteVersichertendatenXML.class);
        // With receipt set, the receipt must unzip to a PN whose E is 1. Without it, the receipt
        // holder must stay null.
        if (receipt) {
            assertEquals(BigInteger.ONE, gunzip(pruefungsnachweis.value, PN.class).getE());
        } else {
            assertNull(pruefungsnachweis.value);
        }
    }

    @Test
    public void readsTheVsdOfTwoEgks() throws Exception {
        KonnektorStandIn.Card erika = egk(1, "X110411675", "Erika", "19640812", "Berlin", "AOK Nordost");
        KonnektorStandIn.Card max = egk(2, "X110411676", "Max", "19700101", "Potsdam", "Techniker Krankenkasse");
        assertReads(erika, "Erika", "19640812", "Berlin", "AOK Nordost", true);
        assertReads(max, "Max", "19700101", "Potsdam", "Techniker Krankenkasse", false);
    }

    /**
     * One context knows all three root classes, so the root element name in the text decides which
     * class comes back.
     */
    private static Object unmarshal(String xml) throws Exception {
        return JAXBContext.newInstance(UCPersoenlicheVersichertendatenXML.class, UCAllgemeineVersicherungsdatenXML.class,
                UCGeschuetzteVersichertendatenXML.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsDocumentsInTheSchemasElementNames() throws Exception {
        // Starts with a space and is spliced into each root start tag below, adding the default
        // namespace and the CDM_VERSION attribute.
        String ns = " xmlns=\"http://ws.dranovia.de/fa/vsdm/vsd/v5.2\" CDM_VERSION=\"5.2.0\"";
        // The elements use the schema's underscored names, such as Versicherten_ID, and must still
        // reach getters such as getVersichertenID.
        UCPersoenlicheVersichertendatenXML persoenliche = (UCPersoenlicheVersichertendatenXML) unmarshal("<UC_PersoenlicheVersichertendatenXML" + ns
                + "><Versicherter><Versicherten_ID>X110411675</Versicherten_ID><Person><Vorname>Erika</Vorname></Person></Versicherter></UC_PersoenlicheVersichertendatenXML>");
        assertEquals("X110411675", persoenliche.getVersicherter().getVersichertenID());
        assertEquals("Erika", persoenliche.getVersicherter().getPerson().getVorname());
        UCAllgemeineVersicherungsdatenXML.Versicherter allgemeine = ((UCAllgemeineVersicherungsdatenXML) unmarshal("<UC_AllgemeineVersicherungsdatenXML" + ns
                + "><Versicherter><Versicherungsschutz><Beginn>20200101</Beginn></Versicherungsschutz><Zusatzinfos><Zusatzinfos_GKV><Zusatzinfos_Abrechnung_GKV>"
                + "<Kostenerstattung/></Zusatzinfos_Abrechnung_GKV></Zusatzinfos_GKV></Zusatzinfos></Versicherter></UC_AllgemeineVersicherungsdatenXML>")).getVersicherter();
        assertEquals("20200101", allgemeine.getVersicherungsschutz().getBeginn());
        // An empty Kostenerstattung element must still unmarshal to an object rather than null.
        // The same holds for Zuzahlungsstatus below.
        assertNotNull(allgemeine.getZusatzinfos().getZusatzinfosGKV().getZusatzinfosAbrechnungGKV().getKostenerstattung());
        assertNotNull(((UCGeschuetzteVersichertendatenXML) unmarshal("<UC_GeschuetzteVersichertendatenXML" + ns
                + "><Zuzahlungsstatus/></UC_GeschuetzteVersichertendatenXML>")).getZuzahlungsstatus());
    }

    @Test
    public void readsAndWritesTheReceiptsCheckValueInHex() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PN.class);
        // PZ is written as hex text. 0A1B must read as the two bytes 0x0A and 0x1B and must be
        // written back as 0A1B in upper case.
        PN pn = (PN) context.createUnmarshaller().unmarshal(new StringReader("<PN xmlns=\"http://ws.dranovia.de/fa/vsdm/pnw/v1.0\" CDM_VERSION=\"1.0.0\">"
                + "<TS>20261211120000</TS><E>1</E><PZ>0A1B</PZ></PN>"));
        assertArrayEquals(new byte[] {0x0A, 0x1B}, pn.getPZ());
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(pn, written);
        // The marshalled text serves as the assertion message, so a failure shows what was
        // written. Matching >0A1B</ does not depend on the prefix the marshaller picks.
        assertTrue(written.toString(), written.toString().contains(">0A1B</"));
    }

    @Test
    public void unknownOrNonEgkHandleIsAFault() throws Exception {
        // The HBA in slot 3 supplies a real handle for a card that is not an eGK. CH-none is a
        // handle the test expects to be unknown.
        KonnektorStandIn.Card hba = konnektor.insertCard("CT1", 3, CardTypeType.HBA, "80276001011699900059");
        for (String handle : new String[] {"CH-none", hba.handle}) {
            try {
                port.readVSD(handle, null, false, false, KVKServiceTest.context(), new Holder<byte[]>(), new Holder<byte[]>(),
                        new Holder<byte[]>(), new Holder<VSDStatusType>(), new Holder<byte[]>());
                fail();
            } catch (FaultMessage e) {
                // An unknown handle must give 4101 and the HBA's handle 4202. fail() is reached
                // only if readVSD returns normally.
                assertEquals(handle.equals("CH-none") ? BigInteger.valueOf(4101) : BigInteger.valueOf(4202), e.getFaultInfo().getCode());
            }
        }
    }
}
