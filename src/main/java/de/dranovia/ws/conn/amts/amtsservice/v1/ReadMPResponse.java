package de.dranovia.ws.conn.amts.amtsservice.v1;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReadMPResponse response from a ReadMP-request: the medication plan (MP document).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "mpData",
    "egkValid"
})
@XmlRootElement(name = "ReadMPResponse", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class ReadMPResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "MPData", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
    protected byte[] mpData;
    @XmlElement(name = "EGKValid", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
    protected boolean egkValid;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public byte[] getMPData() {
        return mpData;
    }

    public void setMPData(byte[] value) {
        this.mpData = value;
    }

    public boolean isEGKValid() {
        return egkValid;
    }

    public void setEGKValid(boolean value) {
        this.egkValid = value;
    }

}
