/*
 * Declares the remote interface for two card terminal operations, RequestCard and EjectCard.
 * JAX-WS turns each call into a SOAP request wrapped in the named request element and unwraps the
 * reply. The @XmlSeeAlso list gives JAXB the ObjectFactory classes for every schema that these
 * messages and their faults draw on. Both operations declare FaultMessage, which JAX-WS raises
 * when the endpoint answers with an Error fault.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes let JAXB bind types that the method signatures don't name
 * directly. If a schema package is left out here, elements from that schema cannot be marshalled
 * or unmarshalled.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", name = "CardTerminalServicePortType")
@XmlSeeAlso({de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.conn.cardterminalservice.v1.ObjectFactory.class, de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class})
public interface CardTerminalServicePortType {

    // Returns nothing directly: the response's Status, AlreadyInserted and Card children are
    // written into the three OUT Holders. The caller must pass non-null Holder objects and read
    // their value after the call. The input parameters become the children of the RequestCard
    // wrapper, in the order declared. Each parameter keeps its own schema namespace, so Context,
    // CardType and the terminal-specific fields use different namespaces. TimeOut is a BigInteger,
    // the usual JAXB mapping of xs:integer. The action string goes out as the SOAPAction.
    @RequestWrapper(localName = "RequestCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.RequestCard")
    @ResponseWrapper(localName = "RequestCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.RequestCardResponse")
    @WebMethod(operationName = "RequestCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#RequestCard")
    public void requestCard(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        de.dranovia.ws.conn.connectorcontext.v2.ContextType context,
        @WebParam(name = "Slot", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        de.dranovia.ws.conn.cardterminalservice.v1.Slot slot,
        @WebParam(name = "CardType", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType cardType,
        @WebParam(name = "DisplayMsg", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        java.lang.String displayMsg,
        @WebParam(name = "TimeOut", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        java.math.BigInteger timeOut,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<de.dranovia.ws.conn.connectorcommon.v5.Status> status,
        @WebParam(name = "AlreadyInserted", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> alreadyInserted,
        @WebParam(name = "Card", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<de.dranovia.ws.conn.cardservice.v8.CardInfoType> card
    ) throws FaultMessage;

    // Unlike requestCard, the single response element Status is returned as the method result
    // through @WebResult. CardHandle, Slot, DisplayMsg and TimeOut become children of the
    // EjectCard wrapper, in this order. Each namespace here must match the schema, or the message
    // will not marshal as expected.
    @RequestWrapper(localName = "EjectCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.EjectCard")
    @ResponseWrapper(localName = "EjectCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.EjectCardResponse")
    @WebMethod(operationName = "EjectCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#EjectCard")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    public de.dranovia.ws.conn.connectorcommon.v5.Status ejectCard(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        de.dranovia.ws.conn.connectorcontext.v2.ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "Slot", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        de.dranovia.ws.conn.cardterminalservice.v1.Slot slot,
        @WebParam(name = "DisplayMsg", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        java.lang.String displayMsg,
        @WebParam(name = "TimeOut", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        java.math.BigInteger timeOut
    ) throws FaultMessage;
}
