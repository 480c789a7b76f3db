package de.dranovia.ws.cm.cc.cmcccommon.v2;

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
 * This element is used to report a performed update.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateId", "receipt", "additionalInfo" })
@XmlRootElement(name = "UpdatePerformed", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class UpdatePerformed implements Equals2, HashCode2, ToString2 {

	@XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] updateId;
	@XmlElement(name = "Receipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
	protected byte[] receipt;
	@XmlElement(name = "AdditionalInfo", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
	protected Object additionalInfo;

	public UpdatePerformed() {
		super();
	}

	public UpdatePerformed(final byte[] updateId, final byte[] receipt, final Object additionalInfo) {
		super();
		this.updateId = updateId;
		this.receipt = receipt;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Gets the value of the updateId property.
	 * 
	 * @return possible object is {@link byte[]}
	 * 
	 */
	public byte[] getUpdateId() {
		return updateId;
	}

	/**
	 * Sets the value of the updateId property.
	 * 
	 * @param value allowed object is {@link byte[]}
	 * 
	 */
	public void setUpdateId(final byte[] value) {
		updateId = value;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @return possible object is {@link byte[]}
	 * 
	 */
	public byte[] getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value allowed object is {@link byte[]}
	 * 
	 */
	public void setReceipt(final byte[] value) {
		receipt = value;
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
		byte[] theUpdateId;
		theUpdateId = getUpdateId();
		strategy.appendField(locator, this, "updateId", buffer, theUpdateId, updateId != null);
		byte[] theReceipt;
		theReceipt = getReceipt();
		strategy.appendField(locator, this, "receipt", buffer, theReceipt, receipt != null);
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
		final UpdatePerformed that = ((UpdatePerformed) object);
		byte[] lhsUpdateId;
		lhsUpdateId = getUpdateId();
		byte[] rhsUpdateId;
		rhsUpdateId = that.getUpdateId();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "updateId", lhsUpdateId),
				LocatorUtils.property(thatLocator, "updateId", rhsUpdateId), lhsUpdateId, rhsUpdateId, (updateId != null),
				(that.updateId != null))) {
			return false;
		}
		byte[] lhsReceipt;
		lhsReceipt = getReceipt();
		byte[] rhsReceipt;
		rhsReceipt = that.getReceipt();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "receipt", lhsReceipt),
				LocatorUtils.property(thatLocator, "receipt", rhsReceipt), lhsReceipt, rhsReceipt, (receipt != null),
				(that.receipt != null))) {
			return false;
		}
		Object lhsAdditionalInfo;
		lhsAdditionalInfo = getAdditionalInfo();
		Object rhsAdditionalInfo;
		rhsAdditionalInfo = that.getAdditionalInfo();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInfo", lhsAdditionalInfo),
				LocatorUtils.property(thatLocator, "additionalInfo", rhsAdditionalInfo), lhsAdditionalInfo,
				rhsAdditionalInfo, (additionalInfo != null), (that.additionalInfo != null))) {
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
		byte[] theUpdateId;
		theUpdateId = getUpdateId();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateId", theUpdateId), currentHashCode,
				theUpdateId, (updateId != null));
		byte[] theReceipt;
		theReceipt = getReceipt();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receipt", theReceipt), currentHashCode,
				theReceipt, (receipt != null));
		Object theAdditionalInfo;
		theAdditionalInfo = getAdditionalInfo();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInfo", theAdditionalInfo),
				currentHashCode, theAdditionalInfo, (additionalInfo != null));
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
	 * Sets the value of the updateId property.
	 * 
	 * @param value
	 * @return possible object is {@link UpdatePerformed }
	 * 
	 */
	public UpdatePerformed withUpdateId(final byte[] value) {
		setUpdateId(value);
		return this;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 * @return possible object is {@link UpdatePerformed }
	 * 
	 */
	public UpdatePerformed withReceipt(final byte[] value) {
		setReceipt(value);
		return this;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 * @return possible object is {@link UpdatePerformed }
	 * 
	 */
	public UpdatePerformed withAdditionalInfo(final Object value) {
		setAdditionalInfo(value);
		return this;
	}

}
