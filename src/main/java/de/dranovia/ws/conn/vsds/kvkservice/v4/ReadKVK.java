package de.dranovia.ws.conn.vsds.kvkservice.v4;

import java.io.Serializable;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvkHandle",
    "context"
})
@XmlRootElement(name = "ReadKVK", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class ReadKVK
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KVKHandle", namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", required = true)
    protected String kvkHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getKVKHandle() {
        return kvkHandle;
    }

    public void setKVKHandle(String value) {
        this.kvkHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

}
