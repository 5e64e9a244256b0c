/* Stand-in for the replication admin API: the apply exception alerts of a receive queue since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;

import java.sql.Timestamp;

public class RQExceptionCountAlertInfo {
    public int getCountSinceReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public int getCountSinceLastReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public QApplyExceptionMessage getCurrentAlert() {
        throw new UnsupportedOperationException("issue 6");
    }

    public boolean isAlertExceptionApplied() {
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
