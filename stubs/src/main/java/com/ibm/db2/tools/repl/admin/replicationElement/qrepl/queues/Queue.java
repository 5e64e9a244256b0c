/* Stand-in for the replication admin API: a WebSphere MQ queue that a replication server uses. */
package com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues;

import com.ibm.db2.tools.repl.admin.host.MQManager;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

public abstract class Queue {
    protected final ReplicationServer server;
    protected final Row row;

    /** The queue of the row (attribute name) that the server uses. */
    protected Queue(ReplicationServer server, Row row) {
        this.server = server;
        this.row = row;
    }

    public String getName() {
        return row.get("name");
    }

    /** The queue's element of the environment file. */
    public Row getRow() {
        return row;
    }

    /** The queue manager the server connects to (its parameter qManagerName). */
    public MQManager getQManager() {
        String name = server.getRow().get("qManagerName");
        MQManager queueManager = Environment.get().queueManagers.get(name);
        if (queueManager == null) {
            Row undescribed = new Row("qmgr", "");
            undescribed.set("name", name);
            queueManager = new MQManager(undescribed);
        }
        return queueManager;
    }

    /** Whether the queue manager defines the queue as a remote queue. */
    public boolean isRemote() {
        Row definition = getQManager().getQueueDefinition(getName());
        return definition != null && "remote".equals(definition.get("type"));
    }

    protected static Row named(String name) {
        Row row = new Row("queue", "");
        row.set("name", name);
        return row;
    }

    public String toString() {
        return getName();
    }
}
