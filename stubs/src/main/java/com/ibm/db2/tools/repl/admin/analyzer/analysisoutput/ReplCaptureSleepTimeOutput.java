/* Stand-in for the replication admin API: a Q Capture monitor row of a latency analysis in which Q Capture slept. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

import java.sql.Timestamp;

/**
 * A capmon row: captureIdleTime is the number of times Q Capture slept at the end of the log,
 * each time for its sleep interval (ms).
 */
public class ReplCaptureSleepTimeOutput {
    private final Row row;
    private final int sleepInterval;

    public ReplCaptureSleepTimeOutput(Row row, int sleepInterval) {
        this.row = row;
        this.sleepInterval = sleepInterval;
    }

    public double getNumTimesCaptureSlept() {
        return row.getInt("captureIdleTime", 0);
    }

    /** ms */
    public int getCaptureSleepTime() {
        return row.getInt("captureIdleTime", 0) * sleepInterval;
    }

    public int getRowsProcessed() {
        return row.getInt("rowsProcessed", 0);
    }

    public int getTransProcessed() {
        return row.getInt("transProcessed", 0);
    }

    public Timestamp getMonitorTime() {
        return new Timestamp(row.getTime());
    }
}
