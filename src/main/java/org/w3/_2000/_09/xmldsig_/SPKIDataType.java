/*
 * Binds an XML element whose content is an unbounded sequence mixing SPKISexp elements with lax
 * elements from other namespaces, all kept in one list in document order. The getter creates that
 * list lazily and returns it live, so callers add to it directly. toString, equals and hashCode
 * pass a null or empty list to their jaxb2-basics strategy in the same normalised form. The
 * varargs and Collection with-methods append to the list, while the List overload replaces it.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for SPKIDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPKIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKISexp"/>
 *           &lt;any processContents='lax' namespace='##other'/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "spkiSexpAndAny"
})
public class SPKIDataType
    implements Equals2, HashCode2, ToString2
{

    // One list backs both choice branches: SPKISexp elements arrive as JAXBElement entries, and
    // other elements are unmarshalled as bound objects when the context knows them or else as DOM
    // elements.
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected List<Object> spkiSexpAndAny;

    public SPKIDataType() {
        super();
    }

    // Stores the caller's list itself, so later changes to that list show through this object.
    public SPKIDataType(final List<Object> spkiSexpAndAny) {
        super();
        this.spkiSexpAndAny = spkiSexpAndAny;
    }

    /**
     * Gets the value of the spkiSexpAndAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPKISexpAndAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * 
     */
    public List<Object> getSPKISexpAndAny() {
        // Creating the list on first read means the getter never returns null, and an unused
        // object keeps a null field.
        if (spkiSexpAndAny == null) {
            spkiSexpAndAny = new ArrayList<Object>();
        }
        return this.spkiSexpAndAny;
    }

    // Passing null resets the field, and the next getter call then creates a new empty list.
    public void setSPKISexpAndAny(List<Object> value) {
        this.spkiSexpAndAny = value;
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
            List<Object> theSPKISexpAndAny;
            // A null list and an empty one are both rendered as not set, and the getter is not
            // called on null, so toString never creates the list.
            theSPKISexpAndAny = ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())?this.getSPKISexpAndAny():null);
            strategy.appendField(locator, this, "spkiSexpAndAny", buffer, theSPKISexpAndAny, ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so subclass instances never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPKIDataType that = ((SPKIDataType) object);
        {
            List<Object> lhsSPKISexpAndAny;
            // Both sides are normalised alike, so a missing list and an empty one reach the
            // strategy as the same input: null, flagged as not set.
            lhsSPKISexpAndAny = ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())?this.getSPKISexpAndAny():null);
            List<Object> rhsSPKISexpAndAny;
            rhsSPKISexpAndAny = ((that.spkiSexpAndAny!= null)&&(!that.spkiSexpAndAny.isEmpty())?that.getSPKISexpAndAny():null);
            // The strategy compares element by element using the locators for the property path,
            // and a mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spkiSexpAndAny", lhsSPKISexpAndAny), LocatorUtils.property(thatLocator, "spkiSexpAndAny", rhsSPKISexpAndAny), lhsSPKISexpAndAny, rhsSPKISexpAndAny, ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())), ((that.spkiSexpAndAny!= null)&&(!that.spkiSexpAndAny.isEmpty())))) {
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
        // Starts at 1 because there is no superclass hash to fold in.
        int currentHashCode = 1;
        {
            List<Object> theSPKISexpAndAny;
            // The same null or empty normalisation as in equals, so new SPKIDataType() and one
            // built with an empty ArrayList give the strategy identical input and the same hash.
            theSPKISexpAndAny = ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())?this.getSPKISexpAndAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spkiSexpAndAny", theSPKISexpAndAny), currentHashCode, theSPKISexpAndAny, ((this.spkiSexpAndAny!= null)&&(!this.spkiSexpAndAny.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public SPKIDataType withSPKISexpAndAny(Object... values) {
        // A null array is ignored; otherwise each value is appended in order through the getter,
        // which creates the list if needed, so [x] plus (a, b) gives [x, a, b].
        if (values!= null) {
            for (Object value: values) {
                getSPKISexpAndAny().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
    public SPKIDataType withSPKISexpAndAny(Collection<Object> values) {
        if (values!= null) {
            getSPKISexpAndAny().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, and Java picks this overload over the Collection one for any
    // argument typed as List<Object>, so such a call discards existing entries.
    public SPKIDataType withSPKISexpAndAny(List<Object> value) {
        setSPKISexpAndAny(value);
        return this;
    }

}
