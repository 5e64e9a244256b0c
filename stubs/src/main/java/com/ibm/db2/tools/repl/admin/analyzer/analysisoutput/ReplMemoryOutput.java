/* Stand-in for the replication admin API: a memory-bound row of a latency analysis. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.sql.Timestamp;

public class ReplMemoryOutput {
    public double getApplySleepTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getCurrentMemory() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getEnd2EndLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getMQLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getMemFullTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Timestamp getMonitorTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getQApplyLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTransApplied() {
        throw new UnsupportedOperationException("issue 9");
    }
}
