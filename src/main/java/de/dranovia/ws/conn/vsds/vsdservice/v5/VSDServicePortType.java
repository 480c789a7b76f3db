/*
 * Declares the client contract for a single SOAP operation, ReadVSD, which a JAX-WS proxy
 * implements at run time. A call sends two card handle strings, the two boolean flags and a
 * ContextType, all wrapped into a ReadVSD request element. Every parameter uses the v5.2 namespace
 * except Context, which belongs to the ConnectorContext v2.0 namespace. The method returns void
 * and instead fills five Holder out-parameters from the ReadVSDResponse element: four byte arrays
 * and one VSDStatusType. Callers pass a Holder for each one and read its value after the call
 * returns. A service fault reaches the caller as FaultMessage.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The VSD service allows for reading health insurance card data.
 * 
 */
@WebService(name = "VSDServicePortType", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
@XmlSeeAlso({
    // JAXB builds a single binding context from every ObjectFactory listed here. This lets it
    // marshal and unmarshal types from the other namespaces that appear in these messages, such as
    // ContextType and the tel.error types. Removing an entry would leave that package's elements
    // unknown to the context, and messages that carry them would then fail to bind.
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    de.dranovia.ws.conn.vsds.vsdservice.v5.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface VSDServicePortType {


    /**
     * Reads the insurance data (VSD) from the card; PerformOnlineCheck specifies if an online check is requested, ReadOnlineReceipt specifies if the check receipt (Pruefungsnachweis) is to be returned.
     * 
     * @param performOnlineCheck
     * @param readOnlineReceipt
     * @param ehcHandle
     * @param context
     * @param hpcHandle
     * @param pruefungsnachweis
     * @param geschuetzteVersichertendaten
     * @param allgemeineVersicherungsdaten
     * @param vsdStatus
     * @param persoenlicheVersichertendaten
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadVSD", action = "http://ws.dranovia.de/conn/vsds/VSDService/v6.0#ReadVSD")
    @RequestWrapper(localName = "ReadVSD", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", className = "de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSD")
    @ResponseWrapper(localName = "ReadVSDResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", className = "de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSDResponse")
    public void readVSD(
        @WebParam(name = "EhcHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        String ehcHandle,
        @WebParam(name = "HpcHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        String hpcHandle,
        @WebParam(name = "PerformOnlineCheck", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        boolean performOnlineCheck,
        @WebParam(name = "ReadOnlineReceipt", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        boolean readOnlineReceipt,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "PersoenlicheVersichertendaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> persoenlicheVersichertendaten,
        @WebParam(name = "AllgemeineVersicherungsdaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> allgemeineVersicherungsdaten,
        @WebParam(name = "GeschuetzteVersichertendaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> geschuetzteVersichertendaten,
        @WebParam(name = "VSD_Status", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<VSDStatusType> vsdStatus,
        @WebParam(name = "Pruefungsnachweis", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> pruefungsnachweis)
        throws FaultMessage
    ;

}
