/* Stand-in for the replication admin API: the receive queue of a queue map at its Q Apply server, with its monitor and exception rows. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.analyzer.ReplAnalyzerHandler;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

import java.sql.Timestamp;

/** The element receivequeue of a queue map; its children applymon and exception are its monitor and exception rows. */
public abstract class ApplyReceiveQueue extends Queue {
    private final CaptureSendQueue sendQueue;

    protected ApplyReceiveQueue(QApplyServer apply, Row row, CaptureSendQueue sendQueue) {
        super(apply, row);
        this.sendQueue = sendQueue;
    }

    public QApplyServer getQApplyServer() {
        return (QApplyServer) server;
    }

    public CaptureSendQueue getCaptureSendQueue() {
        return sendQueue;
    }

    /** The queue on which the Q Apply server sends control messages to the Q Capture server (attribute adminQueue). */
    public AdminSendQueue getAdminSendQueue() {
        return new AdminSendQueue(getQApplyServer(), row.get("adminQueue"));
    }

    /** The queue's state at the Q Apply server (A active, I inactive), read through its data source. */
    public String getOperationalState() {
        server.getDataSource().connectForMonitoring();
        return row.get("state");
    }

    public String getStateInfo() {
        return row.get("stateInfo");
    }

    public Timestamp getStateTime() {
        return row.getTimestamp("stateTime");
    }

    public int getNumApplyAgents() {
        return row.getInt("numApplyAgents", 16);
    }

    public int getMemoryLimit() {
        return row.getInt("memoryLimit", 2);
    }

    public Integer getMaxAgentsCorrelID() {
        return row.getInteger("maxAgentsCorrelID");
    }

    public Integer getCurrentQueueDepth() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Integer getMaximumQueueDepth() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Float getPercentQueueFull() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Float getAccumulatedThroughput(String uniqueContext) {
        throw new UnsupportedOperationException("issue 6");
    }

    public Integer getAccumulatedNumberOfExceptionMessages(String uniqueContext, boolean applied) {
        throw new UnsupportedOperationException("issue 6");
    }

    public QLatencyData getMaximumEndToEndLatency(String uniqueContext) {
        throw new UnsupportedOperationException("issue 6");
    }

    public ApplyReceiveQueue getUpdatableCopy() {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setNumApplyAgents(int numApplyAgents) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMemoryLimit(int memoryLimit) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMaxAgentsCorrelID(Integer maxAgentsCorrelID) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void update(ApplyReceiveQueue copy, String user) {
        throw new UnsupportedOperationException("issue 7");
    }

    public ReplAnalyzerHandler performLatencyAnalysis(Timestamp from, Timestamp to, int numberOfRows) {
        throw new UnsupportedOperationException("issue 9");
    }

    public QMapWsmqValidationReport validateReplQMapWithWSMQ() {
        throw new UnsupportedOperationException("issue 9");
    }
}
