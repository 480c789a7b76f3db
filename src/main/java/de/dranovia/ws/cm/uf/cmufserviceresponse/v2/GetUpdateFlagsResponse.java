package de.dranovia.ws.cm.uf.cmufserviceresponse.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceReceipt;
import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdateFlag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ServiceReceipt" maxOccurs="unbounded" minOccurs="0"/>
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
    "updateFlag",
    "serviceReceipt"
})
@XmlRootElement(name = "GetUpdateFlagsResponse", namespace = "http://ws.dranovia.de/cm/uf/CmUfServiceResponse/v2.0")
@SuppressWarnings("all") 
public class GetUpdateFlagsResponse implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "UpdateFlag", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
    protected List<UpdateFlag> updateFlag;
    @XmlElement(name = "ServiceReceipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
    protected List<ServiceReceipt> serviceReceipt;

    /**
     * Default no-arg constructor
     * 
     */
    public GetUpdateFlagsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUpdateFlagsResponse(final List<UpdateFlag> updateFlag, final List<ServiceReceipt> serviceReceipt) {
        super();
        this.updateFlag = updateFlag;
        this.serviceReceipt = serviceReceipt;
    }

    /**
     * Gets the value of the updateFlag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateFlag }
     * 
     * 
     */
    public List<UpdateFlag> getUpdateFlag() {
        if (updateFlag == null) {
            updateFlag = new ArrayList<UpdateFlag>();
        }
        return this.updateFlag;
    }

    /**
     * Gets the value of the serviceReceipt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceReceipt }
     * 
     * 
     */
    public List<ServiceReceipt> getServiceReceipt() {
        if (serviceReceipt == null) {
            serviceReceipt = new ArrayList<ServiceReceipt>();
        }
        return this.serviceReceipt;
    }

    /**
     * Legt den Wert der updateFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setUpdateFlag(List<UpdateFlag> value) {
        this.updateFlag = value;
    }

    /**
     * Legt den Wert der serviceReceipt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setServiceReceipt(List<ServiceReceipt> value) {
        this.serviceReceipt = value;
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
            List<UpdateFlag> theUpdateFlag;
            theUpdateFlag = ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty()) ? this.getUpdateFlag(): null);
            strategy.appendField(locator, this, "updateFlag", buffer, theUpdateFlag, ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty())));
        }
        {
            List<ServiceReceipt> theServiceReceipt;
            theServiceReceipt = ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty()) ? this.getServiceReceipt(): null);
            strategy.appendField(locator, this, "serviceReceipt", buffer, theServiceReceipt, ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetUpdateFlagsResponse that = ((GetUpdateFlagsResponse) object);
        {
            List<UpdateFlag> lhsUpdateFlag;
            lhsUpdateFlag = ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty()) ? this.getUpdateFlag(): null);
            List<UpdateFlag> rhsUpdateFlag;
            rhsUpdateFlag = ((that.updateFlag!= null)&&(!that.updateFlag.isEmpty()) ? that.getUpdateFlag(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateFlag", lhsUpdateFlag), LocatorUtils.property(thatLocator, "updateFlag", rhsUpdateFlag), lhsUpdateFlag, rhsUpdateFlag, ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty())), ((that.updateFlag!= null)&&(!that.updateFlag.isEmpty())))) {
                return false;
            }
        }
        {
            List<ServiceReceipt> lhsServiceReceipt;
            lhsServiceReceipt = ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty()) ? this.getServiceReceipt(): null);
            List<ServiceReceipt> rhsServiceReceipt;
            rhsServiceReceipt = ((that.serviceReceipt!= null)&&(!that.serviceReceipt.isEmpty()) ? that.getServiceReceipt(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceReceipt", lhsServiceReceipt), LocatorUtils.property(thatLocator, "serviceReceipt", rhsServiceReceipt), lhsServiceReceipt, rhsServiceReceipt, ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty())), ((that.serviceReceipt!= null)&&(!that.serviceReceipt.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<UpdateFlag> theUpdateFlag;
            theUpdateFlag = ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty()) ? this.getUpdateFlag(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateFlag", theUpdateFlag), currentHashCode, theUpdateFlag, ((this.updateFlag!= null)&&(!this.updateFlag.isEmpty())));
        }
        {
            List<ServiceReceipt> theServiceReceipt;
            theServiceReceipt = ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty()) ? this.getServiceReceipt(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceReceipt", theServiceReceipt), currentHashCode, theServiceReceipt, ((this.serviceReceipt!= null)&&(!this.serviceReceipt.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public GetUpdateFlagsResponse withUpdateFlag(UpdateFlag... values) {
        if (values!= null) {
            for (UpdateFlag value: values) {
                getUpdateFlag().add(value);
            }
        }
        return this;
    }

    public GetUpdateFlagsResponse withUpdateFlag(Collection<UpdateFlag> values) {
        if (values!= null) {
            getUpdateFlag().addAll(values);
        }
        return this;
    }

    public GetUpdateFlagsResponse withServiceReceipt(ServiceReceipt... values) {
        if (values!= null) {
            for (ServiceReceipt value: values) {
                getServiceReceipt().add(value);
            }
        }
        return this;
    }

    public GetUpdateFlagsResponse withServiceReceipt(Collection<ServiceReceipt> values) {
        if (values!= null) {
            getServiceReceipt().addAll(values);
        }
        return this;
    }

    public GetUpdateFlagsResponse withUpdateFlag(List<UpdateFlag> value) {
        setUpdateFlag(value);
        return this;
    }

    public GetUpdateFlagsResponse withServiceReceipt(List<ServiceReceipt> value) {
        setServiceReceipt(value);
        return this;
    }

}
