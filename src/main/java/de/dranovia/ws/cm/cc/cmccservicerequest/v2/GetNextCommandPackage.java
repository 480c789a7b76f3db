/*
 * Binds the GetNextCommandPackage request, which carries a CommandResponsePackage, an Abort, or
 * both, each an optional child in that order. The nested CommandResponsePackage holds the status
 * codes as a list of byte arrays written as hexBinary text. Both classes hand toString, equals and
 * hashCode to the JAXB strategies of the jaxb2 commons library, walking the fields in schema
 * order. The parameterless forms start that walk with a null locator and the shared strategy
 * instance. Nothing here stops both children being set at once.
 */
package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Abort;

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

/**
 * The card's answers to the last command package, or an Abort of the session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"commandResponsePackage",
	"abort"
})
@XmlRootElement(name = "GetNextCommandPackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
public class GetNextCommandPackage implements Equals2, HashCode2, ToString2 {

	// Optional element in this request's own namespace; null leaves it unset, and the object
	// methods then pass it to the strategy as absent.
	@XmlElement(name = "CommandResponsePackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
	protected GetNextCommandPackage.CommandResponsePackage commandResponsePackage;
	// Abort belongs to the common namespace, not this request's, so an Abort element written under
	// another namespace does not bind to this field.
	@XmlElement(name = "Abort", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
	protected Abort abort;

	public GetNextCommandPackage.CommandResponsePackage getCommandResponsePackage() {
		return commandResponsePackage;
	}

	public void setCommandResponsePackage(GetNextCommandPackage.CommandResponsePackage value) {
		this.commandResponsePackage = value;
	}

	public Abort getAbort() {
		return abort;
	}

	public void setAbort(Abort value) {
		this.abort = value;
	}

	// Builds the text with the JAXB string strategy and a null locator, so no parent path is
	// recorded.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers and returns the same buffer, so
	// calls can be chained.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends both fields in schema order; the last argument tells the strategy whether the field
	// is set.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			GetNextCommandPackage.CommandResponsePackage theCommandResponsePackage;
			theCommandResponsePackage = this.getCommandResponsePackage();
			strategy.appendField(locator, this, "commandResponsePackage", buffer, theCommandResponsePackage,
					(this.commandResponsePackage != null));
		}
		{
			Abort theAbort;
			theAbort = this.getAbort();
			strategy.appendField(locator, this, "abort", buffer, theAbort, (this.abort != null));
		}
		return buffer;
	}

	// Compares field by field in schema order and returns false at the first mismatch; the
	// locators only name the property path for the strategy.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// An exact class match is required, so a subclass instance never equals a
		// GetNextCommandPackage; null also fails here, before the identity shortcut.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetNextCommandPackage that = ((GetNextCommandPackage) object);
		{
			GetNextCommandPackage.CommandResponsePackage lhsCommandResponsePackage;
			lhsCommandResponsePackage = this.getCommandResponsePackage();
			GetNextCommandPackage.CommandResponsePackage rhsCommandResponsePackage;
			rhsCommandResponsePackage = that.getCommandResponsePackage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "commandResponsePackage",
					lhsCommandResponsePackage), LocatorUtils.property(thatLocator, "commandResponsePackage",
					rhsCommandResponsePackage), lhsCommandResponsePackage, rhsCommandResponsePackage,
					(this.commandResponsePackage != null), (that.commandResponsePackage != null))) {
				return false;
			}
		}
		{
			Abort lhsAbort;
			lhsAbort = this.getAbort();
			Abort rhsAbort;
			rhsAbort = that.getAbort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "abort", lhsAbort),
					LocatorUtils.property(thatLocator, "abort", rhsAbort), lhsAbort, rhsAbort, (this.abort != null),
					(that.abort != null))) {
				return false;
			}
		}
		return true;
	}

	// Standard equals entry point, using the shared JAXB equals strategy with null locators.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and lets the strategy fold in each field with the running value, using the same
	// fields and order as equals, so equal objects hash alike; reordering the blocks changes the
	// hash values.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			GetNextCommandPackage.CommandResponsePackage theCommandResponsePackage;
			theCommandResponsePackage = this.getCommandResponsePackage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandResponsePackage",
					theCommandResponsePackage), currentHashCode, theCommandResponsePackage,
					(this.commandResponsePackage != null));
		}
		{
			Abort theAbort;
			theAbort = this.getAbort();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abort", theAbort), currentHashCode,
					theAbort, (this.abort != null));
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy with a null locator.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	/**
	 * The status code the card answered to each command of the last package.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"commandStatusCode"
	})
	public static class CommandResponsePackage implements Equals2, HashCode2, ToString2 {

		// Each list entry becomes its own CommandStatusCode element; HexBinaryAdapter turns the
		// hex text into bytes and back, for example the text 0A1B into the two bytes 0x0A and
		// 0x1B.
		@XmlElement(name = "CommandStatusCode", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected List<byte[]> commandStatusCode;

		// Creates the list on the first call, so the result is never null and is the live list:
		// callers add status codes to it, as there is no setter.
		public List<byte[]> getCommandStatusCode() {
			if (commandStatusCode == null) {
				commandStatusCode = new ArrayList<byte[]>();
			}
			return this.commandStatusCode;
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
				List<byte[]> theCommandStatusCode;
				// Reads the field directly and calls the getter only for a non-empty list, so
				// printing never creates the list; null and empty both count as absent.
				theCommandStatusCode = (((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())) ? this.getCommandStatusCode() : null);
				strategy.appendField(locator, this, "commandStatusCode", buffer, theCommandStatusCode,
						((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())));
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
			final CommandResponsePackage that = ((CommandResponsePackage) object);
			{
				List<byte[]> lhsCommandStatusCode;
				// Null and empty lists both map to null here, so an object whose list was never
				// touched equals one whose getter created an empty list.
				lhsCommandStatusCode = (((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())) ? this.getCommandStatusCode() : null);
				List<byte[]> rhsCommandStatusCode;
				rhsCommandStatusCode = (((that.commandStatusCode != null) && (!that.commandStatusCode.isEmpty())) ? that.getCommandStatusCode() : null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "commandStatusCode", lhsCommandStatusCode),
						LocatorUtils.property(thatLocator, "commandStatusCode", rhsCommandStatusCode),
						lhsCommandStatusCode, rhsCommandStatusCode,
						((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())),
						((that.commandStatusCode != null) && (!that.commandStatusCode.isEmpty())))) {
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
				List<byte[]> theCommandStatusCode;
				// Same null-or-empty rule as equals, so those two objects also hash alike.
				theCommandStatusCode = (((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())) ? this.getCommandStatusCode() : null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandStatusCode",
						theCommandStatusCode), currentHashCode, theCommandStatusCode,
						((this.commandStatusCode != null) && (!this.commandStatusCode.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
			return this.hashCode(null, strategy);
		}

	}

}
