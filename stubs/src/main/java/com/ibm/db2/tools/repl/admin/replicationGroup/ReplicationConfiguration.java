/* Stand-in for the replication admin API: a replication configuration, the servers that replicate together and what they replicate. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.impl.LiveMonitor;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;

import java.util.Collection;
import java.util.List;

public abstract class ReplicationConfiguration {
    private final String uniqueID;

    protected ReplicationConfiguration(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public abstract List<ReplicationServer> getReplicationServers();

    public abstract Collection<ReplicationElement> getReplicationElements();

    /** The unidirectional subscriptions from that Q Capture server to that Q Apply server. */
    public abstract Collection<QSubscription> getBaseUniDiReplicationElements(QCaptureServer captureServer, QApplyServer applyServer);

    /** Whether the server, or a part of it (the Q Capture or Q Apply server of a peer), takes part. */
    public boolean involves(ReplicationServer server) {
        for (ReplicationServer member : getReplicationServers()) {
            if (member == server || member instanceof QPeerServer
                    && (((QPeerServer) member).getQCaptureServer() == server || ((QPeerServer) member).getQApplyServer() == server)) {
                return true;
            }
        }
        return server instanceof QPeerServer
                && (involves(((QPeerServer) server).getQCaptureServer()) || involves(((QPeerServer) server).getQApplyServer()));
    }

    /** Whether a server of the configuration is in the database of that alias. */
    public boolean involvesDatabase(String alias) {
        for (ReplicationServer server : getReplicationServers()) {
            if (server.getDataSourceAliasName().equalsIgnoreCase(alias)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the live monitoring context, or keeps it alive when it runs already. */
    public void enableLiveMonitoring(String uniqueContext, int refreshSeconds, int aliveSeconds) {
        LiveMonitor.enable(this, uniqueContext, refreshSeconds, aliveSeconds);
    }

    public void disableLiveMonitoring(String uniqueContext) {
        LiveMonitor.disable(this, uniqueContext);
    }

    public void populate() {
        throw new UnsupportedOperationException("issue 5");
    }

    public String toString() {
        return uniqueID;
    }
}
