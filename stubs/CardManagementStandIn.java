/*
 * Stand-in for the card-management system (a plain stand-in, not the real one), which
 * commands a card through the connector: update flags per ICCSN, set by its caller, served
 * through UFSPortType, and sessions of the command channel served through CCSPortType,
 * published with javax.xml.ws.Endpoint on 127.0.0.1 at a free port.
 */
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.sun.net.httpserver.HttpServer;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Close;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandItem;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandPackage;
import de.dranovia.ws.cm.cc.cmcccommon.v2.UpdatePerformed;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;
import de.dranovia.ws.cm.cc.wsdl.v1.CCSPortType;
import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;
import de.dranovia.ws.cm.common.cmcommon.v2.SessionIdentifier;
import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.SetUpdateFlag;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse;
import de.dranovia.ws.cm.uf.wsdl.v1.UFSPortType;

public class CardManagementStandIn implements AutoCloseable {

    /** An update flag with the command items that perform the update on the card. */
    static class Update {
        final UpdateFlag flag;
        final List<CommandItem> items;

        Update(UpdateFlag flag, List<CommandItem> items) {
            this.flag = flag;
            this.items = items;
        }
    }

    /** One command of a session: the update it belongs to and whether it is that update's last. */
    static class Step {
        final Update update;
        final CommandItem item;
        final boolean last;

        Step(Update update, CommandItem item, boolean last) {
            this.update = update;
            this.item = item;
            this.last = last;
        }
    }

    /** A session of the command channel: the card, the commands still to send and the one sent last. */
    static class Session {
        final String iccsn;
        final Deque<Step> steps = new ArrayDeque<>();
        Step sent;

        Session(String iccsn) {
            this.iccsn = iccsn;
        }
    }

    private final Map<String, List<Update>> updates = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final HttpServer server;
    private int sessionIds;

    public CardManagementStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint.create(new UFS()).publish(server.createContext("/UFService"));
        Endpoint.create(new CCS()).publish(server.createContext("/CCService"));
        server.start();
    }

    /** The address of the endpoint published under this path. */
    public String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Sets an update flag for the card, with the command items that perform the update. */
    public synchronized void setUpdateFlag(SetUpdateFlag set, CommandItem... items) {
        updates.computeIfAbsent(set.getIccsn(), iccsn -> new ArrayList<>()).add(new Update(set.getUpdateFlag(), Arrays.asList(items)));
    }

    private List<Update> updates(String iccsn) throws de.dranovia.ws.cm.uf.wsdl.v1.FaultMessage {
        List<Update> flags = updates.get(iccsn);
        if (flags == null) {
            String text = "Unknown ICCSN " + iccsn;
            throw new de.dranovia.ws.cm.uf.wsdl.v1.FaultMessage(text, KonnektorStandIn.error(7201, text));
        }
        return flags;
    }

    private static de.dranovia.ws.cm.cc.wsdl.v1.FaultMessage ccsFault(int code, String text) {
        return new de.dranovia.ws.cm.cc.wsdl.v1.FaultMessage(text, KonnektorStandIn.error(code, text));
    }

    /** Sends the session's next command, or closes the session when none is left. */
    private PerformUpdatesResponse next(Session session, String id, List<UpdatePerformed> performed) {
        session.sent = session.steps.poll();
        if (session.sent == null) {
            sessions.remove(id);
            return new PerformUpdatesResponse(performed, null, new Close());
        }
        CommandPackage commands = new CommandPackage();
        commands.getCommandItem().add(session.sent.item);
        commands.setLastIfOk(session.steps.isEmpty());
        return new PerformUpdatesResponse(performed, commands, null);
    }

    @WebService(endpointInterface = "de.dranovia.ws.cm.uf.wsdl.v1.UFSPortType",
            serviceName = "UFService", portName = "UFSPort", targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0")
    public class UFS implements UFSPortType {

        @Override
        public GetUpdateFlagsResponse getUpdateFlags(GetUpdateFlags parameters, ServiceLocalization localisation)
                throws de.dranovia.ws.cm.uf.wsdl.v1.FaultMessage {
            synchronized (CardManagementStandIn.this) {
                GetUpdateFlagsResponse response = new GetUpdateFlagsResponse();
                for (Update update : updates(parameters.getIccsn())) {
                    response.getUpdateFlag().add(update.flag);
                }
                return response;
            }
        }
    }

    @WebService(endpointInterface = "de.dranovia.ws.cm.cc.wsdl.v1.CCSPortType",
            serviceName = "CCService", portName = "CCSPort", targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0")
    public class CCS implements CCSPortType {

        @Override
        public PerformUpdatesResponse performUpdates(PerformUpdates request, ServiceLocalization serviceLocalization,
                Holder<SessionIdentifier> sessionIdentifier) throws de.dranovia.ws.cm.cc.wsdl.v1.FaultMessage {
            synchronized (CardManagementStandIn.this) {
                List<Update> flags = updates.get(request.getIccsn());
                if (flags == null) {
                    throw ccsFault(7201, "Unknown ICCSN " + request.getIccsn());
                }
                Session session = new Session(request.getIccsn());
                for (byte[] updateId : request.getUpdateId()) {
                    Update update = flags.stream().filter(u -> Arrays.equals(u.flag.getUpdateId(), updateId)).findFirst()
                            .orElseThrow(() -> ccsFault(7202, "No update " + new BigInteger(1, updateId).toString(16) + " for " + request.getIccsn()));
                    for (int i = 0; i < update.items.size(); i++) {
                        session.steps.add(new Step(update, update.items.get(i), i == update.items.size() - 1));
                    }
                }
                String id = "SESSION-" + (++sessionIds);
                sessions.put(id, session);
                sessionIdentifier.value = new SessionIdentifier(id);
                return next(session, id, new ArrayList<>());
            }
        }

        @Override
        public GetNextCommandPackageResponse getNextCommandPackage(GetNextCommandPackage request,
                ServiceLocalization serviceLocalization, Holder<SessionIdentifier> sessionIdentifier)
                throws de.dranovia.ws.cm.cc.wsdl.v1.FaultMessage {
            synchronized (CardManagementStandIn.this) {
                String id = sessionIdentifier.value == null ? null : sessionIdentifier.value.getConversationID();
                Session session = sessions.get(id);
                if (session == null || session.sent == null) {
                    throw ccsFault(7203, "Unknown session " + id);
                }
                List<UpdatePerformed> performed = new ArrayList<>();
                GetNextCommandPackage.CommandResponsePackage answers = request.getCommandResponsePackage();
                if (request.getAbort() != null || answers == null || answers.getCommandStatusCode().size() != 1
                        || !Arrays.equals(answers.getCommandStatusCode().get(0), session.sent.item.getStatusCodeExpected())) {
                    sessions.remove(id);
                    return new GetNextCommandPackageResponse(performed, null, new Close());
                }
                if (session.sent.last) {
                    performed.add(new UpdatePerformed(session.sent.update.flag.getUpdateId(), null, null));
                    updates.get(session.iccsn).remove(session.sent.update);
                }
                PerformUpdatesResponse next = next(session, id, performed);
                return new GetNextCommandPackageResponse(next.getUpdatePerformed(), next.getCommandPackage(), next.getClose());
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
