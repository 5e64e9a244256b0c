/* Stand-in for the replication admin API: a peer-to-peer configuration: the queue maps of type P of one group, between peers. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.PeerToPeerQSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class QP2PReplicationConfiguration extends QReplicationConfiguration {
    public QP2PReplicationConfiguration(String uniqueID) {
        super(uniqueID);
    }

    public List<ReplicationServer> getReplicationServers() {
        return peerServers();
    }

    /** A PeerToPeerQSubscription for each subscription name, with the subscriptions of that name in all directions. */
    public Collection<ReplicationElement> getReplicationElements() {
        List<ReplicationElement> elements = new ArrayList<ReplicationElement>();
        for (Map.Entry<String, List<QSubscription>> entry : subscriptionsByName().entrySet()) {
            PeerToPeerQSubscription element = new PeerToPeerQSubscription(getUniqueID() + "." + entry.getKey(), entry.getKey());
            element.getUnidirectionalReplicationElements().addAll(entry.getValue());
            elements.add(element);
        }
        return elements;
    }

    /** The unidirectional subscription with that unique ID or name, or null. */
    public QSubscription getUnidirReplicationElement(String id) {
        return (QSubscription) findElement(id);
    }
}
