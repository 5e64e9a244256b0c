/* Stand-in for the replication admin API: what a configuration replicates (a subscription or a publication). */
package com.ibm.db2.tools.repl.admin.replicationElement;

public abstract class ReplicationElement {
    public abstract String getUniqueID();

    public abstract String getName();

    public String toString() {
        return getUniqueID();
    }
}
