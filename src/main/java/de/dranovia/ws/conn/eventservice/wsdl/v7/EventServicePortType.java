/*
 * Declares the client- and server-side contract of a SOAP event service for a connector, bound
 * through JAX-WS annotations to its WSDL namespace and SOAP actions. Three operations use the bare
 * parameter style, where one request object goes in and one response object comes back. The other
 * four are wrapped: the runtime builds the request and response wrapper classes, and returns
 * results by setting the value of the caller's Holder arguments instead of a return value, except
 * unsubscribe, which returns its Status. Every operation can raise FaultMessage, which carries the
 * fault detail.
 */
package de.dranovia.ws.conn.eventservice.wsdl.v7;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.ObjectFactory;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS port type of the connector's EventService.
 */
@WebService(name = "EventServicePortType", targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
@XmlSeeAlso({
        // Lists object factories so the JAXB context built for this port also knows the types of
        // each listed package, not only the event service's own request, response and wrapper
        // types. That covers the context, card and terminal info, connector common, fault error
        // and signature and assertion schemas. Taking an entry out may leave elements of that
        // package unknown when a message containing them is marshalled or unmarshalled.
        ObjectFactory.class,
        de.dranovia.ws.tel.error.v2.ObjectFactory.class,
        de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
        de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class,
        oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
        de.dranovia.ws.conn.cardterminalinfo.v8.ObjectFactory.class,
        de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class,
        de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class,
        de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
        oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
        org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface EventServicePortType {


    /**
     * Registers a subscription for event notifications; status, subscription id and
     * termination time are returned through the holders.
     *
     * @param context
     * @param subscription
     * @param status
     * @param subscriptionID
     * @param terminationTime
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Subscribe", action = "http://ws.dranovia.de/conn/EventService/v7.2#Subscribe")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.SubscribeResponse")
    public void subscribe(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
                    ContextType context,
            @WebParam(name = "Subscription", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
                    SubscriptionType subscription,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
                    Holder<Status> status,
            @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
                    Holder<String> subscriptionID,
            @WebParam(name = "TerminationTime", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
                    Holder<XMLGregorianCalendar> terminationTime)
            throws FaultMessage
    ;

    /**
     * Removes a subscription.
     *
     * @param context
     * @param subscriptionID
     * @param eventTo
     * @return returns   Status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://ws.dranovia.de/conn/EventService/v7.2#Unsubscribe")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.Unsubscribe")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.UnsubscribeResponse")
    public Status unsubscribe(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
                    ContextType context,
            @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
                    String subscriptionID,
            @WebParam(name = "EventTo", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
                    String eventTo)
            throws FaultMessage
    ;

    /**
     * Returns the subscriptions matching the request.
     *
     * @param parameters
     * @return returns   de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetSubscription", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetSubscription")
    @WebResult(name = "GetSubscriptionResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSubscriptionResponse getSubscription(
            @WebParam(name = "GetSubscription", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
                    GetSubscription parameters)
            throws FaultMessage
    ;

    /**
     * Returns resource information for a card terminal, a card and the connector; the
     * results are returned through the holders.
     *
     * @param context
     * @param ctId
     * @param slotId
     * @param iccsn
     * @param cardHandle
     * @param status
     * @param card
     * @param cardTerminal
     * @param connector
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetResourceInformation", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetResourceInformation")
    @RequestWrapper(localName = "GetResourceInformation", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.GetResourceInformation")
    @ResponseWrapper(localName = "GetResourceInformationResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.GetResourceInformationResponse")
    public void getResourceInformation(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
                    ContextType context,
            @WebParam(name = "CtId", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
                    String ctId,
            @WebParam(name = "SlotId", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
                    BigInteger slotId,
            @WebParam(name = "Iccsn", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
                    String iccsn,
            @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
                    String cardHandle,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
                    Holder<Status> status,
            @WebParam(name = "Card", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
                    Holder<CardInfoType> card,
            @WebParam(name = "CardTerminal", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", mode = WebParam.Mode.OUT)
                    Holder<CardTerminalInfoType> cardTerminal,
            @WebParam(name = "Connector", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
                    Holder<Connector> connector)
            throws FaultMessage
    ;

    /**
     * Returns the card terminals known to the connector.
     *
     * @param parameters
     * @return returns   de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCardTerminals", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCardTerminals")
    @WebResult(name = "GetCardTerminalsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCardTerminalsResponse getCardTerminals(
            @WebParam(name = "GetCardTerminals", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
                    GetCardTerminals parameters)
            throws FaultMessage
    ;

    /**
     * Returns the cards matching the request.
     *
     * @param parameters
     * @return returns de.dranovia.ws.conn.eventservice.v7.GetCardsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCards", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCards")
    @WebResult(name = "GetCardsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCardsResponse getCards(
            @WebParam(name = "GetCards", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
                    GetCards parameters)
            throws FaultMessage
    ;

    /**
     * Renews the given subscriptions; status and renewals are returned through the holders.
     *
     * @param context
     * @param subscriptionID
     * @param status
     * @param subscribeRenewals
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RenewSubscriptions", action = "http://ws.dranovia.de/conn/EventService/v7.2#RenewSubscriptions")
    @RequestWrapper(localName = "RenewSubscriptions", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.RenewSubscriptions")
    @ResponseWrapper(localName = "RenewSubscriptionsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse")
    public void renewSubscriptions(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
                    ContextType context,
            @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
                    List<String> subscriptionID,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
                    Holder<Status> status,
            @WebParam(name = "SubscribeRenewals", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
                    Holder<RenewSubscriptionsResponse.SubscribeRenewals> subscribeRenewals)
            throws FaultMessage
    ;

}
