/* Stand-in for the replication admin API: a row of a latency analysis with retried transactions. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.sql.Timestamp;

public class ReplRetriesOutput {
    public int getDeadLockRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getEnd2EndLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getMQLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Timestamp getMonitorTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getQApplyLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getRIRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getThroughPut() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTransApplied() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getUniqueRetries() {
        throw new UnsupportedOperationException("issue 9");
    }
}
