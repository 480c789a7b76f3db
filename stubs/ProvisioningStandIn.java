/*
 * Stand-in for the VPN access service (a plain stand-in, not the real service): it keeps
 * the registrations of connectors for contracts in memory and serves them through
 * ProvisioningPortType, published with javax.xml.ws.Endpoint on 127.0.0.1 at a free port.
 */
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.ProvisioningPortType;

/**
 * Keeps registrations in memory as "KonnektorID/ContractID" keys in one set, guarded by
 * synchronized operations, and serves them from its own HttpServer, which the constructor starts
 * and close stops. Registering a pair twice faults with 6101 and deregistering an absent one
 * faults with 6102, while statusOperation reports whether the pair is in the set; both faults take
 * their detail from KonnektorStandIn.error.
 */
@WebService(endpointInterface = "de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1.ProvisioningPortType",
        serviceName = "provisioningService", portName = "provisioningPort",
        targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1")
public class ProvisioningStandIn implements ProvisioningPortType, AutoCloseable {

    /** The registrations, as "KonnektorID/ContractID". */
    private final Set<String> registrations = new HashSet<>();
    private final HttpServer server;

    public ProvisioningStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint.create(this).publish(server.createContext("/ProvisioningService"));
        server.start();
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public synchronized RegistrationResponseType regOperation(RegistrationRequestType request) throws FaultMessage {
        if (!registrations.add(request.getKonnektorID() + "/" + request.getContractID())) {
            throw fault(6101, "Connector " + request.getKonnektorID() + " is already registered for " + request.getContractID());
        }
        RegistrationResponseType response = new RegistrationResponseType();
        response.setKonnektorID(request.getKonnektorID());
        response.setResult("OK");
        return response;
    }

    @Override
    public synchronized DeregistrationResponseType deregOperation(DeregistrationRequestType request) throws FaultMessage {
        if (!registrations.remove(request.getKonnektorID() + "/" + request.getContractID())) {
            throw fault(6102, "Connector " + request.getKonnektorID() + " is not registered for " + request.getContractID());
        }
        DeregistrationResponseType response = new DeregistrationResponseType();
        response.setKonnektorID(request.getKonnektorID());
        response.setResult("OK");
        return response;
    }

    @Override
    public synchronized RegisterStatusResponseType statusOperation(RegisterStatusRequestType request) {
        RegisterStatusResponseType response = new RegisterStatusResponseType();
        response.setKonnektorID(request.getKonnektorID());
        response.setRegistered(registrations.contains(request.getKonnektorID() + "/" + request.getContractID()));
        return response;
    }

    private static FaultMessage fault(int code, String text) {
        return new FaultMessage(text, KonnektorStandIn.error(code, text));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
