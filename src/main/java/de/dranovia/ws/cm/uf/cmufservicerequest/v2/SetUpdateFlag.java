/*
 * Binds the SetUpdateFlag root element of the CmUfServiceRequest v2.0 namespace to a mutable Java
 * object holding an Iccsn string and an UpdateFlag. JAXB reads and writes the two fields directly,
 * in the order set by propOrder. The toString, equals and hashCode methods hand each field, iccsn
 * first and then updateFlag, to jaxb2-commons strategy objects. Each public no-argument entry
 * point passes null locators and the library's shared strategy instance. The with-methods wrap the
 * setters and return this so that calls can be chained.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Iccsn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdateFlag"/>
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
    "iccsn",
    "updateFlag"
})
@XmlRootElement(name = "SetUpdateFlag", namespace = "http://ws.dranovia.de/cm/uf/CmUfServiceRequest/v2.0")
@SuppressWarnings("all") 
public class SetUpdateFlag implements Equals2, HashCode2, ToString2
{

    // Both elements live in the CmCommon namespace, not in this class's root namespace, so a
    // document that puts Iccsn in the request namespace would not bind to this field.
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;
    // The field is marked required in the schema, but the setters still accept null, so a caller
    // can build an object that does not meet the schema.
    @XmlElement(name = "UpdateFlag", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected UpdateFlag updateFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public SetUpdateFlag() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SetUpdateFlag(final String iccsn, final UpdateFlag updateFlag) {
        // Stores the given references as they are, with no null checks and no copying.
        super();
        this.iccsn = iccsn;
        this.updateFlag = updateFlag;
    }

    /**
     * Ruft den Wert der iccsn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccsn() {
        return iccsn;
    }

    /**
     * Legt den Wert der iccsn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccsn(String value) {
        this.iccsn = value;
    }

    /**
     * Ruft den Wert der updateFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFlag }
     *     
     */
    public UpdateFlag getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Legt den Wert der updateFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFlag }
     *     
     */
    public void setUpdateFlag(UpdateFlag value) {
        this.updateFlag = value;
    }

    // Starts at the top level with a null locator and the shared JAXB strategy, so the text layout
    // comes entirely from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing, so overriding
    // appendFields changes only the middle part.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            // The final flag tells the strategy whether the field is set, which lets it treat a
            // null field differently from a present one.
            strategy.appendField(locator, this, "iccsn", buffer, theIccsn, (this.iccsn!= null));
        }
        {
            UpdateFlag theUpdateFlag;
            theUpdateFlag = this.getUpdateFlag();
            strategy.appendField(locator, this, "updateFlag", buffer, theUpdateFlag, (this.updateFlag!= null));
        }
        return buffer;
    }

    // Compares field by field and returns false at the first mismatch, so updateFlag is compared
    // only when iccsn already matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check and requires the exact same runtime
        // class, so an instance of a subclass never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetUpdateFlag that = ((SetUpdateFlag) object);
        {
            String lhsIccsn;
            lhsIccsn = this.getIccsn();
            String rhsIccsn;
            rhsIccsn = that.getIccsn();
            // Each side gets its own property locator and set flag, so the strategy can report
            // which path differed and how it treats null against null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccsn", lhsIccsn), LocatorUtils.property(thatLocator, "iccsn", rhsIccsn), lhsIccsn, rhsIccsn, (this.iccsn!= null), (that.iccsn!= null))) {
                return false;
            }
        }
        {
            UpdateFlag lhsUpdateFlag;
            lhsUpdateFlag = this.getUpdateFlag();
            UpdateFlag rhsUpdateFlag;
            rhsUpdateFlag = that.getUpdateFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateFlag", lhsUpdateFlag), LocatorUtils.property(thatLocator, "updateFlag", rhsUpdateFlag), lhsUpdateFlag, rhsUpdateFlag, (this.updateFlag!= null), (that.updateFlag!= null))) {
                return false;
            }
        }
        return true;
    }

    // This method and hashCode both use the JAXB strategies, which keeps them consistent for use
    // as hash keys, but both read mutable fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with 1, then folds in iccsn and then updateFlag, each step feeding the
        // previous result into the strategy, so the field order affects the final value.
        int currentHashCode = 1;
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccsn", theIccsn), currentHashCode, theIccsn, (this.iccsn!= null));
        }
        {
            UpdateFlag theUpdateFlag;
            theUpdateFlag = this.getUpdateFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateFlag", theUpdateFlag), currentHashCode, theUpdateFlag, (this.updateFlag!= null));
        }
        return currentHashCode;
    }

    // Uses the top-level null locator, just as equals(Object) does.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Calls setIccsn rather than writing the field, so any subclass override of the setter still
    // runs, and returns this, for example new SetUpdateFlag().withIccsn(s).withUpdateFlag(f).
    public SetUpdateFlag withIccsn(String value) {
        setIccsn(value);
        return this;
    }

    // Works the same way as withIccsn and changes this instance rather than returning a copy.
    public SetUpdateFlag withUpdateFlag(UpdateFlag value) {
        setUpdateFlag(value);
        return this;
    }

}
