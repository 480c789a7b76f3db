/*
 * Maps an insured person's personal-data document to nested JAXB classes. The root holds one
 * Versicherter, which holds an identifier and a Person, which in turn holds name fields, one
 * optional street address and one optional post-box address. All binding is on fields, so JAXB
 * reads and writes the fields directly and the getters and setters serve callers only. Every text
 * value, including the birth date, stays an unparsed String, and the propOrder lists fix the
 * element order on output. No type here checks its content, whether it was filled by unmarshalling
 * or through setters.
 */
package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The personal data of the insured person (document on the eGK).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versicherter"
})
@XmlRootElement(name = "UC_PersoenlicheVersichertendatenXML", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
public class UCPersoenlicheVersichertendatenXML
        implements Serializable {

    // A fixed value keeps Java serialization compatible across member changes instead of deriving
    // the version from the class shape.
    private final static long serialVersionUID = -1L;
    // Marked required for the schema, but JAXB unmarshalling without a schema set does not reject
    // a missing element, so callers can still get null from getVersicherter.
    @XmlElement(name = "Versicherter", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
    protected UCPersoenlicheVersichertendatenXML.Versicherter versicherter;

    // Returns the bound object directly; it is null until JAXB or setVersicherter assigns it.
    public UCPersoenlicheVersichertendatenXML.Versicherter getVersicherter() {
        return versicherter;
    }

    public void setVersicherter(UCPersoenlicheVersichertendatenXML.Versicherter value) {
        this.versicherter = value;
    }

    /**
     * The insured person with the Versicherten_ID.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "versichertenID",
        "person"
    })
    public static class Versicherter
            implements Serializable {

        // Same fixed version number as the enclosing class; each nested class implements
        // Serializable on its own, so a serialized Person also carries its addresses.
        private final static long serialVersionUID = -1L;
        // Kept as the raw element text; no format or length is enforced here, so the setter
        // accepts any String, including an empty one.
        @XmlElement(name = "Versicherten_ID", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
        protected String versichertenID;
        // Required like the ID. The nested Person is reached as getVersicherter().getPerson(), and
        // either step can return null for a document that omitted the element.
        @XmlElement(name = "Person", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
        protected UCPersoenlicheVersichertendatenXML.Versicherter.Person person;

        public String getVersichertenID() {
            return versichertenID;
        }

        public void setVersichertenID(String value) {
            this.versichertenID = value;
        }

        public UCPersoenlicheVersichertendatenXML.Versicherter.Person getPerson() {
            return person;
        }

        public void setPerson(UCPersoenlicheVersichertendatenXML.Versicherter.Person value) {
            this.person = value;
        }

        /**
         * The insured person: name, birth date, sex and addresses.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geburtsdatum",
            "vorname",
            "nachname",
            "geschlecht",
            "vorsatzwort",
            "namenszusatz",
            "titel",
            "strassenAdresse",
            "postfachAdresse"
        })
        public static class Person
                implements Serializable {

            private final static long serialVersionUID = -1L;
            // Stored as text, not as a date type, so the value is neither parsed nor validated
            // when read; any comparison or age calculation must parse it first.
            @XmlElement(name = "Geburtsdatum", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected String geburtsdatum;
            @XmlElement(name = "Vorname", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected String vorname;
            @XmlElement(name = "Nachname", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected String nachname;
            // Geschlecht is a plain String, not an enumeration, so any code value from the
            // document passes through unchanged.
            @XmlElement(name = "Geschlecht", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
            protected String geschlecht;
            // Vorsatzwort, Namenszusatz and Titel are optional and written only when non-null;
            // propOrder places them between Geschlecht and StrassenAdresse.
            @XmlElement(name = "Vorsatzwort", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected String vorsatzwort;
            @XmlElement(name = "Namenszusatz", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected String namenszusatz;
            @XmlElement(name = "Titel", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected String titel;
            // Both address fields are optional and independent: a person may carry a street
            // address, a post-box address, both or neither, and nothing here requires at least
            // one.
            @XmlElement(name = "StrassenAdresse", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse strassenAdresse;
            @XmlElement(name = "PostfachAdresse", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
            protected UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse postfachAdresse;

            public String getGeburtsdatum() {
                return geburtsdatum;
            }

            public void setGeburtsdatum(String value) {
                this.geburtsdatum = value;
            }

            public String getVorname() {
                return vorname;
            }

            public void setVorname(String value) {
                this.vorname = value;
            }

            public String getNachname() {
                return nachname;
            }

            public void setNachname(String value) {
                this.nachname = value;
            }

            public String getGeschlecht() {
                return geschlecht;
            }

            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            public String getVorsatzwort() {
                return vorsatzwort;
            }

            public void setVorsatzwort(String value) {
                this.vorsatzwort = value;
            }

            public String getNamenszusatz() {
                return namenszusatz;
            }

            public void setNamenszusatz(String value) {
                this.namenszusatz = value;
            }

            public String getTitel() {
                return titel;
            }

            public void setTitel(String value) {
                this.titel = value;
            }

            // Returns the nested instance this Person holds, so changes made through it are
            // visible when the Person is marshalled again.
            public UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse getStrassenAdresse() {
                return strassenAdresse;
            }

            public void setStrassenAdresse(UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse value) {
                this.strassenAdresse = value;
            }

            public UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse getPostfachAdresse() {
                return postfachAdresse;
            }

            public void setPostfachAdresse(UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse value) {
                this.postfachAdresse = value;
            }

            /**
             * The street address of the insured person.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "postleitzahl",
                "ort",
                "strasse",
                "hausnummer",
                "anschriftenzusatz",
                "land"
            })
            public static class StrassenAdresse
                    implements Serializable {

                private final static long serialVersionUID = -1L;
                // Postleitzahl is optional in the street address while Ort and Land are required,
                // so a partial address with only town and country is valid input.
                @XmlElement(name = "Postleitzahl", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected String postleitzahl;
                @XmlElement(name = "Ort", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
                protected String ort;
                // Strasse and Hausnummer are separate optional strings; no check here ties a house
                // number to a street.
                @XmlElement(name = "Strasse", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected String strasse;
                @XmlElement(name = "Hausnummer", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected String hausnummer;
                @XmlElement(name = "Anschriftenzusatz", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected String anschriftenzusatz;
                // Land uses the shared LandType rather than a String, so its allowed values are
                // set by that type and not by this class.
                @XmlElement(name = "Land", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
                protected LandType land;

                public String getPostleitzahl() {
                    return postleitzahl;
                }

                public void setPostleitzahl(String value) {
                    this.postleitzahl = value;
                }

                public String getOrt() {
                    return ort;
                }

                public void setOrt(String value) {
                    this.ort = value;
                }

                public String getStrasse() {
                    return strasse;
                }

                public void setStrasse(String value) {
                    this.strasse = value;
                }

                public String getHausnummer() {
                    return hausnummer;
                }

                public void setHausnummer(String value) {
                    this.hausnummer = value;
                }

                public String getAnschriftenzusatz() {
                    return anschriftenzusatz;
                }

                public void setAnschriftenzusatz(String value) {
                    this.anschriftenzusatz = value;
                }

                // May return null for an address built in code without a call to setLand, even
                // though the element is declared required.
                public LandType getLand() {
                    return land;
                }

                public void setLand(LandType value) {
                    this.land = value;
                }

            }

            /**
             * The post-box address of the insured person.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "postleitzahl",
                "ort",
                "postfach",
                "land"
            })
            public static class PostfachAdresse
                    implements Serializable {

                private final static long serialVersionUID = -1L;
                // The post-box address repeats Postleitzahl, Ort and Land from the street address
                // but is its own class, so an instance of one cannot be assigned where the other
                // is expected.
                @XmlElement(name = "Postleitzahl", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
                protected String postleitzahl;
                @XmlElement(name = "Ort", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
                protected String ort;
                // Postfach is the only required field the street address lacks; on output
                // propOrder writes it between Ort and Land.
                @XmlElement(name = "Postfach", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
                protected String postfach;
                @XmlElement(name = "Land", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2", required = true)
                protected LandType land;

                public String getPostleitzahl() {
                    return postleitzahl;
                }

                public void setPostleitzahl(String value) {
                    this.postleitzahl = value;
                }

                public String getOrt() {
                    return ort;
                }

                public void setOrt(String value) {
                    this.ort = value;
                }

                // Returns the post-box number as plain text; leading zeros or letters in it are
                // preserved because no numeric conversion happens.
                public String getPostfach() {
                    return postfach;
                }

                public void setPostfach(String value) {
                    this.postfach = value;
                }

                public LandType getLand() {
                    return land;
                }

                public void setLand(LandType value) {
                    this.land = value;
                }

            }

        }

    }

}
