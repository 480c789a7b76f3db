package de.dranovia.ws.conn.amts.amtsservice.v1;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes the consent (Einwilligung document) to the eGK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ehcHandle",
    "hpcHandle",
    "context",
    "usingPIN",
    "consentData"
})
@XmlRootElement(name = "WriteConsent", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class WriteConsent
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "UsingPIN", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
    protected String usingPIN;
    @XmlElement(name = "ConsentData", namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", required = true)
    protected byte[] consentData;

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    public String getHpcHandle() {
        return hpcHandle;
    }

    public void setHpcHandle(String value) {
        this.hpcHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getUsingPIN() {
        return usingPIN;
    }

    public void setUsingPIN(String value) {
        this.usingPIN = value;
    }

    public byte[] getConsentData() {
        return consentData;
    }

    public void setConsentData(byte[] value) {
        this.consentData = value;
    }

}
