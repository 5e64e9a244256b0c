/* Stand-in for the replication admin API: the history queries over the trace, exception and Q Apply monitor rows of servers and queues. */
package com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageBase;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageCompact;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Every query answers the rows whose time has come, newest first. A window of lastMinutes ends
 * now (or at to, where given); a missing or non-positive lastMinutes takes all rows.
 */
public class ReportHelper {
    public static Collection<TraceMessage> getTraceMessages(TraceMessage.MessageType type, Integer lastMinutes, Timestamp to, Collection<ReplicationServer> servers) {
        long end = to == null ? System.currentTimeMillis() : to.getTime();
        List<TraceMessage> messages = new ArrayList<TraceMessage>();
        for (ReplicationServer server : servers) {
            for (TraceMessage message : traceMessages(server, begin(lastMinutes, end), end)) {
                if (type == null || message.getMessageType() == type) {
                    messages.add(message);
                }
            }
        }
        Collections.sort(messages, Collections.reverseOrder());
        return messages;
    }

    /** The server's trace messages from..to whose code or text holds every filter (a null filter holds always). */
    public static Collection<TraceMessage> getTraceMessages(Timestamp from, Timestamp to, ReplicationServer server, String[] filters) {
        List<TraceMessage> messages = new ArrayList<TraceMessage>();
        for (TraceMessage message : traceMessages(server, from.getTime(), to.getTime())) {
            String text = message.getMessageCode() + " " + message.getMessage();
            boolean matches = true;
            for (String filter : filters) {
                matches &= filter == null || text.contains(filter);
            }
            if (matches) {
                messages.add(message);
            }
        }
        Collections.sort(messages, Collections.reverseOrder());
        return messages;
    }

    /** The exceptions of the given receive queues (null: all of the server's) in the window. */
    public static Collection<QApplyExceptionMessage> getExceptionMessages(Integer lastMinutes, Timestamp to, QApplyServer applyServer, ApplyReceiveQueue[] receiveQueues) {
        List<QApplyExceptionMessage> exceptions = new ArrayList<QApplyExceptionMessage>();
        Collection<ApplyReceiveQueue> queues = receiveQueues == null ? applyServer.getApplyReceiveQueues() : Arrays.asList(receiveQueues);
        for (ApplyReceiveQueue queue : queues) {
            for (Row row : rows(queue.getRow(), "exception", lastMinutes, to, -1)) {
                exceptions.add(new QApplyExceptionMessage(row, queue));
            }
        }
        Collections.sort(exceptions, NEWEST_EXCEPTION_FIRST);
        return exceptions;
    }

    /** The exceptions of the named receive queues (null: all of the server's) in the window, in short. */
    public static Collection<QApplyExceptionMessageCompact> getCompactExceptionMessages(QApplyServer applyServer, ArrayList<String> receiveQueueNames, Integer lastMinutes) {
        List<QApplyExceptionMessageCompact> exceptions = new ArrayList<QApplyExceptionMessageCompact>();
        for (ApplyReceiveQueue queue : applyServer.getApplyReceiveQueues()) {
            if (receiveQueueNames == null || receiveQueueNames.contains(queue.getName())) {
                for (Row row : rows(queue.getRow(), "exception", lastMinutes, null, -1)) {
                    exceptions.add(new QApplyExceptionMessageCompact(row, queue));
                }
            }
        }
        Collections.sort(exceptions, NEWEST_EXCEPTION_FIRST);
        return exceptions;
    }

    /** The queue's latency (monitor) rows in the window, at most numberOfRows of them when that is positive. */
    public static Collection<QLatencyData> getQLatencyData(Integer lastMinutes, QApplyServer applyServer, ApplyReceiveQueueImpl receiveQueue, Integer numberOfRows) {
        List<QLatencyData> latencies = new ArrayList<QLatencyData>();
        for (Row row : rows(receiveQueue.getRow(), "applymon", lastMinutes, null, numberOfRows == null ? -1 : numberOfRows.intValue())) {
            latencies.add(new QLatencyData(row, receiveQueue));
        }
        return latencies;
    }

    /**
     * The newest exception of the named receive queues, or null; with byApplied only one whose row
     * was applied (applied true) or not applied (applied false).
     */
    public static QApplyExceptionMessage getLatestException(QApplyServer applyServer, HashSet<String> receiveQueueNames, boolean byApplied, boolean applied) {
        QApplyExceptionMessage latest = null;
        for (ApplyReceiveQueue queue : applyServer.getApplyReceiveQueues()) {
            if (receiveQueueNames == null || receiveQueueNames.contains(queue.getName())) {
                for (Row row : rows(queue.getRow(), "exception", null, null, -1)) {
                    QApplyExceptionMessage exception = new QApplyExceptionMessage(row, queue);
                    if ((!byApplied || exception.isRowApplied() == applied)
                            && (latest == null || exception.getRawTime() > latest.getRawTime())) {
                        latest = exception;
                    }
                }
            }
        }
        return latest;
    }

    /** The time of the server's newest exception (byApplied and applied as in getLatestException), or null. */
    public static Timestamp getUTCTimestampOfLatestException(QApplyServer applyServer, boolean byApplied, boolean applied) {
        QApplyExceptionMessage latest = getLatestException(applyServer, null, byApplied, applied);
        return latest == null ? null : new Timestamp(latest.getUTCTime());
    }

    private static final Comparator<QApplyExceptionMessageBase> NEWEST_EXCEPTION_FIRST = new Comparator<QApplyExceptionMessageBase>() {
        public int compare(QApplyExceptionMessageBase a, QApplyExceptionMessageBase b) {
            return Long.compare(b.getRawTime(), a.getRawTime());
        }
    };

    /** The server's trace messages from begin to end (a peer server's are those of its two programs). */
    private static List<TraceMessage> traceMessages(ReplicationServer server, long begin, long end) {
        List<TraceMessage> messages = new ArrayList<TraceMessage>();
        if (server instanceof QPeerServer) {
            messages.addAll(traceMessages(((QPeerServer) server).getQCaptureServer(), begin, end));
            messages.addAll(traceMessages(((QPeerServer) server).getQApplyServer(), begin, end));
        } else {
            // In this stub the trace rows are the trace elements of the server's environment-file
            // entry, whereas the real API selects them from the program's trace table in the
            // database.
            for (Row row : server.getRow().rowsSoFar("trace")) {
                if (row.getTime() >= begin && row.getTime() <= end) {
                    messages.add(new TraceMessage(row, server));
                }
            }
        }
        return messages;
    }

    /** The start of a window of lastMinutes that ends at end; all time for a missing or non-positive lastMinutes. */
    private static long begin(Integer lastMinutes, long end) {
        return lastMinutes == null || lastMinutes.intValue() <= 0 ? Long.MIN_VALUE : end - lastMinutes.intValue() * 60000L;
    }

    /** The child rows of that tag in the window, newest first, at most limit of them when limit is positive. */
    private static List<Row> rows(Row parent, String tag, Integer lastMinutes, Timestamp to, int limit) {
        long end = to == null ? System.currentTimeMillis() : to.getTime();
        long begin = begin(lastMinutes, end);
        List<Row> rows = new ArrayList<Row>();
        // Exception and monitor rows likewise come from the environment file in this stub, rather
        // than from the exception and Q Apply monitor tables that the real API queries.
        List<Row> soFar = parent.rowsSoFar(tag);
        for (int i = soFar.size() - 1; i >= 0 && (limit <= 0 || rows.size() < limit); i--) {
            Row row = soFar.get(i);
            if (row.getTime() >= begin && row.getTime() <= end) {
                rows.add(row);
            }
        }
        return rows;
    }
}
