/*
 * Checks the certificate operations of KonnektorStandIn over SOAP: reading a card's certificates
 * by reference, reporting when they expire, and verifying a certificate at a given time. One
 * server, one terminal and one HBA holding two certificates are set up once for the whole class,
 * so every test reads the same card through the same port. Expected certificate bytes are reloaded
 * from the classpath with certificate and compared with what the service returns. Failures are
 * checked only by the numeric code their fault carries.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateService;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.FaultMessage;
import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

/** The certificates are test data: hba-aut.der valid 2024-01-01 to 2028-12-31, hba-enc.der to 2033-12-31. */
public class CertificateServiceTest {

    /**
     * Shared by all tests: created in start and closed in stop, so no test may close or replace
     * them.
     */
    private static KonnektorStandIn konnektor;
    private static CertificateServicePortType port;
    private static KonnektorStandIn.Card hba;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
        konnektor.addTerminal("CT1", 1);
        hba = konnektor.insertCard("CT1", 1, CardTypeType.HBA, "80276001011699900041");
        // Only C_AUT and C_ENC are stored; the later tests rely on there being exactly these two
        // and on no C_QES certificate being present.
        hba.certificates.put(CertRefEnum.C_AUT, certificate("hba-aut.der"));
        hba.certificates.put(CertRefEnum.C_ENC, certificate("hba-enc.der"));
        // The generated client is pointed at the running server by overriding the endpoint address
        // in its request context; without this it would call the address given in its WSDL.
        port = new CertificateService().getCertificateServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, konnektor.address("/CertificateService"));
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Loads a classpath resource in full; getResourceAsStream yields null for a missing name,
     * which makes readAllBytes throw a NullPointerException here.
     */
    private static byte[] certificate(String name) throws Exception {
        try (InputStream in = CertificateServiceTest.class.getResourceAsStream("/certificates/" + name)) {
            return in.readAllBytes();
        }
    }

    /**
     * Fault codes arrive as BigInteger, so the expected int is converted before comparing; an
     * Integer would never equal them.
     */
    private static void assertFault(int code, FaultMessage e) {
        assertEquals(BigInteger.valueOf(code), e.getFaultInfo().getCode());
    }

    @Test
    public void readsTwoCertificatesOfACard() throws Exception {
        ReadCardCertificate.CertRefList refs = new ReadCardCertificate.CertRefList();
        refs.getCertRef().add(CertRefEnum.C_ENC);
        refs.getCertRef().add(CertRefEnum.C_AUT);
        Holder<X509DataInfoListType> list = new Holder<>();
        // Results are expected in request order: C_ENC was asked for first, so it comes first
        // although C_AUT was stored first.
        port.readCardCertificate(hba.handle, KVKServiceTest.context(), refs, null, new Holder<Status>(), list);
        List<X509DataInfoListType.X509DataInfo> infos = list.value.getX509DataInfo();
        assertEquals(CertRefEnum.C_ENC, infos.get(0).getCertRef());
        assertArrayEquals(certificate("hba-enc.der"), infos.get(0).getX509Certificate());
        assertArrayEquals(certificate("hba-aut.der"), infos.get(1).getX509Certificate());

        // The same list object gains a third reference that the card has no certificate for; the
        // whole call must then fail with code 4149 instead of returning the two it does have.
        refs.getCertRef().add(CertRefEnum.C_QES);
        try {
            port.readCardCertificate(hba.handle, KVKServiceTest.context(), refs, null, new Holder<Status>(), list);
            fail();
        } catch (FaultMessage e) {
            assertFault(4149, e);
        }
    }

    @Test
    public void tellsWhenTheCertificatesOfACardExpire() throws Exception {
        Holder<List<CertificateExpirationType>> expirations = new Holder<>();
        // A null certificate reference asks for all of the card's certificates: two are expected,
        // C_AUT first, each with the year its validity ends.
        port.checkCertificateExpiration(hba.handle, KVKServiceTest.context(), null, new Holder<Status>(), expirations);
        assertEquals(2, expirations.value.size());
        assertEquals(CertRefEnum.C_AUT, expirations.value.get(0).getCertRef());
        assertEquals(2028, expirations.value.get(0).getValidity().getYear());
        assertEquals(2033, expirations.value.get(1).getValidity().getYear());
        try {
            // A handle that matches no inserted card must give code 4101, the same code the KVK
            // and event tests expect for unknown handles.
            port.checkCertificateExpiration("CH-none", KVKServiceTest.context(), null, new Holder<Status>(), expirations);
            fail();
        } catch (FaultMessage e) {
            assertFault(4101, e);
        }
    }

    /**
     * Sends the certificate with a verification time parsed from an xsd:dateTime string and
     * returns only the result text; the status and role list holders are filled but ignored.
     */
    private static String verify(byte[] certificate, String time) throws Exception {
        Holder<VerifyCertificateResponse.VerificationStatus> result = new Holder<>();
        port.verifyCertificate(KVKServiceTest.context(), certificate, DatatypeFactory.newInstance().newXMLGregorianCalendar(time),
                new Holder<Status>(), result, new Holder<VerifyCertificateResponse.RoleList>());
        return result.value.getVerificationResult();
    }

    @Test
    public void verifiesACertificateInsideAndOutsideItsValidity() throws Exception {
        // The same certificate is VALID at a time inside its validity and INVALID at a time after
        // its end, so the result follows the time passed in.
        assertEquals("VALID", verify(certificate("hba-aut.der"), "2026-06-01T12:00:00Z"));
        assertEquals("INVALID", verify(certificate("hba-aut.der"), "2029-06-01T12:00:00Z"));
        try {
            // Four arbitrary bytes are not a certificate at all, so verification must fail with
            // code 4063 instead of returning INVALID.
            verify(new byte[] {1, 2, 3, 4}, "2026-06-01T12:00:00Z");
            fail();
        } catch (FaultMessage e) {
            assertFault(4063, e);
        }
    }
}
