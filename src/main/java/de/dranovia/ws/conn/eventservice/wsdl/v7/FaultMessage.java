package de.dranovia.ws.conn.eventservice.wsdl.v7;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the EventService operations.
 */
@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        return faultInfo;
    }

}
