/* Stand-in for the replication admin API: the send queue of a queue map at its Q Capture server, with the queue map's subscriptions or publications. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.impl.LiveMonitor;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A queue map of the environment file (element queuemap): its element sendqueue, with a
 * receivequeue when it replicates to a Q Apply server, and its subscriptions or publications.
 */
public class CaptureSendQueue extends Queue {
    private final Row queueMap;
    private final ApplyReceiveQueue receiveQueue;
    private final List<ReplicationElement> elements = new ArrayList<ReplicationElement>();

    public CaptureSendQueue(QCaptureServer capture, QApplyServer apply, Row queueMap) {
        super(capture, only(queueMap, "sendqueue"));
        this.queueMap = queueMap;
        capture.addCaptureSendQueue(this);
        if (apply == null) {
            receiveQueue = null;
        } else {
            receiveQueue = new ApplyReceiveQueueImpl(apply, only(queueMap, "receivequeue"), this);
            apply.addApplyReceiveQueue(receiveQueue);
        }
        for (Row element : queueMap.children("subscription")) {
            elements.add(new QSubscription(element, this));
        }
        for (Row element : queueMap.children("publication")) {
            elements.add(new QPublication(element, this));
        }
    }

    private static Row only(Row parent, String tag) {
        List<Row> rows = parent.children(tag);
        if (rows.size() != 1) {
            throw new IllegalArgumentException("a queue map needs one element " + tag + ": " + parent);
        }
        return rows.get(0);
    }

    /** The queue map's element of the environment file. */
    public Row getQueueMapRow() {
        return queueMap;
    }

    /** The queue map's subscriptions (to a Q Apply server) or publications. */
    public List<ReplicationElement> getReplicationElements() {
        return elements;
    }

    public QCaptureServer getQCaptureServer() {
        return (QCaptureServer) server;
    }

    /** The receive queue of the queue map; null for a publishing queue map. */
    public ApplyReceiveQueue getApplyReceiveQueue() {
        return receiveQueue;
    }

    /** The queue's state at the Q Capture server (A active, I inactive), read through its data source. */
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

    public int getMaxMessageSize() {
        return row.getInt("maxMessageSize", 64);
    }

    public int getHbInterval() {
        return row.getInt("hbInterval", 60);
    }

    public String getErrorAction() {
        return row.get("errorAction", "S");
    }

    public String getMsgFormat() {
        return row.get("msgFormat", receiveQueue == null ? "X" : "C");
    }

    public Integer getMessageCodePage() {
        return row.getInteger("messageCodePage");
    }

    public char getColumnDelimiter() {
        return row.getChar("columnDelimiter", ',');
    }

    public char getStringDelimiter() {
        return row.getChar("stringDelimiter", '"');
    }

    public char getRecordDelimiter() {
        return row.getChar("recordDelimiter", '\n');
    }

    public char getDecimalPoint() {
        return row.getChar("decimalPoint", '.');
    }

    public char getSendRawIfError() {
        return row.getChar("sendRawIfError", 'N');
    }

    /** The rows published a second in the monitor rows since the context's previous poll. */
    public Float getAccumulatedThroughput(String uniqueContext) {
        List<Row> rows = LiveMonitor.poll(uniqueContext, server, row, "capqmon", "throughput", false);
        int rowsPublished = 0;
        for (Row monitor : rows) {
            rowsPublished += monitor.getInt("rowsPublished", 0);
        }
        float seconds = rows.size() * getQCaptureServer().getPersistentCaptureParameters().getMonitorInterval() / 1000f;
        return Float.valueOf(seconds == 0 ? 0 : rowsPublished / seconds);
    }

    public CaptureSendQueue getUpdatableCopy() {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMaxMessageSize(int maxMessageSize) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setHbInterval(int hbInterval) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setErrorAction(String errorAction) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMsgFormat(String msgFormat) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMessageCodePage(Integer messageCodePage) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setColumnDelimiter(char columnDelimiter) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setStringDelimiter(char stringDelimiter) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setRecordDelimiter(char recordDelimiter) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setDecimalPoint(char decimalPoint) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setSendRawIfError(char sendRawIfError) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void update(CaptureSendQueue copy, String user) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void start(String user) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void stop(String user) {
        throw new UnsupportedOperationException("issue 7");
    }
}
