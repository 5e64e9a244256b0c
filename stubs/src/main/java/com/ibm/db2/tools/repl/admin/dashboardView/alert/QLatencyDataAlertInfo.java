/* Stand-in for the replication admin API: the end-to-end latency alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;

import java.util.ArrayList;
import java.util.List;

/** A monitor row of the queue is an alert when its end-to-end latency passes the view's threshold for the configuration. */
public class QLatencyDataAlertInfo extends AlertInfo {
    private final ApplyReceiveQueue receiveQueue;
    private final ReplicationConfiguration configuration;

    public QLatencyDataAlertInfo(ReplicationGroup group, ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        super(group);
        this.receiveQueue = receiveQueue;
        this.configuration = configuration;
    }

    private List<Row> alerts() {
        long threshold = group.getConfigSettingsForReplGroup(configuration.getUniqueID()).getThresholdForE2ELatency();
        List<Row> alerts = new ArrayList<Row>();
        for (Row row : rowsSinceReset(receiveQueue.getRow(), "applymon")) {
            if (row.getInt("endToEndLatency", 0) > threshold) {
                alerts.add(row);
            }
        }
        return alerts;
    }

    public int getCountSinceReset() {
        return alerts().size();
    }

    /** The latest monitor row past the threshold since the reset, or null. */
    public QLatencyData getCurrentAlert() {
        List<Row> alerts = alerts();
        return alerts.isEmpty() ? null : new QLatencyData(alerts.get(alerts.size() - 1), receiveQueue);
    }

    /** How much later than the current alert the queue's latest monitor row came. */
    public long getMillisBetweenLastLatencyRowAndCurrentAlert() {
        QLatencyData current = getCurrentAlert();
        if (current == null) {
            throw new ReplAdminMsgReport("There is no latency alert for the receive queue " + receiveQueue.getName() + " since the last reset.");
        }
        return receiveQueue.getRow().latest("applymon").getTime() - current.getRawTime();
    }
}
