/*
 * JAXB registry for this package, with no factory methods declared.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
