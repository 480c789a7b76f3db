package de.dranovia.ws.fa.nfds.nfd_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr DI_Arzt complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DI_Arzt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DI_Arzt_Name" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}DI_Arzt_Name"/>
 *         &lt;element name="DI_Arzt_Fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DI_Arzt_Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DI_Arzt", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"diArztName",
	"diArztFachgebiet",
	"diArztOrt"
})
public class DIArzt
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "DI_Arzt_Name", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diArztName;
	@XmlElement(name = "DI_Arzt_Fachgebiet", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diArztFachgebiet;
	@XmlElement(name = "DI_Arzt_Ort", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected String diArztOrt;
	
	/**
	 * Ruft den Wert der diArztName-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIArztName() {
		return diArztName;
	}
	
	/**
	 * Legt den Wert der diArztName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIArztName(String value) {
		this.diArztName = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Arzt_Name-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIArztName() {
		return (this.diArztName!= null);
	}
	
	/**
	 * Ruft den Wert der diArztFachgebiet-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIArztFachgebiet() {
		return diArztFachgebiet;
	}
	
	/**
	 * Legt den Wert der diArztFachgebiet-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIArztFachgebiet(String value) {
		this.diArztFachgebiet = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Arzt_Fachgebiet-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIArztFachgebiet() {
		return (this.diArztFachgebiet!= null);
	}
	
	/**
	 * Ruft den Wert der diArztOrt-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIArztOrt() {
		return diArztOrt;
	}
	
	/**
	 * Legt den Wert der diArztOrt-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIArztOrt(String value) {
		this.diArztOrt = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das DI_Arzt_Ort-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetDIArztOrt() {
		return (this.diArztOrt!= null);
	}
	
}
