/*
 * WS-Trust answer to a token request as JAXB binds it: a token type string and a
 * RequestedSecurityToken wrapper around the issued binary token. The nested class exists only to
 * give the RequestedSecurityToken element its single BinarySecurityToken child. Reaching the token
 * therefore takes getRequestedSecurityToken and then getBinarySecurityToken, and either call may
 * return null.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a request for a security token: its type and the issued token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenResponseType", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", propOrder = {
    "tokenType",
    "requestedSecurityToken"
})
public class RequestSecurityTokenResponseType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Token type as the answer states it; the class keeps it as an opaque string.
    @XmlElement(name = "TokenType", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", required = true)
    protected String tokenType;
    @XmlElement(name = "RequestedSecurityToken", namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", required = true)
    protected RequestSecurityTokenResponseType.RequestedSecurityToken requestedSecurityToken;

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

    public RequestSecurityTokenResponseType.RequestedSecurityToken getRequestedSecurityToken() {
        return requestedSecurityToken;
    }

    public void setRequestedSecurityToken(RequestSecurityTokenResponseType.RequestedSecurityToken value) {
        this.requestedSecurityToken = value;
    }

    /**
     * The issued token.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "binarySecurityToken"
    })
    public static class RequestedSecurityToken
            implements Serializable {

        private final static long serialVersionUID = -1L;
        // This child sits in the WS-Security namespace, not the WS-Trust namespace of its parent,
        // so the namespace here has to stay different from the outer one.
        @XmlElement(name = "BinarySecurityToken", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", required = true)
        protected BinarySecurityTokenType binarySecurityToken;

        public BinarySecurityTokenType getBinarySecurityToken() {
            return binarySecurityToken;
        }

        // Stores the token as given; null is accepted even though the element is marked required.
        public void setBinarySecurityToken(BinarySecurityTokenType value) {
            this.binarySecurityToken = value;
        }

    }

}
