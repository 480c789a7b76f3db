package de.dranovia.ws.conn.cardterminalservice.v1;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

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
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardTerminalService/v1.1}AlreadyInserted" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardService/v8.1}Card" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "alreadyInserted", "card" })
@XmlRootElement(name = "RequestCardResponse", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
public class RequestCardResponse implements Equals2, HashCode2, ToString2 {

	@XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected Status status;
	@XmlElement(name = "AlreadyInserted", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
	protected Boolean alreadyInserted;
	@XmlElement(name = "Card", namespace = "http://ws.dranovia.de/conn/CardService/v8.1")
	protected CardInfoType card;

	/**
	 * Erzeugt ein neues <code>RequestCardResponse</code>-Objekt.
	 * 
	 */
	public RequestCardResponse() {
	}

	/**
	 * Erzeugt ein neues <code>RequestCardResponse</code>-Objekt.
	 * 
	 * @param status
	 *            Wert der status-Eigenschaft
	 * @param alreadyInserted
	 *            Wert der alreadyInserted-Eigenschaft
	 * @param card
	 *            Wert der card-Eigenschaft
	 */
	public RequestCardResponse(Status status, Boolean alreadyInserted, CardInfoType card) {
		this.status = status;
		this.alreadyInserted = alreadyInserted;
		this.card = card;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der alreadyInserted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAlreadyInserted() {
		return alreadyInserted;
	}

	/**
	 * Legt den Wert der alreadyInserted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAlreadyInserted(Boolean value) {
		this.alreadyInserted = value;
	}

	/**
	 * Ruft den Wert der card-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CardInfoType }
	 * 
	 */
	public CardInfoType getCard() {
		return card;
	}

	/**
	 * Legt den Wert der card-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CardInfoType }
	 * 
	 */
	public void setCard(CardInfoType value) {
		this.card = value;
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
	 * Appends the content of this type to the given StringBuilder.
	 * 
	 */
	@Override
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
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			Status theStatus;
			theStatus = this.getStatus();
			strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
		}
		{
			Boolean theAlreadyInserted;
			theAlreadyInserted = this.getAlreadyInserted();
			strategy.appendField(locator, this, "alreadyInserted", buffer, theAlreadyInserted,
					(this.alreadyInserted != null));
		}
		{
			CardInfoType theCard;
			theCard = this.getCard();
			strategy.appendField(locator, this, "card", buffer, theCard, (this.card != null));
		}
		return buffer;
	}

	/**
	 * Compares this object with the given one, field by field, using the given strategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final RequestCardResponse that = ((RequestCardResponse) object);
		{
			Status lhsStatus;
			lhsStatus = this.getStatus();
			Status rhsStatus;
			rhsStatus = that.getStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
					LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus,
					(this.status != null), (that.status != null))) {
				return false;
			}
		}
		{
			Boolean lhsAlreadyInserted;
			lhsAlreadyInserted = this.getAlreadyInserted();
			Boolean rhsAlreadyInserted;
			rhsAlreadyInserted = that.getAlreadyInserted();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "alreadyInserted", lhsAlreadyInserted),
					LocatorUtils.property(thatLocator, "alreadyInserted", rhsAlreadyInserted), lhsAlreadyInserted,
					rhsAlreadyInserted, (this.alreadyInserted != null), (that.alreadyInserted != null))) {
				return false;
			}
		}
		{
			CardInfoType lhsCard;
			lhsCard = this.getCard();
			CardInfoType rhsCard;
			rhsCard = that.getCard();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "card", lhsCard),
					LocatorUtils.property(thatLocator, "card", rhsCard), lhsCard, rhsCard, (this.card != null),
					(that.card != null))) {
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

	/**
	 * Generates a hash code for the receiver.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			Status theStatus;
			theStatus = this.getStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode,
					theStatus, (this.status != null));
		}
		{
			Boolean theAlreadyInserted;
			theAlreadyInserted = this.getAlreadyInserted();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alreadyInserted", theAlreadyInserted),
					currentHashCode, theAlreadyInserted, (this.alreadyInserted != null));
		}
		{
			CardInfoType theCard;
			theCard = this.getCard();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "card", theCard), currentHashCode,
					theCard, (this.card != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	public RequestCardResponse withStatus(Status value) {
		setStatus(value);
		return this;
	}

	public RequestCardResponse withAlreadyInserted(Boolean value) {
		setAlreadyInserted(value);
		return this;
	}

	public RequestCardResponse withCard(CardInfoType value) {
		setCard(value);
		return this;
	}

}
