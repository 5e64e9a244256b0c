/* Stand-in for the replication admin API: a row of a Q Capture server's monitor table. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;

import java.sql.Timestamp;

/**
 * The element capmon of a qcapture: time, captureIdleTime, captureLogLatency (ms), currentLogTime,
 * lastEndOfLogTime, currentMemory (MB), transactionsSpilled, restartSequence, currentSequence.
 */
public class QCaptureOperationalStats {
    private final Row row;

    public QCaptureOperationalStats(Row row) {
        this.row = row;
    }

    public Timestamp getTimestampOfStats() {
        return new Timestamp(row.getTime());
    }

    public Integer getCaptureIdleTime() {
        return row.getInteger("captureIdleTime");
    }

    public Long getCaptureLogLatency() {
        String latency = row.get("captureLogLatency");
        return latency == null ? null : Long.valueOf(latency);
    }

    public Timestamp getCurrentLogTime() {
        return row.getTimestamp("currentLogTime");
    }

    public Timestamp getLastEndOfLogTime() {
        return row.getTimestamp("lastEndOfLogTime");
    }

    public Integer getCurrentMemory() {
        return row.getInteger("currentMemory");
    }

    public Integer getTransactionsSpilled() {
        return row.getInteger("transactionsSpilled");
    }

    public String getRestartSequence() {
        return row.get("restartSequence");
    }

    public String getCurrentSequence() {
        return row.get("currentSequence");
    }
}
