package de.dranovia.ws.fa.nfds.common.nfdm_common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postleitzahl",
    "ort",
    "strasse",
    "hausnummer",
    "anschriftenzusatz",
    "wohnsitzlaendercode"
})
@XmlRootElement(name = "Adresse", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
public class Adresse implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Postleitzahl", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Ort", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String ort;
	@XmlElement(name = "Strasse", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String strasse;
	@XmlElement(name = "Hausnummer", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String hausnummer;
	@XmlElement(name = "Anschriftenzusatz", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String anschriftenzusatz;
	@XmlElement(name = "Wohnsitzlaendercode", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String wohnsitzlaendercode;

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
