package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;
import java.math.BigInteger;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A card inserted in a card terminal: its handle, type, ICCSN and the slot it is in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoType", namespace = "http://ws.dranovia.de/conn/CardService/v8.1", propOrder = {
    "cardHandle",
    "cardType",
    "iccsn",
    "ctId",
    "slotId"
})
public class CardInfoType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "CardType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected CardTypeType cardType;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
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

}
