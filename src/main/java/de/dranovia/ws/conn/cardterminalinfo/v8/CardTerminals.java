package de.dranovia.ws.conn.cardterminalinfo.v8;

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
 * Aggregation der Kartenterminals
 * 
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
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardTerminalInfo/v8.0}CardTerminal" maxOccurs="unbounded"/>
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
    "cardTerminal"
})
@XmlRootElement(name = "CardTerminals", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0")
public class CardTerminals
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "CardTerminal", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0")
    protected List<CardTerminalInfoType> cardTerminal;

    /**
     * Erzeugt eine neue <code>CardTerminals</code>-Instanz.
     * 
     */
    public CardTerminals() {
    }

    /**
     * Erzeugt eine neue <code>CardTerminals</code>-Instanz durch Aufruf eines parallelen Konstruktors.
     * 
     * @param cardTerminal
     */
    public CardTerminals(final List<CardTerminalInfoType> cardTerminal) {
        this.cardTerminal = cardTerminal;
    }

    /**
     * One or more CardTerminal Gets the value of the cardTerminal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCardTerminal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardTerminalInfoType }
     * 
     * 
     */
    public List<CardTerminalInfoType> getCardTerminal() {
        if (this.cardTerminal == null) {
            this.cardTerminal = new ArrayList<CardTerminalInfoType>();
        }
        return this.cardTerminal;
    }

    /**
     * Legt den Wert der cardTerminal-Eigenschaft fest.
     * 
     * @param value
     *     Allowed object is    {@link CardTerminalInfoType }
     *     
     */
    public void setCardTerminal(final List<CardTerminalInfoType> value) {
        this.cardTerminal = value;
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
            List<CardTerminalInfoType> theCardTerminal;
            theCardTerminal = ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())?this.getCardTerminal():null);
            strategy.appendField(locator, this, "cardTerminal", buffer, theCardTerminal, ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())));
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
        final CardTerminals that = ((CardTerminals) object);
        {
            List<CardTerminalInfoType> lhsCardTerminal;
            lhsCardTerminal = ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())?this.getCardTerminal():null);
            List<CardTerminalInfoType> rhsCardTerminal;
            rhsCardTerminal = ((that.cardTerminal != null)&&(!that.cardTerminal.isEmpty())?that.getCardTerminal():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardTerminal", lhsCardTerminal), LocatorUtils.property(thatLocator, "cardTerminal", rhsCardTerminal), lhsCardTerminal, rhsCardTerminal, ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())), ((that.cardTerminal != null)&&(!that.cardTerminal.isEmpty())))) {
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
            List<CardTerminalInfoType> theCardTerminal;
            theCardTerminal = ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())?this.getCardTerminal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardTerminal", theCardTerminal), currentHashCode, theCardTerminal, ((this.cardTerminal != null)&&(!this.cardTerminal.isEmpty())));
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

    public CardTerminals withCardTerminal(final CardTerminalInfoType... values) {
        if (values!= null) {
            for (CardTerminalInfoType value: values) {
                this.getCardTerminal().add(value);
            }
        }
        return this;
    }

    public CardTerminals withCardTerminal(final Collection<CardTerminalInfoType> values) {
        if (values!= null) {
            this.getCardTerminal().addAll(values);
        }
        return this;
    }

    public CardTerminals withCardTerminal(final List<CardTerminalInfoType> value) {
        setCardTerminal(value);
        return this;
    }

}
