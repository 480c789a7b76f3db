/*
 * Declares the SOAP endpoint interface through which a caller registers, deregisters, or queries
 * the registration status of its certificate. Each operation takes one request object and returns
 * one response object, or fails with FaultMessage. Because the binding uses BARE parameter style,
 * each request or response object is itself the whole message body element, named by the WebParam
 * and WebResult annotations, rather than being wrapped in an element per operation. Callers do not
 * implement this interface: ProvisioningService.getProvisioningPort returns a runtime proxy for
 * it.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The runtime matches this name and namespace against the portType in the WSDL that
 * ProvisioningService loads, so changing either one without changing the WSDL stops the proxy from
 * binding.
 */
@WebService(name = "provisioningPortType", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add their types to the JAXB context for this port, so that types reached
    // only through them, and not through the method signatures, can still be marshalled and
    // unmarshalled.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.vpnzugd.provisioningservice.v1.ObjectFactory.class
})
public interface ProvisioningPortType {


    /**
     * Auf diesem Wege kann ein Konnektor sich registrieren.
     * 
     * @param request
     * @return
     *     returns de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationResponseType
     * @throws FaultMessage
     */
    @WebMethod(action = "urn:#regOperation")
    @WebResult(name = "registerKonnektorResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    public RegistrationResponseType regOperation(
        @WebParam(name = "registerKonnektorRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "request")
        RegistrationRequestType request)
        throws FaultMessage
    ;

    /**
     * Auf diesem Wege kann ein Konnektor sein Zertifikat deregistrieren.
     * 
     * @param request
     * @return
     *     returns de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationResponseType
     * @throws FaultMessage
     */
    @WebMethod(action = "urn:#deregOperation")
    @WebResult(name = "deregisterKonnektorResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    public DeregistrationResponseType deregOperation(
        @WebParam(name = "deregisterKonnektorRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "request")
        DeregistrationRequestType request)
        throws FaultMessage
    ;

    /**
     * Auf diesem Wege kann der Status der Zertifikate-Registrierung dieses Konnektors abgefragt werden.
     * 
     * @param request
     * @return
     *     returns de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusResponseType
     * @throws FaultMessage
     */
    @WebMethod(action = "urn:#statusOperation")
    @WebResult(name = "registerStatusResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    public RegisterStatusResponseType statusOperation(
        @WebParam(name = "registerStatusRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "request")
        RegisterStatusRequestType request)
        throws FaultMessage
    ;

}
