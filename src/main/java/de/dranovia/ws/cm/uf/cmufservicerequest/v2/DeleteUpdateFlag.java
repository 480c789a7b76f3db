package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;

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
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}Iccsn"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdateId"/>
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
    "iccsn",
    "updateId"
})
@XmlRootElement(name = "DeleteUpdateFlag", namespace = "http://ws.dranovia.de/cm/uf/CmUfServiceRequest/v2.0")
public class DeleteUpdateFlag implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected ServiceLocalization serviceLocalization;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;
    @XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] updateId;

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteUpdateFlag() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeleteUpdateFlag(final ServiceLocalization serviceLocalization, final String iccsn, final byte[] updateId) {
        this.serviceLocalization = serviceLocalization;
        this.iccsn = iccsn;
        this.updateId = updateId;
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
     * Gets the value of the iccsn property.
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
     * Sets the value of the iccsn property.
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
     * Gets the value of the updateId property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUpdateId() {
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
            strategy.appendField(locator, this, "serviceLocalization", buffer, theServiceLocalization, (this.serviceLocalization!= null));
        }
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            strategy.appendField(locator, this, "iccsn", buffer, theIccsn, (this.iccsn!= null));
        }
        {
            byte[] theUpdateId;
            theUpdateId = this.getUpdateId();
            strategy.appendField(locator, this, "updateId", buffer, theUpdateId, (this.updateId!= null));
        }
        return buffer;
    }

    /**
     * Generates a boolean representation of the equality of this type against the specified type.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteUpdateFlag that = ((DeleteUpdateFlag) object);
        {
            ServiceLocalization lhsServiceLocalization;
            lhsServiceLocalization = this.getServiceLocalization();
            ServiceLocalization rhsServiceLocalization;
            rhsServiceLocalization = that.getServiceLocalization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocalization", lhsServiceLocalization), LocatorUtils.property(thatLocator, "serviceLocalization", rhsServiceLocalization), lhsServiceLocalization, rhsServiceLocalization, (this.serviceLocalization!= null), (that.serviceLocalization!= null))) {
                return false;
            }
        }
        {
            String lhsIccsn;
            lhsIccsn = this.getIccsn();
            String rhsIccsn;
            rhsIccsn = that.getIccsn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccsn", lhsIccsn), LocatorUtils.property(thatLocator, "iccsn", rhsIccsn), lhsIccsn, rhsIccsn, (this.iccsn!= null), (that.iccsn!= null))) {
                return false;
            }
        }
        {
            byte[] lhsUpdateId;
            lhsUpdateId = this.getUpdateId();
            byte[] rhsUpdateId;
            rhsUpdateId = that.getUpdateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateId", lhsUpdateId), LocatorUtils.property(thatLocator, "updateId", rhsUpdateId), lhsUpdateId, rhsUpdateId, (this.updateId!= null), (that.updateId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code representation of this type.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ServiceLocalization theServiceLocalization;
            theServiceLocalization = this.getServiceLocalization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocalization", theServiceLocalization), currentHashCode, theServiceLocalization, (this.serviceLocalization!= null));
        }
        {
            String theIccsn;
            theIccsn = this.getIccsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccsn", theIccsn), currentHashCode, theIccsn, (this.iccsn!= null));
        }
        {
            byte[] theUpdateId;
            theUpdateId = this.getUpdateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateId", theUpdateId), currentHashCode, theUpdateId, (this.updateId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public DeleteUpdateFlag withServiceLocalization(ServiceLocalization value) {
        setServiceLocalization(value);
        return this;
    }

    public DeleteUpdateFlag withIccsn(String value) {
        setIccsn(value);
        return this;
    }

    public DeleteUpdateFlag withUpdateId(byte[] value) {
        setUpdateId(value);
        return this;
    }

}
