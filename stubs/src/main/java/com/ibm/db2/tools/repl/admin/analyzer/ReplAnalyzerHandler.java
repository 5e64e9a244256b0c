/* Stand-in for the replication admin API: the handle of a finished analysis and its output. */
package com.ibm.db2.tools.repl.admin.analyzer;

public class ReplAnalyzerHandler {
    private final Object output;

    public ReplAnalyzerHandler(Object output) {
        this.output = output;
    }

    /** A ReplConfigAnalyzerOutput or a ReplLatencyAnalyzerOutput. */
    public Object getReplAnalyzerOutput() {
        return output;
    }
}
