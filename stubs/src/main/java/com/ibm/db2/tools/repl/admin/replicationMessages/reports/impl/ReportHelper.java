/* Stand-in for the replication admin API: the history queries over the trace, exception and Q Apply monitor rows of servers and queues. */
package com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl;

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

    public static QApplyExceptionMessage getLatestException(QApplyServer applyServer, HashSet<String> receiveQueueNames, boolean applied, boolean notApplied) {
        throw new UnsupportedOperationException("issue 6");
    }

    public static Timestamp getUTCTimestampOfLatestException(QApplyServer applyServer, boolean applied, boolean notApplied) {
        throw new UnsupportedOperationException("issue 6");
    }
}
