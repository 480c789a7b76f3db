/*
 * Declares the remote operations of the certificate service as a JAX-WS service endpoint
 * interface. There are three: check the expiration of the certificates on a card, read
 * certificates from a card chosen by a card handle and a reference list, and verify an encoded
 * X.509 certificate at a given time. All three return void. Inputs go in as plain parameters, and
 * results come back through Holder out-parameters that the runtime fills from the response wrapper
 * element. Every operation also returns a Status this way. Callers pass empty Holder objects and
 * read their value after the call returns. Faults reported by the service surface as FaultMessage.
 * Proxies come from CertificateService.getCertificateServicePort.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the certificate service.
 */
@WebService(name = "CertificateServicePortType", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
@XmlSeeAlso({
    // These ObjectFactory classes add their packages to the JAXB binding context. Without them,
    // the runtime could not marshal or unmarshal types that the wrappers reach only indirectly,
    // such as the Error fault bean or the XML signature and SAML types.
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.certificateservice.v6.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface CertificateServicePortType {


    /**
     * Checks the expiration of the certificates on the card.
     * 
     * @param context
     * @param crypt
     * @param cardHandle
     * @param status
     * @param certificateExpiration
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CheckCertificateExpiration", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#CheckCertificateExpiration")
    @RequestWrapper(localName = "CheckCertificateExpiration", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpiration")
    @ResponseWrapper(localName = "CheckCertificateExpirationResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpirationResponse")
    public void checkCertificateExpiration(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "Crypt", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        CryptType crypt,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CertificateExpiration", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<List<CertificateExpirationType>> certificateExpiration)
        throws FaultMessage
    ;

    /**
     * Reads certificates from a card.
     * 
     * @param context
     * @param crypt
     * @param cardHandle
     * @param x509DataInfoList
     * @param certRefList
     * @param status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadCardCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#ReadCardCertificate")
    @RequestWrapper(localName = "ReadCardCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate")
    @ResponseWrapper(localName = "ReadCardCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificateResponse")
    public void readCardCertificate(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CertRefList", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        ReadCardCertificate.CertRefList certRefList,
        @WebParam(name = "Crypt", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        CryptType crypt,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "X509DataInfoList", targetNamespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        Holder<X509DataInfoListType> x509DataInfoList)
        throws FaultMessage
    ;

    /**
     * Verifies a certificate.
     * 
     * @param context
     * @param x509Certificate
     * @param verificationTime
     * @param status
     * @param verificationStatus
     * @param roleList
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#VerifyCertificate")
    @RequestWrapper(localName = "VerifyCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.VerifyCertificate")
    @ResponseWrapper(localName = "VerifyCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse")
    public void verifyCertificate(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "X509Certificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
        byte[] x509Certificate,
        @WebParam(name = "VerificationTime", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        XMLGregorianCalendar verificationTime,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "VerificationStatus", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<VerifyCertificateResponse.VerificationStatus> verificationStatus,
        @WebParam(name = "RoleList", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<VerifyCertificateResponse.RoleList> roleList)
        throws FaultMessage
    ;

}
