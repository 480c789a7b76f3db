/*
 * JAX-WS service endpoint interface with the single ReadDPE operation. The bare parameter style
 * makes the ReadDPE element the whole request body and ReadDPEResponse the whole response body, so
 * each is passed as one complete JAXB object. @XmlSeeAlso adds three ObjectFactory classes to the
 * JAXB context used for the operation, and a service fault reaches the caller as FaultMessage.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1;

import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPEResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "NFDServicePortType", targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0")
@XmlSeeAlso({
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NFDServicePortType {


    /**
     * Reads the personal declarations (DPE document) from the eGK.
     * 
     * @param parameters
     * @return
     *     returns de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPEResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadDPE", action = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0#ReadDPE")
    @WebResult(name = "ReadDPEResponse", targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", partName = "parameter")
    public ReadDPEResponse readDPE(
        @WebParam(name = "ReadDPE", targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", partName = "parameter")
        ReadDPE parameters)
        throws FaultMessage
    ;

}
