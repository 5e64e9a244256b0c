/* Stand-in for the replication admin API: a receive queue's row of a Q Apply server's monitor table. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;

import java.sql.Timestamp;

/** The element applymon of a receive queue: currentMemory, memoryFullTime, applySleepTime, numDeadlockRetries, oldestTransaction, oldestInflightTransaction ... */
public class ReceiveQueueOperationalStats {
    private final Row row;

    public ReceiveQueueOperationalStats(Row row) {
        this.row = row;
    }

    public int getCurrentMemory() {
        return row.getInt("currentMemory", 0);
    }

    public int getMemoryFullTime() {
        return row.getInt("memoryFullTime", 0);
    }

    public int getApplySleepTime() {
        return row.getInt("applySleepTime", 0);
    }

    public int getNumDeadlockRetries() {
        return row.getInt("numDeadlockRetries", 0);
    }

    public Timestamp getOldestTransaction() {
        return row.getTimestamp("oldestTransaction");
    }

    public Timestamp getOldestInflightTransaction() {
        return row.getTimestamp("oldestInflightTransaction");
    }
}
