/*
 * Holds one firmware release as a JAXB-bound XML element: a version string, a priority, two
 * optional lists of file entries and the release notes. Values come in through the constructors,
 * the setters or the chaining with-methods, and the two list getters create their list on first
 * use so callers can add to it directly. Text output, equality and hashing walk the five
 * properties in the same order through jaxb2-basics strategy objects, and all three treat a null
 * list and an empty list as the same absent value.
 */
package de.dranovia.ws.ksr.v1;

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
 * Description of firmware elements
 * 
 * <p>
 * Java class for FirmwareStructType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareStructType", namespace = "http://ws.dranovia.de/ksr/v1.1", propOrder = {
    "fwVersion",
    "fwPriority",
    "firmwarefiles",
    "documentationfiles",
    "firmwareReleaseNotes"
})
public class FirmwareStructType implements Equals2, HashCode2, ToString2
{

    // Field access is set on the class, so JAXB reads and writes these fields directly rather than
    // through the getters and setters, and the getters' lazy list creation plays no part in
    // marshalling. The element is marked required in the mapping, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "FWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String fwVersion;
    // Typed as an XML schema string, so the PriorityType value appears in the XML as text.
    @XmlElement(name = "FWPriority", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    @XmlSchemaType(name = "string")
    protected PriorityType fwPriority;
    // Left null by the no-argument constructor until getFirmwarefiles or a with-method replaces it
    // with a new ArrayList; elements added to it are not checked for null.
    @XmlElement(name = "Firmwarefiles", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected List<FileType> firmwarefiles;
    // Follows the same null-until-first-use rule as firmwarefiles.
    @XmlElement(name = "Documentationfiles", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected List<FileType> documentationfiles;
    @XmlElement(name = "FirmwareReleaseNotes", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String firmwareReleaseNotes;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // starts out null.
    public FirmwareStructType()
    {}

    // Both list arguments are stored by reference without copying, so later changes the caller
    // makes to those lists show up in this object and the reverse; null lists stay null.
    public FirmwareStructType(final String fwVersion,
            final PriorityType fwPriority,
            final List<FileType> firmwarefiles,
            final List<FileType> documentationfiles,
            final String firmwareReleaseNotes)
    {
        this.fwVersion = fwVersion;
        this.fwPriority = fwPriority;
        this.firmwarefiles = firmwarefiles;
        this.documentationfiles = documentationfiles;
        this.firmwareReleaseNotes = firmwareReleaseNotes;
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

    /**
     * Gets the value of the fwPriority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getFWPriority()
    {
        return fwPriority;
    }

    /**
     * Sets the value of the fwPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setFWPriority(final PriorityType value)
    {
        this.fwPriority = value;
    }

    /**
     * Gets the value of the firmwarefiles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFirmwarefiles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileType }
     * 
     * 
     */
    public List<FileType> getFirmwarefiles()
    {
        // Replacing null here means callers always get a live, mutable list, and adding to it
        // changes this object. Example: on a fresh instance, getFirmwarefiles().add(f) leaves
        // firmwarefiles holding one entry.
        if (firmwarefiles == null)
        {
            firmwarefiles = new ArrayList<FileType>();
        }
        return this.firmwarefiles;
    }

    /**
     * Gets the value of the documentationfiles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentationfiles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileType }
     * 
     * 
     */
    public List<FileType> getDocumentationfiles()
    {
        // Same lazy creation as getFirmwarefiles, so the documentation list is never null after
        // this call.
        if (documentationfiles == null)
        {
            documentationfiles = new ArrayList<FileType>();
        }
        return this.documentationfiles;
    }

    /**
     * Gets the value of the firmwareReleaseNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareReleaseNotes()
    {
        return firmwareReleaseNotes;
    }

    /**
     * Sets the value of the firmwareReleaseNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareReleaseNotes(final String value)
    {
        this.firmwareReleaseNotes = value;
    }

    /**
     * Sets the value of the firmwarefiles property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link FileType }
     *     
     */
    public void setFirmwarefiles(final List<FileType> value)
    {
        // Stores the caller's list reference as is; passing null makes the next getFirmwarefiles
        // call create a fresh empty list.
        this.firmwarefiles = value;
    }

    /**
     * Sets the value of the documentationfiles property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link FileType }
     *     
     */
    public void setDocumentationfiles(final List<FileType> value)
    {
        // Stores the reference without copying; null is allowed and is replaced by an empty list
        // on the next getter call.
        this.documentationfiles = value;
    }

    @Override
    public String toString()
    {
        // Uses the shared default strategy and a null locator, since this object is the root of
        // the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        // The strategy writes the opening and closing text around the fields that appendFields
        // writes; when this object is rendered inside another, the caller passes its own locator
        // and buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        {
            final String theFWVersion = this.getFWVersion();
            // The last argument tells the strategy whether the value is set, so it can tell an
            // unset version from a set one.
            strategy.appendField(locator, this, "fwVersion", buffer, theFWVersion, (this.fwVersion != null));
        }
        {
            final PriorityType theFWPriority = this.getFWPriority();
            strategy.appendField(locator, this, "fwPriority", buffer, theFWPriority, (this.fwPriority != null));
        }
        {
            final List<FileType> theFirmwarefiles;
            // The field is tested directly instead of calling the getter, because getFirmwarefiles
            // would allocate an empty list as a side effect; an empty list is passed as null with
            // the flag false, so null and empty render alike.
            theFirmwarefiles = (((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty()))?this.getFirmwarefiles():null);
            strategy.appendField(locator, this, "firmwarefiles", buffer, theFirmwarefiles, ((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty())));
        }
        {
            final List<FileType> theDocumentationfiles;
            // Same null-or-empty normalisation as for firmwarefiles, again without calling the
            // allocating getter.
            theDocumentationfiles = (((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty()))?this.getDocumentationfiles():null);
            strategy.appendField(locator, this, "documentationfiles", buffer, theDocumentationfiles, ((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty())));
        }
        {
            final String theFirmwareReleaseNotes = this.getFirmwareReleaseNotes();
            strategy.appendField(locator, this, "firmwareReleaseNotes", buffer, theFirmwareReleaseNotes, (this.firmwareReleaseNotes != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass instance never equals a plain
        // FirmwareStructType; the identity test comes after the null and class test and only skips
        // the property comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order and the method returns false at the first
        // mismatch; each pair goes to the strategy with locators naming the property.
        final FirmwareStructType that = ((FirmwareStructType) object);
        {
            final String lhsFWVersion = this.getFWVersion();
            final String rhsFWVersion = that.getFWVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fwVersion", lhsFWVersion), LocatorUtils.property(thatLocator, "fwVersion", rhsFWVersion), lhsFWVersion, rhsFWVersion, (this.fwVersion != null), (that.fwVersion != null))) {
                return false;
            }
        }
        {
            final PriorityType lhsFWPriority = this.getFWPriority();
            final PriorityType rhsFWPriority = that.getFWPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fwPriority", lhsFWPriority), LocatorUtils.property(thatLocator, "fwPriority", rhsFWPriority), lhsFWPriority, rhsFWPriority, (this.fwPriority != null), (that.fwPriority != null))) {
                return false;
            }
        }
        {
            final List<FileType> lhsFirmwarefiles;
            // Both sides are normalised first: null and empty both become null with a false flag.
            // Example: new FirmwareStructType() equals new
            // FirmwareStructType().withFirmwarefiles(new ArrayList<FileType>()) when the other
            // fields match, because neither list counts as set.
            lhsFirmwarefiles = (((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty()))?this.getFirmwarefiles():null);
            final List<FileType> rhsFirmwarefiles;
            rhsFirmwarefiles = (((that.firmwarefiles != null)&&(!that.firmwarefiles.isEmpty()))?that.getFirmwarefiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwarefiles", lhsFirmwarefiles), LocatorUtils.property(thatLocator, "firmwarefiles", rhsFirmwarefiles), lhsFirmwarefiles, rhsFirmwarefiles, ((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty())), ((that.firmwarefiles != null)&&(!that.firmwarefiles.isEmpty())))) {
                return false;
            }
        }
        {
            final List<FileType> lhsDocumentationfiles;
            // Same normalisation for the documentation lists, which keeps equals consistent with
            // hashCode.
            lhsDocumentationfiles = (((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty()))?this.getDocumentationfiles():null);
            final List<FileType> rhsDocumentationfiles;
            rhsDocumentationfiles = (((that.documentationfiles != null)&&(!that.documentationfiles.isEmpty()))?that.getDocumentationfiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentationfiles", lhsDocumentationfiles), LocatorUtils.property(thatLocator, "documentationfiles", rhsDocumentationfiles), lhsDocumentationfiles, rhsDocumentationfiles, ((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty())), ((that.documentationfiles != null)&&(!that.documentationfiles.isEmpty())))) {
                return false;
            }
        }
        {
            final String lhsFirmwareReleaseNotes = this.getFirmwareReleaseNotes();
            final String rhsFirmwareReleaseNotes = that.getFirmwareReleaseNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareReleaseNotes", lhsFirmwareReleaseNotes), LocatorUtils.property(thatLocator, "firmwareReleaseNotes", rhsFirmwareReleaseNotes), lhsFirmwareReleaseNotes, rhsFirmwareReleaseNotes, (this.firmwareReleaseNotes != null), (that.firmwareReleaseNotes != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators and the shared default strategy; any change to which fields are compared
        // must be mirrored in hashCode so that equal objects keep equal hash codes.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in each property in the same order as equals; reordering the
        // blocks changes the numbers produced but not which objects hash alike.
        int currentHashCode = 1;
        {
            final String theFWVersion = this.getFWVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fwVersion", theFWVersion), currentHashCode, theFWVersion, (this.fwVersion != null));
        }
        {
            final PriorityType theFWPriority = this.getFWPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fwPriority", theFWPriority), currentHashCode, theFWPriority, (this.fwPriority != null));
        }
        {
            final List<FileType> theFirmwarefiles;
            // Same null-or-empty normalisation as equals, so null and an empty list contribute
            // identically and equal objects hash equally; testing the field avoids the getter's
            // allocation.
            theFirmwarefiles = (((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty()))?this.getFirmwarefiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwarefiles", theFirmwarefiles), currentHashCode, theFirmwarefiles, ((this.firmwarefiles != null)&&(!this.firmwarefiles.isEmpty())));
        }
        {
            final List<FileType> theDocumentationfiles;
            theDocumentationfiles = (((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty()))?this.getDocumentationfiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentationfiles", theDocumentationfiles), currentHashCode, theDocumentationfiles, ((this.documentationfiles != null)&&(!this.documentationfiles.isEmpty())));
        }
        {
            final String theFirmwareReleaseNotes = this.getFirmwareReleaseNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareReleaseNotes", theFirmwareReleaseNotes), currentHashCode, theFirmwareReleaseNotes, (this.firmwareReleaseNotes != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Root call with the shared default strategy and no locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    // Returns this so several properties can be set in one chained expression.
    public FirmwareStructType withFWVersion(final String value) {
        setFWVersion(value);
        return this;
    }

    public FirmwareStructType withFWPriority(final PriorityType value) {
        setFWPriority(value);
        return this;
    }

    // Appends to the existing list, creating it if needed, rather than replacing it; a null array
    // adds nothing, while null elements inside the array are added as they are.
    public FirmwareStructType withFirmwarefiles(final FileType... values) {
        if (values!= null) {
            for (final FileType value: values) {
                getFirmwarefiles().add(value);
            }
        }
        return this;
    }

    // Also appends. A List argument picks the more specific withFirmwarefiles(List) overload below
    // and replaces the list instead, so this one is reached for other collection types such as a
    // Set.
    public FirmwareStructType withFirmwarefiles(final Collection<FileType> values) {
        if (values!= null) {
            getFirmwarefiles().addAll(values);
        }
        return this;
    }

    // Appends documentation entries to the existing or newly created list; a null array is
    // ignored.
    public FirmwareStructType withDocumentationfiles(final FileType... values) {
        if (values!= null) {
            for (final FileType value: values) {
                getDocumentationfiles().add(value);
            }
        }
        return this;
    }

    // The same overload rule applies: a List argument goes to withDocumentationfiles(List) and
    // replaces, while other collections are appended here.
    public FirmwareStructType withDocumentationfiles(final Collection<FileType> values) {
        if (values!= null) {
            getDocumentationfiles().addAll(values);
        }
        return this;
    }

    public FirmwareStructType withFirmwareReleaseNotes(final String value) {
        setFirmwareReleaseNotes(value);
        return this;
    }

    // Replaces rather than appends, storing the given reference. Example: after
    // withFirmwarefiles(a) followed by withFirmwarefiles(listB), the object holds only listB's
    // entries.
    public FirmwareStructType withFirmwarefiles(final List<FileType> value) {
        setFirmwarefiles(value);
        return this;
    }

    // Replaces the documentation list with the given reference, discarding any entries added
    // before.
    public FirmwareStructType withDocumentationfiles(final List<FileType> value) {
        setDocumentationfiles(value);
        return this;
    }

}
