/* Stand-in for the replication admin API: one finding of an analysis, with the elements it concerns. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;

import java.util.ArrayList;

public class AnalysisResultList {
    public String getAnalysisRecommendation() {
        throw new UnsupportedOperationException("issue 9");
    }

    public String getAnalysisText() {
        throw new UnsupportedOperationException("issue 9");
    }

    public String getDescription() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList<ReplicationElement> getReplicationElements() {
        throw new UnsupportedOperationException("issue 9");
    }
}
