/*
 * A JAXB-bound response message carrying an optional release-notes string and a list of
 * UpdateInformationType entries, marshalled as the root element listUpdatesResponse in the v1.1
 * namespace. JAXB reads and writes the fields directly, while toString, equals and hashCode hand
 * off to jaxb2-basics strategy singletons through their locator-taking overloads. Those overloads
 * treat a null list and an empty list the same way, so a list lazily created by
 * getUpdateInformation does not change equality, hashing or printed output. The with methods
 * return this for chaining; the varargs and Collection forms append to the current list, while the
 * List form replaces it.
 */
package de.dranovia.ws.ksr.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Response of the listUpdates operation.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"firmwareGroupReleaseNotes", "updateInformation"})
@XmlRootElement(name = "listUpdatesResponse", namespace = "http://ws.dranovia.de/ksr/v1.1")
public class ListUpdatesResponse implements Equals2, HashCode2, ToString2 {

	// The XML element names are capitalised, unlike the field names, and the propOrder in the type
	// annotation fixes release notes before the update entries on output.
	@XmlElement(name = "FirmwareGroupReleaseNotes", namespace = "http://ws.dranovia.de/ksr/v1.1")
	protected String firmwareGroupReleaseNotes;
	// Stays null until JAXB fills it, a setter or constructor assigns it, or getUpdateInformation
	// creates it on first access.
	@XmlElement(name = "UpdateInformation", namespace = "http://ws.dranovia.de/ksr/v1.1")
	protected List<UpdateInformationType> updateInformation;

	/**
	 * Default constructor
	 */
	public ListUpdatesResponse() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param firmwareGroupReleaseNotes
	 * @param updateInformation
	 */
	public ListUpdatesResponse(final String firmwareGroupReleaseNotes, final List<UpdateInformationType> updateInformation) {
		super();
		this.firmwareGroupReleaseNotes = firmwareGroupReleaseNotes;
		// The caller's list reference is stored as is, so later changes the caller makes to that
		// list appear in this object.
		this.updateInformation = updateInformation;
	}

	/**
	 * Gets the value of the firmwareGroupReleaseNotes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFirmwareGroupReleaseNotes() {
		return firmwareGroupReleaseNotes;
	}

	/**
	 * Sets the value of the firmwareGroupReleaseNotes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFirmwareGroupReleaseNotes(final String value) {
		firmwareGroupReleaseNotes = value;
	}

	/**
	 * Gets the value of the updateInformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUpdateInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateInformationType }
	 *
	 *
	 * @return
	 *     The value of the updateInformation property.
	 */
	public List<UpdateInformationType> getUpdateInformation() {
		// Lazy creation means callers never receive null here, even after
		// setUpdateInformation(null).
		if (updateInformation == null) {
			updateInformation = new ArrayList<UpdateInformationType>();
		}
		return updateInformation;
	}

	/**
	 * Sets the value of the updateInformation property.
	 * 
	 * @param value
	 */
	public void setUpdateInformation(final List<UpdateInformationType> value) {
		// Null is accepted; the next getUpdateInformation call then swaps in a fresh empty list.
		updateInformation = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		String theFirmwareGroupReleaseNotes;
		theFirmwareGroupReleaseNotes = getFirmwareGroupReleaseNotes();
		// The final flag tells the strategy whether the value is present, letting it render unset
		// fields differently from set ones.
		strategy.appendField(locator, this, "firmwareGroupReleaseNotes", buffer, theFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes != null));
		List<UpdateInformationType> theUpdateInformation;
		// The field is tested directly rather than through the getter so that printing never
		// creates a list as a side effect; an empty list is passed as null with a false flag,
		// exactly like an unset one.
		theUpdateInformation = ((this.updateInformation != null) && (!this.updateInformation.isEmpty()) ? getUpdateInformation() : null);
		strategy.appendField(locator, this, "updateInformation", buffer, theUpdateInformation, ((this.updateInformation != null) && (!this.updateInformation.isEmpty())));
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
		// Using getClass rather than instanceof means an instance of a subclass is never equal to
		// a plain ListUpdatesResponse.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListUpdatesResponse that = ((ListUpdatesResponse) object);
		{
			String lhsFirmwareGroupReleaseNotes;
			lhsFirmwareGroupReleaseNotes = getFirmwareGroupReleaseNotes();
			String rhsFirmwareGroupReleaseNotes;
			rhsFirmwareGroupReleaseNotes = that.getFirmwareGroupReleaseNotes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareGroupReleaseNotes", lhsFirmwareGroupReleaseNotes), LocatorUtils.property(thatLocator, "firmwareGroupReleaseNotes", rhsFirmwareGroupReleaseNotes), lhsFirmwareGroupReleaseNotes, rhsFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes != null), (that.firmwareGroupReleaseNotes != null))) {
				return false;
			}
		}
		{
			List<UpdateInformationType> lhsUpdateInformation;
			// Both sides apply the same null-or-empty normalisation, so an object with an empty
			// list equals one whose list was never created.
			lhsUpdateInformation = ((this.updateInformation != null) && (!this.updateInformation.isEmpty()) ? getUpdateInformation() : null);
			List<UpdateInformationType> rhsUpdateInformation;
			rhsUpdateInformation = ((that.updateInformation != null) && (!that.updateInformation.isEmpty()) ? that.getUpdateInformation() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "updateInformation", lhsUpdateInformation), LocatorUtils.property(thatLocator, "updateInformation", rhsUpdateInformation), lhsUpdateInformation, rhsUpdateInformation, ((this.updateInformation != null) && (!this.updateInformation.isEmpty())), ((that.updateInformation != null) && (!that.updateInformation.isEmpty())))) {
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

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// Fields are folded in the same order and with the same normalisation as in equals, which
		// keeps equal objects hashing alike; changing one method without the other breaks that.
		int currentHashCode = 1;
		{
			String theFirmwareGroupReleaseNotes;
			theFirmwareGroupReleaseNotes = getFirmwareGroupReleaseNotes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareGroupReleaseNotes", theFirmwareGroupReleaseNotes), currentHashCode, theFirmwareGroupReleaseNotes, (this.firmwareGroupReleaseNotes != null));
		}
		{
			List<UpdateInformationType> theUpdateInformation;
			theUpdateInformation = ((this.updateInformation != null) && (!this.updateInformation.isEmpty()) ? getUpdateInformation() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateInformation", theUpdateInformation), currentHashCode, theUpdateInformation, ((this.updateInformation != null) && (!this.updateInformation.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	public ListUpdatesResponse withFirmwareGroupReleaseNotes(final String value) {
		setFirmwareGroupReleaseNotes(value);
		return this;
	}

	public ListUpdatesResponse withUpdateInformation(final UpdateInformationType... values) {
		// A null array is ignored, but null elements inside a non-null array are added as they
		// are.
		if (values!= null) {
			for (final UpdateInformationType value: values) {
				getUpdateInformation().add(value);
			}
		}
		return this;
	}

	public ListUpdatesResponse withUpdateInformation(final Collection<UpdateInformationType> values) {
		if (values!= null) {
			// A null collection is ignored; otherwise its elements are appended to the existing or
			// newly created list.
			getUpdateInformation().addAll(values);
		}
		return this;
	}

	// Java picks this overload for any argument whose static type is List, so
	// withUpdateInformation(someList) replaces the current entries, while passing a Set goes to
	// the Collection overload and appends.
	public ListUpdatesResponse withUpdateInformation(final List<UpdateInformationType> value) {
		setUpdateInformation(value);
		return this;
	}

}
