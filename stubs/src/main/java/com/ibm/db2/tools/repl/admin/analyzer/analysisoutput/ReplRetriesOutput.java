/* Stand-in for the replication admin API: a row of a latency analysis with retried transactions. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

/** An applymon row with rowsApplied and the retries numDeadlockRetries, riRetries, uniqueRetries. */
public class ReplRetriesOutput extends MonitorRowOutput {
    public ReplRetriesOutput(Row row) {
        super(row);
    }

    public int getThroughPut() {
        return row.getInt("rowsApplied", 0);
    }

    public int getDeadLockRetries() {
        return row.getInt("numDeadlockRetries", 0);
    }

    public int getRIRetries() {
        return row.getInt("riRetries", 0);
    }

    public int getUniqueRetries() {
        return row.getInt("uniqueRetries", 0);
    }
}
