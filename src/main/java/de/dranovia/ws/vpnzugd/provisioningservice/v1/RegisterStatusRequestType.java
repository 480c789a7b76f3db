/*
 * Request for the registration status of one connector under one contract. JAXB writes both
 * strings in the order KonnektorID then ContractID.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks whether a connector is registered for a contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterStatusRequestType", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", propOrder = {
    "konnektorID",
    "contractID"
})
public class RegisterStatusRequestType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Connector whose status is asked for; the mapping marks it required, but the setter accepts
    // null.
    @XmlElement(name = "KonnektorID", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", required = true)
    protected String konnektorID;
    // Contract the registration is checked against; like KonnektorID, this class marks it required
    // but never checks it.
    @XmlElement(name = "ContractID", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", required = true)
    protected String contractID;

    public String getKonnektorID() {
        return konnektorID;
    }

    public void setKonnektorID(String value) {
        this.konnektorID = value;
    }

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String value) {
        this.contractID = value;
    }

}
