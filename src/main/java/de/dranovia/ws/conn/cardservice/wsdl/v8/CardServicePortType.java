/*
 * Declares the JAX-WS client and endpoint contract for six SOAP operations on a card's PIN:
 * verify, change, unblock, query status, enable and disable. Each method carries one request
 * element, named after its operation, as the whole SOAP body, and returns one response element.
 * GetPinStatus returns GetPinStatusResponse; the other five return the shared PinResponseType. A
 * service-side failure arrives as the checked FaultMessage rather than as a return value. The
 * interface holds no state and fixes no order of calls; any order the card itself demands is not
 * enforced here.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatusResponse;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace and name must match the port type in the published WSDL, or a generated
 * proxy will not bind to the service. The request and response elements use a different namespace,
 * the one without the WSDL segment, so the two strings are not interchangeable. Each operation's
 * action URI is sent as the SOAPAction, and every operation declares its own. With BARE parameter
 * style, every method must keep exactly one body parameter, the request object, with partName
 * "parameter". A second parameter would not fit this style.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1", name = "CardServicePortType")
@XmlSeeAlso({
    // These nine ObjectFactory classes are added to the JAXB context built for this interface.
    // Types from their packages, such as XML signature, SAML assertion, DSS, error and
    // connector-context types, can then be marshalled and unmarshalled even though no method
    // signature names them. Such types can occur nested inside requests, responses or fault
    // details. If a factory is removed, elements from its namespace may fail to bind at runtime,
    // even though the code still compiles.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class,
    de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CardServicePortType {


    /**
     * Methode zum Senden der Verify pin.
     * 
     * @param verifyPinParam
     * @return
     *     returns PinResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#VerifyPin")
    @WebResult(name = "VerifyPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType verifyPin(
        @WebParam(partName = "parameter", name = "VerifyPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        VerifyPin verifyPinParam)
        throws FaultMessage
    ;

    /**
     * Methode zum Senden eines changePIN-Befehls als Message
     * 
     * @param changePinParam
     * @return
     *     returns PinResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ChangePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#ChangePin")
    @WebResult(name = "ChangePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType changePin(
        @WebParam(partName = "parameter", name = "ChangePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        ChangePin changePinParam)
        throws FaultMessage
    ;

    /**
     * Methode zum Senden des unblock pin.
     * 
     * @param unblockPinParam
     * @return
     *     returns PinResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UnblockPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#UnblockPin")
    @WebResult(name = "UnblockPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType unblockPin(
        @WebParam(partName = "parameter", name = "UnblockPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        UnblockPin unblockPinParam)
        throws FaultMessage
    ;

    /**
     * Methode zum Senden des GetPinStatus Befehls
     * 
     * @param getPinStatusParam
     * @return
     *     returns GetPinStatusResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetPinStatus", action = "http://ws.dranovia.de/conn/CardService/v8.1#GetPinStatus")
    @WebResult(name = "GetPinStatusResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public GetPinStatusResponse getPinStatus(
        @WebParam(partName = "parameter", name = "GetPinStatus", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        GetPinStatus getPinStatusParam)
        throws FaultMessage
    ;

    /**
     * Einschalten eines bereits disablten Pins auf der Karte
     * 
     * @param enablePinParam
     * @return
     *     returns PinResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "EnablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#EnablePin")
    @WebResult(name = "EnablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType enablePin(
        @WebParam(partName = "parameter", name = "EnablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        EnablePin enablePinParam)
        throws FaultMessage
    ;

    /**
     * Disablen eines aktiven Pins auf der Karte
     * 
     * @param disablePinParam
     * @return
     *     returns PinResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "DisablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#DisablePin")
    @WebResult(name = "DisablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType disablePin(
        @WebParam(partName = "parameter", name = "DisablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        DisablePin disablePinParam)
        throws FaultMessage
    ;

}
