/*
 * JAXB root element ServiceReceipt that holds a ServiceLocalization and a receipt byte array,
 * marshalled in that element order. toString, equals and hashCode delegate to jaxb2-basics
 * strategy objects. Each no-argument form takes the default JAXB strategy singleton and calls the
 * locator-taking form with null locators. That form visits the two fields in the same fixed order,
 * telling the strategy whether each field is set. The with methods are chaining setters that
 * return this.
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
 * 
 * 
 *            <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ServiceLocalization"/>
 *     &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}Receipt"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceLocalization", "receipt" })
@XmlRootElement(name = "ServiceReceipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
public class ServiceReceipt implements Equals2, HashCode2, ToString2 {

	// With FIELD access, JAXB reads and writes this field directly rather than through the getter.
	// required = true marks the element as mandatory in the bound schema.
	@XmlElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected ServiceLocalization serviceLocalization;

	// JAXB maps byte[] to base64Binary by default; no type adapter is declared on this field.
	@XmlElement(name = "Receipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected byte[] receipt;

	public ServiceReceipt() {
		super();
	}

	// Both arguments are stored as given. The array reference is shared, so later writes to the
	// caller's array show up in this receipt.
	public ServiceReceipt(ServiceLocalization serviceLocalization, byte[] receipt) {
		super();
		this.serviceLocalization = serviceLocalization;
		this.receipt = receipt;
	}

	/**
	 * Gets the value of the serviceLocalization property.
	 * 
	 * @return possible object is {@link ServiceLocalization }
	 */
	public ServiceLocalization getServiceLocalization() {
		return serviceLocalization;
	}

	/**
	 * Sets the value of the serviceLocalization property.
	 * 
	 * @param value allowed object is {@link ServiceLocalization }
	 */
	public void setServiceLocalization(ServiceLocalization value) {
		this.serviceLocalization = value;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @return possible object is {@link byte[] }
	 */
	public byte[] getReceipt() {
		// Returns the stored array itself, so changes made through it alter this object.
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value allowed object is {@link byte[] }
	 */
	public void setReceipt(byte[] value) {
		this.receipt = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		// A null locator starts a fresh root path; the same strategy instance is passed down
		// through append and appendFields.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends the content of this type to the given StringBuilder.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// appendStart and appendEnd bracket the field output, so nested objects print as complete
		// units.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields of this type to the given StringBuilder.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ServiceLocalization theServiceLocalization;
			theServiceLocalization = this.getServiceLocalization();
			// The final flag tells the strategy whether the field was actually set, which it can
			// use to render a null field differently.
			strategy.appendField(locator, this, "serviceLocalization", buffer, theServiceLocalization,
					(this.serviceLocalization != null));
		}
		{
			byte[] theReceipt;
			theReceipt = this.getReceipt();
			strategy.appendField(locator, this, "receipt", buffer, theReceipt, (this.receipt != null));
		}
		return buffer;
	}

	/**
	 * Compares the given object to this type.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Comparing exact classes instead of using instanceof means a subclass instance is never
		// equal to a plain ServiceReceipt. The null test comes first so getClass is never called
		// on null.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceReceipt that = ((ServiceReceipt) object);
		{
			ServiceLocalization lhsServiceLocalization;
			lhsServiceLocalization = this.getServiceLocalization();
			ServiceLocalization rhsServiceLocalization;
			rhsServiceLocalization = that.getServiceLocalization();
			// LocatorUtils.property extends each locator with the property name, letting the
			// strategy report the path where two objects differ.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocalization", lhsServiceLocalization),
					LocatorUtils.property(thatLocator, "serviceLocalization", rhsServiceLocalization),
					lhsServiceLocalization, rhsServiceLocalization, (this.serviceLocalization != null),
					(that.serviceLocalization != null))) {
				// Returns on the first field that differs, so the receipt is compared only when
				// the localizations match.
				return false;
			}
		}
		{
			byte[] lhsReceipt;
			lhsReceipt = this.getReceipt();
			byte[] rhsReceipt;
			rhsReceipt = that.getReceipt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "receipt", lhsReceipt),
					LocatorUtils.property(thatLocator, "receipt", rhsReceipt), lhsReceipt, rhsReceipt,
					(this.receipt != null), (that.receipt != null))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the given object to this type.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code for this type using the given strategy.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The hash starts at 1 and each field is folded into the running value in turn. Reordering
		// these blocks changes the resulting hash codes.
		int currentHashCode = 1;
		{
			ServiceLocalization theServiceLocalization;
			theServiceLocalization = this.getServiceLocalization();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocalization", theServiceLocalization),
					currentHashCode, theServiceLocalization, (this.serviceLocalization != null));
		}
		{
			byte[] theReceipt;
			theReceipt = this.getReceipt();
			// The set flag lets the strategy treat an unset receipt differently from a set one.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receipt", theReceipt), currentHashCode, theReceipt,
					(this.receipt != null));
		}
		return currentHashCode;
	}

	/**
	 * Generates a hash code for this type.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public int hashCode() {
		// Uses the same default-strategy pattern as equals, so objects that compare equal through
		// equals(Object) hash with matching rules.
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return hashCode(null, strategy);
	}

	// Delegates to the setter and returns this, so calls can be chained, e.g. new
	// ServiceReceipt().withServiceLocalization(loc).withReceipt(bytes).
	public ServiceReceipt withServiceLocalization(ServiceLocalization value) {
		setServiceLocalization(value);
		return this;
	}

	public ServiceReceipt withReceipt(byte[] value) {
		setReceipt(value);
		return this;
	}

}
