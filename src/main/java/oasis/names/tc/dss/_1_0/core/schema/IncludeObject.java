package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Defines the objects (e.g. &lt;SignaturePtr&gt; Element,
 * client-specific elements) that should be included under the returned
 * &lt;SignatureObject&gt; Element. More than one of these elements can
 * exist.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncludeObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
@SuppressWarnings({
    "all"
})
public class IncludeObject
    implements Equals2, HashCode2, ToString2
{

    @XmlAttribute(name = "WhichDocument")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object whichDocument;
    @XmlAttribute(name = "hasObjectTagsAndAttributesSet")
    protected Boolean hasObjectTagsAndAttributesSet;
    @XmlAttribute(name = "ObjId")
    protected String objId;
    @XmlAttribute(name = "createReference")
    protected Boolean createReference;

    /**
     * Default no-arg constructor
     * 
     */
    public IncludeObject() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IncludeObject(final Object whichDocument, final Boolean hasObjectTagsAndAttributesSet, final String objId, final Boolean createReference) {
        super();
        this.whichDocument = whichDocument;
        this.hasObjectTagsAndAttributesSet = hasObjectTagsAndAttributesSet;
        this.objId = objId;
        this.createReference = createReference;
    }

    /**
     * The document in whose context that said element should be found.
     * This is a INPUT only attribute. This attribute is ignored if it is
     * included in an optional return input.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWhichDocument() {
        return whichDocument;
    }

    /**
     * Sets the value of the whichDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWhichDocument(Object value) {
        this.whichDocument = value;
    }

    /**
     * Indicates whether the object that is referred to via the URI
     * attribute value is the Signature object that has the specific
     * ObjectTags/Object element, i.e., whether or not the
     * ObjectTags/Object element has an Id attribute defined.
     * If the ObjectTags/Object element does not have an Id attribute,
     * then this attribute must be set to
     * true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasObjectTagsAndAttributesSet() {
        if (hasObjectTagsAndAttributesSet == null) {
            return false;
        } else {
            return hasObjectTagsAndAttributesSet;
        }
    }

    /**
     * Sets the value of the hasObjectTagsAndAttributesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasObjectTagsAndAttributesSet(Boolean value) {
        this.hasObjectTagsAndAttributesSet = value;
    }

    /**
     * Gets the value of the objId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjId(String value) {
        this.objId = value;
    }

    /**
     * Default value is true. If set to false,
     * Reference attribute/element is not returned, but
     * instead the referenced element (possibly with subtree)
     * is returned within the returned parent element.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateReference() {
        if (createReference == null) {
            return true;
        } else {
            return createReference;
        }
    }

    /**
     * Sets the value of the createReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateReference(Boolean value) {
        this.createReference = value;
    }

    @Override
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            Object theWhichDocument;
            theWhichDocument = this.getWhichDocument();
            strategy.appendField(locator, this, "whichDocument", buffer, theWhichDocument, (this.whichDocument!= null));
        }
        {
            Boolean theHasObjectTagsAndAttributesSet;
            theHasObjectTagsAndAttributesSet = this.getHasObjectTagsAndAttributesSet();
            strategy.appendField(locator, this, "hasObjectTagsAndAttributesSet", buffer, theHasObjectTagsAndAttributesSet, (this.hasObjectTagsAndAttributesSet!= null));
        }
        {
            String theObjId;
            theObjId = this.getObjId();
            strategy.appendField(locator, this, "objId", buffer, theObjId, (this.objId!= null));
        }
        {
            Boolean theCreateReference;
            theCreateReference = this.getCreateReference();
            strategy.appendField(locator, this, "createReference", buffer, theCreateReference, (this.createReference!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IncludeObject that = ((IncludeObject) object);
        {
            Object lhsWhichDocument;
            lhsWhichDocument = this.getWhichDocument();
            Object rhsWhichDocument;
            rhsWhichDocument = that.getWhichDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whichDocument", lhsWhichDocument), LocatorUtils.property(thatLocator, "whichDocument", rhsWhichDocument), lhsWhichDocument, rhsWhichDocument, (this.whichDocument!= null), (that.whichDocument!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHasObjectTagsAndAttributesSet;
            lhsHasObjectTagsAndAttributesSet = this.getHasObjectTagsAndAttributesSet();
            Boolean rhsHasObjectTagsAndAttributesSet;
            rhsHasObjectTagsAndAttributesSet = that.getHasObjectTagsAndAttributesSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasObjectTagsAndAttributesSet", lhsHasObjectTagsAndAttributesSet), LocatorUtils.property(thatLocator, "hasObjectTagsAndAttributesSet", rhsHasObjectTagsAndAttributesSet), lhsHasObjectTagsAndAttributesSet, rhsHasObjectTagsAndAttributesSet, (this.hasObjectTagsAndAttributesSet!= null), (that.hasObjectTagsAndAttributesSet!= null))) {
                return false;
            }
        }
        {
            String lhsObjId;
            lhsObjId = this.getObjId();
            String rhsObjId;
            rhsObjId = that.getObjId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objId", lhsObjId), LocatorUtils.property(thatLocator, "objId", rhsObjId), lhsObjId, rhsObjId, (this.objId!= null), (that.objId!= null))) {
                return false;
            }
        }
        {
            Boolean lhsCreateReference;
            lhsCreateReference = this.getCreateReference();
            Boolean rhsCreateReference;
            rhsCreateReference = that.getCreateReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createReference", lhsCreateReference), LocatorUtils.property(thatLocator, "createReference", rhsCreateReference), lhsCreateReference, rhsCreateReference, (this.createReference!= null), (that.createReference!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Object theWhichDocument;
            theWhichDocument = this.getWhichDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whichDocument", theWhichDocument), currentHashCode, theWhichDocument, (this.whichDocument!= null));
        }
        {
            Boolean theHasObjectTagsAndAttributesSet;
            theHasObjectTagsAndAttributesSet = this.getHasObjectTagsAndAttributesSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasObjectTagsAndAttributesSet", theHasObjectTagsAndAttributesSet), currentHashCode, theHasObjectTagsAndAttributesSet, (this.hasObjectTagsAndAttributesSet!= null));
        }
        {
            String theObjId;
            theObjId = this.getObjId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objId", theObjId), currentHashCode, theObjId, (this.objId!= null));
        }
        {
            Boolean theCreateReference;
            theCreateReference = this.getCreateReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createReference", theCreateReference), currentHashCode, theCreateReference, (this.createReference!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public IncludeObject withWhichDocument(Object value) {
        setWhichDocument(value);
        return this;
    }

    public IncludeObject withHasObjectTagsAndAttributesSet(Boolean value) {
        setHasObjectTagsAndAttributesSet(value);
        return this;
    }

    public IncludeObject withObjId(String value) {
        setObjId(value);
        return this;
    }

    public IncludeObject withCreateReference(Boolean value) {
        setCreateReference(value);
        return this;
    }

}
