package de.dranovia.ws.fa.nfds.nfd_document.v1;

import de.dranovia.ws._int.version.productinformation.v1.runtime.ZeroOneBooleanAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f√ºr Besondere_Hinweise complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Besondere_Hinweise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Schwangerschaft" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Schwangerschaft" minOccurs="0"/>
 *         &lt;element name="Implantate" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Implantate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kommunikationsstoerungen" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Kommunikationsstoerungen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Weglaufgefaehrdung" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Weglaufgefaehrdung" minOccurs="0"/>
 *         &lt;element name="Sonstige_Hinweise" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Sonstige_Hinweise" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besondere_Hinweise", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", propOrder = {
	"schwangerschaft",
	"implantate",
	"kommunikationsstoerungen",
	"weglaufgefaehrdung",
	"sonstigeHinweise"
})
public class BesondereHinweise
	implements Serializable
{
	
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Schwangerschaft", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected Schwangerschaft schwangerschaft;
	@XmlElement(name = "Implantate", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected List<Implantate> implantate;
	@XmlElement(name = "Kommunikationsstoerungen", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected List<Kommunikationsstoerungen> kommunikationsstoerungen;
	@XmlElement(name = "Weglaufgefaehrdung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected Weglaufgefaehrdung weglaufgefaehrdung;
	@XmlElement(name = "Sonstige_Hinweise", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected List<SonstigeHinweise> sonstigeHinweise;
	
	/**
	 * Ruft den Wert der schwangerschaft-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Schwangerschaft }
	 *     
	 */
	public Schwangerschaft getSchwangerschaft() {
		return schwangerschaft;
	}
	
	/**
	 * Legt den Wert der schwangerschaft-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Schwangerschaft }
	 *     
	 */
	public void setSchwangerschaft(Schwangerschaft value) {
		this.schwangerschaft = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das Schwangerschaft-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetSchwangerschaft() {
		return (this.schwangerschaft!= null);
	}
	
	/**
	 * Gets the value of the implantate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the implantate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImplantate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Implantate }
	 * 
	 * 
	 * @return
	 *     The value of the implantate property.
	 */
	public List<Implantate> getImplantate() {
		if (implantate == null) {
			implantate = new ArrayList<Implantate>();
		}
		return this.implantate;
	}
	
	/**
	 * Gibt zur√ºck, ob das Implantate-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetImplantate() {
		return ((this.implantate!= null)&&(!this.implantate.isEmpty()));
	}
	
	/**
	 * L√∂scht das Implantate-Element.
	 */
	public void unsetImplantate() {
		this.implantate = null;
	}
	
	/**
	 * Gets the value of the kommunikationsstoerungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the kommunikationsstoerungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKommunikationsstoerungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kommunikationsstoerungen }
	 * 
	 * 
	 * @return
	 *     The value of the kommunikationsstoerungen property.
	 */
	public List<Kommunikationsstoerungen> getKommunikationsstoerungen() {
		if (kommunikationsstoerungen == null) {
			kommunikationsstoerungen = new ArrayList<Kommunikationsstoerungen>();
		}
		return this.kommunikationsstoerungen;
	}
	
	/**
	 * Gibt zur√ºck, ob das Kommunikationsstoerungen-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetKommunikationsstoerungen() {
		return ((this.kommunikationsstoerungen!= null)&&(!this.kommunikationsstoerungen.isEmpty()));
	}
	
	/**
	 * L√∂scht das Kommunikationsstoerungen-Element.
	 */
	public void unsetKommunikationsstoerungen() {
		this.kommunikationsstoerungen = null;
	}
	
	/**
	 * Ruft den Wert der weglaufgefaehrdung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Weglaufgefaehrdung }
	 *     
	 */
	public Weglaufgefaehrdung getWeglaufgefaehrdung() {
		return weglaufgefaehrdung;
	}
	
	/**
	 * Legt den Wert der weglaufgefaehrdung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Weglaufgefaehrdung }
	 *     
	 */
	public void setWeglaufgefaehrdung(Weglaufgefaehrdung value) {
		this.weglaufgefaehrdung = value;
	}
	
	/**
	 * Gibt zur√ºck, ob das Weglaufgefaehrdung-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetWeglaufgefaehrdung() {
		return (this.weglaufgefaehrdung!= null);
	}
	
	/**
	 * Gets the value of the sonstigeHinweise property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sonstigeHinweise property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSonstigeHinweise().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SonstigeHinweise }
	 * 
	 * 
	 * @return
	 *     The value of the sonstigeHinweise property.
	 */
	public List<SonstigeHinweise> getSonstigeHinweise() {
		if (sonstigeHinweise == null) {
			sonstigeHinweise = new ArrayList<SonstigeHinweise>();
		}
		return this.sonstigeHinweise;
	}
	
	/**
	 * Gibt zur√ºck, ob das Sonstige_Hinweise-Element gesetzt wurde oder nicht.
	 */
	public boolean isSetSonstigeHinweise() {
		return ((this.sonstigeHinweise!= null)&&(!this.sonstigeHinweise.isEmpty()));
	}
	
	/**
	 * L√∂scht das Sonstige_Hinweise-Element.
	 */
	public void unsetSonstigeHinweise() {
		this.sonstigeHinweise = null;
	}
	
	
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
	 *         &lt;element name="Datum_Implantation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Implantate" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Typenbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="diagnostiziert_indiziert" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Indikation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"datumImplantation",
		"implantate",
		"typenbezeichnung",
		"diagnostiziertIndiziert"
	})
	public static class Implantate
		implements Serializable
	{
		
		private final static long serialVersionUID = -1L;
		@XmlElementRef(name = "Datum_Implantation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", type = JAXBElement.class, required = false)
		protected JAXBElement<String> datumImplantation;
		@XmlElement(name = "Implantate", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String implantate;
		@XmlElement(name = "Typenbezeichnung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected String typenbezeichnung;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		
		/**
		 * Ruft den Wert der datumImplantation-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public JAXBElement<String> getDatumImplantation() {
			return datumImplantation;
		}
		
		/**
		 * Legt den Wert der datumImplantation-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public void setDatumImplantation(JAXBElement<String> value) {
			this.datumImplantation = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Datum_Implantation-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDatumImplantation() {
			return (this.datumImplantation!= null);
		}
		
		/**
		 * Ruft den Wert der implantate-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getImplantate() {
			return implantate;
		}
		
		/**
		 * Legt den Wert der implantate-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setImplantate(String value) {
			this.implantate = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Implantate-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetImplantate() {
			return (this.implantate!= null);
		}
		
		/**
		 * Ruft den Wert der typenbezeichnung-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTypenbezeichnung() {
			return typenbezeichnung;
		}
		
		/**
		 * Legt den Wert der typenbezeichnung-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTypenbezeichnung(String value) {
			this.typenbezeichnung = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Typenbezeichnung-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetTypenbezeichnung() {
			return (this.typenbezeichnung!= null);
		}
		
		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}
		
		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das diagnostiziert_indiziert-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert!= null);
		}
		
	}
	
	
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
	 *         &lt;element name="Kommunikationsstoerung" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="diagnostiziert_indiziert" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Indikation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"kommunikationsstoerung",
		"diagnostiziertIndiziert"
	})
	public static class Kommunikationsstoerungen
		implements Serializable
	{
		
		private final static long serialVersionUID = -1L;
		@XmlElement(name = "Kommunikationsstoerung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String kommunikationsstoerung;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		
		/**
		 * Ruft den Wert der kommunikationsstoerung-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKommunikationsstoerung() {
			return kommunikationsstoerung;
		}
		
		/**
		 * Legt den Wert der kommunikationsstoerung-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKommunikationsstoerung(String value) {
			this.kommunikationsstoerung = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Kommunikationsstoerung-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetKommunikationsstoerung() {
			return (this.kommunikationsstoerung!= null);
		}
		
		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}
		
		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das diagnostiziert_indiziert-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert!= null);
		}
		
	}
	
	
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
	 *         &lt;element name="Entbindungstermin_Errechnet" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="Schwangerschaft" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}nfdZeroOneBoolean"/>
	 *         &lt;element name="diagnostiziert_indiziert" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Indikation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"entbindungsterminErrechnet",
		"schwangerschaft",
		"diagnostiziertIndiziert"
	})
	public static class Schwangerschaft
		implements Serializable
	{
		
		private final static long serialVersionUID = -1L;
		@XmlElementRef(name = "Entbindungstermin_Errechnet", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", type = JAXBElement.class, required = false)
		protected JAXBElement<XMLGregorianCalendar> entbindungsterminErrechnet;
		@XmlElement(name = "Schwangerschaft", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true, type = String.class)
		@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
		protected Boolean schwangerschaft;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		
		/**
		 * Ruft den Wert der entbindungsterminErrechnet-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
		 *     
		 */
		public JAXBElement<XMLGregorianCalendar> getEntbindungsterminErrechnet() {
			return entbindungsterminErrechnet;
		}
		
		/**
		 * Legt den Wert der entbindungsterminErrechnet-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
		 *     
		 */
		public void setEntbindungsterminErrechnet(JAXBElement<XMLGregorianCalendar> value) {
			this.entbindungsterminErrechnet = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Entbindungstermin_Errechnet-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetEntbindungsterminErrechnet() {
			return (this.entbindungsterminErrechnet!= null);
		}
		
		/**
		 * Ruft den Wert der schwangerschaft-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getSchwangerschaft() {
			return schwangerschaft;
		}
		
		/**
		 * Legt den Wert der schwangerschaft-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setSchwangerschaft(Boolean value) {
			this.schwangerschaft = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Schwangerschaft-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetSchwangerschaft() {
			return (this.schwangerschaft!= null);
		}
		
		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}
		
		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das diagnostiziert_indiziert-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert!= null);
		}
		
	}
	
	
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
	 *         &lt;element name="sonstige_Hinweise" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="diagnostiziert_indiziert" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Indikation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"sonstigeHinweise",
		"diagnostiziertIndiziert"
	})
	public static class SonstigeHinweise
		implements Serializable
	{
		
		private final static long serialVersionUID = -1L;
		@XmlElement(name = "sonstige_Hinweise", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String sonstigeHinweise;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		
		/**
		 * Ruft den Wert der sonstigeHinweise-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSonstigeHinweise() {
			return sonstigeHinweise;
		}
		
		/**
		 * Legt den Wert der sonstigeHinweise-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSonstigeHinweise(String value) {
			this.sonstigeHinweise = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das sonstige_Hinweise-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetSonstigeHinweise() {
			return (this.sonstigeHinweise!= null);
		}
		
		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}
		
		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das diagnostiziert_indiziert-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert!= null);
		}
		
	}
	
	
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
	 *         &lt;element name="Weglaufgefaehrdung" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Weglaufgefaehrdung_Erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="diagnostiziert_indiziert" type="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Indikation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"weglaufgefaehrdung",
		"weglaufgefaehrdungErlaeuterung",
		"diagnostiziertIndiziert"
	})
	public static class Weglaufgefaehrdung
		implements Serializable
	{
		
		private final static long serialVersionUID = -1L;
		@XmlElement(name = "Weglaufgefaehrdung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String weglaufgefaehrdung;
		@XmlElement(name = "Weglaufgefaehrdung_Erlaeuterung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String weglaufgefaehrdungErlaeuterung;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		
		/**
		 * Ruft den Wert der weglaufgefaehrdung-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getWeglaufgefaehrdung() {
			return weglaufgefaehrdung;
		}
		
		/**
		 * Legt den Wert der weglaufgefaehrdung-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setWeglaufgefaehrdung(String value) {
			this.weglaufgefaehrdung = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Weglaufgefaehrdung-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetWeglaufgefaehrdung() {
			return (this.weglaufgefaehrdung!= null);
		}
		
		/**
		 * Ruft den Wert der weglaufgefaehrdungErlaeuterung-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getWeglaufgefaehrdungErlaeuterung() {
			return weglaufgefaehrdungErlaeuterung;
		}
		
		/**
		 * Legt den Wert der weglaufgefaehrdungErlaeuterung-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setWeglaufgefaehrdungErlaeuterung(String value) {
			this.weglaufgefaehrdungErlaeuterung = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das Weglaufgefaehrdung_Erlaeuterung-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetWeglaufgefaehrdungErlaeuterung() {
			return (this.weglaufgefaehrdungErlaeuterung!= null);
		}
		
		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}
		
		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DiagnoseIndikation }
		 *     
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}
		
		/**
		 * Gibt zur√ºck, ob das diagnostiziert_indiziert-Element gesetzt wurde oder nicht.
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert!= null);
		}
		
	}
	
}
