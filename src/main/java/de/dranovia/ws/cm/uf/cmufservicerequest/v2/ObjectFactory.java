/*
 * JAXB registry that hands out empty GetUpdateFlags, SetUpdateFlag and DeleteUpdateFlag request
 * objects for marshalling and unmarshalling in this package.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public GetUpdateFlags createGetUpdateFlags() {
        return (new GetUpdateFlags());
    }
    public SetUpdateFlag createSetUpdateFlag() {
        return (new SetUpdateFlag());
    }
    public DeleteUpdateFlag createDeleteUpdateFlag() {
        return (new DeleteUpdateFlag());
    }
}
