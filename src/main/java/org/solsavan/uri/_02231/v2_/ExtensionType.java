/*
 * Adds a required Critical attribute to the extension content inherited from TSLExtensionType. Its
 * appendFields, equals and hashCode each run the superclass step first and then add the flag.
 */
package org.solsavan.uri._02231.v2_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An extension, marked critical or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", namespace = "http://uri.solsavan.org/02231/v2#")
public class ExtensionType
    extends TSLExtensionType
{

    /**
     * Because this is a primitive it can never be null: an object whose value was never set reads
     * as false, and the methods below always pass it as set.
     */
    @XmlAttribute(name = "Critical", required = true)
    protected boolean critical;

    public boolean isCritical() {
        return critical;
    }

    public void setCritical(boolean value) {
        this.critical = value;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        strategy.appendField(locator, this, "critical", buffer, this.isCritical(), true);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast depends on super.equals having already rejected null and objects of other
        // classes. Two extensions that match in their inherited fields but differ in critical,
        // true against false, give false here.
        final ExtensionType that = ((ExtensionType) object);
        return strategy.equals(LocatorUtils.property(thisLocator, "critical", this.isCritical()), LocatorUtils.property(thatLocator, "critical", that.isCritical()), this.isCritical(), that.isCritical(), true, true);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "critical", this.isCritical()), currentHashCode, this.isCritical(), true);
        return currentHashCode;
    }

}
