/*
 * Drives the update-flag and card-command services of a CardManagementStandIn through generated
 * SOAP clients pointed at its addresses. Tests register flags directly on the
 * CardManagementStandIn, each with a queue of command items, and then list flags per ICCSN. One
 * test walks a full session: performUpdates returns the first command package and fills the
 * session holder, each getNextCommandPackage reports the previous status and gets the next
 * package, and the final call reports the performed update and closes the session. A status other
 * than OK ends the session early and leaves the flag in place.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandItem;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;
import de.dranovia.ws.cm.cc.wsdl.v1.CCSPortType;
import de.dranovia.ws.cm.cc.wsdl.v1.CCService;
import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;
import de.dranovia.ws.cm.common.cmcommon.v2.SessionIdentifier;
import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.SetUpdateFlag;
import de.dranovia.ws.cm.uf.wsdl.v1.UFSPortType;
import de.dranovia.ws.cm.uf.wsdl.v1.UFService;

public class CardManagementTest {

    /**
     * Passed as the second argument of every CommandItem, and sent back through answer() whenever
     * a step should succeed.
     */
    private static final byte[] OK = {(byte) 0x90, 0x00};
    private static CardManagementStandIn cms;
    private static UFSPortType ufs;
    private static CCSPortType ccs;
    /**
     * One shared localization is sent with every service call and stored in every flag.
     */
    private static ServiceLocalization localization;

    @BeforeClass
    public static void start() throws Exception {
        cms = new CardManagementStandIn();
        // A generated client defaults to the endpoint named in its WSDL, so both ports get their
        // address overridden to reach the CardManagementStandIn.
        ufs = new UFService().getUFSPort();
        ((BindingProvider) ufs).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, cms.address("/UFService"));
        ccs = new CCService().getCCSPort();
        ((BindingProvider) ccs).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, cms.address("/CCService"));
        localization = new ServiceLocalization();
        localization.setType("CMS");
        localization.setProvider("Kasse");
    }

    @AfterClass
    public static void stop() {
        cms.close();
    }

    private static void flag(String iccsn, int updateId, CommandItem... items) {
        // The update id is a single byte, so 4 becomes {4} and values above 127 wrap to negative
        // bytes. The short description "Update " plus the id is what flags() returns, and the
        // items are the commands served for that update, in order.
        cms.setUpdateFlag(new SetUpdateFlag(iccsn, new UpdateFlag(localization, new byte[] {(byte) updateId}, "1", "Update " + updateId)), items);
    }

    /**
     * Reduces each flag to its short description, so tests can compare plain string lists.
     */
    private static List<String> flags(String iccsn) throws Exception {
        return ufs.getUpdateFlags(new GetUpdateFlags(iccsn), localization).getUpdateFlag().stream()
                .map(UpdateFlag::getShortDescription).collect(Collectors.toList());
    }

    /**
     * Wraps one status code as the response package that getNextCommandPackage reports for the
     * previous command.
     */
    private static GetNextCommandPackage answer(byte[] statusCode) {
        GetNextCommandPackage request = new GetNextCommandPackage();
        request.setCommandResponsePackage(new GetNextCommandPackage.CommandResponsePackage());
        request.getCommandResponsePackage().getCommandStatusCode().add(statusCode);
        return request;
    }

    /**
     * The Holder is in and out: the service writes the session identifier into session.value, and
     * the same holder carries it on each later call.
     */
    private static PerformUpdatesResponse perform(String iccsn, int updateId, Holder<SessionIdentifier> session) throws Exception {
        PerformUpdates request = new PerformUpdates();
        request.setIccsn(iccsn);
        request.getUpdateId().add(new byte[] {(byte) updateId});
        return ccs.performUpdates(request, localization, session);
    }

    @Test
    public void listsTheUpdateFlagsOfTwoCards() throws Exception {
        flag("80276001011699900081", 1);
        flag("80276001011699900082", 3);
        assertEquals(Arrays.asList("Update 1"), flags("80276001011699900081"));
        assertEquals(Arrays.asList("Update 3"), flags("80276001011699900082"));
        try {
            // An ICCSN with no flag registered faults with 7201 instead of returning an empty
            // list. That differs from a card whose update has finished, which lists as empty.
            flags("80276001011699900089");
            fail();
        } catch (de.dranovia.ws.cm.uf.wsdl.v1.FaultMessage e) {
            assertEquals(BigInteger.valueOf(7201), e.getFaultInfo().getCode());
        }
    }

    @Test
    public void runsAnUpdateToItsCloseAcrossTheSession() throws Exception {
        // Two commands are queued: the first comes back from performUpdates and the second from
        // the first getNextCommandPackage.
        flag("80276001011699900083", 4, new CommandItem(new byte[] {0x00, (byte) 0xA4}, OK), new CommandItem(new byte[] {0x00, (byte) 0xD6}, OK));
        Holder<SessionIdentifier> session = new Holder<>();
        PerformUpdatesResponse first = perform("80276001011699900083", 4, session);
        assertArrayEquals(new byte[] {0x00, (byte) 0xA4}, first.getCommandPackage().getCommandItem().get(0).getCommand());
        assertNotNull(session.value.getConversationID());

        GetNextCommandPackageResponse second = ccs.getNextCommandPackage(answer(OK), localization, session);
        assertArrayEquals(new byte[] {0x00, (byte) 0xD6}, second.getCommandPackage().getCommandItem().get(0).getCommand());
        // LastIfOk marks this package as the final one, so an OK answer to it completes the
        // update.
        assertTrue(second.getCommandPackage().getLastIfOk());

        // The OK answer to the last package yields the performed id {4} and a Close element, and
        // it removes the flag, so this card's list is now empty.
        GetNextCommandPackageResponse last = ccs.getNextCommandPackage(answer(OK), localization, session);
        assertArrayEquals(new byte[] {4}, last.getUpdatePerformed().get(0).getUpdateId());
        assertNotNull(last.getClose());
        assertEquals(Arrays.asList(), flags("80276001011699900083"));
        try {
            // The session is closed, so any further call on it faults with 7203.
            ccs.getNextCommandPackage(answer(OK), localization, session);
            fail();
        } catch (de.dranovia.ws.cm.cc.wsdl.v1.FaultMessage e) {
            assertEquals(BigInteger.valueOf(7203), e.getFaultInfo().getCode());
        }
    }

    @Test
    public void aWrongStatusCodeClosesTheSessionWithoutTheUpdate() throws Exception {
        flag("80276001011699900084", 5, new CommandItem(new byte[] {0x00, (byte) 0xA4}, OK));
        Holder<SessionIdentifier> session = new Holder<>();
        perform("80276001011699900084", 5, session);
        // A status that differs from OK for the only command ends the session. Close is set,
        // nothing is reported as performed, no package follows, and the flag is still listed
        // afterwards.
        GetNextCommandPackageResponse closed = ccs.getNextCommandPackage(answer(new byte[] {0x6A, (byte) 0x82}), localization, session);
        assertNotNull(closed.getClose());
        assertEquals(0, closed.getUpdatePerformed().size());
        assertNull(closed.getCommandPackage());
        assertEquals(Arrays.asList("Update 5"), flags("80276001011699900084"));
    }
}
