/*
 * Empty JAXB registry for this package; it defines no factory methods.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
