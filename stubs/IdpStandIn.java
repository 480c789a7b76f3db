/*
 * Stand-in for the identity provider's sign-in service (a plain stand-in, not the real
 * one): a WS-Trust security token service that issues a BinarySecurityToken for the token
 * types it is set to serve, published as LocalIdpService and IdpServiceActiveRequestor with
 * javax.xml.ws.Endpoint on 127.0.0.1 at a free port.
 */
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.net.httpserver.HttpServer;

import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenResponseType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.STS;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

@WebService(endpointInterface = "org.oasis_open.docs.ws_sx.ws_trust._200512.STS",
        serviceName = "LocalIdpService", portName = "Transport_Port",
        targetNamespace = "http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0")
public class IdpStandIn implements STS, AutoCloseable {

    static final String BASE64 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";

    private final Set<String> tokenTypes = new HashSet<>();
    private final HttpServer server;
    private int issued;

    public IdpStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint.create(this).publish(server.createContext("/LocalIdpService"));
        Endpoint.create(this).publish(server.createContext("/IdpServiceActiveRequestor"));
        server.start();
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Serves requests for tokens of this type. */
    public synchronized void serve(String tokenType) {
        tokenTypes.add(tokenType);
    }

    @Override
    public synchronized RequestSecurityTokenResponseType issue(RequestSecurityTokenType request) {
        if (!tokenTypes.contains(request.getTokenType())) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                        "Token type not served: " + request.getTokenType(), new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
        BinarySecurityTokenType token = new BinarySecurityTokenType();
        token.setValueType(request.getTokenType());
        token.setEncodingType(BASE64);
        token.setValue(Base64.getEncoder().encodeToString((request.getTokenType() + "#" + (++issued)).getBytes(StandardCharsets.UTF_8)));
        RequestSecurityTokenResponseType response = new RequestSecurityTokenResponseType();
        response.setTokenType(request.getTokenType());
        response.setRequestedSecurityToken(new RequestSecurityTokenResponseType.RequestedSecurityToken());
        response.getRequestedSecurityToken().setBinarySecurityToken(token);
        return response;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
