/*
 * Parses XML documents from the classpath into DOM elements, binds parts of them to generated JAXB
 * types, and checks both chosen field values and that writing a bean back gives the same XML under
 * Xml.canonical. roundTrip carries the shared read, write and compare path; document and child
 * only find the elements it works on. The last test checks that the generated equals, hashCode and
 * toString reach into nested beans, using request beans built in code as well as beans read twice
 * from one element.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import oasis.names.tc.dss._1_0.core.schema.DocumentHash;
import oasis.names.tc.dss._1_0.core.schema.DocumentType;
import oasis.names.tc.dss._1_0.core.schema.InputDocuments;
import org.solsavan.uri._01903.v1_3.OCSPRefsType;
import org.solsavan.uri._02231.v2_.ServiceHistoryInstanceType;
import org.solsavan.uri._02231.v2_.ServiceHistoryType;
import org.solsavan.uri._02231.v2_.TSPServiceInformationType;
import org.w3._2000._09.xmldsig_.SPKIDataType;

/** Trust-service list, XAdES, DSS and xmldsig documents: each read from test data, checked, written again and compared; and the equality of beans that hold others. */
public class DocumentBindingTest {

    private static Element document(String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: child matches by namespace and roundTrip reuses the
        // element's namespace URI and local name, and without it the local name would be null.
        factory.setNamespaceAware(true);
        try (InputStream in = DocumentBindingTest.class.getResourceAsStream("/documents/" + name)) {
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
    }

    private static Element child(Element parent, String localName) {
        // Searches all descendants in document order, not only direct children, in any namespace;
        // with no match item(0) is null and the caller fails later with a NullPointerException.
        return (Element) parent.getElementsByTagNameNS("*", localName).item(0);
    }

    /** Reads the element as the type, checks it with the caller, writes it again and compares it with the element. */
    private static <T> T roundTrip(Element element, Class<T> type) throws Exception {
        // A new context is built on each call from the requested type; unmarshalling by declared
        // type lets the element be read even when the type is not mapped as a root element.
        JAXBContext context = JAXBContext.newInstance(type);
        T value = context.createUnmarshaller().unmarshal(element, type).getValue();
        DOMResult written = new DOMResult();
        // The bean is wrapped under the source element's own name and namespace so the written
        // root matches the input; JAXB refuses to marshal a bare bean whose type is not mapped as
        // a root element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(element.getNamespaceURI(), element.getLocalName()), type, value), written);
        // A DOMResult without a node of its own is filled with a new Document, hence the cast to
        // reach the written root element.
        assertEquals(Xml.canonical(element), Xml.canonical(((Document) written.getNode()).getDocumentElement()));
        return value;
    }

    @Test
    public void bindsAServiceOfATrustServiceStatusList() throws Exception {
        Element service = document("tsl.xml");
        TSPServiceInformationType information = roundTrip(child(service, "ServiceInformation"), TSPServiceInformationType.class);
        // Index 1 is the second name in document order; both its language and its text must
        // survive binding.
        assertEquals("en", information.getServiceName().getName().get(1).getLang());
        assertEquals("Example CA for health professional cards", information.getServiceName().getName().get(1).getValue());
        // The certificate is bound as raw bytes decoded from base64, so it is compared with the
        // decoded form of the expected text.
        assertArrayEquals(Base64.getDecoder().decode("MIIBszCCAVmgAwIBAgIE"),
                information.getServiceDigitalIdentity().getDigitalId().get(0).getX509Certificate());

        // ServiceHistory is a second, separate round trip over the same document; only its first
        // instance is checked.
        ServiceHistoryInstanceType instance = roundTrip(child(service, "ServiceHistory"), ServiceHistoryType.class).getServiceHistoryInstance().get(0);
        assertEquals("CN=Beispiel-CA 1, O=Beispiel, C=DE", instance.getServiceDigitalIdentity().getDigitalId().get(0).getX509SubjectName());
        assertEquals(2023, instance.getStatusStartingTime().getYear());
    }

    @Test
    public void bindsOcspReferences() throws Exception {
        OCSPRefsType refs = roundTrip(document("ocsp-refs.xml"), OCSPRefsType.class);
        assertEquals(2, refs.getOCSPRef().size());
        // The identifier content has no bean type and stays a DOM element in the any list, so it
        // is searched by local name.
        Element identifier = (Element) refs.getOCSPRef().get(1).getAny().get(0);
        assertEquals("CN=OCSP Responder 2", child(identifier, "ResponderID").getTextContent());
    }

    @Test
    public void bindsInputDocuments() throws Exception {
        // Documents and hashes share one list in document order: the inline document comes first,
        // the hash second.
        List<Object> documents = roundTrip(document("input-documents.xml"), InputDocuments.class).getDocumentOrTransformedDataOrDocumentHash();
        DocumentType inline = (DocumentType) documents.get(0);
        assertEquals("doc-1", inline.getID());
        // Inline XML content is held as a single DOM element, not as a list.
        assertEquals("Ibuprofen 400", child((Element) inline.getInlineXML().getAny(), "Medikament").getTextContent());
        DocumentHash hash = (DocumentHash) documents.get(1);
        // The hash's any list keeps its unbound child elements in order; the one at index 1 must
        // be DigestValue.
        assertEquals("DigestValue", ((Element) hash.getAny().get(1)).getLocalName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bindsSpkiData() throws Exception {
        SPKIDataType data = roundTrip(document("spki-data.xml"), SPKIDataType.class);
        // SPKISexp entries come wrapped in JAXBElement with their base64 content already decoded
        // to bytes, which are read back as ASCII text; the cast is unchecked, hence the suppressed
        // warning.
        assertEquals("(public-key)", new String(((JAXBElement<byte[]>) data.getSPKISexpAndAny().get(0)).getValue(), StandardCharsets.US_ASCII));
    }

    @Test
    public void beansOfEqualContentAreEqualDownToTheirNestedBeans() throws Exception {
        // Each call to KVKServiceTest.context builds a fresh context, so changing the second
        // request's context later cannot reach the first.
        ReadMP first = new ReadMP("CH-1", "CH-2", KVKServiceTest.context(), "PIN.CH");
        ReadMP second = new ReadMP("CH-1", "CH-2", KVKServiceTest.context(), "PIN.CH");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // toString must include nested values, here the workplace of the context.
        assertTrue(first.toString(), first.toString().contains("WP1"));
        // Changing only a nested field must break equality, which shows that equals compares the
        // context by content and not by reference.
        second.getContext().setWorkplaceId("WP2");
        assertNotEquals(first, second);

        Element service = child(document("tsl.xml"), "ServiceInformation");
        JAXBContext context = JAXBContext.newInstance(TSPServiceInformationType.class);
        // Reading the same element twice gives two distinct beans, so their equality can come from
        // content alone.
        TSPServiceInformationType one = context.createUnmarshaller().unmarshal(service, TSPServiceInformationType.class).getValue();
        TSPServiceInformationType other = context.createUnmarshaller().unmarshal(service, TSPServiceInformationType.class).getValue();
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertTrue(one.toString(), one.toString().contains("Example CA for health professional cards"));
        // The change sits two levels down, in one entry of the service name list.
        other.getServiceName().getName().get(1).setValue("Another CA");
        assertNotEquals(one, other);
    }
}
