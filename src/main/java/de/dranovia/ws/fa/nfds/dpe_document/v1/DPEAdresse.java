package de.dranovia.ws.fa.nfds.dpe_document.v1;

import de.dranovia.ws.fa.nfds.common.nfdm_common.v1.Adresse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Adresse
 * <p>
 * <p>
 * Java-Klasse für DPE_Adresse complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="DPE_Adresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}Adresse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPE_Adresse",
         namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
         propOrder = {
    "adresse"
})
public class DPEAdresse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Adresse",
                namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1",
                required = true)
    protected Adresse adresse;

    /**
     * Hole address
     * 
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     */
    public Adresse getAdresse() {
        return adresse;
    }

    /**
     * Setzt address.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    /**
     * Prüft ob address isSetAdresse.
     * 
     * @return
     *     returns true if at least address is used
     */
    public boolean isSetAdresse() {
        return (this.adresse!= null);
    }

}
