/*
 * Binds the caller context of an operation, made of mandant, client system and workplace
 * identifiers, to XML in the element order given by propOrder. All three fields are plain strings
 * taken by setters without checks. toString, equals and hashCode run through jaxb2-basics
 * strategies; the no-argument forms supply the default instance and null locators, and the
 * locator-based forms then visit mandantId, clientSystemId and workplaceId in that order.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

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
 * The caller's context of a connector operation: client, workplace and mandant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", propOrder = {
    "mandantId",
    "clientSystemId",
    "workplaceId"
})
public class ContextType
    implements Equals2, HashCode2, ToString2
{

    // These three schema-required identifiers are stored as given, null included; nothing here
    // checks that they are present or non-empty.
    @XmlElement(name = "MandantId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String mandantId;
    @XmlElement(name = "ClientSystemId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String clientSystemId;
    @XmlElement(name = "WorkplaceId", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected String workplaceId;

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String value) {
        this.mandantId = value;
    }

    public String getClientSystemId() {
        return clientSystemId;
    }

    public void setClientSystemId(String value) {
        this.clientSystemId = value;
    }

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String value) {
        this.workplaceId = value;
    }

    // Renders through append, which brackets appendFields with the strategy's start and end
    // markers in a fresh buffer.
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

    // Appends the three fields in declaration order, each with a set flag that is false only for
    // null, so an empty string still counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theMandantId;
            theMandantId = this.getMandantId();
            strategy.appendField(locator, this, "mandantId", buffer, theMandantId, (this.mandantId!= null));
        }
        {
            String theClientSystemId;
            theClientSystemId = this.getClientSystemId();
            strategy.appendField(locator, this, "clientSystemId", buffer, theClientSystemId, (this.clientSystemId!= null));
        }
        {
            String theWorkplaceId;
            theWorkplaceId = this.getWorkplaceId();
            strategy.appendField(locator, this, "workplaceId", buffer, theWorkplaceId, (this.workplaceId!= null));
        }
        return buffer;
    }

    // An exact runtime class match is needed, so a subclass instance never equals this type; the
    // null and class test precedes the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContextType that = ((ContextType) object);
        {
            String lhsMandantId;
            lhsMandantId = this.getMandantId();
            String rhsMandantId;
            rhsMandantId = that.getMandantId();
            // Fields are compared in the order mandantId, clientSystemId, workplaceId, and the
            // first mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mandantId", lhsMandantId), LocatorUtils.property(thatLocator, "mandantId", rhsMandantId), lhsMandantId, rhsMandantId, (this.mandantId!= null), (that.mandantId!= null))) {
                return false;
            }
        }
        {
            String lhsClientSystemId;
            lhsClientSystemId = this.getClientSystemId();
            String rhsClientSystemId;
            rhsClientSystemId = that.getClientSystemId();
            // Locators carry the property name on each side so the strategy can point at the
            // differing field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSystemId", lhsClientSystemId), LocatorUtils.property(thatLocator, "clientSystemId", rhsClientSystemId), lhsClientSystemId, rhsClientSystemId, (this.clientSystemId!= null), (that.clientSystemId!= null))) {
                return false;
            }
        }
        {
            String lhsWorkplaceId;
            lhsWorkplaceId = this.getWorkplaceId();
            String rhsWorkplaceId;
            rhsWorkplaceId = that.getWorkplaceId();
            // Reached only when mandantId and clientSystemId matched; two contexts that differ
            // only in workplaceId fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workplaceId", lhsWorkplaceId), LocatorUtils.property(thatLocator, "workplaceId", rhsWorkplaceId), lhsWorkplaceId, rhsWorkplaceId, (this.workplaceId!= null), (that.workplaceId!= null))) {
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
        // Seeds with 1 and folds the three fields in the same order as equals, using the same
        // null-based set flags; swapping the blocks would change every hash.
        int currentHashCode = 1;
        {
            String theMandantId;
            theMandantId = this.getMandantId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mandantId", theMandantId), currentHashCode, theMandantId, (this.mandantId!= null));
        }
        {
            String theClientSystemId;
            theClientSystemId = this.getClientSystemId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSystemId", theClientSystemId), currentHashCode, theClientSystemId, (this.clientSystemId!= null));
        }
        {
            String theWorkplaceId;
            theWorkplaceId = this.getWorkplaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workplaceId", theWorkplaceId), currentHashCode, theWorkplaceId, (this.workplaceId!= null));
        }
        return currentHashCode;
    }

    // Kept paired with equals(Object): both use the library default strategy and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
