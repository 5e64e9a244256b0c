/* Stand-in for the replication admin API: the target of a subscription at a Q Apply server. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl;

import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationTarget;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

public class QReplicationTarget {
    public enum TargetType {
        UserTable, CCD_Table, StoredProcedure
    }

    private final QApplyServer applyServer;
    private final TargetType targetType;
    private final IDataSourceObject_ReplicationTarget dataSourceObject;
    private final String loadPhase;

    public QReplicationTarget(QApplyServer applyServer, TargetType targetType, IDataSourceObject_ReplicationTarget dataSourceObject, String loadPhase) {
        this.applyServer = applyServer;
        this.targetType = targetType;
        this.dataSourceObject = dataSourceObject;
        this.loadPhase = loadPhase;
    }

    public QApplyServer getQApplyServer() {
        return applyServer;
    }

    public TargetType getTargetType() {
        return targetType;
    }

    public IDataSourceObject_ReplicationTarget getDataSourceObject() {
        return dataSourceObject;
    }

    public String getLoadPhase() {
        return loadPhase;
    }
}
