/*
 * Response element for the card terminal request: a Status followed by a CardTerminals block. JAXB
 * fills both fields directly on unmarshal, and the setters replace the references without any
 * checks.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;

import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Status before CardTerminals; every field JAXB maps must appear in this list, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cardTerminals"
})
@XmlRootElement(name = "GetCardTerminalsResponse", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetCardTerminalsResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // The element sits in the card-terminal-info namespace rather than the event service one, and
    // JAXB matches incoming XML on both name and namespace.
    @XmlElement(name = "CardTerminals", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", required = true)
    protected CardTerminals cardTerminals;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public CardTerminals getCardTerminals() {
        return cardTerminals;
    }

    public void setCardTerminals(CardTerminals value) {
        this.cardTerminals = value;
    }

}
