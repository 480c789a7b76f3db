/*
 * Names one slot of a card terminal as a JAXB root element, pairing the terminal identifier with a
 * slot number, and gives it value semantics through the jaxb2_commons equality, hashing and text
 * interfaces. Each public Object method builds a default strategy and calls an overload that takes
 * a locator, visits ctId and then slotId, and passes each value with a flag that says whether the
 * field is non-null. Because equals and hashCode read the same two fields, two slots with the same
 * terminal and number behave as the same key in hash-based sets and maps.
 */
package de.dranovia.ws.conn.cardterminalservice.v1;

import java.math.BigInteger;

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
 * A slot of a card terminal: the terminal's CtId and the slot's number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctId",
    "slotId"
})
@XmlRootElement(name = "Slot", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
public class Slot
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // BigInteger slot number of any size; null when absent.
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlotId() {
        return slotId;
    }

    // Changing ctId or slotId after the object was put into a hash-based collection changes its
    // hash code, so the collection may no longer find it.
    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    // Builds the text in a fresh buffer with the default JAXB string strategy and no parent
    // locator.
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
            String theCtId;
            theCtId = this.getCtId();
            // Field presence is passed as a separate flag so the strategy can tell an unset field
            // apart from a set one.
            strategy.appendField(locator, this, "ctId", buffer, theCtId, (this.ctId!= null));
        }
        {
            BigInteger theSlotId;
            theSlotId = this.getSlotId();
            strategy.appendField(locator, this, "slotId", buffer, theSlotId, (this.slotId!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so equality stays symmetric even
        // if a subclass adds fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Slot that = ((Slot) object);
        {
            String lhsCtId;
            lhsCtId = this.getCtId();
            String rhsCtId;
            rhsCtId = that.getCtId();
            // The strategy compares the two ctId values with their presence flags; returning at
            // once skips slotId when the terminals differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctId", lhsCtId), LocatorUtils.property(thatLocator, "ctId", rhsCtId), lhsCtId, rhsCtId, (this.ctId!= null), (that.ctId!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsSlotId;
            lhsSlotId = this.getSlotId();
            BigInteger rhsSlotId;
            rhsSlotId = that.getSlotId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotId", lhsSlotId), LocatorUtils.property(thatLocator, "slotId", rhsSlotId), lhsSlotId, rhsSlotId, (this.slotId!= null), (that.slotId!= null))) {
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
        // Seed 1; ctId is folded in before slotId, and this order has to stay fixed for the hash
        // values to stay the same.
        int currentHashCode = 1;
        {
            String theCtId;
            theCtId = this.getCtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctId", theCtId), currentHashCode, theCtId, (this.ctId!= null));
        }
        {
            BigInteger theSlotId;
            theSlotId = this.getSlotId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotId", theSlotId), currentHashCode, theSlotId, (this.slotId!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
