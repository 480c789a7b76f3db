package de.dranovia.ws.conn.connectorcontext.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The caller's context of a connector operation: client, workplace and mandant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", propOrder = {
    "mandantId",
    "clientSystemId",
    "workplaceId"
})
public class ContextType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "MandantId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String mandantId;
    @XmlElement(name = "ClientSystemId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String clientSystemId;
    @XmlElement(name = "WorkplaceId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String workplaceId;

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String value) {
        this.mandantId = value;
    }

    public String getClientSystemId() {
        return clientSystemId;
    }

    public void setClientSystemId(String value) {
        this.clientSystemId = value;
    }

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String value) {
        this.workplaceId = value;
    }

}
