/* Stand-in for the replication admin API: the source of a subscription or publication, a table at a Q Capture server. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl;

import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationSource;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

public class QReplicationSource {
    private final QCaptureServer captureServer;
    private final IDataSourceObject_ReplicationSource dataSourceObject;

    public QReplicationSource(QCaptureServer captureServer, IDataSourceObject_ReplicationSource dataSourceObject) {
        this.captureServer = captureServer;
        this.dataSourceObject = dataSourceObject;
    }

    public QCaptureServer getQCaptureServer() {
        return captureServer;
    }

    public IDataSourceObject_ReplicationSource getDataSourceObject() {
        return dataSourceObject;
    }
}
