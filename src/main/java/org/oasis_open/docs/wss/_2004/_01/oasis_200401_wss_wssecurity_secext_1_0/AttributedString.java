/*
 * String value with a wsu Id attribute and any further attributes; JAXB binds the string as the
 * element text and the rest as attributes. Equality, hashing and text output go through
 * jaxb2-basics strategies. The plain toString, equals and hashCode pick the JAXB default strategy
 * and call the locator forms with null locators. Only value and id take part in these;
 * otherAttributes does not.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * A string value with an Id and any other attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedString", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here adds EncodedString to any JAXB context built from this class.
    EncodedString.class
})
public class AttributedString
    implements Equals2, HashCode2, ToString2
{

    // Holds the element's text content; with XmlValue, this type cannot have child elements.
    @XmlValue
    protected String value;
    // Id is in the WS-Security utility namespace, while the type itself uses the secext namespace.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    protected String id;
    // Collects every attribute other than Id, keyed by qualified name; callers change it through
    // the live map the getter returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedString() {
        super();
    }

    // Copies the given entries into this object's own map, so later changes to the argument do not
    // show here; a null map leaves the attributes empty.
    public AttributedString(final String value, final String id, final Map<QName, String> otherAttributes) {
        this.value = value;
        this.id = id;
        if (otherAttributes != null) {
            this.otherAttributes.putAll(otherAttributes);
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Prints only value and id; the set flags let the strategy mark null fields as unset.
        strategy.appendField(locator, this, "value", buffer, this.getValue(), (this.value!= null));
        strategy.appendField(locator, this, "id", buffer, this.getId(), (this.id!= null));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes must match exactly, an EncodedString never equals an
        // AttributedString with the same value and id.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributedString that = ((AttributedString) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", this.getValue()), LocatorUtils.property(thatLocator, "value", that.getValue()), this.getValue(), that.getValue(), (this.value!= null), (that.value!= null))) {
            return false;
        }
        // Compared only once value has matched; the flags tell the strategy whether each side is
        // set, so two null ids are equal.
        return strategy.equals(LocatorUtils.property(thisLocator, "id", this.getId()), LocatorUtils.property(thatLocator, "id", that.getId()), this.getId(), that.getId(), (this.id!= null), (that.id!= null));
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in value, then id, the same two fields equals compares, so equal
        // objects hash alike.
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", this.getValue()), currentHashCode, this.getValue(), (this.value!= null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", this.getId()), currentHashCode, this.getId(), (this.id!= null));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
