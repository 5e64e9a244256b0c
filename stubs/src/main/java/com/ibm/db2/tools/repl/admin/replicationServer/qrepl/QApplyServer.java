/* Stand-in for the replication admin API: a Q Apply program, its receive queues, parameters and monitor rows. */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyOperationalStats;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QApplyServer extends ReplicationServer {
    private final List<ApplyReceiveQueue> receiveQueues = new ArrayList<ApplyReceiveQueue>();

    public QApplyServer(Database database, Row row) {
        super(database, row);
    }

    public String getUniqueID() {
        return ReplicationServerType.QAPPLY + "." + getQualifiedServerName();
    }

    public Collection<ApplyReceiveQueue> getApplyReceiveQueues() {
        return receiveQueues;
    }

    public void addApplyReceiveQueue(ApplyReceiveQueue receiveQueue) {
        receiveQueues.add(receiveQueue);
    }

    public ApplyReceiveQueue getApplyReceiveQueue(String name) {
        for (ApplyReceiveQueue receiveQueue : receiveQueues) {
            if (receiveQueue.getName().equals(name)) {
                return receiveQueue;
            }
        }
        throw new ReplAdminMsgReport("The Q Apply server " + getQualifiedServerName() + " has no receive queue " + name + ".");
    }

    public QApplyParameters getPersistentApplyParameters() {
        return new QApplyParameters(row);
    }

    public QApplyOperationalStats getOperationalStatistics() {
        getDataSource().connectForMonitoring();
        // The connection call here reads nothing; the statistics come from the environment file,
        // not from the monitor table that the real API queries.
        return new QApplyOperationalStats();
    }

    /** The exceptions since the context's previous poll on the receive queues of the configuration. */
    public Integer getAccumulatedNumberOfExceptionMessages(String uniqueContext, QReplicationConfiguration configuration, boolean applied) {
        int count = 0;
        for (ApplyReceiveQueue receiveQueue : receiveQueues) {
            if (configuration == null || configuration.getQueueMaps().contains(receiveQueue.getCaptureSendQueue())) {
                count += receiveQueue.getAccumulatedNumberOfExceptionMessages(uniqueContext, applied).intValue();
            }
        }
        return Integer.valueOf(count);
    }
}
