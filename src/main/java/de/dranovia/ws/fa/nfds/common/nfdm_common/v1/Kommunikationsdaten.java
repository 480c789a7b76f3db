package de.dranovia.ws.fa.nfds.common.nfdm_common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telefonnummer",
    "faxnummer",
    "eMail"
})
@XmlRootElement(name = "Kommunikationsdaten", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
public class Kommunikationsdaten implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Telefonnummer", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
	protected String telefonnummer;
	@XmlElement(name = "Faxnummer", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String faxnummer;
	@XmlElement(name = "E-Mail", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1")
	protected String eMail;

	/**
	 * Gets the value of the telefonnummer property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getTelefonnummer() {
		return telefonnummer;
	}

	/**
	 * Sets the value of the telefonnummer property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setTelefonnummer(String value) {
		this.telefonnummer = value;
	}

	/**
	 * Checks whether the telefonnummer property is set.
	 */
	public boolean isSetTelefonnummer() {
		return (this.telefonnummer!= null);
	}

	/**
	 * Gets the value of the faxnummer property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getFaxnummer() {
		return faxnummer;
	}

	/**
	 * Sets the value of the faxnummer property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setFaxnummer(String value) {
		this.faxnummer = value;
	}

	/**
	 * Checks whether the faxnummer property is set.
	 */
	public boolean isSetFaxnummer() {
		return (this.faxnummer!= null);
	}

	/**
	 * Gets the value of the eMail property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getEMail() {
		return eMail;
	}

	/**
	 * Sets the value of the eMail property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEMail(String value) {
		this.eMail = value;
	}

	/**
	 * Checks whether the eMail property is set.
	 */
	public boolean isSetEMail() {
		return (this.eMail!= null);
	}

}
