/*
 * Request element for reading subscriptions: the caller's context plus an optional subscription
 * ID. Only context is marked required, and a null ID field is left out of the XML when
 * marshalling.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the stored subscriptions, or for the one with this ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "subscriptionID"
})
@XmlRootElement(name = "GetSubscription", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetSubscription
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // This element lives in the event service namespace, unlike Context, which uses the
    // connector-context namespace; each must match the incoming XML for JAXB to fill the field.
    @XmlElement(name = "SubscriptionID", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
    protected String subscriptionID;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

}
