/* Stand-in for the replication admin API: one finding of an analysis, with the elements it concerns. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;

import java.util.ArrayList;

public class AnalysisResultList {
    private String description;
    private String analysisText;
    private String analysisRecommendation;
    private final ArrayList<ReplicationElement> replicationElements = new ArrayList<ReplicationElement>();

    public AnalysisResultList() {
    }

    public AnalysisResultList(String description, String analysisText, String analysisRecommendation) {
        this.description = description;
        this.analysisText = analysisText;
        this.analysisRecommendation = analysisRecommendation;
    }

    public String getDescription() {
        return description;
    }

    public String getAnalysisText() {
        return analysisText;
    }

    public String getAnalysisRecommendation() {
        return analysisRecommendation;
    }

    /** The elements the finding concerns; the analysis adds to this list. */
    public ArrayList<ReplicationElement> getReplicationElements() {
        return replicationElements;
    }
}
