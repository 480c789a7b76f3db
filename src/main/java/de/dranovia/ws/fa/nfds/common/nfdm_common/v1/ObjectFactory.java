package de.dranovia.ws.fa.nfds.common.nfdm_common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.dranovia.ws.fa.nfds.common.nfdm_common.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty instance with no shared state.
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    public Kommunikationsdaten createKommunikationsdaten() {
        return new Kommunikationsdaten();
    }

    public Versicherter createVersicherter() {
        return new Versicherter();
    }
    
}
