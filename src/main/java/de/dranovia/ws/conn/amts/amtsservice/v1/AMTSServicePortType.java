package de.dranovia.ws.conn.amts.amtsservice.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * AMTS Service
 * 
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", name = "AMTSServicePortType")
@XmlSeeAlso({ de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.conn.amts.amtsservice.v1.ObjectFactory.class, de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AMTSServicePortType {


    /**
     * 
     * @param parameters
     * @return returns ReadMPResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadMP", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#ReadMP")
    @WebResult(name = "ReadMPResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public ReadMPResponse readMP(
        @WebParam(name = "ReadMP", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
        ReadMP parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return returns WriteMPResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "WriteMP", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#WriteMP")
    @WebResult(name = "WriteMPResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public WriteMPResponse writeMP(
        @WebParam(name = "WriteMP", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
        WriteMP parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return returns ReadConsentResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#ReadConsent")
    @WebResult(name = "ReadConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public ReadConsentResponse readConsent(
        @WebParam(name = "ReadConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
        ReadConsent parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return returns WriteConsentResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "WriteConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#WriteConsent")
    @WebResult(name = "WriteConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public WriteConsentResponse writeConsent(
        @WebParam(name = "WriteConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
        WriteConsent parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return returns DeleteConsentResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "DeleteConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#DeleteConsent")
    @WebResult(name = "DeleteConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public DeleteConsentResponse deleteConsent(
        @WebParam(name = "DeleteConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
        DeleteConsent parameters)
        throws FaultMessage
    ;

}
