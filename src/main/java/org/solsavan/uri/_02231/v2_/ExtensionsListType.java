package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The extensions of a service's information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "extension"
})
public class ExtensionsListType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Extension", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected List<ExtensionType> extension;

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
