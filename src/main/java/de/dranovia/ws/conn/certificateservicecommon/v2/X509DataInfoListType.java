/*
 * Holds the list of certificates read from a card, each entry pairing a certificate reference with
 * raw certificate bytes, and binds both to XML through field annotations. The outer list is
 * created lazily by its getter, and the value methods treat a missing list and an empty one as the
 * same unset value. toString, equals and hashCode each delegate to a jaxb2-basics strategy: the
 * no-argument forms take the library's default instance and call the locator-based form with null
 * locators, which then visits the fields in a fixed order.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import java.util.ArrayList;
import java.util.List;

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
 * Certificates read from a card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataInfoListType", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", propOrder = {
    "x509DataInfo"
})
public class X509DataInfoListType
    implements Equals2, HashCode2, ToString2
{

    // May be null; the getter allocates it on first use, so the other methods here test for null
    // before reading it.
    @XmlElement(name = "X509DataInfo", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
    protected List<X509DataInfoListType.X509DataInfo> x509DataInfo;

    // Returns the live list, not a copy: callers add or remove entries through it, as there is no
    // setter. The first call allocates an empty ArrayList, and later calls return that same list.
    public List<X509DataInfoListType.X509DataInfo> getX509DataInfo() {
        if (x509DataInfo == null) {
            x509DataInfo = new ArrayList<X509DataInfoListType.X509DataInfo>();
        }
        return this.x509DataInfo;
    }

    // Uses the default strategy and a fresh buffer; the null locator marks this object as the root
    // of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the buffer it
    // was given, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<X509DataInfoListType.X509DataInfo> theX509DataInfo;
            // Tests the field directly so an unset or empty list yields null with a false set
            // flag, and the allocating getter only runs when a list already exists.
            theX509DataInfo = (((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty()))?this.getX509DataInfo():null);
            strategy.appendField(locator, this, "x509DataInfo", buffer, theX509DataInfo, ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and class test comes before the identity shortcut; exact class comparison means
        // a subclass instance never equals this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509DataInfoListType that = ((X509DataInfoListType) object);
        {
            List<X509DataInfoListType.X509DataInfo> lhsX509DataInfo;
            // Both sides normalize alike, turning null and empty lists into null. Example: object
            // a has a null field and object b called getX509DataInfo() once; both pass null with
            // flag false and compare equal.
            lhsX509DataInfo = (((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty()))?this.getX509DataInfo():null);
            List<X509DataInfoListType.X509DataInfo> rhsX509DataInfo;
            rhsX509DataInfo = (((that.x509DataInfo!= null)&&(!that.x509DataInfo.isEmpty()))?that.getX509DataInfo():null);
            // The property locators name the field on each side so the strategy can report the
            // path; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x509DataInfo", lhsX509DataInfo), LocatorUtils.property(thatLocator, "x509DataInfo", rhsX509DataInfo), lhsX509DataInfo, rhsX509DataInfo, ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty())), ((that.x509DataInfo!= null)&&(!that.x509DataInfo.isEmpty())))) {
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
        // Starts at 1 and folds the list in through the strategy, normalizing null and empty the
        // same way equals does, so those two states hash alike.
        int currentHashCode = 1;
        {
            List<X509DataInfoListType.X509DataInfo> theX509DataInfo;
            theX509DataInfo = (((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty()))?this.getX509DataInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x509DataInfo", theX509DataInfo), currentHashCode, theX509DataInfo, ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty())));
        }
        return currentHashCode;
    }

    // Kept paired with equals(Object): both use the library default strategy and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * A certificate under its reference on the card.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef",
        "x509Certificate"
    })
    public static class X509DataInfo
        implements Equals2, HashCode2, ToString2
    {

        // Required in the schema, but the setter accepts null and nothing in this class checks it.
        @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
        protected CertRefEnum certRef;
        // Stored as given: the getter and setter pass the array reference through, so later
        // changes to that array show up in this object.
        @XmlElement(name = "X509Certificate", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
        protected byte[] x509Certificate;

        public CertRefEnum getCertRef() {
            return certRef;
        }

        public void setCertRef(CertRefEnum value) {
            this.certRef = value;
        }

        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        public void setX509Certificate(byte[] value) {
            this.x509Certificate = value;
        }

        // Same pattern as the outer type: default strategy, null root locator, fresh builder.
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

        // These fields have no lazy default, so a null value is passed with a false set flag and
        // the strategy decides how to print it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                CertRefEnum theCertRef;
                theCertRef = this.getCertRef();
                strategy.appendField(locator, this, "certRef", buffer, theCertRef, (this.certRef!= null));
            }
            {
                byte[] theX509Certificate;
                theX509Certificate = this.getX509Certificate();
                strategy.appendField(locator, this, "x509Certificate", buffer, theX509Certificate, (this.x509Certificate!= null));
            }
            return buffer;
        }

        // Compares certRef first and returns false at the first differing field, so the
        // certificate bytes are examined only when the references match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final X509DataInfo that = ((X509DataInfo) object);
            {
                CertRefEnum lhsCertRef;
                lhsCertRef = this.getCertRef();
                CertRefEnum rhsCertRef;
                rhsCertRef = that.getCertRef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "certRef", lhsCertRef), LocatorUtils.property(thatLocator, "certRef", rhsCertRef), lhsCertRef, rhsCertRef, (this.certRef!= null), (that.certRef!= null))) {
                    return false;
                }
            }
            {
                byte[] lhsX509Certificate;
                lhsX509Certificate = this.getX509Certificate();
                byte[] rhsX509Certificate;
                rhsX509Certificate = that.getX509Certificate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "x509Certificate", lhsX509Certificate), LocatorUtils.property(thatLocator, "x509Certificate", rhsX509Certificate), lhsX509Certificate, rhsX509Certificate, (this.x509Certificate!= null), (that.x509Certificate!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Folds certRef and then the certificate bytes into a running value seeded with 1;
        // swapping these blocks would change every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                CertRefEnum theCertRef;
                theCertRef = this.getCertRef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certRef", theCertRef), currentHashCode, theCertRef, (this.certRef!= null));
            }
            {
                byte[] theX509Certificate;
                theX509Certificate = this.getX509Certificate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x509Certificate", theX509Certificate), currentHashCode, theX509Certificate, (this.x509Certificate!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
