/*
 * DSS input document carried either as inline XML or as base64 bytes, adding these two fields to
 * DocumentBaseType. The string, equality and hash parts each call the superclass first, then
 * handle inlineXML before base64XML, so the order of fields in the hash is fixed. Nothing here
 * stops both fields from being set, or neither.
 */
package oasis.names.tc.dss._1_0.core.schema;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An input document: inline XML, or XML in base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
    "inlineXML",
    "base64XML"
})
public class DocumentType
    extends DocumentBaseType
{

    @XmlElement(name = "InlineXML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected InlineXMLType inlineXML;
    // JAXB encodes and decodes the base64 itself, so this array holds the raw bytes, not base64
    // text.
    @XmlElement(name = "Base64XML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected byte[] base64XML;

    public InlineXMLType getInlineXML() {
        return inlineXML;
    }

    public void setInlineXML(InlineXMLType value) {
        this.inlineXML = value;
    }

    // Returns the stored array, not a copy, so writing to it changes this object and its hash.
    public byte[] getBase64XML() {
        return base64XML;
    }

    // Stores the caller's array as given, so later changes made by the caller show through here.
    public void setBase64XML(byte[] value) {
        this.base64XML = value;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        strategy.appendField(locator, this, "inlineXML", buffer, this.getInlineXML(), (this.inlineXML!= null));
        strategy.appendField(locator, this, "base64XML", buffer, this.getBase64XML(), (this.base64XML!= null));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is reached only after super.equals has returned true for object.
        final DocumentType that = ((DocumentType) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "inlineXML", this.getInlineXML()), LocatorUtils.property(thatLocator, "inlineXML", that.getInlineXML()), this.getInlineXML(), that.getInlineXML(), (this.inlineXML!= null), (that.inlineXML!= null))) {
            return false;
        }
        // Reached only when inlineXML matched; the flags tell the strategy whether each side holds
        // an array, so null on both sides compares as equal.
        return strategy.equals(LocatorUtils.property(thisLocator, "base64XML", this.getBase64XML()), LocatorUtils.property(thatLocator, "base64XML", that.getBase64XML()), this.getBase64XML(), that.getBase64XML(), (this.base64XML!= null), (that.base64XML!= null));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inlineXML", this.getInlineXML()), currentHashCode, this.getInlineXML(), (this.inlineXML!= null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base64XML", this.getBase64XML()), currentHashCode, this.getBase64XML(), (this.base64XML!= null));
        return currentHashCode;
    }

}
