/* Stand-in for the replication admin API: the result of analysing a configuration's subscriptions (new, loading, inactive). */
package com.ibm.db2.tools.repl.admin.analyzer.analysisoutput;

import com.ibm.db2.tools.repl.admin.analyzer.AnalysisInformation;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;

import java.util.Collection;
import java.util.HashMap;

/**
 * Each subscription by its operational state: N new, L or S loading (grouped by the state at
 * Q Apply), I inactive (grouped by the message that stopped it); active ones need no attention.
 */
public class ReplConfigAnalyzerOutput {
    private final String reportRunTime = AnalysisInformation.getLocalTime();
    private final int totalTablesAnalyzed;
    private final HashMap<String, AnalysisResultList> newGrouped = new HashMap<String, AnalysisResultList>();
    private final HashMap<String, AnalysisResultList> loadGrouped = new HashMap<String, AnalysisResultList>();
    private final HashMap<String, AnalysisResultList> inactiveGrouped = new HashMap<String, AnalysisResultList>();
    private int numNew, numLoad, numInactive;

    public ReplConfigAnalyzerOutput(Collection<QSubscription> subscriptions) {
        totalTablesAnalyzed = subscriptions.size();
        for (QSubscription subscription : subscriptions) {
            String state = subscription.getOperationalState();
            if ("N".equals(state)) {
                numNew++;
                group(newGrouped, "N", "New subscriptions", "These subscriptions were created and never started, so their source tables are not replicated.",
                        "Start these subscriptions when you are ready to have their data replicated.").getReplicationElements().add(subscription);
            } else if ("L".equals(state) || "S".equals(state)) {
                numLoad++;
                String applyState = subscription.getStateAtApply();
                AnalysisResultList group;
                if ("E".equals(applyState)) {
                    group = group(loadGrouped, "E", "Waiting for the end of an external load",
                            "Q Apply waits to be told that the load of the target tables, done outside of replication, has finished; changes to the source tables are kept until then.",
                            "When the load utility has finished, insert the LOADDONE signal for these subscriptions into the Q Capture signal table.");
                } else if ("S".equals(state)) {
                    group = group(loadGrouped, "S", "Applying the changes kept during the load",
                            "The target tables are loaded; Q Apply now applies the changes to the source tables that it kept while they were loaded.",
                            "No action is needed; the subscriptions become active when the kept changes are applied.");
                } else {
                    group = group(loadGrouped, "L", "Loading the target tables",
                            "The target tables are being loaded; changes to the source tables are kept until the load has finished.",
                            "Wait for the load to finish; if it takes long, look at the Q Apply messages of the messages report.");
                }
                group.getReplicationElements().add(subscription);
            } else if ("I".equals(state)) {
                numInactive++;
                String info = subscription.getStateInfoAtApply() != null ? subscription.getStateInfoAtApply() : subscription.getStateInfoAtCapture();
                AnalysisResultList group = info == null
                        ? group(inactiveGrouped, "", "Stopped subscriptions",
                                "These subscriptions were stopped; no message tells why.",
                                "Start the subscriptions if their source tables should be replicated.")
                        : group(inactiveGrouped, info, "Stopped with message " + info,
                                "These subscriptions were stopped by Q Capture or Q Apply, which issued the message " + info + ".",
                                "Look up the message " + info + " in the messages report, correct its cause and start the subscriptions.");
                group.getReplicationElements().add(subscription);
            }
        }
    }

    private static AnalysisResultList group(HashMap<String, AnalysisResultList> groups, String key, String description, String text, String recommendation) {
        AnalysisResultList group = groups.get(key);
        if (group == null) {
            group = new AnalysisResultList(description, text, recommendation);
            groups.put(key, group);
        }
        return group;
    }

    public String getReportRunTime() {
        return reportRunTime;
    }

    public int getTotalTablesAnalyzed() {
        return totalTablesAnalyzed;
    }

    public int getNumSubsNewAnalysis() {
        return numNew;
    }

    public int getNumSubsLoadAnalysis() {
        return numLoad;
    }

    public int getNumSubsInactiveAnalysis() {
        return numInactive;
    }

    public HashMap getNewGroupedAnalysis() {
        return newGrouped;
    }

    public HashMap getLoadGroupedAnalysis() {
        return loadGrouped;
    }

    public HashMap getInactiveGroupedAnalysis() {
        return inactiveGrouped;
    }
}
