package de.dranovia.ws.fa.vsdm.pnw.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EC" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PZ" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CDM_VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ts", "e", "ec", "pz"})
@XmlRootElement(name = "PN", namespace = "http://ws.dranovia.de/fa/vsdm/pnw/v1.0")
public class PN
        implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = -1L;
    // Field names must match the propOrder entries on the class, which fix the element order as
    // TS, E, EC, PZ. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(name = "TS", namespace = "http://ws.dranovia.de/fa/vsdm/pnw/v1.0", required = true)
    protected String ts;
    // E is xs:integer, which has no bound, so it is mapped to BigInteger rather than long.
    @XmlElement(name = "E", namespace = "http://ws.dranovia.de/fa/vsdm/pnw/v1.0", required = true)
    protected BigInteger e;
    // EC is optional. A null value means the element is absent.
    @XmlElement(name = "EC", namespace = "http://ws.dranovia.de/fa/vsdm/pnw/v1.0")
    protected BigInteger ec;
    // The bytes travel as hexBinary text, two hex digits per byte. For example, {0x0A, (byte)
    // 0xFF} is written as "0AFF", so an n-byte array becomes 2n characters.
    @XmlElement(name = "PZ", namespace = "http://ws.dranovia.de/fa/vsdm/pnw/v1.0", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] pz;
    // No namespace is given here, so the attribute is unqualified, unlike the namespaced child
    // elements.
    @XmlAttribute(name = "CDM_VERSION", required = true)
    protected String cdmversion;

    /**
     * Gets the value of the ts property.
     *
     * @return possible object is {@link String }
     */
    public String getTS() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTS(String value) {
        // The required flag is not checked here. Null is accepted, and isSetTS then reports false.
        this.ts = value;
    }

    /**
     * Checks whether the ts property is set.
     *
     * @return true if the ts property is not null
     */
    public boolean isSetTS() {
        return (this.ts!= null);
    }

    /**
     * Gets the value of the e property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setE(BigInteger value) {
        this.e = value;
    }

    /**
     * Checks whether the e property is set.
     *
     * @return true if the e property is not null
     */
    public boolean isSetE() {
        return (this.e!= null);
    }

    /**
     * Gets the value of the ec property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEC() {
        return ec;
    }

    /**
     * Sets the value of the ec property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEC(BigInteger value) {
        this.ec = value;
    }

    /**
     * Checks whether the ec property is set.
     *
     * @return true if the ec property is not null
     */
    public boolean isSetEC() {
        return (this.ec!= null);
    }

    /**
     * Gets the value of the pz property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPZ() {
        // This returns the stored array itself, so changes made through it show up in this object.
        return pz;
    }

    /**
     * Sets the value of the pz property.
     *
     * @param value allowed object is byte[]
     */
    public void setPZ(byte[] value) {
        // The caller's array is kept by reference, not copied.
        this.pz = value;
    }

    /**
     * Checks whether the pz property is set.
     *
     * @return true if the pz property is not null
     */
    public boolean isSetPZ() {
        return (this.pz!= null);
    }

    /**
     * Gets the value of the cdmversion property.
     *
     * @return possible object is {@link String }
     */
    public String getCDMVERSION() {
        return cdmversion;
    }

    /**
     * Sets the value of the cdmversion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCDMVERSION(String value) {
        this.cdmversion = value;
    }

    /**
     * Checks whether the cdmversion property is set.
     *
     * @return true if the cdmversion property is not null
     */
    public boolean isSetCDMVERSION() {
        return (this.cdmversion!= null);
    }

}
