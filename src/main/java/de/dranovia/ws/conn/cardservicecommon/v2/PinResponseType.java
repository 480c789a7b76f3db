/*
 * Describes the result of a PIN operation as a named XML type rather than a root element, so it
 * only appears nested inside another element. JAXB binds the fields directly in the propOrder
 * sequence status, pinResult, leftTries, and the accessors store and return references without
 * checks.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import java.io.Serializable;
import java.math.BigInteger;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of a PIN operation: its status, the PIN result (OK, REJECTED or BLOCKED)
 * and the tries left.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinResponseType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", propOrder = {
    "status",
    "pinResult",
    "leftTries"
})
public class PinResponseType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "PinResult", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinResult;
    // The only one of the three elements that is not required: null means the answer carried no
    // count of tries, which callers must handle before using the number.
    @XmlElement(name = "LeftTries", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected BigInteger leftTries;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getPinResult() {
        return pinResult;
    }

    public void setPinResult(String value) {
        this.pinResult = value;
    }

    public BigInteger getLeftTries() {
        return leftTries;
    }

    public void setLeftTries(BigInteger value) {
        this.leftTries = value;
    }

}
