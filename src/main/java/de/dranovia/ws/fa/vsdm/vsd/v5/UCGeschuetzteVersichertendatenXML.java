/*
 * Holds the protected part of an insured person's data as a JAXB root element in the v5.2
 * namespace, with binding done on fields. Unmarshalling fills the three optional child fields, and
 * marshalling writes them back in the order fixed by propOrder, leaving out any that are null.
 * None of the three child types has fields, so only whether each element is present survives a
 * round trip.
 */
package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The protected data of the insured person (document on the eGK).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zuzahlungsstatus",
    "selektivvertraege",
    "ruhenderLeistungsanspruch"
})
@XmlRootElement(name = "UC_GeschuetzteVersichertendatenXML", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
public class UCGeschuetzteVersichertendatenXML
        implements Serializable {

    // Pinned instead of computed, so the serialized form's version does not shift when members are
    // added or reordered.
    private final static long serialVersionUID = -1L;
    // All three elements are optional; a missing element leaves its field null, and the getter
    // then returns null rather than an empty object.
    @XmlElement(name = "Zuzahlungsstatus", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
    protected UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus zuzahlungsstatus;
    @XmlElement(name = "Selektivvertraege", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
    protected UCGeschuetzteVersichertendatenXML.Selektivvertraege selektivvertraege;
    @XmlElement(name = "RuhenderLeistungsanspruch", namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2")
    protected UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch ruhenderLeistungsanspruch;

    public UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus getZuzahlungsstatus() {
        return zuzahlungsstatus;
    }

    public void setZuzahlungsstatus(UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus value) {
        this.zuzahlungsstatus = value;
    }

    public UCGeschuetzteVersichertendatenXML.Selektivvertraege getSelektivvertraege() {
        return selektivvertraege;
    }

    public void setSelektivvertraege(UCGeschuetzteVersichertendatenXML.Selektivvertraege value) {
        this.selektivvertraege = value;
    }

    public UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch getRuhenderLeistungsanspruch() {
        return ruhenderLeistungsanspruch;
    }

    public void setRuhenderLeistungsanspruch(UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch value) {
        this.ruhenderLeistungsanspruch = value;
    }

    /**
     * The co-payment status.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zuzahlungsstatus
            implements Serializable {

        /**
         * Declares no bound fields, so marshalling emits an empty Zuzahlungsstatus element and any
         * child content read from XML is not kept.
         */
        private final static long serialVersionUID = -1L;

    }

    /**
     * The selective contracts.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selektivvertraege
            implements Serializable {

        /**
         * Likewise has no fields: only the presence of Selektivvertraege is recorded.
         */
        private final static long serialVersionUID = -1L;

    }

    /**
     * A suspended entitlement to benefits.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuhenderLeistungsanspruch
            implements Serializable {

        /**
         * The same holds for RuhenderLeistungsanspruch: a null field means absent, and an instance
         * means present but empty.
         */
        private final static long serialVersionUID = -1L;

    }

}
