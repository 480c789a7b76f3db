/*
 * Maps a security-token key identifier element: the encoded string inherited from EncodedString
 * plus an optional ValueType attribute, which JAXB reads and writes through the field. The string,
 * equality and hash methods each run the superclass step first and then add valueType, so
 * inherited fields always come before it in the output and in the hash.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A reference to a security token: its value encoded as EncodingType says, of the kind that ValueType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
public class KeyIdentifierType
    extends EncodedString
{

    /**
     * Kept as a plain String even though the schema type is anyURI; nothing here checks its
     * syntax, and it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "ValueType")
    @XmlSchemaType(name = "anyURI")
    protected String valueType;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        strategy.appendField(locator, this, "valueType", buffer, this.getValueType(), (this.valueType!= null));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast depends on super.equals having already returned false for null and for objects
        // of another class; otherwise it would throw ClassCastException.
        final KeyIdentifierType that = ((KeyIdentifierType) object);
        return strategy.equals(LocatorUtils.property(thisLocator, "valueType", this.getValueType()), LocatorUtils.property(thatLocator, "valueType", that.getValueType()), this.getValueType(), that.getValueType(), (this.valueType!= null), (that.valueType!= null));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        // Seeds the hash with the superclass result, then folds in valueType, which is passed as
        // not set when null.
        return strategy.hashCode(LocatorUtils.property(locator, "valueType", this.getValueType()), currentHashCode, this.getValueType(), (this.valueType!= null));
    }

}
