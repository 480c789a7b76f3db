/*
 * Binds an XML element holding zero or more ServiceHistoryInstance children to one Java list, and
 * gives that list value-based equals, hashCode and toString through the jaxb2-basics strategy
 * classes. The list field is the only state. The getter creates it on demand, the setter and value
 * constructor store the caller's list reference, and the fluent with-methods either append to it
 * or replace it. Comparing, hashing and printing all first fold a null list and an empty list into
 * the same absent value, so an untouched object and one whose list was emptied behave alike.
 */
package org.solsavan.uri._02231.v2_;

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

/**
 * <p>Java class for ServiceHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceHistoryInstance" type="{http://uri.solsavan.org/02231/v2#}ServiceHistoryInstanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHistoryType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "serviceHistoryInstance"
})
public class ServiceHistoryType implements Equals2, HashCode2, ToString2
{

    // With FIELD access JAXB reads and writes this field directly and bypasses the lazy getter, so
    // every method here allows for it being null.
    @XmlElement(name = "ServiceHistoryInstance", namespace = "http://uri.solsavan.org/02231/v2#")
    protected List<ServiceHistoryInstanceType> serviceHistoryInstance;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceHistoryType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceHistoryType(final List<ServiceHistoryInstanceType> serviceHistoryInstance) {
        // Keeps the given list itself, not a copy, so later changes the caller makes to that list
        // show up in this object; null is accepted and left for the getter to replace.
        this.serviceHistoryInstance = serviceHistoryInstance;
    }

    /**
     * Gets the value of the serviceHistoryInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceHistoryInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceHistoryInstanceType }
     * 
     * 
     */
    public List<ServiceHistoryInstanceType> getServiceHistoryInstance() {
        // Creating the list on first read lets callers add to the returned list without a null
        // check; later calls return that same list until the setter swaps it out.
        if (this.serviceHistoryInstance == null) {
            this.serviceHistoryInstance = new ArrayList<ServiceHistoryInstanceType>();
        }
        return this.serviceHistoryInstance;
    }

    /**
     * Sets the value of the serviceHistoryInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHistoryInstanceType }
     *     
     */
    public void setServiceHistoryInstance(List<ServiceHistoryInstanceType> value) {
        // Replaces the list by reference; passing null clears it, so the next getter call starts a
        // fresh empty list.
        this.serviceHistoryInstance = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening text, then the fields, then its closing text, all into the
    // one buffer that is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ServiceHistoryInstanceType> theServiceHistoryInstance;
            // Calls the getter only when the field is non-null, so printing never creates the
            // list; an empty list is passed as null with a false presence flag, so the strategy
            // treats it as unset.
            theServiceHistoryInstance = (((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()))?this.getServiceHistoryInstance():null);
            strategy.appendField(locator, this, "serviceHistoryInstance", buffer, theServiceHistoryInstance, ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, so an instance of any subclass never equals an instance of
        // this class even with the same list; the null test runs first so getClass is never called
        // on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceHistoryType that = ((ServiceHistoryType) object);
        {
            List<ServiceHistoryInstanceType> lhsServiceHistoryInstance;
            // Null and empty both become null here; for example, a fresh object and one holding an
            // empty ArrayList compare equal because both sides pass null with a false flag.
            lhsServiceHistoryInstance = (((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()))?this.getServiceHistoryInstance():null);
            List<ServiceHistoryInstanceType> rhsServiceHistoryInstance;
            rhsServiceHistoryInstance = (((that.serviceHistoryInstance!= null)&&(!that.serviceHistoryInstance.isEmpty()))?that.getServiceHistoryInstance():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceHistoryInstance", lhsServiceHistoryInstance), LocatorUtils.property(thatLocator, "serviceHistoryInstance", rhsServiceHistoryInstance), lhsServiceHistoryInstance, rhsServiceHistoryInstance, ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty())), ((that.serviceHistoryInstance!= null)&&(!that.serviceHistoryInstance.isEmpty())))) {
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
        // Starts at 1 and folds in the one field, normalized as in equals, so objects that compare
        // equal get the same hash.
        int currentHashCode = 1;
        {
            List<ServiceHistoryInstanceType> theServiceHistoryInstance;
            theServiceHistoryInstance = (((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()))?this.getServiceHistoryInstance():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceHistoryInstance", theServiceHistoryInstance), currentHashCode, theServiceHistoryInstance, ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends each instance in order to the live list, creating it if needed; a null array adds
    // nothing, but null entries inside the array are added as they are.
    public ServiceHistoryType withServiceHistoryInstance(ServiceHistoryInstanceType... values) {
        if (values!= null) {
            for (ServiceHistoryInstanceType value: values) {
                getServiceHistoryInstance().add(value);
            }
        }
        return this;
    }

    public ServiceHistoryType withServiceHistoryInstance(Collection<ServiceHistoryInstanceType> values) {
        if (values!= null) {
            getServiceHistoryInstance().addAll(values);
        }
        return this;
    }

    // Unlike the other two with-methods this one replaces the list instead of appending; List is
    // more specific than Collection, so any List-typed argument lands here, while a Set reaches
    // the appending overload.
    public ServiceHistoryType withServiceHistoryInstance(List<ServiceHistoryInstanceType> value) {
        setServiceHistoryInstance(value);
        return this;
    }

}
