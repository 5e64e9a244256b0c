/* Stand-in for the replication admin API: a view refresh interval shorter than the monitor interval of some of its servers. */
package com.ibm.db2.tools.repl.admin.exceptions;

import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.HashMap;

public class InconsistentRefreshAndMonitorIntervalException extends RuntimeException {
    private final HashMap<ReplicationServer, Integer> monitorIntervals;

    public InconsistentRefreshAndMonitorIntervalException(String message, HashMap<ReplicationServer, Integer> monitorIntervals) {
        super(message);
        this.monitorIntervals = monitorIntervals;
    }

    /** The servers whose monitor interval is longer than the refresh interval, with that interval. */
    public HashMap<ReplicationServer, Integer> getMonitorIntervalMap() {
        return monitorIntervals;
    }
}
