/*
 * Maps the UpdateFlag XML element to a mutable Java object holding a service localization, an
 * update id sent as hex text, a priority and a short description. JAXB reads and writes the fields
 * directly and in the order given by propOrder. toString, equals and hashCode each visit the four
 * fields in that same order and pass them to jaxb2-basics strategy singletons. The with* methods
 * call the matching setter and return this, so one object can be filled by chained calls.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ServiceLocalization"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdateId"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdatePriority"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ShortDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceLocalization",
    "updateId",
    "updatePriority",
    "shortDescription"
})
@XmlRootElement(name = "UpdateFlag", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
public class UpdateFlag implements Equals2, HashCode2, ToString2
{

    // Field access means JAXB reads and writes this field without calling its getter or setter;
    // required=true marks the schema element as mandatory, but nothing in this class stops the
    // field from being null.
    @XmlElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected ServiceLocalization serviceLocalization;
    // HexBinaryAdapter turns the byte array into hexadecimal text when writing XML and back when
    // reading, so the bytes {0x0A, 0xFF} appear as "0AFF". type=String.class tells JAXB that the
    // XML side of the adapter is a string.
    @XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] updateId;
    // Held as plain text with no range or format check in this class; any string, including null,
    // is accepted.
    @XmlElement(name = "UpdatePriority", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String updatePriority;
    @XmlElement(name = "ShortDescription", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String shortDescription;

    /**
     * Default no-arg constructor
     * 
     */
    public UpdateFlag() {
        // Used by JAXB when it reads XML; every field starts as null until unmarshalling or a
        // setter fills it.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateFlag(final ServiceLocalization serviceLocalization, final byte[] updateId, final String updatePriority, final String shortDescription) {
        // Values are stored exactly as passed, with no null check.
        this.serviceLocalization = serviceLocalization;
        // The caller's array reference is kept rather than copied, so later changes to that array
        // also show up in this object.
        this.updateId = updateId;
        this.updatePriority = updatePriority;
        this.shortDescription = shortDescription;
    }

    /**
     * Gets the value of the serviceLocalization property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLocalization }
     *     
     */
    public ServiceLocalization getServiceLocalization() {
        return serviceLocalization;
    }

    /**
     * Sets the value of the serviceLocalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLocalization }
     *     
     */
    public void setServiceLocalization(ServiceLocalization value) {
        this.serviceLocalization = value;
    }

    /**
     * Gets the value of the updateId property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUpdateId() {
        // Returns the internal array itself, so a caller that changes its bytes changes this
        // object's state and its equals and hashCode results.
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUpdateId(byte[] value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the updatePriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatePriority() {
        return updatePriority;
    }

    /**
     * Sets the value of the updatePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatePriority(String value) {
        this.updatePriority = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared strategy instance decides how the start, the fields and the end of the text
        // are formatted.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing parts around the field list, so nested
        // objects can reuse append with their own locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ServiceLocalization theServiceLocalization;
            theServiceLocalization = this.getServiceLocalization();
            // The value comes from the getter, while the boolean passed with it says whether the
            // field is set. The strategy uses that flag to tell an unset field apart from a
            // present one.
            strategy.appendField(locator, this, "serviceLocalization", buffer, theServiceLocalization, (this.serviceLocalization!= null));
        }
        {
            byte[] theUpdateId;
            theUpdateId = this.getUpdateId();
            strategy.appendField(locator, this, "updateId", buffer, theUpdateId, (this.updateId!= null));
        }
        {
            String theUpdatePriority;
            theUpdatePriority = this.getUpdatePriority();
            strategy.appendField(locator, this, "updatePriority", buffer, theUpdatePriority, (this.updatePriority!= null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription, (this.shortDescription!= null));
        }
        // The same buffer that was passed in is returned, so calls can be chained.
        return buffer;
    }

    /**
     * Generates a boolean representation of the equality of this type against the specified type.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so a subclass instance is never equal to an UpdateFlag even
        // with the same field values; a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves work when the same
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the exact class check has already passed.
        final UpdateFlag that = ((UpdateFlag) object);
        {
            ServiceLocalization lhsServiceLocalization;
            lhsServiceLocalization = this.getServiceLocalization();
            ServiceLocalization rhsServiceLocalization;
            rhsServiceLocalization = that.getServiceLocalization();
            // Each side is wrapped in a property locator named after the field, so the strategy
            // can report which path it is comparing. A false result stops the method at once, and
            // the later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocalization", lhsServiceLocalization), LocatorUtils.property(thatLocator, "serviceLocalization", rhsServiceLocalization), lhsServiceLocalization, rhsServiceLocalization, (this.serviceLocalization!= null), (that.serviceLocalization!= null))) {
                return false;
            }
        }
        {
            byte[] lhsUpdateId;
            lhsUpdateId = this.getUpdateId();
            byte[] rhsUpdateId;
            rhsUpdateId = that.getUpdateId();
            // The arrays are handed to the strategy instead of being compared with ==, so the
            // strategy decides how the bytes are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateId", lhsUpdateId), LocatorUtils.property(thatLocator, "updateId", rhsUpdateId), lhsUpdateId, rhsUpdateId, (this.updateId!= null), (that.updateId!= null))) {
                return false;
            }
        }
        {
            String lhsUpdatePriority;
            lhsUpdatePriority = this.getUpdatePriority();
            String rhsUpdatePriority;
            rhsUpdatePriority = that.getUpdatePriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatePriority", lhsUpdatePriority), LocatorUtils.property(thatLocator, "updatePriority", rhsUpdatePriority), lhsUpdatePriority, rhsUpdatePriority, (this.updatePriority!= null), (that.updatePriority!= null))) {
                return false;
            }
        }
        {
            String lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            String rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription), LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription, (this.shortDescription!= null), (that.shortDescription!= null))) {
                return false;
            }
        }
        // Reached only when all four fields have matched under the strategy.
        return true;
    }

    // Uses null locators and the shared equals strategy. Because hashCode uses the matching
    // strategy over the same four fields, the two stay consistent; a new field must be added to
    // both.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code representation of this type.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field's value is folded into the running result in turn.
        // Because of this, the order of the blocks below changes the final number.
        int currentHashCode = 1;
        {
            ServiceLocalization theServiceLocalization;
            theServiceLocalization = this.getServiceLocalization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocalization", theServiceLocalization), currentHashCode, theServiceLocalization, (this.serviceLocalization!= null));
        }
        {
            byte[] theUpdateId;
            theUpdateId = this.getUpdateId();
            // The array goes to the strategy together with its set flag, so two unset ids add to
            // the hash in the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateId", theUpdateId), currentHashCode, theUpdateId, (this.updateId!= null));
        }
        {
            String theUpdatePriority;
            theUpdatePriority = this.getUpdatePriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatePriority", theUpdatePriority), currentHashCode, theUpdatePriority, (this.updatePriority!= null));
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription, (this.shortDescription!= null));
        }
        // The result depends on all four fields, so changing any of them after the object is
        // placed in a hash-based collection makes it unfindable there.
        return currentHashCode;
    }

    // A null locator starts the hash at the root; the shared strategy is the counterpart of the
    // one equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Calls the setter and returns this object rather than a copy, so new
    // UpdateFlag().withUpdateId(id).withUpdatePriority(p) fills one instance step by step.
    public UpdateFlag withServiceLocalization(ServiceLocalization value) {
        setServiceLocalization(value);
        return this;
    }

    // Stores the array reference given, just as setUpdateId does.
    public UpdateFlag withUpdateId(byte[] value) {
        setUpdateId(value);
        return this;
    }

    public UpdateFlag withUpdatePriority(String value) {
        setUpdatePriority(value);
        return this;
    }

    public UpdateFlag withShortDescription(String value) {
        setShortDescription(value);
        return this;
    }

}
