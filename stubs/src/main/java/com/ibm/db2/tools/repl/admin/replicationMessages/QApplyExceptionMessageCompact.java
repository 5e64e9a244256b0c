/* Stand-in for the replication admin API: a row of a Q Apply server's exception table, in short with its target table. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

public class QApplyExceptionMessageCompact extends QApplyExceptionMessageBase {
    public QApplyExceptionMessageCompact(Row row, ApplyReceiveQueue receiveQueue) {
        super(row, receiveQueue);
    }

    /** The target (OWNER.NAME) of the row's subscription, or null when the queue map has no such subscription. */
    public String getTargetTableName() {
        for (ReplicationElement element : receiveQueue.getCaptureSendQueue().getReplicationElements()) {
            if (element.getName().equals(getQSubscriptionName())) {
                return ((QSubscription) element).getRow().get("target");
            }
        }
        return null;
    }
}
