/* Stand-in for the replication admin API: decides whether a dashboard user may change a server's or a queue's properties. */
package com.ibm.db2.tools.repl.admin.helpers;

import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A user may change what lies in a database it has a data access mapping (user ID and password) for. */
public class AccessControlHelper {
    public boolean hasAuthorityToUpdateReplicationServerProperties(String user, ReplicationServer server) {
        checkDataAccessMappings(user, Collections.singleton(server.getDataSourceAliasName()));
        return true;
    }

    public boolean hasAuthorityToUpdateSendQueueProperties(String user, CaptureSendQueue sendQueue) {
        return hasAuthorityToUpdateReplicationServerProperties(user, sendQueue.getQCaptureServer());
    }

    public boolean hasAuthorityToUpdateReceiveQueueProperties(String user, ApplyReceiveQueue receiveQueue) {
        return hasAuthorityToUpdateReplicationServerProperties(user, receiveQueue.getQApplyServer());
    }

    /** Throws DataAccessMappingNotFoundException naming the data sources of those aliases the user has no mapping for. */
    public static void checkDataAccessMappings(String user, Collection<String> aliases) {
        List<String> missing = new ArrayList<String>();
        for (String alias : aliases) {
            if (!AdminServer.getInstance().hasDataAccessMapping(user, alias) && !missing.contains(alias)) {
                missing.add(alias);
            }
        }
        if (!missing.isEmpty()) {
            throw new DataAccessMappingNotFoundException("The user " + user + " has no user ID and password for the data sources "
                    + missing + ".", user, missing);
        }
    }
}
