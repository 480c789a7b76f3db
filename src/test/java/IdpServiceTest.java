/*
 * Checks the two token services served by IdpStandIn: issuing access tokens through both client
 * ports and refusing a token type that is not served, plus reading a hand-written WS-Trust
 * response into its JAXB type. The server is started once for the class with only TOKEN_TYPE
 * served, so a request for any other type is refused. at repoints a port to the server, and issue
 * sends a minimal issue request through it and returns the binary token.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenResponseType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.STS;
import org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor.IdpServiceActiveRequestor;
import org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice.LocalIdpService;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

public class IdpServiceTest {

    private static final String TOKEN_TYPE = "urn:dranovia:tbauth:access-token";
    private static IdpStandIn idp;

    @BeforeClass
    public static void start() throws Exception {
        idp = new IdpStandIn();
        // Only this token type is registered; anUnknownTokenTypeIsRefused depends on no other type
        // being served.
        idp.serve(TOKEN_TYPE);
    }

    @AfterClass
    public static void stop() {
        idp.close();
    }

    /**
     * Changes the endpoint of the given port in place and returns that same port, so it can be
     * used inline.
     */
    private static STS at(STS port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, idp.address(path));
        return port;
    }

    private static BinarySecurityTokenType issue(STS port, String tokenType) {
        RequestSecurityTokenType request = new RequestSecurityTokenType();
        request.setTokenType(tokenType);
        request.setRequestType("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue");
        // The response is read straight down to its binary token, so a response lacking any level
        // fails here with a NullPointerException.
        return port.issue(request).getRequestedSecurityToken().getBinarySecurityToken();
    }

    @Test
    public void bothServicesIssueADifferentTokenEachTime() {
        // The same checks run against both services, so both must behave alike for one token type.
        for (STS port : new STS[] {at(new LocalIdpService().getTransportPort(), "/LocalIdpService"),
                at(new IdpServiceActiveRequestor().getTransportPort(), "/IdpServiceActiveRequestor")}) {
            BinarySecurityTokenType first = issue(port, TOKEN_TYPE);
            BinarySecurityTokenType second = issue(port, TOKEN_TYPE);
            assertEquals(TOKEN_TYPE, first.getValueType());
            assertEquals(IdpStandIn.BASE64, first.getEncodingType());
            // The base64-decoded value must begin with the token type; what follows may differ
            // between tokens.
            assertTrue(new String(Base64.getDecoder().decode(first.getValue()), StandardCharsets.UTF_8).startsWith(TOKEN_TYPE));
            // Two issues of the same type must give different values.
            assertNotEquals(first.getValue(), second.getValue());
        }
    }

    @Test
    public void anUnknownTokenTypeIsRefused() {
        try {
            issue(at(new LocalIdpService().getTransportPort(), "/LocalIdpService"), "urn:unknown");
            fail();
        } catch (SOAPFaultException e) {
            // The refusal reaches the client as a generic SOAP fault carrying this exact text, not
            // as a declared fault type.
            assertEquals("Token type not served: urn:unknown", e.getFault().getFaultString());
        }
    }

    @Test
    public void readsAResponseInTheWsTrustAndWsuNamespaces() throws Exception {
        // The prefixes are free to choose, but the three namespace URIs must match the bound ones,
        // or the token type and id would not be read.
        String xml = "<t:RequestSecurityTokenResponse xmlns:t=\"http://docs.oasis-open.org/ws-sx/ws-trust/200512\""
                + " xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\""
                + " xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\">"
                + "<t:TokenType>" + TOKEN_TYPE + "</t:TokenType><t:RequestedSecurityToken>"
                + "<wsse:BinarySecurityToken wsu:Id=\"token-42\">dG9rZW4=</wsse:BinarySecurityToken></t:RequestedSecurityToken></t:RequestSecurityTokenResponse>";
        // Unmarshalling by declared type reads the root element without needing a root element
        // mapping.
        RequestSecurityTokenResponseType response = JAXBContext.newInstance(RequestSecurityTokenResponseType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), RequestSecurityTokenResponseType.class).getValue();
        assertEquals(TOKEN_TYPE, response.getTokenType());
        // The id is taken from the wsu:Id attribute in the utility namespace and bound onto the
        // token.
        assertEquals("token-42", response.getRequestedSecurityToken().getBinarySecurityToken().getId());
    }
}
