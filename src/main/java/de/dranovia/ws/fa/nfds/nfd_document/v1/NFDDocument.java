package de.dranovia.ws.fa.nfds.nfd_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notfalldaten" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Notfalldaten"/>
 *         &lt;element name="SignatureArzt" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}SignatureArzt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NFD_Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"notfalldaten",
	"signatureArzt"
})
@XmlRootElement(name = "NFD_Document", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
public class NFDDocument
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Notfalldaten", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected Notfalldaten notfalldaten;
	@XmlElement(name = "SignatureArzt", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected SignatureArzt signatureArzt;
	@XmlAttribute(name = "NFD_Version", required = true)
	protected String nfdVersion;
	
	/**
	 * Ruft den Wert der notfalldaten-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Notfalldaten }
	 *     
	 */
	public Notfalldaten getNotfalldaten() {
		return notfalldaten;
	}
	
	/**
	 * Legt den Wert der notfalldaten-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Notfalldaten }
	 *     
	 */
	public void setNotfalldaten(Notfalldaten value) {
		this.notfalldaten = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das Notfalldaten-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetNotfalldaten() {
		return (this.notfalldaten!= null);
	}
	
	/**
	 * Ruft den Wert der signatureArzt-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignatureArzt }
	 *     
	 */
	public SignatureArzt getSignatureArzt() {
		return signatureArzt;
	}
	
	/**
	 * Legt den Wert der signatureArzt-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignatureArzt }
	 *     
	 */
	public void setSignatureArzt(SignatureArzt value) {
		this.signatureArzt = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das SignatureArzt-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetSignatureArzt() {
		return (this.signatureArzt!= null);
	}
	
	/**
	 * Ruft den Wert der nfdVersion-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNFDVersion() {
		return nfdVersion;
	}
	
	/**
	 * Legt den Wert der nfdVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNFDVersion(String value) {
		this.nfdVersion = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das NFD_Version-Attribut gesetzt wurde oder nicht.
	 */
	public boolean isSetNFDVersion() {
		return (this.nfdVersion!= null);
	}
	
}
