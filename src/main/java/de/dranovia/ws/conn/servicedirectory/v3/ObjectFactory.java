/*
 * JAXB registry for the ServiceDirectory v3.1 schema: it creates ConnectorServices objects and
 * wraps the global Abstract element, which has no class of its own, as a JAXBElement of String.
 */
package de.dranovia.ws.conn.servicedirectory.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _Abstract_QNAME = new QName("http://ws.dranovia.de/conn/ServiceDirectory/v3.1", "Abstract");

    public ObjectFactory() {
    }

    public ConnectorServices createConnectorServices() {
        return new ConnectorServices();
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/conn/ServiceDirectory/v3.1", name = "Abstract")
    public JAXBElement<String> createAbstract(String value) {
        // The null scope marks Abstract as a global element, not one local to a type.
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

}
