/*
 * Holds the request data for verifying a certificate: a caller context, the certificate as raw
 * bytes and an optional verification time, bound to XML by JAXB through its fields in that order.
 * Values are set through the constructor, the setters or the chaining with* methods, all of which
 * change this object in place. Equality, hashing and text output visit the three fields in the
 * same order and delegate each step to a jaxb2-basics strategy, passing a flag for whether the
 * field is set.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * VerifyCertificate Methode um NICHTQUALIFIZIERTE
 *             ZERTIFIKATE ZU VERIFIZIEREN.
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
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0}X509Certificate"/>
 *         &lt;element name="VerificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "x509Certificate", "verificationTime" })
@XmlRootElement(name = "VerifyCertificate", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
public class VerifyCertificate implements Equals2, HashCode2, ToString2 {

    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Holds decoded bytes; JAXB maps a byte[] field to and from base64Binary text, so the XML
    // carries base64 while Java code sees raw bytes. The element belongs to the
    // CertificateServiceCommon namespace, not the service namespace.
    @XmlElement(name = "X509Certificate", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
    protected byte[] x509Certificate;
    // Optional; when null the VerificationTime element is omitted from the XML, and the dateTime
    // schema type sets the lexical form JAXB uses for this calendar.
    @XmlElement(name = "VerificationTime", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verificationTime;

    /**
     * Default no-arg constructor
     * 
     */
    public VerifyCertificate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VerifyCertificate(final ContextType context, final byte[] x509Certificate, final XMLGregorianCalendar verificationTime) {
        // Stores the byte array and the calendar as given without copying them, so later changes
        // the caller makes to either object show up in this request.
        super();
        this.context = context;
        this.x509Certificate = x509Certificate;
        this.verificationTime = verificationTime;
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
     * Base64-codiertes X.509-Zertifikat nach RFC 5280.
     *              
     * 
     * @return possible object is byte[]
     */
    public byte[] getX509Certificate() {
        // Returns the stored array itself, so writing into it changes the request's certificate
        // bytes directly.
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     * <p>
     * See {@link #getX509Certificate() }
     * 
     * @param value allowed object is byte[]
     */
    public void setX509Certificate(final byte[] value) {
        // Keeps the caller's array reference; a later change to that array also changes what this
        // request holds.
        this.x509Certificate = value;
    }

    /**
     * Verifikationszeitpunkt für die Zertifikatsprüfung,
     *                   falls nicht gesetzt, gilt die aktuelle Identitätszeit
     * 
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getVerificationTime() {
        return verificationTime;
    }

    /**
     * Sets the value of the verificationTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setVerificationTime(final XMLGregorianCalendar value) {
        this.verificationTime = value;
    }

    // Builds the text with the shared JAXB strategy from a new buffer and no locator.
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
            final ContextType theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context != null));
        }
        {
            final byte[] theX509Certificate;
            theX509Certificate = this.getX509Certificate();
            // The set flag is only a null test, so an empty byte array still counts as set.
            strategy.appendField(locator, this, "x509Certificate", buffer, theX509Certificate, (this.x509Certificate != null));
        }
        {
            final XMLGregorianCalendar theVerificationTime;
            theVerificationTime = this.getVerificationTime();
            strategy.appendField(locator, this, "verificationTime", buffer, theVerificationTime, (this.verificationTime != null));
        }
        return buffer;
    }

    // Stops at the first differing field in the order context, certificate, time; the exact-class
    // check before the identity shortcut keeps subclass instances unequal to this class.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyCertificate that = ((VerifyCertificate) object);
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
            final byte[] lhsX509Certificate;
            lhsX509Certificate = this.getX509Certificate();
            final byte[] rhsX509Certificate;
            rhsX509Certificate = that.getX509Certificate();
            // The arrays reach the strategy as arrays, so how their contents are compared is up to
            // the strategy; byte[] itself only has identity-based equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x509Certificate", lhsX509Certificate), LocatorUtils.property(thatLocator, "x509Certificate", rhsX509Certificate), lhsX509Certificate, rhsX509Certificate, (this.x509Certificate != null), (that.x509Certificate != null))) {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsVerificationTime;
            lhsVerificationTime = this.getVerificationTime();
            final XMLGregorianCalendar rhsVerificationTime;
            rhsVerificationTime = that.getVerificationTime();
            // Two requests that both leave the time null pass false for both flags, so an omitted
            // time is compared as unset on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verificationTime", lhsVerificationTime), LocatorUtils.property(thatLocator, "verificationTime", rhsVerificationTime), lhsVerificationTime, rhsVerificationTime, (this.verificationTime != null), (that.verificationTime != null))) {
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

    // Starts at 1 and threads the running hash through one strategy call per field; changing the
    // field order changes the resulting hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            final ContextType theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context != null));
        }
        {
            final byte[] theX509Certificate;
            theX509Certificate = this.getX509Certificate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x509Certificate", theX509Certificate), currentHashCode, theX509Certificate, (this.x509Certificate != null));
        }
        {
            final XMLGregorianCalendar theVerificationTime;
            theVerificationTime = this.getVerificationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verificationTime", theVerificationTime), currentHashCode, theVerificationTime, (this.verificationTime != null));
        }
        return currentHashCode;
    }

    // Pairs with the plain equals above; both use the shared JAXB strategies with no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public VerifyCertificate withContext(final ContextType value) {
        setContext(value);
        return this;
    }

    // Changes this request and returns it; the array is stored without copying, as in
    // setX509Certificate.
    public VerifyCertificate withX509Certificate(final byte[] value) {
        setX509Certificate(value);
        return this;
    }

    // Passing null clears the time, so it is left out of the XML again.
    public VerifyCertificate withVerificationTime(final XMLGregorianCalendar value) {
        setVerificationTime(value);
        return this;
    }

}
