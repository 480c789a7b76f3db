package de.dranovia.ws.fa.nfds.common.nfdm_common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versichertenID",
    "geburtsdatum",
    "vorname",
    "nachname",
    "vorsatzwort",
    "namenszusatz",
    "titel",
    "geschlecht"
})
@XmlRootElement(name = "Versicherter", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
public class Versicherter implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Versicherten_ID", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String versichertenID;
	@XmlElement(name = "Geburtsdatum", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String geburtsdatum;
	@XmlElement(name = "Vorname", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String vorname;
	@XmlElement(name = "Nachname", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String nachname;
	@XmlElement(name = "Vorsatzwort", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String vorsatzwort;
	@XmlElement(name = "Namenszusatz", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String namenszusatz;
	@XmlElement(name = "Titel", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String titel;
	@XmlElement(name = "Geschlecht", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String geschlecht;

	/**
	 * Gets the value of the versichertenID property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getVersichertenID() {
		return versichertenID;
	}

	/**
	 * Sets the value of the versichertenID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setVersichertenID(String value) {
		this.versichertenID = value;
	}

	/**
	 * Checks whether the versichertenID property is set.
	 */
	public boolean isSetVersichertenID() {
		return (this.versichertenID!= null);
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setGeburtsdatum(String value) {
		this.geburtsdatum = value;
	}

	/**
	 * Checks whether the geburtsdatum property is set.
	 */
	public boolean isSetGeburtsdatum() {
		return (this.geburtsdatum!= null);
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
	 * Gets the value of the vorsatzwort property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getVorsatzwort() {
		return vorsatzwort;
	}

	/**
	 * Sets the value of the vorsatzwort property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setVorsatzwort(String value) {
		this.vorsatzwort = value;
	}

	/**
	 * Checks whether the vorsatzwort property is set.
	 */
	public boolean isSetVorsatzwort() {
		return (this.vorsatzwort!= null);
	}

	/**
	 * Gets the value of the namenszusatz property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNamenszusatz() {
		return namenszusatz;
	}

	/**
	 * Sets the value of the namenszusatz property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNamenszusatz(String value) {
		this.namenszusatz = value;
	}

	/**
	 * Checks whether the namenszusatz property is set.
	 */
	public boolean isSetNamenszusatz() {
		return (this.namenszusatz!= null);
	}

	/**
	 * Gets the value of the titel property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getTitel() {
		return titel;
	}

	/**
	 * Sets the value of the titel property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setTitel(String value) {
		this.titel = value;
	}

	/**
	 * Checks whether the titel property is set.
	 */
	public boolean isSetTitel() {
		return (this.titel!= null);
	}

	/**
	 * Gets the value of the geschlecht property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setGeschlecht(String value) {
		this.geschlecht = value;
	}

	/**
	 * Checks whether the geschlecht property is set.
	 */
	public boolean isSetGeschlecht() {
		return (this.geschlecht!= null);
	}

}
