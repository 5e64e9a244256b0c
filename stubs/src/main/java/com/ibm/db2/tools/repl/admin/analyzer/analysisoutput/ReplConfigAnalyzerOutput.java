/* Stand-in for the replication admin API: the result of analysing a configuration's subscriptions (new, loading, inactive). */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.util.HashMap;

public class ReplConfigAnalyzerOutput {
    public HashMap getInactiveGroupedAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public HashMap getLoadGroupedAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public HashMap getNewGroupedAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getNumSubsInactiveAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getNumSubsLoadAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getNumSubsNewAnalysis() {
        throw new UnsupportedOperationException("issue 9");
    }

    public String getReportRunTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public int getTotalTablesAnalyzed() {
        throw new UnsupportedOperationException("issue 9");
    }
}
