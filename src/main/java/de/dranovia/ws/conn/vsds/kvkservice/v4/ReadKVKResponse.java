/*
 * Binds the ReadKVKResponse XML element, whose only content is the card's bytes, to a mutable
 * object. The no-argument equals, hashCode and toString each pick a default jaxb2-commons
 * strategy. They then call the overload that takes locators, passing null locators. That overload
 * hands the single kvk property, with a flag saying whether it is set, to the strategy.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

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
 * Field access means JAXB reads and writes the kvk field directly rather than going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvk"
})
@XmlRootElement(name = "ReadKVKResponse", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class ReadKVKResponse implements Equals2, HashCode2, ToString2
{

    // JAXB maps a byte array to base64 text in the XML. A null value leaves the element out.
    @XmlElement(name = "KVK", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
    protected byte[] kvk;

    public ReadKVKResponse() {
    }

    // The array is stored as given, so a caller that changes its array later also changes this
    // response.
    public ReadKVKResponse(byte[] kvk) {
        this.kvk = kvk;
    }

    public byte[] getKVK() {
        return kvk;
    }

    public void setKVK(byte[] value) {
        this.kvk = value;
    }

    // Starts the output at the top level, which is why the locator is null.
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

    // The presence flag lets the strategy tell an unset field apart from one that is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            byte[] theKVK;
            theKVK = this.getKVK();
            strategy.appendField(locator, this, "kvk", buffer, theKVK, (this.kvk!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes are compared exactly, so an instance of a subclass never equals a
        // ReadKVKResponse.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity gives a quick true, checked only once null and class have been ruled out.
        if (this == object) {
            return true;
        }
        final ReadKVKResponse that = ((ReadKVKResponse) object);
        {
            byte[] lhsKVK;
            lhsKVK = this.getKVK();
            byte[] rhsKVK;
            rhsKVK = that.getKVK();
            // The strategy decides how the two arrays compare, using each side's presence flag.
            // Any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kvk", lhsKVK), LocatorUtils.property(thatLocator, "kvk", rhsKVK), lhsKVK, rhsKVK, (this.kvk!= null), (that.kvk!= null))) {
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
        // Starts at 1 and folds in the single property. The result therefore depends only on kvk
        // and the strategy.
        int currentHashCode = 1;
        {
            byte[] theKVK;
            theKVK = this.getKVK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kvk", theKVK), currentHashCode, theKVK, (this.kvk!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy, in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Returns this, so calls can be chained while building a response.
    public ReadKVKResponse withKVK(byte[] value) {
        setKVK(value);
        return this;
    }

}
