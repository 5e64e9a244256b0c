/* Stand-in for the replication admin API: a row of a Q Capture or Q Apply server's trace table. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.sql.Timestamp;

/** The element trace of a qcapture or qapply: time, messageType (ERROR, WARNING, INFO), messageCode, message, mqCode, reasonCode. */
public class TraceMessage implements Comparable<TraceMessage> {
    public enum MessageType {
        ERROR, WARNING, INFO
    }

    private final Row row;
    private final ReplicationServer server;

    public TraceMessage(Row row, ReplicationServer server) {
        this.row = row;
        this.server = server;
    }

    public long getRawTime() {
        return row.getTime();
    }

    public String getRawTimeString() {
        return new Timestamp(getRawTime()).toString();
    }

    public MessageType getMessageType() {
        return MessageType.valueOf(row.get("messageType"));
    }

    public String getMessageCode() {
        return row.get("messageCode");
    }

    public String getMessage() {
        return row.get("message");
    }

    public Integer getMqCode() {
        return row.getInteger("mqCode");
    }

    public Integer getReasonCode() {
        return row.getInteger("reasonCode");
    }

    public String getQualifiedReplicationServerName() {
        return server.getQualifiedServerName();
    }

    public ReplicationServer.ReplicationServerType getReplicationServerType() {
        return server instanceof QCaptureServer ? ReplicationServer.ReplicationServerType.QCAPTURE
                : ReplicationServer.ReplicationServerType.QAPPLY;
    }

    /** Orders by time. */
    public int compareTo(TraceMessage other) {
        return Long.compare(getRawTime(), other.getRawTime());
    }
}
