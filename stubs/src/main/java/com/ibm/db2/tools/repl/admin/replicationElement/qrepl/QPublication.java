/* Stand-in for the replication admin API: a publication, a source table published over a publishing queue map. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl;

import com.ibm.db2.tools.repl.admin.datasource.schema.Table;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;

import java.sql.Timestamp;

/** The element publication of a queue map: name, source (OWNER.NAME), sourceTablespace, state, stateInfo, stateTime. */
public class QPublication extends ReplicationElement {
    private final Row row;
    private final CaptureSendQueue sendQueue;

    public QPublication(Row row, CaptureSendQueue sendQueue) {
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

    public QReplicationSource getPublicationSource() {
        return new QReplicationSource(sendQueue.getQCaptureServer(),
                new Table(row.get("source"), row.get("sourceTablespace"), QSubscription.isZOS(sendQueue.getQCaptureServer())));
    }

    public String getOperationalState() {
        sendQueue.getQCaptureServer().getDataSource().connectForMonitoring();
        return row.get("state");
    }

    public String getStateInfo() {
        return row.get("stateInfo");
    }

    public Timestamp getStateTime() {
        return row.getTimestamp("stateTime");
    }
}
