package org.oasis_open.docs.ws_sx.ws_trust._200512;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The security token service of an identity provider (WS-Trust 1.3): issues a token on request.
 */
@WebService(name = "STS", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface STS {


    /**
     * Issues a security token of the requested type.
     * 
     * @param request
     * @return
     *     returns org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenResponseType
     */
    @WebMethod(operationName = "Issue", action = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue")
    @WebResult(name = "RequestSecurityTokenResponse", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "response")
    public RequestSecurityTokenResponseType issue(
        @WebParam(name = "RequestSecurityToken", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "request")
        RequestSecurityTokenType request)
    ;

}
