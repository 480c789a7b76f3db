/*
 * Holds one earlier state of a service: its type identifier, names, digital identities, status,
 * the time that status began and optional extensions, bound to XML through its fields. The getters
 * and setters only read and assign those fields, with no checks or copies. toString, equals and
 * hashCode each walk the six fields in the element order, handing every value and a was-it-set
 * flag to a strategy object from the org.jvnet.jaxb2_commons library. The no-argument forms pick
 * that library's default JAXB strategy and a null root locator, then delegate to the forms that
 * take a locator and a strategy.
 */
package org.solsavan.uri._02231.v2_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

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
    implements Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and sets these fields directly when marshalling and
    // unmarshalling, so logic added to a setter is skipped then; each field name must also stay
    // listed in propOrder, which fixes the order of the child elements.
    @XmlElement(name = "ServiceTypeIdentifier", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected String serviceTypeIdentifier;
    @XmlElement(name = "ServiceName", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected InternationalNamesType serviceName;
    @XmlElement(name = "ServiceDigitalIdentity", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected DigitalIdentityListType serviceDigitalIdentity;
    @XmlElement(name = "ServiceStatus", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected String serviceStatus;
    // By default JAXB does not check required = true on unmarshal, so this and the other required
    // fields can still be null; the toString, equals and hashCode code below passes a presence
    // flag instead of assuming a value.
    @XmlElement(name = "StatusStartingTime", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected XMLGregorianCalendar statusStartingTime;
    // The only element without required = true, so a missing ServiceInformationExtensions element
    // leaves this null.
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

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so a caller
    // that changes it changes what this instance's equals and hashCode see.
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

    public String toString() {
        // Starts with no parent locator, so the field locators built below have this object at the
        // top.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained on it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in propOrder order; the third argument to appendField is the printed name,
    // and the last is true only when the field is non-null, read from the field while the value
    // comes from the getter, and the two agree only while the getters return the fields unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theServiceTypeIdentifier;
            theServiceTypeIdentifier = this.getServiceTypeIdentifier();
            strategy.appendField(locator, this, "serviceTypeIdentifier", buffer, theServiceTypeIdentifier, (this.serviceTypeIdentifier!= null));
        }
        {
            InternationalNamesType theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName!= null));
        }
        {
            DigitalIdentityListType theServiceDigitalIdentity;
            theServiceDigitalIdentity = this.getServiceDigitalIdentity();
            strategy.appendField(locator, this, "serviceDigitalIdentity", buffer, theServiceDigitalIdentity, (this.serviceDigitalIdentity!= null));
        }
        {
            String theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus, (this.serviceStatus!= null));
        }
        {
            XMLGregorianCalendar theStatusStartingTime;
            theStatusStartingTime = this.getStatusStartingTime();
            strategy.appendField(locator, this, "statusStartingTime", buffer, theStatusStartingTime, (this.statusStartingTime!= null));
        }
        {
            ExtensionsListType theServiceInformationExtensions;
            theServiceInformationExtensions = this.getServiceInformationExtensions();
            strategy.appendField(locator, this, "serviceInformationExtensions", buffer, theServiceInformationExtensions, (this.serviceInformationExtensions!= null));
        }
        return buffer;
    }

    // Compares field by field and stops at the first difference: for two instances that differ
    // only in serviceStatus, the first three fields pass, serviceStatus fails and false returns
    // before the starting time or extensions are looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means a subclass instance is never equal to one
        // of this class, which keeps equals symmetric; null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same reference returns true here, after the class check, which it always passes.
        if (this == object) {
            return true;
        }
        final ServiceHistoryInstanceType that = ((ServiceHistoryInstanceType) object);
        {
            String lhsServiceTypeIdentifier;
            lhsServiceTypeIdentifier = this.getServiceTypeIdentifier();
            String rhsServiceTypeIdentifier;
            rhsServiceTypeIdentifier = that.getServiceTypeIdentifier();
            // Each side gets its own property locator built from its parent locator and the
            // property name, and the strategy decides from the two values and two presence flags;
            // two nulls both carry flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceTypeIdentifier", lhsServiceTypeIdentifier), LocatorUtils.property(thatLocator, "serviceTypeIdentifier", rhsServiceTypeIdentifier), lhsServiceTypeIdentifier, rhsServiceTypeIdentifier, (this.serviceTypeIdentifier!= null), (that.serviceTypeIdentifier!= null))) {
                return false;
            }
        }
        {
            InternationalNamesType lhsServiceName;
            lhsServiceName = this.getServiceName();
            InternationalNamesType rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName, (this.serviceName!= null), (that.serviceName!= null))) {
                return false;
            }
        }
        {
            DigitalIdentityListType lhsServiceDigitalIdentity;
            lhsServiceDigitalIdentity = this.getServiceDigitalIdentity();
            DigitalIdentityListType rhsServiceDigitalIdentity;
            rhsServiceDigitalIdentity = that.getServiceDigitalIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDigitalIdentity", lhsServiceDigitalIdentity), LocatorUtils.property(thatLocator, "serviceDigitalIdentity", rhsServiceDigitalIdentity), lhsServiceDigitalIdentity, rhsServiceDigitalIdentity, (this.serviceDigitalIdentity!= null), (that.serviceDigitalIdentity!= null))) {
                return false;
            }
        }
        {
            String lhsServiceStatus;
            lhsServiceStatus = this.getServiceStatus();
            String rhsServiceStatus;
            rhsServiceStatus = that.getServiceStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStatus", lhsServiceStatus), LocatorUtils.property(thatLocator, "serviceStatus", rhsServiceStatus), lhsServiceStatus, rhsServiceStatus, (this.serviceStatus!= null), (that.serviceStatus!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStatusStartingTime;
            lhsStatusStartingTime = this.getStatusStartingTime();
            XMLGregorianCalendar rhsStatusStartingTime;
            rhsStatusStartingTime = that.getStatusStartingTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusStartingTime", lhsStatusStartingTime), LocatorUtils.property(thatLocator, "statusStartingTime", rhsStatusStartingTime), lhsStatusStartingTime, rhsStatusStartingTime, (this.statusStartingTime!= null), (that.statusStartingTime!= null))) {
                return false;
            }
        }
        {
            ExtensionsListType lhsServiceInformationExtensions;
            lhsServiceInformationExtensions = this.getServiceInformationExtensions();
            ExtensionsListType rhsServiceInformationExtensions;
            rhsServiceInformationExtensions = that.getServiceInformationExtensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformationExtensions", lhsServiceInformationExtensions), LocatorUtils.property(thatLocator, "serviceInformationExtensions", rhsServiceInformationExtensions), lhsServiceInformationExtensions, rhsServiceInformationExtensions, (this.serviceInformationExtensions!= null), (that.serviceInformationExtensions!= null))) {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, the strategy taking the previous
    // result and the field, so block order shapes the result; adding a field here that equals does
    // not compare can give equal objects different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theServiceTypeIdentifier;
            theServiceTypeIdentifier = this.getServiceTypeIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTypeIdentifier", theServiceTypeIdentifier), currentHashCode, theServiceTypeIdentifier, (this.serviceTypeIdentifier!= null));
        }
        {
            InternationalNamesType theServiceName;
            theServiceName = this.getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName, (this.serviceName!= null));
        }
        {
            DigitalIdentityListType theServiceDigitalIdentity;
            theServiceDigitalIdentity = this.getServiceDigitalIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceDigitalIdentity", theServiceDigitalIdentity), currentHashCode, theServiceDigitalIdentity, (this.serviceDigitalIdentity!= null));
        }
        {
            String theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus, (this.serviceStatus!= null));
        }
        {
            XMLGregorianCalendar theStatusStartingTime;
            theStatusStartingTime = this.getStatusStartingTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusStartingTime", theStatusStartingTime), currentHashCode, theStatusStartingTime, (this.statusStartingTime!= null));
        }
        {
            ExtensionsListType theServiceInformationExtensions;
            theServiceInformationExtensions = this.getServiceInformationExtensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInformationExtensions", theServiceInformationExtensions), currentHashCode, theServiceInformationExtensions, (this.serviceInformationExtensions!= null));
        }
        return currentHashCode;
    }

    // Uses the same library's default JAXB hash strategy, pairing with the default equals strategy
    // that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
