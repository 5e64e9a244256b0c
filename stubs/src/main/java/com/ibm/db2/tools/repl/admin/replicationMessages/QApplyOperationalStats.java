/* Stand-in for the replication admin API: the latest monitor values of a Q Apply server, per receive queue. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

public class QApplyOperationalStats {
    /** The queue's latest monitor row, or null before the first. */
    public ReceiveQueueOperationalStats getOperationalStatsFor(ApplyReceiveQueue receiveQueue) {
        // This stub reads only the newest applymon element kept for the queue in the environment
        // file, where the real API takes these values from the Q Apply monitor table of the
        // database.
        Row latest = receiveQueue.getRow().latest("applymon");
        return latest == null ? null : new ReceiveQueueOperationalStats(latest);
    }
}
