package de.dranovia.ws.fa.nfds.dpe_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Stammdatensatz für die persönlichen Erklärungen wie Patientenverfügung, Vorsorgevollmacht etc.
 * <p>
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}Persoenliche_Erklaerungen"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DPE_Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persoenlicheErklaerungen"
})
@XmlRootElement(name = "DPE_Document",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
public class DPEDocument
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Persoenliche_Erklaerungen",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                required = true)
    protected PersoenlicheErklaerungen persoenlicheErklaerungen;
    @XmlAttribute(name = "DPE_Version", required = true)
    protected String dpeVersion;

    /**
     * Hole persoenlicheErklaerungen
     * 
     * @return
     *     possible object is
     *     {@link PersoenlicheErklaerungen }
     *     
     */
    public PersoenlicheErklaerungen getPersoenlicheErklaerungen() {
        return persoenlicheErklaerungen;
    }

    /**
     * Setzt persoenlicheErklaerungen.
     * 
     * @param value
     *     allowed object is
     *     {@link PersoenlicheErklaerungen }
     *     
     */
    public void setPersoenlicheErklaerungen(PersoenlicheErklaerungen value) {
        this.persoenlicheErklaerungen = value;
    }

    /**
     * Prüft ob persoenlicheErklaerungen isSetPersoenlicheErklaerungen.
     * 
     * @return
     *     returns true if at least persoenlicheErklaerungen is used
     */
    public boolean isSetPersoenlicheErklaerungen() {
        return (this.persoenlicheErklaerungen!= null);
    }

    /**
     * Hole dpeVersion
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPEVersion() {
        return dpeVersion;
    }

    /**
     * Setzt dpeVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPEVersion(String value) {
        this.dpeVersion = value;
    }

    /**
     * Prüft ob dpeVersion isSetDPEVersion.
     * 
     * @return
     *     returns true if at least dpeVersion is used
     */
    public boolean isSetDPEVersion() {
        return (this.dpeVersion!= null);
    }

}
