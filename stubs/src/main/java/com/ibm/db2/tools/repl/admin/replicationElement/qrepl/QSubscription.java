/* Stand-in for the replication admin API: a Q subscription, a source table replicated over a queue map to a target. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl;

import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.datasource.schema.Table;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.sql.Timestamp;

/**
 * The element subscription of a queue map: name, source and target (OWNER.NAME), their table
 * spaces (sourceTablespace, targetTablespace), targetType, loadPhase, and the states, state
 * infos and state times at capture and at apply.
 */
public class QSubscription extends ReplicationElement {
    private final Row row;
    private final CaptureSendQueue sendQueue;

    public QSubscription(Row row, CaptureSendQueue sendQueue) {
        this.row = row;
        this.sendQueue = sendQueue;
    }

    public Row getRow() {
        return row;
    }

    public String getName() {
        return row.get("name");
    }

    public String getUniqueID() {
        return sendQueue.getQCaptureServer().getQualifiedServerName() + "." + getName();
    }

    public CaptureSendQueue getCaptureSendQueue() {
        return sendQueue;
    }

    public ApplyReceiveQueue getApplyReceiveQueue() {
        return sendQueue.getApplyReceiveQueue();
    }

    public QReplicationSource getReplicationSource() {
        QCaptureServer capture = sendQueue.getQCaptureServer();
        return new QReplicationSource(capture, new Table(row.get("source"), row.get("sourceTablespace"), isZOS(capture)));
    }

    public QReplicationTarget getReplicationTarget() {
        QApplyServer apply = getApplyReceiveQueue().getQApplyServer();
        return new QReplicationTarget(apply, QReplicationTarget.TargetType.valueOf(row.get("targetType", "UserTable")),
                new Table(row.get("target"), row.get("targetTablespace"), isZOS(apply)), row.get("loadPhase"));
    }

    static boolean isZOS(ReplicationServer server) {
        return DataSource.DB2_ZOS.equals(server.getDatabase().row.get("vendor"));
    }

    public String getStateAtCapture() {
        sendQueue.getQCaptureServer().getDataSource().connectForMonitoring();
        return row.get("stateAtCapture");
    }

    public String getStateInfoAtCapture() {
        return row.get("stateInfoAtCapture");
    }

    public Timestamp getStateTimeAtCapture() {
        return row.getTimestamp("stateTimeAtCapture");
    }

    public String getStateAtApply() {
        getApplyReceiveQueue().getQApplyServer().getDataSource().connectForMonitoring();
        return row.get("stateAtApply");
    }

    public String getStateInfoAtApply() {
        return row.get("stateInfoAtApply");
    }

    public Timestamp getStateTimeAtApply() {
        return row.getTimestamp("stateTimeAtApply");
    }

    /**
     * The state of the whole subscription: the state at capture, unless capture has it active
     * or loading; then A when apply has it active, L while apply loads (L, E), S while apply
     * applies the changes it spilled during the load (D, F), else the state at apply.
     */
    public String getOperationalState() {
        String capture = getStateAtCapture();
        String apply = getStateAtApply();
        if (!"A".equals(capture) && !"L".equals(capture)) {
            return capture;
        }
        if ("L".equals(apply) || "E".equals(apply)) {
            return "L";
        }
        if ("D".equals(apply) || "F".equals(apply)) {
            return "S";
        }
        return apply;
    }
}
