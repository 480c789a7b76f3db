/*
 * Describes a card terminal as a named XML type with an identifier string and a slot count, and
 * gives it value semantics through the jaxb2_commons strategy interfaces. toString, equals and
 * hashCode each delegate to an overload that takes a locator, walks ctId then slots, and hands
 * each value to a strategy together with a flag saying whether the field is set. Equality and
 * hashing read the same two fields, so a field added later must go into appendFields, equals and
 * hashCode together, or equal objects may hash differently.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A card terminal: its CtId and its number of slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTerminalInfoType", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", propOrder = {
    "ctId",
    "slots"
})
public class CardTerminalInfoType
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // Declared as BigInteger, so the slot count has no int range limit; it is null until set or
    // unmarshalled.
    @XmlElement(name = "Slots", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", required = true)
    protected BigInteger slots;

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlots() {
        return slots;
    }

    public void setSlots(BigInteger value) {
        this.slots = value;
    }

    // Builds the text by handing a fresh buffer and a null locator to append, using the default
    // JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; returning the same buffer
    // allows calls to be chained.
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
            // The last argument tells the strategy whether the field is set, and it is read from
            // the field itself rather than through the getter.
            strategy.appendField(locator, this, "ctId", buffer, theCtId, (this.ctId!= null));
        }
        {
            BigInteger theSlots;
            theSlots = this.getSlots();
            strategy.appendField(locator, this, "slots", buffer, theSlots, (this.slots!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so an instance of a subclass is never equal to this type
        // and the cast below cannot throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CardTerminalInfoType that = ((CardTerminalInfoType) object);
        {
            String lhsCtId;
            lhsCtId = this.getCtId();
            String rhsCtId;
            rhsCtId = that.getCtId();
            // Returns false at the first field that differs, so slots is compared only when ctId
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctId", lhsCtId), LocatorUtils.property(thatLocator, "ctId", rhsCtId), lhsCtId, rhsCtId, (this.ctId!= null), (that.ctId!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsSlots;
            lhsSlots = this.getSlots();
            BigInteger rhsSlots;
            rhsSlots = that.getSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slots", lhsSlots), LocatorUtils.property(thatLocator, "slots", rhsSlots), lhsSlots, rhsSlots, (this.slots!= null), (that.slots!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators, matching how hashCode() picks its
    // own strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in ctId and then slots; swapping the two blocks
        // would change the hash values.
        int currentHashCode = 1;
        {
            String theCtId;
            theCtId = this.getCtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctId", theCtId), currentHashCode, theCtId, (this.ctId!= null));
        }
        {
            BigInteger theSlots;
            theSlots = this.getSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slots", theSlots), currentHashCode, theSlots, (this.slots!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
