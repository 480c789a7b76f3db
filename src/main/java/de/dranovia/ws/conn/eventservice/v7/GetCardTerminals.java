/*
 * Request element for listing card terminals, carrying nothing but the caller's context. With
 * field access JAXB reads and writes the context field directly, so the getter and setter serve
 * only Java callers.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetCardTerminals", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetCardTerminals
        implements Serializable {

    // A serialized instance reads back only into a class that declares this same serial version
    // value.
    private final static long serialVersionUID = -1L;
    // required only sets minOccurs 1 in a generated schema; without schema validation a null
    // context is simply not written.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

}
