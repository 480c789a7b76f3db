package de.dranovia.ws.fa.vsdm.pnw.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.fa.vsdm.pnw.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.fa.vsdm.pnw.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PN }
     */
    public PN createPN() {
        return new PN();
    }

}
