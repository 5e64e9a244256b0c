/* Stand-in for the replication admin API: the entry point, with the data sources and the dashboard views. */
package com.ibm.db2.tools.repl.admin;

import com.ibm.db2.tools.repl.admin.accessControl.DuplicateDataAccessMappingException;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.DuplicateReplicationGroupException;
import com.ibm.db2.tools.repl.admin.exceptions.UnknownReplicationGroupException;
import com.ibm.db2.tools.repl.admin.impl.AdminServerImpl;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AdminServer {
    private static final AdminServer instance = new AdminServerImpl();

    /** The data access mappings: for each dashboard user, the data sources (by alias in upper case) it connects to as itself. */
    private final Map<String, Map<String, DataSource>> dataAccessMappings = new HashMap<String, Map<String, DataSource>>();

    public static AdminServer getInstance() {
        return instance;
    }

    public Collection<String> getSupportedDataSources() {
        return Arrays.asList(DataSource.DB2_LUW, DataSource.DB2_ZOS);
    }

    /** A data source of those connection data, not registered yet. */
    public DataSource createDataSource(String alias, String databaseName, String vendor, String hostName, Integer portNumber,
            String userName, String password) {
        return DataSource.create(alias, databaseName, vendor, hostName, portNumber, userName, password);
    }

    /**
     * Registers the data source for the admin user once it connects. It replaces a data source
     * of the same unique ID that other applications persisted; an alias can be registered once.
     */
    public void registerDataSource(String adminUser, DataSource dataSource) {
        Environment environment = Environment.get();
        synchronized (environment) {
            DataSource registered = getDataSource(dataSource.getAlias());
            if (registered != null && adminUser.equals(registered.getAdminUserOwningReadID())) {
                throw new DuplicateDataAccessMappingException("The admin user " + adminUser + " has registered the data source "
                        + dataSource.getAlias() + " already.");
            }
            if (registered != null) {
                throw new DataSourceException("The alias " + dataSource.getAlias() + " is registered for another admin user.");
            }
            dataSource.testConnection();
            boolean referencedByOthers = false;
            for (DataSource persisted : new ArrayList<DataSource>(environment.dataSources)) {
                if (persisted.getUniqueID() != null && persisted.getUniqueID().equals(dataSource.getUniqueID())) {
                    referencedByOthers = persisted.isReferencedByOtherApplications();
                    environment.dataSources.remove(persisted);
                }
            }
            dataSource.setRegistration(true, referencedByOthers, adminUser);
            environment.dataSources.add(dataSource);
        }
    }

    /** Unregisters the data source of that alias; one that other applications use stays persisted for them. */
    public boolean unregisterDataSource(String alias) {
        Environment environment = Environment.get();
        synchronized (environment) {
            DataSource dataSource = getDataSource(alias);
            if (dataSource == null) {
                return false;
            }
            dataSource.setRegistration(false, dataSource.isReferencedByOtherApplications(), dataSource.getAdminUserOwningReadID());
            if (!dataSource.isReferencedByOtherApplications()) {
                environment.dataSources.remove(dataSource);
            }
            return true;
        }
    }

    /**
     * Maps the dashboard user to the user ID and password of the data source once they connect;
     * it replaces the user's former mapping for that alias.
     */
    public void addDataAccessMapping(String adminUser, DataSource dataSource) {
        dataSource.testConnection();
        synchronized (dataAccessMappings) {
            Map<String, DataSource> mappings = dataAccessMappings.get(adminUser);
            if (mappings == null) {
                mappings = new HashMap<String, DataSource>();
                dataAccessMappings.put(adminUser, mappings);
            }
            mappings.put(dataSource.getAlias().toUpperCase(), dataSource);
        }
    }

    /** Whether the dashboard user registered the data source of that alias or has a data access mapping for it. */
    public boolean hasDataAccessMapping(String adminUser, String alias) {
        DataSource registered = getDataSource(alias);
        if (registered != null && adminUser != null && adminUser.equals(registered.getAdminUserOwningReadID())) {
            return true;
        }
        synchronized (dataAccessMappings) {
            Map<String, DataSource> mappings = dataAccessMappings.get(adminUser);
            return mappings != null && alias != null && mappings.containsKey(alias.toUpperCase());
        }
    }

    /** The registered data source of that alias (ignoring case), or null. */
    public DataSource getDataSource(String alias) {
        for (DataSource dataSource : getDataSources()) {
            if (dataSource.getAlias() != null && dataSource.getAlias().equalsIgnoreCase(alias)) {
                return dataSource;
            }
        }
        return null;
    }

    /** The registered data sources. */
    public Collection<DataSource> getDataSources() {
        Environment environment = Environment.get();
        List<DataSource> dataSources = new ArrayList<DataSource>();
        synchronized (environment) {
            for (DataSource dataSource : environment.dataSources) {
                if (dataSource.isRegistered()) {
                    dataSources.add(dataSource);
                }
            }
        }
        return dataSources;
    }

    /** The dashboard view of that unique ID, or null. */
    public ReplicationGroup getReplicationGroup(String groupId) {
        return Environment.get().groups.get(groupId);
    }

    public Collection<ReplicationGroup> getReplicationGroups() {
        return new ArrayList<ReplicationGroup>(Environment.get().groups.values());
    }

    /** The dashboard views that user owns. */
    public Collection<ReplicationGroup> getReplicationGroups(String userName) {
        List<ReplicationGroup> groups = new ArrayList<ReplicationGroup>();
        for (ReplicationGroup group : Environment.get().groups.values()) {
            if (group.getOwner() != null && group.getOwner().equals(userName)) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** A new dashboard view of that owner, empty; the views list it once it is saved. A name may be taken once (ignoring case). */
    public ReplicationGroup createNewReplicationGroup(String name, String description, String owner) {
        Environment environment = Environment.get();
        if (environment.findGroupNamed(name) != null) {
            throw new DuplicateReplicationGroupException("A dashboard view named " + name + " exists already.");
        }
        Row row = new Row("view", "");
        row.set("name", name);
        row.set("description", description);
        row.set("owner", owner);
        double now = (environment.getStart() - System.currentTimeMillis()) / 1000.0;
        row.set("dateCreated", now);
        row.set("dateLastModified", now);
        row.set("dateLastAccessed", now);
        return new ReplicationGroup(environment.nextViewId(), row);
    }

    public void deleteReplicationGroup(String groupId) {
        Environment environment = Environment.get();
        synchronized (environment) {
            if (environment.groups.remove(groupId) == null) {
                throw new UnknownReplicationGroupException("The dashboard view " + groupId + " does not exist.");
            }
        }
    }
}
