/*
 * Holds an unbounded XML choice, where each item is an ExtensionOID, an ExtensionValue or an
 * ExtensionValues element, as one ordered list of JAXBElement wrappers. The element name on each
 * wrapper records which choice it was, and list order keeps the document order, so OIDs and values
 * may interleave freely. As in the sibling binding classes, the list is created lazily by the
 * getter and replaced or appended to by setters and fluent with-methods. Equality, hashing and
 * printing are delegated to jaxb2-basics strategies after folding null and empty lists together.
 */
package org.solsavan.uri._02231.v2_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for TSL_ExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSL_ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="ExtensionOID" type="{http://uri.solsavan.org/02231/v2#}NonEmptyMultiLangURIType"/>
 *           &lt;element name="ExtensionValue" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *           &lt;element name="ExtensionValues" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSL_ExtensionType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "extensionOIDAndExtensionValueOrExtensionValues"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also register ExtensionType, so that type can be
    // bound without being named separately.
    ExtensionType.class
})
public class TSLExtensionType implements Equals2, HashCode2, ToString2
{

    // Each reference lets JAXB map one of the three element names into the shared list as a
    // JAXBElement. ExtensionOID wrappers carry a NonEmptyMultiLangURIType, and the two value
    // elements carry arbitrary content typed as Object. Callers must inspect each wrapper's name
    // to tell the choices apart; required=false lets any of them be missing.
    @XmlElementRefs({
        @XmlElementRef(name = "ExtensionOID", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtensionValue", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtensionValues", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> extensionOIDAndExtensionValueOrExtensionValues;

    /**
     * Default no-arg constructor
     * 
     */
    public TSLExtensionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TSLExtensionType(final List<JAXBElement<?>> extensionOIDAndExtensionValueOrExtensionValues) {
        // Keeps the caller's list object rather than copying it, so both sides see later changes;
        // a null list is allowed.
        this.extensionOIDAndExtensionValueOrExtensionValues = extensionOIDAndExtensionValueOrExtensionValues;
    }

    /**
     * Gets the value of the extensionOIDAndExtensionValueOrExtensionValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionOIDAndExtensionValueOrExtensionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NonEmptyMultiLangURIType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getExtensionOIDAndExtensionValueOrExtensionValues() {
        // Creates an empty list on first access so items can be added to the returned live list
        // right away; JAXB can also fill the field directly, since access is FIELD.
        if (this.extensionOIDAndExtensionValueOrExtensionValues == null) {
            this.extensionOIDAndExtensionValueOrExtensionValues = new ArrayList<JAXBElement<?>>();
        }
        return this.extensionOIDAndExtensionValueOrExtensionValues;
    }

    /**
     * Sets the value of the extensionOIDAndExtensionValueOrExtensionValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NonEmptyMultiLangURIType }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setExtensionOIDAndExtensionValueOrExtensionValues(List<JAXBElement<?>> value) {
        // Replaces the whole choice list by reference; null empties the property until the getter
        // builds a new list.
        this.extensionOIDAndExtensionValueOrExtensionValues = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening text, the single field, then the closing text into the
    // caller's buffer, which is returned so nested objects can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<JAXBElement<?>> theExtensionOIDAndExtensionValueOrExtensionValues;
            // Avoids calling the getter when the field is null, so printing has no side effect; an
            // empty list is reported as null with a false presence flag.
            theExtensionOIDAndExtensionValueOrExtensionValues = (((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty()))?this.getExtensionOIDAndExtensionValueOrExtensionValues():null);
            strategy.appendField(locator, this, "extensionOIDAndExtensionValueOrExtensionValues", buffer, theExtensionOIDAndExtensionValueOrExtensionValues, ((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain TSLExtensionType, even when both hold identical wrapper lists.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSLExtensionType that = ((TSLExtensionType) object);
        {
            List<JAXBElement<?>> lhsExtensionOIDAndExtensionValueOrExtensionValues;
            // Both sides are normalized the same way; for example, a fresh object and one with an
            // empty list each yield null with a false flag and so compare equal.
            lhsExtensionOIDAndExtensionValueOrExtensionValues = (((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty()))?this.getExtensionOIDAndExtensionValueOrExtensionValues():null);
            List<JAXBElement<?>> rhsExtensionOIDAndExtensionValueOrExtensionValues;
            rhsExtensionOIDAndExtensionValueOrExtensionValues = (((that.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!that.extensionOIDAndExtensionValueOrExtensionValues.isEmpty()))?that.getExtensionOIDAndExtensionValueOrExtensionValues():null);
            // Element-by-element comparison of the JAXBElement wrappers is left to the strategy;
            // the locators only name the property path passed to it, and any reported difference
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionOIDAndExtensionValueOrExtensionValues", lhsExtensionOIDAndExtensionValueOrExtensionValues), LocatorUtils.property(thatLocator, "extensionOIDAndExtensionValueOrExtensionValues", rhsExtensionOIDAndExtensionValueOrExtensionValues), lhsExtensionOIDAndExtensionValueOrExtensionValues, rhsExtensionOIDAndExtensionValueOrExtensionValues, ((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty())), ((that.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!that.extensionOIDAndExtensionValueOrExtensionValues.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and mixes in the normalized list through the strategy, so the null and empty
        // cases hash alike, matching equals.
        int currentHashCode = 1;
        {
            List<JAXBElement<?>> theExtensionOIDAndExtensionValueOrExtensionValues;
            theExtensionOIDAndExtensionValueOrExtensionValues = (((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty()))?this.getExtensionOIDAndExtensionValueOrExtensionValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionOIDAndExtensionValueOrExtensionValues", theExtensionOIDAndExtensionValueOrExtensionValues), currentHashCode, theExtensionOIDAndExtensionValueOrExtensionValues, ((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends each wrapper in order, keeping the given sequence of OID and value elements; a null
    // array adds nothing, and null items inside it are added as they are.
    public TSLExtensionType withExtensionOIDAndExtensionValueOrExtensionValues(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getExtensionOIDAndExtensionValueOrExtensionValues().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll in its iteration order; a null collection leaves
    // the list unchanged.
    public TSLExtensionType withExtensionOIDAndExtensionValueOrExtensionValues(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getExtensionOIDAndExtensionValueOrExtensionValues().addAll(values);
        }
        return this;
    }

    // Replaces instead of appending: overload resolution picks this method for any List-typed
    // argument, so passing a list here drops the wrappers already held, whereas a non-List
    // Collection is appended.
    public TSLExtensionType withExtensionOIDAndExtensionValueOrExtensionValues(List<JAXBElement<?>> value) {
        setExtensionOIDAndExtensionValueOrExtensionValues(value);
        return this;
    }

}
