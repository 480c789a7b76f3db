/*
 * Defines the SOAP contract for a command service as a JAX-WS endpoint interface: a client can
 * submit updates with performUpdates and fetch command packages with getNextCommandPackage. Each
 * call sends a request body element plus a ServiceLocalization SOAP header and receives a response
 * element; errors surface as FaultMessage. The SessionIdentifier header travels through a Holder.
 * In performUpdates it is output only, so the service fills it in. In getNextCommandPackage it is
 * in-out, so a value the caller places in the holder is sent and may be replaced by the reply's
 * value.
 */
package de.dranovia.ws.cm.cc.wsdl.v1;

import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.ObjectFactory;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;
import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;
import de.dranovia.ws.cm.common.cmcommon.v2.SessionIdentifier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE parameter style makes each request parameter a whole SOAP body element or header rather
 * than a part of one wrapper element, so every part gives its own element name and namespace.
 * XmlSeeAlso adds the listed ObjectFactory classes so the JAXB context for this port can bind the
 * request, response, common and error types these operations exchange.
 */
@WebService(name = "CCSPortType", targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class,
		de.dranovia.ws.cm.cc.cmcccommon.v2.ObjectFactory.class,
		de.dranovia.ws.cm.cc.cmccserviceresponse.v2.ObjectFactory.class,
		de.dranovia.ws.cm.common.cmcommon.v2.ObjectFactory.class })
public interface CCSPortType {
	
	/**
	 * Perform updates
	 * 
	 * @param performUpdatesRequest
	 * @param serviceLocalization
	 * @param sessionIdentifier
	 * @return returns de.dranovia.ws.cm.cc.cmccserviceresponse.v2.
	 *         PerformUpdatesResponse
	 */
	@WebMethod(operationName = "PerformUpdates", action = "http://ws.dranovia.de/cm/cc/WSDL/v1.0#performupdates")
	@WebResult(name = "PerformUpdatesResponse", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0", partName = "PerformUpdatesResponse")
	public PerformUpdatesResponse performUpdates(
			@WebParam(partName = "PerformUpdatesRequest", name = "PerformUpdates", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0") PerformUpdates performUpdatesRequest,
			@WebParam(partName = "Localisation", name = "ServiceLocalization", targetNamespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", header = true) ServiceLocalization serviceLocalization,
			@WebParam(partName = "SessionIdentifier", name = "SessionIdentifier", targetNamespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", header = true, mode = WebParam.Mode.OUT) Holder<SessionIdentifier> sessionIdentifier)
			throws FaultMessage;

	/**
	 * Get next command package
	 * 
	 * @param getNextCommandPackageRequest
	 * @param serviceLocalization
	 * @param sessionIdentifier
	 * @return returns de.dranovia.ws.cm.cc.cmccserviceresponse.v2.
	 *         GetNextCommandPackageResponse
	 */
	@WebMethod(operationName = "GetNextCommandPackage", action = "http://ws.dranovia.de/cm/cc/WSDL/v1.0#getnextcommandpackage")
	@WebResult(name = "GetNextCommandPackageResponse", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0", partName = "GetNextCommandPackageResponse")
	public GetNextCommandPackageResponse getNextCommandPackage(
			@WebParam(partName = "GetNextCommandPackageRequest", name = "GetNextCommandPackage", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0") GetNextCommandPackage getNextCommandPackageRequest,
			@WebParam(partName = "Localisation", name = "ServiceLocalization", targetNamespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", header = true) ServiceLocalization serviceLocalization,
			@WebParam(partName = "SessionIdentifier", name = "SessionIdentifier", targetNamespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", header = true, mode = WebParam.Mode.INOUT) Holder<SessionIdentifier> sessionIdentifier)
			throws FaultMessage;
}
