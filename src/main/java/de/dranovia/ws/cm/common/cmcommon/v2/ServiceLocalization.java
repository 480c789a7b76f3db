package de.dranovia.ws.cm.common.cmcommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a card-management service is: its type and its provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "provider"
})
@XmlRootElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
public class ServiceLocalization
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Type", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String type;
    @XmlElement(name = "Provider", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String provider;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

}
