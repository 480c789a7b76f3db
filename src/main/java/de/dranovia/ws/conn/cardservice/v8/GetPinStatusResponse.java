/*
 * Holds the answer to a PIN status query as a JAXB root element: a Status, the PIN status as a
 * plain string and an optional count of tries. JAXB fills and reads the fields directly, and the
 * accessors pass values through unchanged, so nothing is validated here and this class does not
 * limit the string to any set of states.
 */
package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;
import java.math.BigInteger;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the PIN (VERIFIABLE, BLOCKED or DISABLED) and its tries left.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "pinStatus",
    "leftTries"
})
@XmlRootElement(name = "GetPinStatusResponse", namespace = "http://ws.dranovia.de/conn/CardService/v8.1")
public class GetPinStatusResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "PinStatus", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinStatus;
    // Optional element without required, so it stays null when the response omits it; BigInteger
    // keeps any integer the XML carries without overflow.
    @XmlElement(name = "LeftTries", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected BigInteger leftTries;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getPinStatus() {
        return pinStatus;
    }

    public void setPinStatus(String value) {
        this.pinStatus = value;
    }

    public BigInteger getLeftTries() {
        return leftTries;
    }

    public void setLeftTries(BigInteger value) {
        this.leftTries = value;
    }

}
