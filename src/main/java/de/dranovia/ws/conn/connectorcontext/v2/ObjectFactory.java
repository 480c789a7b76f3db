/*
 * Empty JAXB registry for the connector-context package; it declares no factory methods.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
