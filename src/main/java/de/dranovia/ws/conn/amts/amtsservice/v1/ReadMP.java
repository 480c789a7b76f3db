/*
 * Defines the XML request element ReadMP of the AMTS service, which carries two handles, a
 * connector context and a PIN-usage string. JAXB binds the four fields directly and emits them in
 * a fixed element order. equals, hashCode and toString each hand the four fields, in that same
 * order, to a jaxb2-basics strategy. Their plain Java forms supply the library's default strategy
 * instance and a null locator. The with-methods call the setters and return this for chaining.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a setter
 * does not run while unmarshalling. propOrder must list every bound field name, so renaming a
 * field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ehcHandle", "hpcHandle", "context",
		"usingPIN" })
@XmlRootElement(name = "ReadMP", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class ReadMP implements Equals2, HashCode2, ToString2 {

	// The elements come from three namespaces: both handles from ConnectorCommon, the context from
	// ConnectorContext and the PIN element from AMTSService. required=true shapes the generated
	// schema, but JAXB does not refuse to marshal a null field.
	@XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected String ehcHandle;
	@XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected String hpcHandle;
	@XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
	protected ContextType context;
	@XmlElement(name = "UsingPIN", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
	protected String usingPIN;

	// JAXB needs this no-argument constructor to create instances while unmarshalling, and every
	// field starts as null.
	public ReadMP() {

	}

	public ReadMP(final String ehcHandle, final String hpcHandle,
			final ContextType context, final String usingPIN) {
		// Assigns the four given references as they are, without null checks.
		super();
		this.ehcHandle = ehcHandle;
		this.hpcHandle = hpcHandle;
		this.context = context;
		this.usingPIN = usingPIN;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEhcHandle() {
		return this.ehcHandle;
	}

	/**
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEhcHandle(String value) {
		this.ehcHandle = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHpcHandle() {
		return this.hpcHandle;
	}

	/**
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHpcHandle(String value) {
		this.hpcHandle = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link ContextType }
	 * 
	 */
	public ContextType getContext() {
		return this.context;
	}

	/**
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link ContextType }
	 * 
	 */
	public void setContext(ContextType value) {
		this.context = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsingPIN() {
		return this.usingPIN;
	}

	/**
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsingPIN(String value) {
		this.usingPIN = value;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendered path, and the default
		// strategy fixes the text format.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		// The strategy writes an opening, the fields and a closing in that order, all into the
		// caller's buffer, which is then returned.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theEhcHandle = this.getEhcHandle();
			// The flag tells the strategy whether the field is set, so null fields can be rendered
			// differently from set ones.
			strategy.appendField(locator, this, "ehcHandle", buffer, theEhcHandle,
					(this.ehcHandle != null));
		}
		{
			String theHpcHandle = this.getHpcHandle();
			strategy.appendField(locator, this, "hpcHandle", buffer,
					theHpcHandle, (this.hpcHandle != null));
		}
		{
			ContextType theContext = this.getContext();
			strategy.appendField(locator, this, "context", buffer, theContext,
					(this.context != null));
		}
		{
			String theUsingPIN = this.getUsingPIN();
			strategy.appendField(locator, this, "usingPIN", buffer, theUsingPIN,
					(this.usingPIN != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {

		// The class check comes first, so null or any other class, subclasses included, gives
		// false before the cast below.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class check above ensured an exact class match.
		final ReadMP that = ((ReadMP) object);

		{
			final String lhsEhcHandle = this.getEhcHandle();
			final String rhsEhcHandle = that.getEhcHandle();
			// Each field is compared through the strategy with a locator naming the property. The
			// first mismatch returns false at once, so later fields are not examined.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ehcHandle", lhsEhcHandle),
					LocatorUtils.property(thatLocator, "ehcHandle", rhsEhcHandle),
					lhsEhcHandle, rhsEhcHandle, (this.ehcHandle != null),
					(that.ehcHandle != null))) {
				return false;
			}
		}
		{
			final String lhsHpcHandle = this.getHpcHandle();
			final String rhsHpcHandle = that.getHpcHandle();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "hpcHandle", lhsHpcHandle),
							LocatorUtils.property(thatLocator, "hpcHandle", rhsHpcHandle),
							lhsHpcHandle, rhsHpcHandle, (this.hpcHandle != null),
							(that.hpcHandle != null))) {
				return false;
			}
		}
		{
			ContextType lhsContext = this.getContext();
			ContextType rhsContext = that.getContext();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "context", lhsContext),
							LocatorUtils.property(thatLocator, "context", rhsContext),
							lhsContext, rhsContext, (this.context != null),
							(that.context != null))) {
				return false;
			}
		}
		{
			final String lhsUsingPIN = this.getUsingPIN();
			final String rhsUsingPIN = that.getUsingPIN();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "usingPIN", lhsUsingPIN),
					LocatorUtils.property(thatLocator, "usingPIN", rhsUsingPIN),
					lhsUsingPIN, rhsUsingPIN, (this.usingPIN != null),
					(that.usingPIN != null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		// Null locators start property paths at the root, and the default JAXB strategy decides
		// how two values compare.
		return this.equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The hash starts at 1, and each field is folded in through the strategy in the same order
		// as equals. Both methods must use the same fields, or equal objects could hash
		// differently.
		int currentHashCode = 1;
		{
			final String theEhcHandle = this.getEhcHandle();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ehcHandle", theEhcHandle),
					currentHashCode, theEhcHandle, (this.ehcHandle != null));
		}
		{
			final String theHpcHandle = this.getHpcHandle();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "hpcHandle", theHpcHandle),
					currentHashCode, theHpcHandle, (this.hpcHandle != null));
		}
		{
			final ContextType theContext = this.getContext();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "context", theContext),
					currentHashCode, theContext, (this.context != null));
		}
		{
			final String theUsingPIN = this.getUsingPIN();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "usingPIN", theUsingPIN),
					currentHashCode, theUsingPIN, (this.usingPIN != null));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		// Pairs with the plain equals above by using the matching default hash strategy and a null
		// locator.
		return this.hashCode(null, strategy);
	}

	// Changes this same instance through the setter rather than returning a copy. Chained calls
	// such as new ReadMP().withEhcHandle(a).withHpcHandle(b) therefore fill one object.
	public ReadMP withEhcHandle(String value) {
		setEhcHandle(value);
		return this;
	}

	public ReadMP withHpcHandle(String value) {
		setHpcHandle(value);
		return this;
	}

	public ReadMP withContext(ContextType value) {
		setContext(value);
		return this;
	}

	public ReadMP withUsingPIN(String value) {
		setUsingPIN(value);
		return this;
	}

}
