/*
 * Models the Abort XML root element, whose only content is the optional boolean attribute
 * CommandSentToCard. JAXB reads and writes the field directly, while the getter turns an absent
 * attribute into true. The string, equality and hash methods all go through a jaxb2-basics
 * strategy object. The public no-argument forms pick the shared JAXB strategy instance and hand
 * off to the locator-taking forms. Those forms give the strategy the getter's value together with
 * a flag saying whether the raw field was actually set.
 */
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Abort", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class Abort implements Equals2, HashCode2, ToString2 {

	/**
	 * Stays null when the attribute is absent from the XML; with field access, unmarshalling sets
	 * it without going through the setter.
	 */
	@XmlAttribute(name = "CommandSentToCard")
	protected Boolean commandSentToCard;

	public Abort() {
		super();
	}

	public Abort(final Boolean commandSentToCard) {
		super();
		this.commandSentToCard = commandSentToCard;
	}

	/**
	 * Reports true for an unset attribute, so the getter alone cannot tell an explicit true from a
	 * missing one; the strategy calls below carry that difference separately as
	 * this.commandSentToCard != null.
	 */
	public Boolean getCommandSentToCard() {
		if (commandSentToCard == null) {
			return true;
		} else {
			return commandSentToCard;
		}
	}

	public void setCommandSentToCard(Boolean value) {
		this.commandSentToCard = value;
	}

	@Override
	public String toString() {
		// Starts with a null locator because this object is the root of the traversal.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			Boolean theCommandSentToCard;
			theCommandSentToCard = this.getCommandSentToCard();
			// Prints the defaulted value, for example true for an unset field, while the last
			// argument tells the strategy whether the field was really set.
			strategy.appendField(locator, this, "commandSentToCard", buffer, theCommandSentToCard,
					(this.commandSentToCard != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// Abort; the null test comes first so object.getClass() is never called on null.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Abort that = ((Abort) object);
		{
			Boolean lhsCommandSentToCard;
			lhsCommandSentToCard = this.getCommandSentToCard();
			Boolean rhsCommandSentToCard;
			rhsCommandSentToCard = that.getCommandSentToCard();
			// Compares the defaulted values, so an unset field and an explicit true agree in value
			// and differ only in the set flags given to the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "commandSentToCard", lhsCommandSentToCard),
					LocatorUtils.property(thatLocator, "commandSentToCard", rhsCommandSentToCard), lhsCommandSentToCard,
					rhsCommandSentToCard, (this.commandSentToCard != null), (that.commandSentToCard != null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seeds the fold at 1; the strategy combines this seed with the single field's value and
		// set flag.
		int currentHashCode = 1;
		{
			Boolean theCommandSentToCard;
			theCommandSentToCard = this.getCommandSentToCard();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandSentToCard", theCommandSentToCard),
					currentHashCode, theCommandSentToCard, (this.commandSentToCard != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the attribute and returns this instance, so calls can be chained after construction.
	 */
	public Abort withCommandSentToCard(Boolean value) {
		setCommandSentToCard(value);
		return this;
	}

}
