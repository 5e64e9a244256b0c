/* Stand-in for the replication admin API: a dashboard view's settings for one of its configurations. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.impl.Row;

/** The element configuration of a view: refreshInterval (ms), thresholdForE2ELatency (ms), thresholdForQDepth. */
public class ConfigSettingsForReplGroup {
    private final Row row;

    public ConfigSettingsForReplGroup(Row row) {
        this.row = row;
    }

    public long getRefreshInterval() {
        return row.getLong("refreshInterval", 0);
    }

    public long getThresholdForE2ELatency() {
        return row.getLong("thresholdForE2ELatency", 0);
    }

    public int getThresholdForQDepth() {
        return row.getInt("thresholdForQDepth", 0);
    }

    public void setRefreshInterval(long refreshInterval) {
        row.set("refreshInterval", refreshInterval);
    }

    public void setThresholdForE2ELatency(long threshold) {
        row.set("thresholdForE2ELatency", threshold);
    }

    public void setThresholdForQDepth(int threshold) {
        row.set("thresholdForQDepth", threshold);
    }
}
