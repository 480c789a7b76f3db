/*
 * Maps an element that lists ServiceSupplyPoint URIs onto a list of plain Strings, with
 * value-based equality, hashing and printing supplied by the jaxb2-basics strategies. All methods
 * share the single list field. Readers create it lazily through the getter, writers either replace
 * it or append to it, and the equals, hashCode and toString paths treat null and empty as the same
 * absent value without ever creating the list.
 */
package org.solsavan.uri._02231.v2_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for ServiceSupplyPointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSupplyPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceSupplyPoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSupplyPointsType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "serviceSupplyPoint"
})
public class ServiceSupplyPointsType implements Equals2, HashCode2, ToString2
{

    // The schema calls for at least one entry, but nothing in this class enforces that; an empty
    // or null list is accepted and is treated as absent elsewhere. Entries are stored as Strings
    // with no URI parsing or checking here.
    @XmlElement(name = "ServiceSupplyPoint", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceSupplyPoint;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceSupplyPointsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceSupplyPointsType(final List<String> serviceSupplyPoint) {
        // Stores the caller's list reference directly; null is allowed and the getter later
        // substitutes an empty ArrayList.
        this.serviceSupplyPoint = serviceSupplyPoint;
    }

    /**
     * Gets the value of the serviceSupplyPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSupplyPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceSupplyPoint() {
        // Lazy creation means the returned list is never null and is the live backing list, so
        // adding to it changes this object.
        if (this.serviceSupplyPoint == null) {
            this.serviceSupplyPoint = new ArrayList<String>();
        }
        return this.serviceSupplyPoint;
    }

    /**
     * Sets the value of the serviceSupplyPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSupplyPoint(List<String> value) {
        // Swaps in the given list as is; with null, the object counts as having no supply points
        // until the getter recreates an empty list.
        this.serviceSupplyPoint = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            List<String> theServiceSupplyPoint;
            // The presence flag and the value are computed from the same test, so for example a
            // list holding one URI is printed with flag true, while an empty list is passed as
            // null with flag false.
            theServiceSupplyPoint = (((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()))?this.getServiceSupplyPoint():null);
            strategy.appendField(locator, this, "serviceSupplyPoint", buffer, theServiceSupplyPoint, ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Any class mismatch, including a subclass, returns false before the cast below, which
        // makes the cast safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceSupplyPointsType that = ((ServiceSupplyPointsType) object);
        {
            List<String> lhsServiceSupplyPoint;
            // Reads the field directly first so comparing two fresh objects does not allocate
            // lists on either side.
            lhsServiceSupplyPoint = (((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()))?this.getServiceSupplyPoint():null);
            List<String> rhsServiceSupplyPoint;
            rhsServiceSupplyPoint = (((that.serviceSupplyPoint!= null)&&(!that.serviceSupplyPoint.isEmpty()))?that.getServiceSupplyPoint():null);
            // The strategy gets the values and each side's presence flag; for example, a null list
            // against an empty one gives null with false on both sides and compares equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceSupplyPoint", lhsServiceSupplyPoint), LocatorUtils.property(thatLocator, "serviceSupplyPoint", rhsServiceSupplyPoint), lhsServiceSupplyPoint, rhsServiceSupplyPoint, ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty())), ((that.serviceSupplyPoint!= null)&&(!that.serviceSupplyPoint.isEmpty())))) {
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
        // The seed of 1 is combined with the normalized list, keeping the hash consistent with
        // equals for the null-versus-empty case.
        int currentHashCode = 1;
        {
            List<String> theServiceSupplyPoint;
            theServiceSupplyPoint = (((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()))?this.getServiceSupplyPoint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceSupplyPoint", theServiceSupplyPoint), currentHashCode, theServiceSupplyPoint, ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Adds the Strings one at a time in order; a null array is ignored, while a null element is
    // stored as given.
    public ServiceSupplyPointsType withServiceSupplyPoint(String... values) {
        if (values!= null) {
            for (String value: values) {
                getServiceSupplyPoint().add(value);
            }
        }
        return this;
    }

    // Bulk-appends through addAll; a null collection changes nothing.
    public ServiceSupplyPointsType withServiceSupplyPoint(Collection<String> values) {
        if (values!= null) {
            getServiceSupplyPoint().addAll(values);
        }
        return this;
    }

    // This overload replaces rather than appends, and Java overload resolution chooses it for any
    // List-typed argument, so withServiceSupplyPoint(someList) discards the existing entries.
    public ServiceSupplyPointsType withServiceSupplyPoint(List<String> value) {
        setServiceSupplyPoint(value);
        return this;
    }

}
