/* Stand-in for the replication admin API: a bidirectional configuration: the queue maps of type B of one group, between peers. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.BiDirectionalQSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class QBiDiReplicationConfiguration extends QReplicationConfiguration {
    public QBiDiReplicationConfiguration(String uniqueID) {
        super(uniqueID);
    }

    public List<ReplicationServer> getReplicationServers() {
        return peerServers();
    }

    /** A BiDirectionalQSubscription for each subscription name, with the subscriptions of that name in all directions. */
    public Collection<ReplicationElement> getReplicationElements() {
        List<ReplicationElement> elements = new ArrayList<ReplicationElement>();
        for (Map.Entry<String, List<QSubscription>> entry : subscriptionsByName().entrySet()) {
            BiDirectionalQSubscription element = new BiDirectionalQSubscription(getUniqueID() + "." + entry.getKey(), entry.getKey());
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
