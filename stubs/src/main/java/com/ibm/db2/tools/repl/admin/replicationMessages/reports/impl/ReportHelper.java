/* Stand-in for the replication admin API: the history queries over the trace, exception and Q Apply monitor rows of servers and queues. */
package com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageCompact;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class ReportHelper {
    public static Collection<TraceMessage> getTraceMessages(TraceMessage.MessageType type, Integer lastMinutes, Timestamp to, Collection<ReplicationServer> servers) {
        throw new UnsupportedOperationException("issue 9");
    }

    public static Collection<TraceMessage> getTraceMessages(Timestamp from, Timestamp to, ReplicationServer server, String[] filters) {
        throw new UnsupportedOperationException("issue 9");
    }

    public static Collection<QApplyExceptionMessage> getExceptionMessages(Integer lastMinutes, Timestamp to, QApplyServer applyServer, ApplyReceiveQueue[] receiveQueues) {
        throw new UnsupportedOperationException("issue 9");
    }

    public static Collection<QApplyExceptionMessageCompact> getCompactExceptionMessages(QApplyServer applyServer, ArrayList<String> receiveQueueNames, Integer lastMinutes) {
        throw new UnsupportedOperationException("issue 9");
    }

    public static Collection<QLatencyData> getQLatencyData(Integer lastMinutes, QApplyServer applyServer, ApplyReceiveQueueImpl receiveQueue, Integer numberOfRows) {
        throw new UnsupportedOperationException("issue 9");
    }

    /**
     * The latest exception row on those receive queues of the server (all of them for null); with
     * checkApplied only among the rows whose row was applied (applied true) or not applied.
     */
    public static QApplyExceptionMessage getLatestException(QApplyServer applyServer, HashSet<String> receiveQueueNames, boolean checkApplied, boolean applied) {
        QApplyExceptionMessage latest = null;
        for (ApplyReceiveQueue receiveQueue : applyServer.getApplyReceiveQueues()) {
            if (receiveQueueNames == null || receiveQueueNames.contains(receiveQueue.getName())) {
                for (Row row : receiveQueue.getRow().rowsSoFar("exception")) {
                    if ((!checkApplied || row.getBoolean("rowApplied", false) == applied) && (latest == null || row.getTime() > latest.getRawTime())) {
                        latest = new QApplyExceptionMessage(row, receiveQueue);
                    }
                }
            }
        }
        return latest;
    }

    /** The time of the latest exception row on the server's receive queues, or null; checkApplied and applied as above. */
    public static Timestamp getUTCTimestampOfLatestException(QApplyServer applyServer, boolean checkApplied, boolean applied) {
        QApplyExceptionMessage latest = getLatestException(applyServer, null, checkApplied, applied);
        return latest == null ? null : new Timestamp(latest.getUTCTime());
    }
}
