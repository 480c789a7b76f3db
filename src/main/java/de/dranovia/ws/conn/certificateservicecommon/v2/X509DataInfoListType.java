package de.dranovia.ws.conn.certificateservicecommon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certificates read from a card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataInfoListType", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", propOrder = {
    "x509DataInfo"
})
public class X509DataInfoListType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "X509DataInfo", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
    protected List<X509DataInfoListType.X509DataInfo> x509DataInfo;

    public List<X509DataInfoListType.X509DataInfo> getX509DataInfo() {
        if (x509DataInfo == null) {
            x509DataInfo = new ArrayList<X509DataInfoListType.X509DataInfo>();
        }
        return this.x509DataInfo;
    }

    /**
     * A certificate under its reference on the card.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef",
        "x509Certificate"
    })
    public static class X509DataInfo
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
        protected CertRefEnum certRef;
        @XmlElement(name = "X509Certificate", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
        protected byte[] x509Certificate;

        public CertRefEnum getCertRef() {
            return certRef;
        }

        public void setCertRef(CertRefEnum value) {
            this.certRef = value;
        }

        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        public void setX509Certificate(byte[] value) {
            this.x509Certificate = value;
        }

    }

}
