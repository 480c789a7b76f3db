/*
 * Holds the request data for reading certificates from an inserted card: a card handle, a caller
 * context, a required list of certificate references and an optional crypt type, bound to and from
 * XML by JAXB through its fields in that order. Setters and the chaining with* methods change the
 * object in place, so a request is usually filled step by step before it is sent. Equality,
 * hashing and text output walk the four fields in the same fixed order and hand each value, with a
 * flag for whether it is set, to a jaxb2-basics strategy. The nested CertRefList wraps the
 * reference list and treats an empty list like an absent one.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Zentrale Einstiegsmethode zum Auslesen von Zertifikaten,
 *             die auf gesteckter Karte liegen.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}CardHandle"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element name="CertRefList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CertRef" type="{http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0}CertRefEnum" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Crypt" type="{http://ws.dranovia.de/conn/CertificateService/v6.0}CryptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardHandle", "context", "certRefList", "crypt" })
@XmlRootElement(name = "ReadCardCertificate", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
public class ReadCardCertificate implements Equals2, HashCode2, ToString2 {

    // JAXB reads and writes this field directly because access is field-based; the element lives
    // in the ConnectorCommon namespace rather than the service namespace, so incoming XML must use
    // that namespace for the value to bind.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Holds the wrapper rather than the list, so in XML the CertRef entries sit nested inside a
    // CertRefList element; a null wrapper means that element is left out when marshalling.
    @XmlElement(name = "CertRefList", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected ReadCardCertificate.CertRefList certRefList;
    // Optional; null leaves the Crypt element out, and a set value is written as the enum
    // constant's name, the same text CryptType.value() returns.
    @XmlElement(name = "Crypt", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
    @XmlSchemaType(name = "token")
    protected CryptType crypt;

    /**
     * Default no-arg constructor
     * 
     */
    public ReadCardCertificate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ReadCardCertificate(final String cardHandle, final ContextType context, final ReadCardCertificate.CertRefList certRefList, final CryptType crypt) {
        // Stores each argument as given; the CertRefList object is shared with the caller, so
        // later changes made through either reference are seen by both.
        super();
        this.cardHandle = cardHandle;
        this.context = context;
        this.certRefList = certRefList;
        this.crypt = crypt;
    }

    /**
     * Gets the value of the cardHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Sets the value of the cardHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardHandle(final String value) {
        this.cardHandle = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ContextType }
     * 
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ContextType }
     * 
     */
    public void setContext(final ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the certRefList property.
     * 
     * @return possible object is
     *         {@link ReadCardCertificate.CertRefList }
     * 
     */
    public ReadCardCertificate.CertRefList getCertRefList() {
        return certRefList;
    }

    /**
     * Sets the value of the certRefList property.
     * 
     * @param value allowed object is
     *              {@link ReadCardCertificate.CertRefList }
     * 
     */
    public void setCertRefList(final ReadCardCertificate.CertRefList value) {
        this.certRefList = value;
    }

    /**
     * Gets the value of the crypt property.
     * 
     * @return possible object is {@link CryptType }
     * 
     */
    public CryptType getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value allowed object is {@link CryptType }
     * 
     */
    public void setCrypt(final CryptType value) {
        this.crypt = value;
    }

    // Builds the text with the shared JAXB strategy and no locator, starting from an empty buffer
    // each time, so the result always reflects the current field values.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object; a caller that
    // already holds a buffer, such as an enclosing object's toString, can pass it in so nested
    // objects append into one string.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through the getter but takes the set flag from the field; for
    // these plain fields the two agree, unlike CertRefList, whose getter has a side effect.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            final String theCardHandle;
            theCardHandle = this.getCardHandle();
            // The last argument lets the strategy tell an unset field apart from a set one, for
            // example a null handle from an empty string.
            strategy.appendField(locator, this, "cardHandle", buffer, theCardHandle, (this.cardHandle != null));
        }
        {
            final ContextType theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context != null));
        }
        {
            final ReadCardCertificate.CertRefList theCertRefList;
            theCertRefList = this.getCertRefList();
            strategy.appendField(locator, this, "certRefList", buffer, theCertRefList, (this.certRefList != null));
        }
        {
            final CryptType theCrypt;
            theCrypt = this.getCrypt();
            strategy.appendField(locator, this, "crypt", buffer, theCrypt, (this.crypt != null));
        }
        return buffer;
    }

    // Compares two requests field by field in schema order and returns false at the first field
    // the strategy reports as different, so later fields are not examined.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity shortcut; it makes an instance of any
        // subclass unequal to a plain ReadCardCertificate even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadCardCertificate that = ((ReadCardCertificate) object);
        {
            final String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            final String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            // Each side's own null test is passed along so the strategy decides how a set and an
            // unset field compare, for example a null handle against a handle of "card-1".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardHandle", lhsCardHandle), LocatorUtils.property(thatLocator, "cardHandle", rhsCardHandle), lhsCardHandle, rhsCardHandle, (this.cardHandle != null), (that.cardHandle != null))) {
                return false;
            }
        }
        {
            final ContextType lhsContext;
            lhsContext = this.getContext();
            final ContextType rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context != null), (that.context != null))) {
                return false;
            }
        }
        {
            final ReadCardCertificate.CertRefList lhsCertRefList;
            lhsCertRefList = this.getCertRefList();
            final ReadCardCertificate.CertRefList rhsCertRefList;
            rhsCertRefList = that.getCertRefList();
            // A missing wrapper and a wrapper holding an empty list are still two different states
            // here, because their set flags differ; only the wrapper's own comparison treats an
            // empty list as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certRefList", lhsCertRefList), LocatorUtils.property(thatLocator, "certRefList", rhsCertRefList), lhsCertRefList, rhsCertRefList, (this.certRefList != null), (that.certRefList != null))) {
                return false;
            }
        }
        {
            final CryptType lhsCrypt;
            lhsCrypt = this.getCrypt();
            final CryptType rhsCrypt;
            rhsCrypt = that.getCrypt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crypt", lhsCrypt), LocatorUtils.property(thatLocator, "crypt", rhsCrypt), lhsCrypt, rhsCrypt, (this.crypt != null), (that.crypt != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based comparison with the shared JAXB strategy and no locators; it
    // pairs with hashCode(), which visits the same four fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into the strategy once per field, in the fixed order
    // cardHandle, context, certRefList, crypt; reordering these blocks changes every hash value
    // while equality stays the same.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            final String theCardHandle;
            theCardHandle = this.getCardHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardHandle", theCardHandle), currentHashCode, theCardHandle, (this.cardHandle != null));
        }
        {
            final ContextType theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context != null));
        }
        {
            final ReadCardCertificate.CertRefList theCertRefList;
            theCertRefList = this.getCertRefList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certRefList", theCertRefList), currentHashCode, theCertRefList, (this.certRefList != null));
        }
        {
            final CryptType theCrypt;
            theCrypt = this.getCrypt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crypt", theCrypt), currentHashCode, theCrypt, (this.crypt != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Mutates this request and returns it, allowing calls like new
    // ReadCardCertificate().withCardHandle(h).withContext(c) to chain; no copy is made.
    public ReadCardCertificate withCardHandle(final String value) {
        setCardHandle(value);
        return this;
    }

    public ReadCardCertificate withContext(final ContextType value) {
        setContext(value);
        return this;
    }

    public ReadCardCertificate withCertRefList(final ReadCardCertificate.CertRefList value) {
        setCertRefList(value);
        return this;
    }

    public ReadCardCertificate withCrypt(final CryptType value) {
        setCrypt(value);
        return this;
    }

    /**
     * Definiert die Liste von Zertifikatsreferenzen. Hierüber werden die vom
     * Kartendienst bekannten Zertifikate auf der Karte referenziert.
     *          
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CertRef" type="{http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0}CertRefEnum" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "certRef" })
    public static class CertRefList implements Equals2, HashCode2, ToString2 {

        // The reference list can be null, empty or filled; toString, equals and hashCode below
        // treat null and empty alike, while getCertRef turns null into a new empty list. The XML
        // element is in the CertificateService namespace even though its item type comes from
        // CertificateServiceCommon.
        @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
        protected List<CertRefEnum> certRef;

        /**
         * Default no-arg constructor
         * 
         */
        public CertRefList() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public CertRefList(final List<CertRefEnum> certRef) {
            // Keeps the caller's list itself, so adding to that list afterwards also changes this
            // wrapper; a null argument leaves the field unset until getCertRef is called.
            super();
            this.certRef = certRef;
        }

        /**
         * Gets the value of the certRef property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCertRef().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CertRefEnum }
         * 
         * 
         * @return Always returns a non-null reference.
         */
        public List<CertRefEnum> getCertRef() {
            // Lazy creation gives a read a side effect: after the first call the field is a
            // non-null empty list instead of null, which is why the toString, equals and hashCode
            // code below checks the field directly and calls this getter only when the list
            // already has entries.
            if (certRef == null) {
                certRef = new ArrayList<CertRefEnum>();
            }
            return certRef;
        }

        // Replaces the list reference outright; passing null restores the unset state, and the
        // next getCertRef call creates a fresh list.
        public void setCertRef(final List<CertRefEnum> value) {
            this.certRef = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                List<CertRefEnum> theCertRef;
                // Calls the getter only when the list has entries, so printing never triggers the
                // lazy list creation; null and empty both print as an unset field.
                theCertRef = (((this.certRef != null) && (!this.certRef.isEmpty())) ? this.getCertRef() : null);
                strategy.appendField(locator, this, "certRef", buffer, theCertRef, ((this.certRef != null) && (!this.certRef.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReadCardCertificate.CertRefList that = ((ReadCardCertificate.CertRefList) object);
            {
                List<CertRefEnum> lhsCertRef;
                lhsCertRef = (((this.certRef != null) && (!this.certRef.isEmpty())) ? this.getCertRef() : null);
                List<CertRefEnum> rhsCertRef;
                rhsCertRef = (((that.certRef != null) && (!that.certRef.isEmpty())) ? that.getCertRef() : null);
                // Example: a wrapper built with new CertRefList() and one built with new
                // CertRefList(new ArrayList<>()) both pass null and false to the strategy here, so
                // they compare the same way; a list with one entry against an empty list does not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "certRef", lhsCertRef), LocatorUtils.property(thatLocator, "certRef", rhsCertRef), lhsCertRef, rhsCertRef, ((this.certRef != null) && (!this.certRef.isEmpty())), ((that.certRef != null) && (!that.certRef.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        // Uses the shared JAXB strategy with no locators, so the empty-equals-null rule applies to
        // ordinary equals calls too.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<CertRefEnum> theCertRef;
                theCertRef = (((this.certRef != null) && (!this.certRef.isEmpty())) ? this.getCertRef() : null);
                // Collapses empty to null the same way equals does, so the two wrappers in the
                // example above also receive identical inputs for hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certRef", theCertRef), currentHashCode, theCertRef, ((this.certRef != null) && (!this.certRef.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Appends each given value to the existing list, creating it if needed, rather than
        // replacing it; a null array adds nothing, but null elements inside the array are added as
        // entries.
        public ReadCardCertificate.CertRefList withCertRef(final CertRefEnum... values) {
            if (values != null) {
                for (final CertRefEnum value: values) {
                    getCertRef().add(value);
                }
            }
            return this;
        }

        // Also appends; when the argument's static type is List, Java picks the List overload
        // below as more specific, so that call replaces the list instead.
        public ReadCardCertificate.CertRefList withCertRef(final Collection<CertRefEnum> values) {
            if (values != null) {
                getCertRef().addAll(values);
            }
            return this;
        }

        // Replaces rather than appends and keeps the given list object itself; after
        // withCertRef(x, y) followed by withCertRef(otherList), the wrapper holds otherList and x
        // and y are gone.
        public ReadCardCertificate.CertRefList withCertRef(final List<CertRefEnum> value) {
            setCertRef(value);
            return this;
        }

    }

}
