/* Stand-in for the replication admin API: what every row of a latency analysis tells of its Q Apply monitor row. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

import java.sql.Timestamp;

/** An applymon row of the environment file: transApplied, the latencies (ms) and the monitor time. */
public abstract class MonitorRowOutput {
    protected final Row row;

    protected MonitorRowOutput(Row row) {
        this.row = row;
    }

    public int getTransApplied() {
        return row.getInt("transApplied", 0);
    }

    public double getMQLatency() {
        return row.getFloat("queueLatency", 0);
    }

    public double getQApplyLatency() {
        return row.getFloat("qApplyLatency", 0);
    }

    public double getEnd2EndLatency() {
        return row.getFloat("endToEndLatency", 0);
    }

    public Timestamp getMonitorTime() {
        return new Timestamp(row.getTime());
    }
}
