package de.dranovia.ws.cm.uf.wsdl.v1;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Update Flag Service
 * 
 */
@WebService(targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0", name = "UFSPortType")
@XmlSeeAlso({ de.dranovia.ws.cm.common.cmcommon.v2.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.cm.uf.cmufservicerequest.v2.ObjectFactory.class, de.dranovia.ws.cm.uf.cmufserviceresponse.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UFSPortType {

    /**
     * 
     * @param localisation
     * @param parameters
     * @return returns de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetUpdateFlags", action = "http://ws.dranovia.de/cm/uf/WSDL/v1.0#getupdateflags")
    @WebResult(name = "GetUpdateFlagsResponse", targetNamespace = "http://ws.dranovia.de/cm/uf/CmUfServiceResponse/v2.0", partName = "GetUpdateFlagsResponse")
    public GetUpdateFlagsResponse getUpdateFlags(
        @WebParam(name = "GetUpdateFlags", targetNamespace = "http://ws.dranovia.de/cm/uf/CmUfServiceRequest/v2.0", partName = "GetUpdateFlagsRequest")
        GetUpdateFlags parameters,
        @WebParam(name = "ServiceLocalization", targetNamespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", partName = "Localisation", header = true)
        ServiceLocalization localisation)
        throws FaultMessage
    ;

}
