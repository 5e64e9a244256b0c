/* Stand-in for the replication admin API: the end-to-end latency alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;

import java.sql.Timestamp;

public class QLatencyDataAlertInfo {
    public int getCountSinceReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public QLatencyData getCurrentAlert() {
        throw new UnsupportedOperationException("issue 6");
    }

    public long getMillisBetweenLastLatencyRowAndCurrentAlert() {
        throw new UnsupportedOperationException("issue 6");
    }

    public Timestamp getTimestampOfReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public String getUserWhoReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public void reset(String user) {
        throw new UnsupportedOperationException("issue 6");
    }
}
