/*
 * Result of a deregistration as JAXB binds it. Both values are plain strings, written in the order
 * KonnektorID then Result in the provisioning service namespace.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a deregistration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregistrationResponseType", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", propOrder = {
    "konnektorID",
    "result"
})
public class DeregistrationResponseType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Names the connector the result is about; the mapping marks it required, but the setter
    // accepts null.
    @XmlElement(name = "KonnektorID", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", required = true)
    protected String konnektorID;
    // Free-form result text; this class checks or limits none of its values.
    @XmlElement(name = "Result", namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", required = true)
    protected String result;

    public String getKonnektorID() {
        return konnektorID;
    }

    public void setKonnektorID(String value) {
        this.konnektorID = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
