/*
 * Checks how the update listing of KonfigurationsdienstStandIn picks firmware releases: only the
 * product asked for, and only versions newer than the installed one, compared part by part as
 * numbers. Four releases are registered once before the tests, three for KT-1 and one for KONN-2,
 * and the port is then pointed at the running server. list sends one request per call, always for
 * the same hardware version that update registers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.ksr.v1.FileType;
import de.dranovia.ws.ksr.v1.FirmwareStructType;
import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import de.dranovia.ws.ksr.v1.PriorityType;
import de.dranovia.ws.ksr.v1.UpdateInformationType;
import de.dranovia.ws.ksr.wsdl.v1.FaultMessage;
import de.dranovia.ws.ksr.wsdl.v1.Konfigurationsdienst;
import de.dranovia.ws.ksr.wsdl.v1.KonfigurationsdienstPortType;

public class KonfigurationsdienstTest {

    private static KonfigurationsdienstStandIn ksr;
    private static KonfigurationsdienstPortType port;

    @BeforeClass
    public static void start() throws Exception {
        ksr = new KonfigurationsdienstStandIn();
        // The versions are added out of order and include one whose parts compare differently as
        // text than as numbers.
        update("KT-VENDOR", "KT-1", "1.9.0");
        update("KT-VENDOR", "KT-1", "1.10.0");
        update("KT-VENDOR", "KT-1", "1.2.5");
        update("KT-VENDOR", "KONN-2", "3.0.0");
        port = new Konfigurationsdienst().getKonfigurationsdienstPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ksr.address("/Konfigurationsdienst"));
    }

    @AfterClass
    public static void stop() {
        ksr.close();
    }

    /**
     * Registers one release for hardware version 1.0.0 with a single file whose name is built from
     * product and version, for example KT-1-1.10.0.bin.
     */
    private static void update(String vendor, String product, String version) {
        FileType file = new FileType();
        file.setFileName(product + "-" + version + ".bin");
        file.setFileSize(BigInteger.valueOf(4096));
        UpdateInformationType update = new UpdateInformationType();
        update.setProductVendorID(vendor);
        update.setProductCode(product);
        update.setHWVersion("1.0.0");
        update.setFirmwareRelease(new FirmwareStructType(version, PriorityType.NORMAL, Arrays.asList(file), null, "Release " + version));
        ksr.addUpdate(update);
    }

    private static ListUpdatesResponse list(String vendor, String product, String installed) throws FaultMessage {
        // Always asks for hardware version 1.0.0, the one every registered update carries.
        return port.listUpdates(new ListUpdatesRequest(vendor, product, "1.0.0", installed));
    }

    @Test
    public void listsOnlyTheNewerUpdatesOfTheProductAskedFor() throws Exception {
        // Installed 1.9.0: only 1.10.0 is newer, because 10 is greater than 9; compared as text,
        // 1.10.0 would sort before 1.9.0.
        List<UpdateInformationType> updates = list("KT-VENDOR", "KT-1", "1.9.0").getUpdateInformation();
        assertEquals(1, updates.size());
        FirmwareStructType release = updates.get(0).getFirmwareRelease();
        assertEquals("1.10.0", release.getFWVersion());
        assertEquals("Release 1.10.0", release.getFirmwareReleaseNotes());
        assertEquals("KT-1-1.10.0.bin", release.getFirmwarefiles().get(0).getFileName());

        // Installed 1.2.5: the installed release itself is left out, and 1.9.0 comes before
        // 1.10.0, which is both the numeric and the insertion order.
        assertEquals(Arrays.asList("1.9.0", "1.10.0"), list("KT-VENDOR", "KT-1", "1.2.5").getUpdateInformation().stream()
                .map(u -> u.getFirmwareRelease().getFWVersion()).collect(Collectors.toList()));
        // An unknown product gives an empty list, not a fault.
        assertEquals(0, list("KT-VENDOR", "UNKNOWN", "0.0.1").getUpdateInformation().size());
    }

    @Test
    public void aRequestWithoutProductIsAFault() {
        try {
            // A missing product, by contrast, must fail with code 4500.
            list("KT-VENDOR", null, "1.0.0");
            fail();
        } catch (FaultMessage e) {
            assertEquals(BigInteger.valueOf(4500), e.getFaultInfo().getCode());
        }
    }
}
