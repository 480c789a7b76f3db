/*
 * Part of KonnektorStandIn (a plain stand-in for the connector): the
 * CertificateServicePortType implementor, reading the certificates of the stand-in's
 * cards and checking certificates with java.security.cert.
 */
import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.FaultMessage;
import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

@WebService(endpointInterface = "de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType",
        serviceName = "CertificateService", portName = "CertificateServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
public class CertificateServiceStandIn implements CertificateServicePortType {

    private final KonnektorStandIn konnektor;

    public CertificateServiceStandIn(KonnektorStandIn konnektor) {
        this.konnektor = konnektor;
    }

    @Override
    public void checkCertificateExpiration(String cardHandle, ContextType context, CryptType crypt, Holder<Status> status,
            Holder<List<CertificateExpirationType>> certificateExpiration) throws FaultMessage {
        certificateExpiration.value = new ArrayList<>();
        for (Map.Entry<CertRefEnum, byte[]> certificate : card(cardHandle).certificates.entrySet()) {
            CertificateExpirationType expiration = new CertificateExpirationType();
            expiration.setCertRef(certificate.getKey());
            expiration.setValidity(calendar(parse(certificate.getValue()).getNotAfter()));
            certificateExpiration.value.add(expiration);
        }
        status.value = KonnektorStandIn.ok();
    }

    @Override
    public void readCardCertificate(String cardHandle, ContextType context, ReadCardCertificate.CertRefList certRefList,
            CryptType crypt, Holder<Status> status, Holder<X509DataInfoListType> x509DataInfoList) throws FaultMessage {
        KonnektorStandIn.Card card = card(cardHandle);
        X509DataInfoListType list = new X509DataInfoListType();
        for (CertRefEnum certRef : certRefList.getCertRef()) {
            byte[] certificate = card.certificates.get(certRef);
            if (certificate == null) {
                throw fault(4149, "Card " + cardHandle + " holds no certificate " + certRef.value());
            }
            X509DataInfoListType.X509DataInfo info = new X509DataInfoListType.X509DataInfo();
            info.setCertRef(certRef);
            info.setX509Certificate(certificate);
            list.getX509DataInfo().add(info);
        }
        status.value = KonnektorStandIn.ok();
        x509DataInfoList.value = list;
    }

    @Override
    public void verifyCertificate(ContextType context, byte[] x509Certificate, XMLGregorianCalendar verificationTime,
            Holder<Status> status, Holder<VerifyCertificateResponse.VerificationStatus> verificationStatus,
            Holder<VerifyCertificateResponse.RoleList> roleList) throws FaultMessage {
        X509Certificate certificate = parse(x509Certificate);
        VerifyCertificateResponse.VerificationStatus result = new VerifyCertificateResponse.VerificationStatus();
        try {
            certificate.checkValidity(verificationTime != null ? verificationTime.toGregorianCalendar().getTime() : new Date());
            result.setVerificationResult("VALID");
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            result.setVerificationResult("INVALID");
        }
        status.value = KonnektorStandIn.ok();
        verificationStatus.value = result;
        roleList.value = new VerifyCertificateResponse.RoleList();
    }

    private KonnektorStandIn.Card card(String cardHandle) throws FaultMessage {
        KonnektorStandIn.Card card = konnektor.card(cardHandle);
        if (card == null) {
            throw fault(4101, "Unknown card handle " + cardHandle);
        }
        return card;
    }

    private static X509Certificate parse(byte[] der) throws FaultMessage {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        } catch (CertificateException e) {
            throw new FaultMessage("Not a certificate", KonnektorStandIn.error(4063, "Not an X.509 certificate: " + e.getMessage()), e);
        }
    }

    private static XMLGregorianCalendar calendar(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }
}
