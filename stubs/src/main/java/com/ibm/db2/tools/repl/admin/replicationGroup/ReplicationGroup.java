/* Stand-in for the replication admin API: a dashboard view, a named group of replication configurations with its settings. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.ReplicationGroupAlertData;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The element view of the environment file: name, owner, description, refreshInterval (ms),
 * unitForQDepth (Percentage or MessageCount), dateCreated, dateLastModified, dateLastAccessed,
 * liveGraphSettings; its children configuration name a configuration (id), its anchor server
 * (anchor, ALIAS.SCHEMA) and the view's settings for it.
 */
public class ReplicationGroup {
    public enum UnitForQDepth {
        MessageCount, Percentage
    }

    private final String uniqueID;
    private final Row row;
    private final Map<String, ReplicationConfiguration> configurations = new LinkedHashMap<String, ReplicationConfiguration>();
    private final Map<String, ReplicationServer> anchorServers = new LinkedHashMap<String, ReplicationServer>();
    private final Map<String, ConfigSettingsForReplGroup> settings = new LinkedHashMap<String, ConfigSettingsForReplGroup>();
    private Date dateLastAccessed;
    private ReplicationGroupAlertData alertData;

    public ReplicationGroup(String uniqueID, Row row) {
        this.uniqueID = uniqueID;
        this.row = row;
        Environment environment = Environment.get();
        for (Row configuration : row.children("configuration")) {
            ReplicationConfiguration config = environment.configurations.get(configuration.get("id"));
            String anchor = configuration.get("anchor", "");
            int dot = anchor.indexOf('.');
            Database database = dot < 0 ? null : environment.findDatabase(anchor.substring(0, dot));
            ReplicationServer anchorServer = database == null ? null : database.getReplicationServer(anchor.substring(dot + 1));
            if (config == null || anchorServer == null) {
                throw new IllegalArgumentException("the view " + getName() + " names an unknown configuration or anchor server: " + configuration);
            }
            configurations.put(config.getUniqueID(), config);
            anchorServers.put(config.getUniqueID(), anchorServer);
            settings.put(config.getUniqueID(), new ConfigSettingsForReplGroup(configuration));
        }
        dateLastAccessed = row.getTimestamp("dateLastAccessed");
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public String getName() {
        return row.get("name");
    }

    public String getOwner() {
        return row.get("owner");
    }

    /** The refresh interval of the view's pages, in milliseconds. */
    public long getRefreshInterval() {
        return row.getLong("refreshInterval", 60000);
    }

    public UnitForQDepth getUnitForQDepth() {
        return UnitForQDepth.valueOf(row.get("unitForQDepth", UnitForQDepth.MessageCount.name()));
    }

    public Date getDateCreated() {
        return row.getTimestamp("dateCreated");
    }

    public Date getDateLastModified() {
        return row.getTimestamp("dateLastModified");
    }

    public Date getDateLastAccessed() {
        return dateLastAccessed;
    }

    public void setDateLastAccessed(Date date) {
        dateLastAccessed = date;
    }

    public String getLiveGraphSettings() {
        return row.get("liveGraphSettings");
    }

    public void saveLiveGraphSettings(String liveGraphSettings) {
        row.set("liveGraphSettings", liveGraphSettings);
    }

    public int getNumConfigs() {
        return configurations.size();
    }

    public Collection<ReplicationConfiguration> getReplicationConfigurations() {
        return new ArrayList<ReplicationConfiguration>(configurations.values());
    }

    /** The view's configuration with that unique ID, or null. */
    public ReplicationConfiguration getReplicationConfiguration(String configId) {
        return configurations.get(configId);
    }

    /** The server the configuration was chosen from when it was added to the view. */
    public ReplicationServer getAnchorServerForConfig(ReplicationConfiguration configuration) {
        return anchorServers.get(configuration.getUniqueID());
    }

    /** The anchor server of the view's first configuration, or null for an empty view. */
    public ReplicationServer getAnchorServer() {
        return anchorServers.isEmpty() ? null : anchorServers.values().iterator().next();
    }

    public ConfigSettingsForReplGroup getConfigSettingsForReplGroup(String configId) {
        return settings.get(configId);
    }

    /** Takes the configuration out of the view, with its anchor server and settings. */
    public void removeReplicationConfiguration(ReplicationConfiguration configuration) {
        configurations.remove(configuration.getUniqueID());
        anchorServers.remove(configuration.getUniqueID());
        settings.remove(configuration.getUniqueID());
    }

    public void addReplicationConfiguration(ReplicationConfiguration configuration, ReplicationServer anchorServer) {
        throw new UnsupportedOperationException("issue 5");
    }

    public void removeAllReplicationConfigurations() {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setName(String name) {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setDescription(String description) {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setRefreshInterval(long refreshInterval) {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setUnitForQDepth(UnitForQDepth unit) {
        throw new UnsupportedOperationException("issue 5");
    }

    public void checkRefreshAndMonitorIntervalConsistency() {
        throw new UnsupportedOperationException("issue 5");
    }

    public void save() {
        throw new UnsupportedOperationException("issue 5");
    }

    /** Starts the live monitoring context on each configuration of the view, or keeps it alive. */
    public void enableLiveMonitoring(String uniqueContext, int refreshSeconds, int aliveSeconds) {
        for (ReplicationConfiguration configuration : getReplicationConfigurations()) {
            configuration.enableLiveMonitoring(uniqueContext, refreshSeconds, aliveSeconds);
        }
    }

    /** The view is monitored since it was created (since the start of the program when it has no such date). */
    public Timestamp getMonitoringStartTime() {
        Date created = getDateCreated();
        return new Timestamp(created == null ? Environment.get().getStart() : created.getTime());
    }

    public synchronized ReplicationGroupAlertData getAlertData() {
        if (alertData == null) {
            alertData = new ReplicationGroupAlertData(this);
        }
        return alertData;
    }

    public boolean checkIfMaxQDepthAvailableAsPercent() {
        return ReplAdminHelper.checkIfMaxQDepthAvailableAsPercent(getReplicationConfigurations(), false);
    }
}
