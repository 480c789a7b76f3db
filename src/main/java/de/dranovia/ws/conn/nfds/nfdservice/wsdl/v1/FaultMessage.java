/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the Error element of the
 * error namespace; the detail object is kept in faultInfo and read back through getFaultInfo.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1;

import javax.xml.ws.WebFault;

import de.dranovia.ws.tel.error.v2.Error;

@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
        extends Exception {

    private Error faultInfo;

    public FaultMessage(String message, Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Error getFaultInfo() {
        return faultInfo;
    }

}
