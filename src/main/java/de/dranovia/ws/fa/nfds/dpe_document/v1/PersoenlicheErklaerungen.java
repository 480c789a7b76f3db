package de.dranovia.ws.fa.nfds.dpe_document.v1;

import de.dranovia.ws.fa.nfds.common.nfdm_common.v1.Versicherter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Persönliche Erklärungen des Versicherten
 * <p>
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_Versicherter"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_Versicherter_Einwilligung" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_Gewebe_Organspendeerklaerung" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_Vorsorgevollmacht" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_Patientenverfuegung" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID_DPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.2.276.0.76.7.9" />
 *       &lt;attribute name="DPE_letzte_Aktualisierung_time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="DPE_letzte_Aktualisierung_date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dpeVersicherter",
    "dpeVersicherterEinwilligung",
    "dpeGewebeOrganspendeerklaerung",
    "dpeVorsorgevollmacht",
    "dpePatientenverfuegung"
})
@XmlRootElement(name = "Persoenliche_Erklaerungen",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
public class PersoenlicheErklaerungen
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DPE_Versicherter",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                required = true)
    protected DPEVersicherter dpeVersicherter;
    @XmlElement(name = "DPE_Versicherter_Einwilligung",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
    protected DPEVersicherterEinwilligung dpeVersicherterEinwilligung;
    @XmlElement(name = "DPE_Gewebe_Organspendeerklaerung",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
    protected DPEGewebeOrganspendeerklaerung dpeGewebeOrganspendeerklaerung;
    @XmlElement(name = "DPE_Vorsorgevollmacht",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
    protected DPEVorsorgevollmacht dpeVorsorgevollmacht;
    @XmlElement(name = "DPE_Patientenverfuegung",
                namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
    protected DPEPatientenverfuegung dpePatientenverfuegung;
    @XmlAttribute(name = "ID_DPE", required = true)
    protected String iddpe;
    @XmlAttribute(name = "DPE_letzte_Aktualisierung_time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar dpeLetzteAktualisierungTime;
    @XmlAttribute(name = "DPE_letzte_Aktualisierung_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dpeLetzteAktualisierungDate;

    /**
     * Hole dpeVersicherter
     * 
     * @return
     *     possible object is
     *     {@link DPEVersicherter }
     *     
     */
    public DPEVersicherter getDPEVersicherter() {
        return dpeVersicherter;
    }

    /**
     * Setzt dpeVersicherter.
     * 
     * @param value
     *     allowed object is
     *     {@link DPEVersicherter }
     *     
     */
    public void setDPEVersicherter(DPEVersicherter value) {
        this.dpeVersicherter = value;
    }

    /**
     * Prüft ob dpeVersicherter isSetDPEVersicherter.
     * 
     * @return
     *     returns true if at least dpeVersicherter is used
     */
    public boolean isSetDPEVersicherter() {
        return (this.dpeVersicherter!= null);
    }

    /**
     * Hole dpeVersicherterEinwilligung
     * 
     * @return
     *     possible object is
     *     {@link DPEVersicherterEinwilligung }
     *     
     */
    public DPEVersicherterEinwilligung getDPEVersicherterEinwilligung() {
        return dpeVersicherterEinwilligung;
    }

    /**
     * Setzt dpeVersicherterEinwilligung.
     * 
     * @param value
     *     allowed object is
     *     {@link DPEVersicherterEinwilligung }
     *     
     */
    public void setDPEVersicherterEinwilligung(DPEVersicherterEinwilligung value) {
        this.dpeVersicherterEinwilligung = value;
    }

    /**
     * Prüft ob dpeVersicherterEinwilligung isSetDPEVersicherterEinwilligung.
     * 
     * @return
     *     returns true if at least dpeVersicherterEinwilligung is used
     */
    public boolean isSetDPEVersicherterEinwilligung() {
        return (this.dpeVersicherterEinwilligung!= null);
    }

    /**
     * Hole dpeGewebeOrganspendeerklaerung
     * 
     * @return
     *     possible object is
     *     {@link DPEGewebeOrganspendeerklaerung }
     *     
     */
    public DPEGewebeOrganspendeerklaerung getDPEGewebeOrganspendeerklaerung() {
        return dpeGewebeOrganspendeerklaerung;
    }

    /**
     * Setzt dpeGewebeOrganspendeerklaerung.
     * 
     * @param value
     *     allowed object is
     *     {@link DPEGewebeOrganspendeerklaerung }
     *     
     */
    public void setDPEGewebeOrganspendeerklaerung(DPEGewebeOrganspendeerklaerung value) {
        this.dpeGewebeOrganspendeerklaerung = value;
    }

    /**
     * Prüft ob dpeGewebeOrganspendeerklaerung isSetDPEGewebeOrganspendeerklaerung.
     * 
     * @return
     *     returns true if at least dpeGewebeOrganspendeerklaerung is used
     */
    public boolean isSetDPEGewebeOrganspendeerklaerung() {
        return (this.dpeGewebeOrganspendeerklaerung!= null);
    }

    /**
     * Hole dpeVorsorgevollmacht
     * 
     * @return
     *     possible object is
     *     {@link DPEVorsorgevollmacht }
     *     
     */
    public DPEVorsorgevollmacht getDPEVorsorgevollmacht() {
        return dpeVorsorgevollmacht;
    }

    /**
     * Setzt dpeVorsorgevollmacht.
     * 
     * @param value
     *     allowed object is
     *     {@link DPEVorsorgevollmacht }
     *     
     */
    public void setDPEVorsorgevollmacht(DPEVorsorgevollmacht value) {
        this.dpeVorsorgevollmacht = value;
    }

    /**
     * Prüft ob dpeVorsorgevollmacht isSetDPEVorsorgevollmacht.
     * 
     * @return
     *     returns true if at least dpeVorsorgevollmacht is used
     */
    public boolean isSetDPEVorsorgevollmacht() {
        return (this.dpeVorsorgevollmacht!= null);
    }

    /**
     * Hole dpePatientenverfuegung
     * 
     * @return
     *     possible object is
     *     {@link DPEPatientenverfuegung }
     *     
     */
    public DPEPatientenverfuegung getDPEPatientenverfuegung() {
        return dpePatientenverfuegung;
    }

    /**
     * Setzt dpePatientenverfuegung.
     * 
     * @param value
     *     allowed object is
     *     {@link DPEPatientenverfuegung }
     *     
     */
    public void setDPEPatientenverfuegung(DPEPatientenverfuegung value) {
        this.dpePatientenverfuegung = value;
    }

    /**
     * Prüft ob dpePatientenverfuegung isSetDPEPatientenverfuegung.
     * 
     * @return
     *     returns true if at least dpePatientenverfuegung is used
     */
    public boolean isSetDPEPatientenverfuegung() {
        return (this.dpePatientenverfuegung!= null);
    }

    /**
     * Hole iddpe
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDPE() {
        if (iddpe == null) {
            return "1.2.276.0.76.7.9";
        } else {
            return iddpe;
        }
    }

    /**
     * Setzt iddpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDPE(String value) {
        this.iddpe = value;
    }

    /**
     * Prüft ob iddpe isSetIDDPE.
     * 
     * @return
     *     returns true if at least iddpe is used
     */
    public boolean isSetIDDPE() {
        return (this.iddpe!= null);
    }

    /**
     * Hole Zeit der letzten Aktualisierung des PE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPELetzteAktualisierungTime() {
        return dpeLetzteAktualisierungTime;
    }

    /**
     * Setzt dpeLetzteAktualisierungTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPELetzteAktualisierungTime(XMLGregorianCalendar value) {
        this.dpeLetzteAktualisierungTime = value;
    }

    /**
     * Prüft ob dpeLetzteAktualisierungTime isSetDPELetzteAktualisierungTime.
     * 
     * @return
     *     returns true if at least dpeLetzteAktualisierungTime is used
     */
    public boolean isSetDPELetzteAktualisierungTime() {
        return (this.dpeLetzteAktualisierungTime!= null);
    }

    /**
     * Hole Datum (YYYY-MM-DD) der letzten Aktualisierung des PE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPELetzteAktualisierungDate() {
        return dpeLetzteAktualisierungDate;
    }

    /**
     * Setzt dpeLetzteAktualisierungDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPELetzteAktualisierungDate(XMLGregorianCalendar value) {
        this.dpeLetzteAktualisierungDate = value;
    }

    /**
     * Prüft ob dpeLetzteAktualisierungDate isSetDPELetzteAktualisierungDate.
     * 
     * @return
     *     returns true if at least dpeLetzteAktualisierungDate is used
     */
    public boolean isSetDPELetzteAktualisierungDate() {
        return (this.dpeLetzteAktualisierungDate!= null);
    }


    /**
     * <p>
     * Organspendeerklärung
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_GO_Ablageort" minOccurs="0"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_GO_Beschreibung"/>
     *       &lt;/sequence>
     *       &lt;attribute name="DPE_GO_letzte_Aktualisierung" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dpegoAblageort",
        "dpegoBeschreibung"
    })
    public static class DPEGewebeOrganspendeerklaerung
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "DPE_GO_Ablageort",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
        protected DPEAdresse dpegoAblageort;
        @XmlElement(name = "DPE_GO_Beschreibung",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected String dpegoBeschreibung;
        @XmlAttribute(name = "DPE_GO_letzte_Aktualisierung", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dpegoLetzteAktualisierung;

        /**
         * Hole dpegoAblageort
         * 
         * @return
         *     possible object is
         *     {@link DPEAdresse }
         *     
         */
        public DPEAdresse getDPEGOAblageort() {
            return dpegoAblageort;
        }

        /**
         * Setzt dpegoAblageort.
         * 
         * @param value
         *     allowed object is
         *     {@link DPEAdresse }
         *     
         */
        public void setDPEGOAblageort(DPEAdresse value) {
            this.dpegoAblageort = value;
        }

        /**
         * Prüft ob dpegoAblageort isSetDPEGOAblageort.
         * 
         * @return
         *     returns true if at least dpegoAblageort is used
         */
        public boolean isSetDPEGOAblageort() {
            return (this.dpegoAblageort!= null);
        }

        /**
         * Hole dpegoBeschreibung
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPEGOBeschreibung() {
            return dpegoBeschreibung;
        }

        /**
         * Setzt dpegoBeschreibung.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPEGOBeschreibung(String value) {
            this.dpegoBeschreibung = value;
        }

        /**
         * Prüft ob dpegoBeschreibung isSetDPEGOBeschreibung.
         * 
         * @return
         *     returns true if at least dpegoBeschreibung is used
         */
        public boolean isSetDPEGOBeschreibung() {
            return (this.dpegoBeschreibung!= null);
        }

        /**
         * Hole Datum der letzten Aktualisierung (YYYY-MM-DD)
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDPEGOLetzteAktualisierung() {
            return dpegoLetzteAktualisierung;
        }

        /**
         * Setzt dpegoLetzteAktualisierung.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDPEGOLetzteAktualisierung(XMLGregorianCalendar value) {
            this.dpegoLetzteAktualisierung = value;
        }

        /**
         * Prüft ob dpegoLetzteAktualisierung isSetDPEGOLetzteAktualisierung.
         * 
         * @return
         *     returns true if at least dpegoLetzteAktualisierung is used
         */
        public boolean isSetDPEGOLetzteAktualisierung() {
            return (this.dpegoLetzteAktualisierung!= null);
        }

    }


    /**
     * <p>
     * Verfügung
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_PV_Ablageort" minOccurs="0"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_PV_Beschreibung"/>
     *       &lt;/sequence>
     *       &lt;attribute name="DPE_PV_letzte_Aktualisierung" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dpepvAblageort",
        "dpepvBeschreibung"
    })
    public static class DPEPatientenverfuegung
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "DPE_PV_Ablageort",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
        protected DPEAdresse dpepvAblageort;
        @XmlElement(name = "DPE_PV_Beschreibung",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected String dpepvBeschreibung;
        @XmlAttribute(name = "DPE_PV_letzte_Aktualisierung", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dpepvLetzteAktualisierung;

        /**
         * Hole dpepvAblageort
         * 
         * @return
         *     possible object is
         *     {@link DPEAdresse }
         *     
         */
        public DPEAdresse getDPEPVAblageort() {
            return dpepvAblageort;
        }

        /**
         * Setzt dpepvAblageort.
         * 
         * @param value
         *     allowed object is
         *     {@link DPEAdresse }
         *     
         */
        public void setDPEPVAblageort(DPEAdresse value) {
            this.dpepvAblageort = value;
        }

        /**
         * Prüft ob dpepvAblageort isSetDPEPVAblageort.
         * 
         * @return
         *     returns true if at least dpepvAblageort is used
         */
        public boolean isSetDPEPVAblageort() {
            return (this.dpepvAblageort!= null);
        }

        /**
         * Hole dpepvBeschreibung
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPEPVBeschreibung() {
            return dpepvBeschreibung;
        }

        /**
         * Setzt dpepvBeschreibung.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPEPVBeschreibung(String value) {
            this.dpepvBeschreibung = value;
        }

        /**
         * Prüft ob dpepvBeschreibung isSetDPEPVBeschreibung.
         * 
         * @return
         *     returns true if at least dpepvBeschreibung is used
         */
        public boolean isSetDPEPVBeschreibung() {
            return (this.dpepvBeschreibung!= null);
        }

        /**
         * Hole Datum der letzten Aktualisierung (YYYY-MM-DD)
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDPEPVLetzteAktualisierung() {
            return dpepvLetzteAktualisierung;
        }

        /**
         * Setzt dpepvLetzteAktualisierung.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDPEPVLetzteAktualisierung(XMLGregorianCalendar value) {
            this.dpepvLetzteAktualisierung = value;
        }

        /**
         * Prüft ob dpepvLetzteAktualisierung isSetDPEPVLetzteAktualisierung.
         * 
         * @return
         *     returns true if at least dpepvLetzteAktualisierung is used
         */
        public boolean isSetDPEPVLetzteAktualisierung() {
            return (this.dpepvLetzteAktualisierung!= null);
        }

    }


    /**
     * <p>
     * Stammdaten des Versicherten
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1}Versicherter"/>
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
        "versicherter"
    })
    public static class DPEVersicherter
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Versicherter",
                    namespace = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1",
                    required = true)
        protected Versicherter versicherter;

        /**
         * Hole versicherter
         * 
         * @return
         *     possible object is
         *     {@link Versicherter }
         *     
         */
        public Versicherter getVersicherter() {
            return versicherter;
        }

        /**
         * Setzt versicherter.
         * 
         * @param value
         *     allowed object is
         *     {@link Versicherter }
         *     
         */
        public void setVersicherter(Versicherter value) {
            this.versicherter = value;
        }

        /**
         * Prüft ob versicherter isSetVersicherter.
         * 
         * @return
         *     returns true if at least versicherter is used
         */
        public boolean isSetVersicherter() {
            return (this.versicherter!= null);
        }

    }


    /**
     * <p>
     * Einwilligung des Versicherten für Datenzugriff
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VE_Arzt_Nachname"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VE_Arzt_Vorname"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VE_Ablageort"/>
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
        "dpeveArztNachname",
        "dpeveArztVorname",
        "dpeveAblageort"
    })
    public static class DPEVersicherterEinwilligung
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "DPE_VE_Arzt_Nachname",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected String dpeveArztNachname;
        @XmlElement(name = "DPE_VE_Arzt_Vorname",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected String dpeveArztVorname;
        @XmlElement(name = "DPE_VE_Ablageort",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected DPEAdresse dpeveAblageort;

        /**
         * Hole dpeveArztNachname
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPEVEArztNachname() {
            return dpeveArztNachname;
        }

        /**
         * Setzt dpeveArztNachname.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPEVEArztNachname(String value) {
            this.dpeveArztNachname = value;
        }

        /**
         * Prüft ob dpeveArztNachname isSetDPEVEArztNachname.
         * 
         * @return
         *     returns true if at least dpeveArztNachname is used
         */
        public boolean isSetDPEVEArztNachname() {
            return (this.dpeveArztNachname!= null);
        }

        /**
         * Hole dpeveArztVorname
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPEVEArztVorname() {
            return dpeveArztVorname;
        }

        /**
         * Setzt dpeveArztVorname.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPEVEArztVorname(String value) {
            this.dpeveArztVorname = value;
        }

        /**
         * Prüft ob dpeveArztVorname isSetDPEVEArztVorname.
         * 
         * @return
         *     returns true if at least dpeveArztVorname is used
         */
        public boolean isSetDPEVEArztVorname() {
            return (this.dpeveArztVorname!= null);
        }

        /**
         * Hole dpeveAblageort
         * 
         * @return
         *     possible object is
         *     {@link DPEAdresse }
         *     
         */
        public DPEAdresse getDPEVEAblageort() {
            return dpeveAblageort;
        }

        /**
         * Setzt dpeveAblageort.
         * 
         * @param value
         *     allowed object is
         *     {@link DPEAdresse }
         *     
         */
        public void setDPEVEAblageort(DPEAdresse value) {
            this.dpeveAblageort = value;
        }

        /**
         * Prüft ob dpeveAblageort isSetDPEVEAblageort.
         * 
         * @return
         *     returns true if at least dpeveAblageort is used
         */
        public boolean isSetDPEVEAblageort() {
            return (this.dpeveAblageort!= null);
        }

    }


    /**
     * <p>
     * Vorsorgevollmacht
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Ablageort" minOccurs="0"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Beschreibung"/>
     *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Bevollmaechtigter"/>
     *       &lt;/sequence>
     *       &lt;attribute name="DPE_VV_letzte_Aktualisierung" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dpevvAblageort",
        "dpevvBeschreibung",
        "dpevvBevollmaechtigter"
    })
    public static class DPEVorsorgevollmacht
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "DPE_VV_Ablageort",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
        protected DPEAdresse dpevvAblageort;
        @XmlElement(name = "DPE_VV_Beschreibung",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected String dpevvBeschreibung;
        @XmlElement(name = "DPE_VV_Bevollmaechtigter",
                    namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                    required = true)
        protected DPEVVBevollmaechtigter dpevvBevollmaechtigter;
        @XmlAttribute(name = "DPE_VV_letzte_Aktualisierung", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dpevvLetzteAktualisierung;

        /**
         * Hole dpevvAblageort
         * 
         * @return
         *     possible object is
         *     {@link DPEAdresse }
         *     
         */
        public DPEAdresse getDPEVVAblageort() {
            return dpevvAblageort;
        }

        /**
         * Setzt dpevvAblageort.
         * 
         * @param value
         *     allowed object is
         *     {@link DPEAdresse }
         *     
         */
        public void setDPEVVAblageort(DPEAdresse value) {
            this.dpevvAblageort = value;
        }

        /**
         * Prüft ob dpevvAblageort isSetDPEVVAblageort.
         * 
         * @return
         *     returns true if at least dpevvAblageort is used
         */
        public boolean isSetDPEVVAblageort() {
            return (this.dpevvAblageort!= null);
        }

        /**
         * Hole dpevvBeschreibung
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPEVVBeschreibung() {
            return dpevvBeschreibung;
        }

        /**
         * Setzt dpevvBeschreibung.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPEVVBeschreibung(String value) {
            this.dpevvBeschreibung = value;
        }

        /**
         * Prüft ob dpevvBeschreibung isSetDPEVVBeschreibung.
         * 
         * @return
         *     returns true if at least dpevvBeschreibung is used
         */
        public boolean isSetDPEVVBeschreibung() {
            return (this.dpevvBeschreibung!= null);
        }

        /**
         * Hole dpevvBevollmaechtigter
         * 
         * @return
         *     possible object is
         *     {@link DPEVVBevollmaechtigter }
         *     
         */
        public DPEVVBevollmaechtigter getDPEVVBevollmaechtigter() {
            return dpevvBevollmaechtigter;
        }

        /**
         * Setzt dpevvBevollmaechtigter.
         * 
         * @param value
         *     allowed object is
         *     {@link DPEVVBevollmaechtigter }
         *     
         */
        public void setDPEVVBevollmaechtigter(DPEVVBevollmaechtigter value) {
            this.dpevvBevollmaechtigter = value;
        }

        /**
         * Prüft ob dpevvBevollmaechtigter isSetDPEVVBevollmaechtigter.
         * 
         * @return
         *     returns true if at least dpevvBevollmaechtigter is used
         */
        public boolean isSetDPEVVBevollmaechtigter() {
            return (this.dpevvBevollmaechtigter!= null);
        }

        /**
         * Hole Datum der letzten Aktualisierung (YYYY-MM-DD)
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDPEVVLetzteAktualisierung() {
            return dpevvLetzteAktualisierung;
        }

        /**
         * Setzt dpevvLetzteAktualisierung.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDPEVVLetzteAktualisierung(XMLGregorianCalendar value) {
            this.dpevvLetzteAktualisierung = value;
        }

        /**
         * Prüft ob dpevvLetzteAktualisierung isSetDPEVVLetzteAktualisierung.
         * 
         * @return
         *     returns true if at least dpevvLetzteAktualisierung is used
         */
        public boolean isSetDPEVVLetzteAktualisierung() {
            return (this.dpevvLetzteAktualisierung!= null);
        }


        /**
         * <p>
         * Bevollmächtigter bei Vorsorgevollmacht
         * <p>
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_E-Mail" minOccurs="0"/>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Faxnummer" minOccurs="0"/>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Name_Bevollmaechtigter"/>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Vorname_Bevollmaechtigter"/>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Telefon_Bevollmaechtigter"/>
         *         &lt;element ref="{http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1}DPE_VV_Adresse_Bevollmaechtigter"/>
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
            "dpevveMail",
            "dpevvFaxnummer",
            "dpevvNameBevollmaechtigter",
            "dpevvVornameBevollmaechtigter",
            "dpevvTelefonBevollmaechtigter",
            "dpevvAdresseBevollmaechtigter"
        })
        public static class DPEVVBevollmaechtigter
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "DPE_VV_E-Mail",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
            protected String dpevveMail;
            @XmlElement(name = "DPE_VV_Faxnummer",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1")
            protected String dpevvFaxnummer;
            @XmlElement(name = "DPE_VV_Name_Bevollmaechtigter",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                        required = true)
            protected String dpevvNameBevollmaechtigter;
            @XmlElement(name = "DPE_VV_Vorname_Bevollmaechtigter",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                        required = true)
            protected String dpevvVornameBevollmaechtigter;
            @XmlElement(name = "DPE_VV_Telefon_Bevollmaechtigter",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                        required = true)
            protected String dpevvTelefonBevollmaechtigter;
            @XmlElement(name = "DPE_VV_Adresse_Bevollmaechtigter",
                        namespace = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1",
                        required = true)
            protected DPEAdresse dpevvAdresseBevollmaechtigter;

            /**
             * Hole dpevvEMail
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDPEVVEMail() {
                return dpevveMail;
            }

            /**
             * Setzt dpevveMail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDPEVVEMail(String value) {
                this.dpevveMail = value;
            }

            /**
             * Prüft ob dpevveMail isSetDPEVVEMail.
             * 
             * @return
             *     returns true if at least dpevveMail is used
             */
            public boolean isSetDPEVVEMail() {
                return (this.dpevveMail!= null);
            }

            /**
             * Hole dpevvFaxnummer
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDPEVVFaxnummer() {
                return dpevvFaxnummer;
            }

            /**
             * Setzt dpevvFaxnummer.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDPEVVFaxnummer(String value) {
                this.dpevvFaxnummer = value;
            }

            /**
             * Prüft ob dpevvFaxnummer isSetDPEVVFaxnummer.
             * 
             * @return
             *     returns true if at least dpevvFaxnummer is used
             */
            public boolean isSetDPEVVFaxnummer() {
                return (this.dpevvFaxnummer!= null);
            }

            /**
             * Hole dpevvNameBevollmaechtigter
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDPEVVNameBevollmaechtigter() {
                return dpevvNameBevollmaechtigter;
            }

            /**
             * Setzt dpevvNameBevollmaechtigter.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDPEVVNameBevollmaechtigter(String value) {
                this.dpevvNameBevollmaechtigter = value;
            }

            /**
             * Prüft ob dpevvNameBevollmaechtigter isSetDPEVVNameBevollmaechtigter.
             * 
             * @return
             *     returns true if at least dpevvNameBevollmaechtigter is used
             */
            public boolean isSetDPEVVNameBevollmaechtigter() {
                return (this.dpevvNameBevollmaechtigter!= null);
            }

            /**
             * Hole dpevvVornameBevollmaechtigter
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDPEVVVornameBevollmaechtigter() {
                return dpevvVornameBevollmaechtigter;
            }

            /**
             * Setzt dpevvVornameBevollmaechtigter.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDPEVVVornameBevollmaechtigter(String value) {
                this.dpevvVornameBevollmaechtigter = value;
            }

            /**
             * Prüft ob dpevvVornameBevollmaechtigter isSetDPEVVVornameBevollmaechtigter.
             * 
             * @return
             *     returns true if at least dpevvVornameBevollmaechtigter is used
             */
            public boolean isSetDPEVVVornameBevollmaechtigter() {
                return (this.dpevvVornameBevollmaechtigter!= null);
            }

            /**
             * Hole dpevvTelefonBevollmaechtigter
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDPEVVTelefonBevollmaechtigter() {
                return dpevvTelefonBevollmaechtigter;
            }

            /**
             * Setzt dpevvTelefonBevollmaechtigter.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDPEVVTelefonBevollmaechtigter(String value) {
                this.dpevvTelefonBevollmaechtigter = value;
            }

            /**
             * Prüft ob dpevvTelefonBevollmaechtigter isSetDPEVVTelefonBevollmaechtigter.
             * 
             * @return
             *     returns true if at least dpevvTelefonBevollmaechtigter is used
             */
            public boolean isSetDPEVVTelefonBevollmaechtigter() {
                return (this.dpevvTelefonBevollmaechtigter!= null);
            }

            /**
             * Hole dpevvAdresseBevollmaechtigter
             * 
             * @return
             *     possible object is
             *     {@link DPEAdresse }
             *     
             */
            public DPEAdresse getDPEVVAdresseBevollmaechtigter() {
                return dpevvAdresseBevollmaechtigter;
            }

            /**
             * Setzt dpevvAdresseBevollmaechtigter.
             * 
             * @param value
             *     allowed object is
             *     {@link DPEAdresse }
             *     
             */
            public void setDPEVVAdresseBevollmaechtigter(DPEAdresse value) {
                this.dpevvAdresseBevollmaechtigter = value;
            }

            /**
             * Prüft ob dpevvAdresseBevollmaechtigter isSetDPEVVAdresseBevollmaechtigter.
             * 
             * @return
             *     returns true if at least dpevvAdresseBevollmaechtigter is used
             */
            public boolean isSetDPEVVAdresseBevollmaechtigter() {
                return (this.dpevvAdresseBevollmaechtigter!= null);
            }

        }

    }

}
