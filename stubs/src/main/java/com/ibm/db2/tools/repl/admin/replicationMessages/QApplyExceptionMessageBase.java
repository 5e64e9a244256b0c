/* Stand-in for the replication admin API: a row of a Q Apply server's exception table. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

/**
 * The element exception of a receive queue: time, qSubscriptionName, operation, reason,
 * rowApplied, sourceTransactionTime, and in the full form sqlCode, sqlState,
 * sqlErrorMessageCode, conflictRule, logSequenceNumber (hex) and the XML description of the
 * row as the element's text.
 */
public abstract class QApplyExceptionMessageBase {
    public enum Operation {
        INSERT, INSERT_LOAD, UPDATE, UPDATE_LOAD, DELETE, DELETE_LOAD
    }

    protected final Row row;
    protected final ApplyReceiveQueue receiveQueue;

    protected QApplyExceptionMessageBase(Row row, ApplyReceiveQueue receiveQueue) {
        this.row = row;
        this.receiveQueue = receiveQueue;
    }

    public long getRawTime() {
        return row.getTime();
    }

    public String getReceiveQueueName() {
        return receiveQueue.getName();
    }

    public String getQSubscriptionName() {
        return row.get("qSubscriptionName");
    }

    public Operation getOperation() {
        return Operation.valueOf(row.get("operation"));
    }

    public Object getReason() {
        return row.get("reason");
    }

    public boolean isRowApplied() {
        return row.getBoolean("rowApplied", false);
    }

    public long getSourceTransactionTime() {
        Long millis = row.getMillis("sourceTransactionTime");
        return millis == null ? getRawTime() : millis.longValue();
    }
}
