/*
 * Request element for reading VSD from a card: a required card handle and context, an optional
 * second handle, and two boolean switches. JAXB maps the fields directly and writes them in
 * propOrder, with Context last. The booleans are primitives, so they default to false and, unlike
 * the nullable fields, are always written when marshalling.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ehcHandle",
    "hpcHandle",
    "performOnlineCheck",
    "readOnlineReceipt",
    "context"
})
@XmlRootElement(name = "ReadVSD", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
public class ReadVSD
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", required = true)
    protected String ehcHandle;
    // Optional: when null, no HpcHandle element is written.
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
    protected String hpcHandle;
    // A missing PerformOnlineCheck element unmarshals as false, so after reading, an absent
    // element cannot be told apart from an explicit false.
    @XmlElement(name = "PerformOnlineCheck", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
    protected boolean performOnlineCheck;
    // The same false default applies here; this flag is independent of performOnlineCheck, and
    // setting one does not change the other.
    @XmlElement(name = "ReadOnlineReceipt", namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
    protected boolean readOnlineReceipt;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    public String getHpcHandle() {
        return hpcHandle;
    }

    public void setHpcHandle(String value) {
        this.hpcHandle = value;
    }

    public boolean isPerformOnlineCheck() {
        return performOnlineCheck;
    }

    public void setPerformOnlineCheck(boolean value) {
        this.performOnlineCheck = value;
    }

    public boolean isReadOnlineReceipt() {
        return readOnlineReceipt;
    }

    public void setReadOnlineReceipt(boolean value) {
        this.readOnlineReceipt = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

}
