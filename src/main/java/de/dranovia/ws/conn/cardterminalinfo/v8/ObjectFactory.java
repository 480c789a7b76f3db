/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
