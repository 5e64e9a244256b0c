/* Stand-in for the replication admin API: a Q Capture program, its send queues, parameters and monitor rows. */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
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

    /** The send queues of the server's queue maps, in the order of the environment file. */
    public List<CaptureSendQueue> getCaptureSendQueues() {
        return sendQueues;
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

    public QCaptureOperationalStats getOperationalStatistics() {
        throw new UnsupportedOperationException("issue 6");
    }

    public int getAccumulatedLogThroughput(String uniqueContext) {
        throw new UnsupportedOperationException("issue 6");
    }

    public Integer getMaximumLogLatency(String uniqueContext) {
        throw new UnsupportedOperationException("issue 6");
    }
}
