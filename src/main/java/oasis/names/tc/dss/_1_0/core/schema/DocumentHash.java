/*
 * DSS input document given by a hash, keeping its content as arbitrary XML children on top of the
 * fields of DocumentBaseType. Its toString, equals and hashCode parts each run the superclass
 * version first and then add the any list.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An input document given by its hash; its content passes through a read and a write unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DocumentHash", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class DocumentHash
    extends DocumentBaseType
{

    // With lax set, children whose names the JAXB context knows are read into bound objects; the
    // rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        // Calling getAny here creates the list on a fresh instance, so printing allocates an empty
        // list as a side effect; the set flag still reads false for it.
        strategy.appendField(locator, this, "any", buffer, this.getAny(), ((this.any!= null)&&(!this.any.isEmpty())));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast needs object to be a DocumentHash; it is reached only after super.equals has
        // returned true.
        final DocumentHash that = ((DocumentHash) object);
        return strategy.equals(LocatorUtils.property(thisLocator, "any", this.getAny()), LocatorUtils.property(thatLocator, "any", that.getAny()), this.getAny(), that.getAny(), ((this.any!= null)&&(!this.any.isEmpty())), ((that.any!= null)&&(!that.any.isEmpty())));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        // Uses the same list and set flag as equals, so two instances that compare equal also hash
        // alike.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", this.getAny()), currentHashCode, this.getAny(), ((this.any!= null)&&(!this.any.isEmpty())));
        return currentHashCode;
    }

}
