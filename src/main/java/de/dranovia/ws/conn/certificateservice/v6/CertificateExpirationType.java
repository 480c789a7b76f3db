/*
 * Pairs a certificate reference with the point in time its validity ends, as a named XML type, and
 * implements the jaxb2_commons interfaces for text output, equality and hashing. The public
 * toString, equals and hashCode each take the default JAXB strategy and delegate to an overload
 * that visits certRef and then validity, handing each value and its presence flag to the strategy.
 * Whether two expirations are equal therefore depends on how the strategy compares the enum and
 * the XMLGregorianCalendar values, not on reference identity.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * A certificate of the card and the end of its validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateExpirationType", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", propOrder = {
    "certRef",
    "validity"
})
public class CertificateExpirationType
    implements Equals2, HashCode2, ToString2
{

    // Null until set or unmarshalled; the setter accepts null without complaint.
    @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected CertRefEnum certRef;
    // XMLGregorianCalendar holds the XML date-time fields, including an optional timezone; it is
    // mutable, and the getter hands out the stored instance itself.
    @XmlElement(name = "Validity", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected XMLGregorianCalendar validity;

    public CertRefEnum getCertRef() {
        return certRef;
    }

    public void setCertRef(CertRefEnum value) {
        this.certRef = value;
    }

    public XMLGregorianCalendar getValidity() {
        return validity;
    }

    // Stores the caller's calendar reference, so later changes to that calendar show through this
    // object and alter its hash code.
    public void setValidity(XMLGregorianCalendar value) {
        this.validity = value;
    }

    // Uses a fresh buffer, a null locator and the default JAXB string strategy; the result is
    // whatever the strategy's start, field and end markers produce.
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

    // Appends certRef before validity; the presence flag comes from the raw field, so an unset
    // value is passed as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CertRefEnum theCertRef;
            theCertRef = this.getCertRef();
            strategy.appendField(locator, this, "certRef", buffer, theCertRef, (this.certRef!= null));
        }
        {
            XMLGregorianCalendar theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity, (this.validity!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or a different runtime class returns false before anything else, so the
        // cast further down is always valid.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CertificateExpirationType that = ((CertificateExpirationType) object);
        {
            CertRefEnum lhsCertRef;
            lhsCertRef = this.getCertRef();
            CertRefEnum rhsCertRef;
            rhsCertRef = that.getCertRef();
            // The first mismatch ends the comparison, so the validity calendars are compared only
            // when certRef matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certRef", lhsCertRef), LocatorUtils.property(thatLocator, "certRef", rhsCertRef), lhsCertRef, rhsCertRef, (this.certRef!= null), (that.certRef!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsValidity;
            lhsValidity = this.getValidity();
            XMLGregorianCalendar rhsValidity;
            rhsValidity = that.getValidity();
            // Comparing the calendars is left entirely to the strategy, which gets both values and
            // both presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validity", lhsValidity), LocatorUtils.property(thatLocator, "validity", rhsValidity), lhsValidity, rhsValidity, (this.validity!= null), (that.validity!= null))) {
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
        // Starts at 1 and feeds certRef, then validity, through the strategy; the order is part of
        // the resulting value.
        int currentHashCode = 1;
        {
            CertRefEnum theCertRef;
            theCertRef = this.getCertRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certRef", theCertRef), currentHashCode, theCertRef, (this.certRef!= null));
        }
        {
            XMLGregorianCalendar theValidity;
            theValidity = this.getValidity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validity", theValidity), currentHashCode, theValidity, (this.validity!= null));
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
