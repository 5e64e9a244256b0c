/* Stand-in for the replication admin API: decides whether a dashboard user may change a server's or a queue's properties. */
package com.ibm.db2.tools.repl.admin.helpers;

import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

public class AccessControlHelper {
    public boolean hasAuthorityToUpdateReplicationServerProperties(String user, ReplicationServer server) {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean hasAuthorityToUpdateSendQueueProperties(String user, CaptureSendQueue sendQueue) {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean hasAuthorityToUpdateReceiveQueueProperties(String user, ApplyReceiveQueue receiveQueue) {
        throw new UnsupportedOperationException("issue 7");
    }
}
