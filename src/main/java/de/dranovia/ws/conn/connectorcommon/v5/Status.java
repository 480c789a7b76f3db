package de.dranovia.ws.conn.connectorcommon.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a connector operation's answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", propOrder = {
    "result"
})
public class Status
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Result", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
