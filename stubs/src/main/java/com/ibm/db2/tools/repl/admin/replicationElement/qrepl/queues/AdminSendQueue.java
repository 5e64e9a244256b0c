/* Stand-in for the replication admin API: the queue on which a Q Apply program sends control messages to its Q Capture program. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

public class AdminSendQueue extends Queue {
    public AdminSendQueue(QApplyServer server, String name) {
        super(server, named(name));
    }
}
