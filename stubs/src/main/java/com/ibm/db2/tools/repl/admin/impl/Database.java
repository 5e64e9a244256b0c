/* Stand-in for the replication admin API: a database of the environment file and the Q Capture and Q Apply servers it holds. */
package com.ibm.db2.tools.repl.admin.impl;

import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;

import java.util.ArrayList;
import java.util.List;

public class Database {
    public final Row row;
    public final List<QCaptureServer> captureServers = new ArrayList<QCaptureServer>();
    public final List<QApplyServer> applyServers = new ArrayList<QApplyServer>();
    private final List<ReplicationServer> servers = new ArrayList<ReplicationServer>();

    public Database(Row row) {
        this.row = row;
        for (Row server : row.children("qcapture")) {
            captureServers.add(new QCaptureServer(this, server));
        }
        for (Row server : row.children("qapply")) {
            applyServers.add(new QApplyServer(this, server));
        }
        for (QCaptureServer capture : captureServers) {
            QApplyServer apply = getApplyServer(capture.getName());
            servers.add(apply == null ? capture : new QPeerServer(capture, apply));
        }
        for (QApplyServer apply : applyServers) {
            if (getCaptureServer(apply.getName()) == null) {
                servers.add(apply);
            }
        }
    }

    public String getAlias() {
        return row.get("alias");
    }

    /** Whether this is the database at that host and port with that name (names and host compared ignoring case). */
    public boolean isAt(String hostName, Integer portNumber, String databaseName) {
        return row.get("host", "").equalsIgnoreCase(hostName) && portNumber != null
                && portNumber.intValue() == row.getInt("port", -1) && row.get("name", "").equalsIgnoreCase(databaseName);
    }

    /**
     * The replication servers, one a schema: a QPeerServer where a Q Capture and a Q Apply server
     * share the schema, else the one server at it.
     */
    public List<ReplicationServer> getReplicationServers() {
        return new ArrayList<ReplicationServer>(servers);
    }

    /** The server at that schema (ignoring case), as getReplicationServers() lists it, or null. */
    public ReplicationServer getReplicationServer(String schema) {
        for (ReplicationServer server : servers) {
            if (server.getName().equalsIgnoreCase(schema)) {
                return server;
            }
        }
        return null;
    }

    public QCaptureServer getCaptureServer(String schema) {
        for (QCaptureServer server : captureServers) {
            if (server.getName().equalsIgnoreCase(schema)) {
                return server;
            }
        }
        return null;
    }

    public QApplyServer getApplyServer(String schema) {
        for (QApplyServer server : applyServers) {
            if (server.getName().equalsIgnoreCase(schema)) {
                return server;
            }
        }
        return null;
    }
}
