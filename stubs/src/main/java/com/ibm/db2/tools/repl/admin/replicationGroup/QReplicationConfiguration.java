/* Stand-in for the replication admin API: a Q replication configuration, made of queue maps. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.InconsistentAliasNamesException;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class QReplicationConfiguration extends ReplicationConfiguration implements GathersInitialQGraphData {
    protected final List<CaptureSendQueue> queueMaps = new ArrayList<CaptureSendQueue>();

    protected QReplicationConfiguration(String uniqueID) {
        super(uniqueID);
    }

    public void addQueueMap(CaptureSendQueue queueMap) {
        queueMaps.add(queueMap);
    }

    /** The queue maps, each as its send queue. */
    public List<CaptureSendQueue> getQueueMaps() {
        return queueMaps;
    }

    public Collection<QSubscription> getBaseUniDiReplicationElements(QCaptureServer captureServer, QApplyServer applyServer) {
        List<QSubscription> subscriptions = new ArrayList<QSubscription>();
        for (CaptureSendQueue queueMap : queueMaps) {
            if (queueMap.getQCaptureServer() == captureServer && queueMap.getApplyReceiveQueue() != null
                    && queueMap.getApplyReceiveQueue().getQApplyServer() == applyServer) {
                for (ReplicationElement element : queueMap.getReplicationElements()) {
                    subscriptions.add((QSubscription) element);
                }
            }
        }
        return subscriptions;
    }

    /** The subscription of that name from that Q Capture server to that Q Apply server, or null. */
    public QSubscription getQSubscription(QCaptureServer captureServer, QApplyServer applyServer, String name) {
        for (QSubscription subscription : getBaseUniDiReplicationElements(captureServer, applyServer)) {
            if (subscription.getName().equals(name)) {
                return subscription;
            }
        }
        return null;
    }

    /** The element of the queue maps with that unique ID or name, or null. */
    protected ReplicationElement findElement(String id) {
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (element.getUniqueID().equals(id)) {
                    return element;
                }
            }
        }
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (element.getName().equals(id)) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * The servers of a bidirectional or peer-to-peer configuration: at both ends of each queue
     * map the server of the database at that schema (a peer where Q Capture and Q Apply share it).
     */
    protected List<ReplicationServer> peerServers() {
        List<ReplicationServer> servers = new ArrayList<ReplicationServer>();
        for (CaptureSendQueue queueMap : queueMaps) {
            QCaptureServer capture = queueMap.getQCaptureServer();
            QApplyServer apply = queueMap.getApplyReceiveQueue().getQApplyServer();
            ReplicationServer source = capture.getDatabase().getReplicationServer(capture.getName());
            ReplicationServer target = apply.getDatabase().getReplicationServer(apply.getName());
            if (!servers.contains(source)) {
                servers.add(source);
            }
            if (!servers.contains(target)) {
                servers.add(target);
            }
        }
        return servers;
    }

    /** The subscriptions of the queue maps by name, each name with its subscriptions in all directions. */
    protected Map<String, List<QSubscription>> subscriptionsByName() {
        Map<String, List<QSubscription>> subscriptions = new LinkedHashMap<String, List<QSubscription>>();
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (!subscriptions.containsKey(element.getName())) {
                    subscriptions.put(element.getName(), new ArrayList<QSubscription>());
                }
                subscriptions.get(element.getName()).add((QSubscription) element);
            }
        }
        return subscriptions;
    }

    /** Refuses a configuration with a server whose database the dashboard registered under another alias than the configuration knows it by. */
    public void checkIfAliasNamesAreConsistent() {
        for (ReplicationServer server : getReplicationServers()) {
            DataSource dataSource = server.getDataSource();
            if (dataSource.isRegistered() && !dataSource.getAlias().equalsIgnoreCase(server.getDataSourceAliasName())) {
                throw new InconsistentAliasNamesException("The configuration " + getUniqueID() + " knows the database of " + dataSource.getAlias()
                        + " as " + server.getDataSourceAliasName() + ".");
            }
        }
    }

    /**
     * Reads the subscriptions and publications created at the Q Capture server since they were
     * last read into the configuration's queue maps of that server (of those send queues, where
     * given).
     */
    public void detectStructuralChanges(QCaptureServer captureServer, Collection sendQueues) {
        for (CaptureSendQueue queueMap : queueMaps) {
            if (queueMap.getQCaptureServer() == captureServer && (sendQueues == null || sendQueues.contains(queueMap))) {
                queueMap.readNewElements();
            }
        }
    }

    public void gatherInitialGraphData(int windowMillis, int intervalMillis) {
        throw new UnsupportedOperationException("issue 8");
    }

    public HashMap<QCaptureServer, InitialQCaptureGraphData> getInitialQCaptureGraphDataCached() {
        throw new UnsupportedOperationException("issue 8");
    }

    public HashMap<QApplyServer, InitialQApplyGraphData> getInitialQApplyGraphDataCached() {
        throw new UnsupportedOperationException("issue 8");
    }
}
