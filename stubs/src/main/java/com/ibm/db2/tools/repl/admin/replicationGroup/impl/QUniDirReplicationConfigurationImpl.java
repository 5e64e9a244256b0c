/* Stand-in for the replication admin API: the unidirectional configuration class the API hands out. */
package com.ibm.db2.tools.repl.admin.replicationGroup.impl;

import com.ibm.db2.tools.repl.admin.analyzer.ReplAnalyzerHandler;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

public class QUniDirReplicationConfigurationImpl extends QUniDirReplicationConfiguration {
    public QUniDirReplicationConfigurationImpl(String uniqueID, QCaptureServer captureServer, QApplyServer applyServer) {
        super(uniqueID, captureServer, applyServer);
    }

    /** Analyses the subscriptions: the new, the loading and the inactive ones, grouped by cause. */
    public ReplAnalyzerHandler analyze() {
        throw new UnsupportedOperationException("issue 9");
    }
}
