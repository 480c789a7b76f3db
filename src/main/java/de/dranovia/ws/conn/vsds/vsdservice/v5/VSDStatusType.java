/*
 * Named schema type with two required elements: a status kept as a free string, and a timestamp.
 * Neither value is checked here; the setters store any reference, including null.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The status of the VSD read from the card, and when it was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSDStatusType", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", propOrder = {
    "status",
    "timestamp"
})
public class VSDStatusType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Status is a plain String, so any value from the XML is accepted and must be compared as
    // text.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected String status;
    // XMLGregorianCalendar is mutable and is returned as stored, so edits to it change this
    // status.
    @XmlElement(name = "Timestamp", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected XMLGregorianCalendar timestamp;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
