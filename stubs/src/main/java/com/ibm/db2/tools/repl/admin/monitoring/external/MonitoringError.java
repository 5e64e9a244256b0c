/* Stand-in for the replication admin API: a failed monitoring read recorded on the data source it went through. */
package com.ibm.db2.tools.repl.admin.monitoring.external;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;

public class MonitoringError {
    private final ReplAdminMsgReport cause;

    public MonitoringError(ReplAdminMsgReport cause) {
        this.cause = cause;
    }

    public ReplAdminMsgReport getCause() {
        return cause;
    }
}
