/*
 * Declares a JAX-WS SOAP interface with one operation that takes a ListUpdatesRequest and returns
 * a ListUpdatesResponse, reporting failures as FaultMessage.
 */
package de.dranovia.ws.ksr.wsdl.v1;

import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import de.dranovia.ws.ksr.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1", name = "KonfigurationsdienstPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class})
public interface KonfigurationsdienstPortType {

    // In BARE style these elements form the message body directly. The operation name and action
    // must match the service description.
    @WebResult(name = "listUpdatesResponse", targetNamespace = "http://ws.dranovia.de/ksr/v1.1", partName = "parameter")
    @WebMethod(operationName = "list_Updates", action = "http://ws.dranovia.de/ksr/v1.1#ListUpdates")
    public ListUpdatesResponse listUpdates(
        @WebParam(partName = "parameter", name = "listUpdatesRequest", targetNamespace = "http://ws.dranovia.de/ksr/v1.1")
        ListUpdatesRequest parameter
    ) throws FaultMessage;
}
