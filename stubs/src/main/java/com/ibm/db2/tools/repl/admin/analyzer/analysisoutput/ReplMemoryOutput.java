/* Stand-in for the replication admin API: a row of a latency analysis in which the receive queue's memory was full. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

/** An applymon row with currentMemory, memoryFullTime and applySleepTime (ms). */
public class ReplMemoryOutput extends MonitorRowOutput {
    public ReplMemoryOutput(Row row) {
        super(row);
    }

    public int getCurrentMemory() {
        return row.getInt("currentMemory", 0);
    }

    public double getMemFullTime() {
        return row.getFloat("memoryFullTime", 0);
    }

    public double getApplySleepTime() {
        return row.getFloat("applySleepTime", 0);
    }
}
