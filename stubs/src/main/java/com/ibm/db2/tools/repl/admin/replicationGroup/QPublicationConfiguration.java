/* Stand-in for the replication admin API: an event publishing configuration, the publishing queue maps of one Q Capture server. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QPublicationConfiguration extends QReplicationConfiguration {
    private final QCaptureServer captureServer;

    public QPublicationConfiguration(String uniqueID, QCaptureServer captureServer) {
        super(uniqueID);
        this.captureServer = captureServer;
    }

    public QCaptureServer getCaptureServer() {
        return captureServer;
    }

    public List<ReplicationServer> getReplicationServers() {
        List<ReplicationServer> servers = new ArrayList<ReplicationServer>();
        servers.add(captureServer);
        return servers;
    }

    public Collection<ReplicationElement> getReplicationElements() {
        List<ReplicationElement> elements = new ArrayList<ReplicationElement>();
        for (CaptureSendQueue queueMap : queueMaps) {
            elements.addAll(queueMap.getReplicationElements());
        }
        return elements;
    }

    /** Publications go to no Q Apply server. */
    public Collection<QSubscription> getBaseUniDiReplicationElements(QCaptureServer captureServer, QApplyServer applyServer) {
        return new ArrayList<QSubscription>();
    }

    /** The publication with that unique ID or name, or null. */
    public ReplicationElement getReplicationElement(String id) {
        return findElement(id);
    }

    public QPublication getQPublication(String name) {
        return (QPublication) findElement(name);
    }
}
