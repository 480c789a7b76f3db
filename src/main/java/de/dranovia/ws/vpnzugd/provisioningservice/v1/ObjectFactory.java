/*
 * Empty JAXB registry for this package; it offers no factory methods.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
