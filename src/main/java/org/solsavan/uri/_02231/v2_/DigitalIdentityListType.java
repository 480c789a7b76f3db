/*
 * Maps a list of digital identities, each a DigitalId that holds an X.509 certificate as bytes, a
 * subject name, or both. The outer type keeps one lazily created list of DigitalId entries, and
 * DigitalId keeps two plain fields. Both types build toString, equals and hashCode from the
 * jaxb2-basics strategy interfaces: the no-argument forms pick the JAXB default strategy and pass
 * null locators, and the outer methods hand the whole list to the strategy. A null list and an
 * empty list are treated as the same value throughout.
 */
package org.solsavan.uri._02231.v2_;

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
 * The digital identities of a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalIdentityListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "digitalId"
})
public class DigitalIdentityListType
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getDigitalId first runs, unless unmarshalling fills it.
    @XmlElement(name = "DigitalId", namespace = "http://uri.solsavan.org/02231/v2#")
    protected List<DigitalIdentityListType.DigitalId> digitalId;

    // Returns the live list, and there is no setter, so entries are added or removed through this
    // list; on an object that has no list yet, the first call stores a new ArrayList.
    public List<DigitalIdentityListType.DigitalId> getDigitalId() {
        if (digitalId == null) {
            digitalId = new ArrayList<DigitalIdentityListType.DigitalId>();
        }
        return this.digitalId;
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
            List<DigitalIdentityListType.DigitalId> theDigitalId;
            // The field is tested before the getter is called so that printing an object never
            // creates its list as a side effect.
            theDigitalId = (((this.digitalId!= null)&&(!this.digitalId.isEmpty()))?this.getDigitalId():null);
            strategy.appendField(locator, this, "digitalId", buffer, theDigitalId, ((this.digitalId!= null)&&(!this.digitalId.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, and any object of a different runtime class (subclasses included), give false
        // before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DigitalIdentityListType that = ((DigitalIdentityListType) object);
        {
            List<DigitalIdentityListType.DigitalId> lhsDigitalId;
            lhsDigitalId = (((this.digitalId!= null)&&(!this.digitalId.isEmpty()))?this.getDigitalId():null);
            List<DigitalIdentityListType.DigitalId> rhsDigitalId;
            rhsDigitalId = (((that.digitalId!= null)&&(!that.digitalId.isEmpty()))?that.getDigitalId():null);
            // An absent list and an empty list both reach the strategy as null with a false flag,
            // so an object whose list was never created equals one whose list was emptied.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digitalId", lhsDigitalId), LocatorUtils.property(thatLocator, "digitalId", rhsDigitalId), lhsDigitalId, rhsDigitalId, ((this.digitalId!= null)&&(!this.digitalId.isEmpty())), ((that.digitalId!= null)&&(!that.digitalId.isEmpty())))) {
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
        // Starts from 1 and folds in the list hash; an absent or empty list is passed as null and
        // not set, so both cases hash alike, matching equals.
        int currentHashCode = 1;
        {
            List<DigitalIdentityListType.DigitalId> theDigitalId;
            theDigitalId = (((this.digitalId!= null)&&(!this.digitalId.isEmpty()))?this.getDigitalId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digitalId", theDigitalId), currentHashCode, theDigitalId, ((this.digitalId!= null)&&(!this.digitalId.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB default strategy so that this result agrees with equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * A digital identity: a certificate or the subject name of one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "x509Certificate",
        "x509SubjectName"
    })
    public static class DigitalId
        implements Equals2, HashCode2, ToString2
    {

        // Holds the certificate bytes, which JAXB reads and writes as base64 text; propOrder
        // places this element before the subject name.
        @XmlElement(name = "X509Certificate", namespace = "http://uri.solsavan.org/02231/v2#")
        protected byte[] x509Certificate;
        // Either field may be null; nothing in the class requires either of the two to be present.
        @XmlElement(name = "X509SubjectName", namespace = "http://uri.solsavan.org/02231/v2#")
        protected String x509SubjectName;

        // Returns the stored array itself, so changing its bytes changes this object.
        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        // Stores the caller's array as given, with no copy, so later writes to that array change
        // this identity and its hash.
        public void setX509Certificate(byte[] value) {
            this.x509Certificate = value;
        }

        public String getX509SubjectName() {
            return x509SubjectName;
        }

        public void setX509SubjectName(String value) {
            this.x509SubjectName = value;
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
                byte[] theX509Certificate;
                theX509Certificate = this.getX509Certificate();
                // Each field is marked as set only when it is non-null, and the certificate is
                // appended first, then the subject name.
                strategy.appendField(locator, this, "x509Certificate", buffer, theX509Certificate, (this.x509Certificate!= null));
            }
            {
                String theX509SubjectName;
                theX509SubjectName = this.getX509SubjectName();
                strategy.appendField(locator, this, "x509SubjectName", buffer, theX509SubjectName, (this.x509SubjectName!= null));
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
            // Fields are compared in declaration order, and the first mismatch returns false; for
            // example, two entries with equal certificates but different subject names fail at the
            // second block.
            final DigitalId that = ((DigitalId) object);
            {
                byte[] lhsX509Certificate;
                lhsX509Certificate = this.getX509Certificate();
                byte[] rhsX509Certificate;
                rhsX509Certificate = that.getX509Certificate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "x509Certificate", lhsX509Certificate), LocatorUtils.property(thatLocator, "x509Certificate", rhsX509Certificate), lhsX509Certificate, rhsX509Certificate, (this.x509Certificate!= null), (that.x509Certificate!= null))) {
                    return false;
                }
            }
            {
                String lhsX509SubjectName;
                lhsX509SubjectName = this.getX509SubjectName();
                String rhsX509SubjectName;
                rhsX509SubjectName = that.getX509SubjectName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "x509SubjectName", lhsX509SubjectName), LocatorUtils.property(thatLocator, "x509SubjectName", rhsX509SubjectName), lhsX509SubjectName, rhsX509SubjectName, (this.x509SubjectName!= null), (that.x509SubjectName!= null))) {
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
            // Starts from 1 and folds in the certificate and then the subject name, each with a
            // flag saying whether it is non-null; swapping this order would change the resulting
            // hashes.
            int currentHashCode = 1;
            {
                byte[] theX509Certificate;
                theX509Certificate = this.getX509Certificate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x509Certificate", theX509Certificate), currentHashCode, theX509Certificate, (this.x509Certificate!= null));
            }
            {
                String theX509SubjectName;
                theX509SubjectName = this.getX509SubjectName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x509SubjectName", theX509SubjectName), currentHashCode, theX509SubjectName, (this.x509SubjectName!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
