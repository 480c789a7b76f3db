/*
 * Checked exception for the service's SOAP fault. It carries the Error bean read from the fault
 * detail alongside the message text.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import de.dranovia.ws.tel.error.v2.Error;

import javax.xml.ws.WebFault;

@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    /**
     * This field may be null, because neither constructor checks its argument.
     */
    private Error faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FaultMessage(String message, Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMessage(String message, Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public Error getFaultInfo() {
        return faultInfo;
    }

}
