package de.dranovia.ws.conn.serviceinformation.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", propOrder = {
    "_abstract",
    "versions"
})
public class ServiceType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Abstract", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", required = true)
    protected String _abstract;
    @XmlElement(name = "Versions", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", required = true)
    protected VersionsType versions;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Ruft den Wert der abstract-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Legt den Wert der abstract-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Prüft, ob die Eigenschaft abstract gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetAbstract() {
        return (this._abstract != null);
    }

    /**
     * Liefert den Wert der versions-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link VersionsType }
     *     
     */
    public VersionsType getVersions() {
        return versions;
    }

    /**
     * Legt den Wert der versions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionsType }
     *     
     */
    public void setVersions(VersionsType value) {
        this.versions = value;
    }

    /**
     * Prüft, ob die Eigenschaft versions gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetVersions() {
        return (this.versions != null);
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Prüft, ob die Eigenschaft name gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetName() {
        return (this.name != null);
    }

}
