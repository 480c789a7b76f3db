/*
 * Maps a list of ExtensionType entries and provides string, equality and hash methods through the
 * jaxb2-basics strategies. The list is created lazily by getExtension and is edited in place by
 * callers. The no-argument toString, equals and hashCode use the JAXB default strategies with null
 * locators, and all of them treat a null list and an empty list as the same value.
 */
package org.solsavan.uri._02231.v2_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The extensions of a service's information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "extension"
})
public class ExtensionsListType
    implements Equals2, HashCode2, ToString2
{

    // Marked required for the schema mapping, but nothing in this class stops the list from being
    // empty.
    @XmlElement(name = "Extension", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected List<ExtensionType> extension;

    // Returns the live list, and stores a new empty ArrayList on the first call when none exists,
    // so the getter itself changes the object.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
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
        {
            List<ExtensionType> theExtension;
            // Reads the field directly so that printing leaves a list that was never created as
            // null; null and empty are both passed as null and not set.
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            strategy.appendField(locator, this, "extension", buffer, theExtension, ((this.extension!= null)&&(!this.extension.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares runtime classes, so a subclass instance never equals an instance of this class,
        // and null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtensionsListType that = ((ExtensionsListType) object);
        {
            List<ExtensionType> lhsExtension;
            lhsExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            List<ExtensionType> rhsExtension;
            rhsExtension = (((that.extension!= null)&&(!that.extension.isEmpty()))?that.getExtension():null);
            // For example, an object whose list was never created and one holding an empty list
            // both pass null with false flags, and so compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, ((this.extension!= null)&&(!this.extension.isEmpty())), ((that.extension!= null)&&(!that.extension.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<ExtensionType> theExtension;
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            // Applies the same null-or-empty rule as equals, so objects that compare equal also
            // hash alike; the fold starts from 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, ((this.extension!= null)&&(!this.extension.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
