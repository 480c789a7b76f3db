/*
 * Named schema type for one subscription, used here as the entry type of both the subscription and
 * the renewal responses. All four fields are plain references that the setters replace without
 * checks. Only EventTo and Topic are marked required, so the ID and the termination time may be
 * null.
 */
package de.dranovia.ws.conn.eventservice.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A subscription for event notifications: the topic, where the events go to,
 * and the ID and termination time that the connector gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", namespace = "http://ws.dranovia.de/conn/EventService/v7.2", propOrder = {
    "subscriptionID",
    "terminationTime",
    "eventTo",
    "topic"
})
public class SubscriptionType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Optional: a null ID is left out of the XML when marshalling.
    @XmlElement(name = "SubscriptionID", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
    protected String subscriptionID;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so changing the
    // returned value changes this subscription.
    @XmlElement(name = "TerminationTime", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
    protected XMLGregorianCalendar terminationTime;
    // EventTo and Topic are kept as plain strings; this class checks neither their format nor
    // their content.
    @XmlElement(name = "EventTo", namespace = "http://ws.dranovia.de/conn/EventService/v7.2", required = true)
    protected String eventTo;
    @XmlElement(name = "Topic", namespace = "http://ws.dranovia.de/conn/EventService/v7.2", required = true)
    protected String topic;

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    public String getEventTo() {
        return eventTo;
    }

    public void setEventTo(String value) {
        this.eventTo = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

}
