/* Stand-in for the replication admin API: the receive queue class the API hands out. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

public class ApplyReceiveQueueImpl extends ApplyReceiveQueue {
    public ApplyReceiveQueueImpl(QApplyServer apply, Row row, CaptureSendQueue sendQueue) {
        super(apply, row, sendQueue);
    }
}
