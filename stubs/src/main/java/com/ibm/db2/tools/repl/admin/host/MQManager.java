/* Stand-in for the replication admin API: a WebSphere MQ queue manager and the queues defined on it. */
package com.ibm.db2.tools.repl.admin.host;

import com.ibm.db2.tools.repl.admin.impl.Row;

public class MQManager {
    private final Row row;

    public MQManager(Row row) {
        this.row = row;
    }

    public String getName() {
        return row.get("name");
    }

    /** The definition of the queue of that name (element queue: type local or remote, maxDepth, maxMsgLength ...), or null. */
    public Row getQueueDefinition(String queueName) {
        for (Row queue : row.children("queue")) {
            if (queue.get("name", "").equals(queueName)) {
                return queue;
            }
        }
        return null;
    }
}
