/* Stand-in for the replication admin API: the result of analysing a receive queue's latency over a time window. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import java.util.ArrayList;

public class ReplLatencyAnalyzerOutput {
    public double getAverageEnd2EndLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getAverageMQLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getAverageQApplyLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getAverageQCaptureLatency() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getCaptureSleepInterval() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getCaptureSleepTimeOutput() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getDeadLockRetriesValue() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getMemoryGroupedOuptut() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getMemoryLimitValue() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getMonitorInterval() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getMonsterGroupedOuptut() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getNumApplyAgents() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getNumTimesCaptureSlept() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForCaptureSleepTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForExceptions() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForMemory() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForMonsterTrans() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRecommendationTextForSerialization() {
        throw new UnsupportedOperationException("issue 9");
    }

    public String getReportRunTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getRetriesGroupedOuptut() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getRowsRequireAttention() {
        throw new UnsupportedOperationException("issue 9");
    }

    public String getSendQName() {
        throw new UnsupportedOperationException("issue 9");
    }

    public ArrayList getSerializationGroupedOutput() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getTotalApplySleepTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalCaptureSleepTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalCurrentMemory() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalDeadLockRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalExceptionStatements() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalKeyDependencies() {
        throw new UnsupportedOperationException("issue 9");
    }

    public double getTotalMemFullTime() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalMonsterTrans() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalNumDeleteCount() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalNumInsertCount() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalNumKeyCount() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalNumMemory() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalNumMonsterTrans() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalNumRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalNumSerialization() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalNumUpdateCount() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalRIDependencies() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalRIRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public long getTotalRowsAnalyzed() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalRowsProcessed() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalThroughPutForRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTranAppliedForMonsterTrans() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTransAppliedForMemory() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTransAppliedForRetries() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTransAppliedForSerialization() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTransProcessed() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalTransSerialized() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalUniqueDependencies() {
        throw new UnsupportedOperationException("issue 9");
    }

    public Object getTotalUniqueretries() {
        throw new UnsupportedOperationException("issue 9");
    }
}
