/*
 * Request element for a KVK read: a card handle and the caller's context, compared, hashed and
 * printed through jaxb2-basics strategies instead of the default Object behaviour. toString,
 * equals and hashCode each call an overload that takes a strategy, passing a library default
 * strategy and null locators. Those overloads walk the two fields in the same order, kvkHandle
 * then context.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvkHandle",
    "context"
})
@XmlRootElement(name = "ReadKVK", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class ReadKVK
    implements Equals2, HashCode2, ToString2
{

    // propOrder writes KVKHandle before Context; both are marked required, but nothing in this
    // class rejects null values.
    @XmlElement(name = "KVKHandle", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", required = true)
    protected String kvkHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getKVKHandle() {
        return kvkHandle;
    }

    public void setKVKHandle(String value) {
        this.kvkHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    // Builds the text with the library's default strategy and a null locator, which marks this
    // object as the top of the tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the appendFields output with the strategy's start and end output for this object,
    // then returns the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKVKHandle;
            theKVKHandle = this.getKVKHandle();
            // The last argument tells the strategy whether the field is set; it is read from the
            // field itself, which here is the same value the getter returns.
            strategy.appendField(locator, this, "kvkHandle", buffer, theKVKHandle, (this.kvkHandle!= null));
        }
        {
            ContextType theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context!= null));
        }
        return buffer;
    }

    // Compares field by field and returns false at the first field the strategy finds different,
    // and true only when both fields pass.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a ReadKVK, and
        // null never does either.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadKVK that = ((ReadKVK) object);
        {
            String lhsKVKHandle;
            lhsKVKHandle = this.getKVKHandle();
            String rhsKVKHandle;
            rhsKVKHandle = that.getKVKHandle();
            // LocatorUtils.property puts the field name and value under each side's locator, so
            // the strategy knows which property it is comparing; the two flags tell it which side
            // has the field set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kvkHandle", lhsKVKHandle), LocatorUtils.property(thatLocator, "kvkHandle", rhsKVKHandle), lhsKVKHandle, rhsKVKHandle, (this.kvkHandle!= null), (that.kvkHandle!= null))) {
                return false;
            }
        }
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context!= null), (that.context!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default equals strategy with null locators; any change to the compared
    // fields must be repeated in hashCode so that equal objects still hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in kvkHandle, then context, each result feeding the next call;
        // reordering the blocks can change the resulting values.
        int currentHashCode = 1;
        {
            String theKVKHandle;
            theKVKHandle = this.getKVKHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kvkHandle", theKVKHandle), currentHashCode, theKVKHandle, (this.kvkHandle!= null));
        }
        {
            ContextType theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default hash strategy with a null locator, from the same strategy family
    // that equals uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
