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
 *     &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ConversationID"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conversationID" })
@XmlRootElement(name = "SessionIdentifier", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
public class SessionIdentifier implements Equals2, HashCode2, ToString2 {

	@XmlElement(name = "ConversationID", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
	protected String conversationID;

	public SessionIdentifier() {
		super();
	}

	public SessionIdentifier(String conversationID) {
		super();
		this.conversationID = conversationID;
	}

	/**
	 * Gets the value of the conversationID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getConversationID() {
		return conversationID;
	}

	/**
	 * Sets the value of the conversationID property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setConversationID(String value) {
		this.conversationID = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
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
			String theConversationID;
			theConversationID = this.getConversationID();
			strategy.appendField(locator, this, "conversationID", buffer, theConversationID, (this.conversationID != null));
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
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SessionIdentifier that = ((SessionIdentifier) object);
		{
			String lhsConversationID;
			lhsConversationID = this.getConversationID();
			String rhsConversationID;
			rhsConversationID = that.getConversationID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationID", lhsConversationID),
					LocatorUtils.property(thatLocator, "conversationID", rhsConversationID), lhsConversationID,
					rhsConversationID, (this.conversationID != null), (that.conversationID != null))) {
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
		int currentHashCode = 1;
		{
			String theConversationID;
			theConversationID = this.getConversationID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationID", theConversationID),
					currentHashCode, theConversationID, (this.conversationID != null));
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
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return hashCode(null, strategy);
	}

	public SessionIdentifier withConversationID(String value) {
		setConversationID(value);
		return this;
	}

}
