/*
 * Carries the four identifying strings of a request for the updates available to a product: vendor
 * ID, product code, hardware version and firmware version. It maps to a top-level XML element with
 * an anonymous schema type, so it can be marshalled or unmarshalled on its own. Values are set
 * through the constructor, the setters or the chaining with-methods. toString, equals and hashCode
 * each walk the four fields in the same order through jaxb2-basics strategy objects.
 */
package de.dranovia.ws.ksr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Request to list the available updates for the given product, hardware version and firmware version.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productVendorID",
    "productCode",
    "hwVersion",
    "fwVersion"
})
@XmlRootElement(name = "listUpdatesRequest", namespace = "http://ws.dranovia.de/ksr/v1.1")
public class ListUpdatesRequest implements Equals2, HashCode2, ToString2
{

    // Field access means JAXB binds this field directly, bypassing the accessors; the element is
    // required in the mapping, yet nothing in this class refuses null.
    @XmlElement(name = "ProductVendorID", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productVendorID;
    // Same direct field binding and required mapping as the vendor ID.
    @XmlElement(name = "ProductCode", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productCode;
    // Hardware version as free text; no format is checked here.
    @XmlElement(name = "HWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String hwVersion;
    // Firmware version as free text; no format is checked here either.
    @XmlElement(name = "FWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String fwVersion;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; all four
    // fields start null.
    public ListUpdatesRequest()
    {}

    // Arguments are stored as given, with no null or format checks, in the same order as the
    // schema's element order.
    public ListUpdatesRequest(final String productVendorID,
            final String productCode,
            final String hwVersion,
            final String fwVersion)
    {
        this.productVendorID = productVendorID;
        this.productCode = productCode;
        this.hwVersion = hwVersion;
        this.fwVersion = fwVersion;
    }

    /**
     * Gets the value of the productVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVendorID()
    {
        return productVendorID;
    }

    /**
     * Sets the value of the productVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVendorID(final String value)
    {
        this.productVendorID = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode()
    {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(final String value)
    {
        this.productCode = value;
    }

    /**
     * Gets the value of the hwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHWVersion()
    {
        return hwVersion;
    }

    /**
     * Sets the value of the hwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHWVersion(final String value)
    {
        this.hwVersion = value;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFWVersion()
    {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFWVersion(final String value)
    {
        this.fwVersion = value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the rendering, and the shared default
        // strategy decides the layout.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        // Opening and closing text come from the strategy, and appendFields writes the fields
        // between them in declaration order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        {
            final String theProductVendorID = this.getProductVendorID();
            // The flag tells the strategy whether the value is set, so an unset field can be shown
            // differently from a set one.
            strategy.appendField(locator, this, "productVendorID", buffer, theProductVendorID, (this.productVendorID != null));
        }
        {
            final String theProductCode = this.getProductCode();
            strategy.appendField(locator, this, "productCode", buffer, theProductCode, (this.productCode != null));
        }
        {
            final String theHWVersion = this.getHWVersion();
            strategy.appendField(locator, this, "hwVersion", buffer, theHWVersion, (this.hwVersion != null));
        }
        {
            final String theFWVersion = this.getFWVersion();
            strategy.appendField(locator, this, "fwVersion", buffer, theFWVersion, (this.fwVersion != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass instance is never equal; the identity test
        // comes after the null and class test and only skips the field comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares vendor ID, product code, hardware version and firmware version in that order
        // and stops at the first difference; each comparison goes through the strategy with a
        // locator naming the property.
        final ListUpdatesRequest that = ((ListUpdatesRequest) object);
        {
            final String lhsProductVendorID = this.getProductVendorID();
            final String rhsProductVendorID = that.getProductVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productVendorID", lhsProductVendorID), LocatorUtils.property(thatLocator, "productVendorID", rhsProductVendorID), lhsProductVendorID, rhsProductVendorID, (this.productVendorID != null), (that.productVendorID != null))) {
                return false;
            }
        }
        {
            final String lhsProductCode = this.getProductCode();
            final String rhsProductCode = that.getProductCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productCode", lhsProductCode), LocatorUtils.property(thatLocator, "productCode", rhsProductCode), lhsProductCode, rhsProductCode, (this.productCode != null), (that.productCode != null))) {
                return false;
            }
        }
        {
            final String lhsHWVersion = this.getHWVersion();
            final String rhsHWVersion = that.getHWVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hwVersion", lhsHWVersion), LocatorUtils.property(thatLocator, "hwVersion", rhsHWVersion), lhsHWVersion, rhsHWVersion, (this.hwVersion != null), (that.hwVersion != null))) {
                return false;
            }
        }
        {
            final String lhsFWVersion = this.getFWVersion();
            final String rhsFWVersion = that.getFWVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fwVersion", lhsFWVersion), LocatorUtils.property(thatLocator, "fwVersion", rhsFWVersion), lhsFWVersion, rhsFWVersion, (this.fwVersion != null), (that.fwVersion != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators and the shared default strategy; the set of fields compared must stay the
        // same as in hashCode.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in each field in the same order as equals; adding a field to one
        // method but not the other would let equal requests get different hash codes.
        int currentHashCode = 1;
        {
            final String theProductVendorID = this.getProductVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productVendorID", theProductVendorID), currentHashCode, theProductVendorID, (this.productVendorID != null));
        }
        {
            final String theProductCode = this.getProductCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productCode", theProductCode), currentHashCode, theProductCode, (this.productCode != null));
        }
        {
            final String theHWVersion = this.getHWVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hwVersion", theHWVersion), currentHashCode, theHWVersion, (this.hwVersion != null));
        }
        {
            final String theFWVersion = this.getFWVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fwVersion", theFWVersion), currentHashCode, theFWVersion, (this.fwVersion != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Root call with the shared default strategy and no locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    // Returns this so a request can be built in one expression, for example new
    // ListUpdatesRequest().withProductVendorID(v).withProductCode(c).withHWVersion(h).withFWVersion(f),
    // which sets the same fields as the four-argument constructor.
    public ListUpdatesRequest withProductVendorID(final String value) {
        setProductVendorID(value);
        return this;
    }

    public ListUpdatesRequest withProductCode(final String value) {
        setProductCode(value);
        return this;
    }

    public ListUpdatesRequest withHWVersion(final String value) {
        setHWVersion(value);
        return this;
    }

    // Like the other with-methods, this overwrites any earlier value instead of merging with it.
    public ListUpdatesRequest withFWVersion(final String value) {
        setFWVersion(value);
        return this;
    }

}
