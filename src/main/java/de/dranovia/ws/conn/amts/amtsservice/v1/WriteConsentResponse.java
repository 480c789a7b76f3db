/*
 * Binds the answer to WriteConsent: a required Status element from the ConnectorCommon namespace,
 * then an EGKValid flag. The flag is a primitive boolean, so it has no unset state, and the object
 * methods always treat it as present. toString, equals and hashCode pass both fields, in that
 * order, to the JAXB strategies of the jaxb2 commons library.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * WriteConsentResponse response from a WriteConsent-request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "egkValid"
})
@XmlRootElement(name = "WriteConsentResponse", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class WriteConsentResponse
    implements Equals2, HashCode2, ToString2
{

    // Required in the mapping, but the setter accepts null, and the object methods then report the
    // field as absent.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Primitive boolean not marked required: if the element is missing on unmarshal the field
    // keeps its default false, so a reply without EGKValid reads the same as one with false.
    @XmlElement(name = "EGKValid", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
    protected boolean egkValid;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isEGKValid() {
        return egkValid;
    }

    public void setEGKValid(boolean value) {
        this.egkValid = value;
    }

    // Renders through the JAXB string strategy, starting with a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            boolean theEGKValid;
            theEGKValid = this.isEGKValid();
            // The presence flag is always true because a primitive cannot be null, so the strategy
            // treats false as a set value, not as absence.
            strategy.appendField(locator, this, "egkValid", buffer, theEGKValid, true);
        }
        return buffer;
    }

    // Returns false for null or for any class other than exactly WriteConsentResponse, before the
    // identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WriteConsentResponse that = ((WriteConsentResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Status is compared first; a mismatch there returns false before EGKValid is looked
            // at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            boolean lhsEGKValid;
            lhsEGKValid = this.isEGKValid();
            boolean rhsEGKValid;
            rhsEGKValid = that.isEGKValid();
            // Both flags are passed as present, so responses differing only in EGKValid are
            // unequal, and a response missing the element equals one with an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "egkValid", lhsEGKValid), LocatorUtils.property(thatLocator, "egkValid", rhsEGKValid), lhsEGKValid, rhsEGKValid, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            boolean theEGKValid;
            theEGKValid = this.isEGKValid();
            // The flag is folded in after status with presence true, matching equals, so equal
            // responses hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "egkValid", theEGKValid), currentHashCode, theEGKValid, true);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
