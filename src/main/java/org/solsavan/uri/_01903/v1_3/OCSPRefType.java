package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an OCSP response; its content passes through a read and a write unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefType", namespace = "http://uri.solsavan.org/01903/v1.3.2#", propOrder = {
    "any"
})
public class OCSPRefType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
