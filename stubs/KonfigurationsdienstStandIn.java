/*
 * Stand-in for the configuration service that offers firmware updates (a plain stand-in,
 * not the real service): update entries set by its caller, served through
 * KonfigurationsdienstPortType, published with javax.xml.ws.Endpoint on 127.0.0.1 at a
 * free port.
 */
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import de.dranovia.ws.ksr.v1.UpdateInformationType;
import de.dranovia.ws.ksr.wsdl.v1.FaultMessage;
import de.dranovia.ws.ksr.wsdl.v1.KonfigurationsdienstPortType;

@WebService(endpointInterface = "de.dranovia.ws.ksr.wsdl.v1.KonfigurationsdienstPortType",
        serviceName = "Konfigurationsdienst", portName = "KonfigurationsdienstPort",
        targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1")
public class KonfigurationsdienstStandIn implements KonfigurationsdienstPortType, AutoCloseable {

    private final List<UpdateInformationType> updates = new ArrayList<>();
    private final HttpServer server;

    public KonfigurationsdienstStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint.create(this).publish(server.createContext("/Konfigurationsdienst"));
        server.start();
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Offers an update for the product that it names. */
    public synchronized void addUpdate(UpdateInformationType update) {
        updates.add(update);
    }

    @Override
    public synchronized ListUpdatesResponse listUpdates(ListUpdatesRequest request) throws FaultMessage {
        if (request.getProductVendorID() == null || request.getProductCode() == null) {
            String text = "ProductVendorID and ProductCode are required";
            throw new FaultMessage(text, KonnektorStandIn.error(4500, text));
        }
        ListUpdatesResponse response = new ListUpdatesResponse();
        for (UpdateInformationType update : updates) {
            if (update.getProductVendorID().equals(request.getProductVendorID()) && update.getProductCode().equals(request.getProductCode())
                    && update.getHWVersion().equals(request.getHWVersion())
                    && newer(update.getFirmwareRelease().getFWVersion(), request.getFWVersion())) {
                response.getUpdateInformation().add(update);
            }
        }
        return response;
    }

    /** Whether the version is newer than the installed one, compared part by part as numbers. */
    static boolean newer(String version, String installed) {
        String[] a = version.split("\\."), b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int c = new BigInteger(i < a.length ? a[i] : "0").compareTo(new BigInteger(i < b.length ? b[i] : "0"));
            if (c != 0) {
                return c > 0;
            }
        }
        return false;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
