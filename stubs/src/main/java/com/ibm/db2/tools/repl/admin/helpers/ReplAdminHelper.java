/* Stand-in for the replication admin API: lookups by the IDs the dashboard passes around, and navigation over configurations. */
package com.ibm.db2.tools.repl.admin.helpers;

import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReplAdminHelper {
    private static Database database(String alias) {
        Database database = Environment.get().findDatabase(alias);
        if (database == null) {
            throw new ReplAdminMsgReport("The data source " + alias + " is not known.");
        }
        return database;
    }

    /** The Q Capture server at ALIAS.SCHEMA, or null where there is none (a publishing configuration has no apply side). */
    public static QCaptureServer getQCaptureServer(String alias, String schema) {
        Database database = Environment.get().findDatabase(alias);
        return database == null ? null : database.getCaptureServer(schema);
    }

    /** The Q Apply server at ALIAS.SCHEMA, or null where there is none. */
    public static QApplyServer getQApplyServer(String alias, String schema) {
        Database database = Environment.get().findDatabase(alias);
        return database == null ? null : database.getApplyServer(schema);
    }

    /** The server at that schema: a QPeerServer where Q Capture and Q Apply share it, else the one there. */
    public static ReplicationServer get_Q_ReplicationServer(String alias, String schema) {
        ReplicationServer server = database(alias).getReplicationServer(schema);
        if (server == null) {
            throw new ReplAdminMsgReport("The data source " + alias + " has no replication server with the schema " + schema + ".");
        }
        return server;
    }

    /** The configuration of that ID that the server at ALIAS.SCHEMA takes part in, or null. */
    public static ReplicationConfiguration lookupQReplicationConfiguration(String alias, String schema, String configId) {
        ReplicationConfiguration configuration = Environment.get().configurations.get(configId);
        return configuration != null && configuration.involves(get_Q_ReplicationServer(alias, schema)) ? configuration : null;
    }

    /** The configuration of that ID in the dashboard view of that ID. */
    public static ReplicationConfiguration lookupReplicationConfiguration(String groupId, String configId) {
        ReplicationGroup group = AdminServer.getInstance().getReplicationGroup(groupId);
        if (group == null) {
            throw new ReplAdminMsgReport("The dashboard view " + groupId + " does not exist.");
        }
        ReplicationConfiguration configuration = group.getReplicationConfiguration(configId);
        if (configuration == null) {
            throw new ReplAdminMsgReport("The dashboard view " + group.getName() + " has no configuration " + configId + ".");
        }
        return configuration;
    }

    public static Set<QCaptureServer> collectQCaptureServers(ReplicationConfiguration configuration) {
        Set<QCaptureServer> servers = new LinkedHashSet<QCaptureServer>();
        for (CaptureSendQueue queueMap : ((QReplicationConfiguration) configuration).getQueueMaps()) {
            servers.add(queueMap.getQCaptureServer());
        }
        return servers;
    }

    public static Collection<QApplyServer> collectQApplyServers(ReplicationConfiguration configuration) {
        Set<QApplyServer> servers = new LinkedHashSet<QApplyServer>();
        for (ApplyReceiveQueue queue : collectApplyReceiveQueues(configuration)) {
            servers.add(queue.getQApplyServer());
        }
        return servers;
    }

    public static Collection<CaptureSendQueue> collectCaptureSendQueues(ReplicationConfiguration configuration) {
        return new ArrayList<CaptureSendQueue>(((QReplicationConfiguration) configuration).getQueueMaps());
    }

    public static Set<ApplyReceiveQueue> collectApplyReceiveQueues(ReplicationConfiguration configuration) {
        Set<ApplyReceiveQueue> queues = new LinkedHashSet<ApplyReceiveQueue>();
        for (CaptureSendQueue queueMap : ((QReplicationConfiguration) configuration).getQueueMaps()) {
            if (queueMap.getApplyReceiveQueue() != null) {
                queues.add(queueMap.getApplyReceiveQueue());
            }
        }
        return queues;
    }

    /** The configurations with a server in the database of that alias. */
    public static Collection<ReplicationConfiguration> getDependentConfigurations(String alias) {
        List<ReplicationConfiguration> configurations = new ArrayList<ReplicationConfiguration>();
        for (ReplicationConfiguration configuration : Environment.get().configurations.values()) {
            if (configuration.involvesDatabase(alias)) {
                configurations.add(configuration);
            }
        }
        return configurations;
    }

    /** The dashboard views with a configuration that has a server in the database of that alias. */
    public static Collection<ReplicationGroup> getDependentReplicationGroups(String alias) {
        List<ReplicationGroup> groups = new ArrayList<ReplicationGroup>();
        for (ReplicationGroup group : AdminServer.getInstance().getReplicationGroups()) {
            for (ReplicationConfiguration configuration : group.getReplicationConfigurations()) {
                if (configuration.involvesDatabase(alias) && !groups.contains(group)) {
                    groups.add(group);
                }
            }
        }
        return groups;
    }

    /** Takes out of those views every configuration with a server in the database of that alias. */
    public static void removeReferencesToDb(Collection groups, String alias) {
        for (Object group : groups) {
            for (ReplicationConfiguration configuration : ((ReplicationGroup) group).getReplicationConfigurations()) {
                if (configuration.involvesDatabase(alias)) {
                    ((ReplicationGroup) group).removeReplicationConfiguration(configuration);
                }
            }
        }
    }

    /**
     * The data source of that alias when one is registered or persisted; else the alias when the
     * environment has a database of that alias; else null.
     */
    public static Object getExtentToWhichDataSourceKnown(String alias) {
        for (DataSource dataSource : knownDataSources()) {
            if (dataSource.getAlias() != null && dataSource.getAlias().equalsIgnoreCase(alias)) {
                return dataSource;
            }
        }
        Database database = Environment.get().findDatabase(alias);
        return database == null ? null : database.getAlias();
    }

    /** The data source of that unique ID that other applications persisted and the dashboard has not registered, or null. */
    public static DataSource getPersistedButUnRegisteredDataSource(String adminUser, String uniqueID) {
        for (DataSource dataSource : knownDataSources()) {
            if (!dataSource.isRegistered() && uniqueID.equals(dataSource.getUniqueID())) {
                return dataSource;
            }
        }
        return null;
    }

    public static void deletePersistedButUnregisteredDataSource(String uniqueID) {
        Environment environment = Environment.get();
        synchronized (environment) {
            DataSource dataSource = getPersistedButUnRegisteredDataSource(null, uniqueID);
            environment.dataSources.remove(dataSource);
        }
    }

    /** The registered data sources and the ones persisted by other applications. */
    public static Collection<DataSource> getAllAvailableDataSources(String adminUser) {
        return knownDataSources();
    }

    /**
     * The registered and the persisted data sources, and the alias of each database of the
     * environment that neither reaches.
     */
    public static Collection getRegisteredAndUnRegisteredDataSources() {
        List<Object> dataSources = new ArrayList<Object>(knownDataSources());
        for (Database database : Environment.get().databases) {
            boolean reached = false;
            for (DataSource dataSource : knownDataSources()) {
                reached |= database.isAt(dataSource.getHostName(), dataSource.getPortNumber(), dataSource.getDatabaseName());
            }
            if (!reached) {
                dataSources.add(database.getAlias());
            }
        }
        return dataSources;
    }

    private static List<DataSource> knownDataSources() {
        Environment environment = Environment.get();
        synchronized (environment) {
            return new ArrayList<DataSource>(environment.dataSources);
        }
    }

    /** Whether the queue managers define the maximum depth of every receive queue of the configurations. */
    public static boolean checkIfMaxQDepthAvailableAsPercent(Collection<ReplicationConfiguration> configurations, boolean reevaluate) {
        for (ReplicationConfiguration configuration : configurations) {
            for (ApplyReceiveQueue receiveQueue : collectApplyReceiveQueues(configuration)) {
                Integer maximum = receiveQueue.getDefinedMaximumDepth();
                if (maximum == null || maximum.intValue() <= 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The accumulated throughput of the configuration's receive queues at that Q Apply server, added up. */
    public static Float getApplyQueueThroughputForConfiguration(QApplyServer applyServer, QReplicationConfiguration configuration, String uniqueContext) {
        float throughput = 0;
        for (ApplyReceiveQueue queue : collectApplyReceiveQueues(configuration)) {
            if (queue.getQApplyServer() == applyServer) {
                throughput += queue.getAccumulatedThroughput(uniqueContext).floatValue();
            }
        }
        return Float.valueOf(throughput);
    }
}
