package de.dranovia.ws.fa.nfds.nfd_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr Diagnose_Indikation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Diagnose_Indikation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DI_Arzt" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}DI_Arzt" minOccurs="0"/>
 *         &lt;element name="DI_Institution" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}DI_Institution" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DI_Art" use="required" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}DI_Art" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnose_Indikation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"diArzt",
	"diInstitution"
})
public class DiagnoseIndikation
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "DI_Arzt", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected DIArzt diArzt;
	@XmlElement(name = "DI_Institution", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected DIInstitution diInstitution;
	@XmlAttribute(name = "DI_Art", required = true)
	protected String diArt;
	
	/**
	 * Ruft den Wert der diArzt-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DIArzt }
	 *     
	 */
	public DIArzt getDIArzt() {
		return diArzt;
	}
	
	/**
	 * Legt den Wert der diArzt-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DIArzt }
	 *     
	 */
	public void setDIArzt(DIArzt value) {
		this.diArzt = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Arzt-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIArzt() {
		return (this.diArzt!= null);
	}
	
	/**
	 * Ruft den Wert der diInstitution-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DIInstitution }
	 *     
	 */
	public DIInstitution getDIInstitution() {
		return diInstitution;
	}
	
	/**
	 * Legt den Wert der diInstitution-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DIInstitution }
	 *     
	 */
	public void setDIInstitution(DIInstitution value) {
		this.diInstitution = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Institution-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIInstitution() {
		return (this.diInstitution!= null);
	}
	
	/**
	 * Ruft den Wert der diArt-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIArt() {
		return diArt;
	}
	
	/**
	 * Legt den Wert der diArt-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIArt(String value) {
		this.diArt = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Art-Attribut gesetzt wurde oder nicht.
	 */
	public boolean isSetDIArt() {
		return (this.diArt!= null);
	}
	
}
