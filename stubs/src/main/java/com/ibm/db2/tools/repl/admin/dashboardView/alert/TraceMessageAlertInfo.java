/* Stand-in for the replication admin API: the error and warning trace messages of a Q Capture and Q Apply pair since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pair's trace rows of type ERROR or WARNING; the apply server may be null (publishing). */
public class TraceMessageAlertInfo extends AlertInfo {
    private final List<ReplicationServer> servers = new ArrayList<ReplicationServer>();

    public TraceMessageAlertInfo(ReplicationGroup group, QCaptureServer captureServer, QApplyServer applyServer) {
        super(group);
        for (ReplicationServer server : Arrays.asList(captureServer, applyServer)) {
            if (server != null) {
                servers.add(server);
            }
        }
    }

    private List<TraceMessage> alerts() {
        List<TraceMessage> alerts = new ArrayList<TraceMessage>();
        for (ReplicationServer server : servers) {
            for (Row row : rowsSinceReset(server.getRow(), "trace")) {
                if (!TraceMessage.MessageType.INFO.name().equals(row.get("messageType"))) {
                    alerts.add(new TraceMessage(row, server));
                }
            }
        }
        return alerts;
    }

    public int getCountSinceReset() {
        return alerts().size();
    }

    /** The latest error since the reset, else the latest warning, else null. */
    public TraceMessage getCurrentAlert() {
        TraceMessage current = null;
        for (TraceMessage alert : alerts()) {
            int severer = current == null ? 1 : current.getMessageType().compareTo(alert.getMessageType());
            if (severer > 0 || severer == 0 && alert.getRawTime() > current.getRawTime()) {
                current = alert;
            }
        }
        return current;
    }

    public boolean isWarning() {
        TraceMessage current = getCurrentAlert();
        return current != null && current.getMessageType() == TraceMessage.MessageType.WARNING;
    }

    /** How much later than the current alert the pair's latest trace message of any type came. */
    public long getMillisBetweenLastTraceMsgAndCurrentAlert() {
        TraceMessage current = getCurrentAlert();
        if (current == null) {
            throw new ReplAdminMsgReport("There is no trace message alert since the last reset.");
        }
        long last = current.getRawTime();
        for (ReplicationServer server : servers) {
            Row latest = server.getRow().latest("trace");
            last = latest == null ? last : Math.max(last, latest.getTime());
        }
        return last - current.getRawTime();
    }
}
