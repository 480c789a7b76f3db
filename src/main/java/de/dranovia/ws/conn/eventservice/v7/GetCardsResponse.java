/*
 * Response element for the card listing: a Status and any number of Card entries. The card list
 * has no setter; JAXB fills the field directly on unmarshal and callers add to the list that
 * getCard returns.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "card"
})
@XmlRootElement(name = "GetCardsResponse", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetCardsResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "Card", namespace = "http://ws.dranovia.de/conn/CardService/v8.1")
    protected List<CardInfoType> card;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first access and afterwards returns that same live list, so a response
    // without Card elements yields an empty list rather than null.
    public List<CardInfoType> getCard() {
        if (card == null) {
            card = new ArrayList<CardInfoType>();
        }
        return this.card;
    }

}
