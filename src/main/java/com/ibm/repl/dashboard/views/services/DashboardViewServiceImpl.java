/*
 * Serves the dashboard's view screens. It reads, creates, updates and deletes replication groups
 * held by the AdminServer singleton and turns them into string-keyed maps for the client, passing
 * most string values through ResponseHandler.encodeResponse. Write operations start with status
 * ERROR and raise it to OK or a warning only after the work succeeds. The final status and a
 * localized message then go to the shared LogDashboard. Messages come from the injected
 * MessageSource in the DataToolsEnvironment locale, so setMessages must run before any method that
 * reports. The first call to either list method loads sample groups once per instance, and the
 * program-pair helpers list capture/apply directions for each configuration of a group.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.dsaIntegration.ViewPersistenceException;
import com.ibm.db2.tools.repl.admin.exceptions.DuplicateReplicationGroupException;
import com.ibm.db2.tools.repl.admin.exceptions.InconsistentAliasNamesException;
import com.ibm.db2.tools.repl.admin.exceptions.InconsistentRefreshAndMonitorIntervalException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.exceptions.UnknownReplicationGroupException;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * 
 * The DashboardViewServiceImpl class provides service classes for the Dashboard
 * view.
 * 
 * Data handed to the client is returned in the Map format.
 * 
 */
public class DashboardViewServiceImpl implements DashboardViewService,
		Serializable {

	private static final long serialVersionUID = -3019086068863645816L;
	/**
	 * Standard Commons Logging object
	 */
	private Log logger = LogFactory.getLog(DashboardViewServiceImpl.class);
	/**
	 * Dashboard message log that each operation appends its status and message to; injected
	 * through setLogs or created on the first getLogs call.
	 */
	private LogDashboard logs;
	/**
	 * Localized text source; every lookup that passes "Required" gets that text back when a key
	 * has no entry.
	 */
	private MessageSource messages;
	/**
	 * True until the first call to a list method has tried loading sample groups; shared by
	 * getDashboardViews() and getAllDashboardViewsData so the attempt happens once per instance.
	 */
	private boolean isFirstRun = true;

	public void init() {
	}

	/**
	 * Loads sample groups by reflection, calling the static no-argument initGroups of
	 * SampleDashboardViews through this class's loader, so this class needs no compile-time link
	 * to that class. Every reflective failure is swallowed, including an exception thrown inside
	 * initGroups, and the groups already in AdminServer stay as they were.
	 */
	private void initDashboardViews() {
		try {
			Class sampleDashboardViews = Class
					.forName(
							"com.ibm.repl.dashboard.views.services.SampleDashboardViews",
							true, this.getClass().getClassLoader());
			Method initGroups = sampleDashboardViews.getMethod("initGroups",
					(Class[]) null);
			initGroups.invoke(null, (Object[]) null);
		} catch (java.lang.ClassNotFoundException ignore) {
		} catch (java.lang.SecurityException ignore) {
		} catch (java.lang.NoSuchMethodException ignore) {
		} catch (java.lang.IllegalArgumentException ignore) {
		} catch (java.lang.IllegalAccessException ignore) {
		} catch (InvocationTargetException ignore) {
		}
	}

	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	/**
	 * Falls back to a new LogDashboardImpl when nothing was injected, so callers can log without a
	 * null check; the created instance is kept for later calls.
	 */
	public LogDashboard getLogs() {
		if (logs == null) {
			logs = new LogDashboardImpl();
		}
		return logs;
	}

	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	public MessageSource getMessages() {
		return messages;
	}

	/**
	 * Looks up a group by its unique ID in the AdminServer singleton; most detail and pair methods
	 * below start from this lookup.
	 */
	public ReplicationGroup getDashboardView(String id) throws RDException {
		return AdminServer.getInstance().getReplicationGroup(id);
	}

	/**
	 * Returns the groups AdminServer gives for the user name, without the one-time sample loading
	 * done by the no-argument overload.
	 */
	public Collection<ReplicationGroup> getDashboardViews(String userName)
			throws RDException {
		return AdminServer.getInstance().getReplicationGroups(userName);
	}

	/**
	 * Unlike the user-scoped overload, this one triggers the one-time sample load before listing
	 * the groups.
	 */
	public Collection<ReplicationGroup> getDashboardViews() throws RDException {
		// Load Sample Groups the first time we get the views.
		if (isFirstRun) {
			initDashboardViews();
			// The flag is cleared after the attempt whether or not sample loading succeeded, so a
			// failed load is not retried.
			isFirstRun = false;
		}
		return AdminServer.getInstance().getReplicationGroups();
	}

	/**
	 * Builds the detail payload for one view: view-level fields, the queue-depth unit, and one row
	 * per configuration. Each row merges the group-specific settings, the anchor server's identity
	 * and the configuration data produced by replicationConfigurationService. A ReplAdminMsgReport
	 * while walking the configurations ends the loop silently, so the client gets the rows built
	 * up to that point.
	 */
	public Map<String, Object> getDashboardViewData(String viewID,
			ReplicationConfigurationService replicationConfigurationService,
			String contextPath) throws RDException {
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> configs = new ArrayList<Object>();
		ReplicationGroup dashboardView = getDashboardView(viewID);
		data.put("viewName",
				ResponseHandler.encodeResponse(dashboardView.getName()));
		data.put("refreshInterval", ResponseHandler.encodeResponse(Long
				.valueOf(dashboardView.getRefreshInterval())));
		data.put("ownerName",
				ResponseHandler.encodeResponse(dashboardView.getOwner()));
		data.put("dateCreated",
				ResponseHandler.encodeResponse(dashboardView.getDateCreated()));
		data.put("dateLastAccessed", ResponseHandler
				.encodeResponse(dashboardView.getDateLastAccessed()));
		data.put("dateLastModified", ResponseHandler
				.encodeResponse(dashboardView.getDateLastModified()));
		// The unit decides both the mqDepthUnit flag sent to the client and which default replaces
		// a zero queue-depth threshold below; any unit other than Percentage, including null,
		// counts as number of messages.
		boolean mqDepthInPercentage = ReplicationGroup.UnitForQDepth.Percentage.equals( dashboardView.getUnitForQDepth() );
		if ( mqDepthInPercentage ) {
		    data.put("mqDepthUnit", "percentage");
		} else {
		    data.put("mqDepthUnit", "numberOfMessages");	
		}
		Collection<ReplicationConfiguration> replicationConfigurations = null;
		try {
			replicationConfigurations = dashboardView
					.getReplicationConfigurations();
			if (replicationConfigurations != null) {
				for (Iterator<ReplicationConfiguration> it = replicationConfigurations
						.iterator(); it.hasNext();) {
					ReplicationConfiguration rc = it.next();
					Map<String, Object> config = replicationConfigurationService
							.getReplicationConfigurationData(rc, contextPath);
					Map<String, Object> row = new HashMap<String, Object>();
					ReplicationServer anchorServer = dashboardView
							.getAnchorServerForConfig(rc);
					// Settings are keyed by the configuration's unique ID inside this group, so
					// the same configuration can carry different thresholds in different views.
					ConfigSettingsForReplGroup settings = dashboardView
							.getConfigSettingsForReplGroup(rc.getUniqueID());
					row.put("refreshInterval",
							settings.getRefreshInterval());
					row.put("thresholdLatency",
							settings.getThresholdForE2ELatency());
					// Zero means no threshold was stored. For example, in a percentage view a
					// stored 0 is sent as DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE, while a stored 80
					// is sent unchanged.
					int qdepth = settings.getThresholdForQDepth();
					if ( qdepth == 0 ) {
						if ( mqDepthInPercentage) {
							qdepth = DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE;
						} else {
							qdepth = DEFAULT_MQDEPTH_THRESHOLD_NR_OF_MSG;
						}
					}
					row.put("thresholdMQDepth",
							qdepth);
					// With an anchor server, the row names it by data source alias and schema, and
					// serverUniqueId is added only when AdminServer knows a data source for that
					// alias. Without an anchor, empty strings keep the keys present for the
					// client.
					if (anchorServer != null) {
						String aliasName = anchorServer
								.getDataSourceAliasName();
						row.put("aliasName",
								ResponseHandler.encodeResponse(aliasName));
						row.put("schemaName",
								ResponseHandler.encodeResponse(anchorServer
										.getName()));
						DataSource ds = AdminServer.getInstance()
								.getDataSource(aliasName);
						if (ds != null) {
							row
									.put(
											"serverUniqueId",
											ds
													.getUniqueID());
						}

					} else {
						row.put("aliasName",
								ResponseHandler.encodeResponse(""));
						row.put("schemaName",
								ResponseHandler.encodeResponse(""));
						row.put("serverUniqueId", "");
					}
					// Merged last, so any key in the configuration map replaces a same-named key
					// set above in this row.
					row.putAll((Map) config.get("replicationConfiguration"));
					configs.add(row);
				}
			}
		} catch (ReplAdminMsgReport ignore) {
		}
		data.put("configurations", configs);
		return data;
	}

	/**
	 * Proposes a lower-case name not yet used. It collects existing names that equal viewName
	 * ignoring case or have the form viewName_<number>; only when an exact match exists does it
	 * append one more than the suffix of the last collected name. Example: with views Sales and
	 * sales_03 the last sorted name is sales_03, 3 parses, and the result is sales_04. With only
	 * Sales the result is sales_01. With no exact match, the lowered viewName is returned as is.
	 */
	public Map<String, Object> getUniqueDashboardViewName(String userName,
			String viewName) {
		Map<String, Object> data = new HashMap<String, Object>();
		String uniqueName = viewName.toLowerCase();
		boolean exactMatchFound = false;
		Collection<ReplicationGroup> dashboardViews = AdminServer
				.getInstance().getReplicationGroups();
		TreeSet<String> myDashboardViews = new TreeSet<String>();

		if (dashboardViews != null) {
			for (Iterator<ReplicationGroup> it = dashboardViews.iterator(); it
					.hasNext();) {
				ReplicationGroup rg = it.next();
				if (rg.getName().equalsIgnoreCase(viewName)
						|| isSameViewNameWithNumber(rg.getName(), viewName)) {
					if (!exactMatchFound) {
						exactMatchFound = rg.getName().equalsIgnoreCase(
								viewName);
					}
					myDashboardViews.add( rg.getName().toLowerCase() );
				}
			}

			// The TreeSet orders names as strings, so last() is the lexicographically greatest
			// name, and its text after the final underscore is taken as the suffix.
			if (exactMatchFound && myDashboardViews.size() > 0) {
				String lastViewName = myDashboardViews.last();
				String number = lastViewName.substring(lastViewName
						.lastIndexOf("_") + 1);
				try {
					int lastNumber = Integer.parseInt(number);
					// Single-digit results keep a leading zero: a last suffix of 3 gives _04, 8
					// gives _09, and 9 gives _10.
					uniqueName = uniqueName
							+ "_"
							+ ((lastNumber < 9) ? "0" : "");
					uniqueName = uniqueName + (lastNumber + 1);
				} catch (NumberFormatException nfe) {
					// This is a given group name with "_" in it,
					// so assign _01 to it.
					uniqueName = uniqueName + "_01";
				}
			}
		}
		data.put("uniqueViewName", ResponseHandler.encodeResponse(uniqueName));
		return data;
	}

	/**
	 * Tests whether a name is viewName plus an underscore plus text Integer.parseInt accepts,
	 * ignoring the case of the prefix: sales_12 against Sales is true, while sales_x and sales12
	 * are false.
	 */
	private boolean isSameViewNameWithNumber(String viewNameInQuestion,
			String viewName) {
		boolean result = false;
		if (viewNameInQuestion.toLowerCase().startsWith(
				viewName.toLowerCase() + "_")) {
			String viewNameEnd = viewNameInQuestion
					.substring((viewName + "_").length());
			try {
				Integer.parseInt(viewNameEnd);
				result = true;
			} catch (NumberFormatException nfe) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Builds the table payload for the view list: a header of four field/label columns and one row
	 * per group, sorted by name and keyed by the header fields. Status stays ERROR unless row
	 * building completes, and the status and any failure message go to the dashboard log. The
	 * header and the rows collected so far are returned either way.
	 */
	public Map getAllDashboardViewsData() throws RDException {
		// Load Sample Groups the first time we get the views.
		if (isFirstRun) {
			initDashboardViews();
			isFirstRun = false;
		}
		// Each column is an array of key/value pairs, turned below into one map such as field=name
		// plus label=<localized header>. Rows later look up the field names by position, so the
		// column order here decides which row value lands in which column.
		Object[][][] header = {
				{
						{ "field", "name" },
						{
								"label",
								getMessages().getMessage(
										"DASHBOARD_VIEW_HEADER_NAME",
										null,
										"Required",
										DataToolsEnvironment.getLocale()) } },
				{ { "field", "owner" },
						{
								"label",
								getMessages().getMessage(
										"DASHBOARD_VIEW_HEADER_OWNER",
										null,
										"Required",
										DataToolsEnvironment.getLocale()) } },
				{
						{ "field", "dateLastAccessed" },
						{
								"label",
								getMessages().getMessage(
										"DASHBOARD_VIEW_HEADER_DATE_LAST_ACCESSED",
										null,
										"Required",
										DataToolsEnvironment.getLocale()) } },
				{ { "field", "numberOfConfigurations" },
						{
								"label",
								getMessages().getMessage(
										"DASHBOARD_VIEW_HEADER_INCLUDED_CONFIGURATIONS",
										null, "Required",
										DataToolsEnvironment.getLocale()) } } };

		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Map> rows = new Vector<Map>();
		ArrayList<Map> aHeader = new ArrayList<Map>();
		for (int i = 0; i < header.length; i++) {
			Map<String, Object> mHeaderData = new HashMap<String, Object>();
			for (int j = 0; j < header[i].length; j++) {
				mHeaderData.put((String) header[i][j][0], header[i][j][1]);
			}
			aHeader.add(mHeaderData);
		}
		data.put("header", ResponseHandler.encodeResponse(aHeader));

		try {
			// for testing no data conditions
			boolean noConnection = false;
			if (noConnection) {
				Map<String, Object> row = null;
				for (int i = 0; i < 10; ++i) {
					row = new HashMap<String, Object>();
					row.put("dashboardViewId", ResponseHandler
							.encodeResponse(Integer.valueOf(i)));
					row.put("dashboardViewName", ResponseHandler
							.encodeResponse("abcd" + i));
					String dashboardViewNameString = "<A NAME=\"abcd"
							+ i
							+ "\" HREF=\"#\" onclick=\"dojo.publish('/rd_DashboardViewOpen', ['"
							+ i
							+ "', '"
							+ "abcd"
							+ i
							+ "'])\">"
							+ ResponseHandler.encodeResponse("abcd" + i)
							+ "</A>";
					row
							.put((String) aHeader.get(0).get("field"), ResponseHandler
									.encodeResponse(dashboardViewNameString));
					row.put((String) aHeader.get(1).get("field"), ResponseHandler
							.encodeResponse("Owner"));
					row.put((String) aHeader.get(2).get("field"), DateFormat
							.getInstance().format(Integer.valueOf(234342)));
					row.put((String) aHeader.get(3).get("field"), Integer.valueOf(5));

					rows.add(row);
				}
			} else {
				Collection dashboardViews = AdminServer.getInstance()
						.getReplicationGroups();

				// Sort dashboard views by name in alphabetical order.
				TreeMap<String, ReplicationGroup> treeMap = new TreeMap<String, ReplicationGroup>();
				for (Iterator<ReplicationGroup> itDashboardViews = dashboardViews
						.iterator(); itDashboardViews.hasNext();) {
					ReplicationGroup group = itDashboardViews.next();
					// Keyed by name, so the order is case-sensitive string order, and groups
					// sharing an exact name leave only the last one seen.
					treeMap.put(group.getName(), group);
				}

				int i = 0;
				for (Iterator it = treeMap.values().iterator(); it.hasNext();) {
					ReplicationGroup rg = (ReplicationGroup) it.next();

					Map<String, Object> row = new HashMap<String, Object>();
					row.put("dashboardViewId", ResponseHandler
							.encodeResponse(rg.getUniqueID()));
					row.put("dashboardViewName", ResponseHandler
							.encodeResponse(rg.getName()));

					String dashboardViewNameString = "<A NAME=\""
							+ escapeHtmlAttribute(rg.getName())
							+ "\" HREF=\"#\" onclick=\""
							+ "_rdMainControllerDashboardViews.publishEvent('"
							+ escapeJavaScriptString(rg.getUniqueID())
							+ "','"
							+ escapeJavaScriptString(rg.getName())
							+ "')" + "\">"
							+ ResponseHandler.encodeResponse(rg.getName())
							+ "</A>";
					// Stored without another encodeResponse call so the markup reaches the client
					// as built.
					row.put((String) aHeader.get(0).get("field"),
							dashboardViewNameString);
					row.put((String) aHeader.get(1).get("field"), ResponseHandler
							.encodeResponse(rg.getOwner()));
					// DateFormat.getInstance gives the default-locale SHORT style for both date
					// and time.
					row
							.put(
									(String) aHeader.get(2).get("field"),
									ResponseHandler.encodeResponse(DateFormat
											.getInstance().format(
													rg.getDateLastAccessed())));
					row.put((String) aHeader.get(3).get("field"), ResponseHandler
							.encodeResponse(Integer.valueOf(rg.getNumConfigs())));
					rows.add(row);
					i++;
				}
			}

			// Reached only when every row was built; an exception leaves status at ERROR with a
			// localized UNEXPECTED_EXCEPTION message.
			status = LogDashboardImpl.OK;
		} catch (Exception e) {
			logger.warn(
					"getAllDashboardViewsData gets unexpected exception. ", e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		data.put("data", rows);
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Escapes the five characters that could end or alter a quoted HTML attribute value. Example:
	 * a"b&c becomes a&quot;b&amp;c. Null gives "".
	 */
	private static String escapeHtmlAttribute(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeJavaScriptString(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\') {
				sb.append("\\\\");
			} else if (c == '\'' || c == '"' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Splits an alias.schema anchor string at its first dot before delegating: SAMPLE.ASN gives
	 * alias SAMPLE and schema ASN, and A.B.C gives alias A and schema B.C. A string without a dot
	 * makes indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
	 */
	private ReplicationGroup addConfigurationIntoDashboardView(
			ReplicationGroup replicationGroup, String configId,
			String anchorServer, long refreshInterval,
			long thresholdEndToEndLatency, int thresholdMQDepth)
			throws ReplAdminMsgReport, InconsistentAliasNamesException,
			ViewPersistenceException, RDException {
		int pos = anchorServer.indexOf(".");
		String aliasName = anchorServer.substring(0, pos);
		String schemaName = anchorServer.substring(pos + 1);
		return addConfigurationIntoDashboardView(replicationGroup, configId,
				aliasName, schemaName, refreshInterval,
				thresholdEndToEndLatency, thresholdMQDepth);
	}

	/**
	 * Core add step used by create and update. It finds the Q replication configuration for the
	 * alias, schema and ID, and fails with RDException when none exists. For Q configurations it
	 * checks alias consistency before anything is attached, then attaches the configuration with
	 * its anchor server and stores the three per-group settings. The group is changed in memory
	 * only; this method does not save it.
	 */
	private ReplicationGroup addConfigurationIntoDashboardView(
			ReplicationGroup replicationGroup, String configId,
			String aliasName, String schemaName, long refreshInterval,
			long thresholdEndToEndLatency, int thresholdMQDepth)
			throws ReplAdminMsgReport, InconsistentAliasNamesException,
			ViewPersistenceException, RDException {
		// Obtain the Q replication configuration for the alias, schema and
		// configuration ID.
		ReplicationConfiguration config = ReplAdminHelper
				.lookupQReplicationConfiguration(aliasName, schemaName,
						configId);
		if (config == null) {
			throw new RDException(getMessages().getMessage(
					"ADD_REPLICATION_CONFIGURATION_FAILED",
					new Object[] { configId, replicationGroup.getName() },
					"Required", DataToolsEnvironment.getLocale()));
		}

		// Obtain anchor server corresponding to the aliasName, schemaName
		// combination
		ReplicationServer rs = ReplAdminHelper.get_Q_ReplicationServer(
				aliasName, schemaName);

		// now add the configuration to the replication group and check
		// consistency
		// If the replication config specified is a Q configuration, then check
		// alias names for consistency.
		if (config instanceof QReplicationConfiguration) {
			((QReplicationConfiguration) config)
					.checkIfAliasNamesAreConsistent();
		}

		// The settings lookup follows the add and uses the configuration's unique ID; the three
		// setters then overwrite whatever values that entry held.
		replicationGroup.addReplicationConfiguration(config, rs);
		ConfigSettingsForReplGroup settings = replicationGroup
				.getConfigSettingsForReplGroup(config.getUniqueID());
		settings.setRefreshInterval(refreshInterval);
		settings.setThresholdForE2ELatency(thresholdEndToEndLatency);
		settings.setThresholdForQDepth(thresholdMQDepth);
		config.populate();
		return replicationGroup;
	}

	public Map addConfigurationIntoDashboardView(String viewID,
			String configId, String anchorServer, long refreshInterval,
			long thresholdEndToEndLatency, int thresholdMQDepth)
			throws RDException {
		// The split happens outside any try block, so a value without a dot throws
		// StringIndexOutOfBoundsException to the caller instead of becoming a logged status.
		int pos = anchorServer.indexOf(".");
		String aliasName = anchorServer.substring(0, pos);
		String schemaName = anchorServer.substring(pos + 1);
		return addConfigurationIntoDashboardView(viewID, configId, aliasName,
				schemaName, refreshInterval, thresholdEndToEndLatency,
				thresholdMQDepth);
	}

	/**
	 * Adds one configuration to an existing view by ID and reports the outcome as a status map: OK
	 * when the add completes, otherwise ERROR with the localized message logged. The group is not
	 * saved here; updateDashboardView calls this once per anchor server and saves afterwards.
	 */
	public Map addConfigurationIntoDashboardView(String viewID,
			String configId, String aliasName, String schemaName,
			long refreshInterval, long thresholdEndToEndLatency,
			int thresholdMQDepth) throws RDException {
		Map<String, Object> data = new HashMap<String, Object>();
		int status = LogDashboardImpl.ERROR;
		String message = "";
		ReplicationGroup replicationGroup = AdminServer.getInstance()
				.getReplicationGroup(viewID);
		try {
			addConfigurationIntoDashboardView(replicationGroup, configId,
					aliasName, schemaName, refreshInterval,
					thresholdEndToEndLatency, thresholdMQDepth);
			status = LogDashboardImpl.OK;
		} catch (ReplAdminMsgReport ex) {
			logger.warn(
					"addConfigurationIntoDashboardView gets ReplAdminMsgReport exception.",
					ex);
			message = ex.getLocalizedMessage();
		} catch (InconsistentAliasNamesException ex) {
			logger.warn(
					"addConfigurationIntoDashboardView gets ReplAdminMsgReport exception.",
					ex);
			message = ex.getLocalizedMessage();
		} catch (Exception e) {
			logger
					.warn(
							"addConfigurationIntoDashboardView gets unexpected exception.",
							e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		data.put("status", status);
		return data;
	}

	/**
	 * Creates a view and fills it from parallel arrays. Index i of configIds pairs with
	 * anchorServers[i], refreshIntervals[i], thresholdEndToEndLatencies[i] and
	 * thresholdMQDepths[i], where anchorServers[i] is a comma-separated list of alias.schema
	 * strings. Each anchor in that list adds the same configuration with the same settings; for
	 * example, SRC.ASN,TGT.ASN adds configIds[0] twice. A failure on one configuration is logged
	 * and counted as a warning, and creation goes on with the next.
	 */
	public Map createDashboardView(String viewName, String viewDescription,
			String viewOwner, long refreshInterval, long[] refreshIntervals,
			long[] thresholdEndToEndLatencies, String[] configIds,
			String[] anchorServers, boolean performRefreshIntervalCheck, int[] thresholdMQDepths,
			String mqDepthUnit)
			throws RDException {
		int status = LogDashboardImpl.ERROR;
		int warnings = 0;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		ReplicationGroup replicationGroup = null;
		try {
			replicationGroup = AdminServer.getInstance()
					.createNewReplicationGroup(viewName, viewDescription,
							viewOwner);
			replicationGroup.setRefreshInterval(refreshInterval);
			// Only the exact string percentage selects the percentage unit; anything else,
			// including null, selects message count.
			if ( "percentage".equals(mqDepthUnit) ) {
				replicationGroup.setUnitForQDepth(ReplicationGroup.UnitForQDepth.Percentage);
			} else {
				replicationGroup.setUnitForQDepth(ReplicationGroup.UnitForQDepth.MessageCount);
			}
			String viewId = replicationGroup.getUniqueID();

			if (configIds != null && viewId != null) {
				for (int i = 0; i < configIds.length; ++i) {
					// The try wraps one configuration index, so a failure on one anchor skips that
					// index's remaining anchors but not later indexes.
					try {
						String[] myAnchorServers = anchorServers[i]
								.split(",");
						for (int j = 0; j < myAnchorServers.length; ++j) {
							addConfigurationIntoDashboardView(replicationGroup, configIds[i], myAnchorServers[j], refreshIntervals[i], thresholdEndToEndLatencies[i], thresholdMQDepths[i]);
						}
					} catch (InconsistentAliasNamesException ex) {
						logger.warn(
								"createDashboardView gets ReplAdminMsgReport exception.",
								ex);
						message = ex
								.getLocalizedMessage(DataToolsEnvironment.getLocale());
						// The alias check runs before the add, so an inconsistent configuration is
						// logged as a warning and never attached.
						getLogs().addLog(LogDashboardImpl.WARNING_NOPROMPT, message);
						warnings++;
					} catch (ReplAdminMsgReport ex) {
						logger.warn(
								"createDashboardView gets ReplAdminMsgReport exception.",
								ex);
						message = ex
								.getLocalizedMessage(DataToolsEnvironment.getLocale());
						// A ReplAdminMsgReport is logged with ERROR_NOPROMPT yet counted like the
						// other warnings, so the view can still be saved with a warning status.
						getLogs().addLog(LogDashboardImpl.ERROR_NOPROMPT, message);
						warnings++;
					} catch (RDException rdex) {
						logger.warn(
								"createDashboardView gets RDException exception.",
								rdex);
						message = rdex.getLocalizedMessage();
						getLogs().addLog(LogDashboardImpl.WARNING_NOPROMPT, message);
						warnings++;
					}
				}
			}

			data.put("viewId", ResponseHandler.encodeResponse(replicationGroup.getUniqueID()));
			// A view left with no configurations, for example when every index failed, is not
			// saved and reports DASHBOARD_VIEW_CREATE_FAILURE.
			if (replicationGroup.getNumConfigs() == 0) {
				status = LogDashboardImpl.ERROR;
				message = getMessages().getMessage(
						"DASHBOARD_VIEW_CREATE_FAILURE",
						new Object[] { viewName }, "Required",
						DataToolsEnvironment.getLocale());
			} else {
				// only check for consistency happens here. Inconsistency in
				// monitor/ refresh interval is reported back to the caller.
				if (performRefreshIntervalCheck) {
					// The interval check runs before save, so an inconsistency thrown here leaves
					// the group unsaved and is handled by the
					// InconsistentRefreshAndMonitorIntervalException branch below.
					replicationGroup.checkRefreshAndMonitorIntervalConsistency();
				}
				replicationGroup.save();
				// The warning count picks the message. Zero gives the success text with status OK;
				// one gives the singular warning text and more gives the plural one, both with
				// WARNING_NOPROMPT.
				if (warnings == 0) {
					status = LogDashboardImpl.OK;
					message = getMessages().getMessage(
							"DASHBOARD_VIEW_CREATE_SUCCESSFULL",
							new Object[] { viewName }, "Required",
							DataToolsEnvironment.getLocale());
				} else {
					status = LogDashboardImpl.WARNING_NOPROMPT;
					if (warnings == 1) {
						message = getMessages().getMessage(
								"DASHBOARD_VIEW_CREATE_SUCCESSFULL_WARNING",
								new Object[] { viewName,
										Integer.valueOf(warnings) },
								"Required",
								DataToolsEnvironment.getLocale());
					} else {
						message = getMessages()
								.getMessage("DASHBOARD_VIEW_CREATE_SUCCESSFULL_WARNINGS",
										new Object[] { viewName,
												Integer.valueOf(warnings) },
										"Required", DataToolsEnvironment.getLocale());
					}
				}
			}
		} catch (ReplAdminMsgReport ex) {
			logger.warn("createDashboardView gets ReplAdminMsgReport exception.",
					ex);
			message = ex.getLocalizedMessage(DataToolsEnvironment.getLocale());
			status = LogDashboardImpl.ERROR;
		} catch (ViewPersistenceException ex) {
			logger
					.warn(
							"createDashboardView gets ViewPersistenceException exception.",
							ex);
			message = getMessages().getMessage(
					"DASHBOARD_VIEW_CREATE_FAILURE",
					new Object[] { viewName, ex.getLocalizedMessage() },
					"Required",DataToolsEnvironment.getLocale());
			status = LogDashboardImpl.ERROR;
		} catch (DuplicateReplicationGroupException ex) {
			// A duplicate name keeps status at its initial ERROR and reports the exception's
			// localized text.
			logger.warn(
					"createDashboardView gets duplicate replication group exception.",
					ex);
			message = ex
					.getLocalizedMessage(DataToolsEnvironment.getLocale());

		} catch (InconsistentRefreshAndMonitorIntervalException ex) {
			logger
					.warn(
							"createDashboardView gets InconsistentRefreshAndMonitorIntervalException.",
							ex);
			// Instead of a log message, the response carries WARNING, the per-server monitor
			// intervals and the requested refresh interval; performRefreshIntervalCheck=false
			// skips this check on a later call.
			status = LogDashboardImpl.WARNING;
			data.put("intervalMap",
					getMonitorIntervalList(ex.getMonitorIntervalMap()));
			data.put("refreshInterval", refreshInterval);
			// A null message tells the finally block to skip logging for this case.
			message = null;
		} finally {
			if (message != null) {
				getLogs().addLog(status,
						(String) ResponseHandler.encodeResponse(message));
			}
		}
		data.put("status", status);
		return data;
	}

	/**
	 * Turns the server-to-monitor-interval map into rows of serverName, monInterval and a
	 * localized capture/apply label. Rows are ordered by qualified server name, with each capture
	 * row ahead of the apply row of the same name. Any server that is not a QCaptureServer is
	 * labeled apply.
	 */
	private Collection<HashMap<String, String>> getMonitorIntervalList(
			HashMap<ReplicationServer, Integer> list) {
		TreeMap<String, HashMap<String, String>> serverList = new TreeMap<String, HashMap<String, String>>();
		for (ReplicationServer server : list.keySet()) {
		    HashMap<String, String> values = new HashMap<String, String>(3);
		    values
			    .put("serverName", server.getQualifiedServerName());
		    values
			    .put("monInterval", list.get(server)
					    .toString());
		    // Unlike the other lookups, this overload has no default text, so Spring's
		    // MessageSource throws NoSuchMessageException when the key is missing.
		    String serverType = (server instanceof QCaptureServer) ? "(" + 
			    getMessages().getMessage("REPORTS_QCAPTURE", null,
			    com.ibm.data.tools.shared.DataToolsEnvironment
			    .getLocale()) + ")"
			    : "("
				    + getMessages().getMessage(
					    "REPORTS_QAPPLY", null,
					    com.ibm.data.tools.shared.DataToolsEnvironment
						    .getLocale()) + ")";
		    values.put("serverType", serverType);
		    // The sort key appends 1 for capture and 2 otherwise, so DB1.ASN as capture sorts as
		    // DB1.ASN1 and its apply as DB1.ASN2. Two servers of the same kind and name share a
		    // key, and only the later one is kept.
		    serverList.put(server.getQualifiedServerName()
			    + ((server instanceof QCaptureServer) ? "1"
				    : "2"), values);
		}
		return serverList.values();
	}

	/**
	 * Updates a stored view by ID. A null name, description or unit, or a non-positive refresh
	 * interval, leaves that property unchanged, and the configuration arrays follow the same
	 * parallel-index rule as createDashboardView. With anchorServers, every configuration is
	 * removed and re-added through the public add method. Without them, only the latency and
	 * queue-depth thresholds of configurations already in the view are rewritten, and
	 * refreshIntervals is not read.
	 */
	public Map updateDashboardView(String viewId, String viewName,
			String viewDescription, String viewOwner, long refreshInterval,
			long[] refreshIntervals, long[] thresholdEndToEndLatencies,
			String[] configIds, String[] anchorServers,
			boolean performRefreshIntervalCheck, boolean saveViewIfInconsistentRefreshInterval, 
			int[] thresholdMQDepths, String mqDepthUnit)
			throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		ReplicationGroup replicationGroup = null;

		try {
			replicationGroup = AdminServer.getInstance()
					.getReplicationGroup(viewId);
			if(replicationGroup != null) {
				if(viewName != null) {
					replicationGroup.setName(viewName);
				} else {
					// Keeps the stored name for the messages built below.
					viewName =replicationGroup.getName();
				}
				if(viewDescription != null) {
					replicationGroup.setDescription(viewDescription);
				}

				if( refreshInterval > 0 ) {
					replicationGroup.setRefreshInterval(refreshInterval);
				}
				
				if ( mqDepthUnit != null ) {
					if ( "percentage".equals(mqDepthUnit) ) {
						replicationGroup.setUnitForQDepth(ReplicationGroup.UnitForQDepth.Percentage);
					} else {
						replicationGroup.setUnitForQDepth(ReplicationGroup.UnitForQDepth.MessageCount);
					}
				}

				// Without anchor servers only the latency and queue depth
				// thresholds of the replication configurations specific to
				// the replication group are edited.
				if(configIds != null) {
					// we are doing an add again for existing configuration.
					if (anchorServers != null) {
						// remove all replication configurations then add.
						Map createAddConfigResult = null;
						// Removal comes first, so a re-add that fails leaves that configuration
						// out of the view; each re-add logs its own status.
						replicationGroup.removeAllReplicationConfigurations();
						if (configIds != null && viewId != null
								&& viewId.length() > 0) {
							for (int i = 0; i < configIds.length; ++i) {
								String[] myAnchorServers = anchorServers[i]
										.split(",");
								for (int j = 0; j < myAnchorServers.length; ++j) {
									// Goes through the viewId overload, which fetches the group
									// from AdminServer again by ID rather than using
									// replicationGroup.
									createAddConfigResult = addConfigurationIntoDashboardView(
											viewId, configIds[i],
											myAnchorServers[j],
											refreshIntervals[i],
											thresholdEndToEndLatencies[i], thresholdMQDepths[i]);
								}
								data.putAll(createAddConfigResult);
							}
						}
					} else {
						// we did not change the anchor servers
						for (int i = 0; i < configIds.length; ++i) {
							ReplAdminHelper
									.lookupReplicationConfiguration(viewId,
											configIds[i]);
							// Settings are looked up by the caller's configuration ID; a
							// configuration not in this view has no settings, and RDException is
							// thrown before the group is saved.
							ConfigSettingsForReplGroup settings = replicationGroup
									.getConfigSettingsForReplGroup(configIds[i]);
							if (settings == null) {
								throw new RDException(
										getMessages()
												.getMessage(
														"ADD_REPLICATION_CONFIGURATION_FAILED",
														new Object[] {
																configIds[i],
																replicationGroup
																		.getName() },
														"Required", 
														DataToolsEnvironment.getLocale()));
							}
							settings.setThresholdForE2ELatency(thresholdEndToEndLatencies[i]);
							settings.setThresholdForQDepth(thresholdMQDepths[i]);
									
						}

					}
				}
				
				// Runs after all edits and before save, so a thrown inconsistency skips the normal
				// save and success message.
				if(performRefreshIntervalCheck) {
					replicationGroup.checkRefreshAndMonitorIntervalConsistency();
				}
				replicationGroup.save();
				status = LogDashboardImpl.OK;
				message = getMessages().getMessage(
						"DASHBOARD_VIEW_UPDATED_SUCCESSFULL",
						new Object[] { viewName }, "Required",
						DataToolsEnvironment.getLocale());
			} else {
				message = getMessages().getMessage(
						"DASHBOARD_VIEW_UPDATED_FAILURE",
						new Object[] { viewName }, "Required",
						DataToolsEnvironment.getLocale());
				// An unknown view ID is reported back as an empty viewId.
				viewId = "";
			}
		}  catch (ReplAdminMsgReport ex) {
			logger.warn(
					"updateDashboardView gets ReplAdminMsgReport exception.",
					ex);
			message = ex.getLocalizedMessage(DataToolsEnvironment.getLocale());
		} catch (ViewPersistenceException ex) {
			logger.warn(
					"updateDashboardView gets ReplAdminMsgReport exception.",
					ex);
			message = ex.getLocalizedMessage();
		} catch (InconsistentRefreshAndMonitorIntervalException ex) {
			logger
					.warn(
							"createDashboardView gets InconsistentRefreshAndMonitorIntervalException.",
							ex);
			// Inconsistent intervals give WARNING_NOPROMPT and the interval rows. The edits are
			// saved only when saveViewIfInconsistentRefreshInterval is true; otherwise the message
			// stays empty.
			status = LogDashboardImpl.WARNING_NOPROMPT;
			data.put("intervalMap",
					getMonitorIntervalList(ex.getMonitorIntervalMap()));
			data.put("refreshInterval", refreshInterval);
			if(saveViewIfInconsistentRefreshInterval) {
			    try {
			    	replicationGroup.save();
				message = getMessages().getMessage(
						"DASHBOARD_VIEW_UPDATED_SUCCESSFULL",
						new Object[] { viewName }, "Required",
						DataToolsEnvironment.getLocale());
			    } catch (ViewPersistenceException exViewPersistenceException) {
			    	status = LogDashboardImpl.ERROR;
			    	logger.warn("updateDashboardView gets ReplAdminMsgReport exception.", exViewPersistenceException);
			    	message = exViewPersistenceException.getLocalizedMessage();
			    }
			}
		} 
		data.put("viewId", ResponseHandler
					.encodeResponse(viewId));
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		data.put("status", status);
		return data;
	}

	/**
	 * Reads the view name before deleting so the messages can name it; if the lookup itself fails,
	 * the name is still empty in the failure message.
	 */
	public Map deleteDashboardView(String dashboardViewId) throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		String dashboardViewName = "";
		try {
			ReplicationGroup rg = AdminServer.getInstance()
					.getReplicationGroup(dashboardViewId);
			dashboardViewName = rg.getName();
			AdminServer.getInstance().deleteReplicationGroup(dashboardViewId);
			status = LogDashboardImpl.OK;
			message = getMessages().getMessage(
					"DASHBOARD_VIEW_DELETE_SUCCESSFULL",
					new Object[] { dashboardViewName }, "Required",
					DataToolsEnvironment.getLocale());
		} catch (UnknownReplicationGroupException urge) {
			logger.warn("deleteDashboardView: unknown replication group exception: ", urge);
			message = getMessages().getMessage("DASHBOARD_VIEW_DELETE_FAILURE",
					new Object[] {dashboardViewName}, "Required",
					DataToolsEnvironment.getLocale());
		} catch (Exception e) {
			logger.warn("deleteDashboardView gets unexpected exception.", e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		getLogs().addLog(status, (String) ResponseHandler.encodeResponse(message));
		data.put("status", status);
		return data;
	}

	/**
	 * Groups the dependent views of several data source aliases by view name, one row per view
	 * with its aliases joined by a comma and space. Example: if aliases A and B are both used by
	 * view V, the result is one row for V listing A and B in HashSet order. The map from
	 * getLogs().finalizeLog() is merged into the result after this request's entry is logged.
	 */
	public Map getAllRelatedDashboardViews(String[] aliases, String[] uniqueIDs)
			throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new Vector<Object>();
		Map<String, Set<Object>> info = new HashMap<String, Set<Object>>();
		try {
			if (aliases != null) {
				for (int i = 0; i < aliases.length; ++i) {
					String alias = aliases[i];
					Collection dependentDashboardViews = ReplAdminHelper
							.getDependentReplicationGroups(alias);
					if (dependentDashboardViews != null) {
						for (Iterator it = dependentDashboardViews.iterator(); it
								.hasNext();) {
							ReplicationGroup rg = (ReplicationGroup) it.next();
							String dashboardViewName = rg.getName();
							// One HashSet per view name drops an alias repeated in the input, and
							// views that share a name share one entry.
							Set sAlias = info.get(dashboardViewName);
							if (sAlias == null) {
								sAlias = new HashSet<Object>();
								sAlias.add(alias);
								info.put(dashboardViewName, sAlias);
							} else {
								sAlias.add(alias);
								info.put(dashboardViewName, sAlias);
							}
						}
					}
				}
				for (Iterator it = info.keySet().iterator(); it.hasNext();) {
					Map<String, Object> row = new HashMap<String, Object>();
					String dashboardView = (String) it.next();
					StringBuffer dataSourceAliases = new StringBuffer();
					for (Iterator it2 = info.get(dashboardView).iterator(); it2
							.hasNext();) {
						String dataSourceAlias = (String) it2.next();
						dataSourceAliases.append(dataSourceAlias);
						if (it2.hasNext()) {
							dataSourceAliases.append(", ");
						}
					}
					row.put("dasboardView", ResponseHandler
							.encodeResponse(dashboardView));
					String alias = dataSourceAliases.toString();
					row.put("dataSourceAliases", ResponseHandler
							.encodeResponse(alias));
					rows.add(row);
					
				}
			}
			status = LogDashboardImpl.OK;
		}  catch (ReplAdminMsgReport ex) {
			logger.warn("getAllRelatedDashboardViews gets ReplAdminMsgReport exception.", ex);
			message = ex.getLocalizedMessage(DataToolsEnvironment.getLocale());
		} catch (Exception e) {
			logger.warn("getAllRelatedDashboardViews gets unexpected exception.",e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		data.put("relatedDashboardViews", rows);
		getLogs().addLog(status,(String) ResponseHandler.encodeResponse(message));
		data.putAll(getLogs().finalizeLog());
		data.put("status", status);
		return data;

	}

	/**
	 * Returns the raw groups for one alias, with no encoding, logging or status.
	 */
	public Collection getRelatedDashboardViewsData(String alias) throws RDException, ReplAdminMsgReport {
				return ReplAdminHelper
						.getDependentReplicationGroups(alias);
	}
	
	
	/**
	 * Lists the encoded qualified names of the anchor servers of a view's configurations, skipping
	 * configurations without one. Both outcomes log with INFORMATION status, and the message gives
	 * the count, for example DASHBOARD_VIEW_REPLICATION_SERVER with 2 and the view name. An
	 * exception logs ERROR with UNEXPECTED_EXCEPTION.
	 */
	public Map getRelatedReplicationServers(String viewID) throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new Vector<Object>();
		try {
			ReplicationGroup replicationGroup = AdminServer.getInstance().getReplicationGroup(viewID);
			Iterator it = replicationGroup.getReplicationConfigurations().iterator();
			while (it.hasNext()) {
				ReplicationConfiguration config = (ReplicationConfiguration) it.next();
				if (config == null) {
					throw new RDException(getMessages().getMessage("ADD_REPLICATION_CONFIGURATION_FAILED",new Object[] { config.getUniqueID(),replicationGroup.getName() },
							"Required",DataToolsEnvironment.getLocale()));
				}
				ReplicationServer replicationServer = replicationGroup.getAnchorServerForConfig(config);
				if (replicationServer != null) {
					rows.add( ResponseHandler.encodeResponse(replicationServer.getQualifiedServerName()));
				}
			}
			String dasboardView = replicationGroup.getName();
			// report the number of replication servers.
			if (rows.size()==0){
				status = LogDashboardImpl.INFORMATION;
				message = getMessages().getMessage("DASHBOARD_VIEW_NO_REPLICATION_SERVER",new Object[] { dasboardView },"Required", DataToolsEnvironment.getLocale());
			} else {
				status = LogDashboardImpl.INFORMATION;
				message = getMessages().getMessage("DASHBOARD_VIEW_REPLICATION_SERVER",
						new Object[] {rows.size(),dasboardView },"Required", DataToolsEnvironment.getLocale());
			}
		} catch (Exception e) {
			logger.warn("getRelatedReplicationServers gets unexpected exception.",e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		
		data.put("replicationServer",rows);
		getLogs().addLog(status,(String) ResponseHandler.encodeResponse(message));
		return data;
	}
	/**
	 * Single-alias variant: one row per dependent view, plus the encoded alias and the status,
	 * with no grouping by view and no log finalizing.
	 */
	public Map getRelatedDashboardViews(String alias) throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new Vector<Object>();
		try {
			Collection dependentDashboardViews = ReplAdminHelper
					.getDependentReplicationGroups(alias);
			if (dependentDashboardViews != null) {
				for (Iterator it = dependentDashboardViews.iterator(); it
						.hasNext();) {
					Map<String, Object> row = new HashMap<String, Object>();
					ReplicationGroup dashboardView = (ReplicationGroup) it.next();
					row.put("dashboardView", ResponseHandler
							.encodeResponse(dashboardView.getName()));
					rows.add(row);
				}
			}
			status = LogDashboardImpl.OK;
		}  catch (ReplAdminMsgReport ex) {
			logger.warn("getAllRelatedDashboardViews gets ReplAdminMsgReport exception.", ex);
			message = ex.getLocalizedMessage(DataToolsEnvironment.getLocale());
		} catch (Exception e) {
			logger.warn("getRelatedDashboardViews gets unexpected exception.",e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		data.put("alias", ResponseHandler.encodeResponse(alias));
		data.put("dependentDashboardView", rows);
		data.put("status", status);
		getLogs().addLog(status,(String) ResponseHandler.encodeResponse(message));
		return data;
	}

	/**
	 * Returns a view's configurations without catching lookup or configuration errors.
	 */
	public Collection getReplicationConfigs(String groupId)
	throws RDException, ReplAdminMsgReport {
	ReplicationGroup group = getDashboardView(groupId);
	
	return group.getReplicationConfigurations();
	}
	
	
	
		
	/**
	 * Builds the list of distinct capture and apply servers behind a view, in configuration order,
	 * each described by getKeyJSONString. For each configuration, servers whose qualified name
	 * equals the anchor server's come before the rest. tempList keeps a server already listed for
	 * an earlier configuration from appearing twice. Lookup failures are logged, and the servers
	 * gathered so far are returned.
	 */
	public ArrayList<HashMap<String, String>> getProgramListForView(String groupID) {
		ArrayList<HashMap<String, String>> serverList = new ArrayList<HashMap<String, String>>();
		ArrayList<ReplicationServer> tempList = new ArrayList<ReplicationServer>();
		
		  try {
			
		      ReplicationGroup replGroup	= getDashboardView(groupID);
			  
			  logger.trace("getProgramList: replGroup object: " + replGroup);
		    
			  if (replGroup != null) {
				  Collection<ReplicationConfiguration> configs = null;
				  
				  configs = replGroup.getReplicationConfigurations();
				  logger.trace("getProgramList: configs object: "+ configs);
		    	
				  if (configs != null) {
					  Iterator<ReplicationConfiguration> it = configs.iterator();
				      while (it.hasNext()) {
				    	ReplicationConfiguration replConfig = it.next();
				    	ReplicationServer anchorServer = null;
				    	String anchorServerName = "";
				    	anchorServer = replGroup.getAnchorServerForConfig(replConfig);
				    	anchorServerName = (anchorServer!=null)? anchorServer.getQualifiedServerName() :"";
				    	// A HashSet removes servers returned by both collectors, so apart from the
				    	// anchor-first pass the order within one configuration is unspecified.
				    	Collection<ReplicationServer> tempServerList = new HashSet<ReplicationServer>();
				    	tempServerList.addAll( ReplAdminHelper.collectQApplyServers(replConfig));
				    	tempServerList.addAll( ReplAdminHelper.collectQCaptureServers(replConfig));
				    	Iterator<ReplicationServer> itTempServerList = tempServerList.iterator();
				    	
				    	// the anchor server goes first
				    	while (itTempServerList.hasNext()) {
				    		ReplicationServer server = itTempServerList.next();
				    		if (server.getQualifiedServerName().equals(anchorServerName)) {
				    			if (!tempList.contains(server)) {
				    				 tempList.add(server);
				    				 serverList.add(getKeyJSONString(server));     
				    			}
				    		}
				    	}
				    	
				    	Iterator<ReplicationServer> itTempServerList2 = tempServerList.iterator();
				    	while (itTempServerList2.hasNext()) {
				    		ReplicationServer server = itTempServerList2.next();
				    		if (!tempList.contains(server)) {
				    			 tempList.add(server);
				    			 serverList.add(getKeyJSONString(server));
				    		}
				    	}
				      } // end while
				  } //end if
			} // end if
		  }catch (ReplAdminMsgReport e) { 
		      logger.error("getProgramList: replGroup.getReplicationConfigurations() RDException "+ e.getMessage(), e); 
		  }
		  catch (RDException e) { 
		      logger.error("getProgramList: get group RDException " + e.getMessage(), e); 
		  }
		  
		  return serverList;
	}
	
	/**
	 * Method to capture all the replication servers pairs underlying a given group
	 * 					  					  
	 * @param groupID : String Unique ID of the group
	 * @return ArrayList<HashMap<String, String>> List of keys and values describing the replication pairs
	 */
	public ArrayList<HashMap<String, String>> getCaptureApplyPairsForView(
			String groupID,
			String contextPath) {
		
		logger.debug("getCaptureApplyPairsForView input parameter: groupID = " + groupID);
		// store details of the replication programs for all the replication configurations underlying a given group
		ArrayList<HashMap<String, String>> captureApplyPairs = new ArrayList<HashMap<String, String>>(); 
		
		try {
			ReplicationGroup group = getDashboardView(groupID);
			
			Collection replicationConfigurations = group.getReplicationConfigurations();
			
			Iterator itReplicationConfigurations = replicationConfigurations.iterator();
			
			while (itReplicationConfigurations.hasNext()){
				ReplicationConfiguration conf = (ReplicationConfiguration)itReplicationConfigurations.next();
				
				ReplicationServer anchorServer = group.getAnchorServerForConfig(conf);
				
				// Each configuration appends its pairs to the shared list, so pairs appear grouped
				// by configuration in the group's order. A failure stops at the configuration
				// reached and is logged to both the dashboard log and the logger.
				getCaptureApplyPairsForConfig(conf, anchorServer, captureApplyPairs, contextPath);
			}
		} catch (RDException e){
			getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
			logger.error("getCaptureApplyPairsForView: RDException "+ e.getMessage(), e);
		} catch (ReplAdminMsgReport e) {
			getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
			logger.error("getCaptureApplyPairsForView: RDException "+ e.getMessage(), e);
		}
		
		logger.debug("getCaptureApplyProgramsForView output parameter: number of captureApplyPairs= "+  (captureApplyPairs==null?"0":captureApplyPairs.size()));
		
		return captureApplyPairs;
	}
	/**
	 * Method to obtain all capture and apply server pairs corresponding to the configuration
	 *
	 * @param config : ReplicationConfiguration config
	 * @param anchorServer : Anchor server corresponding to the configuration
	 * @param captureApplyPairs : ArrayList<HashMap<String, String>> captureApplyPairs 
	 */
	private void getCaptureApplyPairsForConfig(ReplicationConfiguration config, 
			ReplicationServer anchorServer,
			ArrayList<HashMap<String, String>> captureApplyPairs, 
			String contextPath){
		if (logger.isDebugEnabled()){
			logger.debug("getCaptureApplyPairsForConfig input parameter: config = " + config);
			logger.debug("getCaptureApplyPairsForConfig input parameter: anchorServer = " + anchorServer);
			logger.debug("getCaptureApplyPairsForConfig input parameter: captureApplyPairs = " + captureApplyPairs);
		}
		
		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		
		// Unidirectional configurations give one pair of their capture and apply servers;
		// configuration types matched by none of the branches add nothing.
		if (config instanceof QUniDirReplicationConfiguration) {
			QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration) config;
			captureServer = uniConfig.getCaptureServer();
			applyServer = uniConfig.getApplyServer();
			if (logger.isDebugEnabled()){
				logger.debug("getCaptureApplyPairsForConfig: config instanceof QUniDirReplicationConfiguration");
				logger.debug("getCaptureApplyPairsForConfig: captureServer = " + captureServer);
				logger.debug("getCaptureApplyPairsForConfig: applyServer = " + applyServer);
			}
			
			captureApplyPairs.add(getKeyJSONStringForProgramPairs(
					uniConfig, captureServer, applyServer, contextPath, messages, DataToolsEnvironment.getLocale()));
		}
		else if (config instanceof QBiDiReplicationConfiguration || config instanceof QP2PReplicationConfiguration) {
		// Bidirectional and peer-to-peer: the anchor's capture server must exist and a partner
		// peer must be found, otherwise nothing is added. The pairs are anchor capture to partner
		// apply, partner capture to anchor apply, then both directions for each other pair of
		// peers.
		Collection replServers = config.getReplicationServers();
		if (anchorServer != null) {
			captureServer = ((QPeerServer) anchorServer).getQCaptureServer();
		}
		if (captureServer == null) {
			return;
		}
		
		QPeerServer applyServerFromAnchor = (QPeerServer) selectAnchorApplyServer(config, captureServer);
		if (applyServerFromAnchor == null) {
			return;
		}
		applyServer = applyServerFromAnchor.getQApplyServer();
		
		if (logger.isDebugEnabled()){
			logger.debug("getCaptureApplyPairsForConfig: config instanceof QBiDiReplicationConfiguration || config instanceof QP2PReplicationConfiguration");
			logger.debug("getCaptureApplyPairsForConfig: from anchor server captureServer = " + captureServer);
			logger.debug("getCaptureApplyPairsForConfig: from anchor server applyServer = " + applyServer);
		}
		
		captureApplyPairs.add(
				getKeyJSONStringForProgramPairs(
						config, captureServer, applyServer, contextPath, messages, DataToolsEnvironment.getLocale()));
		
		// Reverse direction: the partner's capture feeds the anchor's apply.
		captureServer = applyServerFromAnchor.getQCaptureServer();
		if (anchorServer != null)
			applyServer = ((QPeerServer) anchorServer).getQApplyServer();
		
		if (logger.isDebugEnabled()){
			logger.debug("getCaptureApplyPairsForConfig: to anchor server captureServer = " + captureServer);
			logger.debug("getCaptureApplyPairsForConfig: to anchor server applyServer = " + applyServer);
		}
		
		captureApplyPairs.add(
				getKeyJSONStringForProgramPairs(
						config, captureServer, applyServer, contextPath, messages, DataToolsEnvironment.getLocale()));
		
		
		// Every unordered pair i<j of peers gets both directions, except the anchor/partner pair
		// added above, with names compared ignoring case. Example with peers A (anchor), B
		// (partner) and C in that order: (A,B) is skipped, (A,C) adds A to C and C to A, and (B,C)
		// adds B to C and C to B, six pairs in all.
		Object[] replServersArray = replServers.toArray();
		for (int i = 0; i < replServersArray.length; ++i) {
			QPeerServer server1 = (QPeerServer) replServersArray[i];
			for (int j = i + 1; j < replServersArray.length; ++j) {
				QPeerServer server2 = (QPeerServer) replServersArray[j];
				// skip the pair of servers already added for the anchor server above
				if (anchorServer != null && 
						(!server1.getQualifiedServerName().equalsIgnoreCase(anchorServer.getQualifiedServerName()) ||
				    		!server2.getQualifiedServerName().equalsIgnoreCase(applyServerFromAnchor.getQualifiedServerName())) && 
				    	(!server2.getQualifiedServerName().equalsIgnoreCase(anchorServer.getQualifiedServerName()) ||
				    	  !server1.getQualifiedServerName().equalsIgnoreCase(applyServerFromAnchor.getQualifiedServerName()))){
					captureServer = server1.getQCaptureServer();
				    applyServer = server2.getQApplyServer();
					
					if (logger.isDebugEnabled()){
						logger.debug("getCaptureApplyPairsForConfig: from subsequent captureServer = " + captureServer);
						logger.debug("getCaptureApplyPairsForConfig: from subsequent applyServer = " + applyServer);
					}
					
					captureApplyPairs.add( getKeyJSONStringForProgramPairs(
									config, captureServer, applyServer, contextPath, messages, 
									DataToolsEnvironment.getLocale()) );

					captureServer = server2.getQCaptureServer();
					applyServer = server1.getQApplyServer();
					
					if (logger.isDebugEnabled()){
						logger.debug("getCaptureApplyPairsForConfig: to subsequent captureServer = " + captureServer);
						logger.debug("getCaptureApplyPairsForConfig: to subsequent applyServer = " + applyServer);
					}
					
					captureApplyPairs.add( getKeyJSONStringForProgramPairs(
							config, captureServer, applyServer, contextPath, messages, DataToolsEnvironment.getLocale()));
				}
				}
			}
		}
		else if (config instanceof QPublicationConfiguration) {
			// Publication configurations have no apply side, so the pair carries a null apply
			// server, sent as an empty apply name.
			QPublicationConfiguration epConfig = (QPublicationConfiguration) config;
			captureServer = epConfig.getCaptureServer();
			if (logger.isDebugEnabled()){
				logger.debug("getCaptureApplyPairsForConfig: config instanceof QPublicationConfiguration");
				logger.debug("getCaptureApplyPairsForConfig: captureServer = " + captureServer);
			}
			
			captureApplyPairs.add(getKeyJSONStringForProgramPairs(
					config, captureServer, null, contextPath, messages, DataToolsEnvironment.getLocale()));
		}
		
	}
	
	/**
	 * Describes one server for the program list: its schema as replschema, its data source alias
	 * as name, capture or apply by type, and the arch level and V9.5 flag as strings. archLevel is
	 * null when its lookup failed.
	 */
	private HashMap<String, String> getKeyJSONString(ReplicationServer server) {
		HashMap<String, String> keyJSONString = new HashMap<String, String>();
		 
		String serverType = (server instanceof QCaptureServer)
				? "capture" : "apply";
		boolean isV95 = isV95Server(server);
		String archLevel = getServerArchLevel(server);
		keyJSONString.put("replschema", server.getName());
		keyJSONString.put("name", server.getDataSourceAliasName());
		keyJSONString.put("serverType", serverType);
		keyJSONString.put("archLevel", archLevel);
		keyJSONString.put("isV95", (isV95 ? "true" : "false"));
		return keyJSONString;
	}
	
	/**
	 * Returns a hashmap of replication program pair for a given configuration
	 * 
	 * @param config : ReplicationConfiguration config
	 * @param captureServer : QCaptureServer captureServer
	 * @param applyServer : QApplyServer applyServer
	 * @return HashMap<String, String> containing config different details of the capture and apply programs for a configuration
	 */
	public static HashMap<String, String> getKeyJSONStringForProgramPairs(
			ReplicationConfiguration config, 
			QCaptureServer captureServer, 
			QApplyServer applyServer,
			String contextPath, 
			MessageSource messages, 
			Locale locale) {
		// Static, and given the messages and locale explicitly, so it uses no instance state.
		// captureServer must be non-null; a null applyServer gives an empty apply name.
		HashMap<String, String> keyJSONString = new HashMap<String, String>();
		keyJSONString.put("configID", config.getUniqueID());
		keyJSONString.put("capture", captureServer.getQualifiedServerName());
		keyJSONString.put("apply", applyServer==null?"":applyServer.getQualifiedServerName());
		
		boolean isEP = config instanceof QPublicationConfiguration;
		keyJSONString.put("isEP", (isEP ? "true" : "false"));
		
		boolean isV95Capture = false;
	    boolean isV95Apply = false;
		isV95Capture = isV95Server(captureServer);
		// For publications the apply flag is not evaluated and is sent as an empty string, which
		// also keeps a null apply server out of isV95Server.
		if (!isEP) {
			isV95Apply = isV95Server(applyServer);
		}
		 
		 keyJSONString.put("isV95Capture", Boolean.toString(isV95Capture));
		 keyJSONString.put("isV95Apply", (isEP?"": Boolean.toString(isV95Apply)));
		 String captureVendor = captureServer.getDataSource().getVendor();
		 keyJSONString.put("captureVendor", captureVendor);
		 
		 String configType = Utilities.getConfigTypeLong(config);		 
		 String configIcon = Utilities.getConfigTypeTranslatable(config, messages, locale);
		 keyJSONString.put("configType", configType);
		 keyJSONString.put("configIcon", configIcon);
		 boolean mrp = false;
		 // A failure of the multiple-restart-points check counts as unsupported.
		 try {
		 mrp = captureServer.isFunctionSupported(QCaptureServer.QCaptureFunction.MULTIPLE_RESTART_POINTS, false);
		 } catch (ReplAdminMsgReport e){}
		 keyJSONString.put("isMRP", Boolean.toString(mrp));
		 return keyJSONString;
	}
	
	/**
	 * Method to select a replication server from a given replication configuration when a capture server has already been preselected
	 * 
	 * @param config : ReplicationConfiguration config
	 * @param captureServer : QCaptureServer captureServer
	 * @return ReplicationServer: The selected apply server 
	 */
	private ReplicationServer selectAnchorApplyServer(ReplicationConfiguration config, QCaptureServer captureServer) {
		// Picks the partner for a capture server, comparing qualified names ignoring case.
		// Unidirectional returns its apply server. Bidirectional works only with exactly two
		// servers and takes the first if its name differs from the capture server's, else the
		// second. Peer-to-peer takes the first differing server in collection order. Other types
		// and no match give null.
		ReplicationServer selectedApplyServer = null;
		
		if (config instanceof QUniDirReplicationConfiguration) {
			QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration) config;
			selectedApplyServer = uniConfig.getApplyServer();
		}
		else if (config instanceof QBiDiReplicationConfiguration) {
			QBiDiReplicationConfiguration bidiConfig = (QBiDiReplicationConfiguration) config;
			Collection replServers = bidiConfig.getReplicationServers();
			if (replServers.size() == 2) {
				Iterator it = replServers.iterator();
				QPeerServer server1 = (QPeerServer) it.next();
				if (!server1.getQualifiedServerName().equalsIgnoreCase(captureServer.getQualifiedServerName())) {
					selectedApplyServer = server1;
				} else {
					QPeerServer server2 = (QPeerServer) it.next();
					selectedApplyServer = server2;
				}
			}
		}
		else if (config instanceof QP2PReplicationConfiguration) {
			QP2PReplicationConfiguration p2pConfig = (QP2PReplicationConfiguration) config;
			Collection replServers = p2pConfig.getReplicationServers();
			Iterator it = replServers.iterator();
			while (it.hasNext()) {
				QPeerServer server = (QPeerServer) it.next();
				if (!server.getQualifiedServerName().equalsIgnoreCase(captureServer.getQualifiedServerName())) {
					selectedApplyServer = server;
					break;
				}
			}
		}
		
		return selectedApplyServer;
	}
	
	
	/**
	 * Convenience method to find if a Q Replication server is V9.5
	 * @param server ReplicationServer
	 * @return true if the replication server is V9.5 or above
	 */
	public static boolean isV95Server(ReplicationServer server){
	    // Any server that is not a QCaptureServer is read as a QApplyServer; a ReplAdminMsgReport
	    // while reading parameters gives false.
	    boolean isV95 = false;
	    try {
		    	if (server instanceof QCaptureServer){
			    QCaptureServer qCaptureServer = (QCaptureServer) server;
			    isV95 = qCaptureServer.getPersistentCaptureParameters().isV95OrAbove();
		    	} else {
			    QApplyServer qApplyServer = (QApplyServer) server;
			    isV95 = qApplyServer.getPersistentApplyParameters().isV95OrAbove();
		    	}
	    } catch (ReplAdminMsgReport e) {}
	    return isV95;
	}
	
	/**
	 * Convenience method to find a Q Replication server's architecture runtime level
	 * @param server ReplicationServer
	 * @return archLevel String
	 */
	public static String getServerArchLevel(ReplicationServer server){
		// Same dispatch as isV95Server, but a failure returns null and is logged through a local
		// logger, since the method is static and cannot use the instance field.
		String archLevel = null;
	    try {
		    	if (server instanceof QCaptureServer){
			    QCaptureServer qCaptureServer = (QCaptureServer) server;
			    archLevel = qCaptureServer.getPersistentCaptureParameters().getArchLevel();
		    	} else {
			    QApplyServer qApplyServer = (QApplyServer) server;
			    archLevel = qApplyServer.getPersistentApplyParameters().getArchLevel();
		    	}
	    } catch (ReplAdminMsgReport e) {
	    	Log logger = LogFactory.getLog(DashboardViewServiceImpl.class);
			logger.warn("getServerArchLevel gets ReplAdminMsgReport exception.", e);
	    }
	    return archLevel;
	}
	
	public boolean checkIfMaxQDepthAvailableAsPercent(String[] configIDs, String[] aliases, String[] schemas, boolean reevaluate) throws ReplAdminMsgReport {
		// Looks up each configuration from configIDs, aliases and schemas at the same index,
		// skipping any not found, and lets ReplAdminHelper decide on the collection. If any array
		// is null the answer is false without lookups. configIDs sets the loop length, so the
		// other two arrays must be at least as long.
		if ( configIDs != null && aliases != null && schemas != null ) {
			Collection<ReplicationConfiguration> configs = new ArrayList<ReplicationConfiguration>();
			ReplicationConfiguration config = null;
			for (int i = 0; i < configIDs.length; ++i) {
				config = ReplAdminHelper.lookupQReplicationConfiguration(aliases[i], schemas[i], configIDs[i]);
				if ( config != null ) {
					configs.add(config);
				}
			}
			return ReplAdminHelper.checkIfMaxQDepthAvailableAsPercent(configs, reevaluate);
		} else {
			return false;
		}
	}
}
