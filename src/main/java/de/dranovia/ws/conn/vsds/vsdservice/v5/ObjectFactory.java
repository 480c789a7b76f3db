package de.dranovia.ws.conn.vsds.vsdservice.v5;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.conn.vsds.vsdservice.v5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadVSD }
     * 
     */
    public ReadVSD createReadVSD() {
        return new ReadVSD();
    }

    /**
     * Create an instance of {@link ReadVSDResponse }
     * 
     */
    public ReadVSDResponse createReadVSDResponse() {
        return new ReadVSDResponse();
    }

    /**
     * Create an instance of {@link VSDStatusType }
     * 
     */
    public VSDStatusType createVSDStatusType() {
        return new VSDStatusType();
    }

}
