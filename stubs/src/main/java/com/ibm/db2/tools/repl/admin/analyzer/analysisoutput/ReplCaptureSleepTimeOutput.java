/* Stand-in for the replication admin API: a Q Capture sleep row of a latency analysis. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.sql.Timestamp;

public class ReplCaptureSleepTimeOutput {
    public int getCaptureSleepTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Timestamp getMonitorTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getNumTimesCaptureSlept() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getRowsProcessed() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTransProcessed() {
        throw new UnsupportedOperationException("issue 9");
    }
}
