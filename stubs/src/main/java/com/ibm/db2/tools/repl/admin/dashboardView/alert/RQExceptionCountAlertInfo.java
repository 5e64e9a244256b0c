/* Stand-in for the replication admin API: the apply exception alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;

import java.util.List;

/** Every exception row of the queue is an alert. */
public class RQExceptionCountAlertInfo extends AlertInfo {
    private final ApplyReceiveQueue receiveQueue;

    public RQExceptionCountAlertInfo(ReplicationGroup group, ApplyReceiveQueue receiveQueue) {
        super(group);
        this.receiveQueue = receiveQueue;
    }

    public int getCountSinceReset() {
        return rowsSinceReset(receiveQueue.getRow(), "exception").size();
    }

    public int getCountSinceLastReset() {
        return getCountSinceReset();
    }

    /** The latest exception since the reset, or null. */
    public QApplyExceptionMessage getCurrentAlert() {
        List<Row> rows = rowsSinceReset(receiveQueue.getRow(), "exception");
        return rows.isEmpty() ? null : new QApplyExceptionMessage(rows.get(rows.size() - 1), receiveQueue);
    }

    /** Whether Q Apply applied the rows of all exceptions since the reset (a warning, not an error). */
    public boolean isAlertExceptionApplied() {
        for (Row row : rowsSinceReset(receiveQueue.getRow(), "exception")) {
            if (!row.getBoolean("rowApplied", false)) {
                return false;
            }
        }
        return true;
    }
}
