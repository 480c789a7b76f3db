package de.dranovia.ws.conn.serviceinformation.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0")
public class EndpointType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "Location", required = true)
    protected String location;

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Prüft, ob die Eigenschaft location gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

}
