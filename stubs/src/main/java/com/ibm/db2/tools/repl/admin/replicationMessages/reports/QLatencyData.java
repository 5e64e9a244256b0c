/* Stand-in for the replication admin API: the latency of a receive queue in one monitor interval (a row of the Q Apply monitor table). */
package com.ibm.db2.tools.repl.admin.replicationMessages.reports;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

/**
 * The element applymon of a receive queue: time, endToEndLatency, qCaptureLatency, queueLatency,
 * qApplyLatency (all ms), rowsApplied.
 */
public class QLatencyData {
    private final Row row;
    private final ApplyReceiveQueue receiveQueue;

    public QLatencyData(Row row, ApplyReceiveQueue receiveQueue) {
        this.row = row;
        this.receiveQueue = receiveQueue;
    }

    public long getRawTime() {
        return row.getTime();
    }

    public ApplyReceiveQueue getQApplyReceiveQueue() {
        return receiveQueue;
    }

    public int getEndToEndLatency() {
        return row.getInt("endToEndLatency", 0);
    }

    public float getQCaptureLatency() {
        return row.getFloat("qCaptureLatency", 0);
    }

    public float getQueueLatency() {
        return row.getFloat("queueLatency", 0);
    }

    public float getQApplyLatency() {
        return row.getFloat("qApplyLatency", 0);
    }

    public int getRowsApplied() {
        return row.getInt("rowsApplied", 0);
    }
}
