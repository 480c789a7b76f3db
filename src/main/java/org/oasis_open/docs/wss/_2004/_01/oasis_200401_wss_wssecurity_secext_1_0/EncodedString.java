/*
 * Binds an XML string element that carries an optional EncodingType attribute on top of the fields
 * inherited from AttributedString. JAXB maps encodingType as a field attribute, and the XmlSeeAlso
 * list makes the context aware of two subclasses. toString, equals and hashCode each go through a
 * jaxb2-basics strategy and handle the inherited fields before encodingType. The with methods set
 * a property and return this, so calls can be chained.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
 * 
 *       This type is used for encoding binary wsse:PasswordText, wsse:BinarySecurityToken, and wsse:KeyIdentifier values.  It has an attribute which indicates the encoding format of the binary content (wsse:EncodingType).  
 *       
 * 
 * <p>Java class for EncodedString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncodedString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd>AttributedString">
 *       &lt;attribute name="EncodingType" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedString", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this class also bind them.
    BinarySecurityTokenType.class,
    KeyIdentifierType.class
})
public class EncodedString
    extends AttributedString
    implements Equals2, HashCode2, ToString2
{

    // Null means the attribute was absent, and JAXB leaves out a null attribute when marshalling.
    @XmlAttribute(name = "EncodingType")
    @XmlSchemaType(name = "anyURI")
    protected String encodingType;

    public EncodedString() {
        super();
    }

    // The first three arguments go to the AttributedString constructor, and only encodingType is
    // set here.
    public EncodedString(final String value, final String id, final Map<QName, String> otherAttributes, final String encodingType) {
        super(value, id, otherAttributes);
        this.encodingType = encodingType;
    }

    /**
     * Gets the value of the encodingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Sets the value of the encodingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

    public String toString() {
        // Uses the shared default strategy with a null locator, since this object is the root of
        // the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy, and subclasses extend only
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so encodingType always follows them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theEncodingType;
            theEncodingType = this.getEncodingType();
            // The last argument tells the strategy whether the attribute was set, so absent and
            // present values can be rendered differently.
            strategy.appendField(locator, this, "encodingType", buffer, theEncodingType, (this.encodingType!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass instead of using instanceof keeps an EncodedString from ever
        // equalling a subclass instance, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the check before
        // encodingType is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EncodedString that = ((EncodedString) object);
        {
            String lhsEncodingType;
            lhsEncodingType = this.getEncodingType();
            String rhsEncodingType;
            rhsEncodingType = that.getEncodingType();
            // The locators record the property path for the strategy, and the two flags pass on
            // whether each side's attribute is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encodingType", lhsEncodingType), LocatorUtils.property(thatLocator, "encodingType", rhsEncodingType), lhsEncodingType, rhsEncodingType, (this.encodingType!= null), (that.encodingType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Pairs with hashCode(), which likewise uses the default JAXB strategy with null locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited fields count, then folds in encodingType.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEncodingType;
            theEncodingType = this.getEncodingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encodingType", theEncodingType), currentHashCode, theEncodingType, (this.encodingType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Returns this for chaining, e.g. new EncodedString().withValue(v).withEncodingType(uri).
    public EncodedString withEncodingType(String value) {
        setEncodingType(value);
        return this;
    }

    // Declared with return type EncodedString, so a chain that starts with withValue or withId can
    // still call withEncodingType.
    public EncodedString withValue(String value) {
        setValue(value);
        return this;
    }

    public EncodedString withId(String value) {
        setId(value);
        return this;
    }

}
