/* Stand-in for the replication admin API: the send queue of a queue map at its Q Capture server, with the queue map's subscriptions or publications. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.helpers.AccessControlHelper;
import com.ibm.db2.tools.repl.admin.impl.LiveMonitor;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A queue map of the environment file (element queuemap): its element sendqueue, with a
 * receivequeue when it replicates to a Q Apply server, and its subscriptions or publications.
 */
public class CaptureSendQueue extends Queue {
    private final Row queueMap;
    private final ApplyReceiveQueue receiveQueue;
    private final List<ReplicationElement> elements = new CopyOnWriteArrayList<ReplicationElement>();
    private final Set<Row> elementRows = new HashSet<Row>();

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
        readNewElements();
    }

    /** A copy of the queue's attributes, for getUpdatableCopy(). */
    private CaptureSendQueue(CaptureSendQueue queue) {
        super(queue.server, queue.row.copy());
        queueMap = queue.queueMap;
        receiveQueue = queue.receiveQueue;
    }

    /**
     * Reads the subscriptions and publications of the queue map whose time (of creation) has come
     * and that it does not hold yet.
     */
    public synchronized void readNewElements() {
        for (Row element : queueMap.rowsSoFar("subscription")) {
            if (elementRows.add(element)) {
                elements.add(new QSubscription(element, this));
            }
        }
        for (Row element : queueMap.rowsSoFar("publication")) {
            if (elementRows.add(element)) {
                elements.add(new QPublication(element, this));
            }
        }
    }

    private static Row only(Row parent, String tag) {
        List<Row> rows = parent.children(tag);
        if (rows.size() != 1) {
            throw new IllegalArgumentException("a queue map needs one element " + tag + ": " + parent);
        }
        return rows.get(0);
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

    /** A copy whose setters change nothing until update(copy, user) stores it. */
    public CaptureSendQueue getUpdatableCopy() {
        return new CaptureSendQueue(this);
    }

    public void setMaxMessageSize(int maxMessageSize) {
        row.set("maxMessageSize", maxMessageSize, maxMessageSize >= 0);
    }

    public void setHbInterval(int hbInterval) {
        row.set("hbInterval", hbInterval, hbInterval >= 0);
    }

    public void setErrorAction(String errorAction) {
        row.set("errorAction", errorAction, Arrays.asList("S", "I", "E", "Q").contains(errorAction));
    }

    public void setMsgFormat(String msgFormat) {
        row.set("msgFormat", msgFormat);
    }

    public void setMessageCodePage(Integer messageCodePage) {
        row.set("messageCodePage", messageCodePage, messageCodePage == null || messageCodePage >= 0);
    }

    public void setColumnDelimiter(char columnDelimiter) {
        row.set("columnDelimiter", columnDelimiter);
    }

    public void setStringDelimiter(char stringDelimiter) {
        row.set("stringDelimiter", stringDelimiter);
    }

    public void setRecordDelimiter(char recordDelimiter) {
        row.set("recordDelimiter", recordDelimiter);
    }

    public void setDecimalPoint(char decimalPoint) {
        row.set("decimalPoint", decimalPoint);
    }

    public void setSendRawIfError(char sendRawIfError) {
        row.set("sendRawIfError", sendRawIfError);
    }

    /** Stores the attributes of the copy as the user, who needs a data access mapping for the Q Capture server's database. */
    public void update(CaptureSendQueue copy, String user) {
        AccessControlHelper.checkDataAccessMappings(user, Collections.singleton(server.getDataSourceAliasName()));
        row.setAll(copy.row);
    }

    /** Starts the queue (state A) as the user, as update(copy, user) does. */
    public void start(String user) {
        setState(user, "A");
    }

    /** Stops the queue (state I) as the user, as update(copy, user) does. */
    public void stop(String user) {
        setState(user, "I");
    }

    private void setState(String user, String state) {
        AccessControlHelper.checkDataAccessMappings(user, Collections.singleton(server.getDataSourceAliasName()));
        row.set("state", state);
        row.set("stateInfo", null);
        row.setMillis("stateTime", System.currentTimeMillis());
    }
}
