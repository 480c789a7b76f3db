/*
 * Response element of a VSD read: three required byte-array documents, a required status and an
 * optional byte-array Pruefungsnachweis. JAXB carries each byte[] as base64 text in the XML and
 * decodes it back on unmarshal. Every getter returns the stored array and every setter stores the
 * given one, so changing an array after the call changes this response.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three VSD documents of the eGK, each gzip-compressed, with their status and the
 * Pruefungsnachweis of an online check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persoenlicheVersichertendaten",
    "allgemeineVersicherungsdaten",
    "geschuetzteVersichertendaten",
    "vsdStatus",
    "pruefungsnachweis"
})
@XmlRootElement(name = "ReadVSDResponse", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
public class ReadVSDResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Holds the bytes exactly as they arrive; nothing in this class unpacks them, so callers must
    // do that before parsing.
    @XmlElement(name = "PersoenlicheVersichertendaten", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected byte[] persoenlicheVersichertendaten;
    @XmlElement(name = "AllgemeineVersicherungsdaten", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected byte[] allgemeineVersicherungsdaten;
    @XmlElement(name = "GeschuetzteVersichertendaten", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected byte[] geschuetzteVersichertendaten;
    // The element name VSD_Status differs from the field name; the accessors are getVSDStatus and
    // setVSDStatus.
    @XmlElement(name = "VSD_Status", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected VSDStatusType vsdStatus;
    // Optional: stays null when the response carries no Pruefungsnachweis, so check for null
    // before use; the three document arrays are marked required.
    @XmlElement(name = "Pruefungsnachweis", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
    protected byte[] pruefungsnachweis;

    public byte[] getPersoenlicheVersichertendaten() {
        return persoenlicheVersichertendaten;
    }

    public void setPersoenlicheVersichertendaten(byte[] value) {
        this.persoenlicheVersichertendaten = value;
    }

    public byte[] getAllgemeineVersicherungsdaten() {
        return allgemeineVersicherungsdaten;
    }

    public void setAllgemeineVersicherungsdaten(byte[] value) {
        this.allgemeineVersicherungsdaten = value;
    }

    public byte[] getGeschuetzteVersichertendaten() {
        return geschuetzteVersichertendaten;
    }

    public void setGeschuetzteVersichertendaten(byte[] value) {
        this.geschuetzteVersichertendaten = value;
    }

    public VSDStatusType getVSDStatus() {
        return vsdStatus;
    }

    public void setVSDStatus(VSDStatusType value) {
        this.vsdStatus = value;
    }

    public byte[] getPruefungsnachweis() {
        return pruefungsnachweis;
    }

    public void setPruefungsnachweis(byte[] value) {
        this.pruefungsnachweis = value;
    }

}
