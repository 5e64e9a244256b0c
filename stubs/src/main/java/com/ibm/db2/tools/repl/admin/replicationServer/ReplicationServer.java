/* Stand-in for the replication admin API: a replication program (server) at a schema of a database. */
package com.ibm.db2.tools.repl.admin.replicationServer;

import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ReplicationServer {
    public enum ReplicationServerType {
        QCAPTURE, QAPPLY
    }

    protected final Database database;
    protected final Row row;
    private DataSource unregisteredDataSource;
    private List<Exception> latestDiscoveryExceptions = new ArrayList<Exception>();

    protected ReplicationServer(Database database, Row row) {
        this.database = database;
        this.row = row;
    }

    /** The database that holds the server. */
    public Database getDatabase() {
        return database;
    }

    /** The server's element of the environment file. */
    public Row getRow() {
        return row;
    }

    /** The schema of the program's control tables. */
    public String getName() {
        return row.get("schema");
    }

    public String getDataSourceAliasName() {
        return database.getAlias();
    }

    /** ALIAS.SCHEMA */
    public String getQualifiedServerName() {
        return getDataSourceAliasName() + "." + getName();
    }

    /**
     * The data source registered for the server's database (by its alias, else by host, port and
     * name); else one made from the environment file's connection data, not registered.
     */
    public DataSource getDataSource() {
        DataSource dataSource = AdminServer.getInstance().getDataSource(getDataSourceAliasName());
        if (dataSource != null) {
            return dataSource;
        }
        for (DataSource registered : AdminServer.getInstance().getDataSources()) {
            if (database.isAt(registered.getHostName(), registered.getPortNumber(), registered.getDatabaseName())) {
                return registered;
            }
        }
        if (unregisteredDataSource == null) {
            Row db = database.row;
            unregisteredDataSource = DataSource.create(db.get("alias"), db.get("name"), db.get("vendor"), db.get("host"),
                    db.getInteger("port"), db.get("user"), db.get("password"));
        }
        return unregisteredDataSource;
    }

    /** The program's state (OP_STATE_RUNNING, OP_STATE_DOWN ...), read through its data source. */
    public String getActivityStatus() {
        getDataSource().connectForMonitoring();
        return row.get("status", "OP_STATE_UNKNOWN");
    }

    /**
     * The configurations the server takes part in. A configuration with a server whose database
     * is not registered as a data source is still listed; getLatestDiscoveryExceptions() tells of it.
     */
    public Collection<ReplicationConfiguration> discoverReplicationConfigurations() {
        List<ReplicationConfiguration> configurations = new ArrayList<ReplicationConfiguration>();
        List<Exception> exceptions = new ArrayList<Exception>();
        for (QReplicationConfiguration configuration : Environment.get().configurations.values()) {
            if (configuration.involves(this)) {
                configurations.add(configuration);
                for (ReplicationServer server : configuration.getReplicationServers()) {
                    if (!server.getDataSource().isRegistered()) {
                        exceptions.add(new ReplAdminMsgReport("The database " + server.getDataSourceAliasName() + " of the server "
                                + server.getQualifiedServerName() + " in the configuration " + configuration.getUniqueID()
                                + " is not registered as a data source."));
                    }
                }
            }
        }
        latestDiscoveryExceptions = exceptions;
        return configurations;
    }

    public List<Exception> getLatestDiscoveryExceptions() {
        return latestDiscoveryExceptions;
    }

    public String toString() {
        return getQualifiedServerName();
    }
}
