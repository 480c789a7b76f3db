package de.dranovia.ws.conn.cardterminalinfo.v8;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A card terminal: its CtId and its number of slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTerminalInfoType", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", propOrder = {
    "ctId",
    "slots"
})
public class CardTerminalInfoType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    @XmlElement(name = "Slots", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", required = true)
    protected BigInteger slots;

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlots() {
        return slots;
    }

    public void setSlots(BigInteger value) {
        this.slots = value;
    }

}
