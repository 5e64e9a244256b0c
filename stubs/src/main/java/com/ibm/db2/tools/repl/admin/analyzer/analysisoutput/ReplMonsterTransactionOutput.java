/* Stand-in for the replication admin API: a row of a latency analysis with transactions larger than the memory limit. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

/** An applymon row with monsterTrans, currentMemory and memoryFullTime (ms). */
public class ReplMonsterTransactionOutput extends MonitorRowOutput {
    public ReplMonsterTransactionOutput(Row row) {
        super(row);
    }

    public int getMonsterTrans() {
        return row.getInt("monsterTrans", 0);
    }

    public int getCurrentMemory() {
        return row.getInt("currentMemory", 0);
    }

    public double getMemFullTime() {
        return row.getFloat("memoryFullTime", 0);
    }
}
