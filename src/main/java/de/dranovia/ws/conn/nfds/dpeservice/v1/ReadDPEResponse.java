package de.dranovia.ws.conn.nfds.dpeservice.v1;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of ReadDPE: its status and the DPE document (DPE_Document as XML).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "dpe"
})
@XmlRootElement(name = "ReadDPEResponse", namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0")
public class ReadDPEResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "DPE", namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", required = true)
    protected byte[] dpe;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public byte[] getDPE() {
        return dpe;
    }

    public void setDPE(byte[] value) {
        this.dpe = value;
    }

}
