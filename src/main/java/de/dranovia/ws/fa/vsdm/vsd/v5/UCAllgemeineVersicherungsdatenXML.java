/*
 * Root element of the general insurance document, mapped as a chain of nested static classes that
 * mirrors the XML nesting. Versicherter holds Versicherungsschutz and Zusatzinfos;
 * Versicherungsschutz holds the period and a Kostentraeger; and Zusatzinfos leads through
 * ZusatzinfosGKV and ZusatzinfosAbrechnungGKV to Kostenerstattung. Only the outer class is a root
 * element, and every nested class is an anonymous type that occurs only inside its parent. No
 * getter creates missing objects, so callers walking the chain must check each level for null.
 */
package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The general insurance data of the insured person (document on the eGK).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versicherter"
})
@XmlRootElement(name = "UC_AllgemeineVersicherungsdatenXML", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
public class UCAllgemeineVersicherungsdatenXML
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required in the schema, but without validation a document that lacks Versicherter unmarshals
    // with this field left null.
    @XmlElement(name = "Versicherter", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected UCAllgemeineVersicherungsdatenXML.Versicherter versicherter;

    public UCAllgemeineVersicherungsdatenXML.Versicherter getVersicherter() {
        return versicherter;
    }

    public void setVersicherter(UCAllgemeineVersicherungsdatenXML.Versicherter value) {
        this.versicherter = value;
    }

    /**
     * The insured person's cover and additional data.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "versicherungsschutz",
        "zusatzinfos"
    })
    public static class Versicherter
            implements Serializable {

        private final static long serialVersionUID = -1L;
        // The only child of Versicherter that is marked required.
        @XmlElement(name = "Versicherungsschutz", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
        protected UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz versicherungsschutz;
        // Optional, unlike Versicherungsschutz; a document without additional data leaves this
        // null.
        @XmlElement(name = "Zusatzinfos", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
        protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos zusatzinfos;

        public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz getVersicherungsschutz() {
            return versicherungsschutz;
        }

        public void setVersicherungsschutz(UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz value) {
            this.versicherungsschutz = value;
        }

        public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos getZusatzinfos() {
            return zusatzinfos;
        }

        public void setZusatzinfos(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos value) {
            this.zusatzinfos = value;
        }

        /**
         * The insurance cover: its period and the insurer.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende",
            "kostentraeger"
        })
        public static class Versicherungsschutz
                implements Serializable {

            private final static long serialVersionUID = -1L;
            // Beginn and Ende are plain strings; this class neither parses nor checks a date
            // format, so callers convert them themselves.
            @XmlElement(name = "Beginn", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected String beginn;
            // Optional: a missing Ende element leaves the field null, which callers must handle
            // separately from any end value.
            @XmlElement(name = "Ende", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected String ende;
            // Typed as the nested Kostentraeger below, which declares no fields of its own and
            // takes all its mapped content from the package-level Kostentraeger it extends.
            @XmlElement(name = "Kostentraeger", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger kostentraeger;

            public String getBeginn() {
                return beginn;
            }

            public void setBeginn(String value) {
                this.beginn = value;
            }

            public String getEnde() {
                return ende;
            }

            public void setEnde(String value) {
                this.ende = value;
            }

            // Returns the stored reference or null; nothing is created on demand.
            public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger getKostentraeger() {
                return kostentraeger;
            }

            public void setKostentraeger(UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger value) {
                this.kostentraeger = value;
            }

            /**
             * The insurer who bears the costs.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kostentraeger extends de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger
                    implements Serializable {

                private final static long serialVersionUID = -1L;

            }

        }

        /**
         * Additional insurance data.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zusatzinfosGKV"
        })
        public static class Zusatzinfos
                implements Serializable {

            private final static long serialVersionUID = -1L;
            // The XML name Zusatzinfos_GKV is what must match incoming data; the Java field name
            // zusatzinfosGKV plays no part in the mapping.
            @XmlElement(name = "Zusatzinfos_GKV", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV zusatzinfosGKV;

            // Returns null when the document has no Zusatzinfos_GKV element, so check the result
            // before asking for the accounting data.
            public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV getZusatzinfosGKV() {
                return zusatzinfosGKV;
            }

            public void setZusatzinfosGKV(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV value) {
                this.zusatzinfosGKV = value;
            }

            /**
             * Additional data of the statutory health insurance.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zusatzinfosAbrechnungGKV"
            })
            public static class ZusatzinfosGKV
                    implements Serializable {

                private final static long serialVersionUID = -1L;
                // Optional, like every level of this chain below Versicherter; a missing element
                // leaves the field null and ends the chain there.
                @XmlElement(name = "Zusatzinfos_Abrechnung_GKV", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV zusatzinfosAbrechnungGKV;

                // Returns the stored object or null; the setter replaces it without checks.
                public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV getZusatzinfosAbrechnungGKV() {
                    return zusatzinfosAbrechnungGKV;
                }

                public void setZusatzinfosAbrechnungGKV(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV value) {
                    this.zusatzinfosAbrechnungGKV = value;
                }

                /**
                 * Additional data for the statutory insurer's accounting.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kostenerstattung"
                })
                public static class ZusatzinfosAbrechnungGKV
                        implements Serializable {

                    private final static long serialVersionUID = -1L;
                    // Optional; its presence or absence carries the meaning, because the
                    // Kostenerstattung class below declares no mapped fields.
                    @XmlElement(name = "Kostenerstattung", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                    protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung kostenerstattung;

                    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung getKostenerstattung() {
                        return kostenerstattung;
                    }

                    public void setKostenerstattung(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung value) {
                        this.kostenerstattung = value;
                    }

                    /**
                     * The reimbursement that was chosen.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Kostenerstattung
                            implements Serializable {

                        /**
                         * With no mapped fields, an instance only records that the element was
                         * present, and marshalling it writes an empty Kostenerstattung element.
                         */
                        private final static long serialVersionUID = -1L;

                    }

                }

            }

        }

    }

}
