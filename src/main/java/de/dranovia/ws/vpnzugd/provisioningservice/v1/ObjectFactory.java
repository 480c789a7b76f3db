package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _RegisterKonnektorRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerKonnektorRequest");
    public final static QName _RegisterKonnektorResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerKonnektorResponse");
    public final static QName _DeregisterKonnektorRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "deregisterKonnektorRequest");
    public final static QName _DeregisterKonnektorResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "deregisterKonnektorResponse");
    public final static QName _RegisterStatusRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerStatusRequest");
    public final static QName _RegisterStatusResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerStatusResponse");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerKonnektorRequest")
    public JAXBElement<RegistrationRequestType> createRegisterKonnektorRequest(RegistrationRequestType value) {
        return new JAXBElement<RegistrationRequestType>(_RegisterKonnektorRequest_QNAME, RegistrationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerKonnektorResponse")
    public JAXBElement<RegistrationResponseType> createRegisterKonnektorResponse(RegistrationResponseType value) {
        return new JAXBElement<RegistrationResponseType>(_RegisterKonnektorResponse_QNAME, RegistrationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "deregisterKonnektorRequest")
    public JAXBElement<DeregistrationRequestType> createDeregisterKonnektorRequest(DeregistrationRequestType value) {
        return new JAXBElement<DeregistrationRequestType>(_DeregisterKonnektorRequest_QNAME, DeregistrationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "deregisterKonnektorResponse")
    public JAXBElement<DeregistrationResponseType> createDeregisterKonnektorResponse(DeregistrationResponseType value) {
        return new JAXBElement<DeregistrationResponseType>(_DeregisterKonnektorResponse_QNAME, DeregistrationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerStatusRequest")
    public JAXBElement<RegisterStatusRequestType> createRegisterStatusRequest(RegisterStatusRequestType value) {
        return new JAXBElement<RegisterStatusRequestType>(_RegisterStatusRequest_QNAME, RegisterStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerStatusResponse")
    public JAXBElement<RegisterStatusResponseType> createRegisterStatusResponse(RegisterStatusResponseType value) {
        return new JAXBElement<RegisterStatusResponseType>(_RegisterStatusResponse_QNAME, RegisterStatusResponseType.class, null, value);
    }

}
