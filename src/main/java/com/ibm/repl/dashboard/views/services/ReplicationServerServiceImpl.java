/*
 * Builds map-shaped dashboard responses about the replication servers found on data sources
 * registered with the AdminServer singleton. The data methods collect rows while tracking a status
 * that starts at ERROR and is raised only when the work finishes. Each then writes one entry to
 * the LogDashboard from getLogs and returns a map whose keys the caller reads. The table methods
 * first build localized column headers through the MessageSource and reuse those labels as row
 * keys, so each row field lines up with its column. _getReplicationServer is the shared lookup
 * that all per-source methods go through. setMessages must be called before any data method,
 * because headers and error texts call getMessages without a null check.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;
import com.ibm.repl.dashboard.connectivity.services.DataSourceServiceImpl;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * The Class ReplicationServerServiceImpl is an implementation
 * for ReplicationServerService Interface
 */
public class ReplicationServerServiceImpl implements ReplicationServerService,
		Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8929535006630100114L;
	
	/** The logger. */
	private Log logger = LogFactory.getLog(ReplicationServerServiceImpl.class);

	/** The logs. */
	private LogDashboard logs;
	

	/** The messages. */
	private MessageSource messages;

	/**
	 * Instantiates a new replication server service impl.
	 */
	private ReplicationServerServiceImpl() {
	}

	/**
	 * Sets the logs.
	 * 
	 * @param logs
	 *            the new logs
	 */
	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}
	
	/**
	 * Gets the logs.
	 * 
	 * @return the logs
	 */
	public LogDashboard getLogs(){
		// Lazily creates a default LogDashboardImpl when none was injected, so every data method
		// can record its status even without setLogs.
		if(logs == null){
			logs = new LogDashboardImpl();
		}
		return logs;
	}
	
	/**
	 * Sets the messages.
	 * 
	 * @param messages
	 *            the new messages
	 */
	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}
	
	/**
	 * Gets the messages.
	 * 
	 * @return the messages
	 */
	public MessageSource getMessages(){
		// Stays null until setMessages is called, and every caller dereferences it directly, so
		// header building fails without it.
		return messages;
	}

	/**
	 * Gets the Column Headers of Replication Server Table
	 * 
	 * @return the replication server table header
	 */
	private Object[][][] getReplicationServerTableHeader() {
		// Each column is an array of key/value pairs whose first pair is ("field", localized
		// label), and the owner column adds ("dataType", "html"). Callers use header[i][0][1] as
		// the row key, so the index order matters: 0 name, 1 capture, 2 apply, 3 owner, 4 type.
		// Reordering columns would put values under the wrong labels.
		Object[][][] header = {
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_NAME", null, "Required",
								DataToolsEnvironment.getLocale()) } },
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_CAPTURE", null, "Required",
								DataToolsEnvironment.getLocale()) }},
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_APPLY", null, "Required",
								DataToolsEnvironment.getLocale()) }},
                { { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_DATASOURCE_OWNER", null, "Required",
								DataToolsEnvironment.getLocale()) },
						{"dataType", "html"} },
				{ { "field",
						getMessages().getMessage(
						                "REPLICATION_SERVER_HEADER_TYPE", null, "Required",
										DataToolsEnvironment.getLocale()) } } 
						};
		return header;
	}
	
	/**
	 * Gets the Column Headers of Replication Schema Table
	 * 
	 * @return the replication schema table header
	 */
	private Object[][][] getReplicationSchemaTableHeader() {
		// These three columns mirror the first three of the server table header. The schema rows
		// are keyed by these same labels.
		Object[][][] header = {
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_NAME", null, "Required",
								DataToolsEnvironment.getLocale()) } },
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_CAPTURE", null, "Required",
								DataToolsEnvironment.getLocale()) } },
				{ { "field",
						getMessages().getMessage(
								"REPLICATION_SERVER_HEADER_APPLY", null, "Required",
								DataToolsEnvironment.getLocale()) } }
				};
		return header;
	}

	/**
	 * _get replication server.
	 * 
	 * @param dataSourceAlias
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the collection
	 * 
	 * @throws ReplAdminMsgReport
	 *             the repl admin msg report
	 */
	private Collection _getReplicationServer(String dataSourceAlias,
			boolean refresh) throws ReplAdminMsgReport {
		// A null data source for an unknown alias makes the dereference below throw. The callers'
		// generic catch blocks turn that into an UNEXPECTED_EXCEPTION message.
		DataSource ds = AdminServer.getInstance()
				.getDataSource(dataSourceAlias);
		Collection replicationServer = null;
		// With refresh set, the servers are discovered again through the data source. Otherwise
		// the list the data source already holds is returned.
		if(refresh){
			replicationServer = ds.discoverReplicationServers();
		}else{
			replicationServer = ds.getReplicationServers();
		}
		return replicationServer;
	}

	/**
	 * Gets the replication server data.
	 * 
	 * @param dataSourceAlias
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the replication server data
	 */
	public Map<String, Object> getReplicationServerData(
			String dataSourceAlias, boolean refresh) {
		// Fetched only so that row keys equal the localized column labels the client receives as
		// headers.
		Object[][][] header = getReplicationServerTableHeader();
		// Stays ERROR unless the whole loop completes. Rows added before an exception are still
		// returned, so a failure can yield a partial table.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Map> rows = new ArrayList<Map>();
		try {
			// Looked up separately from the server list because alias, registration flag, user
			// name and vendor come from the data source and are the same for every row.
			DataSource ds = AdminServer.getInstance().getDataSource(
					dataSourceAlias);
			// Retrieve replication server
			Collection replicationServer = _getReplicationServer(
					dataSourceAlias, refresh);

			// Build logs and return replication server to be displayed in a
			// table
			Iterator it = replicationServer.iterator();
			while (it.hasNext()) {
				ReplicationServer rs = (ReplicationServer) it.next();
				Map<String, Object> row = new HashMap<String, Object>();
				// The id qualifies the server name with the data source alias, so alias DB1 and
				// server ASN give "DB1.ASN". The name column repeats this value.
				row.put(
						"replicationServerId",
						ResponseHandler.encodeResponse(ds.getAlias() + "."
								+ rs.getName()));
				row.put("isRegisteredByUser",ResponseHandler.encodeResponse(ds.isRegistered()));
				row.put((String) header[0][0][1], ResponseHandler.encodeResponse(ds
						.getAlias()
						+ "." + rs.getName()));
				// Both the capture and apply columns default to not available. The type checks
				// below overwrite only the columns that apply.
				row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
						.getMessage("REPLICATION_SERVER_NOT_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
						.getMessage("REPLICATION_SERVER_NOT_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				
				// A capture server marks only the capture column and an apply server only the
				// apply column. A peer server marks both, and any other server type keeps both as
				// not available.
				if (rs instanceof QCaptureServer) {
					row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				} else if (rs instanceof QApplyServer) {
					row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				} else if (rs instanceof QPeerServer ){
					row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
					row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				}
					
				// A missing user name is stored as a plain empty string without encoding, so the
				// owner cell is blank rather than absent.
				if(ds.getUserName()!= null){
					row.put((String) header[3][0][1], ResponseHandler.encodeResponse(ds.getUserName()));
				}else{
					row.put((String) header[3][0][1], "");
				}
				// The type column shows the display name that the supported-vendors map gives for
				// the vendor key, not the raw vendor value.
				if(ds.getVendor()!= null){
					row.put((String) header[4][0][1], ResponseHandler.encodeResponse((String)(DataSourceServiceImpl.getSupportedROMAVendors().get(ds.getVendor()))));
				}else{
					row.put((String) header[4][0][1], "");
				}
				
				rows.add(row);
			}
			status = LogDashboardImpl.OK;
		} catch (ReplAdminMsgReport ramr){
			logger.warn("getReplicationServerData gets exception. ", ramr);
			message = ramr.getLocalizedMessage();
		}catch (Exception e) {
			logger.warn("getReplicationServerData gets unexpected exception. ", e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}
		// The rows are stored even after a failure, so callers always find a collection under this
		// key, possibly empty or partial.
		data.put("replicationServer", rows);

		// Exactly one log entry per call. On success the message is the empty string.
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}
	
	/**
	 * Gets the replication schema data.
	 * 
	 * @param dataSourceAlias
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the replication schema data
	 */
	public Map<String, Object> getReplicationSchemaData(
			String dataSourceAlias, boolean refresh) {
		// The schema variant keys rows by the bare server name and has no owner or type columns,
		// since it serves a single data source.
		Object[][][] header = getReplicationSchemaTableHeader();
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Map> rows = new ArrayList<Map>();
		try {
			// Retrieve replication server
			Collection replicationServer = _getReplicationServer(
					dataSourceAlias, refresh);

			// Build logs and return replication server to be displayed in a
			// table
			Iterator it = replicationServer.iterator();
			while (it.hasNext()) {
				ReplicationServer rs = (ReplicationServer) it.next();
				Map<String, Object> row = new HashMap<String, Object>();
				// Unlike the server table, the id is the bare server name without the alias
				// prefix.
				row.put(
						"replicationSchemaId",
						ResponseHandler.encodeResponse(rs.getName()));
				row.put((String) header[0][0][1], ResponseHandler.encodeResponse(rs.getName()));
				row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
						.getMessage("REPLICATION_SERVER_NOT_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
						.getMessage("REPLICATION_SERVER_NOT_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				// Same capture/apply/peer mapping as in getReplicationServerData, applied over the
				// not-available defaults set just above.
				if (rs instanceof QCaptureServer) {
					row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				} else if (rs instanceof QApplyServer) {
					row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				} else if (rs instanceof QPeerServer ){
					row.put((String) header[1][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
					row.put((String) header[2][0][1], ResponseHandler.encodeResponse(getMessages()
							.getMessage("REPLICATION_SERVER_AVAILABLE", null, "Required", DataToolsEnvironment.getLocale())));
				}
				rows.add(row);
			}
			status = LogDashboardImpl.OK;
		}catch (ReplAdminMsgReport e){
			logger.warn("getReplicationSchemaData gets exception. ",e);
			message = e.getLocalizedMessage();
		}catch (Exception e) {
			logger.warn("getReplicationSchemaData gets unexpected exception. ", e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}
		// Stored unconditionally, so a failed lookup returns an empty or partial list under
		// "replicationSchema".
		data.put("replicationSchema", rows);

		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}
	

	/**
	 * Gets the related replication servers.
	 * 
	 * @param viewID
	 *            the view id
	 * 
	 * @return the related replication servers
	 */
	public Map<String, Object> getRelatedReplicationServers(String viewID) {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new ArrayList<Object>();
		// Used as the default when the view has no configurations or the lookup fails. Otherwise
		// it is overwritten with the view's own interval.
		long refreshInterval = 60000L;
		try {
			AdminServer adminServer = AdminServer.getInstance();
			// An unknown view id leads to a dereference failure that the catch below reports as an
			// unexpected exception.
			ReplicationGroup dashboardView = adminServer.getReplicationGroup(viewID);
			Iterator it=dashboardView.getReplicationConfigurations().iterator();
			while(it.hasNext()){
				ReplicationConfiguration rc = (ReplicationConfiguration)it.next();
			
				// Each configuration contributes at most one entry, its anchor server.
				// Configurations without an anchor add nothing.
				ReplicationServer replicationServer = dashboardView.getAnchorServerForConfig(rc);
				String dashboardViewName = dashboardView.getName();
				// Read again on every iteration though it comes from the same view, so the value
				// kept is the one read in the last pass.
				refreshInterval = dashboardView.getRefreshInterval();
				String rs = "";
				if (null != replicationServer) {
					// The qualified server name, not the alias-prefixed id used by the table rows,
					// is what goes into the selection list.
					rs = (String)ResponseHandler.encodeResponse(replicationServer.getQualifiedServerName());
					rows.add(rs);
				}
				
				// The message is rebuilt on each pass and only the last one is logged, counting
				// all anchors found so far. For example, three configurations with two anchors log
				// a count of 2. With no configurations the status stays ERROR and the message
				// stays empty.
				if (rows.size() > 0) {
					status = LogDashboardImpl.INFORMATION;
					message = getMessages()
							.getMessage("DASHBOARD_VIEW_REPLICATION_SERVER",
									new Object[] { rows.size(), dashboardViewName },
									"Required", DataToolsEnvironment.getLocale());
				} else {
					status = LogDashboardImpl.INFORMATION;
					message = getMessages().getMessage(
							"DASHBOARD_VIEW_NO_REPLICATION_SERVER",
							new Object[] { dashboardViewName }, "Required",
							DataToolsEnvironment.getLocale());
				}
			}
		} catch (Exception e) {
			logger.warn("getRelatedReplicationServers gets unexpected exception.",
					e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}
		// Stored under "selected" together with "refreshInterval", keys that the table methods
		// merge into their own result maps.
		data.put("selected", rows);
		data.put("refreshInterval", ResponseHandler.encodeResponse(refreshInterval));
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Gets the replication server.
	 * 
	 * @param dataSourceAlias
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the replication server
	 */
	public Map getReplicationServer(String dataSourceAlias, boolean refresh) {
		// Returns the raw ReplicationServer objects without encoding. The collection is null when
		// the lookup fails.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection replicationServer = null;
		try{
			replicationServer = _getReplicationServer(dataSourceAlias, refresh);
			status = LogDashboardImpl.OK;
		} catch (Exception e) {
			// Logged at error level, unlike the warn level used by the table methods.
			logger.error("getReplicationServer gets unexpected exception. ",e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}
		data.put("replicationServer", replicationServer );
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Gets the all replication servers.
	 * 
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the all replication servers
	 */
	public Map getAllReplicationServers(boolean refresh) {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new ArrayList<Object>();
		try {
			// Each data source contributes its own nested map from getReplicationServer. That call
			// also logs its own entry, so N data sources produce N+1 log entries.
			Collection vdataSource = AdminServer.getInstance().getDataSources();
			Iterator it = vdataSource.iterator();
			while (it.hasNext()) {
				DataSource ds = (DataSource) it.next();
				Map replicationServer = getReplicationServer(ds.getAlias(),
						refresh);
				// A failure for one data source is caught inside getReplicationServer, so its map
				// holds a null collection and the loop goes on with the next source.
				rows.add(replicationServer);
			}
			status = LogDashboardImpl.OK;
		} catch (Exception e) {
			logger.error("getAllReplicationServers gets exception. ", e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}

		data.put("replicationServers", rows);
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Gets the all replication servers data.
	 * 
	 * @param refresh
	 *            the refresh
	 * @param dashboardViewId
	 *            the dashboard view id
	 * 
	 * @return the all replication servers data
	 */
	public Map<String, Object> getAllReplicationServersData(boolean refresh,
			String dashboardViewId) {
		Object[][][] header = getReplicationServerTableHeader();
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		ArrayList<Map> aHeader = new ArrayList<Map>();
		Collection<Map> aData = new ArrayList<Map>();
		// Turns each column's pairs into a map. For example, the owner column becomes {field:
		// label, dataType: "html"}, the shape the client reads as column definitions.
		for (int i = 0; i < header.length; i++) {
			Map<String, Object> mHeaderData = new HashMap<String, Object>();
			for (int j = 0; j < header[i].length; j++) {
				mHeaderData.put((String) header[i][j][0], ResponseHandler.encodeResponse(header[i][j][1]));
			}
			aHeader.add(mHeaderData);
		}
		data.put("header", aHeader);
		// Called outside the try block, so an exception while listing data sources reaches the
		// caller instead of being logged here.
		Collection aDataSource = AdminServer.getInstance().getDataSources();
		try {
			Iterator it = aDataSource.iterator();
			// Process each data source that was listed
			while (it.hasNext()) {
				DataSource ds = (DataSource) it.next();
				// Each nested call logs its own status and catches its own errors, so one bad data
				// source adds no rows but does not stop the loop.
				Map<String, Object> replicationServer = getReplicationServerData(
						ds.getAlias(), refresh);
				Collection rs = (Collection) replicationServer
						.get("replicationServer");
				// Rows from every data source are flattened into one table. The alias-prefixed ids
				// keep same-named servers on different sources apart.
				aData.addAll(rs);
			}
			status = LogDashboardImpl.OK;
		} catch (Exception e) {
			// Log exception raised while processing the data sources
			logger.warn("getAllReplicationServersData gets exception. ", e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}

		// Merges "selected" and "refreshInterval" from the view only when a non-empty view id is
		// given. Those keys do not clash with "header" or "data".
		if (null != dashboardViewId && dashboardViewId.length() > 0) {
			Map<String, Object> value = getRelatedReplicationServers(dashboardViewId);
			data.putAll(value);
		}

		data.put("data", aData);
		// This entry comes after the ones logged by each nested getReplicationServerData call and
		// by getRelatedReplicationServers.
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}
	
	/**
	 * Gets the replication schemas data of one data source.
	 * 
	 * @param aliasName
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * @param dashboardViewId
	 *            the dashboard view id
	 * 
	 * @return the replication schemas data
	 */
	public Map<String, Object> getAllReplicationSchemasData(String aliasName, boolean refresh,
			String dashboardViewId) {
		Object[][][] header = getReplicationSchemaTableHeader();
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		ArrayList<Map> aHeader = new ArrayList<Map>();
		Collection<Map> aData = new ArrayList<Map>();
		for (int i = 0; i < header.length; i++) {
			Map<String, Object> mHeaderData = new HashMap<String, Object>();
			for (int j = 0; j < header[i].length; j++) {
				mHeaderData.put((String)header[i][j][0],ResponseHandler.encodeResponse( header[i][j][1]));
			}
			aHeader.add(mHeaderData);
		}
		data.put("header", aHeader);
		
		// Checked for null instead of caught, so an unknown alias yields an empty table with ERROR
		// status and the no-schema message.
		DataSource ds = AdminServer.getInstance().getDataSource(aliasName);
		if(ds != null){
			// The nested call logs its own entry, so a successful call records two log entries.
			Map<String, Object> replicationSchema = getReplicationSchemaData(
					ds.getAlias(), refresh);
			Collection rs = (Collection) replicationSchema.get("replicationSchema");
			aData.addAll(rs);
			status = LogDashboardImpl.OK;
		} else {
			logger.warn("getAllReplicationServersData didn't find any schema for alias name: "+ aliasName);
			message = getMessages().getMessage(
					"DASHBOARD_VIEW_NO_REPLICATION_SCHEMA",
					new Object[] {  aliasName }, "Required",
					DataToolsEnvironment.getLocale());
		}

		if (null != dashboardViewId && dashboardViewId.length() > 0) {
			// Same optional merge of the view's selection and refresh interval as in
			// getAllReplicationServersData.
			Map value = getRelatedReplicationServers(dashboardViewId);
			data.putAll(value);
		}

		data.put("data", aData);
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}
	
	/**
	 * Gets the schema names of the replication servers of a data source.
	 * 
	 * @param aliasName
	 *            the data source alias
	 * @param refresh
	 *            the refresh
	 * 
	 * @return the schema names
	 */
	public Map getSchemaNames(String aliasName, boolean refresh) {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Map> rows = new ArrayList<Map>();
		try{
			// Only the server names are exposed, each wrapped in a single-key map under "name".
			Collection replicationServer = _getReplicationServer(aliasName, refresh);
			Iterator it = replicationServer.iterator();
			while (it.hasNext()) {
				ReplicationServer rs = (ReplicationServer) it.next();
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("name", ResponseHandler.encodeResponse(rs.getName()));
				rows.add(row);
			}
			status = LogDashboardImpl.OK;
		} catch (Exception e) {
			logger.warn("getSchemaNames gets exception. ", e);
			message = getMessages()
					.getMessage(
							"UNEXPECTED_EXCEPTION",
							new Object[] { e.getLocalizedMessage() },
							"Required", DataToolsEnvironment.getLocale());
		}
		// Stored even on failure, so callers always receive a list, empty if the lookup threw
		// before the first row.
		data.put("schemaNames", rows );
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}
}
