/*
 * Registers one global element in the XML signature namespace and a factory method that wraps a
 * byte array in a JAXBElement under that name, which JAXB uses when reading or writing that
 * element.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _SPKISexp_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "SPKISexp");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "SPKISexp")
    public JAXBElement<byte[]> createSPKISexp(byte[] value) {
        return new JAXBElement<byte[]>(_SPKISexp_QNAME, byte[].class, null, ((byte[]) value));
    }

}
