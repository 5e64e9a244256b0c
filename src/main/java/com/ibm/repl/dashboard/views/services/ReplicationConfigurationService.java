/*
 * Declares the contract for reading replication configuration data for a server or connection,
 * finding related configurations and disabling live monitoring for one configuration on a server.
 * Results come back as raw Map or Collection values that callers must cast. Like the other
 * services it keeps a LogDashboard through setLogs and getLogs.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.logging.LogDashboard;

import java.util.Collection;
import java.util.Map;

public interface ReplicationConfigurationService {

	/**
	 * The only data method here that declares no checked exception.
	 */
	public abstract Map getReplicationConfigurationData(
			ReplicationConfiguration replicationConfiguration, String serverName);

	public abstract Map getAllReplicationConfigurationsData(String serverName,
			boolean includeDetails, String sortColumn, String order)
			throws RDException;

	public abstract Map getAllReplicationConfigurationsForSummary(
			String connectionName, String userId, int refreshInterval,
			int dspThreshold, String lagCountDisplay) throws RDException;

	public abstract Map getRelatedReplicationConfigurations(String serverName)
			throws RDException;

	public abstract Collection getRelatedReplicationConfigurationsData(
			String serverName) throws RDException;

	public abstract Map disableLiveMonitoring(String serverName, String configName)
			throws RDException;

	public abstract void setLogs(LogDashboard logs);

	public abstract LogDashboard getLogs();

}
