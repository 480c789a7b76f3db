/*
 * Models the CommandPackage XML root element: a required, repeated list of CommandItem child
 * elements plus an optional LastIfOk attribute. The list is created lazily by its getter and
 * returned live, so callers add items through it or through the withCommandItem helpers. String
 * rendering, equality and hashing go through jaxb2-basics strategies, visiting the item list
 * before lastIfOk. These three treat a null list and an empty list alike, and none of them forces
 * the lazy list into existence.
 */
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandItem" })
@XmlRootElement(name = "CommandPackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class CommandPackage implements Equals2, HashCode2, ToString2 {

	// Each list entry is written as its own CommandItem element, in list order; the field stays
	// null until the getter or a setter fills it.
	@XmlElement(name = "CommandItem", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", required = true)
	protected List<CommandItem> commandItem;

	@XmlAttribute(name = "LastIfOk")
	protected Boolean lastIfOk;

	public CommandPackage() {
		super();
	}

	public CommandPackage(final List<CommandItem> commandItem, final Boolean lastIfOk) {
		super();
		this.commandItem = commandItem;
		this.lastIfOk = lastIfOk;
	}

	// Creates and keeps an empty ArrayList on the first call, so the result is never null and
	// additions made through it are stored in this package.
	public List<CommandItem> getCommandItem() {
		if (commandItem == null) {
			commandItem = new ArrayList<CommandItem>();
		}
		return this.commandItem;
	}

	// Unlike Abort's attribute getter, this applies no default and returns null when the attribute
	// is absent.
	public Boolean getLastIfOk() {
		return lastIfOk;
	}

	public void setLastIfOk(Boolean value) {
		this.lastIfOk = value;
	}

	// Installs the caller's list itself, null included; a null list is replaced by a fresh empty
	// one on the next getCommandItem call.
	public void setCommandItem(List<CommandItem> value) {
		this.commandItem = value;
	}

	@Override
	public String toString() {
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
			List<CommandItem> theCommandItem;
			// Reads the field directly first, so that printing an untouched package does not
			// allocate a list; an empty list is reported as unset, just like null.
			theCommandItem = (((this.commandItem != null) && (!this.commandItem.isEmpty())) ? this.getCommandItem() : null);
			strategy.appendField(locator, this, "commandItem", buffer, theCommandItem,
					((this.commandItem != null) && (!this.commandItem.isEmpty())));
		}
		{
			Boolean theLastIfOk;
			theLastIfOk = this.getLastIfOk();
			strategy.appendField(locator, this, "lastIfOk", buffer, theLastIfOk, (this.lastIfOk != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CommandPackage that = ((CommandPackage) object);
		{
			List<CommandItem> lhsCommandItem;
			// Both null and empty lists become null with a false flag, so a package with a null
			// list and one with an empty list hand the strategy identical arguments for this
			// field.
			lhsCommandItem = (((this.commandItem != null) && (!this.commandItem.isEmpty())) ? this.getCommandItem() : null);
			List<CommandItem> rhsCommandItem;
			rhsCommandItem = (((that.commandItem != null) && (!that.commandItem.isEmpty())) ? that.getCommandItem() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "commandItem", lhsCommandItem),
					LocatorUtils.property(thatLocator, "commandItem", rhsCommandItem), lhsCommandItem, rhsCommandItem,
					((this.commandItem != null) && (!this.commandItem.isEmpty())),
					((that.commandItem != null) && (!that.commandItem.isEmpty())))) {
				return false;
			}
		}
		{
			Boolean lhsLastIfOk;
			lhsLastIfOk = this.getLastIfOk();
			Boolean rhsLastIfOk;
			rhsLastIfOk = that.getLastIfOk();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastIfOk", lhsLastIfOk),
					LocatorUtils.property(thatLocator, "lastIfOk", rhsLastIfOk), lhsLastIfOk, rhsLastIfOk,
					(this.lastIfOk != null), (that.lastIfOk != null))) {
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
		int currentHashCode = 1;
		{
			List<CommandItem> theCommandItem;
			// Uses the same null-or-empty rule as equals, which keeps hashing consistent with it:
			// a null list and an empty list contribute identically to the hash.
			theCommandItem = (((this.commandItem != null) && (!this.commandItem.isEmpty())) ? this.getCommandItem() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandItem", theCommandItem),
					currentHashCode, theCommandItem, ((this.commandItem != null) && (!this.commandItem.isEmpty())));
		}
		{
			Boolean theLastIfOk;
			theLastIfOk = this.getLastIfOk();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastIfOk", theLastIfOk), currentHashCode,
					theLastIfOk, (this.lastIfOk != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	// Appends each given item to the lazily created list; a null array adds nothing, while a null
	// element is added as it is.
	public CommandPackage withCommandItem(CommandItem... values) {
		if (values != null) {
			for (CommandItem value : values) {
				getCommandItem().add(value);
			}
		}
		return this;
	}

	// Appends all elements of the collection to the existing list; a null collection leaves the
	// package unchanged.
	public CommandPackage withCommandItem(Collection<CommandItem> values) {
		if (values != null) {
			getCommandItem().addAll(values);
		}
		return this;
	}

	public CommandPackage withLastIfOk(Boolean value) {
		setLastIfOk(value);
		return this;
	}

	// Replaces the list instead of appending to it. Java overload resolution picks this method
	// over the Collection one whenever the argument's static type is a List, so passing a List
	// discards any items added so far.
	public CommandPackage withCommandItem(List<CommandItem> value) {
		setCommandItem(value);
		return this;
	}

}
