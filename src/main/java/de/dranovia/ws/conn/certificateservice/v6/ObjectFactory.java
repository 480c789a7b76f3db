/*
 * Empty JAXB registry for this package, with no factory methods declared.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
