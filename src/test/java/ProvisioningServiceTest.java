/*
 * Tests registering, deregistering and status queries for connectors against a
 * ProvisioningStandIn, through the generated JAX-WS client. start creates one ProvisioningStandIn
 * for the whole class and points the shared port at it, and stop closes it after both tests, so
 * the two tests share its state. The helpers register, deregister and registered each build a
 * request for one connector ID with the fixed contract VERTRAG-1 and return the reply's value. Any
 * FaultMessage passes up to the test. The tests use different connector IDs, so neither relies on
 * registrations made by the other.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.ProvisioningPortType;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.ProvisioningService;

public class ProvisioningServiceTest {

    private static ProvisioningStandIn vpn;
    private static ProvisioningPortType port;

    @BeforeClass
    public static void start() throws Exception {
        vpn = new ProvisioningStandIn();
        // Overrides the address taken from the service's WSDL, so every call on port goes to the
        // local ProvisioningStandIn.
        port = new ProvisioningService().getProvisioningPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, vpn.address("/ProvisioningService"));
    }

    @AfterClass
    public static void stop() {
        vpn.close();
    }

    private static String register(String konnektor) throws FaultMessage {
        RegistrationRequestType request = new RegistrationRequestType();
        request.setKonnektorID(konnektor);
        request.setContractID("VERTRAG-1");
        return port.regOperation(request).getResult();
    }

    private static String deregister(String konnektor) throws FaultMessage {
        DeregistrationRequestType request = new DeregistrationRequestType();
        request.setKonnektorID(konnektor);
        request.setContractID("VERTRAG-1");
        return port.deregOperation(request).getResult();
    }

    private static boolean registered(String konnektor) throws FaultMessage {
        RegisterStatusRequestType request = new RegisterStatusRequestType();
        request.setKonnektorID(konnektor);
        request.setContractID("VERTRAG-1");
        return port.statusOperation(request).isRegistered();
    }

    /**
     * The expected code is built as a BigInteger because getCode returns one, and assertEquals
     * would never find an Integer equal to it.
     */
    private static void assertFault(int code, FaultMessage e) {
        assertEquals(BigInteger.valueOf(code), e.getFaultInfo().getCode());
    }

    @Test
    public void registersAndDeregistersConnectors() throws Exception {
        assertEquals("OK", register("KONN-1"));
        assertEquals("OK", register("KONN-2"));
        assertTrue(registered("KONN-1"));
        assertTrue(registered("KONN-2"));
        // KONN-2 must stay registered after KONN-1 is removed, which shows that deregistration
        // works per connector.
        assertEquals("OK", deregister("KONN-1"));
        assertFalse(registered("KONN-1"));
        assertTrue(registered("KONN-2"));
    }

    @Test
    public void refusesASecondRegistrationAndAnUnknownDeregistration() throws Exception {
        // The first registration's result is not checked; only the repeat must fault with 6101.
        // fail() is reached only when no fault comes back.
        register("KONN-3");
        try {
            register("KONN-3");
            fail();
        } catch (FaultMessage e) {
            assertFault(6101, e);
        }
        try {
            // No test in this class registers KONN-4, so deregistering it must fault with 6102.
            deregister("KONN-4");
            fail();
        } catch (FaultMessage e) {
            assertFault(6102, e);
        }
    }
}
