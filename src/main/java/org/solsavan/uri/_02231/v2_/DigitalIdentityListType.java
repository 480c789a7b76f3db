package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The digital identities of a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalIdentityListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "digitalId"
})
public class DigitalIdentityListType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DigitalId", namespace = "http://uri.solsavan.org/02231/v2#")
    protected List<DigitalIdentityListType.DigitalId> digitalId;

    public List<DigitalIdentityListType.DigitalId> getDigitalId() {
        if (digitalId == null) {
            digitalId = new ArrayList<DigitalIdentityListType.DigitalId>();
        }
        return this.digitalId;
    }

    /**
     * A digital identity: a certificate or the subject name of one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "x509Certificate",
        "x509SubjectName"
    })
    public static class DigitalId
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "X509Certificate", namespace = "http://uri.solsavan.org/02231/v2#")
        protected byte[] x509Certificate;
        @XmlElement(name = "X509SubjectName", namespace = "http://uri.solsavan.org/02231/v2#")
        protected String x509SubjectName;

        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        public void setX509Certificate(byte[] value) {
            this.x509Certificate = value;
        }

        public String getX509SubjectName() {
            return x509SubjectName;
        }

        public void setX509SubjectName(String value) {
            this.x509SubjectName = value;
        }

    }

}
