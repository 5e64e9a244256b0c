/* Stand-in for the replication admin API: the queue depth alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A monitor row of the queue is an alert when its queue depth passes the view's threshold for the
 * configuration, in messages or (unit Percentage) in percent of the queue's maximum depth.
 */
public class RQQueueDepthAlertInfo extends AlertInfo {
    private final ApplyReceiveQueue receiveQueue;
    private final ReplicationConfiguration configuration;

    public RQQueueDepthAlertInfo(ReplicationGroup group, ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        super(group);
        this.receiveQueue = receiveQueue;
        this.configuration = configuration;
    }

    private List<Row> alerts() {
        int threshold = group.getConfigSettingsForReplGroup(configuration.getUniqueID()).getThresholdForQDepth();
        boolean percentage = group.getUnitForQDepth() == ReplicationGroup.UnitForQDepth.Percentage;
        Integer maximum = receiveQueue.getDefinedMaximumDepth();
        List<Row> alerts = new ArrayList<Row>();
        for (Row row : rowsSinceReset(receiveQueue.getRow(), "applymon")) {
            int depth = row.getInt("queueDepth", 0);
            if (percentage ? maximum != null && maximum.intValue() > 0 && depth * 100f / maximum.intValue() > threshold : depth > threshold) {
                alerts.add(row);
            }
        }
        return alerts;
    }

    public int getCountSinceReset() {
        return alerts().size();
    }

    /** The latest monitor row past the threshold since the reset, or null. */
    public RQQueueDepthAlertData getCurrentAlert() {
        List<Row> alerts = alerts();
        return alerts.isEmpty() ? null : new RQQueueDepthAlertData(receiveQueue, alerts.get(alerts.size() - 1));
    }
}
