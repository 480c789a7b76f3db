/*
 * Answer to a registration status request as JAXB binds it: the connector identifier and a flag
 * saying whether that connector is registered.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the connector is registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterStatusResponseType", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", propOrder = {
    "konnektorID",
    "registered"
})
public class RegisterStatusResponseType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KonnektorID", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", required = true)
    protected String konnektorID;
    // This is a primitive, so it can never be null: it stays false until set, or until a true
    // value is read, and it is always written because it has no absent state.
    @XmlElement(name = "Registered", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1")
    protected boolean registered;

    public String getKonnektorID() {
        return konnektorID;
    }

    public void setKonnektorID(String value) {
        this.konnektorID = value;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean value) {
        this.registered = value;
    }

}
