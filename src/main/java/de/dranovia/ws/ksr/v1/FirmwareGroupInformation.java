/*
 * Maps one firmware-group description to and from an XML element by binding each field directly,
 * in the declared element order, and adds value equality, hashing and a text form built from
 * pluggable jaxb2-basics strategies. The nested signature type holds free-form mixed XML content
 * as a list of text and element objects. Getters, setters and chainable with-methods all read or
 * write the same fields, and the two list getters create their list on first access. In equality,
 * hashing and the text form, an empty list counts the same as a missing one, so those three
 * methods stay consistent with each other.
 */
package de.dranovia.ws.ksr.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access means JAXB reads and writes the protected fields themselves rather than calling the
 * getters, so the lazy list creation in getFWVersion does not run while marshalling. The propOrder
 * entries name Java fields, not XML element names, and must list every bound field in the order
 * the elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {
				"firmwareGroupID",
				"productVendorID",
				"productCode",
				"hwVersion",
				"firmwareGroupVersion",
				"creationDate",
				"firmwareGroupReleaseNotes",
				"fwVersion",
				"firmwareGroupSignature"
		}
)
@XmlRootElement(
		name = "FirmwareGroupInformation",
		namespace = "http://ws.dranovia.de/ksr/v1.1"
)
public class FirmwareGroupInformation
		implements Equals2, HashCode2, ToString2 {

	// Each element is marked required in the schema sense, but nothing in this class rejects a
	// null value; a null field is simply left out when marshalling.
	@XmlElement(name = "FirmwareGroupID", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String firmwareGroupID;
	@XmlElement(name = "ProductVendorID", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String productVendorID;
	@XmlElement(name = "ProductCode", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String productCode;
	@XmlElement(name = "HWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String hwVersion;
	@XmlElement(name = "FirmwareGroupVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String firmwareGroupVersion;
	// The date schema type makes the calendar marshal as a plain xs:date, so any time-of-day
	// fields set on the calendar are not part of the written element.
	@XmlElement(name = "CreationDate", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(name = "FirmwareGroupReleaseNotes", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected String firmwareGroupReleaseNotes;
	// A repeated element: each entry in the list becomes one FWVersion element, in list order.
	@XmlElement(name = "FWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected List<String> fwVersion;
	// Holds the signature as opaque nested content; see the nested type for how its text and child
	// elements are kept.
	@XmlElement(name = "FirmwareGroupSignature", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
	protected FirmwareGroupInformation.FirmwareGroupSignature firmwareGroupSignature;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public FirmwareGroupInformation() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 * @param firmwareGroupID
	 * @param productVendorID
	 * @param productCode
	 * @param hwVersion
	 * @param firmwareGroupVersion
	 * @param creationDate
	 * @param firmwareGroupReleaseNotes
	 * @param fwVersion
	 * @param firmwareGroupSignature
	 */
	public FirmwareGroupInformation(final String firmwareGroupID, final String productVendorID, final String productCode, final String hwVersion, final String firmwareGroupVersion, final XMLGregorianCalendar creationDate, final String firmwareGroupReleaseNotes, final List<String> fwVersion, final FirmwareGroupInformation.FirmwareGroupSignature firmwareGroupSignature) {
		// Every field is assigned as given, with no checks, so null or empty values are accepted
		// here and only show up later when marshalling or comparing.
		super();
		this.firmwareGroupID = firmwareGroupID;
		this.productVendorID = productVendorID;
		this.productCode = productCode;
		this.hwVersion = hwVersion;
		this.firmwareGroupVersion = firmwareGroupVersion;
		this.creationDate = creationDate;
		this.firmwareGroupReleaseNotes = firmwareGroupReleaseNotes;
		// The caller's list reference is stored rather than copied, so later changes the caller
		// makes to that list also change this object, and the reverse.
		this.fwVersion = fwVersion;
		this.firmwareGroupSignature = firmwareGroupSignature;
	}

	/**
	 * Gets the value of the firmwareGroupID property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getFirmwareGroupID() {
		return firmwareGroupID;
	}

	/**
	 * Sets the value of the firmwareGroupID property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setFirmwareGroupID(final String value) {
		this.firmwareGroupID = value;
	}

	/**
	 * Gets the value of the productVendorID property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getProductVendorID() {
		return productVendorID;
	}

	/**
	 * Sets the value of the productVendorID property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setProductVendorID(final String value) {
		this.productVendorID = value;
	}

	/**
	 * Gets the value of the productCode property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setProductCode(final String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the hwVersion property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getHWVersion() {
		return hwVersion;
	}

	/**
	 * Sets the value of the hwVersion property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setHWVersion(final String value) {
		this.hwVersion = value;
	}

	/**
	 * Gets the value of the firmwareGroupVersion property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getFirmwareGroupVersion() {
		return firmwareGroupVersion;
	}

	/**
	 * Sets the value of the firmwareGroupVersion property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setFirmwareGroupVersion(final String value) {
		this.firmwareGroupVersion = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 *
	 * @return possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 *
	 * @param value allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreationDate(final XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the firmwareGroupReleaseNotes property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getFirmwareGroupReleaseNotes() {
		return firmwareGroupReleaseNotes;
	}

	/**
	 * Sets the value of the firmwareGroupReleaseNotes property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setFirmwareGroupReleaseNotes(final String value) {
		this.firmwareGroupReleaseNotes = value;
	}

	/**
	 * Gets the value of the fwVersion property.
	 *<p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFWVersion().add(newItem);
	 * </pre>
	 *
	 *<p>
	 * Objects of the following type(s) are allowed in the list
	 *{@link String }
	 *
	 *
	 */
	public List<String> getFWVersion() {
		// A fresh empty list is created on first access so that callers can always add to the
		// result. The equality, hashing and text methods avoid this side effect by checking the
		// field before calling the getter.
		if (fwVersion == null) {
			fwVersion = new ArrayList<String>();
		}
		return this.fwVersion;
	}

	/**
	 * Gets the value of the firmwareGroupSignature property.
	 *
	 * @return possible object is
	 *     {@link FirmwareGroupInformation.FirmwareGroupSignature }
	 *
	 */
	public FirmwareGroupInformation.FirmwareGroupSignature getFirmwareGroupSignature() {
		return firmwareGroupSignature;
	}

	/**
	 * Sets the value of the firmwareGroupSignature property.
	 *
	 * @param value allowed object is
	 *     {@link FirmwareGroupInformation.FirmwareGroupSignature }
	 *
	 */
	public void setFirmwareGroupSignature(final FirmwareGroupInformation.FirmwareGroupSignature value) {
		this.firmwareGroupSignature = value;
	}

	/**
	 * Sets the value of the fwVersion property.
	 *
	 * @param values allowed object is
	 *     {@link String }
	 *
	 */
	public void setFWVersion(final List<String> values) {
		// Replaces the whole list reference, including with null, which getFWVersion later turns
		// back into a new empty list.
		this.fwVersion = values;
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the text output; nested values get their
		// locators from the strategy.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// The start and end markers from the strategy wrap the field list, so appendFields can
		// also be reused to embed these fields inside another object's text without the wrappers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		{
			final String theFirmwareGroupID;
			theFirmwareGroupID = this.getFirmwareGroupID();
			// The last argument tells the strategy whether the value is set, so it can treat a
			// missing field differently from one that holds a value.
			strategy.appendField(locator, this, "firmwareGroupID", buffer, theFirmwareGroupID, (this.firmwareGroupID!= null));
		}
		{
			final String theProductVendorID;
			theProductVendorID = this.getProductVendorID();
			strategy.appendField(locator, this, "productVendorID", buffer, theProductVendorID, (this.productVendorID!= null));
		}
		{
			final String theProductCode;
			theProductCode = this.getProductCode();
			strategy.appendField(locator, this, "productCode", buffer, theProductCode, (this.productCode!= null));
		}
		{
			final String theHWVersion;
			theHWVersion = this.getHWVersion();
			strategy.appendField(locator, this, "hwVersion", buffer, theHWVersion, (this.hwVersion!= null));
		}
		{
			final String theFirmwareGroupVersion;
			theFirmwareGroupVersion = this.getFirmwareGroupVersion();
			strategy.appendField(locator, this, "firmwareGroupVersion", buffer, theFirmwareGroupVersion, (this.firmwareGroupVersion!= null));
		}
		{
			final XMLGregorianCalendar theCreationDate;
			theCreationDate = this.getCreationDate();
			strategy.appendField(locator, this, "creationDate", buffer, theCreationDate, (this.creationDate!= null));
		}
		{
			final String theFirmwareGroupReleaseNotes;
			theFirmwareGroupReleaseNotes = this.getFirmwareGroupReleaseNotes();
			strategy.appendField(locator, this, "firmwareGroupReleaseNotes", buffer, theFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes!= null));
		}
		{
			final List<String> theFWVersion;
			// An empty list is passed as null with a false flag, so an empty list and a null list
			// print the same. Reading the field first avoids creating a list just to print it.
			theFWVersion = ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty()))?this.getFWVersion():null;
			strategy.appendField(locator, this, "fwVersion", buffer, theFWVersion, ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty())));
		}
		{
			final FirmwareGroupInformation.FirmwareGroupSignature theFirmwareGroupSignature;
			theFirmwareGroupSignature = this.getFirmwareGroupSignature();
			strategy.appendField(locator, this, "firmwareGroupSignature", buffer, theFirmwareGroupSignature, (this.firmwareGroupSignature!= null));
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
		// getClass equality, not instanceof, means an instance of a subclass never equals an
		// instance of this class, even when all fields match. The class test runs before the
		// identity test, but both orders give the same result.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final FirmwareGroupInformation that = ((FirmwareGroupInformation) object);
		{
			final String lhsFirmwareGroupID;
			lhsFirmwareGroupID = this.getFirmwareGroupID();
			final String rhsFirmwareGroupID;
			rhsFirmwareGroupID = that.getFirmwareGroupID();
			// Fields are compared one by one in declared order, and the first mismatch returns
			// false at once. Each locator records the property path so the strategy can report
			// where two objects differ.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareGroupID", lhsFirmwareGroupID), LocatorUtils.property(thatLocator, "firmwareGroupID", rhsFirmwareGroupID), lhsFirmwareGroupID, rhsFirmwareGroupID, (this.firmwareGroupID!= null), (that.firmwareGroupID!= null))) {
				return false;
			}
		}
		{
			final String lhsProductVendorID;
			lhsProductVendorID = this.getProductVendorID();
			final String rhsProductVendorID;
			rhsProductVendorID = that.getProductVendorID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productVendorID", lhsProductVendorID), LocatorUtils.property(thatLocator, "productVendorID", rhsProductVendorID), lhsProductVendorID, rhsProductVendorID, (this.productVendorID!= null), (that.productVendorID!= null))) {
				return false;
			}
		}
		{
			final String lhsProductCode;
			lhsProductCode = this.getProductCode();
			final String rhsProductCode;
			rhsProductCode = that.getProductCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productCode", lhsProductCode), LocatorUtils.property(thatLocator, "productCode", rhsProductCode), lhsProductCode, rhsProductCode, (this.productCode!= null), (that.productCode!= null))) {
				return false;
			}
		}
		{
			final String lhsHWVersion;
			lhsHWVersion = this.getHWVersion();
			final String rhsHWVersion;
			rhsHWVersion = that.getHWVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hwVersion", lhsHWVersion), LocatorUtils.property(thatLocator, "hwVersion", rhsHWVersion), lhsHWVersion, rhsHWVersion, (this.hwVersion!= null), (that.hwVersion!= null))) {
				return false;
			}
		}
		{
			final String lhsFirmwareGroupVersion;
			lhsFirmwareGroupVersion = this.getFirmwareGroupVersion();
			final String rhsFirmwareGroupVersion;
			rhsFirmwareGroupVersion = that.getFirmwareGroupVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareGroupVersion", lhsFirmwareGroupVersion), LocatorUtils.property(thatLocator, "firmwareGroupVersion", rhsFirmwareGroupVersion), lhsFirmwareGroupVersion, rhsFirmwareGroupVersion, (this.firmwareGroupVersion!= null), (that.firmwareGroupVersion!= null))) {
				return false;
			}
		}
		{
			final XMLGregorianCalendar lhsCreationDate;
			lhsCreationDate = this.getCreationDate();
			final XMLGregorianCalendar rhsCreationDate;
			rhsCreationDate = that.getCreationDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate, (this.creationDate!= null), (that.creationDate!= null))) {
				return false;
			}
		}
		{
			final String lhsFirmwareGroupReleaseNotes;
			lhsFirmwareGroupReleaseNotes = this.getFirmwareGroupReleaseNotes();
			final String rhsFirmwareGroupReleaseNotes;
			rhsFirmwareGroupReleaseNotes = that.getFirmwareGroupReleaseNotes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareGroupReleaseNotes", lhsFirmwareGroupReleaseNotes), LocatorUtils.property(thatLocator, "firmwareGroupReleaseNotes", rhsFirmwareGroupReleaseNotes), lhsFirmwareGroupReleaseNotes, rhsFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes!= null), (that.firmwareGroupReleaseNotes!= null))) {
				return false;
			}
		}
		{
			final List<String> lhsFWVersion;
			// Both sides are normalised the same way. For example, if this holds a new empty list
			// and that holds null, both become null with false flags and compare equal.
			lhsFWVersion = ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty()))?this.getFWVersion():null;
			final List<String> rhsFWVersion;
			rhsFWVersion = ((that.fwVersion!= null)&&(!that.fwVersion.isEmpty()))?that.getFWVersion():null;
			// Because emptiness is folded into the presence flag, a list with one entry "1.0"
			// against an empty list differs, while two empty lists or an empty list and null
			// match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fwVersion", lhsFWVersion), LocatorUtils.property(thatLocator, "fwVersion", rhsFWVersion), lhsFWVersion, rhsFWVersion, ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty())), ((that.fwVersion!= null)&&(!that.fwVersion.isEmpty())))) {
				return false;
			}
		}
		{
			final FirmwareGroupInformation.FirmwareGroupSignature lhsFirmwareGroupSignature;
			lhsFirmwareGroupSignature = this.getFirmwareGroupSignature();
			final FirmwareGroupInformation.FirmwareGroupSignature rhsFirmwareGroupSignature;
			rhsFirmwareGroupSignature = that.getFirmwareGroupSignature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareGroupSignature", lhsFirmwareGroupSignature), LocatorUtils.property(thatLocator, "firmwareGroupSignature", rhsFirmwareGroupSignature), lhsFirmwareGroupSignature, rhsFirmwareGroupSignature, (this.firmwareGroupSignature!= null), (that.firmwareGroupSignature!= null))) {
				return false;
			}
		}
		// All nine fields matched under the strategy, including the signature, which is compared
		// through its own equals method.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		// Uses the shared default JAXB equality strategy with no locators, so plain equals and the
		// locator-based form always agree.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// The running hash starts at 1, and each field is folded in through the strategy in the
		// same order as in equals. Reordering these blocks would change every hash value, but not
		// whether equal objects share a hash.
		int currentHashCode = 1;
		{
			final String theFirmwareGroupID;
			theFirmwareGroupID = this.getFirmwareGroupID();
			// The presence flag lets the strategy hash a null field in a fixed way instead of
			// calling a method on it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareGroupID", theFirmwareGroupID), currentHashCode, theFirmwareGroupID, (this.firmwareGroupID!= null));
		}
		{
			final String theProductVendorID;
			theProductVendorID = this.getProductVendorID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productVendorID", theProductVendorID), currentHashCode, theProductVendorID, (this.productVendorID!= null));
		}
		{
			final String theProductCode;
			theProductCode = this.getProductCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productCode", theProductCode), currentHashCode, theProductCode, (this.productCode!= null));
		}
		{
			final String theHWVersion;
			theHWVersion = this.getHWVersion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hwVersion", theHWVersion), currentHashCode, theHWVersion, (this.hwVersion!= null));
		}
		{
			final String theFirmwareGroupVersion;
			theFirmwareGroupVersion = this.getFirmwareGroupVersion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareGroupVersion", theFirmwareGroupVersion), currentHashCode, theFirmwareGroupVersion, (this.firmwareGroupVersion!= null));
		}
		{
			final XMLGregorianCalendar theCreationDate;
			theCreationDate = this.getCreationDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate, (this.creationDate!= null));
		}
		{
			final String theFirmwareGroupReleaseNotes;
			theFirmwareGroupReleaseNotes = this.getFirmwareGroupReleaseNotes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareGroupReleaseNotes", theFirmwareGroupReleaseNotes), currentHashCode, theFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes!= null));
		}
		{
			final List<String> theFWVersion;
			// The same empty-equals-null rule as in equals applies here, which keeps hashCode
			// consistent with it: an object with an empty FWVersion list hashes the same as one
			// whose list is null.
			theFWVersion = ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty()))?this.getFWVersion():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fwVersion", theFWVersion), currentHashCode, theFWVersion, ((this.fwVersion!= null)&&(!this.fwVersion.isEmpty())));
		}
		{
			final FirmwareGroupInformation.FirmwareGroupSignature theFirmwareGroupSignature;
			theFirmwareGroupSignature = this.getFirmwareGroupSignature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareGroupSignature", theFirmwareGroupSignature), currentHashCode, theFirmwareGroupSignature, (this.firmwareGroupSignature!= null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		// Pairs with the plain equals above by using the matching default JAXB strategy, so
		// objects that are equal under equals(Object) produce the same value here.
		return this.hashCode(null, strategy);
	}

	// Each single-value with-method delegates to its setter and returns this, so calls can be
	// chained while building an instance.
	public FirmwareGroupInformation withFirmwareGroupID(final String value) {
		setFirmwareGroupID(value);
		return this;
	}

	public FirmwareGroupInformation withProductVendorID(final String value) {
		setProductVendorID(value);
		return this;
	}

	public FirmwareGroupInformation withProductCode(final String value) {
		setProductCode(value);
		return this;
	}

	public FirmwareGroupInformation withHWVersion(final String value) {
		setHWVersion(value);
		return this;
	}

	public FirmwareGroupInformation withFirmwareGroupVersion(final String value) {
		setFirmwareGroupVersion(value);
		return this;
	}

	public FirmwareGroupInformation withCreationDate(final XMLGregorianCalendar value) {
		setCreationDate(value);
		return this;
	}

	public FirmwareGroupInformation withFirmwareGroupReleaseNotes(final String value) {
		setFirmwareGroupReleaseNotes(value);
		return this;
	}

	// Appends to the existing list instead of replacing it. For example, on an object whose list
	// is null, withFWVersion("1.0", "1.1") creates the list through getFWVersion and leaves it
	// holding ["1.0", "1.1"]. A null array is ignored.
	public FirmwareGroupInformation withFWVersion(final String... values) {
		if (values!= null) {
			for (final String value: values) {
				getFWVersion().add(value);
			}
		}
		return this;
	}

	// Also appends, using addAll on the lazily created list. Java picks this overload only for a
	// Collection that is not a List, such as a Set. A null collection leaves the object unchanged.
	public FirmwareGroupInformation withFWVersion(final Collection<String> values) {
		if (values!= null) {
			getFWVersion().addAll(values);
		}
		return this;
	}

	public FirmwareGroupInformation withFirmwareGroupSignature(final FirmwareGroupInformation.FirmwareGroupSignature value) {
		setFirmwareGroupSignature(value);
		return this;
	}

	// Unlike the other two FWVersion with-methods, this one replaces the list. Java prefers it
	// whenever the argument's static type is a List. For example, passing an ArrayList holding
	// ["1.0"] to an object that already holds ["0.9"] leaves ["1.0"], not ["0.9", "1.0"]. The list
	// is shared, not copied.
	public FirmwareGroupInformation withFWVersion(final List<String> value) {
		setFWVersion(value);
		return this;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = {
					"content"
			}
	)
	public static class FirmwareGroupSignature
			implements Equals2, HashCode2, ToString2 {

		// Lax any-element mapping turns child elements JAXB knows into bound objects and keeps
		// unknown ones as DOM elements. The mixed marker adds text between elements to the list as
		// String entries, so list order matches document order.
		@XmlAnyElement(lax = true)
		@XmlMixed
		protected List<Object> content;

		/**
		 * No args constructor for use in serialization
		 *
		 */
		public FirmwareGroupSignature() {
			super();
		}

		/**
		 * Fully-initialising value constructor
		 *
		 * @param content
		 */
		public FirmwareGroupSignature(final List<Object> content) {
			super();
			// Stores the caller's list reference directly, so the content list is shared with the
			// caller.
			this.content = content;
		}

		/**
		 * Gets the value of the content property.
		 *<p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getContent().add(newItem);
		 * </pre>
		 *
		 *<p>
		 * Objects of the following type(s) are allowed in the list
		 *{@link Object }
		 *{@link String }
		 *
		 *
		 */
		public List<Object> getContent() {
			// Created on demand so the unmarshaller and callers can always add to it. The other
			// methods check the field directly to avoid this allocation.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

		/**
		 * Sets the value of the content property.
		 *
		 * @param values allowed object is
		 *     {@link Object }
		 *     {@link String }
		 *
		 */
		public void setContent(final List<Object> values) {
			this.content = values;
		}

		@Override
		public String toString() {
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
			{
				final List<Object> theContent;
				// An empty content list prints like an absent one, which matches the rule the
				// outer class applies to its FWVersion list.
				theContent = ((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null;
				strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
			}
			return buffer;
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
			// Same rules as the outer equals: exact class match first, then identity, then one
			// content comparison.
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final FirmwareGroupInformation.FirmwareGroupSignature that = ((FirmwareGroupInformation.FirmwareGroupSignature) object);
			{
				final List<Object> lhsContent;
				// Both sides are normalised so that empty and null content compare equal. Elements
				// inside the list are compared by the strategy, and for DOM nodes that depends on
				// how the strategy handles them.
				lhsContent = ((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null;
				final List<Object> rhsContent;
				rhsContent = ((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null;
				if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content!= null)&&(!this.content.isEmpty())), ((that.content!= null)&&(!that.content.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				final List<Object> theContent;
				theContent = ((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null;
				// Folds the normalised content into a start value of 1, giving equal hashes for
				// empty and null content to match equals.
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
			return this.hashCode(null, strategy);
		}

		// Appends each value to the live content list in order. Text and elements can be mixed,
		// for example a String followed by a DOM element. A null array adds nothing.
		public FirmwareGroupInformation.FirmwareGroupSignature withContent(final Object... values) {
			if (values!= null) {
				for (final Object value: values) {
					getContent().add(value);
				}
			}
			return this;
		}

		// Appends every item from a Collection that is not a List. A List argument picks the
		// replacing overload below.
		public FirmwareGroupInformation.FirmwareGroupSignature withContent(final Collection<Object> values) {
			if (values!= null) {
				getContent().addAll(values);
			}
			return this;
		}

		// Replaces the content list reference instead of appending, and shares the caller's list.
		public FirmwareGroupInformation.FirmwareGroupSignature withContent(final List<Object> value) {
			setContent(value);
			return this;
		}

	}

}
