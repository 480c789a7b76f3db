/*
 * Maps a name given in one or more languages: a list of Name entries, each pairing its text
 * content with an xml:lang attribute. The outer type keeps one lazily created list, and Name keeps
 * two plain strings. Both types build toString, equals and hashCode from the jaxb2-basics
 * strategies, with the no-argument forms using the JAXB default strategies and null locators. The
 * outer methods treat a null list and an empty list alike, while Name compares value first and
 * then lang.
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
 * A name in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalNamesType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "name"
})
public class InternationalNamesType
    implements Equals2, HashCode2, ToString2
{

    // Marked required for the schema mapping, yet nothing here stops the list from being empty; it
    // stays null until getName first runs or unmarshalling fills it.
    @XmlElement(name = "Name", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected List<InternationalNamesType.Name> name;

    // Returns the live list with no copy, and there is no setter, so entries for each language are
    // added through this list; the first call creates it.
    public List<InternationalNamesType.Name> getName() {
        if (name == null) {
            name = new ArrayList<InternationalNamesType.Name>();
        }
        return this.name;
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
            List<InternationalNamesType.Name> theName;
            // The field is checked before the getter is called so that toString never creates the
            // list; null and empty both reach the strategy as null, not set.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            strategy.appendField(locator, this, "name", buffer, theName, ((this.name!= null)&&(!this.name.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or an object of another runtime class, gives false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternationalNamesType that = ((InternationalNamesType) object);
        {
            List<InternationalNamesType.Name> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<InternationalNamesType.Name> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            // For example, a list that was never created and a list that was emptied both pass
            // null with false flags, and so compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, ((this.name!= null)&&(!this.name.isEmpty())), ((that.name!= null)&&(!that.name.isEmpty())))) {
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
            List<InternationalNamesType.Name> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            // Applies the same null-or-empty rule as equals, so objects that compare equal hash
            // alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, ((this.name!= null)&&(!this.name.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * The name in one language.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Equals2, HashCode2, ToString2
    {

        // Becomes the element's text content; with XmlValue the class may carry no child elements,
        // only attributes such as lang.
        @XmlValue
        protected String value;
        // Bound to the lang attribute of the standard XML namespace, so it is written as xml:lang
        // and not as a plain lang attribute.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
        protected String lang;

        public String getValue() {
            return value;
        }

        // Both setters store the reference as given; nothing checks that lang is a valid language
        // tag or that value is non-empty.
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
                // Appends value before lang, each marked as set only when it is non-null.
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
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares value and then lang, stopping at the first mismatch; for example, two
            // entries with the same text, one tagged en and one tagged fr, differ at the lang
            // block.
            final Name that = ((Name) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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
            // Starts from 1 and folds in value and then lang, in the same order as equals;
            // swapping the order would change the resulting hashes.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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
            // Uses the shared JAXB default strategy so the hash agrees with equals(Object).
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
