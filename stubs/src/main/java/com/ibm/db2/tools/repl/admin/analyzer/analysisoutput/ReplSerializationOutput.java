/* Stand-in for the replication admin API: a row of a latency analysis with serialized transactions. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.impl.Row;

/** An applymon row with transSerialized and the dependencies riDependencies, keyDependencies, uniqueDependencies. */
public class ReplSerializationOutput extends MonitorRowOutput {
    public ReplSerializationOutput(Row row) {
        super(row);
    }

    public int getTransSerialized() {
        return row.getInt("transSerialized", 0);
    }

    public int getRIDependencies() {
        return row.getInt("riDependencies", 0);
    }

    public int getKeyDependencies() {
        return row.getInt("keyDependencies", 0);
    }

    public int getUniqueDependencies() {
        return row.getInt("uniqueDependencies", 0);
    }
}
