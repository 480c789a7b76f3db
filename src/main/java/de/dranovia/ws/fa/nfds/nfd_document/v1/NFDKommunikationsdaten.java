package de.dranovia.ws.fa.nfds.nfd_document.v1;

import de.dranovia.ws.fa.nfds.common.nfdm_common.v1.Kommunikationsdaten;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr NFD_Kommunikationsdaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NFD_Kommunikationsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kommunikationsdaten" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}Kommunikationsdaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFD_Kommunikationsdaten", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"kommunikationsdaten"
})
public class NFDKommunikationsdaten
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Kommunikationsdaten", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected Kommunikationsdaten kommunikationsdaten;
	
	/**
	 * Ruft den Wert der kommunikationsdaten-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Kommunikationsdaten }
	 *     
	 */
	public Kommunikationsdaten getKommunikationsdaten() {
		return kommunikationsdaten;
	}
	
	/**
	 * Legt den Wert der kommunikationsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Kommunikationsdaten }
	 *     
	 */
	public void setKommunikationsdaten(Kommunikationsdaten value) {
		this.kommunikationsdaten = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das Kommunikationsdaten-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetKommunikationsdaten() {
		return (this.kommunikationsdaten!= null);
	}
	
}
