package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LandType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wohnsitzlaendercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", propOrder = {"wohnsitzlaendercode"})
public class LandType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Wohnsitzlaendercode", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected String wohnsitzlaendercode;

    /**
     * Gets the value of the wohnsitzlaendercode property.
     *
     * @return possible object is {@link String }
     */
    public String getWohnsitzlaendercode() {
        return wohnsitzlaendercode;
    }

    /**
     * Sets the value of the wohnsitzlaendercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWohnsitzlaendercode(String value) {
        this.wohnsitzlaendercode = value;
    }

    /**
     * Checks whether the wohnsitzlaendercode property is set.
     *
     * @return true if the wohnsitzlaendercode property is not null
     */
    public boolean isSetWohnsitzlaendercode() {
        return (this.wohnsitzlaendercode!= null);
    }

}
