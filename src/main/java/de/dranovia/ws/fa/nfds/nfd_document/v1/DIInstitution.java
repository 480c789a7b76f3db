package de.dranovia.ws.fa.nfds.nfd_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr DI_Institution complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DI_Institution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DI_Institution_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DI_Institution_Fachabteilung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DI_Institution_Ort" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}DI_Institution_Ort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DI_Institution", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"diInstitutionName",
	"diInstitutionFachabteilung",
	"diInstitutionOrt"
})
public class DIInstitution
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "DI_Institution_Name", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diInstitutionName;
	@XmlElement(name = "DI_Institution_Fachabteilung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diInstitutionFachabteilung;
	@XmlElement(name = "DI_Institution_Ort", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diInstitutionOrt;
	
	/**
	 * Ruft den Wert der diInstitutionName-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIInstitutionName() {
		return diInstitutionName;
	}
	
	/**
	 * Legt den Wert der diInstitutionName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIInstitutionName(String value) {
		this.diInstitutionName = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Institution_Name-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIInstitutionName() {
		return (this.diInstitutionName!= null);
	}
	
	/**
	 * Ruft den Wert der diInstitutionFachabteilung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIInstitutionFachabteilung() {
		return diInstitutionFachabteilung;
	}
	
	/**
	 * Legt den Wert der diInstitutionFachabteilung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIInstitutionFachabteilung(String value) {
		this.diInstitutionFachabteilung = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Institution_Fachabteilung-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIInstitutionFachabteilung() {
		return (this.diInstitutionFachabteilung!= null);
	}
	
	/**
	 * Ruft den Wert der diInstitutionOrt-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIInstitutionOrt() {
		return diInstitutionOrt;
	}
	
	/**
	 * Legt den Wert der diInstitutionOrt-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIInstitutionOrt(String value) {
		this.diInstitutionOrt = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Institution_Ort-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIInstitutionOrt() {
		return (this.diInstitutionOrt!= null);
	}
	
}
