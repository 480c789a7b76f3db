/*
 * A JAXB-bound container for a list of OCSPRefType elements, bound through its field, with fluent
 * with-methods for building it. The list is created on first access through the getter. Equality,
 * hashing and toString go through the jaxb2-basics strategy objects, and each treats a null list
 * and an empty list alike.
 */
package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", namespace = "http://uri.solsavan.org/01903/v1.3.2#", propOrder = {
    "ocspRef"
})
public class OCSPRefsType implements Equals2, HashCode2, ToString2
{

    // The list can stay null until getOCSPRef or a setter runs, even though the element is marked
    // required.
    @XmlElement(name = "OCSPRef", namespace = "http://uri.solsavan.org/01903/v1.3.2#", required = true)
    protected List<OCSPRefType> ocspRef;

    public OCSPRefsType()
    {

    }

    public OCSPRefsType(List<OCSPRefType> ocspRef)
    {
        // Keeps the caller's list reference, so later changes to that list show up in this object.
        this.ocspRef = ocspRef;
    }

    /**
     * Gets the value of the ocspRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOCSPRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OCSPRefType }
     */
    public List<OCSPRefType> getOCSPRef()
    {
        // Lazy creation lets callers add straight to the returned list, so a null field turns into
        // an empty list on first read.
        if (this.ocspRef == null) {
            this.ocspRef = new ArrayList<>();
        }
        return this.ocspRef;
    }

    public void setOCSPRef(List<OCSPRefType> value)
    {
        this.ocspRef = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<OCSPRefType> theOCSPRef;
            // A null or empty list is passed as null with a false presence flag, so both print the
            // same.
            theOCSPRef = ((this.ocspRef != null) && (!this.ocspRef.isEmpty()) ? this.getOCSPRef() : null);
            strategy.appendField(locator, this, "ocspRef", buffer, theOCSPRef, ((this.ocspRef != null) && (!this.ocspRef.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class check comes before the identity test, so an instance of a subclass never
        // equals an instance of this class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OCSPRefsType that = ((OCSPRefsType) object);
        {
            List<OCSPRefType> lhsOCSPRef;
            // Null and empty lists both become null here, so one object with a null list and
            // another with a fresh empty ArrayList send null, null, false, false to the strategy
            // and compare equal.
            lhsOCSPRef = ((this.ocspRef != null) && (!this.ocspRef.isEmpty()) ? this.getOCSPRef() : null);
            List<OCSPRefType> rhsOCSPRef;
            rhsOCSPRef = ((that.ocspRef != null) && (!that.ocspRef.isEmpty()) ? that.getOCSPRef() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ocspRef", lhsOCSPRef), LocatorUtils.property(thatLocator, "ocspRef", rhsOCSPRef), lhsOCSPRef, rhsOCSPRef, ((this.ocspRef != null) && (!this.ocspRef.isEmpty())), ((that.ocspRef != null) && (!that.ocspRef.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Passes null locators because a top-level comparison has no enclosing property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and feeds the same null-or-empty normalisation as equals, so objects that
        // compare equal also hash equal.
        int currentHashCode = 1;
        {
            List<OCSPRefType> theOCSPRef;
            theOCSPRef = ((this.ocspRef != null) && (!this.ocspRef.isEmpty()) ? this.getOCSPRef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocspRef", theOCSPRef), currentHashCode, theOCSPRef, ((this.ocspRef != null) && (!this.ocspRef.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends each value in order, creating the list if needed, and a null array is ignored.
    public OCSPRefsType withOCSPRef(OCSPRefType... values)
    {
        if (values != null) {
            for (OCSPRefType value : values) {
                getOCSPRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, while a null collection leaves the list untouched.
    public OCSPRefsType withOCSPRef(Collection<OCSPRefType> values)
    {
        if (values != null) {
            getOCSPRef().addAll(values);
        }
        return this;
    }

    // Java picks this more specific overload for any List argument, so passing a List replaces the
    // current list instead of appending to it, and passing null clears it.
    public OCSPRefsType withOCSPRef(List<OCSPRefType> value)
    {
        setOCSPRef(value);
        return this;
    }
}
