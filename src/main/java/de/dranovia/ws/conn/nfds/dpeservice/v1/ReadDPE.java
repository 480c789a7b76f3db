/*
 * Holds the request payload for a ReadDPE call as an XML-bound value object: a context, two handle
 * strings and two boolean flags, bound by field under a root element. Callers fill it through the
 * value constructor, the setters or the chainable with methods, and all of them change this one
 * instance. Equality, hashing and text rendering walk the same five fields in the same order, and
 * each hands the per-field work to a pluggable strategy. The no-argument versions plug in fixed
 * JAXB strategy singletons and a null locator.
 */
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}EhcHandle"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}HpcHandle"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/nfds/DPEService/v1.0}EmergencyIndicator"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/nfds/DPEService/v1.0}UpdateIndicator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "ehcHandle",
        "hpcHandle",
        "emergencyIndicator",
        "updateIndicator"
})
@XmlRootElement(name = "ReadDPE", namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0")
public class ReadDPE implements Equals2, HashCode2, ToString2 {

    // Marked required for the schema, but nothing in this class rejects null, and a null value is
    // reported to the strategies as not set.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    // Because this is a primitive, it can never be absent in memory: an instance from the
    // no-argument constructor, or read from XML without this element, holds false, and the
    // strategies always treat it as set.
    @XmlElement(name = "EmergencyIndicator", namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0")
    protected boolean emergencyIndicator;
    // Follows the same primitive rule as emergencyIndicator: it defaults to false and is always
    // passed to the strategies as present.
    @XmlElement(name = "UpdateIndicator", namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0")
    protected boolean updateIndicator;

    /**
     * Default no-arg constructor
     */
    public ReadDPE() {
        // Leaves every reference field null and both flags false; the binding framework needs a
        // no-argument constructor to create instances before filling their fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ReadDPE(final ContextType context, final String ehcHandle, final String hpcHandle, final boolean emergencyIndicator, final boolean updateIndicator) {
        super();
        // Stores the arguments as given, with no null checks; the ContextType is held by
        // reference, so later changes to that object show through this one.
        this.context = context;
        this.ehcHandle = ehcHandle;
        this.hpcHandle = hpcHandle;
        this.emergencyIndicator = emergencyIndicator;
        this.updateIndicator = updateIndicator;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link ContextType }
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ContextType }
     */
    public void setContext(ContextType value) {
        // With field access, XML unmarshalling writes the field directly and bypasses this setter,
        // so logic added here would not run for parsed input.
        this.context = value;
    }

    /**
     * Gets the value of the ehcHandle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEhcHandle() {
        return ehcHandle;
    }

    /**
     * Sets the value of the ehcHandle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    /**
     * Gets the value of the hpcHandle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHpcHandle() {
        return hpcHandle;
    }

    /**
     * Sets the value of the hpcHandle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHpcHandle(String value) {
        this.hpcHandle = value;
    }

    /**
     * Gets the value of the emergencyIndicator property.
     */
    public boolean isEmergencyIndicator() {
        return emergencyIndicator;
    }

    /**
     * Sets the value of the emergencyIndicator property.
     */
    public void setEmergencyIndicator(boolean value) {
        this.emergencyIndicator = value;
    }

    /**
     * Gets the value of the updateIndicator property.
     */
    public boolean isUpdateIndicator() {
        return updateIndicator;
    }

    /**
     * Sets the value of the updateIndicator property.
     */
    public void setUpdateIndicator(boolean value) {
        this.updateIndicator = value;
    }

    @Override
    public String toString() {
        // Uses a shared strategy instance and a null locator, which marks this object as the root
        // of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy, so the whole output format depends on
        // the strategy passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ContextType theContext;
            theContext = this.getContext();
            // The last argument tells the strategy whether the value is set; it is taken from the
            // raw field rather than the getter, which matters only if the getter stops returning
            // the field unchanged.
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context != null));
        }
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            strategy.appendField(locator, this, "ehcHandle", buffer, theEhcHandle, (this.ehcHandle != null));
        }
        {
            String theHpcHandle;
            theHpcHandle = this.getHpcHandle();
            strategy.appendField(locator, this, "hpcHandle", buffer, theHpcHandle, (this.hpcHandle != null));
        }
        {
            boolean theEmergencyIndicator;
            theEmergencyIndicator = this.isEmergencyIndicator();
            // Primitives always count as set, so false is rendered like any other value.
            strategy.appendField(locator, this, "emergencyIndicator", buffer, theEmergencyIndicator, true);
        }
        {
            boolean theUpdateIndicator;
            theUpdateIndicator = this.isUpdateIndicator();
            strategy.appendField(locator, this, "updateIndicator", buffer, theUpdateIndicator, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so a subclass instance never equals a plain ReadDPE,
        // even with identical fields; null also returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, which has already handled null.
        if (this == object) {
            return true;
        }
        final ReadDPE that = ((ReadDPE) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // The strategy receives both values plus their presence flags, so two null contexts
            // compare equal while null against non-null does not; the property locators let the
            // strategy tell which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context != null), (that.context != null))) {
                return false;
            }
        }
        {
            String lhsEhcHandle;
            lhsEhcHandle = this.getEhcHandle();
            String rhsEhcHandle;
            rhsEhcHandle = that.getEhcHandle();
            // Fields are compared in declaration order and the method returns on the first
            // mismatch, so later fields are skipped once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ehcHandle", lhsEhcHandle), LocatorUtils.property(thatLocator, "ehcHandle", rhsEhcHandle), lhsEhcHandle, rhsEhcHandle, (this.ehcHandle != null), (that.ehcHandle != null))) {
                return false;
            }
        }
        {
            String lhsHpcHandle;
            lhsHpcHandle = this.getHpcHandle();
            String rhsHpcHandle;
            rhsHpcHandle = that.getHpcHandle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hpcHandle", lhsHpcHandle), LocatorUtils.property(thatLocator, "hpcHandle", rhsHpcHandle), lhsHpcHandle, rhsHpcHandle, (this.hpcHandle != null), (that.hpcHandle != null))) {
                return false;
            }
        }
        {
            boolean lhsEmergencyIndicator;
            lhsEmergencyIndicator = this.isEmergencyIndicator();
            boolean rhsEmergencyIndicator;
            rhsEmergencyIndicator = that.isEmergencyIndicator();
            // Both presence flags are fixed true for primitives; for example, false on one side
            // and true on the other fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyIndicator", lhsEmergencyIndicator), LocatorUtils.property(thatLocator, "emergencyIndicator", rhsEmergencyIndicator), lhsEmergencyIndicator, rhsEmergencyIndicator, true, true)) {
                return false;
            }
        }
        {
            boolean lhsUpdateIndicator;
            lhsUpdateIndicator = this.isUpdateIndicator();
            boolean rhsUpdateIndicator;
            rhsUpdateIndicator = that.isUpdateIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateIndicator", lhsUpdateIndicator), LocatorUtils.property(thatLocator, "updateIndicator", rhsUpdateIndicator), lhsUpdateIndicator, rhsUpdateIndicator, true, true)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mean no path information is collected, and the shared strategy decides how
        // the nested context is compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1, and each field's strategy call folds its value into the
        // previous result, so the order of these blocks affects the final number.
        int currentHashCode = 1;
        {
            ContextType theContext;
            theContext = this.getContext();
            // A null context still contributes through the strategy's handling of an unset value,
            // so hashing never dereferences it here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context != null));
        }
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ehcHandle", theEhcHandle), currentHashCode, theEhcHandle, (this.ehcHandle != null));
        }
        {
            String theHpcHandle;
            theHpcHandle = this.getHpcHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hpcHandle", theHpcHandle), currentHashCode, theHpcHandle, (this.hpcHandle != null));
        }
        {
            boolean theEmergencyIndicator;
            theEmergencyIndicator = this.isEmergencyIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyIndicator", theEmergencyIndicator), currentHashCode, theEmergencyIndicator, true);
        }
        {
            boolean theUpdateIndicator;
            theUpdateIndicator = this.isUpdateIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateIndicator", theUpdateIndicator), currentHashCode, theUpdateIndicator, true);
        }
        // equals and hashCode visit the same five fields, so a field added to one must be added to
        // the other, or equal objects may stop hashing alike.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Pairs with the no-argument equals, which uses the matching JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

    public ReadDPE withContext(ContextType value) {
        // Changes and returns this same instance rather than a copy, so a chain such as new
        // ReadDPE().withContext(c).withEhcHandle(h) builds one object step by step.
        setContext(value);
        return this;
    }

    public ReadDPE withEhcHandle(String value) {
        setEhcHandle(value);
        return this;
    }

    public ReadDPE withHpcHandle(String value) {
        setHpcHandle(value);
        return this;
    }

    // Goes through the setter, so any check added to setEmergencyIndicator also applies to this
    // chained form.
    public ReadDPE withEmergencyIndicator(boolean value) {
        setEmergencyIndicator(value);
        return this;
    }

    public ReadDPE withUpdateIndicator(boolean value) {
        setUpdateIndicator(value);
        return this;
    }

}
