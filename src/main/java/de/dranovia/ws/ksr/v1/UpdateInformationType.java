/*
 * Binds one firmware update entry for a product identified by vendor ID, product code and hardware
 * version. The entry also has a required FirmwareRelease and two optional parts, deployment
 * details and a signature. The no-argument toString, equals and hashCode choose the default JAXB
 * strategy and delegate to overloads that take locators, and these visit the six fields in
 * propOrder order. The nested DeploymentInformation has no fields, so all its instances are equal.
 * UpdateInformationSignature holds mixed text and element content in a list created on first use,
 * and null and empty content count as the same value.
 */
package de.dranovia.ws.ksr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 * A firmware update offered for a product (ProductVendorID, ProductCode, HWVersion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInformationType", namespace = "http://ws.dranovia.de/ksr/v1.1", propOrder = {
    "productVendorID",
    "productCode",
    "hwVersion",
    "firmwareRelease",
    "deploymentInformation",
    "updateInformationSignature"
})
public class UpdateInformationType
    implements Equals2, HashCode2, ToString2
{

    // The three identifying strings are required by the schema but arrive here unvalidated; a
    // document missing one leaves the field null, and equals, hashCode and toString all handle
    // that.
    @XmlElement(name = "ProductVendorID", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productVendorID;
    @XmlElement(name = "ProductCode", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productCode;
    @XmlElement(name = "HWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String hwVersion;
    // Required nested structure describing the release; equals, hashCode and toString each hand it
    // to the strategy as one value.
    @XmlElement(name = "FirmwareRelease", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected FirmwareStructType firmwareRelease;
    // Optional. Null means the element was absent, while an empty DeploymentInformation object
    // means it was present, and the set flags passed to the strategies keep the two apart.
    @XmlElement(name = "DeploymentInformation", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected UpdateInformationType.DeploymentInformation deploymentInformation;
    // Optional signature element; its content is kept as raw mixed content rather than parsed into
    // typed fields.
    @XmlElement(name = "UpdateInformationSignature", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected UpdateInformationType.UpdateInformationSignature updateInformationSignature;

    public String getProductVendorID() {
        return productVendorID;
    }

    public void setProductVendorID(String value) {
        this.productVendorID = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    // The getter and setter use HWVersion while the field is hwVersion; JAXB binds the field, so
    // the XML name HWVersion comes from the annotation and not from these methods.
    public String getHWVersion() {
        return hwVersion;
    }

    public void setHWVersion(String value) {
        this.hwVersion = value;
    }

    // Returns the held FirmwareStructType instance itself, so edits made through it change what
    // equals and hashCode see on this object.
    public FirmwareStructType getFirmwareRelease() {
        return firmwareRelease;
    }

    public void setFirmwareRelease(FirmwareStructType value) {
        this.firmwareRelease = value;
    }

    public UpdateInformationType.DeploymentInformation getDeploymentInformation() {
        return deploymentInformation;
    }

    public void setDeploymentInformation(UpdateInformationType.DeploymentInformation value) {
        this.deploymentInformation = value;
    }

    // Null when the document had no UpdateInformationSignature element; an element with empty
    // content yields a non-null signature whose getContent list is empty.
    public UpdateInformationType.UpdateInformationSignature getUpdateInformationSignature() {
        return updateInformationSignature;
    }

    public void setUpdateInformationSignature(UpdateInformationType.UpdateInformationSignature value) {
        this.updateInformationSignature = value;
    }

    // Renders through JAXBToStringStrategy starting from a null locator; nested values such as
    // firmwareRelease are appended through the same strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used by toString and by an enclosing object's strategy, which can pass its own locator and
    // buffer so that this entry is rendered inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java field name, not its XML element name: for example
    // hwVersion rather than HWVersion.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theProductVendorID;
            theProductVendorID = this.getProductVendorID();
            strategy.appendField(locator, this, "productVendorID", buffer, theProductVendorID, (this.productVendorID!= null));
        }
        {
            String theProductCode;
            theProductCode = this.getProductCode();
            strategy.appendField(locator, this, "productCode", buffer, theProductCode, (this.productCode!= null));
        }
        {
            String theHWVersion;
            theHWVersion = this.getHWVersion();
            strategy.appendField(locator, this, "hwVersion", buffer, theHWVersion, (this.hwVersion!= null));
        }
        {
            FirmwareStructType theFirmwareRelease;
            theFirmwareRelease = this.getFirmwareRelease();
            strategy.appendField(locator, this, "firmwareRelease", buffer, theFirmwareRelease, (this.firmwareRelease!= null));
        }
        {
            UpdateInformationType.DeploymentInformation theDeploymentInformation;
            theDeploymentInformation = this.getDeploymentInformation();
            // A null deploymentInformation is passed with a false set flag and an empty instance
            // is passed as set, so the strategy can tell the two apart.
            strategy.appendField(locator, this, "deploymentInformation", buffer, theDeploymentInformation, (this.deploymentInformation!= null));
        }
        {
            UpdateInformationType.UpdateInformationSignature theUpdateInformationSignature;
            theUpdateInformationSignature = this.getUpdateInformationSignature();
            strategy.appendField(locator, this, "updateInformationSignature", buffer, theUpdateInformationSignature, (this.updateInformationSignature!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality is checked first, so an instance of a subclass never equals an
        // UpdateInformationType, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test; for the same object both tests pass, so
        // the result is true either way.
        if (this == object) {
            return true;
        }
        final UpdateInformationType that = ((UpdateInformationType) object);
        {
            String lhsProductVendorID;
            lhsProductVendorID = this.getProductVendorID();
            String rhsProductVendorID;
            rhsProductVendorID = that.getProductVendorID();
            // Compares fields in propOrder order and returns false at the first mismatch; for
            // example, two entries with different vendor IDs never reach the firmware comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productVendorID", lhsProductVendorID), LocatorUtils.property(thatLocator, "productVendorID", rhsProductVendorID), lhsProductVendorID, rhsProductVendorID, (this.productVendorID!= null), (that.productVendorID!= null))) {
                return false;
            }
        }
        {
            String lhsProductCode;
            lhsProductCode = this.getProductCode();
            String rhsProductCode;
            rhsProductCode = that.getProductCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productCode", lhsProductCode), LocatorUtils.property(thatLocator, "productCode", rhsProductCode), lhsProductCode, rhsProductCode, (this.productCode!= null), (that.productCode!= null))) {
                return false;
            }
        }
        {
            String lhsHWVersion;
            lhsHWVersion = this.getHWVersion();
            String rhsHWVersion;
            rhsHWVersion = that.getHWVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hwVersion", lhsHWVersion), LocatorUtils.property(thatLocator, "hwVersion", rhsHWVersion), lhsHWVersion, rhsHWVersion, (this.hwVersion!= null), (that.hwVersion!= null))) {
                return false;
            }
        }
        {
            FirmwareStructType lhsFirmwareRelease;
            lhsFirmwareRelease = this.getFirmwareRelease();
            FirmwareStructType rhsFirmwareRelease;
            rhsFirmwareRelease = that.getFirmwareRelease();
            // Each side's locator gets the property name appended, so a nested strategy can report
            // the path of a mismatch inside the firmware release.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwareRelease", lhsFirmwareRelease), LocatorUtils.property(thatLocator, "firmwareRelease", rhsFirmwareRelease), lhsFirmwareRelease, rhsFirmwareRelease, (this.firmwareRelease!= null), (that.firmwareRelease!= null))) {
                return false;
            }
        }
        {
            UpdateInformationType.DeploymentInformation lhsDeploymentInformation;
            lhsDeploymentInformation = this.getDeploymentInformation();
            UpdateInformationType.DeploymentInformation rhsDeploymentInformation;
            rhsDeploymentInformation = that.getDeploymentInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deploymentInformation", lhsDeploymentInformation), LocatorUtils.property(thatLocator, "deploymentInformation", rhsDeploymentInformation), lhsDeploymentInformation, rhsDeploymentInformation, (this.deploymentInformation!= null), (that.deploymentInformation!= null))) {
                return false;
            }
        }
        {
            UpdateInformationType.UpdateInformationSignature lhsUpdateInformationSignature;
            lhsUpdateInformationSignature = this.getUpdateInformationSignature();
            UpdateInformationType.UpdateInformationSignature rhsUpdateInformationSignature;
            rhsUpdateInformationSignature = that.getUpdateInformationSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateInformationSignature", lhsUpdateInformationSignature), LocatorUtils.property(thatLocator, "updateInformationSignature", rhsUpdateInformationSignature), lhsUpdateInformationSignature, rhsUpdateInformationSignature, (this.updateInformationSignature!= null), (that.updateInformationSignature!= null))) {
                return false;
            }
        }
        // Reached only when all six fields matched, including cases where both sides left the same
        // field unset.
        return true;
    }

    // Default entry point with no locators and the JAXB equals strategy; it pairs with hashCode
    // below, so the two agree on which fields count.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds the six fields into a running value that starts at 1, in the same order and with
        // the same set flags that equals uses.
        int currentHashCode = 1;
        {
            String theProductVendorID;
            theProductVendorID = this.getProductVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productVendorID", theProductVendorID), currentHashCode, theProductVendorID, (this.productVendorID!= null));
        }
        {
            String theProductCode;
            theProductCode = this.getProductCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productCode", theProductCode), currentHashCode, theProductCode, (this.productCode!= null));
        }
        {
            String theHWVersion;
            theHWVersion = this.getHWVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hwVersion", theHWVersion), currentHashCode, theHWVersion, (this.hwVersion!= null));
        }
        {
            FirmwareStructType theFirmwareRelease;
            theFirmwareRelease = this.getFirmwareRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwareRelease", theFirmwareRelease), currentHashCode, theFirmwareRelease, (this.firmwareRelease!= null));
        }
        {
            UpdateInformationType.DeploymentInformation theDeploymentInformation;
            theDeploymentInformation = this.getDeploymentInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deploymentInformation", theDeploymentInformation), currentHashCode, theDeploymentInformation, (this.deploymentInformation!= null));
        }
        {
            UpdateInformationType.UpdateInformationSignature theUpdateInformationSignature;
            theUpdateInformationSignature = this.getUpdateInformationSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateInformationSignature", theUpdateInformationSignature), currentHashCode, theUpdateInformationSignature, (this.updateInformationSignature!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy with a null root locator, mirroring equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * How the update is to be deployed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeploymentInformation
        implements Equals2, HashCode2, ToString2
    {

        /**
         * Produces only the strategy's start and end markers, because appendFields adds nothing.
         */
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Follows the same ToString2 protocol as the outer class, so the outer class's strategy
         * can render it as a nested value.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * No fields are bound, so nothing is appended; any content inside a DeploymentInformation
         * element is not kept after unmarshalling.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Once past the null and class checks, any two DeploymentInformation instances are
            // equal, because there are no fields to differ.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        /**
         * Delegates with null locators; as the overload shows, the result depends only on the
         * class of the argument.
         */
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Constant 1 for every instance, which agrees with equals treating all instances as
            // equal.
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

    /**
     * The signature over the update information.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateInformationSignature
        implements Equals2, HashCode2, ToString2
    {

        // Lax any-element combined with mixed content: the list holds text as String, and child
        // elements either as objects of classes known to the JAXBContext or as DOM elements
        // otherwise.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        // Creates the list on first call and returns the live list, so callers and JAXB add
        // content by changing it; there is no setter.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the content field between the strategy's start and end markers, like the outer
        // class's append.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Object> theContent;
                // Reads the field directly instead of calling getContent, so rendering does not
                // allocate a list; null and empty both become null with a false set flag.
                theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Same null and class guard as the outer class, so neither a DeploymentInformation nor
            // an UpdateInformationType is ever equal to a signature.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UpdateInformationSignature that = ((UpdateInformationSignature) object);
            {
                List<Object> lhsContent;
                // Null and empty content become null before comparing; for example, a signature
                // whose getContent was only read, leaving an empty list, equals a newly built one.
                lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                List<Object> rhsContent;
                rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
                // Only when both sides hold items does the result depend on the items themselves.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content!= null)&&(!this.content.isEmpty())), ((that.content!= null)&&(!that.content.isEmpty())))) {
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
            // Starts from 1, so a signature with null or empty content hashes to whatever the
            // strategy returns for a single unset field.
            int currentHashCode = 1;
            {
                List<Object> theContent;
                // Uses the same null-or-empty handling as equals, so instances that are equal
                // there also produce the same hash.
                theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
