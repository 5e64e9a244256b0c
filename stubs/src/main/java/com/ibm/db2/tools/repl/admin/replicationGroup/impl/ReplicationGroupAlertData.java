/* Stand-in for the replication admin API: the alert state of a dashboard view, per receive queue and per Q Capture and Q Apply pair. */
package com.ibm.db2.tools.repl.admin.replicationGroup.impl;

import com.ibm.db2.tools.repl.admin.dashboardView.alert.QLatencyDataAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQExceptionCountAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQQueueDepthAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.TraceMessageAlertInfo;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps one alert info a queue (or pair) and kind, so a reset lasts; null for an unknown queue or a configuration not in the view. */
public class ReplicationGroupAlertData {
    private final ReplicationGroup group;
    private final Map<List<Object>, Object> infos = new HashMap<List<Object>, Object>();

    public ReplicationGroupAlertData(ReplicationGroup group) {
        this.group = group;
    }

    private synchronized <T> T kept(List<Object> key, T info) {
        if (!infos.containsKey(key)) {
            infos.put(key, info);
        }
        return (T) infos.get(key);
    }

    private boolean inView(ReplicationConfiguration configuration) {
        return configuration != null && group.getConfigSettingsForReplGroup(configuration.getUniqueID()) != null;
    }

    public RQExceptionCountAlertInfo getExceptionCountAlertInfo(ApplyReceiveQueue receiveQueue) {
        return receiveQueue == null ? null
                : kept(Arrays.<Object>asList("exceptions", receiveQueue), new RQExceptionCountAlertInfo(group, receiveQueue));
    }

    public QLatencyDataAlertInfo getQLatencyDataAlertInfo(ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        return receiveQueue == null || !inView(configuration) ? null
                : kept(Arrays.<Object>asList("latency", receiveQueue), new QLatencyDataAlertInfo(group, receiveQueue, configuration));
    }

    public RQQueueDepthAlertInfo getRQQueueDepthAlertInfo(ApplyReceiveQueue receiveQueue, ReplicationConfiguration configuration) {
        return receiveQueue == null || !inView(configuration) ? null
                : kept(Arrays.<Object>asList("qdepth", receiveQueue), new RQQueueDepthAlertInfo(group, receiveQueue, configuration));
    }

    public TraceMessageAlertInfo getTraceMessageAlertInfo(QCaptureServer captureServer, QApplyServer applyServer) {
        return captureServer == null && applyServer == null ? null
                : kept(Arrays.<Object>asList("trace", captureServer, applyServer), new TraceMessageAlertInfo(group, captureServer, applyServer));
    }
}
