/*
 * Maps an XML element that carries one arbitrary child element and two optional boolean attributes
 * to a Java object through JAXB field binding. The two attribute getters turn an absent attribute
 * into true, so callers see the schema default while the fields still record whether the attribute
 * was present. String output, equality and hashing are handed to the jaxb2-commons strategy
 * objects. These visit the fields in the fixed order any, ignorePIs, ignoreComments and pass each
 * strategy both the getter value and a presence flag read from the raw field. The with methods set
 * a field and return this so calls can be chained.
 */
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for InlineXMLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignorePIs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ignoreComments" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineXMLType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
    "any"
})
@SuppressWarnings({
    "all"
})
public class InlineXMLType
    implements Equals2, HashCode2, ToString2
{

    // With lax binding, a child whose element name is known to the JAXB context is unmarshalled
    // into its bound class, and otherwise it is kept as a DOM element. Only one child is held,
    // because the field is a single Object rather than a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Null here means the attribute was absent. Read it through getIgnorePIs to get the default
    // applied, or read the field directly to tell absence apart from an explicit value;
    // ignoreComments below follows the same rule.
    @XmlAttribute(name = "ignorePIs")
    protected Boolean ignorePIs;
    @XmlAttribute(name = "ignoreComments")
    protected Boolean ignoreComments;

    /**
     * Default no-arg constructor
     * 
     */
    public InlineXMLType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InlineXMLType(final Object any, final Boolean ignorePIs, final Boolean ignoreComments) {
        super();
        this.any = any;
        this.ignorePIs = ignorePIs;
        this.ignoreComments = ignoreComments;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the ignorePIs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnorePIs() {
        // An absent attribute yields true, the schema default, so this getter never returns null
        // even though its return type is Boolean. Setting null through setIgnorePIs restores the
        // default.
        if (ignorePIs == null) {
            return true;
        } else {
            return ignorePIs;
        }
    }

    /**
     * Sets the value of the ignorePIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnorePIs(Boolean value) {
        this.ignorePIs = value;
    }

    /**
     * Gets the value of the ignoreComments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreComments() {
        // Null falls back to true here as well, so storing an explicit false is the only way for
        // this getter to return false.
        if (ignoreComments == null) {
            return true;
        } else {
            return ignoreComments;
        }
    }

    /**
     * Sets the value of the ignoreComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreComments(Boolean value) {
        this.ignoreComments = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance and passes a null locator, because this object is
        // the root of the walk.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker. It returns
    // the same buffer so that nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            Object theAny;
            theAny = this.getAny();
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        {
            Boolean theIgnorePIs;
            theIgnorePIs = this.getIgnorePIs();
            strategy.appendField(locator, this, "ignorePIs", buffer, theIgnorePIs, (this.ignorePIs!= null));
        }
        {
            Boolean theIgnoreComments;
            theIgnoreComments = this.getIgnoreComments();
            strategy.appendField(locator, this, "ignoreComments", buffer, theIgnoreComments, (this.ignoreComments!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        // The class check runs before the identity check and uses getClass, so an instance of a
        // subclass is never equal to an InlineXMLType even when all its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InlineXMLType that = ((InlineXMLType) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // Each field is checked in turn, and the first mismatch returns false without
            // comparing the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIgnorePIs;
            lhsIgnorePIs = this.getIgnorePIs();
            Boolean rhsIgnorePIs;
            rhsIgnorePIs = that.getIgnorePIs();
            // Both sides pass defaulted getter values, so a missing ignorePIs and an explicit true
            // compare as the same value. Only the presence flags tell the two cases apart to the
            // strategy; the same holds for toString and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignorePIs", lhsIgnorePIs), LocatorUtils.property(thatLocator, "ignorePIs", rhsIgnorePIs), lhsIgnorePIs, rhsIgnorePIs, (this.ignorePIs!= null), (that.ignorePIs!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIgnoreComments;
            lhsIgnoreComments = this.getIgnoreComments();
            Boolean rhsIgnoreComments;
            rhsIgnoreComments = that.getIgnoreComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreComments", lhsIgnoreComments), LocatorUtils.property(thatLocator, "ignoreComments", rhsIgnoreComments), lhsIgnoreComments, rhsIgnoreComments, (this.ignoreComments!= null), (that.ignoreComments!= null))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the shared JAXB equals strategy with null locators. It is
    // paired with hashCode below, which uses the matching hash strategy over the same fields.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        // The hash starts at 1, and the strategy folds each field's contribution into the running
        // value in the order any, ignorePIs, ignoreComments. Reordering these blocks changes the
        // computed hashes.
        int currentHashCode = 1;
        {
            Object theAny;
            theAny = this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        {
            Boolean theIgnorePIs;
            theIgnorePIs = this.getIgnorePIs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignorePIs", theIgnorePIs), currentHashCode, theIgnorePIs, (this.ignorePIs!= null));
        }
        {
            Boolean theIgnoreComments;
            theIgnoreComments = this.getIgnoreComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreComments", theIgnoreComments), currentHashCode, theIgnoreComments, (this.ignoreComments!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Sets the field through its setter and returns this. For example, new
    // InlineXMLType().withIgnorePIs(false).withAny(x) builds a filled object in one expression,
    // and the other two with methods work the same way.
    public InlineXMLType withAny(Object value) {
        setAny(value);
        return this;
    }

    public InlineXMLType withIgnorePIs(Boolean value) {
        setIgnorePIs(value);
        return this;
    }

    public InlineXMLType withIgnoreComments(Boolean value) {
        setIgnoreComments(value);
        return this;
    }

}
