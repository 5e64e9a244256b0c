package com.ibm.repl.dashboard.connectivity.services;

import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.logging.LogDashboard;

import java.util.Collection;
import java.util.Map;

/**
 * This class provides services for dealing with DataSources in the Replication
 * Dashboard
 */
public interface DataSourceService {

	/**
	 * Returns data for every data source under the given server and alias. It is the only method
	 * here declared to throw RDException, so callers must handle that checked exception.
	 */
	public abstract Map getAllDataSourcesData(String serverName, String aliasName)
			throws RDException;

	/**
	 * Retrieves a map of information for all registered datasources.
	 * @return A map with all data source information
	 */
	public abstract Map getDataSourceInformation();

	/**
	 * Gets the data source alias names from the list of the Replication Server datasources.
	 * These datasources contain necessary information to connect to a data source.
	 * @return A collection of data source names, or an empty collection if none.
	 */
	public abstract Collection getDataSourceAliasNames();

	/**
	 * Gets the list of the Replication Server DataSources.
	 * These DataSources contain necessary information to connect to a data source.
	 * @return A collection of DataSource objects with information about connections to data sources.
	 */
	public abstract Collection getDataSources();

	/**
	 * Gets a datasource by its alias name
	 * @param aliasName alias of the datasource
	 * @return A DataSource connection object, or null if none
	 */
	public abstract DataSource getDataSource(String aliasName);

	/**
	 * Looks up one data source's data from its alias, server and database name together.
	 */
	public abstract Map getDataSourceData(String aliasName, String serverName, String databaseName);

	/**
	 * Retrieves a particular datasource by its alias name from the Replication Server
	 * @param aliasName - alias name of the datasource 
	 * @param fields - an array of fields to return for the datasource
	 * @return a map with the data of the matching datasource
	 */
	public abstract Map getDataSource(String aliasName, String[] fields);

	/**
	 * Tests the connection to a Replication data source using the connection
	 * criteria specified.
	 * @param alias The alias for this data source
	 * @param dataSource The type of data source to be accessed
	 * @param server The database server location
	 * @param port The port number for accessing the database server
	 * @param db The database name to be accessed
	 * @param user The user to connect to this data source 
	 * @param password The password for the user specified
	 * @param schema The schema associated with this connection.  May be omitted.
	 * @param description An optional description of the data source. May be omitted.
	 */
	public abstract Map testCreateDataSource(String alias,
			String dataSource, String server, String port, String db,
			String user, String password, String schema, String description);

	/**
	 * Tests an existing connection to a Replication Server DataSource with alias and password.
	 * @param alias The alias for this data source
	 * @param password The password for the user of this existing DataSource connection
	 */
	public abstract Map testExistingDataSource(String alias, String user,
			String password);

	/**
	 * Tests an existing connection to a Replication Server DataSource with an alias name.
	 * @param alias The alias for the data source
	 */
	public abstract Map testExistingDataSource(String alias, String user);

	/**
	 * Registers a DataSource with the Replication Server
	 * @param alias - Alias for the datasource connection
	 * @param vendor - target database type
	 * @param server - server for the datasource connection
	 * @param port - port for the datasource connection
	 * @param db - database name of the datasource connection
	 */
	public abstract Map registerDataSource(String alias, String vendor, String server, String port, String db, String user,
			String pwd, String schema, String description);

	/**
	 * Registers the given DataSource with the Replication Server
	 * @param dataSource   DataSource to be registered
	 */
	public abstract Map registerDataSource(DataSource dataSource);

	/**
	 * Removes the registration for the alias. The force flag is passed to the implementation
	 * unchanged.
	 */
	public abstract Map unregisterDataSource(String alias, String user,
			boolean force);

	/**
	 * Takes the same arguments in the same order as the nine-argument registerDataSource, so one
	 * argument list can be used for either call.
	 */
	public abstract Map updateDataSource(String alias, String vendor, String server, String port, String db,
			String user, String pwd, String schema, String description);

	/**
	 * Returns the data source vendors as a raw collection. This signature does not fix the element
	 * type.
	 */
	public abstract Collection getDataSourceVendors();

	/**
	 * Replaces the LogDashboard this service writes its results to. getLogs returns the same
	 * object.
	 */
	public void setLogs(LogDashboard newLogs);

	public LogDashboard getLogs();

}
