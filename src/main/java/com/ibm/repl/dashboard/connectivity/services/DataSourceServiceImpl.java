/*
 * Serves the dashboard's data-source screens: it looks up, tests, registers, updates and
 * unregisters database connection definitions through the AdminServer singleton and
 * ReplAdminHelper, and turns the results into maps the UI reads. Each public operation builds a
 * fresh HashMap, sets a status code and a localized message from the Spring MessageSource, writes
 * them to the LogDashboard through getLogs(), and puts the status into the map instead of
 * throwing. Text bound for the client is passed through ResponseHandler.encodeResponse. The two
 * static vendor maps are filled by init(), which needs setMessages() to have run first. Several
 * lookups call initServers() once, on first use, to load sample servers by reflection.
 */
package com.ibm.repl.dashboard.connectivity.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.accessControl.DuplicateDataAccessMappingException;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.impl.AdminServerImpl;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.repl.dashboard.common.DictItem;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * No code in this class creates an instance and the constructor is private, so instances are made
 * reflectively; the MessageSource has to be set before init() or any method that builds a message.
 */
public class DataSourceServiceImpl implements DataSourceService, Serializable
{

	private static final long serialVersionUID = 7902015602034898674L;

	private Log logger = LogFactory.getLog(DataSourceServiceImpl.class);
	
	/**
	 * Created on demand by getLogs() when nothing was injected; every operation reports its final
	 * status and message here.
	 */
	private LogDashboard logs;
	
	/**
	 * Values stored under the "status" key: 0 for a source registered with the admin server, 3 for
	 * one that is not registered or is known only by its alias.
	 */
	private static Integer REGISTERED_DATASOURCE = new Integer(0);
	private static Integer UNKNOWN_DATASOURCE = new Integer(3);
	
	/**
	 * Connection test outcomes, 0 for success and 1 for failure, written under "status" by both
	 * testExistingDataSource overloads before the integer log status is put over them.
	 */
	private static Integer CONNECTION_SUCCESSFUL = new Integer(0);
	private static Integer CONNECTION_FAILURE = new Integer(1);
	
	/**
	 * Static, so every instance shares them: supportedROMAVendors maps an internal vendor name
	 * such as "DB2 LUW" to its localized title, and supportedVendors maps that title back to the
	 * internal name. Both stay empty until init() runs.
	 */
	private static Map supportedROMAVendors = new HashMap();
	private static Map supportedVendors = new HashMap();

	/**
	 * Reference to the MessageSource provided by Spring
	 */
	private MessageSource messages;
	
	/** 
	 * Determines if this is the first run, so that the sample servers are initialized on first use.
	 * This flag is set to false after the first run.
	 */
	private boolean isFirstRun = true;
	 
	private DataSourceServiceImpl() {
	}

	/**
	 * Fills both vendor maps in the DataToolsEnvironment locale, so getMessages() must already
	 * return a MessageSource or this throws. A missing message key falls back to the text
	 * "Required"; if both keys are missing both titles become "Required" and the second put into
	 * supportedVendors replaces the first.
	 */
	public void init()
	{
		supportedROMAVendors.put("DB2 LUW", getMessages().getMessage("DATASOURCE_DB2_LUW_TITLE", new Object[] {}, "Required", DataToolsEnvironment.getLocale()));
		supportedROMAVendors.put("DB2 zSeries", getMessages().getMessage("DATASOURCE_DB2_ZOS_TITLE", new Object[] {}, "Required", DataToolsEnvironment.getLocale()));
		
		supportedVendors.put( getMessages().getMessage("DATASOURCE_DB2_LUW_TITLE", new Object[] {}, "Required", DataToolsEnvironment.getLocale()), "DB2 LUW" );
		supportedVendors.put(getMessages().getMessage("DATASOURCE_DB2_ZOS_TITLE",new Object[] {}, "Required", DataToolsEnvironment.getLocale()), "DB2 zSeries");
	}

	/**
	 * Loads SampleDashboardServers through this class's loader and calls its static no-argument
	 * initServers. Every reflective failure, including an exception thrown inside that method, is
	 * caught and dropped, so a deployment without the class carries on.
	 */
	public void initServers()
	{
		try {
			// Passing true initializes the class, so its static initializers run before the method
			// is invoked.
			Class sampleDashboardServers = Class.forName("com.ibm.repl.dashboard.views.services.SampleDashboardServers", true, this.getClass().getClassLoader());
			Method initGroups = sampleDashboardServers.getMethod("initServers", (Class[])null);
			// A null target is accepted because the method is static; null arguments stand for an
			// empty argument list.
			initGroups.invoke(null, (Object[])null);
		} catch (ClassNotFoundException e) {
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		} catch (IllegalArgumentException e) {
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
		}
	}
	
	public void setLogs(LogDashboard logs)
	{
		this.logs = logs;
	}

	/**
	 * Builds a LogDashboardImpl on first use when none was injected, so callers never receive
	 * null.
	 */
	public LogDashboard getLogs()
	{
		if (logs == null)
			logs = new LogDashboardImpl();
		return logs;
	}
	
	/**
	 * Set messages information - no prevalidation
	 */
	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}
	
	/**
	 * Returns the messages information
	 */
	public MessageSource getMessages() {
		return this.messages;
	}
	
	/**
	 * The first call to this method or to the other lookups guarded by isFirstRun loads the sample
	 * servers; the flag is cleared right after, so later calls go straight to AdminServer.
	 */
	public DataSource getDataSource(String aliasName)
	{
		if (isFirstRun) {
			initServers();
			isFirstRun = false;
		}
		return AdminServer.getInstance().getDataSource(aliasName);
	}

	/**
	 * Resolves a data source by alias through ReplAdminHelper's extent lookup or, when the alias
	 * is empty, by admin user and uniqueID among persisted but unregistered sources. A full
	 * DataSource is flattened by buildDataDatasourceResult; a source known only by name gets the
	 * same display keys with empty values and status 3, without vendorROMA. The outcome is logged
	 * with its message encoded.
	 */
	public Map getDataSourceData(String aliasName, String adminUser, String uniqueID)
	{
		if (isFirstRun) {
			initServers();
			isFirstRun = false;
		}
		// Starts as ERROR so every path that finds nothing is logged as an error without setting
		// it again.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		
		Object ods = null;
		// An empty admin user falls back to the server default before the persisted lookup uses
		// it.
		if (adminUser == null || adminUser.length() == 0)
			adminUser = AdminServerImpl.getDefaultAdminUserID();
		
		if (aliasName == null || aliasName.length() <= 0)
		{
			// When alias and uniqueID are both empty no lookup happens, ods stays null, and the
			// not-found message below is built with the empty alias as its argument.
			if (uniqueID != null && uniqueID.length() > 0)
			{
				try {
				// If this throws, ods stays null, so the not-found message below replaces the
				// exception's message.
				ods = ReplAdminHelper.getPersistedButUnRegisteredDataSource(adminUser, uniqueID);
				} catch (DataSourceException e)
				{
					logger.warn("getDataSource gets data source " + aliasName + " exception!");
					message = e.getLocalizedMessage(DataToolsEnvironment.getLocale());
				}
			}
		}
		else 
		{
			// The helper returns null for an unknown alias, a DataSource when details are
			// available, and otherwise a value this class treats as the bare alias String.
			ods = ReplAdminHelper.getExtentToWhichDataSourceKnown(aliasName);
		}
		
		if (ods == null)
		{
			logger.warn("getDataSource gets data source " + aliasName + " not found!");
			message = getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale());
		}
		else if (ods instanceof DataSource)
		{
			DataSource ds = (DataSource)ods;
			
			data = buildDataDatasourceResult(ds);
			status = LogDashboardImpl.OK;
		}
		else
		{
			String alias = (String)ods;
			data.put("status", UNKNOWN_DATASOURCE);
			data.put("alias",ResponseHandler.encodeResponse(alias)); 
			
			data.put("vendor", "");
			data.put("databaseName",ResponseHandler.encodeResponse(alias));
			data.put("hostName", "");
			data.put("portNumber", "");
			data.put("userName", "");
			data.put("password", "");
			data.put("adminUserID", "");
			data.put("uniqueID", "");
			data.put("isUsedByOthers", false);
			status = LogDashboardImpl.OK;
		}
		// The message is encoded before logging; on success it is the empty string.
		getLogs().addLog(status, (String)ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Flattens a DataSource into display fields, encoding strings for the response. The vendor
	 * shown is the localized title from supportedROMAVendors, falling back to the raw vendor name
	 * when there is no entry (for example before init() runs), while vendorROMA always carries the
	 * raw name. Used by getDataSourceData and merged over each row in getAllDataSourcesData.
	 */
	private Map<String, Object> buildDataDatasourceResult(DataSource ds)
	{
		Map<String, Object> data = new HashMap<String, Object>();
		if (ds.isRegistered())
		{
			data.put("status", REGISTERED_DATASOURCE);
		}
		else
		{
			data.put("status", UNKNOWN_DATASOURCE);
		}
		String aliasName = ds.getAlias();
		if (aliasName != null)
		{
			data.put("alias", ResponseHandler.encodeResponse(aliasName)); 
		}
		else
		{
			data.put("alias", ""); 
		}
		String strVendorName = (String)supportedROMAVendors.get(ds.getVendor());
		if (strVendorName == null)
			strVendorName = ds.getVendor();
		data.put("vendor", ResponseHandler.encodeResponse(strVendorName));
		data.put("vendorROMA", ResponseHandler.encodeResponse(ds.getVendor()));
		
		data.put("databaseName",ResponseHandler.encodeResponse(ds.getDatabaseName()));
		data.put("hostName", ResponseHandler.encodeResponse(ds.getHostName()));
		// Put as the raw number without encoding, as the other numeric cells are.
		data.put("portNumber", ds.getPortNumber());
		data.put("userName", ResponseHandler.encodeResponse(ds.getUserName()));
		// The stored password never leaves this method; a non-empty one becomes a fixed run of
		// asterisks and an empty one stays empty, so the client can only tell whether one is set.
		if (ds.getPassword().length() > 0)
		{
			data.put("password", "********************");
		}
		else
		{
			data.put("password", "");
		}
		data.put("adminUserID", ResponseHandler.encodeResponse(ds.getAdminUserOwningReadID()));
		data.put("uniqueID", ResponseHandler.encodeResponse(ds.getUniqueID()));
		// A failure while checking other applications' references is shown as not used, so one bad
		// source does not fail the whole result.
		try {
			data.put("isUsedByOthers", ds.isReferencedByOtherApplications());
		} catch (DataSourceException e) {
			data.put("isUsedByOthers", false);
		}
		return data;
	}

	/**
	 * Unlike getDataSourceData, the DataSource case passes the requested keys, every method
	 * declared by DataSource, the source and an empty argument array to Utilities.populateData,
	 * which builds the map. The alias-only case encodes its status value, has no uniqueID key, and
	 * the message is logged without encoding.
	 */
	public Map getDataSource(String aliasName, String[] keys)
	{
		if (isFirstRun) {
			initServers();
			isFirstRun = false;
		}
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Object ods = ReplAdminHelper.getExtentToWhichDataSourceKnown(aliasName);
		if (ods == null)
		{
			logger.warn("getDataSource gets data source " + aliasName + " not found!");
			message = getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale());
		}
		else if (ods instanceof DataSource)
		{
			DataSource ds = (DataSource)ods;
			data = Utilities.populateData(keys, DataSource.class.getDeclaredMethods(), ds, new Object[] {});
			status = LogDashboardImpl.OK;
		}
		else 
		{
			String alias = (String)ods;
			data.put("status", ResponseHandler.encodeResponse(UNKNOWN_DATASOURCE));
			data.put("alias",ResponseHandler.encodeResponse(alias)); 
			data.put("vendor", "");
			data.put("databaseName",ResponseHandler.encodeResponse(alias));
			data.put("hostName", "");
			data.put("portNumber", "");
			data.put("userName", "");
			data.put("password", "");
			data.put("adminUserID", "");
			data.put("isUsedByOthers", false);
			status = LogDashboardImpl.OK;
		}
		getLogs().addLog(status, message);
		return data;
	}
	
	/**
	 * Returns the same collection as getDataSources(); neither runs the first-run sample server
	 * setup.
	 */
	public Collection getRegisteredDataSources() throws RDException
	{
		return AdminServer.getInstance().getDataSources();
	}
	
	public Collection getDataSources()
	{
		return AdminServer.getInstance().getDataSources();
	}
	
	/**
	 * An empty admin user becomes the server default before ReplAdminHelper lists every source
	 * available to it; a DataSourceException from the helper reaches the caller, which in
	 * getAllDataSourcesData is its own catch.
	 */
	public Collection<DataSource> getAllDataSources(String adminUser) throws DataSourceException
	{
		if (isFirstRun) {
			initServers();
			isFirstRun = false;
		}
		if (adminUser == null || adminUser.length() == 0)
			adminUser = AdminServerImpl.getDefaultAdminUserID();
		return ReplAdminHelper.getAllAvailableDataSources(adminUser);
	}

	/**
	 * Builds two-element rows of alias and status code from registered and unregistered sources. A
	 * DataSource row keeps its alias as is and gets 0 or 3 from isRegistered; a bare alias String
	 * is encoded and always gets 3. For example, a registered source SAMPLE gives [SAMPLE, encoded
	 * 0].
	 */
	public Collection getDataSourceAliasNames()
	{
		Collection data = new ArrayList();
		Collection vdataSource = ReplAdminHelper.getRegisteredAndUnRegisteredDataSources();
		Iterator it = vdataSource.iterator();
		while (it.hasNext())
		{
			Collection<Object> row = new ArrayList<Object>();
			Object obj = it.next();
			if (obj instanceof DataSource)
			{
				DataSource ds = (DataSource)obj;
				row.add(ds.getAlias());
				if (ds.isRegistered())
					row.add(ResponseHandler.encodeResponse( REGISTERED_DATASOURCE ));
				else
					row.add(ResponseHandler.encodeResponse(UNKNOWN_DATASOURCE));
			}
			else
			{
				String aliasName = (String)obj;
				row.add(ResponseHandler.encodeResponse(aliasName));
				row.add(ResponseHandler.encodeResponse(UNKNOWN_DATASOURCE));
			}
			data.add(row);
		}
		return data;
	}
	
	/**
	 * Returns alias rows and vendor items in one map; the vendor labels come from
	 * supportedROMAVendors, so they depend on init() having run.
	 */
	public Map getDataSourceInformation()
	{
		Map<String,Object> data = new HashMap<String,Object>();
		data.put("aliases", getDataSourceAliasNames());
		data.put("vendors", getDataSourceVendors());
		return data;
	}
	
	/**
	 * Builds a DataSource from form fields and tests its connection. An empty password is
	 * recovered first from the persisted source with uniqueID, then from the source registered
	 * under aliasName; if neither yields one, the result is an invalid-password error with no
	 * connection attempt. Every outcome is returned under "status" and logged, never thrown.
	 */
	public Map testCreateDataSource(String aliasName, 
        String dbName, 
        String vendorName, 
        String hostName, 
        String portNumber, 
        String userName, 
        String password,
        String adminUser,
        String uniqueID)
	{
		// Stays ERROR on the port-format and unexpected-exception paths, which set only the
		// message.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("alias", aliasName); 
		AdminServer adminServer = AdminServer.getInstance();
		try
		{
		  DataSource ds = null;
		  // The vendor arrives as a localized title and is mapped back to the internal name; a
		  // value that is not a title, such as "DB2 LUW" itself, is kept unchanged.
		  String strVendorName = (String)supportedVendors.get(vendorName);
		  if (strVendorName == null)
			  strVendorName = vendorName;
		  if (password == null || password.length() == 0)
		  {
			  if (uniqueID != null && uniqueID.length() > 0)
			  {
				  if (adminUser == null || adminUser.length() == 0)
						adminUser = AdminServerImpl.getDefaultAdminUserID();
				  // A miss here sets a warning, but the alias lookup below still runs; if that
				  // finds a password, the OK outcome further down replaces the warning.
				  DataSource ds2 = ReplAdminHelper.getPersistedButUnRegisteredDataSource(adminUser, uniqueID);
				  if (ds2 != null)
					  password = ds2.getPassword();
				  else 
				  {
					  status = LogDashboardImpl.WARNING_NOPROMPT;
					  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {""} , "Required", DataToolsEnvironment.getLocale()));
				  }
			  }
			  // The alias fallback runs only when the uniqueID lookup gave no password or was
			  // skipped.
			  if (password == null || password.length() == 0)
			  {
				  if (aliasName != null && aliasName.length() > 0)
				  {
					  DataSource ds2 = adminServer.getDataSource(aliasName);
					  if (ds2 != null)
						  password = ds2.getPassword();
					  else
					  {
						  status = LogDashboardImpl.WARNING_NOPROMPT;
						  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {aliasName} , "Required",DataToolsEnvironment.getLocale()));
					  }
				  }
				  else
				  {
					  status = LogDashboardImpl.WARNING_NOPROMPT;
					  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {""} , "Required", DataToolsEnvironment.getLocale()));
				  }
			  }
		  }
		  if (password != null && password.length() > 0)
		  {
			  // Integer.decode accepts "50000", "0x1F" or "#1F" and reads a leading zero as octal,
			  // so "010" becomes 8; "" or "abc" throws NumberFormatException, handled below.
			  ds = adminServer.createDataSource(aliasName, dbName, strVendorName, hostName, Integer.decode(portNumber), userName, password);
			  // A failed connection throws DataSourceException, so the OK status and success
			  // message below are reached only after a working connection.
			  ds.testConnection();
			  String aliasNameString = ds.getAlias();
			  status = LogDashboardImpl.OK;
			  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_TESTED_CONNECTIVITY_SUCCESSFULLY", new Object[] {aliasNameString} , "Required", DataToolsEnvironment.getLocale()));
		  }
		  else
		  {
			  status = LogDashboardImpl.ERROR;
			  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_INVALID_PASSWORD", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
		  }
		}
		catch (DataSourceException dse)
		{
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			// For error code 10250 with an attached SQLException, the driver's own localized
			// message is shown instead of the wrapper's.
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
			// Only this handler sets ERROR_NOPROMPT; the port and unexpected-exception handlers
			// keep the initial ERROR.
			status = LogDashboardImpl.ERROR_NOPROMPT;
			logger.warn("testCreateDataSource gets data source exception.", dse);
		}
		catch (NumberFormatException nfe)
		{
			logger.warn("testCreateDataSource gets incorrect port number exception.", nfe);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_INCORRECT_PORTNUMBER", null, "Required", DataToolsEnvironment.getLocale()));
		}
		catch (Exception e)
		{
			logger.warn("testCreateDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		getLogs().addLog( status, message);
		// The integer log status is what the caller reads back under "status".
		data.put("status", status);
		return data;
	}

	/**
	 * Tests the persisted but unregistered source for adminUser and uniqueID. The alias is always
	 * empty here, so the success message gets an empty argument, and the client matches the result
	 * through dataSourceUniqueId.
	 */
	public Map testExistingDataSource(String adminUser, 
			String uniqueID)
	{
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		try
		{
		  if (adminUser == null || adminUser.length() == 0)
				adminUser = AdminServerImpl.getDefaultAdminUserID();
		  DataSource ds = ReplAdminHelper.getPersistedButUnRegisteredDataSource(adminUser, uniqueID);
		  data.put("alias", ""); 
		  data.put("dataSourceUniqueId", ResponseHandler.encodeResponse(uniqueID));
		  ds.testConnection();
		  status = LogDashboardImpl.OK;
		  message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_TESTED_CONNECTIVITY_SUCCESSFULLY", new Object[] {""} , "Required", DataToolsEnvironment.getLocale()));
		}
		catch (DataSourceException dse)
		{
			logger.warn("testExistingDataSource gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
		}
		catch (Exception e)
		{
			logger.warn("testExistingDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		if (status == LogDashboardImpl.OK)
			data.put("status", ResponseHandler.encodeResponse(CONNECTION_SUCCESSFUL));
		else
			data.put("status", ResponseHandler.encodeResponse(CONNECTION_FAILURE));
		// Records when the test finished, in milliseconds since the epoch.
		data.put("timestamp", new Date().getTime());
		getLogs().addLog( status, message);
		// This put replaces the CONNECTION_SUCCESSFUL or CONNECTION_FAILURE value written above,
		// so the caller receives the integer log status under "status".
		data.put("status", status);
		return data;
	}
	
	/**
	 * An alias, when given, decides the path: a known registered DataSource is actually tested,
	 * while an unregistered or name-only alias gets the success text with no test and keeps ERROR
	 * status. With an empty alias the persisted source for uniqueID is tested; when both are empty
	 * nothing runs and an empty message is logged as ERROR.
	 */
	public Map testExistingDataSource(String aliasName, 
			String adminUser, 
			String uniqueID)
	{
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		try
		{
			if (aliasName != null && aliasName.length() > 0)
			{
				data.put("alias", aliasName); 
				Object ods = ReplAdminHelper.getExtentToWhichDataSourceKnown(aliasName);
				if (ods == null)
				{
					logger.warn("testExistingDataSource gets data source " + aliasName + " not found!");
					message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale()));
				}
				else if (ods instanceof DataSource)
				{
					DataSource ds = (DataSource) ods;
					// Falls back to alias, host and port joined without separators, e.g. SAMPLE,
					// db1 and 50000 give "SAMPLEdb150000"; getAllDataSourcesData derives the same
					// ID for its span, so the client can match this result to that row.
					String progressBarId = ds.getUniqueID();
					if (progressBarId == null)
						progressBarId = ds.getAlias() + ds.getHostName() + ds.getPortNumber();
					data.put("dataSourceUniqueId", ResponseHandler.encodeResponse(progressBarId));
					// Builds an anchor whose click publishes '/rd_ShowConnectivityDialog' with the
					// alias and two true flags; the alias is encoded in all three places it
					// appears. The finished message is logged without another encodeResponse pass,
					// so the markup reaches the log as built.
					String aliasNameString = "<A NAME=\"" + 
					ResponseHandler.encodeResponse(ds.getAlias()) + 
					"\" HREF=\"#\" onclick=\"dojo.publish('/rd_ShowConnectivityDialog', ['" +
					ResponseHandler.encodeResponse(ds.getAlias()) + "', true, true])\">" +
					ResponseHandler.encodeResponse(ds.getAlias()) + 
					"</A>";
					if (ds.isRegistered())
					{
						ds.testConnection();
						status = LogDashboardImpl.OK;
						message = getMessages().getMessage("DATASOURCE_TESTED_CONNECTIVITY_SUCCESSFULLY",  new Object[] {aliasNameString}, "Required", DataToolsEnvironment.getLocale());
					}
					else 
					{
						message = getMessages().getMessage("DATASOURCE_TESTED_CONNECTIVITY_SUCCESSFULLY",  new Object[] {aliasNameString}, "Required", DataToolsEnvironment.getLocale());
					}
				}
				else
				{
					String aliasNameString = "<A NAME=\"" + 
					ResponseHandler.encodeResponse(aliasName) + 
					"\" HREF=\"#\" onclick=\"dojo.publish('/rd_ShowConnectivityDialog', ['" +
					ResponseHandler.encodeResponse(aliasName) + "', true, true])\">" +
					ResponseHandler.encodeResponse(aliasName) + 
					"</A>";
					message = getMessages().getMessage("DATASOURCE_TESTED_CONNECTIVITY_SUCCESSFULLY",  new Object[] {aliasNameString}, "Required", DataToolsEnvironment.getLocale());
				}
			}
			else
			{
				if (uniqueID != null && uniqueID.length() > 0)
				{
          if (adminUser == null || adminUser.length() == 0)
              adminUser = AdminServerImpl.getDefaultAdminUserID();
          DataSource ds = ReplAdminHelper.getPersistedButUnRegisteredDataSource(adminUser, uniqueID);
          data.put("alias", ""); 
          data.put("dataSourceUniqueId", ResponseHandler.encodeResponse(uniqueID));
          ds.testConnection();
          status = LogDashboardImpl.OK;
          // This path names the database rather than the alias in its message, since the persisted
          // source has no alias here.
          message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATABASE_TESTED_CONNECTIVITY_SUCCESSFULLY", new Object[] {ds.getDatabaseName()} , "Required", DataToolsEnvironment.getLocale()));
				}
			}
		}
		catch (DataSourceException dse)
		{
			logger.warn("testExistingDataSource gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
		}
		catch (Exception e)
		{
			logger.warn("testExistingDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		if (status == LogDashboardImpl.OK)
			data.put("status", ResponseHandler.encodeResponse(CONNECTION_SUCCESSFUL));
		else
			data.put("status", ResponseHandler.encodeResponse(CONNECTION_FAILURE));
		data.put("timestamp", new Date().getTime());
		getLogs().addLog( status, message);
		data.put("status", status);
		return data;
	}

	/**
	 * Delegates with uniqueID null, so when no password is given the persisted lookup in the full
	 * overload receives a null ID.
	 */
	public Map registerDataSource( 
			String aliasName, 
			String dbName,
			String vendorName,
			String hostName,
			String portNumber,
			String userName,
			String password,
			String adminUser)
	{
		return registerDataSource( 
				aliasName,
				dbName,
				vendorName,
				hostName,
				portNumber,
				userName,
				password,
				adminUser,
				null);
	}
	
	/**
	 * Creates a DataSource from the fields and registers it for adminUser. With no password, the
	 * password comes from the persisted source with uniqueID, but only if that source's user name
	 * matches userName; otherwise it returns at once with a username violation. Unlike
	 * testCreateDataSource and updateDataSource, vendorName goes to createDataSource without the
	 * supportedVendors lookup. On success the map also carries data.uniqueId.
	 */
	public Map registerDataSource( 
			String aliasName, 
			String dbName,
			String vendorName,
			String hostName,
			String portNumber,
			String userName,
			String password,
			String adminUser,
			String uniqueID)
	{
		int status = LogDashboardImpl.ERROR_NOPROMPT;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		AdminServer adminServer = AdminServer.getInstance();
		try
		{
			DataSource ds;
			if (password == null || password.length() == 0)
			{
				if (adminUser == null || adminUser.length() == 0)
					adminUser = AdminServerImpl.getDefaultAdminUserID();
				ds = ReplAdminHelper.getPersistedButUnRegisteredDataSource(adminUser, uniqueID);
				password = ds.getPassword();
				// The match ignores case, so a stored DB2INST1 accepts db2inst1 but rejects any
				// other user name.
				if (!ds.getUserName().equalsIgnoreCase(userName))
				{
					message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_USERNAME_SECURITY_VIOLATION",
							new Object[] {aliasName, ds.getUserName(), userName}, "Required", DataToolsEnvironment.getLocale()));
					// This early return logs and sets status itself, since it skips the shared
					// logging at the end.
					getLogs().addLog(status, message);
					data.put("status", status);
					return data;
				}
			}
			
			ds = adminServer.createDataSource(aliasName, dbName, vendorName, hostName, Integer.decode(portNumber), userName, password);
			// Defaulted again because the password branch that set it may not have run.
			if (adminUser == null || adminUser.length() == 0)
				adminUser = AdminServerImpl.getDefaultAdminUserID();
			try
			{
				adminServer.registerDataSource(adminUser, ds);
			}
			catch (DataSourceException e)
			{
				logger.warn("registerDataSource gets data source exception.", e);
				// A warning from registration becomes the message and status and the flow carries
				// on; anything else goes to the outer handlers. The replication-server check below
				// then always sets both again.
				if (e.isWarning())
				{
					message = e.getLocalizedMessage(DataToolsEnvironment.getLocale());
					status = LogDashboardImpl.WARNING_NOPROMPT;
				}
				else
				{
					throw e;
				}
			}
			// A source registered without any replication servers ends as WARNING_NOPROMPT, not
			// OK.
			if (!ds.hasReplicationServers())
			{
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NO_REPLICATION_SERVER_DETECTED", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale()));
				status = LogDashboardImpl.WARNING_NOPROMPT;
			}
			else
			{
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("uniqueId", ds.getUniqueID());
				data.put("data", row);
				status = LogDashboardImpl.OK;
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_REGISTERED_SUCCESSFULLY", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
			}
		}
		catch (NumberFormatException nfe)
		{
			logger.warn("registerDataSource gets incorrect port number exception.", nfe);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_INCORRECT_PORTNUMBER", null, "Required", DataToolsEnvironment.getLocale()));
		}
		catch (ReplAdminMsgReport e)
		{
			logger.warn("registerDataSource gets ReplAdminMsgReport exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (DuplicateDataAccessMappingException e)
		{
			logger.warn("registerDataSource gets DuplicateDataAccessMappingException exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (DataSourceException dse)
		{
			logger.warn("registerDataSource gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
		}
		catch (Exception e)
		{
			logger.warn("registerDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		getLogs().addLog(status, message);
		data.put("status", status);
		return data;
	}
	
	
	
	/**
	 * Registers an already built DataSource under the admin user returned by
	 * getAdminUserOwningReadID, with the same warning handling and replication-server check as the
	 * field-based overload, but no port parsing and no uniqueId in the result.
	 */
	public Map registerDataSource( 
			DataSource ds
			)
	{
		int status = LogDashboardImpl.ERROR_NOPROMPT;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		AdminServer adminServer = AdminServer.getInstance();
		try
		{
			String adminUser = ds.getAdminUserOwningReadID();

			try
			{
				adminServer.registerDataSource(adminUser, ds);
			}
			catch (DataSourceException e)
			{
				logger.warn("registerDataSource gets data source exception.", e);
				if (e.isWarning())
				{
					message = e.getLocalizedMessage(DataToolsEnvironment.getLocale());
					status = LogDashboardImpl.WARNING_NOPROMPT;
				}
				else
				{
					throw e;
				}
			}
			if (!ds.hasReplicationServers())
			{
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NO_REPLICATION_SERVER_DETECTED", new Object[] {ds.getAlias()}, "Required", DataToolsEnvironment.getLocale()));
				status = LogDashboardImpl.WARNING_NOPROMPT;
			}
			else
			{
				status = LogDashboardImpl.OK;
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_REGISTERED_SUCCESSFULLY", new Object[] {ds.getAlias()} , "Required", DataToolsEnvironment.getLocale()));
			}
		}

		catch (ReplAdminMsgReport e)
		{
			logger.warn("registerDataSource gets data source exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (DuplicateDataAccessMappingException e)
		{
			logger.warn("registerDataSource gets DuplicateDataAccessMappingException exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (DataSourceException dse)
		{
			logger.warn("registerDataSource gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
		}
		catch (Exception e)
		{
			logger.warn("registerDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		getLogs().addLog(status, message);
		data.put("status", status);
		return data;
	}


	/**
	 * With an alias, a registered source is edited in place and saved with update(adminUser),
	 * leaving its vendor unchanged; an alias that is not registered is created with the mapped
	 * vendor and registered. With a null alias but a uniqueID, a new source carrying that ID is
	 * created and registered. The alias test checks only null, so an empty alias still takes the
	 * alias branch.
	 */
	public Map updateDataSource( 
			String aliasName, 
			String dbName,
			String vendorName,
			String hostName,
			String portNumber,
			String userName,
			String password,
			String adminUser,
			String uniqueID)
	{
		int status = LogDashboardImpl.ERROR_NOPROMPT;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		AdminServer adminServer = AdminServer.getInstance();
		DataSource ds = null;
		try
		{
			if (adminUser == null || adminUser.length() == 0)
				adminUser = AdminServerImpl.getDefaultAdminUserID();
			if (aliasName != null)
			{
				ds = adminServer.getDataSource(aliasName);
				if (ds != null &&  ds.isRegistered())
				{
					ds.setDatabaseName(dbName);
					ds.setUserName(userName);
					// A null password keeps the stored one; an empty string is passed to
					// setPassword as given.
					if (password != null)
						ds.setPassword(password);
					ds.setHostName(hostName);
					// Parsed after the other setters, so a bad port leaves the earlier fields set
					// on ds in memory but skips update().
					ds.setPortNumber(Integer.decode(portNumber));
					ds.update(adminUser);
				}
				else
				{
					String strVendorName = (String)supportedVendors.get(vendorName);
					if (strVendorName == null)
						strVendorName = vendorName;
					ds = adminServer.createDataSource(aliasName, dbName, strVendorName, hostName, Integer.decode(portNumber), userName, password);
					adminServer.registerDataSource(adminUser, ds);
				}
			}
			else if (uniqueID != null && uniqueID.length() > 0)
			{
				String strVendorName = (String)supportedVendors.get(vendorName);
				if (strVendorName == null)
					strVendorName = vendorName;
				ds = adminServer.createDataSource(aliasName, dbName, strVendorName, hostName, Integer.decode(portNumber), userName, password);
				// The ID is set before registration, so the registered source carries the same ID
				// as the persisted one.
				ds.setUniqueID(uniqueID);
				adminServer.registerDataSource(adminUser, ds);
			}
			
			if (!ds.hasReplicationServers())
			{
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NO_REPLICATION_SERVER_DETECTED", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale()));
				status = LogDashboardImpl.WARNING_NOPROMPT;
			}
			else
			{
				status = LogDashboardImpl.OK;
				message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UPDATED_SUCCESSFULLY", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
			}
		}
		catch (NumberFormatException e)
		{
			logger.warn("updateDataSource gets incorrect port number exception.", e);
			message = getMessages().getMessage("DATASOURCE_INCORRECT_PORTNUMBER", null, "Required", DataToolsEnvironment.getLocale());
		}
		catch (DataSourceException e)
		{
			logger.warn("updateDataSource gets data source exception.", e);
			message = e.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (e.getErrorCode() == 10250 && e.getSQLException() != null)
			{
				message = e.getSQLException().getLocalizedMessage();
			}
		}
		catch (ReplAdminMsgReport e)
		{
			logger.warn("registerDataSource gets data source exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (DuplicateDataAccessMappingException e)
		{
			logger.warn("registerDataSource gets DuplicateDataAccessMappingException exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (Exception e)
		{
			logger.warn("updateDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		getLogs().addLog(status, message);
		data.put("status", status);
		return data;
	}
	
	/**
	 * Turns AdminServer's supported vendor names into DictItems, skipping "Oracle" in any letter
	 * case. Each key is the encoded internal name and each label the encoded title from
	 * supportedROMAVendors; a vendor with no entry, or any vendor before init() runs, passes null
	 * to encodeResponse as its label.
	 */
	public Collection getDataSourceVendors()
	{
		Map data = new HashMap();
		Collection<String> supporteddataSources = AdminServer.getInstance().getSupportedDataSources();
		Collection<DictItem> data2 = new ArrayList<DictItem>();
		String defaultValue = "";
		String defaultLabel = "";
		Iterator it = supporteddataSources.iterator();
		while (it.hasNext())
		{
			String vendor = (String)it.next();
			if ( "Oracle".equalsIgnoreCase( vendor ) )	continue;

			DictItem item = new DictItem();

			String key   = (String)ResponseHandler.encodeResponse(vendor);
			String label = (String)ResponseHandler.encodeResponse(supportedROMAVendors.get(vendor));
			
			if ( defaultValue.equals("") )
			{
				defaultValue = key;
				defaultLabel = label;
			}
			Collection<String> row = new ArrayList<String>();
			logger.debug("DataSourceServiceImpl : getDataSourceVendors: add row: label= "+label+" key= "+key);
            item.setKey(key);
            item.setLabel(label);
			data2.add(item);
		}
		return data2;
	}
	
	/**
	 * With an alias: unknown gives not-found; a known DataSource is unregistered only if
	 * registered; an unregistered or name-only alias gets the
	 * DATASOURCE_UNREGISTERED_ROMA_DISCOVERED message with ERROR status. Without an alias, a
	 * uniqueID deletes the persisted unregistered source. When removeReferences is set, references
	 * in dependent replication groups are removed before the registration check, so they go even
	 * for a source that is not registered.
	 */
	public Map unregisterDataSource(String aliasName, String uniqueID, boolean removeReferences)
	{
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		try
		{
			if (aliasName != null && aliasName.length() > 0)
			{
				Object ods = ReplAdminHelper.getExtentToWhichDataSourceKnown(aliasName);
				if (ods == null)
				{
					message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
				}
				else if (ods instanceof DataSource)
				{
					DataSource ds = (DataSource) ods;
					if (removeReferences)
					{
						Collection dependentGroups = ReplAdminHelper.getDependentReplicationGroups(aliasName);
						if (dependentGroups != null)
						{
							ReplAdminHelper.removeReferencesToDb(dependentGroups, aliasName);
						}
					}
					if (ds.isRegistered())
					{
						boolean result = AdminServer.getInstance().unregisterDataSource(aliasName);
						// Status is OK whether or not unregisterDataSource returned true; only the
						// message tells the two apart.
						status = LogDashboardImpl.OK;
						if (result)
							message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UNREGISTERED_SUCCESSFULLY", new Object[] {aliasName}, "Required", DataToolsEnvironment.getLocale()));
						else 
							message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UNREGISTERED_FAILURE", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
					}
					else 
					{
						message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UNREGISTERED_ROMA_DISCOVERED", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
					}
				}
				else
				{
					message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UNREGISTERED_ROMA_DISCOVERED", new Object[] {aliasName} , "Required", DataToolsEnvironment.getLocale()));
				}
			}
			else
			{
				if (uniqueID != null && uniqueID.length() > 0)
				{
					ReplAdminHelper.deletePersistedButUnregisteredDataSource(uniqueID);
					status = LogDashboardImpl.OK;
					message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UNREGISTERED_SUCCESSFULLY", new Object[] {""} , "Required", DataToolsEnvironment.getLocale()));
				}
			}
		}
		catch (DataSourceException dse)
		{
			logger.warn("unregisterDataSource gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
			if (dse.getErrorCode() == 10250 && dse.getSQLException() != null)
			{
				message = dse.getSQLException().getLocalizedMessage();
			}
		}
		catch (ReplAdminMsgReport e)
		{
			logger.warn("registerDataSource gets data source exception.", e);
			message = e.getLocalizedMessage();
		}
		catch (Exception e)
		{
			logger.warn("unregisterDataSource gets unexpected exception.", e);
			message = (String)ResponseHandler.encodeResponse(getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale()));
		}
		getLogs().addLog(status, message);
		data.put("status", status);
		return data;
	}
	
	/**
	 * Builds a grid payload: "header" lists column descriptors and "data" holds one row per source
	 * available to adminUser, ordered by unique ID. Each row maps header fields to cell values,
	 * adds client IDs and flags, then has buildDataDatasourceResult merged over it. With a viewId,
	 * the related aliases from getRelatedDataSourcesByView are added under "selected".
	 */
	public Map getAllDataSourcesData(String viewId, String adminUser) throws RDException
    {
        // Each column is a list of key/value pairs; the rows below fetch field names by position 0
        // to 6, so reordering these entries would put values under the wrong columns.
        Object[][][] header = { {{"field","alias"},{"label",getMessages().getMessage("DATASOURCE_NAME", null, "Required", DataToolsEnvironment.getLocale())},{"dataType", "html"}},
                {{"field","databaseName"},{"label",getMessages().getMessage("DATASOURCE_DATABASENAME_TITLE", null, "Required", DataToolsEnvironment.getLocale())},{"dataType", "html"}},
                {{"field","hostName"},{"label",getMessages().getMessage("DATASOURCE_HOSTNAME_TITLE", null, "Required", DataToolsEnvironment.getLocale())}},
                {{"field","portNumber"},{"label",getMessages().getMessage("DATASOURCE_PORTNUMBER_TITLE", null, "Required", DataToolsEnvironment.getLocale())},{"dataType", "Integer"}},
                {{"field","userName"},{"label",getMessages().getMessage("DATASOURCE_USERNAME_TITLE", null, "Required", DataToolsEnvironment.getLocale())},{"dataType", "html"}},
                {{"field","vendor"},{"label",getMessages().getMessage("DATASOURCE_VENDOR_TITLE", null, "Required", DataToolsEnvironment.getLocale())}},
                {{"field","lastConnection"},{"label",getMessages().getMessage("DATASOURCE_LAST_CONNECTION_ACTION_TITLE", null, "Required", DataToolsEnvironment.getLocale())},{"dataType","html"}},
        };
        int status = LogDashboardImpl.ERROR;
        String message = "";
        Map<String, Object> data = new HashMap<String, Object>();
        Collection<Map> rows = new ArrayList<Map>();
        
        ArrayList<Map> aHeader = new ArrayList<Map>();
        for (int i=0; i<header.length; i++)
        {
            Map<String, Object> mHeaderData = new HashMap<String, Object>();
            for (int j=0; j<header[i].length; j++)
            {
            	// Each pair becomes one map entry with an encoded value, e.g. {"field","hostName"}
            	// gives field mapped to encoded "hostName".
            	mHeaderData.put((String)header[i][j][0], ResponseHandler.encodeResponse(header[i][j][1]));
            }
            aHeader.add(mHeaderData);
        }
        data.put("header", aHeader);
        try
        {
            // Goes through getAllDataSources, so this call also runs the first-run sample server
            // setup.
            Collection dataSources = getAllDataSources(adminUser);
            // Keyed by unique ID, so rows come out in ID order and sources sharing an ID collapse
            // to the last one added.
            TreeMap<String, DataSource> treeMap = new TreeMap<String, DataSource>();
            Iterator<DataSource> itDataSources = dataSources.iterator();
            while (itDataSources.hasNext())
            {
            	DataSource dataSource = itDataSources.next();
            	treeMap.put(dataSource.getUniqueID(), dataSource);
            }
            Iterator it = treeMap.values().iterator();
            while (it.hasNext())
            {
                Map<String, Object> row = new HashMap<String, Object>();
                DataSource ds = (DataSource)it.next();
                row.put("uniqueId", ds.getUniqueID());
                String aliasName = ds.getAlias();
                if (aliasName != null)
                	row.put("dataSourceId", ResponseHandler.encodeResponse(aliasName));
                else
                {
                	row.put("dataSourceId", "");
                }
                String progressBarId = ds.getUniqueID();
            	if (progressBarId == null)
            		progressBarId = ds.getAlias() + ds.getHostName() + ds.getPortNumber();
                row.put("dataSourceUniqueId", ResponseHandler.encodeResponse(progressBarId));
               	row.put("isRegisteredByUser", ds.isRegistered());
                try {
					row.put("isUsedByOthers", ds.isReferencedByOtherApplications());
				} catch (DataSourceException e) {
					row.put("isUsedByOthers", false);
				}
              	String aliasNameString = ds.getAlias();
                row.put((String)aHeader.get(0).get("field"), ResponseHandler.encodeResponse(aliasNameString));
                if (ds.getDatabaseName() != null)
                	row.put((String)aHeader.get(1).get("field"),ResponseHandler.encodeResponse(ds.getDatabaseName()));
                else
                	row.put((String)aHeader.get(1).get("field"),"");
                if (ds.getHostName() != null)
                	row.put((String)aHeader.get(2).get("field"),ResponseHandler.encodeResponse(ds.getHostName()));
                else
                	row.put((String)aHeader.get(2).get("field"),"");
                // A negative port is shown as an empty cell rather than a number.
                if (ds.getPortNumber() >= 0)
                	row.put((String)aHeader.get(3).get("field"),ds.getPortNumber());
                else
                	row.put((String)aHeader.get(3).get("field"),"");
                if (ds.getUserName() != null)
                	row.put((String)aHeader.get(4).get("field"),ResponseHandler.encodeResponse(ds.getUserName()));
                else
                	row.put((String)aHeader.get(4).get("field"),"");
                	
                if (ds.getAdminUserOwningReadID() != null)
                   	row.put("adminUserID", ResponseHandler.encodeResponse(ds.getAdminUserOwningReadID()));
                else
                   	row.put("adminUserID", "");
                
                if (ds.getVendor() != null)
                	row.put((String)aHeader.get(5).get("field"), ResponseHandler.encodeResponse((String)supportedROMAVendors.get(ds.getVendor())));
                else
                	row.put((String)aHeader.get(5).get("field"), "");

                // An empty span whose id matches dataSourceUniqueId gives the client a place to
                // show connectivity progress for this row.
                String progressBarText = "<span id=\"" +
						ResponseHandler.encodeResponse(progressBarId) + "\">" +
						"</span>";

                String connectivityStatus = null;
                if (connectivityStatus != null)
                	row.put((String)aHeader.get(6).get("field"),progressBarText);
                else
                	row.put((String)aHeader.get(6).get("field"),progressBarText);
                	
               	// putAll replaces the alias, databaseName, hostName, portNumber, userName, vendor,
               	// adminUserID and isUsedByOthers cells set above, and adds status, vendorROMA,
               	// password and uniqueID, which sits beside the differently cased uniqueId.
               	row.putAll(buildDataDatasourceResult(ds));
                
                rows.add(row);
            }
            // Set only after every row is built; an exception part way leaves the rows added so
            // far in the payload, with ERROR status.
            status = LogDashboardImpl.OK;
        }
		catch (DataSourceException e)
		{
			logger.warn("registerDataSource gets data source exception.", e);
			message = e.getLocalizedMessage(DataToolsEnvironment.getLocale());
		}
        catch (Exception e)
        {
            logger.warn("getAllDataSourcesData gets unexpected exception. ", e);
            message = getMessages().getMessage("UNEXPECTED_EXCEPTION", new Object[] {e.getLocalizedMessage()}, "Required", DataToolsEnvironment.getLocale());
        }
        // The related view data is added even when listing the sources failed.
        if (viewId != null && viewId.length() > 0)
        {
        	Map value = getRelatedDataSourcesByView(viewId);
        	data.putAll(value);
        }
        data.put("data", rows);
        getLogs().addLog(status, (String)ResponseHandler.encodeResponse(message));
        return data;
    }


	/**
	 * Collects the data source alias of the anchor server for each configuration in the
	 * replication group named by viewID, returned under "selected". A ReplAdminMsgReport while
	 * walking the group ends the walk, keeping the aliases gathered so far. The log entry always
	 * has ERROR status and an empty message.
	 */
	public Map getRelatedDataSourcesByView(String viewID) throws RDException
	{
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<String> row = new ArrayList<String>();
		
		ReplicationGroup replicationGroup = AdminServer.getInstance().getReplicationGroup(viewID);
		try
		{
			Iterator it = replicationGroup.getReplicationConfigurations().iterator();
			while (it.hasNext())
			{
				ReplicationServer anchorServer = replicationGroup.getAnchorServerForConfig((ReplicationConfiguration)it.next());
				row.add((String)ResponseHandler.encodeResponse(anchorServer.getDataSourceAliasName()));
			}
		}
		catch (ReplAdminMsgReport e) {
		}
		
		data.put("selected", row);
		getLogs().addLog(status, (String)ResponseHandler.encodeResponse(message));
		return data;
	}
	

	/**
	 * Returns the shared static map itself, so changes made by a caller are seen by every instance
	 * and by later vendor lookups.
	 */
	public static Map getSupportedROMAVendors()
	{
		return supportedROMAVendors;
	}

	/**
	 * Same as above for the title-to-name map used by testCreateDataSource and updateDataSource.
	 */
	public static Map getSupportedVendors()
	{
		return supportedVendors;
	}

}
