package de.dranovia.ws.conn.amts.amtsservice.v1;

import javax.xml.ws.WebFault;

/**
 *
 * A fault that is sent if an error happens
 *
 */
@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    /**
     * Java constructor specifying fault message and fault bean.
     * 
     * @param message
     *            fault message
     * @param faultInfo
     *            fault bean
     */
    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Java constructor specifying fault message, fault bean, and the optional inner object.
     * 
     * @param message
     *            fault message
     * @param faultInfo
     *            fault bean
     * @param cause
     *            inner exception object
     */
    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        return faultInfo;
    }

}
