/*
 * Binds the WriteConsent request, made of two card handles, the caller context, a UsingPIN text
 * and the consent data bytes. Element order in the XML follows the propOrder list, and the
 * children come from three namespaces: both handles from ConnectorCommon, the context from
 * ConnectorContext, the rest from this service's namespace. Accessors store and return fields as
 * given, with no checks and no copies. toString, equals and hashCode walk the five fields in that
 * order through the JAXB strategies of the jaxb2 commons library.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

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
 * Writes the consent (Einwilligung document) to the eGK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ehcHandle",
    "hpcHandle",
    "context",
    "usingPIN",
    "consentData"
})
@XmlRootElement(name = "WriteConsent", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class WriteConsent
    implements Equals2, HashCode2, ToString2
{

    // Required handle in the ConnectorCommon namespace; the setter accepts null, and the object
    // methods then pass the field as absent.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    // Second required handle, with the same namespace and null handling as EhcHandle.
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    // The context object is held by reference, so later changes to it show up in this request.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Plain text element; this class does not limit or check its value.
    @XmlElement(name = "UsingPIN", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
    protected String usingPIN;
    // No adapter is attached, so JAXB writes the bytes as base64Binary text, unlike the hexBinary
    // status code lists elsewhere in this code.
    @XmlElement(name = "ConsentData", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
    protected byte[] consentData;

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    public String getHpcHandle() {
        return hpcHandle;
    }

    public void setHpcHandle(String value) {
        this.hpcHandle = value;
    }

    // Returns the stored context object itself, not a copy.
    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getUsingPIN() {
        return usingPIN;
    }

    public void setUsingPIN(String value) {
        this.usingPIN = value;
    }

    // Returns the stored array itself, so a caller that changes its bytes also changes what this
    // request marshals, compares and hashes.
    public byte[] getConsentData() {
        return consentData;
    }

    // Keeps the caller's array, not a copy.
    public void setConsentData(byte[] value) {
        this.consentData = value;
    }

    // Builds the text through the JAXB string strategy, starting with a null locator.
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

    // Appends the five fields in schema order; each flag is true only for a non-null field, so the
    // strategy can tell unset fields apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            strategy.appendField(locator, this, "ehcHandle", buffer, theEhcHandle, (this.ehcHandle!= null));
        }
        {
            String theHpcHandle;
            theHpcHandle = this.getHpcHandle();
            strategy.appendField(locator, this, "hpcHandle", buffer, theHpcHandle, (this.hpcHandle!= null));
        }
        {
            ContextType theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context!= null));
        }
        {
            String theUsingPIN;
            theUsingPIN = this.getUsingPIN();
            strategy.appendField(locator, this, "usingPIN", buffer, theUsingPIN, (this.usingPIN!= null));
        }
        {
            byte[] theConsentData;
            theConsentData = this.getConsentData();
            // The consent bytes are passed as the raw array; how they are printed is left to the
            // strategy.
            strategy.appendField(locator, this, "consentData", buffer, theConsentData, (this.consentData!= null));
        }
        return buffer;
    }

    // Null or a different class, subclasses included, gives false before the identity check; after
    // that the fields are compared in schema order and the first mismatch returns false. For
    // example, two requests alike in every field but ehcHandle fail at the first block without
    // looking at consentData.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WriteConsent that = ((WriteConsent) object);
        {
            String lhsEhcHandle;
            lhsEhcHandle = this.getEhcHandle();
            String rhsEhcHandle;
            rhsEhcHandle = that.getEhcHandle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ehcHandle", lhsEhcHandle), LocatorUtils.property(thatLocator, "ehcHandle", rhsEhcHandle), lhsEhcHandle, rhsEhcHandle, (this.ehcHandle!= null), (that.ehcHandle!= null))) {
                return false;
            }
        }
        {
            String lhsHpcHandle;
            lhsHpcHandle = this.getHpcHandle();
            String rhsHpcHandle;
            rhsHpcHandle = that.getHpcHandle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hpcHandle", lhsHpcHandle), LocatorUtils.property(thatLocator, "hpcHandle", rhsHpcHandle), lhsHpcHandle, rhsHpcHandle, (this.hpcHandle!= null), (that.hpcHandle!= null))) {
                return false;
            }
        }
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // The context comparison is delegated to the strategy, which receives both ContextType
            // objects and their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context!= null), (that.context!= null))) {
                return false;
            }
        }
        {
            String lhsUsingPIN;
            lhsUsingPIN = this.getUsingPIN();
            String rhsUsingPIN;
            rhsUsingPIN = that.getUsingPIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usingPIN", lhsUsingPIN), LocatorUtils.property(thatLocator, "usingPIN", rhsUsingPIN), lhsUsingPIN, rhsUsingPIN, (this.usingPIN!= null), (that.usingPIN!= null))) {
                return false;
            }
        }
        {
            byte[] lhsConsentData;
            lhsConsentData = this.getConsentData();
            byte[] rhsConsentData;
            rhsConsentData = that.getConsentData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consentData", lhsConsentData), LocatorUtils.property(thatLocator, "consentData", rhsConsentData), lhsConsentData, rhsConsentData, (this.consentData!= null), (that.consentData!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and has the strategy fold each field into the running value in schema order;
    // because it covers exactly the fields equals compares, equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ehcHandle", theEhcHandle), currentHashCode, theEhcHandle, (this.ehcHandle!= null));
        }
        {
            String theHpcHandle;
            theHpcHandle = this.getHpcHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hpcHandle", theHpcHandle), currentHashCode, theHpcHandle, (this.hpcHandle!= null));
        }
        {
            ContextType theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context!= null));
        }
        {
            String theUsingPIN;
            theUsingPIN = this.getUsingPIN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usingPIN", theUsingPIN), currentHashCode, theUsingPIN, (this.usingPIN!= null));
        }
        {
            byte[] theConsentData;
            theConsentData = this.getConsentData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consentData", theConsentData), currentHashCode, theConsentData, (this.consentData!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
