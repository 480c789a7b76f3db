/*
 * Maps a list of language-tagged URIs to and from XML through JAXB field access, with each entry
 * held by the nested URI class as element text plus an xml:lang attribute. Both classes give
 * value-based equals, hashCode and toString by handing each field to a jaxb2-commons strategy. The
 * no-argument forms use the library's default JAXB strategy instance with null locators, while the
 * locator forms let a caller supply its own strategy and path. In the outer class a null list and
 * an empty one reach the strategies the same way, so they print, compare and hash alike.
 */
package org.solsavan.uri._02231.v2_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * A URI in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyMultiLangURIListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "uri"
})
public class NonEmptyMultiLangURIListType
    implements Equals2, HashCode2, ToString2
{

    // Starts null and has no setter; every reader in this class either checks for null and
    // emptiness first or goes through getURI. The required flag is mapping metadata only and
    // nothing here enforces it.
    @XmlElement(name = "URI", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected List<NonEmptyMultiLangURIListType.URI> uri;

    // Creates the list on the first call and returns that same live list afterward, so callers add
    // or remove entries through it directly.
    public List<NonEmptyMultiLangURIListType.URI> getURI() {
        if (uri == null) {
            uri = new ArrayList<NonEmptyMultiLangURIListType.URI>();
        }
        return this.uri;
    }

    // Uses the default strategy with no locator and delegates to append, which wraps appendFields
    // between the strategy's start and end markers.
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
            List<NonEmptyMultiLangURIListType.URI> theURI;
            // getURI is reached only when the list already exists and has entries, so printing
            // never allocates a list. An empty list is passed as a null value with a false
            // presence flag, exactly like a field that was never set.
            theURI = (((this.uri!= null)&&(!this.uri.isEmpty()))?this.getURI():null);
            strategy.appendField(locator, this, "uri", buffer, theURI, ((this.uri!= null)&&(!this.uri.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The type test uses getClass, so an instance of a subclass never equals an instance of
        // this class. Null and type are checked before identity.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NonEmptyMultiLangURIListType that = ((NonEmptyMultiLangURIListType) object);
        {
            List<NonEmptyMultiLangURIListType.URI> lhsURI;
            lhsURI = (((this.uri!= null)&&(!this.uri.isEmpty()))?this.getURI():null);
            List<NonEmptyMultiLangURIListType.URI> rhsURI;
            rhsURI = (((that.uri!= null)&&(!that.uri.isEmpty()))?that.getURI():null);
            // Worked case: one object whose list was created by getURI but left empty, and another
            // whose list was never created, both pass (null, false) here. The strategy therefore
            // sees identical inputs and returns true, and hashCode treats the pair the same way,
            // which keeps equals and hashCode consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsURI), LocatorUtils.property(thatLocator, "uri", rhsURI), lhsURI, rhsURI, ((this.uri!= null)&&(!this.uri.isEmpty())), ((that.uri!= null)&&(!that.uri.isEmpty())))) {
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
        // Starts at 1 and lets the strategy fold in the single field; the property locator only
        // records the path "uri" for the strategy.
        int currentHashCode = 1;
        {
            List<NonEmptyMultiLangURIListType.URI> theURI;
            theURI = (((this.uri!= null)&&(!this.uri.isEmpty()))?this.getURI():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theURI), currentHashCode, theURI, ((this.uri!= null)&&(!this.uri.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * The URI in one language.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URI
        implements Equals2, HashCode2, ToString2
    {

        // Element text of one URI; a null value is passed to the strategies as an absent field.
        @XmlValue
        protected String value;
        // Bound to the standard xml:lang attribute in the XML namespace, not to an attribute in
        // the element's own namespace.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
        protected String lang;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            this.lang = value;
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
                String theValue;
                theValue = this.getValue();
                // Fields go to the strategy in the order value then lang, and each is flagged
                // present only when its field is non-null.
                strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
            }
            {
                String theLang;
                theLang = this.getLang();
                strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang!= null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Same getClass rule as the outer class, so only exact URI instances can be equal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final URI that = ((URI) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Returns false at the first mismatch, so lang is compared only after the values
                // match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                    return false;
                }
            }
            {
                String lhsLang;
                lhsLang = this.getLang();
                String rhsLang;
                rhsLang = that.getLang();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lang", lhsLang), LocatorUtils.property(thatLocator, "lang", rhsLang), lhsLang, rhsLang, (this.lang!= null), (that.lang!= null))) {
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
                String theValue;
                theValue = this.getValue();
                // Folds value and then lang into a running hash that starts at 1, in the same
                // field order as equals and appendFields.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
            }
            {
                String theLang;
                theLang = this.getLang();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lang", theLang), currentHashCode, theLang, (this.lang!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
