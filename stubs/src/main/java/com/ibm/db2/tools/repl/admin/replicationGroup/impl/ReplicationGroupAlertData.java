/* Stand-in for the replication admin API: the alert state of a dashboard view, per receive queue and per Q Capture and Q Apply pair. */
package com.ibm.db2.tools.repl.admin.replicationGroup.impl;

import com.ibm.db2.tools.repl.admin.dashboardView.alert.QLatencyDataAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQExceptionCountAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQQueueDepthAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.TraceMessageAlertInfo;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

public class ReplicationGroupAlertData {
    public RQExceptionCountAlertInfo getExceptionCountAlertInfo(ApplyReceiveQueue receiveQueue) {
        throw new UnsupportedOperationException("issue 6");
    }

    public QLatencyDataAlertInfo getQLatencyDataAlertInfo(ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        throw new UnsupportedOperationException("issue 6");
    }

    public RQQueueDepthAlertInfo getRQQueueDepthAlertInfo(ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        throw new UnsupportedOperationException("issue 6");
    }

    public TraceMessageAlertInfo getTraceMessageAlertInfo(QCaptureServer captureServer, QApplyServer applyServer) {
        throw new UnsupportedOperationException("issue 6");
    }
}
