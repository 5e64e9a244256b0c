/* Stand-in for the replication admin API: the administration queue on which a Q Capture program receives control messages. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

public class AdminReceiveQueue extends Queue {
    public AdminReceiveQueue(QCaptureServer server, String name) {
        super(server, named(name));
    }
}
