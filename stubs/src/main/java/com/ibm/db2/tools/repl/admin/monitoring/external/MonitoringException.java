/* Stand-in for the replication admin API: a failed read of a monitored value (status, state, metric). */
package com.ibm.db2.tools.repl.admin.monitoring.external;

public class MonitoringException extends RuntimeException {
    public MonitoringException(String message) {
        super(message);
    }
}
