/*
 * Models the CommandItem XML root element, which carries a command and the status code expected in
 * reply. Both are held as raw bytes and are written to and read from XML as hexBinary text. The
 * fields are marshalled in the order command then statusCodeExpected, and both elements are marked
 * required in the mapping. String rendering, equality and hashing go through jaxb2-basics
 * strategies. The no-argument forms select the shared JAXB strategy, and the locator forms visit
 * command first and statusCodeExpected second, passing each value with a flag telling whether the
 * field is non-null.
 */
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "", propOrder = { "command", "statusCodeExpected" })
@XmlRootElement(name = "CommandItem", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class CommandItem implements Equals2, HashCode2, ToString2 {

	// Declared as String in the mapping because HexBinaryAdapter turns the byte array into hex
	// text and back; for example the two bytes 0x00 0xA4 appear in the XML as the text 00A4.
	@XmlElement(name = "Command", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = String.class, required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] command;

	@XmlElement(name = "StatusCodeExpected", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = String.class, required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] statusCodeExpected;

	public CommandItem() {
		super();
	}

	// Stores the given arrays themselves, so later writes into them by the caller show up in this
	// item.
	public CommandItem(final byte[] command, final byte[] statusCodeExpected) {
		super();
		this.command = command;
		this.statusCodeExpected = statusCodeExpected;
	}

	// Hands out the stored array, not a copy; writing into it changes this item and therefore its
	// string form, equality and hash.
	public byte[] getCommand() {
		return command;
	}

	public void setCommand(byte[] value) {
		this.command = value;
	}

	public byte[] getStatusCodeExpected() {
		return statusCodeExpected;
	}

	public void setStatusCodeExpected(byte[] value) {
		this.statusCodeExpected = value;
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
			byte[] theCommand;
			theCommand = this.getCommand();
			strategy.appendField(locator, this, "command", buffer, theCommand, (this.command != null));
		}
		{
			byte[] theStatusCodeExpected;
			theStatusCodeExpected = this.getStatusCodeExpected();
			strategy.appendField(locator, this, "statusCodeExpected", buffer, theStatusCodeExpected,
					(this.statusCodeExpected != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Requires the exact same runtime class, so subclass instances never compare equal to a
		// CommandItem.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CommandItem that = ((CommandItem) object);
		{
			byte[] lhsCommand;
			lhsCommand = this.getCommand();
			byte[] rhsCommand;
			rhsCommand = that.getCommand();
			// Returns at the first differing field, so statusCodeExpected is only compared once
			// the commands agree.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "command", lhsCommand),
					LocatorUtils.property(thatLocator, "command", rhsCommand), lhsCommand, rhsCommand,
					(this.command != null), (that.command != null))) {
				return false;
			}
		}
		{
			byte[] lhsStatusCodeExpected;
			lhsStatusCodeExpected = this.getStatusCodeExpected();
			byte[] rhsStatusCodeExpected;
			rhsStatusCodeExpected = that.getStatusCodeExpected();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCodeExpected", lhsStatusCodeExpected),
					LocatorUtils.property(thatLocator, "statusCodeExpected", rhsStatusCodeExpected),
					lhsStatusCodeExpected, rhsStatusCodeExpected, (this.statusCodeExpected != null),
					(that.statusCodeExpected != null))) {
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
		// Folds command into the seed before statusCodeExpected; swapping this order would change
		// the hash values produced, though not which items are equal.
		int currentHashCode = 1;
		{
			byte[] theCommand;
			theCommand = this.getCommand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "command", theCommand), currentHashCode,
					theCommand, (this.command != null));
		}
		{
			byte[] theStatusCodeExpected;
			theStatusCodeExpected = this.getStatusCodeExpected();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCodeExpected", theStatusCodeExpected),
					currentHashCode, theStatusCodeExpected, (this.statusCodeExpected != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	// Replaces the whole command array rather than adding to it, and returns this for chaining.
	public CommandItem withCommand(byte[] values) {
		setCommand(values);
		return this;
	}

	// Replaces the whole expected status code array and returns this for chaining.
	public CommandItem withStatusCodeExpected(byte[] values) {
		setStatusCodeExpected(values);
		return this;
	}

}
