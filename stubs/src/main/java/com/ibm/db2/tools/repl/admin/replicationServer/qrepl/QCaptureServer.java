/* Stand-in for the replication admin API: a Q Capture program, its send queues, parameters and monitor rows. */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.LiveMonitor;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.AdminReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationMessages.QCaptureOperationalStats;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.List;

public class QCaptureServer extends ReplicationServer {
    public enum QCaptureFunction {
        MULTIPLE_RESTART_POINTS
    }

    private final List<CaptureSendQueue> sendQueues = new ArrayList<CaptureSendQueue>();

    public QCaptureServer(Database database, Row row) {
        super(database, row);
    }

    public String getUniqueID() {
        return ReplicationServerType.QCAPTURE + "." + getQualifiedServerName();
    }

    public void addCaptureSendQueue(CaptureSendQueue sendQueue) {
        sendQueues.add(sendQueue);
    }

    public CaptureSendQueue getCaptureSendQueue(String name) {
        for (CaptureSendQueue sendQueue : sendQueues) {
            if (sendQueue.getName().equals(name)) {
                return sendQueue;
            }
        }
        throw new ReplAdminMsgReport("The Q Capture server " + getQualifiedServerName() + " has no send queue " + name + ".");
    }

    public AdminReceiveQueue getAdminReceiveQueue() {
        return new AdminReceiveQueue(this, getPersistentCaptureParameters().getAdminQName());
    }

    public QCaptureParameters getPersistentCaptureParameters() {
        return new QCaptureParameters(row);
    }

    /** Restart points per send queue came with architecture level 0907. */
    public boolean isFunctionSupported(QCaptureFunction function, boolean refresh) {
        return getPersistentCaptureParameters().getArchLevel().compareTo("0907") >= 0;
    }

    /** The latest monitor row, or null before the first. */
    public QCaptureOperationalStats getOperationalStatistics() {
        getDataSource().connectForMonitoring();
        Row latest = row.latest("capmon");
        return latest == null ? null : new QCaptureOperationalStats(latest);
    }

    /** The rows processed a second in the monitor rows since the context's previous poll. */
    public int getAccumulatedLogThroughput(String uniqueContext) {
        List<Row> rows = LiveMonitor.poll(uniqueContext, this, row, "capmon", "throughput", false);
        int rowsProcessed = 0;
        for (Row monitor : rows) {
            rowsProcessed += monitor.getInt("rowsProcessed", 0);
        }
        float seconds = rows.size() * getPersistentCaptureParameters().getMonitorInterval() / 1000f;
        return seconds == 0 ? 0 : Math.round(rowsProcessed / seconds);
    }

    /** The highest log latency (ms) in the monitor rows since the context's previous poll, or null. */
    public Integer getMaximumLogLatency(String uniqueContext) {
        Integer maximum = null;
        for (Row monitor : LiveMonitor.poll(uniqueContext, this, row, "capmon", "latency", false)) {
            Integer latency = monitor.getInteger("captureLogLatency");
            if (latency != null && (maximum == null || latency.intValue() > maximum.intValue())) {
                maximum = latency;
            }
        }
        return maximum;
    }
}
