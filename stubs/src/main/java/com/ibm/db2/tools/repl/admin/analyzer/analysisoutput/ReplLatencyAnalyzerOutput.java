/* Stand-in for the replication admin API: the latency analysis of a receive queue over the monitor and exception rows of a time window. */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.analyzer.AnalysisInformation;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Computed from the receive queue's applymon and exception rows and its Q Capture server's capmon
 * rows from..to (from null: all; to null: now). Times and latencies are in ms. A row needs
 * attention when its end-to-end latency is over the threshold. The grouped outputs hold the
 * monitor rows in which the problem occurred: transactions serialized (transSerialized), retried
 * (numDeadlockRetries, riRetries, uniqueRetries), larger than the memory limit (monsterTrans),
 * a full memory (memoryFullTime), and Q Capture sleeping at the end of the log (captureIdleTime).
 */
public class ReplLatencyAnalyzerOutput {
    private final String reportRunTime = AnalysisInformation.getLocalTime();
    private final String sendQName;
    private final int monitorInterval;
    private final int numApplyAgents;
    private final int memoryLimit;
    private final int deadlockRetriesValue;
    private final int captureSleepInterval;

    private long rowsAnalyzed, rowsRequireAttention;
    private double sumQCapture, sumQApply, sumMQ, sumE2E;
    private long maxCurrentMemory, memFullTime, applySleepTime;
    private long transAppliedSerialization, transSerialized, riDependencies, keyDependencies, uniqueDependencies;
    private long transAppliedRetries, rowsAppliedRetries, deadlockRetries, riRetries, uniqueRetries;
    private long transAppliedMonster, monsterTrans, transAppliedMemory;
    private long captureSleepTime, timesCaptureSlept, rowsProcessed, transProcessed;
    private long exceptions, inserts, updates, deletes, keyConflicts, rowsApplied;

    private final ArrayList<ReplSerializationOutput> serialization = new ArrayList<ReplSerializationOutput>();
    private final ArrayList<ReplRetriesOutput> retries = new ArrayList<ReplRetriesOutput>();
    private final ArrayList<ReplMonsterTransactionOutput> monsters = new ArrayList<ReplMonsterTransactionOutput>();
    private final ArrayList<ReplMemoryOutput> memory = new ArrayList<ReplMemoryOutput>();
    private final ArrayList<ReplCaptureSleepTimeOutput> captureSleep = new ArrayList<ReplCaptureSleepTimeOutput>();

    public ReplLatencyAnalyzerOutput(ApplyReceiveQueue queue, Timestamp from, Timestamp to, int threshold) {
        QCaptureServer capture = queue.getCaptureSendQueue().getQCaptureServer();
        sendQName = queue.getCaptureSendQueue().getName();
        monitorInterval = queue.getQApplyServer().getPersistentApplyParameters().getMonitorInterval();
        numApplyAgents = queue.getNumApplyAgents();
        memoryLimit = queue.getMemoryLimit();
        deadlockRetriesValue = queue.getQApplyServer().getPersistentApplyParameters().getDeadlockRetries();
        captureSleepInterval = capture.getPersistentCaptureParameters().getSleepInterval();

        for (Row row : window(queue.getRow(), "applymon", from, to)) {
            rowsAnalyzed++;
            if (row.getInt("endToEndLatency", 0) > threshold) {
                rowsRequireAttention++;
            }
            sumQCapture += row.getFloat("qCaptureLatency", 0);
            sumQApply += row.getFloat("qApplyLatency", 0);
            sumMQ += row.getFloat("queueLatency", 0);
            sumE2E += row.getFloat("endToEndLatency", 0);
            maxCurrentMemory = Math.max(maxCurrentMemory, row.getInt("currentMemory", 0));
            memFullTime += row.getInt("memoryFullTime", 0);
            applySleepTime += row.getInt("applySleepTime", 0);
            int transApplied = row.getInt("transApplied", 0);
            if (row.getInt("transSerialized", 0) > 0) {
                ReplSerializationOutput output = new ReplSerializationOutput(row);
                serialization.add(output);
                transAppliedSerialization += transApplied;
                transSerialized += output.getTransSerialized();
                riDependencies += output.getRIDependencies();
                keyDependencies += output.getKeyDependencies();
                uniqueDependencies += output.getUniqueDependencies();
            }
            ReplRetriesOutput retried = new ReplRetriesOutput(row);
            if (retried.getDeadLockRetries() + retried.getRIRetries() + retried.getUniqueRetries() > 0) {
                retries.add(retried);
                transAppliedRetries += transApplied;
                rowsAppliedRetries += retried.getThroughPut();
                deadlockRetries += retried.getDeadLockRetries();
                riRetries += retried.getRIRetries();
                uniqueRetries += retried.getUniqueRetries();
            }
            if (row.getInt("monsterTrans", 0) > 0) {
                monsters.add(new ReplMonsterTransactionOutput(row));
                transAppliedMonster += transApplied;
                monsterTrans += row.getInt("monsterTrans", 0);
            }
            if (row.getInt("memoryFullTime", 0) > 0) {
                memory.add(new ReplMemoryOutput(row));
                transAppliedMemory += transApplied;
            }
        }
        for (Row row : window(capture.getRow(), "capmon", from, to)) {
            if (row.getInt("captureIdleTime", 0) > 0) {
                ReplCaptureSleepTimeOutput output = new ReplCaptureSleepTimeOutput(row, captureSleepInterval);
                captureSleep.add(output);
                captureSleepTime += output.getCaptureSleepTime();
                timesCaptureSlept += row.getInt("captureIdleTime", 0);
                rowsProcessed += output.getRowsProcessed();
                transProcessed += output.getTransProcessed();
            }
        }
        for (Row row : window(queue.getRow(), "exception", from, to)) {
            exceptions++;
            String operation = row.get("operation", "");
            inserts += operation.startsWith("INSERT") ? 1 : 0;
            updates += operation.startsWith("UPDATE") ? 1 : 0;
            deletes += operation.startsWith("DELETE") ? 1 : 0;
            keyConflicts += "DUPLICATE".equals(row.get("reason")) || "NOTFOUND".equals(row.get("reason")) ? 1 : 0;
            rowsApplied += row.getBoolean("rowApplied", false) ? 1 : 0;
        }
    }

    /** The rows of that tag from..to whose time has come, oldest first. */
    private static List<Row> window(Row parent, String tag, Timestamp from, Timestamp to) {
        List<Row> rows = new ArrayList<Row>();
        for (Row row : parent.rowsSoFar(tag)) {
            if ((from == null || row.getTime() >= from.getTime()) && (to == null || row.getTime() <= to.getTime())) {
                rows.add(row);
            }
        }
        return rows;
    }

    private double average(double sum) {
        return rowsAnalyzed == 0 ? 0 : sum / rowsAnalyzed;
    }

    private static ArrayList<String> texts(String... texts) {
        ArrayList<String> list = new ArrayList<String>();
        for (String text : texts) {
            if (text != null) {
                list.add(text);
            }
        }
        return list;
    }

    public String getReportRunTime() {
        return reportRunTime;
    }

    public String getSendQName() {
        return sendQName;
    }

    public double getMonitorInterval() {
        return monitorInterval;
    }

    public long getTotalRowsAnalyzed() {
        return rowsAnalyzed;
    }

    public long getRowsRequireAttention() {
        return rowsRequireAttention;
    }

    public double getAverageQCaptureLatency() {
        return average(sumQCapture);
    }

    public double getAverageQApplyLatency() {
        return average(sumQApply);
    }

    public double getAverageMQLatency() {
        return average(sumMQ);
    }

    public double getAverageEnd2EndLatency() {
        return average(sumE2E);
    }

    // serialization

    public long getTotalNumSerialization() {
        return transSerialized;
    }

    public ArrayList getSerializationGroupedOutput() {
        return serialization;
    }

    public Object getTotalTransAppliedForSerialization() {
        return transAppliedSerialization;
    }

    public Object getTotalTransSerialized() {
        return transSerialized;
    }

    public Object getTotalRIDependencies() {
        return riDependencies;
    }

    public Object getTotalKeyDependencies() {
        return keyDependencies;
    }

    public Object getTotalUniqueDependencies() {
        return uniqueDependencies;
    }

    public ArrayList getRecommendationTextForSerialization() {
        return texts(transSerialized + " of " + transAppliedSerialization + " transactions were applied one after the other because they depended on"
                + " earlier transactions (referential integrity: " + riDependencies + ", keys: " + keyDependencies + ", unique indexes: " + uniqueDependencies + ").",
                keyDependencies > 0 ? "Key dependencies come from transactions that change the same rows; spread such changes over time where the application allows it." : null,
                riDependencies > 0 ? "Referential integrity dependencies come from the referential constraints of the target tables; check that each of them is needed at the target." : null,
                uniqueDependencies > 0 ? "Unique index dependencies come from unique indexes of the target tables; check that the target has no unique index the source lacks." : null);
    }

    // retries

    public long getTotalNumRetries() {
        return deadlockRetries + riRetries + uniqueRetries;
    }

    public ArrayList getRetriesGroupedOuptut() {
        return retries;
    }

    public Object getTotalTransAppliedForRetries() {
        return transAppliedRetries;
    }

    public Object getTotalThroughPutForRetries() {
        return rowsAppliedRetries;
    }

    public Object getTotalDeadLockRetries() {
        return deadlockRetries;
    }

    public Object getTotalRIRetries() {
        return riRetries;
    }

    public Object getTotalUniqueretries() {
        return uniqueRetries;
    }

    public Object getDeadLockRetriesValue() {
        return deadlockRetriesValue;
    }

    public ArrayList getRecommendationTextForRetries() {
        return texts("Q Apply retried transactions " + getTotalNumRetries() + " times (deadlocks: " + deadlockRetries + ", referential integrity: "
                + riRetries + ", unique indexes: " + uniqueRetries + ").",
                deadlockRetries > 0 ? "Deadlocks at the target: use fewer apply agents for the receive queue (now " + numApplyAgents
                        + ") or raise the DEADLOCK_RETRIES parameter of Q Apply (now " + deadlockRetriesValue + ")." : null,
                riRetries + uniqueRetries > 0 ? "Retries on referential integrity or unique index conflicts: check the constraints and indexes of the target tables." : null);
    }

    // monster transactions

    public long getTotalNumMonsterTrans() {
        return monsterTrans;
    }

    public ArrayList getMonsterGroupedOuptut() {
        return monsters;
    }

    public Object getTotalTranAppliedForMonsterTrans() {
        return transAppliedMonster;
    }

    public Object getTotalMonsterTrans() {
        return monsterTrans;
    }

    /** The most memory the receive queue used in one interval. */
    public Object getTotalCurrentMemory() {
        return maxCurrentMemory;
    }

    public double getTotalMemFullTime() {
        return memFullTime;
    }

    public Object getMemoryLimitValue() {
        return memoryLimit;
    }

    public ArrayList getRecommendationTextForMonsterTrans() {
        return texts(monsterTrans + " transactions were larger than the memory limit of the receive queue (" + memoryLimit
                + " MB), so Q Apply applied each of them alone.", "Raise the memory limit of the receive queue so that such transactions fit.");
    }

    // memory

    public long getTotalNumMemory() {
        return memFullTime;
    }

    public ArrayList getMemoryGroupedOuptut() {
        return memory;
    }

    public Object getTotalTransAppliedForMemory() {
        return transAppliedMemory;
    }

    public double getTotalApplySleepTime() {
        return applySleepTime;
    }

    public Object getNumApplyAgents() {
        return numApplyAgents;
    }

    public ArrayList getRecommendationTextForMemory() {
        return texts("The memory of the receive queue was full for " + memFullTime / 1000.0 + " seconds in " + memory.size() + " monitor intervals.",
                "Raise the memory limit of the receive queue (now " + memoryLimit + " MB), or the number of apply agents (now " + numApplyAgents
                        + ") when the agents cannot keep up.");
    }

    // Q Capture sleep

    public long getTotalCaptureSleepTime() {
        return captureSleepTime;
    }

    public ArrayList getCaptureSleepTimeOutput() {
        return captureSleep;
    }

    public Object getTotalRowsProcessed() {
        return rowsProcessed;
    }

    public Object getTotalTransProcessed() {
        return transProcessed;
    }

    public Object getNumTimesCaptureSlept() {
        return timesCaptureSlept;
    }

    public double getCaptureSleepInterval() {
        return captureSleepInterval;
    }

    public ArrayList getRecommendationTextForCaptureSleepTime() {
        return texts("Q Capture slept " + timesCaptureSlept + " times at the end of the log, " + captureSleepTime / 1000.0 + " seconds in all.",
                "A change that arrives while Q Capture sleeps waits up to the sleep interval (now " + captureSleepInterval
                        + " ms); lower the SLEEP_INTERVAL parameter of Q Capture to lower that latency.");
    }

    // exceptions

    public long getTotalExceptionStatements() {
        return exceptions;
    }

    public Object getTotalNumInsertCount() {
        return inserts;
    }

    public Object getTotalNumUpdateCount() {
        return updates;
    }

    public Object getTotalNumDeleteCount() {
        return deletes;
    }

    public Object getTotalNumKeyCount() {
        return keyConflicts;
    }

    public Object getTotalNumRowsApplied() {
        return rowsApplied;
    }

    public Object getTotalNumRowsNotApplied() {
        return exceptions - rowsApplied;
    }

    public ArrayList getRecommendationTextForExceptions() {
        return texts("Q Apply wrote " + exceptions + " rows to its exceptions table (inserts: " + inserts + ", updates: " + updates + ", deletes: "
                + deletes + "; " + keyConflicts + " of them on a key that existed or was missing at the target).",
                "The exceptions report of the receive queue shows each row and its reason.");
    }
}
