/* Stand-in for the replication admin API: a bidirectional subscription, the unidirectional subscriptions of one name between the peers. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;

import java.util.ArrayList;
import java.util.List;

public class BiDirectionalQSubscription extends ReplicationElement {
    private final String uniqueID;
    private final String name;
    private final List<QSubscription> subscriptions = new ArrayList<QSubscription>();

    public BiDirectionalQSubscription(String uniqueID, String name) {
        this.uniqueID = uniqueID;
        this.name = name;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public String getName() {
        return name;
    }

    public List<QSubscription> getUnidirectionalReplicationElements() {
        return subscriptions;
    }
}
