/* Stand-in for the replication admin API: the result of checking a queue map against the WebSphere MQ definitions. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;

public class QMapWsmqValidationReport {
    private final ReplAdminMsgReport statusReport;

    public QMapWsmqValidationReport(ReplAdminMsgReport statusReport) {
        this.statusReport = statusReport;
    }

    public ReplAdminMsgReport getStatusReport() {
        return statusReport;
    }
}
