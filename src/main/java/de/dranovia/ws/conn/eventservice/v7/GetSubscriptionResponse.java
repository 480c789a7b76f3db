/*
 * Response element for reading subscriptions: a Status followed by zero or more Subscription
 * entries, each a SubscriptionType. The subscription list has no setter; JAXB fills the field
 * directly and callers add through the getter.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscription"
})
@XmlRootElement(name = "GetSubscriptionResponse", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class GetSubscriptionResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "Subscription", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
    protected List<SubscriptionType> subscription;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first call and returns the same live list afterwards, so an empty result
    // reads as an empty list, never null.
    public List<SubscriptionType> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<SubscriptionType>();
        }
        return this.subscription;
    }

}
