/* Stand-in for the replication admin API: the queue depth alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import java.sql.Timestamp;

public class RQQueueDepthAlertInfo {
    public int getCountSinceReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public RQQueueDepthAlertData getCurrentAlert() {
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
