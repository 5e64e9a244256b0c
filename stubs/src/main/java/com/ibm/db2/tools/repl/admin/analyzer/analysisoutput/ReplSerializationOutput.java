/* Stand-in for the replication admin API: a row of a latency analysis with serialized transactions. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.sql.Timestamp;

public class ReplSerializationOutput {
    public double getEnd2EndLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getKeyDependencies() {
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

    public int getRIDependencies() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTransApplied() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTransSerialized() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getUniqueDependencies() {
        throw new UnsupportedOperationException("issue 9");
    }
}
