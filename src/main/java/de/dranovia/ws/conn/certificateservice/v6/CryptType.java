package de.dranovia.ws.conn.certificateservice.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Definiert die Verschlüsselungsart für die anzuzeigen
 *          Zertifikate
 * 
 *       
 * 
 * <p>Java class for CryptType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CryptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="RSA"/>
 *     &lt;enumeration value="ECC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CryptType", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
@XmlEnum
public enum CryptType {

    /**
     * Definiert die Verschlüsselungsart für eine Variante mit RSA.
     * 
     */
    RSA,

    /**
     * Definiert die Verschlüsselungsart für eine Variante mit ECC.
     * 
     */
    ECC;

    /**
     * Returns the constant's name, which is exactly the schema token, so RSA gives "RSA" and ECC
     * gives "ECC".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive: "rsa" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CryptType fromValue(String v) {
        return valueOf(v);
    }

}
