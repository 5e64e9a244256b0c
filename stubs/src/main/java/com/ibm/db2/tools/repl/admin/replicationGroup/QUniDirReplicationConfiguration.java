/* Stand-in for the replication admin API: a unidirectional configuration, the queue maps from one Q Capture server to one Q Apply server. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class QUniDirReplicationConfiguration extends QReplicationConfiguration {
    private final QCaptureServer captureServer;
    private final QApplyServer applyServer;

    protected QUniDirReplicationConfiguration(String uniqueID, QCaptureServer captureServer, QApplyServer applyServer) {
        super(uniqueID);
        this.captureServer = captureServer;
        this.applyServer = applyServer;
    }

    public QCaptureServer getCaptureServer() {
        return captureServer;
    }

    public QApplyServer getApplyServer() {
        return applyServer;
    }

    public List<ReplicationServer> getReplicationServers() {
        List<ReplicationServer> servers = new ArrayList<ReplicationServer>();
        servers.add(captureServer);
        servers.add(applyServer);
        return servers;
    }

    public Collection<ReplicationElement> getReplicationElements() {
        List<ReplicationElement> elements = new ArrayList<ReplicationElement>();
        for (CaptureSendQueue queueMap : queueMaps) {
            elements.addAll(queueMap.getReplicationElements());
        }
        return elements;
    }

    /** The subscription with that unique ID or name, or null. */
    public ReplicationElement getReplicationElement(String id) {
        return findElement(id);
    }
}
