/*
 * WS-Trust request for a security token as JAXB binds it: the token type wanted and the kind of
 * request, written in that order.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for a security token: the type of token asked for and the kind of request (Issue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenType", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", propOrder = {
    "tokenType",
    "requestType"
})
public class RequestSecurityTokenType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required string naming the token type wanted; no value is checked here.
    @XmlElement(name = "TokenType", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", required = true)
    protected String tokenType;
    // Kind of request as a plain string; the class accepts any value.
    @XmlElement(name = "RequestType", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", required = true)
    protected String requestType;

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
