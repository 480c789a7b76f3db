/*
 * Maps the four card certificate references to their XML text and back: each constant stores its
 * wire string, value() returns it, and fromValue scans every constant for an exact match.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference of a certificate on a card: for authentication, encryption, signature
 * or qualified signature.
 */
@XmlType(name = "CertRefEnum", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
@XmlEnum
public enum CertRefEnum {

    @XmlEnumValue("C.AUT")
    C_AUT("C.AUT"),
    @XmlEnumValue("C.ENC")
    C_ENC("C.ENC"),
    @XmlEnumValue("C.SIG")
    C_SIG("C.SIG"),
    @XmlEnumValue("C.QES")
    C_QES("C.QES");
    private final String value;

    CertRefEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "C.AUT" yields C_AUT, while "c.aut", null or unknown text
     * falls through and throws IllegalArgumentException carrying the input.
     */
    public static CertRefEnum fromValue(String v) {
        for (CertRefEnum c: CertRefEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
