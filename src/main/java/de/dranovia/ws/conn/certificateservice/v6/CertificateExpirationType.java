package de.dranovia.ws.conn.certificateservice.v6;

import java.io.Serializable;

import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A certificate of the card and the end of its validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateExpirationType", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", propOrder = {
    "certRef",
    "validity"
})
public class CertificateExpirationType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected CertRefEnum certRef;
    @XmlElement(name = "Validity", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected XMLGregorianCalendar validity;

    public CertRefEnum getCertRef() {
        return certRef;
    }

    public void setCertRef(CertRefEnum value) {
        this.certRef = value;
    }

    public XMLGregorianCalendar getValidity() {
        return validity;
    }

    public void setValidity(XMLGregorianCalendar value) {
        this.validity = value;
    }

}
