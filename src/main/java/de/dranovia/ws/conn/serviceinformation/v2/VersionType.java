/*
 * Named schema type for one version of a service: a required Endpoint element, an optional WSDL
 * element and a required Version attribute. JAXB maps the fields directly, so accessor names such
 * as getWSDL play no part in the XML names.
 */
package de.dranovia.ws.conn.serviceinformation.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A version of a service: where its endpoint and its WSDL are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", propOrder = {
    "endpoint",
    "wsdl"
})
public class VersionType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Endpoint", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", required = true)
    protected EndpointType endpoint;
    @XmlElement(name = "WSDL", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0")
    protected WSDLLocationType wsdl;
    // Mapped as an XML attribute without a namespace, not as an element, so it sits on the
    // enclosing element and is outside propOrder.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public EndpointType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndpointType value) {
        this.endpoint = value;
    }

    public WSDLLocationType getWSDL() {
        return wsdl;
    }

    public void setWSDL(WSDLLocationType value) {
        this.wsdl = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
