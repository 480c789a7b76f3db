/*
 * Checked exception for the Error fault, carrying its unmarshalled detail alongside the message.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage extends Exception {

    /**
     * Fault detail, stored exactly as given to the constructor, including null.
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    public FaultMessage(java.lang.String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(java.lang.String message, de.dranovia.ws.tel.error.v2.Error faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same Error object that was passed in, not a copy.
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        return this.faultInfo;
    }
}
