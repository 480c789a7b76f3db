/*
 * Fetches the KonnektorStandIn's service directory from /connector.sds with a plain HTTP GET and
 * unmarshals it with JAXB. It then checks the versions and the endpoint listed for two services.
 * Finally it calls the KVK service at the endpoint read from the directory rather than at one
 * built by the test, so the advertised address itself is used.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.servicedirectory.v3.ConnectorServices;
import de.dranovia.ws.conn.serviceinformation.v2.ServiceType;
import de.dranovia.ws.conn.serviceinformation.v2.VersionType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKService;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType;

public class ServiceDirectoryTest {

    private static KonnektorStandIn konnektor;

    @BeforeClass
    public static void start() throws Exception {
        konnektor = new KonnektorStandIn();
    }

    @AfterClass
    public static void stop() {
        konnektor.close();
    }

    /**
     * Returns the first version of the first service with this name. A missing name fails the test
     * with an AssertionError that names it, and a matching service with an empty version list
     * throws IndexOutOfBoundsException at get(0).
     */
    private static VersionType find(ConnectorServices directory, String name) {
        for (ServiceType service : directory.getServiceInformation().getService()) {
            if (service.getName().equals(name)) {
                return service.getVersions().getVersion().get(0);
            }
        }
        throw new AssertionError("No service " + name + " in the directory");
    }

    @Test
    public void findsServicesInTheDirectoryAndCallsOne() throws Exception {
        ConnectorServices directory;
        try (InputStream in = new URL(konnektor.address("/connector.sds")).openStream()) {
            directory = (ConnectorServices) JAXBContext.newInstance(ConnectorServices.class).createUnmarshaller().unmarshal(in);
        }
        VersionType kvk = find(directory, "KVKService");
        VersionType cardTerminals = find(directory, "CardTerminalService");
        assertEquals("4.0", kvk.getVersion());
        assertEquals("1.1", cardTerminals.getVersion());
        // The directory must give the full address on the KonnektorStandIn's port, not a relative
        // path.
        assertEquals(konnektor.address("/CardTerminalService"), cardTerminals.getEndpoint().getLocation());

        konnektor.addTerminal("CT1", 1);
        KonnektorStandIn.Card card = konnektor.insertCard("CT1", 1, CardTypeType.KVK, "80276001011699900091");
        // The KVK content is set on the card object as ISO-8859-1 bytes, and readKVK must return
        // exactly these bytes.
        card.kvk = "Erika Mustermann".getBytes(StandardCharsets.ISO_8859_1);
        KVKServicePortType port = new KVKService().getKVKServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, kvk.getEndpoint().getLocation());
        assertArrayEquals(card.kvk, port.readKVK(card.handle, KVKServiceTest.context()));
    }
}
