package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Request to perform the updates with the given ids on the card with the given
 * ICCSN.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iccsn", "updateId", "additionalInfo" })
@XmlRootElement(name = "PerformUpdates", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
public class PerformUpdates implements Equals2, HashCode2, ToString2 {

	@XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected String iccsn;
	@XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected List<byte[]> updateId;
	@XmlElement(name = "AdditionalInfo", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
	protected Object additionalInfo;

	public PerformUpdates() {
		super();
	}

	public PerformUpdates(final String iccsn, final List<byte[]> updateId, final Object additionalInfo) {
		super();
		this.iccsn = iccsn;
		this.updateId = updateId;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Gets the value of the iccsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccsn() {
		return iccsn;
	}

	/**
	 * Sets the value of the iccsn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIccsn(final String value) {
		iccsn = value;
	}

	/**
	 * Gets the value of the updateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUpdateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link byte[]}
	 * 
	 * 
	 */
	public List<byte[]> getUpdateId() {
		if (updateId == null) {
			updateId = new ArrayList<>();
		}
		return updateId;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link Object}
	 * 
	 */
	public Object getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value allowed object is {@link Object}
	 * 
	 */
	public void setAdditionalInfo(final Object value) {
		additionalInfo = value;
	}

	public void setUpdateId(final List<byte[]> value) {
		updateId = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer'
	 * parameter given the supplied strategy.
	 * 
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type given
	 * the supplied strategy.
	 * 
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy2 strategy) {
		String theIccsn;
		theIccsn = getIccsn();
		strategy.appendField(locator, this, "iccsn", buffer, theIccsn, iccsn != null);
		List<byte[]> theUpdateId;
		theUpdateId = updateId != null && !updateId.isEmpty() ? getUpdateId() : null;
		strategy.appendField(locator, this, "updateId", buffer, theUpdateId, updateId != null && !updateId.isEmpty());
		Object theAdditionalInfo;
		theAdditionalInfo = getAdditionalInfo();
		strategy.appendField(locator, this, "additionalInfo", buffer, theAdditionalInfo, additionalInfo != null);
		return buffer;
	}

	/**
	 * Returns a boolean indicating whether two instances of this type are equal.
	 * 
	 */
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PerformUpdates that = ((PerformUpdates) object);
		String lhsIccsn;
		lhsIccsn = getIccsn();
		String rhsIccsn;
		rhsIccsn = that.getIccsn();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "iccsn", lhsIccsn),
				LocatorUtils.property(thatLocator, "iccsn", rhsIccsn), lhsIccsn, rhsIccsn, iccsn != null,
				that.iccsn != null)) {
			return false;
		}
		List<byte[]> lhsUpdateId;
		lhsUpdateId = updateId != null && !updateId.isEmpty() ? getUpdateId() : null;
		List<byte[]> rhsUpdateId;
		rhsUpdateId = that.updateId != null && !that.updateId.isEmpty() ? that.getUpdateId() : null;
		if (!strategy.equals(LocatorUtils.property(thisLocator, "updateId", lhsUpdateId),
				LocatorUtils.property(thatLocator, "updateId", rhsUpdateId), lhsUpdateId, rhsUpdateId,
				updateId != null && !updateId.isEmpty(), that.updateId != null && !that.updateId.isEmpty())) {
			return false;
		}
		Object lhsAdditionalInfo;
		lhsAdditionalInfo = getAdditionalInfo();
		Object rhsAdditionalInfo;
		rhsAdditionalInfo = that.getAdditionalInfo();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInfo", lhsAdditionalInfo),
				LocatorUtils.property(thatLocator, "additionalInfo", rhsAdditionalInfo), lhsAdditionalInfo,
				rhsAdditionalInfo, additionalInfo != null, that.additionalInfo != null)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a boolean indicating whether two instances of this type are equal.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns the hashCode for this instance given the supplied strategy.
	 * 
	 */
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		String theIccsn;
		theIccsn = getIccsn();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccsn", theIccsn), currentHashCode, theIccsn,
				iccsn != null);
		List<byte[]> theUpdateId;
		theUpdateId = updateId != null && !updateId.isEmpty() ? getUpdateId() : null;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateId", theUpdateId), currentHashCode,
				theUpdateId, updateId != null && !updateId.isEmpty());
		Object theAdditionalInfo;
		theAdditionalInfo = getAdditionalInfo();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInfo", theAdditionalInfo),
				currentHashCode, theAdditionalInfo, additionalInfo != null);
		return currentHashCode;
	}

	/**
	 * Returns the hashCode for this instance.
	 * 
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the iccsn property.
	 * 
	 * @param value
	 * @return possible object is {@link PerformUpdates }
	 * 
	 */
	public PerformUpdates withIccsn(final String value) {
		setIccsn(value);
		return this;
	}

	/**
	 * Adds the given values to the updateId property.
	 * 
	 * @param values
	 * @return possible object is {@link PerformUpdates }
	 * 
	 */
	public PerformUpdates withUpdateId(final byte[]... values) {
		if (values != null) {
			for (final byte[] value : values) {
				getUpdateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the updateId property.
	 * 
	 * @param values
	 * @return possible object is {@link PerformUpdates }
	 * 
	 */
	public PerformUpdates withUpdateId(final Collection<byte[]> values) {
		if (values != null) {
			getUpdateId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 * @return possible object is {@link PerformUpdates }
	 * 
	 */
	public PerformUpdates withAdditionalInfo(final Object value) {
		setAdditionalInfo(value);
		return this;
	}

	public PerformUpdates withUpdateId(final List<byte[]> value) {
		setUpdateId(value);
		return this;
	}

}
