/* Stand-in for the replication admin API: what the alerts of a dashboard view share, the rows since their last reset. */
package com.ibm.db2.tools.repl.admin.dashboardView.alert;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public abstract class AlertInfo {
    protected final ReplicationGroup group;
    private Timestamp timestampOfReset;
    private String userWhoReset;

    protected AlertInfo(ReplicationGroup group) {
        this.group = group;
    }

    public synchronized Timestamp getTimestampOfReset() {
        return timestampOfReset;
    }

    public synchronized String getUserWhoReset() {
        return userWhoReset;
    }

    /** From now on only newer rows count. */
    public synchronized void reset(String user) {
        timestampOfReset = new Timestamp(System.currentTimeMillis());
        userWhoReset = user;
    }

    /** The rows of that tag of the element that came after the last reset; before one, after the view's monitoring started. */
    protected List<Row> rowsSinceReset(Row element, String tag) {
        Timestamp reset = getTimestampOfReset();
        long since = (reset != null ? reset : group.getMonitoringStartTime()).getTime();
        List<Row> rows = new ArrayList<Row>();
        for (Row row : element.rowsSoFar(tag)) {
            if (row.getTime() > since) {
                rows.add(row);
            }
        }
        return rows;
    }
}
