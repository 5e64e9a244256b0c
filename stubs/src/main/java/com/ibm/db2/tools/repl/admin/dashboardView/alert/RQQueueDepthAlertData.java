/* Stand-in for the replication admin API: a queue depth past the threshold of a receive queue. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

public class RQQueueDepthAlertData {
    public ApplyReceiveQueue getApplyReceiveQueue() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Integer getQDepthAsMessageCount() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Float getQDepthAsPercentage() {
        throw new UnsupportedOperationException("issue 6");
    }

    public long getRawTime() {
        throw new UnsupportedOperationException("issue 6");
    }
}
