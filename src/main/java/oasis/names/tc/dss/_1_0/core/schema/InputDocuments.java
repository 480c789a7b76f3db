/*
 * Maps the InputDocuments root element onto a single list of objects through JAXB field binding.
 * Its content is an unbounded run of Document, TransformedData, DocumentHash and Other children in
 * any mix and order. The getter creates the list lazily and hands it out live, so callers and the
 * with methods add items straight into the object's state. String output, equality and hashing go
 * through the jaxb2-commons strategies and treat a null list and an empty list as the same value.
 * They read the field directly so they do not allocate a list as a side effect.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Documents (or references to documents) that will be signed. This
 * element may also be used to pass through application-specific inputs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Document"/>
 *     &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}TransformedData"/>
 *     &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}DocumentHash"/>
 *     &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Other"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentOrTransformedDataOrDocumentHash"
})
@XmlRootElement(name = "InputDocuments", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
@SuppressWarnings({
    "all"
})
public class InputDocuments
    implements Equals2, HashCode2, ToString2
{

    // When reading, the element name of each child picks the Java class it becomes, so entries are
    // DocumentType, TransformedData, DocumentHash or AnyType objects kept in document order. When
    // writing, the runtime class of each entry selects which element name is written.
    @XmlElements({
        @XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = DocumentType.class),
        @XmlElement(name = "TransformedData", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = TransformedData.class),
        @XmlElement(name = "DocumentHash", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = DocumentHash.class),
        @XmlElement(name = "Other", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = AnyType.class)
    })
    protected List<Object> documentOrTransformedDataOrDocumentHash;

    /**
     * Default no-arg constructor
     * 
     */
    public InputDocuments() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InputDocuments(final List<Object> documentOrTransformedDataOrDocumentHash) {
        super();
        // The caller's list is stored as is and not copied, so later changes to that list show up
        // in this object, and changes made here show up in the caller's list.
        this.documentOrTransformedDataOrDocumentHash = documentOrTransformedDataOrDocumentHash;
    }

    /**
     * Gets the value of the documentOrTransformedDataOrDocumentHash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentOrTransformedDataOrDocumentHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * {@link TransformedData }
     * {@link DocumentHash }
     * {@link AnyType }
     * 
     * 
     */
    public List<Object> getDocumentOrTransformedDataOrDocumentHash() {
        // Creating the list on first read lets callers always add to the result without a null
        // check. A list cleared by setDocumentOrTransformedDataOrDocumentHash(null) is replaced by
        // a fresh empty one on the next call.
        if (documentOrTransformedDataOrDocumentHash == null) {
            documentOrTransformedDataOrDocumentHash = new ArrayList<Object>();
        }
        return this.documentOrTransformedDataOrDocumentHash;
    }

    // Replaces the list reference outright, discarding any items added earlier, and accepts null.
    public void setDocumentOrTransformedDataOrDocumentHash(final List<Object> value) {
        this.documentOrTransformedDataOrDocumentHash = value;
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
            List<Object> theDocumentOrTransformedDataOrDocumentHash;
            // A null or empty list is passed as a null value with presence false. The getter is
            // skipped in the null case so that printing does not create a list.
            theDocumentOrTransformedDataOrDocumentHash = (((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty()))?this.getDocumentOrTransformedDataOrDocumentHash():null);
            strategy.appendField(locator, this, "documentOrTransformedDataOrDocumentHash", buffer, theDocumentOrTransformedDataOrDocumentHash, ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())));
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
        final InputDocuments that = ((InputDocuments) object);
        {
            List<Object> lhsDocumentOrTransformedDataOrDocumentHash;
            // Both sides normalise null and empty to null in the same way. So an object never
            // given a list and one holding an empty list pass identical arguments to the strategy
            // and are treated alike.
            lhsDocumentOrTransformedDataOrDocumentHash = (((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty()))?this.getDocumentOrTransformedDataOrDocumentHash():null);
            List<Object> rhsDocumentOrTransformedDataOrDocumentHash;
            rhsDocumentOrTransformedDataOrDocumentHash = (((that.documentOrTransformedDataOrDocumentHash!= null)&&(!that.documentOrTransformedDataOrDocumentHash.isEmpty()))?that.getDocumentOrTransformedDataOrDocumentHash():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentOrTransformedDataOrDocumentHash", lhsDocumentOrTransformedDataOrDocumentHash), LocatorUtils.property(thatLocator, "documentOrTransformedDataOrDocumentHash", rhsDocumentOrTransformedDataOrDocumentHash), lhsDocumentOrTransformedDataOrDocumentHash, rhsDocumentOrTransformedDataOrDocumentHash, ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())), ((that.documentOrTransformedDataOrDocumentHash!= null)&&(!that.documentOrTransformedDataOrDocumentHash.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the shared JAXB equals strategy with null locators, and starts
    // the comparison as the root of the walk.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Object> theDocumentOrTransformedDataOrDocumentHash;
            // When the list is null or empty, the strategy folds a null value with presence false
            // into the starting value 1, so both cases produce the same hash.
            theDocumentOrTransformedDataOrDocumentHash = (((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty()))?this.getDocumentOrTransformedDataOrDocumentHash():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentOrTransformedDataOrDocumentHash", theDocumentOrTransformedDataOrDocumentHash), currentHashCode, theDocumentOrTransformedDataOrDocumentHash, ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends each argument in order to the live list, creating the list if needed. A null array
    // adds nothing, while null entries inside the array are added as null items. For example,
    // withDocumentOrTransformedDataOrDocumentHash(a, b) on an object holding [c] leaves [c, a, b].
    public InputDocuments withDocumentOrTransformedDataOrDocumentHash(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDocumentOrTransformedDataOrDocumentHash().add(value);
            }
        }
        return this;
    }

    // Appends all items of the collection through addAll and keeps the existing entries. A null
    // collection leaves the object unchanged.
    public InputDocuments withDocumentOrTransformedDataOrDocumentHash(Collection<Object> values) {
        if (values!= null) {
            getDocumentOrTransformedDataOrDocumentHash().addAll(values);
        }
        return this;
    }

    // Unlike the two overloads above, this one replaces the list instead of appending. A List
    // argument resolves here because List is more specific than Collection. So passing List.of(a)
    // to an object holding [c] leaves exactly [a], while casting the same argument to
    // Collection<Object> appends to give [c, a].
    public InputDocuments withDocumentOrTransformedDataOrDocumentHash(List<Object> value) {
        setDocumentOrTransformedDataOrDocumentHash(value);
        return this;
    }

}
