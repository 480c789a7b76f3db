package de.dranovia.ws.conn.certificateservicecommon.v2;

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
 * <p>Java class for CheckCertificateDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckCertificateDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CheckCertificateDetail" type="{http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0}CheckCertificateDetailEnum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCertificateDetailsType", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", propOrder = {
    "checkCertificateDetail"
})
public class CheckCertificateDetailsType
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "CheckCertificateDetail", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
    @XmlSchemaType(name = "token")
    protected List<CheckCertificateDetailEnum> checkCertificateDetail;

    /**
     * Creates a new CheckCertificateDetailsType instance.
     * 
     */
    public CheckCertificateDetailsType() {
        super();
    }

    /**
     * Creates a new CheckCertificateDetailsType instance.
     * 
     * @param checkCertificateDetail
     */
    public CheckCertificateDetailsType(final List<CheckCertificateDetailEnum> checkCertificateDetail) {
        super();
        this.checkCertificateDetail = checkCertificateDetail;
    }

    /**
     * Gets the value of the checkCertificateDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckCertificateDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckCertificateDetailEnum }
     * 
     * 
     */
    public List<CheckCertificateDetailEnum> getCheckCertificateDetail() {
        if (checkCertificateDetail == null) {
            checkCertificateDetail = new ArrayList<CheckCertificateDetailEnum>();
        }
        return this.checkCertificateDetail;
    }

    /**
     * Sets the value of the checkCertificateDetail property.
     * 
     * @param checkCertificateDetail
     */
    public void setCheckCertificateDetail(final List<CheckCertificateDetailEnum> checkCertificateDetail) {
        this.checkCertificateDetail = checkCertificateDetail;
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
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields information to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            List<CheckCertificateDetailEnum> theCheckCertificateDetail;
            theCheckCertificateDetail = ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty()) ? this.getCheckCertificateDetail() : null);
            strategy.appendField(locator, this, "checkCertificateDetail", buffer, theCheckCertificateDetail, ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares the current object / field with the specified object / field.
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCertificateDetailsType that = ((CheckCertificateDetailsType) object);
        {
            List<CheckCertificateDetailEnum> lhsCheckCertificateDetail;
            lhsCheckCertificateDetail = ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty()) ? this.getCheckCertificateDetail() : null);
            List<CheckCertificateDetailEnum> rhsCheckCertificateDetail;
            rhsCheckCertificateDetail = ((that.checkCertificateDetail!= null)&&(!that.checkCertificateDetail.isEmpty()) ? that.getCheckCertificateDetail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkCertificateDetail", lhsCheckCertificateDetail), LocatorUtils.property(thatLocator, "checkCertificateDetail", rhsCheckCertificateDetail), lhsCheckCertificateDetail, rhsCheckCertificateDetail, ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty())), ((that.checkCertificateDetail!= null)&&(!that.checkCertificateDetail.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the specified object for the current object / field.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<CheckCertificateDetailEnum> theCheckCertificateDetail;
            theCheckCertificateDetail = ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty()) ? this.getCheckCertificateDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkCertificateDetail", theCheckCertificateDetail), currentHashCode, theCheckCertificateDetail, ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public CheckCertificateDetailsType withCheckCertificateDetail(final CheckCertificateDetailEnum... values) {
        if (values!= null) {
            for (CheckCertificateDetailEnum value: values) {
                getCheckCertificateDetail().add(value);
            }
        }
        return this;
    }

    public CheckCertificateDetailsType withCheckCertificateDetail(final Collection<CheckCertificateDetailEnum> values) {
        if (values!= null) {
            getCheckCertificateDetail().addAll(values);
        }
        return this;
    }

    public CheckCertificateDetailsType withCheckCertificateDetail(final List<CheckCertificateDetailEnum> value) {
        setCheckCertificateDetail(value);
        return this;
    }

}
