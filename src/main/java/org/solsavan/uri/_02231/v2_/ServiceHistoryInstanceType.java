package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An earlier status of a service, from its starting time on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHistoryInstanceType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "serviceTypeIdentifier",
    "serviceName",
    "serviceDigitalIdentity",
    "serviceStatus",
    "statusStartingTime",
    "serviceInformationExtensions"
})
public class ServiceHistoryInstanceType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ServiceTypeIdentifier", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected String serviceTypeIdentifier;
    @XmlElement(name = "ServiceName", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected InternationalNamesType serviceName;
    @XmlElement(name = "ServiceDigitalIdentity", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected DigitalIdentityListType serviceDigitalIdentity;
    @XmlElement(name = "ServiceStatus", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected String serviceStatus;
    @XmlElement(name = "StatusStartingTime", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected XMLGregorianCalendar statusStartingTime;
    @XmlElement(name = "ServiceInformationExtensions", namespace = "http://uri.solsavan.org/02231/v2#")
    protected ExtensionsListType serviceInformationExtensions;

    public String getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    public void setServiceTypeIdentifier(String value) {
        this.serviceTypeIdentifier = value;
    }

    public InternationalNamesType getServiceName() {
        return serviceName;
    }

    public void setServiceName(InternationalNamesType value) {
        this.serviceName = value;
    }

    public DigitalIdentityListType getServiceDigitalIdentity() {
        return serviceDigitalIdentity;
    }

    public void setServiceDigitalIdentity(DigitalIdentityListType value) {
        this.serviceDigitalIdentity = value;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public XMLGregorianCalendar getStatusStartingTime() {
        return statusStartingTime;
    }

    public void setStatusStartingTime(XMLGregorianCalendar value) {
        this.statusStartingTime = value;
    }

    public ExtensionsListType getServiceInformationExtensions() {
        return serviceInformationExtensions;
    }

    public void setServiceInformationExtensions(ExtensionsListType value) {
        this.serviceInformationExtensions = value;
    }

}
