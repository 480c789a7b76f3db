/*
 * Response element for renewing subscriptions: a Status and a required SubscribeRenewals wrapper
 * whose list holds the renewed SubscriptionType entries. The wrapper is a nested anonymous type,
 * so in XML it appears only inside this response. Callers reach the entries through
 * getSubscribeRenewals, which can return null, and then through the wrapper's list getter, which
 * never does.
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
    "subscribeRenewals"
})
@XmlRootElement(name = "RenewSubscriptionsResponse", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
public class RenewSubscriptionsResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Unlike the list inside it, this wrapper is not created lazily: until it is set or
    // unmarshalled, the getter returns null.
    @XmlElement(name = "SubscribeRenewals", namespace = "http://ws.dranovia.de/conn/EventService/v7.2", required = true)
    protected RenewSubscriptionsResponse.SubscribeRenewals subscribeRenewals;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public RenewSubscriptionsResponse.SubscribeRenewals getSubscribeRenewals() {
        return subscribeRenewals;
    }

    public void setSubscribeRenewals(RenewSubscriptionsResponse.SubscribeRenewals value) {
        this.subscribeRenewals = value;
    }

    /**
     * The renewed subscriptions with their new termination times.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriptionRenewal"
    })
    public static class SubscribeRenewals
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "SubscriptionRenewal", namespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        protected List<SubscriptionType> subscriptionRenewal;

        // Creates the list on first access and returns that same live list; a wrapper with no
        // SubscriptionRenewal elements yields an empty list.
        public List<SubscriptionType> getSubscriptionRenewal() {
            if (subscriptionRenewal == null) {
                subscriptionRenewal = new ArrayList<SubscriptionType>();
            }
            return this.subscriptionRenewal;
        }

    }

}
