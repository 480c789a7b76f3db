/*
 * Binds the ServiceLocalization element: two required text children, Type then Provider, in that
 * order. Getters and setters read and write the fields directly with no checks, so null can be
 * stored despite the required flag. toString, equals and hashCode hand both fields, in schema
 * order, to the JAXB strategies of the jaxb2 commons library.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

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
 * Where a card-management service is: its type and its provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"type",
	"provider"
})
@XmlRootElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
public class ServiceLocalization implements Equals2, HashCode2, ToString2 {

	// Marked required only in the mapping; the setter still accepts null, and the object methods
	// then pass the field as absent.
	@XmlElement(name = "Type", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected String type;
	@XmlElement(name = "Provider", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected String provider;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String value) {
		this.provider = value;
	}

	// Renders through the JAXB string strategy with no locator.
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

	// Appends type, then provider; each presence flag is true only when the field is non-null,
	// which lets the strategy tell an unset field apart.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
		}
		{
			String theProvider;
			theProvider = this.getProvider();
			strategy.appendField(locator, this, "provider", buffer, theProvider, (this.provider != null));
		}
		return buffer;
	}

	// Returns false for null or any other class, subclasses included, before the identity
	// shortcut; then compares type and provider and returns false at the first difference, so two
	// objects with equal type but different provider are unequal.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceLocalization that = ((ServiceLocalization) object);
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator,
					"type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
				return false;
			}
		}
		{
			String lhsProvider;
			lhsProvider = this.getProvider();
			String rhsProvider;
			rhsProvider = that.getProvider();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "provider", lhsProvider),
					LocatorUtils.property(thatLocator, "provider", rhsProvider), lhsProvider, rhsProvider,
					(this.provider != null), (that.provider != null))) {
				return false;
			}
		}
		return true;
	}

	// Delegates to the four-argument form with the shared strategy and null locators.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	// Folds type, then provider, into a running value that starts at 1; it covers the same fields
	// as equals, so equal objects hash alike, and swapping the two blocks would change the
	// resulting values.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode,
					theType, (this.type != null));
		}
		{
			String theProvider;
			theProvider = this.getProvider();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provider", theProvider),
					currentHashCode, theProvider, (this.provider != null));
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy and no locator.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

}
