package de.dranovia.ws.fa.nfds.nfd_document.v1;

import de.dranovia.ws.fa.nfds.common.nfdm_common.v1.Versicherter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Die Notfalldaten gem. Vorgaben dranovia fuer die elektronische Fallakte
 *
 *

 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Versicherter"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Versicherter_Einwilligung"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Befunddaten" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Medikationseintrag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Freiwillige_Zusatzinformationen" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID_NFD" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.2.276.0.76.7.8" />
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="NFD_letzte_Aktualisierung_date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="NFD_letzte_Aktualisierung_time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
			"nfdVersicherter",
			"nfdVersicherterEinwilligung",
			"nfdBefunddaten",
			"nfdMedikationseintrag",
			"nfdFreiwilligeZusatzinformationen"
} )
 @XmlRootElement(name = "Notfalldaten", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
 public class Notfalldaten implements Serializable {

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "NFD_Versicherter", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected NFDVersicherter nfdVersicherter;
	@XmlElement(name = "NFD_Versicherter_Einwilligung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
	protected NFDVersicherterEinwilligung nfdVersicherterEinwilligung;
	@XmlElement(name = "NFD_Befunddaten", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected NFDBefunddaten nfdBefunddaten;
	@XmlElement(name = "NFD_Medikationseintrag", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected java.util.List<NFDMedikationseintrag> nfdMedikationseintrag;
	@XmlElement(name = "NFD_Freiwillige_Zusatzinformationen", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
	protected NFDFreiwilligeZusatzinformationen nfdFreiwilligeZusatzinformationen;
	@XmlAttribute(name = "ID_NFD", required = true)
	protected String idnfd;
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "NFD_letzte_Aktualisierung_date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nfdLetzteAktualisierungDate;
	@XmlAttribute(name = "NFD_letzte_Aktualisierung_time", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar nfdLetzteAktualisierungTime;

	/**
	 * Infos zum Versicherten
	 *
	 * @return
	 * possible object is
	 * {@link NFDVersicherter }
	 */
	public NFDVersicherter getNFDVersicherter() {
		return nfdVersicherter;
	}

	/**
	 * Legt den Wert der nfdVersicherter-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link NFDVersicherter }
	 */
	public void setNFDVersicherter(NFDVersicherter value) {
		this.nfdVersicherter = value;
	}

	/**
	 * Prüft, ob die nfdVersicherter-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDVersicherter() {
		return (this.nfdVersicherter != null);
	}

	/**
	 * Infos zur Einwilligung des Versicheten
	 *
	 * @return
	 * possible object is
	 * {@link NFDVersicherterEinwilligung }
	 */
	public NFDVersicherterEinwilligung getNFDVersicherterEinwilligung() {
		return nfdVersicherterEinwilligung;
	}

	/**
	 * Legt den Wert der nfdVersicherterEinwilligung-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link NFDVersicherterEinwilligung }
	 */
	public void setNFDVersicherterEinwilligung(NFDVersicherterEinwilligung value) {
		this.nfdVersicherterEinwilligung = value;
	}

	/**
	 * Prüft, ob die nfdVersicherterEinwilligung-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDVersicherterEinwilligung() {
		return (this.nfdVersicherterEinwilligung != null);
	}

	/**
	 * Medizinische Daten des Versicherten
	 *
	 * @return
	 * possible object is
	 * {@link NFDBefunddaten }
	 */
	public NFDBefunddaten getNFDBefunddaten() {
		return nfdBefunddaten;
	}

	/**
	 * Legt den Wert der nfdBefunddaten-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link NFDBefunddaten }
	 */
	public void setNFDBefunddaten(NFDBefunddaten value) {
		this.nfdBefunddaten = value;
	}

	/**
	 * Prüft, ob die nfdBefunddaten-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDBefunddaten() {
		return (this.nfdBefunddaten != null);
	}

	/**
	 * Gets the value of the nfdMedikationseintrag property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nfdMedikationseintrag property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNFDMedikationseintrag().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NFDMedikationseintrag }
	 *
	 *
	 * @return
	 * The value of the nfdMedikationseintrag property.
	 */
	public java.util.List<NFDMedikationseintrag> getNFDMedikationseintrag() {
		if (nfdMedikationseintrag == null) {
			nfdMedikationseintrag = new java.util.ArrayList<NFDMedikationseintrag>();
		}
		return this.nfdMedikationseintrag;
	}

	/**
	 * Prüft, ob die nfdMedikationseintrag-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDMedikationseintrag() {
		return ((this.nfdMedikationseintrag != null) && (!this.nfdMedikationseintrag.isEmpty()));
	}

	public void unsetNFDMedikationseintrag() {
		this.nfdMedikationseintrag = null;
	}

	/**
	 * Display-Container nur zu Darstellungszwecken
	 *
	 * @return
	 * possible object is
	 * {@link NFDFreiwilligeZusatzinformationen }
	 */
	public NFDFreiwilligeZusatzinformationen getNFDFreiwilligeZusatzinformationen() {
		return nfdFreiwilligeZusatzinformationen;
	}

	/**
	 * Legt den Wert der nfdFreiwilligeZusatzinformationen-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link NFDFreiwilligeZusatzinformationen }
	 */
	public void setNFDFreiwilligeZusatzinformationen(NFDFreiwilligeZusatzinformationen value) {
		this.nfdFreiwilligeZusatzinformationen = value;
	}

	/**
	 * Prüft, ob die nfdFreiwilligeZusatzinformationen-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDFreiwilligeZusatzinformationen() {
		return (this.nfdFreiwilligeZusatzinformationen != null);
	}

	/**
	 * Ruft den Wert der idnfd-Eigenschaft ab.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getIDNFD() {
		if (idnfd == null) {
			return "1.2.276.0.76.7.8";
		} else {
			return idnfd;
		}
	}

	/**
	 * Legt den Wert der idnfd-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIDNFD(String value) {
		this.idnfd = value;
	}

	/**
	 * Prüft, ob die idnfd-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetIDNFD() {
		return (this.idnfd != null);
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getID() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Prüft, ob die id-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetID() {
		return (this.id != null);
	}

	/**
	 * Ruft den Wert der nfdLetzteAktualisierungDate-Eigenschaft ab.
	 *
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getNFDLetzteAktualisierungDate() {
		return nfdLetzteAktualisierungDate;
	}

	/**
	 * Legt den Wert der nfdLetzteAktualisierungDate-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setNFDLetzteAktualisierungDate(XMLGregorianCalendar value) {
		this.nfdLetzteAktualisierungDate = value;
	}

	/**
	 * Prüft, ob die nfdLetzteAktualisierungDate-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDLetzteAktualisierungDate() {
		return (this.nfdLetzteAktualisierungDate != null);
	}

	/**
	 * Ruft den Wert der nfdLetzteAktualisierungTime-Eigenschaft ab.
	 *
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getNFDLetzteAktualisierungTime() {
		return nfdLetzteAktualisierungTime;
	}

	/**
	 * Legt den Wert der nfdLetzteAktualisierungTime-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setNFDLetzteAktualisierungTime(XMLGregorianCalendar value) {
		this.nfdLetzteAktualisierungTime = value;
	}

	/**
	 * Prüft, ob die nfdLetzteAktualisierungTime-Eigenschaft gesetzt wurde.
	 *
	 */
	public boolean isSetNFDLetzteAktualisierungTime() {
		return (this.nfdLetzteAktualisierungTime != null);
	}


	/**
	 * Notfallrelevante medizinische Informationen
	 *
	 *
	 * <p>Java-Klasse für anonymous complex type.
	 *
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Besondere_Hinweise" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Allergien_Unvertraeglichkeiten" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnosen" maxOccurs="unbounded" minOccurs="0"/>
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
				"besondereHinweise",
				"allergienUnvertraeglichkeiten",
				"diagnosen"
	})
	public static class NFDBefunddaten implements Serializable {

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "Besondere_Hinweise", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected BesondereHinweise besondereHinweise;
		@XmlElement(name = "Allergien_Unvertraeglichkeiten", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected java.util.List<AllergienUnvertraeglichkeiten> allergienUnvertraeglichkeiten;
		@XmlElement(name = "Diagnosen", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected java.util.List<Diagnosen> diagnosen;

		/**
		 * Besondere Hinweise fuer das Notfallpersonal
		 *
		 * @return
		 * possible object is
		 * {@link BesondereHinweise }
		 */
		public BesondereHinweise getBesondereHinweise() {
			return besondereHinweise;
		}

		/**
		 * Legt den Wert der besondereHinweise-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link BesondereHinweise }
		 */
		public void setBesondereHinweise(BesondereHinweise value) {
			this.besondereHinweise = value;
		}

		/**
		 * Prüft, ob die besondereHinweise-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetBesondereHinweise() {
			return (this.besondereHinweise != null);
		}

		/**
		 * Allergien und Unvertraeglichkeiten aus dem Versichertenstammdatenmanagement
		 *
		 * Gets the value of the allergienUnvertraeglichkeiten property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the allergienUnvertraeglichkeiten property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAllergienUnvertraeglichkeiten().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AllergienUnvertraeglichkeiten }
		 *
		 *
		 * @return
		 * The value of the allergienUnvertraeglichkeiten property.
		 */
		public java.util.List<AllergienUnvertraeglichkeiten> getAllergienUnvertraeglichkeiten() {
			if (allergienUnvertraeglichkeiten == null) {
				allergienUnvertraeglichkeiten = new java.util.ArrayList<AllergienUnvertraeglichkeiten>();
			}
			return this.allergienUnvertraeglichkeiten;
		}

		/**
		 * Prüft, ob die allergienUnvertraeglichkeiten-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetAllergienUnvertraeglichkeiten() {
			return ((this.allergienUnvertraeglichkeiten != null) && (!this.allergienUnvertraeglichkeiten
					.isEmpty()));
		}

		public void unsetAllergienUnvertraeglichkeiten() {
			this.allergienUnvertraeglichkeiten = null;
		}

		/**
		 * Gets the value of the diagnosen property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the diagnosen property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDiagnosen().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Diagnosen }
		 *
		 *
		 * @return
		 * The value of the diagnosen property.
		 */
		public java.util.List<Diagnosen> getDiagnosen() {
			if (diagnosen == null) {
				diagnosen = new java.util.ArrayList<Diagnosen>();
			}
			return this.diagnosen;
		}

		/**
		 * Prüft, ob die diagnosen-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetDiagnosen() {
			return ((this.diagnosen != null) && (!this.diagnosen.isEmpty()));
		}

		public void unsetDiagnosen() {
			this.diagnosen = null;
		}


		/**
		 * Allergien und Unvertraeglichkeiten aus dem Versichertenstammdatenmanagement
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Substanz" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Reaktion" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}diagnostiziert_indiziert" minOccurs="0"/>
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
					"substanz",
					"reaktion",
					"diagnostiziertIndiziert"
		})
		public static class AllergienUnvertraeglichkeiten implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlElement(name = "Substanz", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String substanz;
			@XmlElement(name = "Reaktion", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String reaktion;
			@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected DiagnoseIndikation diagnostiziertIndiziert;

			/**
			 * Name der Substanz ohne Codierung
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getSubstanz() {
				return substanz;
			}

			/**
			 * Legt den Wert der substanz-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setSubstanz(String value) {
				this.substanz = value;
			}

			/**
			 * Prüft, ob die substanz-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetSubstanz() {
				return (this.substanz != null);
			}

			/**
			 * Reaktions-Informationen als Freitext
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getReaktion() {
				return reaktion;
			}

			/**
			 * Legt den Wert der reaktion-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setReaktion(String value) {
				this.reaktion = value;
			}

			/**
			 * Prüft, ob die reaktion-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetReaktion() {
				return (this.reaktion != null);
			}

			/**
			 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link DiagnoseIndikation }
			 */
			public DiagnoseIndikation getDiagnostiziertIndiziert() {
				return diagnostiziertIndiziert;
			}

			/**
			 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link DiagnoseIndikation }
			 */
			public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
				this.diagnostiziertIndiziert = value;
			}

			/**
			 * Prüft, ob die diagnostiziertIndiziert-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnostiziertIndiziert() {
				return (this.diagnostiziertIndiziert != null);
			}

		}


		/**
		 * Eintrag einer medizinschen Diagnose gemaess ICD 10 oder SNOMED CT
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Code" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Text"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Zeitpunkt" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnosesicherheit" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Seitenlokalisation" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Diagnose_Code_System" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}diagnostiziert_indiziert" minOccurs="0"/>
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
					"diagnoseCode",
					"diagnoseText",
					"diagnoseZeitpunkt",
					"diagnosesicherheit",
					"seitenlokalisation",
					"diagnoseCodeSystem",
					"diagnostiziertIndiziert"
		})
		public static class Diagnosen implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlElement(name = "Diagnose_Code", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String diagnoseCode;
			@XmlElement(name = "Diagnose_Text", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected String diagnoseText;
			@XmlElement(name = "Diagnose_Zeitpunkt", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String diagnoseZeitpunkt;
			@XmlElement(name = "Diagnosesicherheit", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String diagnosesicherheit;
			@XmlElement(name = "Seitenlokalisation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String seitenlokalisation;
			@XmlElement(name = "Diagnose_Code_System", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected DiagnoseCodeSystem diagnoseCodeSystem;
			@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected DiagnoseIndikation diagnostiziertIndiziert;

			/**
			 * Ruft den Wert der diagnoseCode-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDiagnoseCode() {
				return diagnoseCode;
			}

			/**
			 * Legt den Wert der diagnoseCode-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDiagnoseCode(String value) {
				this.diagnoseCode = value;
			}

			/**
			 * Prüft, ob die diagnoseCode-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnoseCode() {
				return (this.diagnoseCode != null);
			}

			/**
			 * Diagnose als Freitext
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDiagnoseText() {
				return diagnoseText;
			}

			/**
			 * Legt den Wert der diagnoseText-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDiagnoseText(String value) {
				this.diagnoseText = value;
			}

			/**
			 * Prüft, ob die diagnoseText-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnoseText() {
				return (this.diagnoseText != null);
			}

			/**
			 * Datum der ersten Diagnose, Format 'YYYYMMDD'
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDiagnoseZeitpunkt() {
				return diagnoseZeitpunkt;
			}

			/**
			 * Legt den Wert der diagnoseZeitpunkt-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDiagnoseZeitpunkt(String value) {
				this.diagnoseZeitpunkt = value;
			}

			/**
			 * Prüft, ob die diagnoseZeitpunkt-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnoseZeitpunkt() {
				return (this.diagnoseZeitpunkt != null);
			}

			/**
			 * Sicherheitsgrad der Diagnosestellung
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDiagnosesicherheit() {
				return diagnosesicherheit;
			}

			/**
			 * Legt den Wert der diagnosesicherheit-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDiagnosesicherheit(String value) {
				this.diagnosesicherheit = value;
			}

			/**
			 * Prüft, ob die diagnosesicherheit-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnosesicherheit() {
				return (this.diagnosesicherheit != null);
			}

			/**
			 * Lokalisation der Erkrankung (beidseitig, links, rechts)
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getSeitenlokalisation() {
				return seitenlokalisation;
			}

			/**
			 * Legt den Wert der seitenlokalisation-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setSeitenlokalisation(String value) {
				this.seitenlokalisation = value;
			}

			/**
			 * Prüft, ob die seitenlokalisation-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetSeitenlokalisation() {
				return (this.seitenlokalisation != null);
			}

			/**
			 * Ruft den Wert der diagnoseCodeSystem-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link DiagnoseCodeSystem }
			 */
			public DiagnoseCodeSystem getDiagnoseCodeSystem() {
				return diagnoseCodeSystem;
			}

			/**
			 * Legt den Wert der diagnoseCodeSystem-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link DiagnoseCodeSystem }
			 */
			public void setDiagnoseCodeSystem(DiagnoseCodeSystem value) {
				this.diagnoseCodeSystem = value;
			}

			/**
			 * Prüft, ob die diagnoseCodeSystem-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnoseCodeSystem() {
				return (this.diagnoseCodeSystem != null);
			}

			/**
			 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link DiagnoseIndikation }
			 */
			public DiagnoseIndikation getDiagnostiziertIndiziert() {
				return diagnostiziertIndiziert;
			}

			/**
			 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link DiagnoseIndikation }
			 */
			public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
				this.diagnostiziertIndiziert = value;
			}

			/**
			 * Prüft, ob die diagnostiziertIndiziert-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDiagnostiziertIndiziert() {
				return (this.diagnostiziertIndiziert != null);
			}


			/**
			 * Codiersystem der Diagnose (ICD-10, SNOMED)
			 *
			 *
			 * <p>Java-Klasse für anonymous complex type.
			 *
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Kennzeichen_Code_System"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="DC_Version" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "kennzeichenCodeSystem")
			public static class DiagnoseCodeSystem implements Serializable {

				private final static long serialVersionUID = -1L;
				@XmlElement(name = "Kennzeichen_Code_System", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
				protected String kennzeichenCodeSystem;
				@XmlAttribute(name = "DC_Version")
				protected String dcVersion;

				/**
				 * Ruft den Wert der kennzeichenCodeSystem-Eigenschaft ab.
				 *
				 * @return
				 * possible object is
				 * {@link String }
				 */
				public String getKennzeichenCodeSystem() {
					return kennzeichenCodeSystem;
				}

				/**
				 * Legt den Wert der kennzeichenCodeSystem-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKennzeichenCodeSystem(String value) {
					this.kennzeichenCodeSystem = value;
				}

				/**
				 * Prüft, ob die kennzeichenCodeSystem-Eigenschaft gesetzt wurde.
				 *
				 */
				public boolean isSetKennzeichenCodeSystem() {
					return (this.kennzeichenCodeSystem != null);
				}

				/**
				 * Ruft den Wert der dcVersion-Eigenschaft ab.
				 *
				 * @return
				 * possible object is
				 * {@link String }
				 */
				public String getDCVersion() {
					return dcVersion;
				}

				/**
				 * Legt den Wert der dcVersion-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setDCVersion(String value) {
					this.dcVersion = value;
				}

				/**
				 * Prüft, ob die dcVersion-Eigenschaft gesetzt wurde.
				 *
				 */
				public boolean isSetDCVersion() {
					return (this.dcVersion != null);
				}

			}

		}

	}


	/**
	 * Display-Container nur zu Darstellungszwecken
	 *
	 *
	 * <p>Java-Klasse für anonymous complex type.
	 *
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}Freiwillige_Zusatzinformationen" minOccurs="0"/>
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
			"freiwilligeZusatzinformationen"
	})
	public static class NFDFreiwilligeZusatzinformationen implements Serializable {

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "Freiwillige_Zusatzinformationen", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected String freiwilligeZusatzinformationen;

		/**
		 * Freitext
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getFreiwilligeZusatzinformationen() {
			return freiwilligeZusatzinformationen;
		}

		/**
		 * Legt den Wert der freiwilligeZusatzinformationen-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setFreiwilligeZusatzinformationen(String value) {
			this.freiwilligeZusatzinformationen = value;
		}

		/**
		 * Prüft, ob die freiwilligeZusatzinformationen-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetFreiwilligeZusatzinformationen() {
			return (this.freiwilligeZusatzinformationen != null);
		}

	}


	/**
	 * Eintrag der zum Zeitpunkt des Notfalls einzunehmenden Medikation
	 *
	 *
	 * <p>Java-Klasse für anonymous complex type.
	 *
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}diagnostiziert_indiziert" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}M" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}R" minOccurs="0"/>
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
			"diagnostiziertIndiziert",
			"m",
			"r"
	})
	public static class NFDMedikationseintrag implements Serializable {

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "diagnostiziert_indiziert", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected DiagnoseIndikation diagnostiziertIndiziert;
		@XmlElement(name = "M", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected M m;
		@XmlElement(name = "R", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected R r;

		/**
		 * Ruft den Wert der diagnostiziertIndiziert-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link DiagnoseIndikation }
		 */
		public DiagnoseIndikation getDiagnostiziertIndiziert() {
			return diagnostiziertIndiziert;
		}

		/**
		 * Legt den Wert der diagnostiziertIndiziert-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link DiagnoseIndikation }
		 */
		public void setDiagnostiziertIndiziert(DiagnoseIndikation value) {
			this.diagnostiziertIndiziert = value;
		}

		/**
		 * Prüft, ob die diagnostiziertIndiziert-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetDiagnostiziertIndiziert() {
			return (this.diagnostiziertIndiziert != null);
		}

		/**
		 * Ruft den Wert der m-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link M }
		 */
		public M getM() {
			return m;
		}

		/**
		 * Legt den Wert der m-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link M }
		 */
		public void setM(M value) {
			this.m = value;
		}

		/**
		 * Prüft, ob die m-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetM() {
			return (this.m != null);
		}

		/**
		 * Ruft den Wert der r-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link R }
		 */
		public R getR() {
			return r;
		}

		/**
		 * Legt den Wert der r-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link R }
		 */
		public void setR(R value) {
			this.r = value;
		}

		/**
		 * Prüft, ob die r-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetR() {
			return (this.r != null);
		}


		/**
		 * Medikamenten-Informationen ohne Bezug auf Produktnamen oder Wirkstoff (BMP)
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MeTyp">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}W" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="p" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen16Num" />
		 *       &lt;attribute name="ps" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Txt" fixed="BMP v2.5, Kap 8.3.1, Tab 3" />
		 *       &lt;attribute name="a" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen32Num" />
		 *       &lt;attribute name="f" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Num" />
		 *       &lt;attribute name="fs" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Txt" fixed="1.2.276.0.76.3.1.1.5.2.40" />
		 *       &lt;attribute name="fd" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Num" />
		 *       &lt;attribute name="m" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen16Num" />
		 *       &lt;attribute name="d" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MinLen2MaxLen32AlphaNum" />
		 *       &lt;attribute name="v" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen128Num" />
		 *       &lt;attribute name="h" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen16AlphaNum" />
		 *       &lt;attribute name="t" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Num" />
		 *       &lt;attribute name="du" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen16AlphaNum" />
		 *       &lt;attribute name="dus" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Txt" fixed="1.2.276.0.76.3.1.1.5.2.41" />
		 *       &lt;attribute name="dud" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen64Num" />
		 *       &lt;attribute name="i" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen160Num" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"w"
		})
		public static class M extends MeTyp implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlElement(name = "W", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected java.util.List<W> w;
			@XmlAttribute(name = "p")
			protected Integer p;
			@XmlAttribute(name = "ps")
			protected String ps;
			@XmlAttribute(name = "a")
			protected String a;
			@XmlAttribute(name = "f")
			protected String f;
			@XmlAttribute(name = "fs")
			protected String fs;
			@XmlAttribute(name = "fd")
			protected String fd;
			@XmlAttribute(name = "m")
			protected String m;
			@XmlAttribute(name = "d")
			protected String d;
			@XmlAttribute(name = "v")
			protected String v;
			@XmlAttribute(name = "h")
			protected String h;
			@XmlAttribute(name = "t")
			protected String t;
			@XmlAttribute(name = "du")
			protected String du;
			@XmlAttribute(name = "dus")
			protected String dus;
			@XmlAttribute(name = "dud")
			protected String dud;
			@XmlAttribute(name = "i")
			protected String i;

			/**
			 * Gets the value of the w property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the w property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getW().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link W }
			 *
			 *
			 * @return
			 * The value of the w property.
			 */
			public java.util.List<W> getW() {
				if (w == null) {
					w = new java.util.ArrayList<W>();
				}
				return this.w;
			}

			/**
			 * Prüft, ob die w-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetW() {
				return ((this.w != null) && (!this.w.isEmpty()));
			}

			public void unsetW() {
				this.w = null;
			}

			/**
			 * Ruft den Wert der p-Eigenschaft ab.
			 *
			 */
			public int getP() {
				return p;
			}

			/**
			 * Legt den Wert der p-Eigenschaft fest.
			 *
			 */
			public void setP(int value) {
				this.p = value;
			}

			/**
			 * Prüft, ob die p-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetP() {
				return (this.p != null);
			}

			public void unsetP() {
				this.p = null;
			}

			/**
			 * Ruft den Wert der ps-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getPs() {
				if (ps == null) {
					return "BMP v2.5, Kap 8.3.1, Tab 3";
				} else {
					return ps;
				}
			}

			/**
			 * Legt den Wert der ps-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPs(String value) {
				this.ps = value;
			}

			/**
			 * Prüft, ob die ps-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetPs() {
				return (this.ps != null);
			}

			/**
			 * Ruft den Wert der a-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getA() {
				return a;
			}

			/**
			 * Legt den Wert der a-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setA(String value) {
				this.a = value;
			}

			/**
			 * Prüft, ob die a-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetA() {
				return (this.a != null);
			}

			/**
			 * Ruft den Wert der f-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getF() {
				return f;
			}

			/**
			 * Legt den Wert der f-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setF(String value) {
				this.f = value;
			}

			/**
			 * Prüft, ob die f-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetF() {
				return (this.f != null);
			}

			/**
			 * Ruft den Wert der fs-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getFs() {
				if (fs == null) {
					return "1.2.276.0.76.3.1.1.5.2.40";
				} else {
					return fs;
				}
			}

			/**
			 * Legt den Wert der fs-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFs(String value) {
				this.fs = value;
			}

			/**
			 * Prüft, ob die fs-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetFs() {
				return (this.fs != null);
			}

			/**
			 * Ruft den Wert der fd-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getFd() {
				return fd;
			}

			/**
			 * Legt den Wert der fd-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFd(String value) {
				this.fd = value;
			}

			/**
			 * Prüft, ob die fd-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetFd() {
				return (this.fd != null);
			}

			/**
			 * Ruft den Wert der m-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getM() {
				return m;
			}

			/**
			 * Legt den Wert der m-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setM(String value) {
				this.m = value;
			}

			/**
			 * Prüft, ob die m-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetM() {
				return (this.m != null);
			}

			/**
			 * Ruft den Wert der d-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getD() {
				return d;
			}

			/**
			 * Legt den Wert der d-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setD(String value) {
				this.d = value;
			}

			/**
			 * Prüft, ob die d-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetD() {
				return (this.d != null);
			}

			/**
			 * Ruft den Wert der v-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getV() {
				return v;
			}

			/**
			 * Legt den Wert der v-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setV(String value) {
				this.v = value;
			}

			/**
			 * Prüft, ob die v-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetV() {
				return (this.v != null);
			}

			/**
			 * Ruft den Wert der h-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getH() {
				return h;
			}

			/**
			 * Legt den Wert der h-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setH(String value) {
				this.h = value;
			}

			/**
			 * Prüft, ob die h-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetH() {
				return (this.h != null);
			}

			/**
			 * Ruft den Wert der t-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getT() {
				return t;
			}

			/**
			 * Legt den Wert der t-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setT(String value) {
				this.t = value;
			}

			/**
			 * Prüft, ob die t-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetT() {
				return (this.t != null);
			}

			/**
			 * Ruft den Wert der du-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDu() {
				return du;
			}

			/**
			 * Legt den Wert der du-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDu(String value) {
				this.du = value;
			}

			/**
			 * Prüft, ob die du-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDu() {
				return (this.du != null);
			}

			/**
			 * Ruft den Wert der dus-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDus() {
				if (dus == null) {
					return "1.2.276.0.76.3.1.1.5.2.41";
				} else {
					return dus;
				}
			}

			/**
			 * Legt den Wert der dus-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDus(String value) {
				this.dus = value;
			}

			/**
			 * Prüft, ob die dus-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDus() {
				return (this.dus != null);
			}

			/**
			 * Ruft den Wert der dud-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDud() {
				return dud;
			}

			/**
			 * Legt den Wert der dud-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDud(String value) {
				this.dud = value;
			}

			/**
			 * Prüft, ob die dud-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetDud() {
				return (this.dud != null);
			}

			/**
			 * Ruft den Wert der i-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getI() {
				return i;
			}

			/**
			 * Legt den Wert der i-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setI(String value) {
				this.i = value;
			}

			/**
			 * Prüft, ob die i-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetI() {
				return (this.i != null);
			}


			/**
			 * Dosierungsinformationen ohne Bezug zu Produktnamen oder Wirkstoff
			 *
			 *
			 * <p>Java-Klasse für anonymous complex type.
			 *
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="w" use="required" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen256Num" />
			 *       &lt;attribute name="s" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen32AlphaNum" />
			 *       &lt;attribute name="gwe" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MaxLen16AlphaNum" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class W implements Serializable {

				private final static long serialVersionUID = -1L;
				@XmlAttribute(name = "w", required = true)
				protected String w;
				@XmlAttribute(name = "s")
				protected String s;
				@XmlAttribute(name = "gwe")
				protected String gwe;

				/**
				 * Ruft den Wert der w-Eigenschaft ab.
				 *
				 * @return
				 * possible object is
				 * {@link String }
				 */
				public String getW() {
					return w;
				}

				/**
				 * Legt den Wert der w-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setW(String value) {
					this.w = value;
				}

				/**
				 * Prüft, ob die w-Eigenschaft gesetzt wurde.
				 *
				 */
				public boolean isSetW() {
					return (this.w != null);
				}

				/**
				 * Ruft den Wert der s-Eigenschaft ab.
				 *
				 * @return
				 * possible object is
				 * {@link String }
				 */
				public String getS() {
					return s;
				}

				/**
				 * Legt den Wert der s-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setS(String value) {
					this.s = value;
				}

				/**
				 * Prüft, ob die s-Eigenschaft gesetzt wurde.
				 *
				 */
				public boolean isSetS() {
					return (this.s != null);
				}

				/**
				 * Ruft den Wert der gwe-Eigenschaft ab.
				 *
				 * @return
				 * possible object is
				 * {@link String }
				 */
				public String getGwe() {
					return gwe;
				}

				/**
				 * Legt den Wert der gwe-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setGwe(String value) {
					this.gwe = value;
				}

				/**
				 * Prüft, ob die gwe-Eigenschaft gesetzt wurde.
				 *
				 */
				public boolean isSetGwe() {
					return (this.gwe != null);
				}

			}

		}


		/**
		 * Medikamenten-Informationen mit Bezug auf Produktnamen gemaess AMIS
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MeTyp">
		 *       &lt;attribute name="t" use="required" type="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}MinLen8MaxLen11Num" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class R extends MeTyp implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlAttribute(name = "t", required = true)
			protected String t;

			/**
			 * Ruft den Wert der t-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getT() {
				return t;
			}

			/**
			 * Legt den Wert der t-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setT(String value) {
				this.t = value;
			}

			/**
			 * Prüft, ob die t-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetT() {
				return (this.t != null);
			}

		}

	}


	/**
	 * Daten des Versicherten
	 *
	 *
	 * <p>Java-Klasse für anonymous complex type.
	 *
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}Versicherter"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Behandelnder_Arzt_Institution" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Benachrichtigungskontakt" minOccurs="0"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_Versicherter_Kommunikation" maxOccurs="unbounded" minOccurs="0"/>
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
				"versicherter",
				"nfdBehandelnderArztInstitution",
				"nfdBenachrichtigungskontakt",
				"nfdVersicherterKommunikation"
	})
	public static class NFDVersicherter implements Serializable {

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "Versicherter", namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", required = true)
		protected Versicherter versicherter;
		@XmlElement(name = "NFD_Behandelnder_Arzt_Institution", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected java.util.List<NFDBehandelnderArztInstitution> nfdBehandelnderArztInstitution;
		@XmlElement(name = "NFD_Benachrichtigungskontakt", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected NFDBenachrichtigungskontakt nfdBenachrichtigungskontakt;
		@XmlElement(name = "NFD_Versicherter_Kommunikation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
		protected java.util.List<NFDKommunikationsdaten> nfdVersicherterKommunikation;

		/**
		 * Ruft den Wert der versicherter-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link Versicherter }
		 */
		public Versicherter getVersicherter() {
			return versicherter;
		}

		/**
		 * Legt den Wert der versicherter-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link Versicherter }
		 */
		public void setVersicherter(Versicherter value) {
			this.versicherter = value;
		}

		/**
		 * Prüft, ob die versicherter-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetVersicherter() {
			return (this.versicherter != null);
		}

		/**
		 * Kontaktinformationen zu behandelnden Aerzten und Einrichtungen
		 *
		 * Gets the value of the nfdBehandelnderArztInstitution property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nfdBehandelnderArztInstitution property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNFDBehandelnderArztInstitution().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NFDBehandelnderArztInstitution }
		 *
		 *
		 * @return
		 * The value of the nfdBehandelnderArztInstitution property.
		 */
		public java.util.List<NFDBehandelnderArztInstitution> getNFDBehandelnderArztInstitution() {
			if (nfdBehandelnderArztInstitution == null) {
				nfdBehandelnderArztInstitution = new java.util.ArrayList<NFDBehandelnderArztInstitution>();
			}
			return this.nfdBehandelnderArztInstitution;
		}

		/**
		 * Prüft, ob die nfdBehandelnderArztInstitution-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDBehandelnderArztInstitution() {
			return ((this.nfdBehandelnderArztInstitution != null) && (!this
					.nfdBehandelnderArztInstitution.isEmpty()));
		}

		public void unsetNFDBehandelnderArztInstitution() {
			this.nfdBehandelnderArztInstitution = null;
		}

		/**
		 * Infos zur benachrichtigungspflichtigen Kontaktperson
		 *
		 * @return
		 * possible object is
		 * {@link NFDBenachrichtigungskontakt }
		 */
		public NFDBenachrichtigungskontakt getNFDBenachrichtigungskontakt() {
			return nfdBenachrichtigungskontakt;
		}

		/**
		 * Legt den Wert der nfdBenachrichtigungskontakt-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link NFDBenachrichtigungskontakt }
		 */
		public void setNFDBenachrichtigungskontakt(NFDBenachrichtigungskontakt value) {
			this.nfdBenachrichtigungskontakt = value;
		}

		/**
		 * Prüft, ob die nfdBenachrichtigungskontakt-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDBenachrichtigungskontakt() {
			return (this.nfdBenachrichtigungskontakt != null);
		}

		/**
		 * Kontaktdaten des Versicherten
		 *
		 * Gets the value of the nfdVersicherterKommunikation property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nfdVersicherterKommunikation property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNFDVersicherterKommunikation().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NFDKommunikationsdaten }
		 *
		 *
		 * @return
		 * The value of the nfdVersicherterKommunikation property.
		 */
		public java.util.List<NFDKommunikationsdaten> getNFDVersicherterKommunikation() {
			if (nfdVersicherterKommunikation == null) {
				nfdVersicherterKommunikation = new java.util.ArrayList<NFDKommunikationsdaten>();
			}
			return this.nfdVersicherterKommunikation;
		}

		/**
		 * Prüft, ob die nfdVersicherterKommunikation-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDVersicherterKommunikation() {
			return ((this.nfdVersicherterKommunikation != null) && (!this
					.nfdVersicherterKommunikation.isEmpty()));
		}

		public void unsetNFDVersicherterKommunikation() {
			this.nfdVersicherterKommunikation = null;
		}


		/**
		 * Kontaktinformationen zu behandelnden Aerzten und Einrichtungen
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Arzt_Nachname"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Arzt_Vorname" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Institution_Bezeichnung" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Arzt_Bezeichnung" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Adresse" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BAI_Kommunikation" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="BAI_Art" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
					"nfdbaiArztNachname",
					"nfdbaiArztVorname",
					"nfdbaiInstitutionBezeichnung",
					"nfdbaiArztBezeichnung",
					"nfdbaiAdresse",
					"nfdbaiKommunikation"
		})
		public static class NFDBehandelnderArztInstitution implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlElement(name = "NFD_BAI_Arzt_Nachname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected String nfdbaiArztNachname;
			@XmlElement(name = "NFD_BAI_Arzt_Vorname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String nfdbaiArztVorname;
			@XmlElement(name = "NFD_BAI_Institution_Bezeichnung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String nfdbaiInstitutionBezeichnung;
			@XmlElement(name = "NFD_BAI_Arzt_Bezeichnung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String nfdbaiArztBezeichnung;
			@XmlElement(name = "NFD_BAI_Adresse", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected NFDAdresse nfdbaiAdresse;
			@XmlElement(name = "NFD_BAI_Kommunikation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected java.util.List<NFDKommunikationsdaten> nfdbaiKommunikation;
			@XmlAttribute(name = "BAI_Art", required = true)
			protected String baiArt;

			/**
			 * Ruft den Wert der nfdbaiArztNachname-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBAIArztNachname() {
				return nfdbaiArztNachname;
			}

			/**
			 * Legt den Wert der nfdbaiArztNachname-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBAIArztNachname(String value) {
				this.nfdbaiArztNachname = value;
			}

			/**
			 * Prüft, ob die nfdbaiArztNachname-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIArztNachname() {
				return (this.nfdbaiArztNachname != null);
			}

			/**
			 * Ruft den Wert der nfdbaiArztVorname-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBAIArztVorname() {
				return nfdbaiArztVorname;
			}

			/**
			 * Legt den Wert der nfdbaiArztVorname-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBAIArztVorname(String value) {
				this.nfdbaiArztVorname = value;
			}

			/**
			 * Prüft, ob die nfdbaiArztVorname-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIArztVorname() {
				return (this.nfdbaiArztVorname != null);
			}

			/**
			 * Ruft den Wert der nfdbaiInstitutionBezeichnung-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBAIInstitutionBezeichnung() {
				return nfdbaiInstitutionBezeichnung;
			}

			/**
			 * Legt den Wert der nfdbaiInstitutionBezeichnung-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBAIInstitutionBezeichnung(String value) {
				this.nfdbaiInstitutionBezeichnung = value;
			}

			/**
			 * Prüft, ob die nfdbaiInstitutionBezeichnung-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIInstitutionBezeichnung() {
				return (this.nfdbaiInstitutionBezeichnung != null);
			}

			/**
			 * Ruft den Wert der nfdbaiArztBezeichnung-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBAIArztBezeichnung() {
				return nfdbaiArztBezeichnung;
			}

			/**
			 * Legt den Wert der nfdbaiArztBezeichnung-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBAIArztBezeichnung(String value) {
				this.nfdbaiArztBezeichnung = value;
			}

			/**
			 * Prüft, ob die nfdbaiArztBezeichnung-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIArztBezeichnung() {
				return (this.nfdbaiArztBezeichnung != null);
			}

			/**
			 * Ruft den Wert der nfdbaiAdresse-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link NFDAdresse }
			 */
			public NFDAdresse getNFDBAIAdresse() {
				return nfdbaiAdresse;
			}

			/**
			 * Legt den Wert der nfdbaiAdresse-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link NFDAdresse }
			 */
			public void setNFDBAIAdresse(NFDAdresse value) {
				this.nfdbaiAdresse = value;
			}

			/**
			 * Prüft, ob die nfdbaiAdresse-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIAdresse() {
				return (this.nfdbaiAdresse != null);
			}

			/**
			 * Gets the value of the nfdbaiKommunikation property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the nfdbaiKommunikation property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getNFDBAIKommunikation().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NFDKommunikationsdaten }
			 *
			 *
			 * @return
			 * The value of the nfdbaiKommunikation property.
			 */
			public java.util.List<NFDKommunikationsdaten> getNFDBAIKommunikation() {
				if (nfdbaiKommunikation == null) {
					nfdbaiKommunikation = new java.util.ArrayList<NFDKommunikationsdaten>();
				}
				return this.nfdbaiKommunikation;
			}

			/**
			 * Prüft, ob die nfdbaiKommunikation-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBAIKommunikation() {
				return ((this.nfdbaiKommunikation != null) && (!this.nfdbaiKommunikation
						.isEmpty()));
			}

			public void unsetNFDBAIKommunikation() {
				this.nfdbaiKommunikation = null;
			}

			/**
			 * Ruft den Wert der baiArt-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getBAIArt() {
				return baiArt;
			}

			/**
			 * Legt den Wert der baiArt-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setBAIArt(String value) {
				this.baiArt = value;
			}

			/**
			 * Prüft, ob die baiArt-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetBAIArt() {
				return (this.baiArt != null);
			}

		}


		/**
		 * Infos zur benachrichtigungspflichtigen Kontaktperson
		 *
		 *
		 * <p>Java-Klasse für anonymous complex type.
		 *
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BK_Bezeichnung"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BK_Nachname"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BK_Vorname" minOccurs="0"/>
		 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_BK_Kommunikation" maxOccurs="unbounded"/>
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
					"nfdbkBezeichnung",
					"nfdbkNachname",
					"nfdbkVorname",
					"nfdbkKommunikation"
		})
		public static class NFDBenachrichtigungskontakt implements Serializable {

			private final static long serialVersionUID = -1L;
			@XmlElement(name = "NFD_BK_Bezeichnung", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected String nfdbkBezeichnung;
			@XmlElement(name = "NFD_BK_Nachname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected String nfdbkNachname;
			@XmlElement(name = "NFD_BK_Vorname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4")
			protected String nfdbkVorname;
			@XmlElement(name = "NFD_BK_Kommunikation", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
			protected java.util.List<NFDKommunikationsdaten> nfdbkKommunikation;

			/**
			 * Ruft den Wert der nfdbkBezeichnung-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBKBezeichnung() {
				return nfdbkBezeichnung;
			}

			/**
			 * Legt den Wert der nfdbkBezeichnung-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBKBezeichnung(String value) {
				this.nfdbkBezeichnung = value;
			}

			/**
			 * Prüft, ob die nfdbkBezeichnung-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBKBezeichnung() {
				return (this.nfdbkBezeichnung != null);
			}

			/**
			 * Ruft den Wert der nfdbkNachname-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBKNachname() {
				return nfdbkNachname;
			}

			/**
			 * Legt den Wert der nfdbkNachname-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBKNachname(String value) {
				this.nfdbkNachname = value;
			}

			/**
			 * Prüft, ob die nfdbkNachname-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBKNachname() {
				return (this.nfdbkNachname != null);
			}

			/**
			 * Ruft den Wert der nfdbkVorname-Eigenschaft ab.
			 *
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getNFDBKVorname() {
				return nfdbkVorname;
			}

			/**
			 * Legt den Wert der nfdbkVorname-Eigenschaft fest.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNFDBKVorname(String value) {
				this.nfdbkVorname = value;
			}

			/**
			 * Prüft, ob die nfdbkVorname-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBKVorname() {
				return (this.nfdbkVorname != null);
			}

			/**
			 * Gets the value of the nfdbkKommunikation property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the nfdbkKommunikation property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getNFDBKKommunikation().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NFDKommunikationsdaten }
			 *
			 *
			 * @return
			 * The value of the nfdbkKommunikation property.
			 */
			public java.util.List<NFDKommunikationsdaten> getNFDBKKommunikation() {
				if (nfdbkKommunikation == null) {
					nfdbkKommunikation = new java.util.ArrayList<NFDKommunikationsdaten>();
				}
				return this.nfdbkKommunikation;
			}

			/**
			 * Prüft, ob die nfdbkKommunikation-Eigenschaft gesetzt wurde.
			 *
			 */
			public boolean isSetNFDBKKommunikation() {
				return ((this.nfdbkKommunikation != null) && (!this.nfdbkKommunikation.isEmpty()));
			}

			public void unsetNFDBKKommunikation() {
				this.nfdbkKommunikation = null;
			}

		}

	}


	/**
	 * Infos zur Einwilligung des Versicheten
	 *
	 *
	 * <p>Java-Klasse für anonymous complex type.
	 *
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_VE_Arzt_Nachname"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_VE_Arzt_Vorname"/>
	 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4}NFD_VE_Adresse"/>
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
			"nfdveArztNachname",
			"nfdveArztVorname",
			"nfdveAdresse"
	})
	public static class NFDVersicherterEinwilligung implements Serializable {

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "NFD_VE_Arzt_Nachname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String nfdveArztNachname;
		@XmlElement(name = "NFD_VE_Arzt_Vorname", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected String nfdveArztVorname;
		@XmlElement(name = "NFD_VE_Adresse", namespace = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", required = true)
		protected NFDAdresse nfdveAdresse;

		/**
		 * Ruft den Wert der nfdveArztNachname-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getNFDVEArztNachname() {
			return nfdveArztNachname;
		}

		/**
		 * Legt den Wert der nfdveArztNachname-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNFDVEArztNachname(String value) {
			this.nfdveArztNachname = value;
		}

		/**
		 * Prüft, ob die nfdveArztNachname-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDVEArztNachname() {
			return (this.nfdveArztNachname != null);
		}

		/**
		 * Ruft den Wert der nfdveArztVorname-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getNFDVEArztVorname() {
			return nfdveArztVorname;
		}

		/**
		 * Legt den Wert der nfdveArztVorname-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNFDVEArztVorname(String value) {
			this.nfdveArztVorname = value;
		}

		/**
		 * Prüft, ob die nfdveArztVorname-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDVEArztVorname() {
			return (this.nfdveArztVorname != null);
		}

		/**
		 * Ruft den Wert der nfdveAdresse-Eigenschaft ab.
		 *
		 * @return
		 * possible object is
		 * {@link NFDAdresse }
		 */
		public NFDAdresse getNFDVEAdresse() {
			return nfdveAdresse;
		}

		/**
		 * Legt den Wert der nfdveAdresse-Eigenschaft fest.
		 *
		 * @param value allowed object is
		 *              {@link NFDAdresse }
		 */
		public void setNFDVEAdresse(NFDAdresse value) {
			this.nfdveAdresse = value;
		}

		/**
		 * Prüft, ob die nfdveAdresse-Eigenschaft gesetzt wurde.
		 *
		 */
		public boolean isSetNFDVEAdresse() {
			return (this.nfdveAdresse != null);
		}

	}

}
