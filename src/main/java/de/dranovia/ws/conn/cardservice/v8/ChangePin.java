/*
 * Holds the three child elements of a ChangePin request, which JAXB reads and writes straight
 * through the fields because of field access; the getters and setters only pass references
 * through, with no checks or copies. The element order in the XML follows propOrder, not the order
 * of the fields, and each element sits in its own namespace, so renaming a field, a name or a
 * namespace changes the XML.
 */
package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changes a PIN of the card: the old and the new PIN are typed at the card terminal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "cardHandle",
    "pinType"
})
@XmlRootElement(name = "ChangePin", namespace = "http://ws.dranovia.de/conn/CardService/v8.1")
public class ChangePin
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "PinType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinType;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public String getPinType() {
        return pinType;
    }

    public void setPinType(String value) {
        this.pinType = value;
    }

}
