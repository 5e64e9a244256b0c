/* Stand-in for the replication admin API: the Q Capture and Q Apply programs that share a schema of one database. */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

public class QPeerServer extends ReplicationServer {
    private final QCaptureServer captureServer;
    private final QApplyServer applyServer;

    public QPeerServer(QCaptureServer captureServer, QApplyServer applyServer) {
        super(captureServer.getDatabase(), captureServer.getRow());
        this.captureServer = captureServer;
        this.applyServer = applyServer;
    }

    public QCaptureServer getQCaptureServer() {
        return captureServer;
    }

    public QApplyServer getQApplyServer() {
        return applyServer;
    }

    /** Running when both programs run, down when both are down, else partially running. */
    public String getActivityStatus() {
        String capture = captureServer.getActivityStatus();
        String apply = applyServer.getActivityStatus();
        return capture.equals(apply) ? capture : "OP_STATE_PARTIALLY_RUNNING";
    }
}
