/*
 * Declares three element names in one namespace, each limited by its @XmlElementDecl to
 * TSLExtensionType content, and gives one factory method per name that wraps a value in a
 * JAXBElement carrying that name. JAXB finds the class through @XmlRegistry and matches elements
 * to methods by name and namespace.
 */
package org.solsavan.uri._02231.v2_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _TSLExtensionTypeExtensionOID_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionOID");
    public final static QName _TSLExtensionTypeExtensionValue_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionValue");
    public final static QName _TSLExtensionTypeExtensionValues_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionValues");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionOID", scope = TSLExtensionType.class)
    public JAXBElement<NonEmptyMultiLangURIListType.URI> createTSLExtensionTypeExtensionOID(NonEmptyMultiLangURIListType.URI value) {
        // The null scope argument leaves the wrapper itself global-scoped, although the
        // declaration above limits matching to TSLExtensionType.
        return new JAXBElement<NonEmptyMultiLangURIListType.URI>(_TSLExtensionTypeExtensionOID_QNAME, NonEmptyMultiLangURIListType.URI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionValue", scope = TSLExtensionType.class)
    public JAXBElement<Object> createTSLExtensionTypeExtensionValue(Object value) {
        // Declared type Object accepts any value, so nothing at compile time limits what an
        // extension value holds.
        return new JAXBElement<Object>(_TSLExtensionTypeExtensionValue_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionValues", scope = TSLExtensionType.class)
    public JAXBElement<Object> createTSLExtensionTypeExtensionValues(Object value) {
        return new JAXBElement<Object>(_TSLExtensionTypeExtensionValues_QNAME, Object.class, null, value);
    }

}
