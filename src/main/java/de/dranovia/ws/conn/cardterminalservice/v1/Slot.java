package de.dranovia.ws.conn.cardterminalservice.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A slot of a card terminal: the terminal's CtId and the slot's number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctId",
    "slotId"
})
@XmlRootElement(name = "Slot", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
public class Slot
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;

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
