/*
 * Holds the attributes shared by the document variants listed in XmlSeeAlso: an XML ID, a
 * reference URI and type, and a list of ID references to other objects. JAXB fills and writes the
 * fields directly, because the access type is FIELD. The toString, equals and hashCode methods all
 * go through jaxb2-basics strategies and visit the four fields in the same fixed order. All three
 * treat a null schemaRefs and an empty one alike. The with* methods set or extend fields and
 * return this, so calls can be chained.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "DocumentBaseType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
@XmlSeeAlso({
    de.dranovia.ws.conn.connectorcommon.v5.DocumentType.class,
    DocumentType.class,
    DocumentHash.class,
    TransformedData.class
})
public abstract class DocumentBaseType implements Equals2, HashCode2, ToString2
{

    // The value must be unique among IDs in one XML document, since IDREF attributes elsewhere
    // resolve against it. The adapter collapses surrounding and repeated whitespace on unmarshal.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "RefURI")
    @XmlSchemaType(name = "anyURI")
    protected String refURI;
    @XmlAttribute(name = "RefType")
    @XmlSchemaType(name = "anyURI")
    protected String refType;
    // On unmarshal, each token of the IDREFS attribute is resolved to the object whose ID field
    // matches it. On marshal, each element is written as the ID of the object it refers to.
    @XmlAttribute(name = "SchemaRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> schemaRefs;

    public DocumentBaseType() {
        super();
    }

    // The list is stored by reference, so any later change the caller makes to it shows up in this
    // object.
    public DocumentBaseType(final String id, final String refURI, final String refType, final List<Object> schemaRefs) {
        super();
        this.id = id;
        this.refURI = refURI;
        this.refType = refType;
        this.schemaRefs = schemaRefs;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the refURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefURI() {
        return refURI;
    }

    /**
     * Sets the value of the refURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefURI(String value) {
        this.refURI = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the schemaRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSchemaRefs() {
        // Allocates the list on first access, so even a read changes the state from null to empty.
        // The comparison methods below are written so this change does not affect them.
        if (schemaRefs == null) {
            schemaRefs = new ArrayList<Object>();
        }
        return this.schemaRefs;
    }

    public void setSchemaRefs(List<Object> value) {
        this.schemaRefs = value;
    }

    // Uses a null locator, so the output starts at this object as the root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy brackets the field output with start and end markers, and subclasses can extend
    // appendFields to add fields inside those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID, (this.id!= null));
        }
        {
            String theRefURI;
            theRefURI = this.getRefURI();
            strategy.appendField(locator, this, "refURI", buffer, theRefURI, (this.refURI!= null));
        }
        {
            String theRefType;
            theRefType = this.getRefType();
            strategy.appendField(locator, this, "refType", buffer, theRefType, (this.refType!= null));
        }
        {
            List<Object> theSchemaRefs;
            // The field is read directly instead of calling getSchemaRefs first, so that printing
            // never allocates the list; an empty list is reported as absent, just like null.
            theSchemaRefs = ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())?this.getSchemaRefs():null);
            strategy.appendField(locator, this, "schemaRefs", buffer, theSchemaRefs, ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())));
        }
        return buffer;
    }

    // Compares the fields in the order id, refURI, refType, schemaRefs, and returns false at the
    // first field that differs. The locators only record the property path for the strategy.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Comparing getClass values means two different subclasses are never equal, even when all
        // four fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentBaseType that = ((DocumentBaseType) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsRefURI;
            lhsRefURI = this.getRefURI();
            String rhsRefURI;
            rhsRefURI = that.getRefURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refURI", lhsRefURI), LocatorUtils.property(thatLocator, "refURI", rhsRefURI), lhsRefURI, rhsRefURI, (this.refURI!= null), (that.refURI!= null))) {
                return false;
            }
        }
        {
            String lhsRefType;
            lhsRefType = this.getRefType();
            String rhsRefType;
            rhsRefType = that.getRefType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refType", lhsRefType), LocatorUtils.property(thatLocator, "refType", rhsRefType), lhsRefType, rhsRefType, (this.refType!= null), (that.refType!= null))) {
                return false;
            }
        }
        {
            List<Object> lhsSchemaRefs;
            // Mapping empty to null means an object that never touched schemaRefs equals one whose
            // getSchemaRefs() was called but left empty: both pass null with a false "set" flag.
            lhsSchemaRefs = ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())?this.getSchemaRefs():null);
            List<Object> rhsSchemaRefs;
            rhsSchemaRefs = ((that.schemaRefs!= null)&&(!that.schemaRefs.isEmpty())?that.getSchemaRefs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaRefs", lhsSchemaRefs), LocatorUtils.property(thatLocator, "schemaRefs", rhsSchemaRefs), lhsSchemaRefs, rhsSchemaRefs, ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())), ((that.schemaRefs!= null)&&(!that.schemaRefs.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The strategy folds each field into this value in the same order as equals, so reordering
        // the blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, (this.id!= null));
        }
        {
            String theRefURI;
            theRefURI = this.getRefURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refURI", theRefURI), currentHashCode, theRefURI, (this.refURI!= null));
        }
        {
            String theRefType;
            theRefType = this.getRefType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refType", theRefType), currentHashCode, theRefType, (this.refType!= null));
        }
        {
            List<Object> theSchemaRefs;
            // The empty-to-null mapping keeps the hash consistent with equals, so objects that
            // compare equal under that rule also produce equal hash codes.
            theSchemaRefs = ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())?this.getSchemaRefs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaRefs", theSchemaRefs), currentHashCode, theSchemaRefs, ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())));
        }
        return currentHashCode;
    }

    // Calls the strategy overload with a null root locator, just as equals(Object) does.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public DocumentBaseType withID(String value) {
        setID(value);
        return this;
    }

    public DocumentBaseType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    public DocumentBaseType withRefType(String value) {
        setRefType(value);
        return this;
    }

    // Appends to the existing list, creating it if needed; a null array adds nothing, while null
    // elements inside the array are added.
    public DocumentBaseType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's elements, whereas the List overload below replaces the
    // field. A List argument selects that overload, because List is more specific than Collection.
    public DocumentBaseType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
        }
        return this;
    }

    // Replaces the whole list with the caller's reference, and any elements added earlier are
    // dropped.
    public DocumentBaseType withSchemaRefs(List<Object> value) {
        setSchemaRefs(value);
        return this;
    }

}
