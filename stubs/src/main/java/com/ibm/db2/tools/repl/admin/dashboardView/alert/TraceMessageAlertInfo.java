/* Stand-in for the replication admin API: the error and warning trace messages of a Q Capture and Q Apply pair since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;

import java.sql.Timestamp;

public class TraceMessageAlertInfo {
    public int getCountSinceReset() {
        throw new UnsupportedOperationException("issue 6");
    }

    public TraceMessage getCurrentAlert() {
        throw new UnsupportedOperationException("issue 6");
    }

    public boolean isWarning() {
        throw new UnsupportedOperationException("issue 6");
    }

    public long getMillisBetweenLastTraceMsgAndCurrentAlert() {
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
