/* Stand-in for the replication admin API: the latest monitor values of a Q Apply server, per receive queue. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

public class QApplyOperationalStats {
    public ReceiveQueueOperationalStats getOperationalStatsFor(ApplyReceiveQueue receiveQueue) {
        throw new UnsupportedOperationException("issue 6");
    }
}
