/*
 * Declares the web-service interface for reading the content of a health insurance card (KVK)
 * through a single operation, ReadKVK. The operation takes a card handle string and a connector
 * context, which is bound in a different namespace from the handle. It returns the card content as
 * bytes, which the ReadKVKResponse wrapper carries. Failures surface as FaultMessage.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace must match the service's WSDL. Changing either breaks
 * binding to deployed endpoints.
 */
@WebService(name = "KVKServicePortType", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
@XmlSeeAlso({
    // These factories put the error, common, DSS, context, SAML and XML-signature types into the
    // JAXB context, so parameters and faults from those other namespaces can be bound.
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface KVKServicePortType {


    /**
     * Einlesen des Inhalts der Krankenversichertenkarte (KVK)
     * 
     * @param context
     * @param kvkHandle
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadKVK", action = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0#ReadVDT")
    @WebResult(name = "KVK", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
    @RequestWrapper(localName = "ReadKVK", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", className = "de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVK")
    @ResponseWrapper(localName = "ReadKVKResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", className = "de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVKResponse")
    public byte[] readKVK(
        @WebParam(name = "KVKHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
        String kvkHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context)
        throws FaultMessage
    ;

}
