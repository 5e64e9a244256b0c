/*
 * Declares the contract for reading replication server and schema data, singly or all at once,
 * with an optional order string for the full listings. Every lookup method takes an includeDetails
 * flag, and none declares a checked exception.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.repl.dashboard.logging.LogDashboard;

import java.util.Map;

public interface ReplicationServerService {

	public abstract Map getReplicationServerData(String serverName,
			boolean includeDetails);

	/**
	 * Takes the string named replicationServersPresentationData rather than a server name.
	 */
	public abstract Map getReplicationSchemaData(
			String replicationServersPresentationData,
			boolean includeDetails);

	public abstract Map getReplicationServer(String serverName, boolean includeDetails);

	public abstract Map getAllReplicationServers(boolean includeDetails);

	public abstract Map<String, Object> getAllReplicationServersData(boolean includeDetails,
			String order);

	public abstract Map<String, Object> getAllReplicationSchemasData(String serverName, boolean includeDetails,
			String order);

	public abstract Map getSchemaNames(
			String connectionName, boolean includeDetails);

	public abstract void setLogs(LogDashboard logs);

	public abstract LogDashboard getLogs();

}
