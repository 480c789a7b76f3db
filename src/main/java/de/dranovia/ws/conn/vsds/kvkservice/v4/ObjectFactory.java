package de.dranovia.ws.conn.vsds.kvkservice.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find this package's factory methods when its context is built.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.conn.vsds.kvkservice.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadKVK }
     * 
     */
    public ReadKVK createReadKVK() {
        // Returns a new, empty instance on every call.
        return new ReadKVK();
    }

    /**
     * Create an instance of {@link ReadKVKResponse }
     * 
     */
    public ReadKVKResponse createReadKVKResponse() {
        return new ReadKVKResponse();
    }

}
