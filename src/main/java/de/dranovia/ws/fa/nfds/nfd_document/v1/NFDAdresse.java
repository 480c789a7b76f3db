package de.dranovia.ws.fa.nfds.nfd_document.v1;

import de.dranovia.ws.fa.nfds.common.nfdm_common.v1.Adresse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr NFD_Adresse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NFD_Adresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adresse" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}Adresse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFD_Adresse", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"adresse"
})
public class NFDAdresse
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Adresse", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected Adresse adresse;
	
	/**
	 * Ruft den Wert der adresse-Eigenschaft ab.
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
	 * Legt den Wert der adresse-Eigenschaft fest.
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
	 * Gibt zur√ºck, ob das Adresse-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetAdresse() {
		return (this.adresse!= null);
	}
	
}
