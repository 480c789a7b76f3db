package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kostentraeger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kostentraeger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kostentraegerkennung" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Kostentraegerlaendercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kostentraeger", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", propOrder = {"kostentraegerkennung", "kostentraegerlaendercode", "name"})
@XmlSeeAlso({UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger.class})
public class Kostentraeger
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kostentraegerkennung", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected BigInteger kostentraegerkennung;
    @XmlElement(name = "Kostentraegerlaendercode", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected String kostentraegerlaendercode;
    @XmlElement(name = "Name", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected String name;

    /**
     * Gets the value of the kostentraegerkennung property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getKostentraegerkennung() {
        return kostentraegerkennung;
    }

    /**
     * Sets the value of the kostentraegerkennung property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setKostentraegerkennung(BigInteger value) {
        this.kostentraegerkennung = value;
    }

    /**
     * Checks whether the kostentraegerkennung property is set.
     *
     * @return true if the kostentraegerkennung property is not null
     */
    public boolean isSetKostentraegerkennung() {
        return (this.kostentraegerkennung!= null);
    }

    /**
     * Gets the value of the kostentraegerlaendercode property.
     *
     * @return possible object is {@link String }
     */
    public String getKostentraegerlaendercode() {
        return kostentraegerlaendercode;
    }

    /**
     * Sets the value of the kostentraegerlaendercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKostentraegerlaendercode(String value) {
        this.kostentraegerlaendercode = value;
    }

    /**
     * Checks whether the kostentraegerlaendercode property is set.
     *
     * @return true if the kostentraegerlaendercode property is not null
     */
    public boolean isSetKostentraegerlaendercode() {
        return (this.kostentraegerlaendercode!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if the name property is not null
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
