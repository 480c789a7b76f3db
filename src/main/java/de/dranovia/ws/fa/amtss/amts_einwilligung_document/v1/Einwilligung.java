package de.dranovia.ws.fa.amtss.amts_einwilligung_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "einwilligungsdatum",
    "nachname",
    "vorname",
    "postleitzahl",
    "ort",
    "strasse",
    "hausnummer",
    "anschriftenzusatz",
    "wohnsitzlaendercode"
})
@XmlRootElement(name = "Einwilligung", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0")
public class Einwilligung implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Version", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String version;
	@XmlElement(name = "Einwilligungsdatum", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar einwilligungsdatum;
	@XmlElement(name = "Nachname", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String nachname;
	@XmlElement(name = "Vorname", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String vorname;
	@XmlElement(name = "Postleitzahl", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Ort", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String ort;
	@XmlElement(name = "Strasse", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String strasse;
	@XmlElement(name = "Hausnummer", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0", required = true)
	protected String hausnummer;
	@XmlElement(name = "Anschriftenzusatz", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0")
	protected String anschriftenzusatz;
	@XmlElement(name = "Wohnsitzlaendercode", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Einwilligung_Document/v1.0")
	protected String wohnsitzlaendercode;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Checks whether the version property is set.
	 */
	public boolean isSetVersion() {
		return (this.version!= null);
	}

	/**
	 * Gets the value of the einwilligungsdatum property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEinwilligungsdatum() {
		return einwilligungsdatum;
	}

	/**
	 * Sets the value of the einwilligungsdatum property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEinwilligungsdatum(XMLGregorianCalendar value) {
		this.einwilligungsdatum = value;
	}

	/**
	 * Checks whether the einwilligungsdatum property is set.
	 */
	public boolean isSetEinwilligungsdatum() {
		return (this.einwilligungsdatum!= null);
	}

	/**
	 * Gets the value of the nachname property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Sets the value of the nachname property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNachname(String value) {
		this.nachname = value;
	}

	/**
	 * Checks whether the nachname property is set.
	 */
	public boolean isSetNachname() {
		return (this.nachname!= null);
	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Checks whether the vorname property is set.
	 */
	public boolean isSetVorname() {
		return (this.vorname!= null);
	}

	/**
	 * Gets the value of the postleitzahl property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Checks whether the postleitzahl property is set.
	 */
	public boolean isSetPostleitzahl() {
		return (this.postleitzahl!= null);
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Checks whether the ort property is set.
	 */
	public boolean isSetOrt() {
		return (this.ort!= null);
	}

	/**
	 * Gets the value of the strasse property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Checks whether the strasse property is set.
	 */
	public boolean isSetStrasse() {
		return (this.strasse!= null);
	}

	/**
	 * Gets the value of the hausnummer property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getHausnummer() {
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	/**
	 * Checks whether the hausnummer property is set.
	 */
	public boolean isSetHausnummer() {
		return (this.hausnummer!= null);
	}

	/**
	 * Gets the value of the anschriftenzusatz property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getAnschriftenzusatz() {
		return anschriftenzusatz;
	}

	/**
	 * Sets the value of the anschriftenzusatz property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setAnschriftenzusatz(String value) {
		this.anschriftenzusatz = value;
	}

	/**
	 * Checks whether the anschriftenzusatz property is set.
	 */
	public boolean isSetAnschriftenzusatz() {
		return (this.anschriftenzusatz!= null);
	}

	/**
	 * Gets the value of the wohnsitzlaendercode property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getWohnsitzlaendercode() {
		return wohnsitzlaendercode;
	}

	/**
	 * Sets the value of the wohnsitzlaendercode property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setWohnsitzlaendercode(String value) {
		this.wohnsitzlaendercode = value;
	}

	/**
	 * Checks whether the wohnsitzlaendercode property is set.
	 */
	public boolean isSetWohnsitzlaendercode() {
		return (this.wohnsitzlaendercode!= null);
	}

}
