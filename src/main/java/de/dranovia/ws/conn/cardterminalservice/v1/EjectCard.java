package de.dranovia.ws.conn.cardterminalservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}CardHandle" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardTerminalService/v1.1}Slot" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardTerminalService/v1.1}DisplayMsg" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardTerminalService/v1.1}TimeOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "cardHandle",
    "slot",
    "displayMsg",
    "timeOut"
})
@XmlRootElement(name = "EjectCard", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
public class EjectCard
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    protected String cardHandle;
    @XmlElement(name = "Slot", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
    protected Slot slot;
    @XmlElement(name = "DisplayMsg", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
    protected String displayMsg;
    @XmlElement(name = "TimeOut", namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeOut;

    /**
     * Erzeugt eine neue <code>EjectCard</code>-Instanz.
     * 
     */
    public EjectCard() {
    }

    /**
     * Erzeugt eine neue <code>EjectCard</code>-Instanz durch Aufruf eines parallelen Konstruktors.
     * 
     * @param context
     * @param cardHandle
     * @param slot
     * @param displayMsg
     * @param timeOut
     */
    public EjectCard(final ContextType context, final String cardHandle, final Slot slot, final String displayMsg, final BigInteger timeOut) {
        this.context = context;
        this.cardHandle = cardHandle;
        this.slot = slot;
        this.displayMsg = displayMsg;
        this.timeOut = timeOut;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
     * 
     * @return
     *     possible object is    {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return this.context;
    }

    /**
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link ContextType }
     *     
     */
    public void setContext(final ContextType value) {
        this.context = value;
    }

    /**
     * Ruft den Wert der cardHandle-Eigenschaft ab.
     * 
     * @return
     *     possible object is    {@link String }
     *     
     */
    public String getCardHandle() {
        return this.cardHandle;
    }

    /**
     * Legt den Wert der cardHandle-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link String }
     *     
     */
    public void setCardHandle(final String value) {
        this.cardHandle = value;
    }

    /**
     * Ruft den Wert der slot-Eigenschaft ab.
     * 
     * @return
     *     possible object is    {@link Slot }
     *     
     */
    public Slot getSlot() {
        return this.slot;
    }

    /**
     * Legt den Wert der slot-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link Slot }
     *     
     */
    public void setSlot(final Slot value) {
        this.slot = value;
    }

    /**
     * Ruft den Wert der displayMsg-Eigenschaft ab.
     * 
     * @return
     *     possible object is    {@link String }
     *     
     */
    public String getDisplayMsg() {
        return this.displayMsg;
    }

    /**
     * Legt den Wert der displayMsg-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link String }
     *     
     */
    public void setDisplayMsg(final String value) {
        this.displayMsg = value;
    }

    /**
     * Ruft den Wert der timeOut-Eigenschaft ab.
     * 
     * @return
     *     possible object is    {@link BigInteger }
     *     
     */
    public BigInteger getTimeOut() {
        return this.timeOut;
    }

    /**
     * Legt den Wert der timeOut-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link BigInteger }
     *     
     */
    public void setTimeOut(final BigInteger value) {
        this.timeOut = value;
    }

    /**
     * Generiert eine String-Darstellung dieses Objekts unter Verwendung der in dieser Klasse verwendeten {@link ToStringStrategy2}
     * mittels {@link #append(ObjectLocator, StringBuilder, ToStringStrategy2)ToStringStrategy2}.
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
     * Gibt eine String-Darstellung dieses Objekts unter Berücksichtigung der in dieser Klasse verwendeten Strategy im StringBuilder aus,
     * indem die Methode {@link ToStringStrategy2#appendStart(ObjectLocator, Object, StringBuilder))} aufgerufen wird.
     * Der StringBuilder wird entsprechend der Strategie {@link ToStringStrategy2#appendEnd(ObjectLocator, Object, StringBuilder)} abgeschlossen.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            ContextType theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context!= null));
        }
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            strategy.appendField(locator, this, "cardHandle", buffer, theCardHandle, (this.cardHandle!= null));
        }
        {
            Slot theSlot;
            theSlot = this.getSlot();
            strategy.appendField(locator, this, "slot", buffer, theSlot, (this.slot!= null));
        }
        {
            String theDisplayMsg;
            theDisplayMsg = this.getDisplayMsg();
            strategy.appendField(locator, this, "displayMsg", buffer, theDisplayMsg, (this.displayMsg!= null));
        }
        {
            BigInteger theTimeOut;
            theTimeOut = this.getTimeOut();
            strategy.appendField(locator, this, "timeOut", buffer, theTimeOut, (this.timeOut!= null));
        }
        return buffer;
    }

    /**
     * Bestimmt, ob zwei Objekte einander "ausgeglichen" sind, indem die Methode {@link EqualsStrategy2#equals(ObjectLocator, ObjectLocator, Object, Object, boolean, boolean))}
     * von {@link JAXBEqualsStrategy#INSTANCE2} aufgerufen wird.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EjectCard that = ((EjectCard) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context!= null), (that.context!= null))) {
                return false;
            }
        }
        {
            String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardHandle", lhsCardHandle), LocatorUtils.property(thatLocator, "cardHandle", rhsCardHandle), lhsCardHandle, rhsCardHandle, (this.cardHandle!= null), (that.cardHandle!= null))) {
                return false;
            }
        }
        {
            Slot lhsSlot;
            lhsSlot = this.getSlot();
            Slot rhsSlot;
            rhsSlot = that.getSlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slot", lhsSlot), LocatorUtils.property(thatLocator, "slot", rhsSlot), lhsSlot, rhsSlot, (this.slot!= null), (that.slot!= null))) {
                return false;
            }
        }
        {
            String lhsDisplayMsg;
            lhsDisplayMsg = this.getDisplayMsg();
            String rhsDisplayMsg;
            rhsDisplayMsg = that.getDisplayMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayMsg", lhsDisplayMsg), LocatorUtils.property(thatLocator, "displayMsg", rhsDisplayMsg), lhsDisplayMsg, rhsDisplayMsg, (this.displayMsg!= null), (that.displayMsg!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsTimeOut;
            lhsTimeOut = this.getTimeOut();
            BigInteger rhsTimeOut;
            rhsTimeOut = that.getTimeOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeOut", lhsTimeOut), LocatorUtils.property(thatLocator, "timeOut", rhsTimeOut), lhsTimeOut, rhsTimeOut, (this.timeOut!= null), (that.timeOut!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bestimmt, ob zwei Objekte einander "ausgeglichen" sind, indem die Methode {@link EqualsStrategy2#equals(ObjectLocator, ObjectLocator, Object, Object, boolean, boolean))}
     * von {@link JAXBEqualsStrategy#INSTANCE2} aufgerufen wird.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Ruft unter Verwendung der {@link JAXBHashCodeStrategy} Strategie den Hash-Code auf.
     * 
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ContextType theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context!= null));
        }
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardHandle", theCardHandle), currentHashCode, theCardHandle, (this.cardHandle!= null));
        }
        {
            Slot theSlot;
            theSlot = this.getSlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slot", theSlot), currentHashCode, theSlot, (this.slot!= null));
        }
        {
            String theDisplayMsg;
            theDisplayMsg = this.getDisplayMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayMsg", theDisplayMsg), currentHashCode, theDisplayMsg, (this.displayMsg!= null));
        }
        {
            BigInteger theTimeOut;
            theTimeOut = this.getTimeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeOut", theTimeOut), currentHashCode, theTimeOut, (this.timeOut!= null));
        }
        return currentHashCode;
    }

    /**
     * Ruft unter Verwendung der {@link JAXBHashCodeStrategy} Strategie den Hash-Code auf. 
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public EjectCard withContext(final ContextType value) {
        setContext(value);
        return this;
    }

    public EjectCard withCardHandle(final String value) {
        setCardHandle(value);
        return this;
    }

    public EjectCard withSlot(final Slot value) {
        setSlot(value);
        return this;
    }

    public EjectCard withDisplayMsg(final String value) {
        setDisplayMsg(value);
        return this;
    }

    public EjectCard withTimeOut(final BigInteger value) {
        setTimeOut(value);
        return this;
    }

}
