/*
 * Error payload of the service faults: a numeric code and an optional text, which JAXB reads and
 * writes through the fields in that order. Inside this package the plain name Error means this
 * class, so java.lang.Error has to be written out in full here.
 */
package de.dranovia.ws.tel.error.v2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of every connector and service operation: what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "errorText"
})
@XmlRootElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
public class Error
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // BigInteger holds a code of any size, so no value overflows when it is read.
    @XmlElement(name = "Code", namespace = "http://ws.dranovia.de/tel/error/v2.0", required = true)
    protected BigInteger code;
    @XmlElement(name = "ErrorText", namespace = "http://ws.dranovia.de/tel/error/v2.0")
    protected String errorText;

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

}
