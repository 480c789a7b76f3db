/*
 * Request element for listing cards, carrying the caller's context and up to three optional
 * filters. Each filter field left null is omitted from the XML, while context is the only element
 * marked required. Elements are written in the propOrder sequence Context, CtId, SlotId, CardType.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;
import java.math.BigInteger;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the inserted cards, of one card terminal, slot or card type where these are given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ctId",
    "slotId",
    "cardType"
})
@XmlRootElement(name = "GetCards", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetCards
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The filter elements use the card-service-common namespace while the request element itself
    // is in the event service one; if a namespace does not match the incoming XML, JAXB leaves the
    // field null.
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String ctId;
    // BigInteger holds the slot number without a fixed range, so compare values with equals or
    // compareTo, not ==.
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected BigInteger slotId;
    @XmlElement(name = "CardType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected CardTypeType cardType;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlotId() {
        return slotId;
    }

    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

}
