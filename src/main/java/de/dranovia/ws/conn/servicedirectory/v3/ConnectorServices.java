/*
 * Root element of a connector's service directory, wrapping one required ServiceInformation block
 * of type ServicesType. JAXB reads and writes the field directly; the accessors only pass the
 * reference through.
 */
package de.dranovia.ws.conn.servicedirectory.v3;

import java.io.Serializable;

import de.dranovia.ws.conn.serviceinformation.v2.ServicesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service directory of a connector (connector.sds): the services it offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceInformation"
})
@XmlRootElement(name = "ConnectorServices", namespace = "http://ws.dranovia.de/conn/ServiceDirectory/v3.1")
public class ConnectorServices
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // The element is in the service-directory namespace even though its type comes from the
    // service-information package. JAXB matches on element name and namespace, so changing either
    // one stops the field from being filled.
    @XmlElement(name = "ServiceInformation", namespace = "http://ws.dranovia.de/conn/ServiceDirectory/v3.1", required = true)
    protected ServicesType serviceInformation;

    public ServicesType getServiceInformation() {
        return serviceInformation;
    }

    public void setServiceInformation(ServicesType value) {
        this.serviceInformation = value;
    }

}
