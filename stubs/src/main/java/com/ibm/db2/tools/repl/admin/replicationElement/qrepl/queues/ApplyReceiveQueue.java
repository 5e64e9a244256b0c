/* Stand-in for the replication admin API: the receive queue of a queue map at its Q Apply server, with its monitor and exception rows. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.analyzer.ReplAnalyzerHandler;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplLatencyAnalyzerOutput;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.exceptions.DataNotAvailableException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.AccessControlHelper;
import com.ibm.db2.tools.repl.admin.impl.LiveMonitor;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /** The queue depth of the latest monitor row. */
    public Integer getCurrentQueueDepth() {
        server.getDataSource().connectForMonitoring();
        Row latest = row.latest("applymon");
        if (latest == null) {
            throw new ReplAdminMsgReport("The Q Apply server " + server.getQualifiedServerName() + " has no monitor data for the receive queue " + getName() + " yet.");
        }
        return latest.getInteger("queueDepth");
    }

    /** The maximum depth (maxDepth) of the queue's definition at the queue manager, or null when it defines none. */
    public Integer getDefinedMaximumDepth() {
        Row definition = getQManager().getQueueDefinition(getName());
        return definition == null ? null : definition.getInteger("maxDepth");
    }

    public Integer getMaximumQueueDepth() {
        server.getDataSource().connectForMonitoring();
        Integer maximum = getDefinedMaximumDepth();
        if (maximum == null || maximum.intValue() <= 0) {
            throw new DataNotAvailableException("The queue manager " + getQManager().getName() + " defines no maximum depth of the queue " + getName() + ".");
        }
        return maximum;
    }

    public Float getPercentQueueFull() {
        Integer maximum = getMaximumQueueDepth();
        return Float.valueOf(getCurrentQueueDepth().intValue() * 100f / maximum.intValue());
    }

    /** The rows applied a second in the monitor rows since the context's previous poll. */
    public Float getAccumulatedThroughput(String uniqueContext) {
        List<Row> rows = LiveMonitor.poll(uniqueContext, server, row, "applymon", "throughput", false);
        int rowsApplied = 0;
        for (Row monitor : rows) {
            rowsApplied += monitor.getInt("rowsApplied", 0);
        }
        float seconds = rows.size() * getQApplyServer().getPersistentApplyParameters().getMonitorInterval() / 1000f;
        return Float.valueOf(seconds == 0 ? 0 : rowsApplied / seconds);
    }

    /** The exceptions of rows applied (or not applied) since the context's previous poll. */
    public Integer getAccumulatedNumberOfExceptionMessages(String uniqueContext, boolean applied) {
        int count = 0;
        for (Row exception : LiveMonitor.poll(uniqueContext, server, row, "exception", Boolean.valueOf(applied), true)) {
            count += exception.getBoolean("rowApplied", false) == applied ? 1 : 0;
        }
        return Integer.valueOf(count);
    }

    /** The monitor row of the highest end-to-end latency since the context's previous poll, or null. */
    public QLatencyData getMaximumEndToEndLatency(String uniqueContext) {
        Row maximum = null;
        for (Row monitor : LiveMonitor.poll(uniqueContext, server, row, "applymon", "latency", false)) {
            if (maximum == null || monitor.getInt("endToEndLatency", 0) > maximum.getInt("endToEndLatency", 0)) {
                maximum = monitor;
            }
        }
        return maximum == null ? null : new QLatencyData(maximum, this);
    }

    /** A copy whose setters change nothing until update(copy, user) stores it. */
    public ApplyReceiveQueue getUpdatableCopy() {
        return new ApplyReceiveQueueImpl(getQApplyServer(), row.copy(), sendQueue);
    }

    public void setNumApplyAgents(int numApplyAgents) {
        row.set("numApplyAgents", numApplyAgents, numApplyAgents >= 0);
    }

    public void setMemoryLimit(int memoryLimit) {
        row.set("memoryLimit", memoryLimit, memoryLimit >= 0);
    }

    public void setMaxAgentsCorrelID(Integer maxAgentsCorrelID) {
        row.set("maxAgentsCorrelID", maxAgentsCorrelID, maxAgentsCorrelID == null || maxAgentsCorrelID >= 0);
    }

    /** Stores the attributes of the copy as the user, who needs a data access mapping for the Q Apply server's database. */
    public void update(ApplyReceiveQueue copy, String user) {
        AccessControlHelper.checkDataAccessMappings(user, Collections.singleton(server.getDataSourceAliasName()));
        row.setAll(copy.row);
    }

    /** Analyses the latency of the queue from..to (from null: all; to null: now) against the end-to-end latency threshold (ms). */
    public ReplAnalyzerHandler performLatencyAnalysis(Timestamp from, Timestamp to, int threshold) {
        return new ReplAnalyzerHandler(new ReplLatencyAnalyzerOutput(this, from, to, threshold));
    }

    /**
     * Checks the queue map against the queue managers of the environment file: the send queue on
     * the Q Capture server's queue manager, the receive queue (a local one) and the administration
     * queue on the Q Apply server's; a local send or receive queue must take the queue map's
     * largest message (maxMessageSize KB against the queue's maxMsgLength bytes).
     */
    public QMapWsmqValidationReport validateReplQMapWithWSMQ() {
        List<ReplAdminMessage> messages = new ArrayList<ReplAdminMessage>();
        CaptureSendQueue sendQueue = getCaptureSendQueue();
        int maxMessageBytes = sendQueue.getMaxMessageSize() * 1024;
        validate(messages, sendQueue, "send queue", false, maxMessageBytes);
        validate(messages, this, "receive queue", true, maxMessageBytes);
        validate(messages, getAdminSendQueue(), "administration queue", false, 0);
        return new QMapWsmqValidationReport(new ReplAdminMsgReport(messages));
    }

    private static void validate(List<ReplAdminMessage> messages, Queue queue, String role, boolean local, int maxMessageBytes) {
        String manager = queue.getQManager().getName();
        Row definition = queue.getQManager().getQueueDefinition(queue.getName());
        if (!Environment.get().queueManagers.containsKey(manager)) {
            messages.add(new ReplAdminMessage(ReplAdminMessage.MessageCategory.ERROR, "The queue manager " + manager + " of the " + role + " "
                    + queue.getName() + " does not exist."));
        } else if (definition == null) {
            messages.add(new ReplAdminMessage(ReplAdminMessage.MessageCategory.ERROR, "The " + role + " " + queue.getName()
                    + " is not defined on the queue manager " + manager + "."));
        } else if (local && !"local".equals(definition.get("type"))) {
            messages.add(new ReplAdminMessage(ReplAdminMessage.MessageCategory.ERROR, "The " + role + " " + queue.getName()
                    + " must be a local queue on the queue manager " + manager + ", but it is a " + definition.get("type") + " queue."));
        } else if ("local".equals(definition.get("type")) && definition.getInt("maxMsgLength", 4194304) < maxMessageBytes) {
            messages.add(new ReplAdminMessage(ReplAdminMessage.MessageCategory.ERROR, "The maximum message length of the " + role + " "
                    + queue.getName() + " on the queue manager " + manager + " (" + definition.getInt("maxMsgLength", 4194304)
                    + " bytes) is smaller than the maximum message size of the queue map (" + maxMessageBytes + " bytes)."));
        } else {
            messages.add(new ReplAdminMessage(ReplAdminMessage.MessageCategory.INFORMATION, "The " + role + " " + queue.getName()
                    + " is defined as a " + definition.get("type") + " queue on the queue manager " + manager + "."));
        }
    }
}
