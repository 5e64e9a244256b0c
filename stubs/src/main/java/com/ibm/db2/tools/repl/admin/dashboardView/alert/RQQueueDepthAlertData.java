/* Stand-in for the replication admin API: a queue depth past the threshold of a receive queue. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.exceptions.DataNotAvailableException;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

/** A monitor row (applymon) of the receive queue. */
public class RQQueueDepthAlertData {
    private final ApplyReceiveQueue receiveQueue;
    private final Row row;

    public RQQueueDepthAlertData(ApplyReceiveQueue receiveQueue, Row row) {
        this.receiveQueue = receiveQueue;
        this.row = row;
    }

    public ApplyReceiveQueue getApplyReceiveQueue() {
        return receiveQueue;
    }

    public Integer getQDepthAsMessageCount() {
        return row.getInteger("queueDepth");
    }

    /** The depth in percent of the queue's maximum depth. */
    public Float getQDepthAsPercentage() {
        Integer maximum = receiveQueue.getDefinedMaximumDepth();
        if (maximum == null || maximum.intValue() <= 0) {
            throw new DataNotAvailableException("The queue manager defines no maximum depth of the queue " + receiveQueue.getName() + ".");
        }
        return Float.valueOf(row.getInt("queueDepth", 0) * 100f / maximum.intValue());
    }

    public long getRawTime() {
        return row.getTime();
    }
}
