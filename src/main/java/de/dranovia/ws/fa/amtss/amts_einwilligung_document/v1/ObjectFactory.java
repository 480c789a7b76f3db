/*
 * Registry whose one method returns a new, empty Einwilligung for JAXB.
 */
package de.dranovia.ws.fa.amtss.amts_einwilligung_document.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Einwilligung createEinwilligung() {
    	return new Einwilligung();
    }

}
