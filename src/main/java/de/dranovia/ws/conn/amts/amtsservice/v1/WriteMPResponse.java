package de.dranovia.ws.conn.amts.amtsservice.v1;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WriteMPResponse response from a WriteMP-request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "egkValid"
})
@XmlRootElement(name = "WriteMPResponse", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class WriteMPResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "EGKValid", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
    protected boolean egkValid;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isEGKValid() {
        return egkValid;
    }

    public void setEGKValid(boolean value) {
        this.egkValid = value;
    }

}
