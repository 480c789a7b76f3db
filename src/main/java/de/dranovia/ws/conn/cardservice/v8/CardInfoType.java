/*
 * Describes one card as a named schema type rather than a root element, so it needs an enclosing
 * element or a JAXBElement to be marshalled: card handle, card type, optional Iccsn, CtId and slot
 * number, in that order. Accessors store and return fields as given, with no checks. toString,
 * equals and hashCode pass all five fields in schema order to the JAXB strategies of the jaxb2
 * commons library. Because the handle takes part, two infos that differ only in handle are
 * unequal.
 */
package de.dranovia.ws.conn.cardservice.v8;

import java.math.BigInteger;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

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
 * A card inserted in a card terminal: its handle, type, ICCSN and the slot it is in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoType", namespace = "http://ws.dranovia.de/conn/CardService/v8.1", propOrder = {
    "cardHandle",
    "cardType",
    "iccsn",
    "ctId",
    "slotId"
})
public class CardInfoType
    implements Equals2, HashCode2, ToString2
{

    // Required handle from the ConnectorCommon namespace; the other four fields use the
    // CardServiceCommon namespace.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // Required card type; the setter still accepts null, which the object methods report as
    // absent.
    @XmlElement(name = "CardType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected CardTypeType cardType;
    // The only element here not marked required, so null is a normal state for it rather than a
    // missing value.
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;
    // Required text element; no format is checked.
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // Held as BigInteger, so slot numbers of any size bind without overflow; code working with int
    // must convert, for example BigInteger.valueOf(1) for slot 1.
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlotId() {
        return slotId;
    }

    // Stores the given BigInteger; null clears the slot, which the object methods then report as
    // absent.
    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    // Renders through the JAXB string strategy, starting with no locator.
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

    // Appends the five fields in schema order, each with a flag that is true only when the field
    // is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            strategy.appendField(locator, this, "cardHandle", buffer, theCardHandle, (this.cardHandle!= null));
        }
        {
            CardTypeType theCardType;
            theCardType = this.getCardType();
            strategy.appendField(locator, this, "cardType", buffer, theCardType, (this.cardType!= null));
        }
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            strategy.appendField(locator, this, "iccsn", buffer, theIccsn, (this.iccsn!= null));
        }
        {
            String theCtId;
            theCtId = this.getCtId();
            strategy.appendField(locator, this, "ctId", buffer, theCtId, (this.ctId!= null));
        }
        {
            BigInteger theSlotId;
            theSlotId = this.getSlotId();
            strategy.appendField(locator, this, "slotId", buffer, theSlotId, (this.slotId!= null));
        }
        return buffer;
    }

    // An exact class match is required, so subclass instances never compare equal; then the five
    // fields are compared in schema order and the first mismatch returns false. For example, two
    // infos with the same handle, type, Iccsn and CtId but slots 1 and 2 differ only at the last
    // block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CardInfoType that = ((CardInfoType) object);
        {
            String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            // Handles are compared first, so infos with different handles are rejected before any
            // other field is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardHandle", lhsCardHandle), LocatorUtils.property(thatLocator, "cardHandle", rhsCardHandle), lhsCardHandle, rhsCardHandle, (this.cardHandle!= null), (that.cardHandle!= null))) {
                return false;
            }
        }
        {
            CardTypeType lhsCardType;
            lhsCardType = this.getCardType();
            CardTypeType rhsCardType;
            rhsCardType = that.getCardType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardType", lhsCardType), LocatorUtils.property(thatLocator, "cardType", rhsCardType), lhsCardType, rhsCardType, (this.cardType!= null), (that.cardType!= null))) {
                return false;
            }
        }
        {
            String lhsIccsn;
            lhsIccsn = this.getIccsn();
            String rhsIccsn;
            rhsIccsn = that.getIccsn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccsn", lhsIccsn), LocatorUtils.property(thatLocator, "iccsn", rhsIccsn), lhsIccsn, rhsIccsn, (this.iccsn!= null), (that.iccsn!= null))) {
                return false;
            }
        }
        {
            String lhsCtId;
            lhsCtId = this.getCtId();
            String rhsCtId;
            rhsCtId = that.getCtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctId", lhsCtId), LocatorUtils.property(thatLocator, "ctId", rhsCtId), lhsCtId, rhsCtId, (this.ctId!= null), (that.ctId!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsSlotId;
            lhsSlotId = this.getSlotId();
            BigInteger rhsSlotId;
            rhsSlotId = that.getSlotId();
            // Slot values are handed to the strategy as BigInteger objects with their presence
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotId", lhsSlotId), LocatorUtils.property(thatLocator, "slotId", rhsSlotId), lhsSlotId, rhsSlotId, (this.slotId!= null), (that.slotId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality entry point; delegates with the shared JAXB equals strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the five fields in the same order equals compares them, so equal
    // infos hash alike; moving a block changes the results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardHandle", theCardHandle), currentHashCode, theCardHandle, (this.cardHandle!= null));
        }
        {
            CardTypeType theCardType;
            theCardType = this.getCardType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardType", theCardType), currentHashCode, theCardType, (this.cardType!= null));
        }
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccsn", theIccsn), currentHashCode, theIccsn, (this.iccsn!= null));
        }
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

    // Uses the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
