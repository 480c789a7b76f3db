/*
 * Declares the single certificate check detail, whose XML text is the constant's own name.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A detail of a certificate check: its validity period.
 */
@XmlType(name = "CheckCertificateDetailEnum", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
@XmlEnum
public enum CheckCertificateDetailEnum {

    VALIDITY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only the exact text "VALIDITY" matches; other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CheckCertificateDetailEnum fromValue(String v) {
        return valueOf(v);
    }

}
