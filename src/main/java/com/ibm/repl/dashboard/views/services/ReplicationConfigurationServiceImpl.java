/*
 * Turns the replication admin model into plain maps and HTML fragments for a dashboard web client.
 * It covers three views: a list of replication configurations found on one server, the
 * configurations that depend on an alias or are selected in a view, and an expandable per-group
 * summary table. The summary table has one main row per configuration, one row per data direction
 * and one row per send queue, with status icons, subscription counts, latency, exceptions and
 * queue depth. Each public method gathers its data, records a status and message through
 * getLogs().addLog, and returns its map. The summary path needs setMessages to have been called
 * first, and it stores the monitor id in a field that the per-queue row objects receive later.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.QLatencyDataAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQExceptionCountAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQQueueDepthAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.TraceMessageAlertInfo;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringError;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.ReplicationGroupAlertData;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * The private constructor stops other classes from calling new; the two setters are the only way
 * to supply the log sink and the message source.
 */
public class ReplicationConfigurationServiceImpl implements ReplicationConfigurationService, Serializable {

	private static final long serialVersionUID = 8929535006630100114L;

	/**
	 * The logger is per instance rather than static; it receives the warnings and traces from
	 * every catch block and the trace output of the summary builders.
	 */
	private Log logger = LogFactory.getLog(ReplicationConfigurationServiceImpl.class);
	/**
	 * Set by setLogs; if none was set, getLogs creates a default LogDashboardImpl on first use, so
	 * the addLog calls at the end of each public method have a target.
	 */
	private LogDashboard logs;
	/**
	 * There is no fallback for this field: every header, label and message lookup calls
	 * getMessages() directly, so it must be set before any public method runs.
	 */
	private MessageSource messages;

	// Replication configurations discovered for the selected replication server
	private Collection<ReplicationConfiguration> collectionReplicationServers = null;

	/**
	 * Written by getAllReplicationConfigurationsForSummary before the table is built, then passed
	 * into every SummaryQMapRow and SummaryQPubRow constructor. disableLiveMonitoring has a
	 * parameter of the same name that hides this field.
	 */
	private String monitorId;

	/**
	 * These are the column keys used in getTableHeader and COL_TYPE is also used as a row key. The
	 * row builders write the same names as string literals ("Capture", "Subs", "Latency",
	 * "Exceptions", "Qdepth"), so a renamed constant would separate those cells from their header.
	 */
	private final String COL_TYPE = "Type";
	private final String COL_MESSAGES = "Messages";
	private final String COL_CAPTURE = "Capture";
	private final String COL_APPLY = "Apply";
	private final String COL_SENDQ = "Sendqueue";
	private final String COL_RECVQ = "Recvqueue";
	private final String COL_QDEPTH = "Qdepth";
	private final String COL_SUBS = "Subs";
	private final String COL_LATENCY = "Latency";
	private final String COL_EXCEPTIONS = "Exceptions";

	private ReplicationConfigurationServiceImpl() {
	}

	/**
	 * Empty lifecycle hook; it does no setup.
	 */
	public void init() {
	}

	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	/**
	 * Lazy creation means setLogs is optional. Once the default instance exists, later calls
	 * return that same instance.
	 */
	public LogDashboard getLogs() {
		if (this.logs == null) {
			this.logs = new LogDashboardImpl();
		}
		return this.logs;
	}

	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	/**
	 * Returns the injected source unchanged, which may be null.
	 */
	public MessageSource getMessages() {
		return this.messages;
	}

	/**
	 * Writes a value as the content of a JavaScript string literal that is
	 * embedded in an HTML attribute.
	 */
	private static String escapeScriptString(Object value) {
		// String.valueOf turns null into the text "null" and a boolean into "true" or "false".
		// getProgramString depends on this when it passes its isV95 flag.
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
					|| (c >= '0' && c <= '9') || c == '.' || c == '_'
					|| c == '-' || c == ' ') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	private ReplicationServer getReplicationServer(String replicationServerName) {
		// Expects "alias.schema" and splits at the first dot only: "SAMPLE.ASN" gives alias SAMPLE
		// and schema ASN, while "A.B.C" gives alias A and schema B.C. A name with no dot makes
		// substring throw, and that exception reaches the caller's generic catch.
		int indexOfDot = replicationServerName.indexOf('.');
		String aliasName = replicationServerName.substring(0, indexOfDot);
		String schemaName = replicationServerName.substring(indexOfDot + 1,
				replicationServerName.length());
		ReplicationServer replicationServer = null;
		// A lookup failure is logged and null is returned. The caller's next call on the result
		// then throws inside its own try, which turns the failure into an UNEXPECTED_EXCEPTION
		// message.
		try {
			replicationServer = ReplAdminHelper.get_Q_ReplicationServer(
					aliasName, schemaName);
		} catch (ReplAdminMsgReport re) {
			this.logger.warn("getAllReplicationServers gets ReplAdminMsgReport. ",
					re);
		} catch (Exception ex) {
			this.logger.warn("getAllReplicationServers gets exception. ", ex);
		}
		return replicationServer;
	}

	private Object[][][] createHeader() {
		// Each column is a list of {key, value} pairs that setupHeader turns into one map. Here
		// the "field" value is the localized header text itself, so it changes with the locale,
		// unlike the fixed COL_ keys used by getTableHeader.
		Object[][][] header = { { { "field", getMessages().getMessage(
				"REPLICATION_CONFIGURATION_HEADER_TYPE", null,
				DataToolsEnvironment.getLocale()) }, { "noSort", false },
				{ "dataType", "html" }, { "sort", "asc" },
				{ "valign", "bottom" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" } },
				{ { "field", getMessages().getMessage(
						"REPLICATION_CONFIGURATION_HEADER_NAME", null,
						DataToolsEnvironment.getLocale()) },
						{ "noSort", false }, { "dataType", "html" },
						{ "valign", "bottom" }, { "sort", "asc" } },
				{ { "field", getMessages().getMessage(
						"REPLICATION_CONFIGURATION_HEADER_CONNECTION", null,
						DataToolsEnvironment.getLocale()) },
						{ "noSort", false }, { "dataType", "html" },
						{ "valign", "bottom" }, { "sort", "asc" },
						{ "wrapping", "{limit:-1, style:0, separator:null}" },

				} };
		return header;
	}

	private Object[][][] getTableHeader(String contextPath) {
		// Ten columns in display order: Type, Messages, Capture, Sendqueue, Apply, Recvqueue,
		// Qdepth, Subs, Latency, Exceptions. The Messages label is an image under contextPath,
		// with its localized text moved into tooltipLabel. The colspan and rowColumnIndexChild
		// entries on Capture and Apply, and the wrapping strings, are passed to the client as they
		// are.
		Object[][][] tableHeader = {

		{ { "field", COL_TYPE },
				{
						"label",
						getMessages().getMessage("SUMMARY_TABLE_COL_TYPE",
								null, DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" }, { "valign", "top" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" }, },

		{
				{ "field", COL_MESSAGES },
				{
						"label",
						"<img src=\""
								+ contextPath
								+ "/resources/messages_header.gif\">" },
				{ "noSort", true },
				{ "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{
						"tooltipLabel",
						getMessages().getMessage(
								"SUMMARY_TABLE_COL_MESSAGES", null,
								DataToolsEnvironment.getLocale()) }, },

		{ { "field", COL_CAPTURE },
				{
						"label",
						getMessages().getMessage("SUMMARY_TABLE_COL_CAPTURE",
								null, DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:40, style:2, separator:'.'}" },
				{ "align", "left" }, { "colspanchild", "2" },
				{ "colspantotals", "4" }, { "rowColumnIndexChild", "1" }, },

		{
				{ "field", COL_SENDQ },
				{
						"label",
						getMessages().getMessage(
								"SUMMARY_TABLE_COL_SENDQUEUES", null,
								DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, },

		{ { "field", COL_APPLY },
				{
						"label",
						getMessages()
								.getMessage("SUMMARY_TABLE_COL_APPLY", null,
										DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:40, style:2, separator:'.'}" },
				{ "align", "left" }, { "colspanchild", "2" },
				{ "rowColumnIndexChild", "2" }, },

		{
				{ "field", COL_RECVQ },
				{
						"label",
						getMessages().getMessage(
								"SUMMARY_TABLE_COL_RECVQUEUES", null,
								DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, },

		{ { "field", COL_QDEPTH },
				{
						"label",
						getMessages().getMessage("SUMMARY_TABLE_COL_QDEPTH",
								null, DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, },

		{
				{ "field", COL_SUBS },
				{
						"label",
						getMessages().getMessage(
								"SUMMARY_TABLE_COL_SUBSCRIPTIONS", null,
								DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, },

		{ { "field", COL_LATENCY },
				{
						"label",
						getMessages().getMessage("SUMMARY_TABLE_COL_LATENCY",
								null, DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, },

		{
				{ "field", COL_EXCEPTIONS },
				{
						"label",
						getMessages().getMessage(
								"SUMMARY_TABLE_COL_EXCEPTIONS", null,
								DataToolsEnvironment.getLocale()) },
				{ "noSort", true }, { "dataType", "html" },
				{ "sort", "asc" },
				{ "wrapping", "{limit:-1, style:0, separator:null}" },
				{ "align", "right" }, } };
		// A new array is built on every call, so each locale lookup and the contextPath are
		// applied fresh.
		return tableHeader;
	}

	private void setupHeader(Map<String, Object> data,
			ArrayList<Map> aHeader) {
		// Every header value, including the boolean noSort flags, goes through
		// ResponseHandler.encodeResponse before it is stored. getHeaderStructure stores its values
		// without that step.
		Object[][][] header = createHeader();
		for (int i = 0; i < header.length; i++) {
			Map<String, Object> mHeaderData = new HashMap<String, Object>();
			for (int j = 0; j < header[i].length; j++) {
				mHeaderData.put((String) header[i][j][0],
						ResponseHandler.encodeResponse(header[i][j][1]));
			}
			aHeader.add(mHeaderData);
		}
		// The same aHeader list the caller passed in is filled and also stored under "header".
		data.put("header", aHeader);
	}

	public Map getAllReplicationConfigurationsData(
			String replicationServerName, boolean refresh,
			String dashboardView, String contextPath) throws RDException {
		// The status starts at ERROR, so any exception caught below logs at that level. Only the
		// success branches raise it to WARNING, OK or INFORMATION.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();

		ArrayList<Map> aHeader = new ArrayList<Map>();
		Collection<Map> aData = new Vector<Map>();

		setupHeader(data, aHeader);

		try {
			ReplicationServer rs = getReplicationServer(replicationServerName);

			// Overwrites the configurations held from any earlier call; this field is the only
			// place the discovered collection is kept.
			this.collectionReplicationServers = rs
					.discoverReplicationConfigurations();

			List<Exception> exceptions = null;
			// Discovery exceptions are read only from peer, capture and apply servers. Any other
			// server kind leaves the list null and so produces no warning.
			if (rs instanceof QPeerServer) {
				exceptions = ((QPeerServer) rs).getLatestDiscoveryExceptions();
			} else if (rs instanceof QCaptureServer) {
				exceptions = ((QCaptureServer) rs)
						.getLatestDiscoveryExceptions();
			} else if (rs instanceof QApplyServer) {
				exceptions = ((QApplyServer) rs).getLatestDiscoveryExceptions();
			}

			// Only the first discovery exception is shown. Its message also blocks the OK and
			// INFORMATION outcomes below, so the status stays WARNING even when configurations
			// were found.
			if (exceptions != null && exceptions.size() > 0) {
				message = exceptions.get(0).getLocalizedMessage(); // get first
																	// exception
				status = LogDashboardImpl.WARNING;
			}

			if (this.collectionReplicationServers.size() > 0) {
				Iterator it = this.collectionReplicationServers.iterator();
				while (it.hasNext()) {
					ReplicationConfiguration config = (ReplicationConfiguration) it
							.next();

					// getReplicationConfigurationData wraps its row under
					// "replicationConfiguration" and logs its own status for each configuration.
					// That means one call here can add several log entries before the final one.
					Map<String, Object> replicationConfigData = getReplicationConfigurationData(
							config, contextPath);
					Map<String, Object> repConfig = (Map<String, Object>) replicationConfigData
							.get("replicationConfiguration");
					aData.add(repConfig);
				}

				// The outcome table is: configurations found and no warning gives OK; none found
				// and no warning gives INFORMATION with the none-found text; a warning keeps
				// WARNING in both cases.
				if (message.equals("")) {
					status = LogDashboardImpl.OK;
				}
			} else {
				if (message.equals("")) {
					status = LogDashboardImpl.INFORMATION;
					message = getMessages().getMessage(
							"REPLICATION_CONFIGURATION_NONE_FOUND",
							new Object[] { replicationServerName },
							"Required", DataToolsEnvironment.getLocale());
				}
			}

		} catch (ReplAdminMsgReport re) {
			this.logger.warn(
					"getAllReplicationServersData gets ReplAdminMsgReport exception. ",
					re);
			message = re.getLocalizedMessage();
		} catch (Exception ex) {
			this.logger.warn("getAllReplicationServersData gets exception. ",
					ex);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { ex.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}

		// add the configurations selected in the given dashboard view

		if (dashboardView != null && dashboardView.length() > 0) {
			// The view lookup adds a "selected" list of encoded configuration ids and writes its
			// own log entry. It runs even when discovery failed above.
			Map value = getRelatedReplicationConfigurationsByView(dashboardView);
			data.putAll(value);
		}

		// aData is attached even after an exception, so the client receives whatever rows were
		// collected before the failure.
		data.put("data", aData);
		// The message is encoded before logging; on the OK path it is the empty string.
		getLogs().addLog(status,
				(String) ResponseHandler.encodeResponse(message));
		return data;

	}

	public Map getRelatedReplicationConfigurationsByView(String viewID)
			throws RDException {
		// Returns a map with one key, "selected", holding the encoded unique ids of the
		// configurations in the group with this id. After a failure it holds whatever ids were
		// added before it.
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection row = new ArrayList();
		try {

			ReplicationGroup replicationGroup = AdminServer.getInstance()
					.getReplicationGroup(viewID);
			Collection replicationConfigurations = replicationGroup.getReplicationConfigurations();

			String dasboardView = replicationGroup.getName();
			// A null collection gives the "no configurations" message. An empty but non-null
			// collection takes the first branch and returns an empty "selected" list.
			if (replicationConfigurations != null) {
				for (Iterator it = replicationConfigurations.iterator(); it
						.hasNext();) {
					ReplicationConfiguration rc = (ReplicationConfiguration) it
							.next();
					// Ids are encoded one by one here because the list is returned to the client
					// as it is.
					row.add(ResponseHandler.encodeResponse(rc.getUniqueID()));
				}

				status = LogDashboardImpl.INFORMATION;
				message = getMessages().getMessage(
						"DASHBOARD_VIEW_REPLICATION_CONFIGURATIONS",
						new Object[] { row.toArray().toString(), dasboardView },
						"Required", DataToolsEnvironment.getLocale());

			} else {
				status = LogDashboardImpl.INFORMATION;
				message = getMessages()
						.getMessage(
								"DASHBOARD_VIEW_NO_REPLICATION_CONFIGURATIONS",
								new Object[] { dasboardView }, "Required",
								DataToolsEnvironment.getLocale());

			}
		} catch (ReplAdminMsgReport re) {
			this.logger.warn(
					"getRelatedReplicationConfigurationsByView gets ReplAdminMsgReport exception.",
					re);
			message = re.getLocalizedMessage();
		} catch (Exception ex) {
			this.logger.warn(
					"getRelatedReplicationConfigurationsByView gets unexpected exception.",
					ex);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { ex.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}
		data.put("selected", row);
		getLogs().addLog(status,
				(String) ResponseHandler.encodeResponse(message));
		return data;
	}

	public Collection getRelatedReplicationConfigurationsData(String alias)
			throws RDException {
		// Passes through the helper's raw result, without encoding, placeholder rows or logging;
		// getRelatedReplicationConfigurations builds the display form of the same data.
		Collection dependentConfigs = ReplAdminHelper
				.getDependentConfigurations(alias);
		return dependentConfigs;
	}

	public Map getRelatedReplicationConfigurations(String alias)
			throws RDException {
		int status = LogDashboardImpl.ERROR;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Object> rows = new Vector<Object>();

		try {
			// The status is raised to INFORMATION before anything that can throw, so the
			// UNEXPECTED_EXCEPTION message from the catch below is also logged at INFORMATION.
			status = LogDashboardImpl.INFORMATION;
			Collection dependentConfigs = ReplAdminHelper
					.getDependentConfigurations(alias);
			if (dependentConfigs != null) {
				// An empty result still produces one placeholder row ("(-)" plus the localized
				// none text), so the client table always has a row to show.
				if (dependentConfigs.size() == 0) {
					Map<String, Object> row = new HashMap<String, Object>();
					row.put("replicationConfigurationType", "(-)");
					row.put("replicationConfiguration", getMessages()
							.getMessage("NONE_TITLE", new Object[0],
									"Required",
									DataToolsEnvironment.getLocale()));

					rows.add(row);
				} else {
					for (Iterator it = dependentConfigs.iterator(); it
							.hasNext();) {
						Map<String, Object> row = new HashMap<String, Object>();
						ReplicationConfiguration rc = (ReplicationConfiguration) it
								.next();
						// The servers of each configuration are joined with ", ". Servers A.ASN
						// and B.ASN give "A.ASN, B.ASN", and a configuration with no servers shows
						// the localized none text.
						List<ReplicationServer> rs = rc
								.getReplicationServers();

						// string of replication servers in replication
						// configuration
						StringBuffer replicationConfigs = new StringBuffer();

						for (Iterator it2 = rs.iterator(); it2.hasNext();) {
							ReplicationServer replServer = (ReplicationServer) it2
									.next();
							replicationConfigs.append(replServer
									.getQualifiedServerName());
							if (it2.hasNext()) {
								replicationConfigs.append(", ");
							}
						}
						if (replicationConfigs.length() == 0) {
							replicationConfigs.append(getMessages()
									.getMessage("NONE_TITLE", new Object[0],
											"Required",
											DataToolsEnvironment.getLocale()));
						}

						// The type label comes from getStringType, which falls back to the P2P
						// label for any configuration that is not BiDi, publication or
						// unidirectional.
						row.put("replicationConfigurationType",
								ResponseHandler
										.encodeResponse(getStringType(rc)));
						row.put("replicationConfiguration", ResponseHandler
								.encodeResponse(replicationConfigs.toString()));
						rows.add(row);

					}
				}
			} else {
				// A null result gets the same placeholder as an empty one, but here both values
				// are encoded.
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("replicationConfigurationType",
						ResponseHandler.encodeResponse("(-)"));
				row.put("replicationConfiguration", ResponseHandler
						.encodeResponse(getMessages().getMessage("NONE_TITLE",
								new Object[0], "Required",
								DataToolsEnvironment.getLocale())));
				rows.add(row);
			}
		} catch (Exception e) {
			this.logger.warn(
					"getRelatedDashboardViews gets unexpected exception.", e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}

		// The alias is echoed back encoded so the client can match the response to its request.
		data.put("alias", ResponseHandler.encodeResponse(alias));
		data.put("dependentConfiguration", rows);
		getLogs().addLog(status,
				(String) ResponseHandler.encodeResponse(message));
		return data;

	}

	/*
	 * REST Services used by Replication Configuration Tab
	 */
	public Map getReplicationConfigurationData(
			ReplicationConfiguration config, String contextPath) {
		// Builds the single row the configuration tab shows for one configuration: a type icon and
		// label, the server names with direction images, and connection-status markup. It returns
		// the row wrapped under "replicationConfiguration"; the row stays empty when the
		// configuration has no servers or an exception occurs.
		int status = LogDashboardImpl.ERROR;
		String message = "";

		Map<String, Object> data = new HashMap<String, Object>();
		Map<String, Object> row = new HashMap<String, Object>(); // data for row
																	// of
																	// Replication
																	// Servers

		StringBuffer nameColumn = new StringBuffer();
		StringBuffer connectionStatusColumn = new StringBuffer();

		try {
			// The icon markup from Rendering is kept as HTML; only the text label is encoded.
			String configType = Rendering.getConfigTypeIcon(config, contextPath)
					+ " "
					+ ResponseHandler
							.encodeResponse(getStringType(config));

			List<ReplicationServer> listReplServers = config
					.getReplicationServers();

			// server rows grouped by kind: 0 = peer, 1 = capture, 2 = apply
			Map<Integer, Collection> value = new HashMap<Integer, Collection>();

			int total = 0;

			// Cleared as soon as any server has an unregistered or missing data source; the client
			// receives it as "completeInfo".
			boolean completeInfo = true;

			if (listReplServers.size() > 0) {
				for (Iterator it2 = listReplServers.iterator(); it2.hasNext();) {
					ReplicationServer rs = (ReplicationServer) it2.next();
					String qualifiedServerName = rs.getQualifiedServerName();
					List list = translateDatasourceRegisteredState(rs,
							contextPath);
					// translateDatasourceRegisteredState returns [HTML markup, Boolean complete],
					// which is why element 1 is cast here and element 0 is used below.
					Boolean complete = (Boolean) list.get(1);
					if (complete.compareTo(Boolean.FALSE) == 0) {
						completeInfo = false;
					}

					// Per-server slots: 0 holds the encoded qualified name, 1 the direction image
					// markup, 2 the connection-status markup.
					ArrayList al = new ArrayList();
					al.add(0, ResponseHandler.encodeResponse(qualifiedServerName));
					al.add(1, getDirection(rs, config, contextPath));
					al.add(2, list.get(0));

					total++;

					// The default of 0 puts a server that is none of the three known kinds in the
					// peer bucket.
					int index = 0;
					if (rs instanceof QPeerServer) {
						index = 0;
					} else if (rs instanceof QCaptureServer) {
						index = 1;
					} else if (rs instanceof QApplyServer) {
						index = 2;
					}

					Collection valueInside = (Collection) value.get(index);
					if (valueInside == null) {
						valueInside = new Vector();
						valueInside.add(al);
						value.put(index, valueInside);
					} else {
						valueInside.add(al);
						value.put(index, valueInside);
					}
				}

				// loops to write the nameColumn and connectionStatusColumn
				boolean isFirst = true;
				// The buckets are walked in order 0, 1, 2, so peers come before capture servers
				// and capture before apply, whatever order the configuration listed them in.
				for (int i = 0; i < 3; i++) {
					Collection valueInside = (Vector) value.get(i);
					if (valueInside != null) {
						Iterator it2 = valueInside.iterator();
						while (it2.hasNext()) {
							ArrayList al = (ArrayList) it2.next();
							nameColumn.append((String) al.get(0));
							connectionStatusColumn.append((String) al.get(2));

							// Trace for three servers A, B, C: A gives "A<BR>dirA " and total
							// drops to 2; B gives "B<BR>dirB " and total drops to 1; C adds only
							// its name, because total is 1 and isFirst is already false. The
							// result is "A<BR>dirA B<BR>dirB C". With one server the result is "A"
							// followed by dirA and a space.
							if (total == 1 && isFirst) {
								nameColumn.append((String) al.get(1) + " ");
								continue;
							} else {
								if (total > 1) {
									nameColumn.append("<BR>"
											+ (String) al.get(1) + " ");
									connectionStatusColumn.append("<BR>");
									total--;
									isFirst = false;
								}
							}
						}
					}
				}

				// completeInfo is stored as a Boolean, while the id is encoded; the Type, Name and
				// Connection Information cells hold ready-made HTML.
				row.put("replicationConfigurationId",
						ResponseHandler.encodeResponse(config.getUniqueID()));
				row.put("completeInfo", completeInfo);
				row.put(
						"configType",
						Utilities.getConfigTypeTranslatable(config,
								null, null));
				row.put(COL_TYPE, configType);
				row.put("Name", nameColumn.toString());
				row.put("Connection Information",
						connectionStatusColumn.toString());

				status = LogDashboardImpl.OK;
			} else {
				// No servers is reported at INFORMATION level, and the row map is returned empty
				// rather than null.
				status = LogDashboardImpl.INFORMATION;
				String informationMessage = getMessages().getMessage(
						"REPLICATION_CONFIGURATION_NO_SERVERS_FOUND",
						new Object[] { config.getUniqueID() }, "Required",
						DataToolsEnvironment.getLocale());
				logger.warn("getReplicationServerData don't have any configuration.");
				message = informationMessage;
			}
		} catch (Exception e) {
			this.logger.warn(
					"getReplicationServerData gets unexpected exception. ", e);
			message = getMessages().getMessage("UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required",
					DataToolsEnvironment.getLocale());
		}

		data.put("replicationConfiguration", row);
		getLogs().addLog(status,
				(String) ResponseHandler.encodeResponse(message));
		return data;
	}

	static String getDirection(ReplicationServer replicationServer,
			ReplicationConfiguration config, String contextPath) {
		// Publication and unidirectional configurations get the one-way image; every other
		// configuration type, BiDi and P2P included, gets the two-way image.
		String direction = "";
		if (config instanceof QPublicationConfiguration
				|| config instanceof QUniDirReplicationConfiguration) {
			direction = "<img src=\"" + contextPath
					+ "/resources/summary_r.gif\">";
		} else {
			direction = "<img src=\"" + contextPath
					+ "/resources/summary_lr.gif\">";
		}

		// apply servers show no direction
		if (!(replicationServer instanceof QCaptureServer)
				&& !(replicationServer instanceof QPeerServer)
				&& replicationServer instanceof QApplyServer) {
			// The image is removed only for an object that is an apply server and neither a
			// capture nor a peer server; an object of both kinds keeps it.
			direction = "";
		}

		return direction;
	}

	private List translateDatasourceRegisteredState(ReplicationServer rs,
			String contextPath) {

		// Starts from the "complete" text, which is returned unencoded with complete = TRUE when
		// rs is null or its data source is registered.
		String stateString = getMessages().getMessage(
				"DATASOURCE_COMPLETE_INFORMATION_ACTION_TITLE", new Object[0],
				"Required", DataToolsEnvironment.getLocale());
		List<Object> result = new ArrayList<Object>();

		Boolean complete = Boolean.TRUE;
		if (rs != null) {
			DataSource ds = rs.getDataSource();

			if (ds != null) {

				// An unregistered data source gets a link that publishes to the
				// connectivity-dialog topic with the data source alias. The alias is escaped
				// because it sits in a single-quoted JS string inside a double-quoted onclick
				// attribute.
				if (!ds.isRegistered()) {
					String incompleteStr = getMessages().getMessage(
							"DATASOURCE_INCOMPLETE_INFORMATION_ACTION_TITLE",
							new Object[0], "Required",
							DataToolsEnvironment.getLocale());

					stateString = "<A HREF=\"#\" onclick=\"dojo.stopEvent(event); dojo.publish('/rd_ReplicationServerConnectivityDialog', [false, '"
							+ escapeScriptString(ds.getAlias())
							+ "', false, true]);\" >"
							+ ResponseHandler.encodeResponse(incompleteStr)
							+ "</A>";
					complete = Boolean.FALSE;
				}
			} else {
				// A missing data source gets the same link, prefixed with an add-info image, and
				// takes the alias name from the server because there is no data source object to
				// read it from.
				String imgStr = "<img src=\"" + contextPath
						+ "/resources/addinfo.gif\">";
				String incompleteStr = getMessages().getMessage(
						"DATASOURCE_INCOMPLETE_INFORMATION_ACTION_TITLE",
						new Object[0], "Required",
						DataToolsEnvironment.getLocale());

				stateString = imgStr
						+ "<A HREF=\"#\" onclick=\"dojo.stopEvent(event); dojo.publish('/rd_ReplicationServerConnectivityDialog', [false, '"
						+ escapeScriptString(rs.getDataSourceAliasName())
						+ "', false, true]);\" >"
						+ ResponseHandler.encodeResponse(incompleteStr)
						+ "</A>";

				complete = Boolean.FALSE;

			}

		}
		result.add(stateString);
		result.add(complete);
		return result;
	}

	private String getStringType(ReplicationConfiguration config) {
		String stringType = "";
		// The order of the checks decides the label when a class matches more than one type.
		// Anything unmatched, P2P included, falls to the P2P label. These lookups pass no default
		// text, so a missing key makes Spring's MessageSource throw NoSuchMessageException.
		if (config instanceof QBiDiReplicationConfiguration) {
			stringType = getMessages().getMessage("SUMMARY_CONFIG_BIDI",
					new Object[0], DataToolsEnvironment.getLocale());
		} else if (config instanceof QPublicationConfiguration) {
			stringType = getMessages().getMessage("SUMMARY_CONFIG_EP",
					new Object[0], DataToolsEnvironment.getLocale());
		} else if (config instanceof QUniDirReplicationConfiguration) {
			stringType = getMessages().getMessage("SUMMARY_CONFIG_UNI",
					new Object[0], DataToolsEnvironment.getLocale());
		} else {
			stringType = getMessages().getMessage("SUMMARY_CONFIG_P2P",
					new Object[0], DataToolsEnvironment.getLocale());
		}
		return stringType;
	}

	public Map getAllReplicationConfigurationsForSummary(String groupId,
			String _monitorId, int refreshInterval, int aliveInterval,
			String contextPath) throws RDException {
		// The monitor id must be stored before getExpandableTableStructure runs, because the queue
		// row objects built inside it read this field.
		this.monitorId = _monitorId;
		Map<String, Object> data = new HashMap<String, Object>();

		data.put("context_path", contextPath);
		data.put("expandableTable", getExpandableTableStructure(groupId,
				_monitorId, refreshInterval, aliveInterval, contextPath));

		return data;
	}

	public Map disableLiveMonitoring(String groupId, String monitorId)
			throws RDException {
		Map<String, Object> data = new HashMap<String, Object>();

		// A group that cannot be found leaves configs null, and the method returns without
		// disabling anything.
		ReplicationGroup replGroup = AdminServer.getInstance()
				.getReplicationGroup(groupId);
		Collection configs = null;

		try {
			if (replGroup != null) {
				configs = replGroup.getReplicationConfigurations();
			}
		} catch (ReplAdminMsgReport e1) {
			logger.error("Can't find configurations", e1);
		}

		if (configs != null) {

			Iterator it = configs.iterator();

			while (it.hasNext()) {
				ReplicationConfiguration replConfig = (ReplicationConfiguration) it
						.next();
				logger.trace("Calling disableLiveMonitoring for config:"
						+ replConfig.getUniqueID());
				// Each configuration is disabled on its own. A failure is shown in the dashboard
				// log as ERROR and the loop moves on to the next one, so one bad configuration
				// does not keep monitoring running on the rest.
				try {
					replConfig.disableLiveMonitoring(monitorId);
				} catch (ReplAdminMsgReport e) {
					String message = e.getLocalizedMessage();
					getLogs().addLog(LogDashboardImpl.ERROR, message);
					logger.error("Error while calling disableLiveMonitoring: "
							+ "ReplAdminMsgReport=" + e.getMessage(), e);
				}
			}
		}

		// The returned map is empty; the work happens in the disable calls.
		return data;
	}

	private String getConfigId(ReplicationConfiguration oneConfig) {
		return oneConfig.getUniqueID();
	}

	private String getProgramImagePath(String programState, String contextPath) {
		// default value
		String imageStr = Rendering.getUnavailableIconPath(contextPath, 0);

		if ("OP_STATE_RUNNING".equals(programState)) {
			imageStr = Rendering.getNormalIconPath(contextPath, 0);
		} else if ("OP_STATE_DOWN".equals(programState)) {
			imageStr = Rendering.getCriticalIconPath(contextPath, 0);
		} else if ("OP_STATE_PARTIALLY_RUNNING".equals(programState)) {
			imageStr = Rendering.getOtherIconPath(contextPath, 0);
		}
		return imageStr;
	}

	private String determineQueueOverallState(boolean isProgramAvailable,
			String currentOverallState, String newQueueState) {

		// Called once per queue row, folding each queue state into the running result. An
		// unavailable program always gives OP_STATE_UNKNOWN.
		String result = "OP_STATE_UNKNOWN";

		if (isProgramAvailable) {
			if (currentOverallState == null) {
				// initialization for the first queue in list
				result = newQueueState;
			} else {

				// error, then stays error
				if ("I".equals(currentOverallState) || "I".equals(newQueueState)) {
					result = "I";
				}
				
				// warning, then stays warning
				else if ("N".equals(currentOverallState) || "N".equals(newQueueState)) {
					result = "N";
				}
				
				// unknown, then stay unknown
				else if ("OP_STATE_UNKNOWN".equals(newQueueState)) {
					result = "OP_STATE_UNKNOWN";
				}
				
				// normal
				else if (!"OP_STATE_UNKNOWN".equals(currentOverallState)
						&& "A".equals(newQueueState)) {
					result = "A";
				}
			}
		}
		return result;
	}

	/**
	 * Get the Image for the given queueState
	 */
	private String getQueueImageStr(String queueState, String contextPath) {
		String imageStr = Rendering.getUnavailableIcon(contextPath, 0);
		if ("A".equals(queueState)) {
			imageStr = Rendering.getNormalIcon(contextPath, 0);
		} else if ("I".equals(queueState)) {
			imageStr = Rendering.getCriticalIcon(contextPath, 0);
		}
		else if ("N".equals(queueState)) {
			imageStr = Rendering.getWarningIcon(contextPath, 0);
		}
		return imageStr;
	}

	/**
	 * Get the Queue Link String
	 */
	private String getQueueLinkString(String capServerName,
			String applyServerName, String sendQueueName,
			String receiveQueueName, String groupId, String configId,
			String configType, String isV95Capture, String isV95Apply,
			String captureVendor, String isMRP, String displayQueueName) {

		// Builds an anchor whose onclick calls showQueueDetails with eleven arguments in a fixed
		// order: capture, apply, send queue, receive queue, group, config, type, isV95Capture,
		// isV95Apply, vendor, isMRP. That order must match the client function. A null apply name,
		// receive queue or isV95Apply becomes ""; other nulls reach escapeScriptString and arrive
		// as the text "null".
		StringBuffer result = new StringBuffer();
		result.append(" <a href='#' onclick='_rdMainControllerDashboardViews.getTabbedDashboardViewController()._replicationGroupSummaryController.showQueueDetails(\"");
		result.append(escapeScriptString(capServerName));
		result.append("\", \"");
		result.append(escapeScriptString(applyServerName == null ? "" : applyServerName));
		result.append("\", \"");
		result.append(escapeScriptString(sendQueueName));
		result.append("\", \"");
		result.append(escapeScriptString(receiveQueueName == null ? "" : receiveQueueName));
		result.append("\", \"");
		result.append(escapeScriptString(groupId));
		result.append("\", \"");
		result.append(escapeScriptString(configId));
		result.append("\", \"");
		result.append(escapeScriptString(configType));
		result.append("\", \"");
		result.append(escapeScriptString(isV95Capture));
		result.append("\", \"");
		result.append(escapeScriptString(isV95Apply == null ? "" : isV95Apply));

		result.append("\", \"");
		result.append(escapeScriptString(captureVendor));
		result.append("\", \"");
		result.append(escapeScriptString(isMRP));

		result.append("\");return false;'>");
		// Only the visible link text is HTML-encoded; the arguments above are script-escaped
		// instead.
		result.append((String) ResponseHandler.encodeResponse(displayQueueName));
		result.append("</a>");

		return result.toString();
	}

	private Map getExpandableTableStructure(String groupId, String monitorId,
			int refreshInterval, int aliveInterval, String contextPath) {
		// enable live monitoring
		ReplicationGroup replGroup = AdminServer.getInstance()
				.getReplicationGroup(groupId);
		try {
			// if the monitor is already running on this GAL, then calling this
			// again will be
			// a no-op, but if it is NOT already running then it will be
			// started.
			logger.trace("Calling enableLiveMonitoring for replGroup:"
					+ replGroup.getName());
			// The intervals arrive in milliseconds and integer division truncates them: 30000
			// gives 30 and 1500 gives 1, while anything under 1000 gives 0. Only
			// ReplAdminMsgReport is caught, and after a warning the table is still built.
			replGroup.enableLiveMonitoring(monitorId,
					refreshInterval / 1000,/* refresh interval in seconds */
					aliveInterval / 1000/* alive interval in seconds */);
		} catch (ReplAdminMsgReport mre) {
			logger.warn("Can't enable live monitoring for replGroup:"
					+ replGroup.getName());
		}

		Collection replConfigs = null;
		try {
			// If the configurations cannot be read, the result has a "header" but no "data" key at
			// all.
			replConfigs = replGroup.getReplicationConfigurations();
		} catch (ReplAdminMsgReport e1) {
			logger.error("Can't find configurations", e1);
		}

		Map<String, Object> data = new HashMap<String, Object>();

		data.put("header", getHeaderStructure(contextPath));

		Collection<Map> rows = new Vector<Map>();

		if (replConfigs != null) {
			Iterator itConfigs = replConfigs.iterator();
			try {
				while (itConfigs.hasNext()) {
					ReplicationConfiguration oneConfig = (ReplicationConfiguration) itConfigs
							.next();

					// The anchor server decides which peer fills the top row of BiDi and P2P
					// configurations; the other types do not use it.
					ReplicationServer anchorServer = replGroup
							.getAnchorServerForConfig(oneConfig);

					List servers = oneConfig.getReplicationServers();
					Iterator it2 = servers.iterator();
					while (it2.hasNext()) {
						ReplicationServer server = (ReplicationServer) it2
								.next();
						DataSource ds = server.getDataSource();
						// Servers without a data source have no monitoring errors to report, so
						// they are skipped before the error pass.
						if (ds == null) {
							continue;
						}
						// Fatal and non-fatal errors are posted to the dashboard log as
						// ERROR_NOPROMPT, using the cause's localized text, or "" when there is no
						// cause.
						Collection monitoringErrors = ds.getNonFatalErrors();
						monitoringErrors.addAll(ds.getFatalErrors());
						Iterator it3 = monitoringErrors.iterator();
						while (it3.hasNext()) {
							MonitoringError monitoringError = (MonitoringError) it3
									.next();
							ReplAdminMsgReport msgReport = monitoringError
									.getCause();
							String message = msgReport != null ? msgReport
									.getLocalizedMessage() : "";

							getLogs().addLog(LogDashboardImpl.ERROR_NOPROMPT,
									message);
							logger.trace("getExpandableTableStructure monitoringException="
									+ message);

						}

						// clean dataSource monitoringError
						ds.clearNonFatalErrors();

						logger.trace("getExpandableTableStructure datasource alias = "
								+ ds.getAlias()
								+ " with "
								+ ds.getNonFatalErrors().size()
								+ " non-fatal errors "
								+ " and "
								+ ds.getFatalErrors().size()
								+ " fatal monitoringErrors");
						logger.trace("getExpandableTableStructure deleting "
								+ ds.getNonFatalErrors().size()
								+ " non-fatal monitoringErrors for datasource alias = "
								+ ds.getAlias());
					}

					// Each configuration kind has its own builder. A configuration of any other
					// kind adds no row.
					if (oneConfig instanceof QUniDirReplicationConfiguration) {
						QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration) oneConfig;
						rows.add(getUConfigurationDataforSummary(groupId,
								uniConfig, contextPath));
					} else if (oneConfig instanceof QBiDiReplicationConfiguration) {
						QBiDiReplicationConfiguration bidiConfig = (QBiDiReplicationConfiguration) oneConfig;
						rows.add(getBConfigurationDataforSummary(groupId,
								bidiConfig, anchorServer, contextPath));
					} else if (oneConfig instanceof QPublicationConfiguration) {
						QPublicationConfiguration epConfig = (QPublicationConfiguration) oneConfig;
						rows.add(getEConfigurationDataforSummary(groupId,
								epConfig, contextPath));
					} else if (oneConfig instanceof QP2PReplicationConfiguration) {
						QP2PReplicationConfiguration p2pConfig = (QP2PReplicationConfiguration) oneConfig;
						rows.add(getPConfigurationDataforSummary(groupId,
								p2pConfig, anchorServer, contextPath));
					}

				}
			} catch (RDException e) {
				logger.error(e.getMessage(), e);
			} catch (ReplAdminMsgReport e) {
				logger.error(e.getMessage(), e);
				e.printStackTrace();
			}

			data.put("data", rows);
		}

		logger.trace("Output data:" + data);
		return data;
	}

	private ArrayList<Map> getHeaderStructure(String contextPath) {

		// Each column array is used as its own key, and LinkedHashMap keeps the getTableHeader
		// order. Every key maps to the same empty nodes Vector, so each column gets an empty
		// "childHeaders" list.
		Map<Object, Collection> header = new LinkedHashMap<Object, Collection>();

		Collection<Object> nodes = new Vector<Object>();

		Object[][][] tableTopHeader = getTableHeader(contextPath);

		for (int i = 0; i < tableTopHeader.length; i++) {
			header.put(tableTopHeader[i], nodes);
		}

		ArrayList<Map> aHeader = new ArrayList<Map>();

		Iterator it = header.keySet().iterator();
		while (it.hasNext()) {
			Object[][] item = (Object[][]) it.next();
			Map<String, Object> mSubHeaderData = new HashMap<String, Object>();
			for (int j = 0; j < item.length; j++) {
				// Values are copied without encoding; labels and image markup reach the client as
				// they are.
				mSubHeaderData.put((String) item[j][0], item[j][1]);
			}

			Collection<Map> vHeaderData = new ArrayList<Map>();

			Collection cNodeHeader = (Collection) header.get(item);
			if (cNodeHeader != null) {
				for (Iterator it2 = cNodeHeader.iterator(); it2.hasNext();) {
					Map<String, Object> mNodeHeaderData = new HashMap<String, Object>();
					Object[][] item2 = (Object[][]) it2.next();
					for (int j = 0; j < item2.length; j++) {
						mNodeHeaderData.put((String) item2[j][0],
								item2[j][1]);
					}
					vHeaderData.add(mNodeHeaderData);
				}
			}
			mSubHeaderData.put("childHeaders", vHeaderData);
			aHeader.add(mSubHeaderData);
		}
		return aHeader;
	}

	private String getActionMenuIcon() {
		String result = "";
		return result;
	}

	/**
	 * Picks the server shown on the capture side of the top row. Unidirectional and publication
	 * configurations use their own capture server. BiDi with exactly two servers uses the one
	 * named like the anchor, or the first when there is no anchor. P2P uses the first server
	 * without an anchor, otherwise the one matching it. Names are compared case-insensitively.
	 */
	private ReplicationServer selectCapTopRow(ReplicationConfiguration oneConfig, ReplicationServer anchorServer) {
		Object o = null;

		if (oneConfig instanceof QUniDirReplicationConfiguration) {
			QUniDirReplicationConfiguration config = (QUniDirReplicationConfiguration) oneConfig;
			o = config.getCaptureServer();
		} else if (oneConfig instanceof com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration) {
			QBiDiReplicationConfiguration config = (QBiDiReplicationConfiguration) oneConfig;
			Collection replServers = config.getReplicationServers();
			if (replServers.size() == 2) {
				Iterator it = replServers.iterator();

				QPeerServer server1 = (QPeerServer) it.next();

				if (anchorServer != null) {
					if (server1.getQualifiedServerName().equalsIgnoreCase(
							anchorServer.getQualifiedServerName())) {
						o = server1;
					} else {
						// This branch does not check the second server against the anchor, so if
						// the anchor names neither server the second one is used. A BiDi
						// configuration with a server count other than two returns null.
						o = (QPeerServer) it.next();
					}
				} else {
					o = server1;
				}
			}
		} else if (oneConfig instanceof com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration) {
			QP2PReplicationConfiguration config = (QP2PReplicationConfiguration) oneConfig;
			Collection replServers = config.getReplicationServers();
			Iterator it = replServers.iterator();
			while (it.hasNext()) {
				QPeerServer server = (QPeerServer) it.next();

				if (anchorServer == null) {
					o = server;

					// Without an anchor the first peer wins; with an anchor that matches no peer,
					// o stays null and null is returned.
					break;
				} else{
					if (server.getQualifiedServerName().equalsIgnoreCase(
							anchorServer.getQualifiedServerName())) {
						o = server;
	
						break;
					}
				} 
			}
		} else if (oneConfig instanceof com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration) {
			QPublicationConfiguration config = (QPublicationConfiguration) oneConfig;
			o = config.getCaptureServer();
		}

		if (o != null) {
			logger.trace("Output captureServer:"
					+ ((ReplicationServer) o).getName());
		}

		return (ReplicationServer) o;
	}

	/**
	 * Picks the server on the other side of the top row. Unidirectional uses its apply server;
	 * BiDi uses whichever of the two servers is not named like captureServer; P2P uses the first
	 * such peer. A publication configuration has no apply side and returns null.
	 */
	private ReplicationServer selectAppTopRow(
			ReplicationConfiguration oneConfig, QCaptureServer captureServer) {
		Object o = null;

		if (oneConfig instanceof QUniDirReplicationConfiguration) {
			QUniDirReplicationConfiguration config = (QUniDirReplicationConfiguration) oneConfig;
			o = config.getApplyServer();
		} else if (oneConfig instanceof QBiDiReplicationConfiguration) {
			QBiDiReplicationConfiguration config = (QBiDiReplicationConfiguration) oneConfig;
			Collection replServers = config.getReplicationServers();
			if (replServers.size() == 2) {
				Iterator it = replServers.iterator();

				QPeerServer server1 = (QPeerServer) it.next();

				if (!server1.getQualifiedServerName().equalsIgnoreCase(
						captureServer.getQualifiedServerName())) {
					o = server1;
				} else {
					o = (QPeerServer) it.next();
				}
			}
		} else if (oneConfig instanceof QP2PReplicationConfiguration) {
			QP2PReplicationConfiguration config = (QP2PReplicationConfiguration) oneConfig;
			Collection replServers = config.getReplicationServers();
			Iterator it = replServers.iterator();
			while (it.hasNext()) {
				QPeerServer server = (QPeerServer) it.next();

				if (!server.getQualifiedServerName().equalsIgnoreCase(
						captureServer.getQualifiedServerName())) {
					o = server;
					break;
				}
			}

		}

		if (o != null) {
			logger.trace("Output applyServer:"
					+ ((ReplicationServer) o).getName());
		}

		return (ReplicationServer) o;
	}

	private boolean isProgramAvailable(ReplicationServer rs) {
		logger.debug("isProgramAvailable input parameter: rs = "
				+ (rs == null ? "null" : rs.getQualifiedServerName()));

		// Only whether getActivityStatus returns without throwing decides the result; the status
		// text is logged and then ignored. So "available" here means reachable, not running. A
		// null server gives false.
		boolean result = false;
		try {
			if (rs != null) {
				String programStatus = rs.getActivityStatus();
				logger.trace("isProgramAvailable programStatus = "
						+ programStatus);
				result = true;
			}
		} catch (MonitoringException me) {
			logger.error("isProgramAvailable MonitoringException = "
					+ me.getMessage(), me);
		} catch (ReplAdminMsgReport re) {
			logger.error("isProgramAvailable ReplAdminMsgReport = "
					+ re.getMessage(), re);
		}
		return result;
	}

	private HashMap getProgramString(String serverType,
			boolean isServerAvailable, ReplicationServer rs, String groupId,
			ReplicationConfiguration oneConfig, String contextPath) {
		logger.debug("getProgramString input parameter: serverType = "
				+ serverType);
		logger.debug("getProgramString input parameter: rs = "
				+ (rs == null ? "null" : rs.getQualifiedServerName()));
		logger.debug("getProgramString input parameter: groupId = " + groupId);
		logger.debug("getProgramString input parameter: oneConfig = "
				+ (oneConfig == null ? "null" : oneConfig.getUniqueID()));

		HashMap result = new HashMap();

		// default param values
		String progStatusImg = getProgramImagePath(
				"OP_STATE_UNKNOWN", contextPath);
		String configId = getConfigId(oneConfig);

		// getActivityStatus is called again here, after isProgramAvailable already called it, so
		// the icon reflects a fresh read.
		if (isServerAvailable) {
			try {

				String programStatus = rs.getActivityStatus();
				logger.trace("getProgramString programStatus = "
						+ programStatus);
				progStatusImg = getProgramImagePath(programStatus, contextPath);

			} catch (MonitoringException me) {
				progStatusImg = Rendering.getUnavailableIconPath(contextPath, 0);
				logger.error("getProgramString MonitoringException = "
						+ me.getMessage(), me);
			} catch (ReplAdminMsgReport re) {
				progStatusImg = Rendering.getUnavailableIconPath(contextPath, 0);
				logger.error("getProgramString ReplAdminMsgReport = "
						+ re.getMessage(), re);
			}
		}

		// get program type string
		String serverTypeString = (serverType.equals("capture") ? getMessages()
				.getMessage("TABBED_DASHBOARD_VIEW_QCAPTURE", null, "",
						DataToolsEnvironment.getLocale())
				: getMessages().getMessage("TABBED_DASHBOARD_VIEW_QAPPLY",
						null, "", DataToolsEnvironment.getLocale()));

		// check also if program is V9.5
		boolean isV95 = DashboardViewServiceImpl.isV95Server(rs);
		// rs is dereferenced here and in the link below without a null check, so callers must pass
		// a server.
		String archLevel = DashboardViewServiceImpl.getServerArchLevel(rs);

		// The onclick calls showProgramDetails with eight single-quoted arguments: group, config,
		// alias, name, arch level, isV95, server type and its localized label. Each one is
		// script-escaped; isV95 arrives as "true" or "false".
		String link = "<a href='#' onclick=\"_rdMainControllerDashboardViews.getTabbedDashboardViewController()"
				+ "._replicationGroupSummaryController." + "showProgramDetails("
				+ "'" + escapeScriptString(groupId) + "'" + ", " + "'" + escapeScriptString(configId) + "'" + ", "
				+ "'" + escapeScriptString(rs.getDataSourceAliasName()) + "'" + ", " + "'"
				+ escapeScriptString(rs.getName()) + "'" + ", " + "'" + escapeScriptString(archLevel) + "'" + ", "
				+ "'" + escapeScriptString(isV95) + "'" + ", " + "'" + escapeScriptString(serverType) + "'" + ", "
				+ "'" + escapeScriptString(serverTypeString) + "'" + ")\">"
				+ (String) ResponseHandler.encodeResponse(rs.getQualifiedServerName()) + "</a>";

		// get only image as link
		String icon = "<img src=\"" + progStatusImg + "\"/> ";

		logger.trace("getProgramString link = " + link);

		// The caller joins these two values as icon, space, link into one cell.
		result.put("link", link);
		result.put("icon", icon);
		return result;
	}

	
	private Map<String, Object> getUConfigurationDataforSummary(String groupId,
			QUniDirReplicationConfiguration uniConfig, String contextPath)
			throws RDException {
		logger.debug("getUConfigurationDataforSummary input parameter: groupId = "
				+ groupId);
		logger.debug("getUConfigurationDataforSummary input parameter: uniConfig uniqueID = "
				+ (uniConfig == null ? "null" : uniConfig.getUniqueID()));

		// A unidirectional configuration has a single direction, so the top row alone is returned,
		// built from the configuration's own servers and all its replication elements, with no
		// later direction rows.
		QCaptureServer topCaptureServer = uniConfig.getCaptureServer();
		QApplyServer topApplyServer = uniConfig.getApplyServer();
		logger.debug("getUConfigurationDataforSummary topCaptureServer = "
				+ (topCaptureServer == null ? "null" : topCaptureServer
						.getQualifiedServerName()));
		logger.debug("getUConfigurationDataforSummary topApplyServer = "
				+ (topApplyServer == null ? "null" : topApplyServer
						.getQualifiedServerName()));
		Map<String, Object> topRow = getDataForConfigurationRows(true, groupId,
				uniConfig, topCaptureServer, topApplyServer,
				uniConfig.getReplicationElements(), contextPath);

		return topRow;
	}

	private Collection<Map> getDataForLaterSubConfig(String groupId,
			ReplicationConfiguration oneConfig, QCaptureServer captureS,
			QApplyServer applyS, Collection uniElems, String contextPath) {
		
		logger.debug("getDataForLaterSubConfig input parameter: groupId = "
				+ groupId);
		logger.debug("getDataForLaterSubConfig input parameter: oneConfig uniqueID= "
				+ (oneConfig == null ? "null" : oneConfig.getUniqueID()));
		logger.debug("getDataForLaterSubConfig input parameter: captureS = "
				+ (captureS == null ? "null" : captureS
						.getQualifiedServerName()));
		logger.debug("getDataForLaterSubConfig input parameter: applyS = "
				+ (applyS == null ? "null" : applyS.getQualifiedServerName()));
		logger.debug("getDataForLaterSubConfig input parameter: uniElems count = "
				+ (uniElems == null ? "null" : uniElems.size()));

		// With isFirstSubConfig false the builder returns only "subRows". That list starts with
		// this direction's summary row, followed by its queue rows and its totals row, ready to be
		// appended to the top row's children.
		Map<String, Object> subConfigRow = getDataForConfigurationRows(false,
				groupId, oneConfig, captureS, applyS, uniElems, contextPath);

		return (Collection<Map>) subConfigRow.get("subRows");

	}

	
	private Map<String, Object> getDataForConfigurationRows(boolean isFirstSubConfig,
			String groupId, ReplicationConfiguration oneConfig,
			QCaptureServer captureS, QApplyServer applyS, Collection uniElems, String contextPath) {
		
		logger.debug("getDataForConfigurationRows input parameter: isFirstSubConfig = "
				+ isFirstSubConfig);
		logger.debug("getDataForConfigurationRows input parameter: groupId = "
				+ groupId);
		logger.debug("getDataForConfigurationRows input parameter: oneConfig uniqueID= "
				+ (oneConfig == null ? "null" : oneConfig.getUniqueID()));
		logger.debug("getDataForConfigurationRows input parameter: captureS = "
				+ (captureS == null ? "null" : captureS
						.getQualifiedServerName()));
		logger.debug("getDataForConfigurationRows input parameter: applyS = "
				+ (applyS == null ? "null" : applyS.getQualifiedServerName()));
		logger.debug("getDataForConfigurationRows input parameter: uniElems count = "
				+ (uniElems == null ? "null" : uniElems.size()));

		// alertData stays null when the group cannot be found.
		ReplicationGroup dashboardView = AdminServer.getInstance()
				.getReplicationGroup(groupId);

		ReplicationGroupAlertData alertData = null;
		if (dashboardView != null) {
			alertData = dashboardView.getAlertData();
		}

		Iterator reIt = uniElems.iterator();
		TreeMap<String, Object> qMaps = new TreeMap<String, Object>();

		int sumActive = 0;
		int sumInactive = 0;
		int sumNew = 0;

		// 'L'oading
		int sumLoading = 0;
		// 'S'pilling
		int sumSpilling = 0;
		int sumOther = 0;

		// -1 means no queue reported an exception count; the first count of zero or more switches
		// it to a real sum.
		int sumException = -1; // -1 means not available

		String sendQStateSummary = null; // null means no data
		String recvQStateSummary = null; // null means no data

		// data for rows all subrows
		Object[][][] tableHeader = getTableHeader(contextPath);

		// check rollup
		boolean isCaptureAvailable = isProgramAvailable(captureS);
		// Each program's availability is checked once per direction and reused for every queue
		// row, icon and link below.
		boolean isApplyAvailable = isProgramAvailable(applyS);
		logger.trace("getDataForConfigurationRows isCaptureAvailable = "
				+ isCaptureAvailable + " isApplyAvailable = "
				+ isApplyAvailable);

		Collection<Map> subRows = new Vector<Map>();

		while (reIt.hasNext()) {
			QSubscription qsub = (QSubscription) reIt.next();

			try {
				// convert QSubscription to queue row objects
				CaptureSendQueue sendQ = qsub.getCaptureSendQueue();
				ApplyReceiveQueue recvQ = qsub.getApplyReceiveQueue();

				SummaryQMapRow rowObj;
				// Subscriptions are grouped by send queue name, and TreeMap keeps the rows sorted
				// by that name. Subs S1 and S2 on Q1 and S3 on Q2 give two rows, Q1 and Q2. The Q1
				// row keeps the receive queue of whichever of S1 or S2 came first.
				if (qMaps.containsKey(sendQ.getName())) {
					rowObj = (SummaryQMapRow) qMaps.get(sendQ.getName());
				} else {
					rowObj = new SummaryQMapRow(sendQ, recvQ, monitorId, alertData);
					qMaps.put(sendQ.getName(), rowObj);
				}

				// Each subscription's state is counted only with trusted live data when both
				// programs are reachable, which is why the flag is the AND of both.
				rowObj.addQSub(qsub, isCaptureAvailable && isApplyAvailable);

			} catch (ReplAdminMsgReport re) {
				// A subscription whose queues cannot be read is logged and left out; the rest are
				// still counted.
				String message = "getDataForConfigurationRows Unable to get some state for Q Subscription "
						+ "qsub=" + qsub.getName() + "with Messsage = "
						+ re.getMessage();
				logger.error(message, re);
			}
		}

		String messagesSummary;

		// The messages icon is unavailable only when both programs are unreachable. Otherwise
		// trace-message alerts for this program pair decide it: no alerts since reset gives
		// normal, and alerts give warning or critical depending on isWarning.
		if (!isCaptureAvailable && !isApplyAvailable) {
			messagesSummary = Rendering.getUnavailableIcon(contextPath, 0);
		} else {
			TraceMessageAlertInfo messageAlertInfo = alertData
					.getTraceMessageAlertInfo(captureS, applyS);
			messagesSummary = Rendering.getMessageStatusIcon("normal", 0,
					contextPath);

			if (messageAlertInfo != null
					&& messageAlertInfo.getCountSinceReset() > 0) {
				if (messageAlertInfo.isWarning()) {
					messagesSummary = Rendering.getMessageStatusIcon(
							"warning", 0, contextPath);
				} else {
					messagesSummary = Rendering.getMessageStatusIcon(
							"critical", 0, contextPath);
				}
			}
		}

		// exceptionsSummary holds a state keyword ("normal", "noconn", "warning", "critical") that
		// is turned into an icon after the loop. Latency and qdepth hold icon markup from the
		// start.
		String exceptionsSummary = isApplyAvailable ? "normal" : "noconn";
		String latencySummary = isApplyAvailable ? Rendering.getNormalIcon(contextPath, 0) : Rendering.getUnavailableIcon(contextPath, 0);
		String qdepthSummary = isApplyAvailable ? Rendering.getNormalIcon(contextPath, 0) : Rendering.getUnavailableIcon(contextPath, 0);

		Collection rowObjs = qMaps.values();

		for (Iterator rowObjs_it = rowObjs.iterator(); rowObjs_it.hasNext();) {
			SummaryQMapRow rowObj = (SummaryQMapRow) rowObjs_it.next();

			sumActive += rowObj.getActiveSub();
			sumInactive += rowObj.getInactiveSub();
			sumNew += rowObj.getNewSub();
			
			sumLoading += rowObj.getLoadingSub();
			sumSpilling += rowObj.getSpillingSub();
			sumOther += rowObj.getOtherSub();

			// Only counts of zero or more are added. Per-queue values -1, 3 and 2 give a sum of 5;
			// if every value is -1 the sum stays -1 and the exceptions cell shows the unavailable
			// icon.
			if (rowObj.getNumberExceptions(isApplyAvailable) >= 0) {
				if (sumException < 0) {
					sumException = 0;
				}
				sumException += rowObj.getNumberExceptions(isApplyAvailable);
			}

			if (isApplyAvailable) {
				RQExceptionCountAlertInfo alertDataException = alertData
						.getExceptionCountAlertInfo(rowObj.getRecvQ());
				
				if (alertDataException != null
						&& alertDataException.getCountSinceReset() > 0) {
					// Critical is never downgraded. If a warning queue comes first and a critical
					// one later the result is critical, and in the reverse order critical stays.
					// The warning level is chosen when the alert's exception-applied flag is set.
					if (!(exceptionsSummary.equals("critical"))) {
						if (alertDataException.isAlertExceptionApplied()) {
							exceptionsSummary = "warning";
						} else {
							exceptionsSummary = "critical";
						}
						logger.trace("getDataForConfigurationRows exceptionsSummary = redIcon for receive queue = "
								+ rowObj.getRecvQ().getName());
					}
				}

				QLatencyDataAlertInfo alertDataLatency = alertData
						.getQLatencyDataAlertInfo(rowObj.getRecvQ(), oneConfig);
				if (alertDataLatency != null
						&& alertDataLatency.getCountSinceReset() > 0) {
					latencySummary = Rendering.getCriticalIcon(contextPath, 0);
					logger.trace("getDataForConfigurationRows latency alert for receive queue = "
							+ rowObj.getRecvQ().getName());
				}

				// In percentage mode a group without a percent maximum gives -1; in any other mode
				// the value stays 0, so the alert check still runs. A swallowed ReplAdminMsgReport
				// also leaves 0.
				float qdepthValue = 0;
				if (dashboardView.getUnitForQDepth() == ReplicationGroup.UnitForQDepth.Percentage) {
					try {
						if (dashboardView
								.checkIfMaxQDepthAvailableAsPercent()) {
							qdepthValue = rowObj.getQDepthPercentage(isApplyAvailable);
						} else {
							qdepthValue = -1;
						}
					} catch (ReplAdminMsgReport re) {
					}
				}
				// This cell is overwritten on every queue, so the last queue decides. A later
				// queue with no percentage value sets unavailable over an earlier critical, and a
				// later alert sets critical over an earlier unavailable.
				if (qdepthValue >= 0) {
					RQQueueDepthAlertInfo alertDataQDepth = alertData
							.getRQQueueDepthAlertInfo(rowObj.getRecvQ(),
									oneConfig);
					if (alertDataQDepth != null
							&& alertDataQDepth.getCountSinceReset() > 0) {
						qdepthSummary = Rendering.getCriticalIcon(contextPath, 0);
						logger.trace("getDataForConfigurationRows qdepth alert for receive queue = "
								+ rowObj.getRecvQ().getName());
					}
					
				} else {
					logger.trace("getDataForConfigurationRows qdepth not available in percentage even though percentage is set: queue = "
							+ rowObj.getRecvQ().getName());
					qdepthSummary = Rendering.getUnavailableIcon(contextPath, 0);
				}
				

			}

			// use isCaptureAvailable because program state is visible at actual
			// programs
			sendQStateSummary = determineQueueOverallState(isCaptureAvailable,
					sendQStateSummary,
					rowObj.getSendQState(isCaptureAvailable));

			// use isApplyAvailable because program state is visible at actual
			// programs
			recvQStateSummary = determineQueueOverallState(isApplyAvailable,
					recvQStateSummary, rowObj.getRecvQState(isApplyAvailable));
		}
		
		// Converts the keyword gathered above into icon markup only after every queue has had a
		// chance to raise it.
		exceptionsSummary = Rendering.getIcon(contextPath, exceptionsSummary, 0, "0", null);

		
		String subsSummary;
		// Precedence: any inactive subscription gives critical; otherwise any new, loading,
		// spilling or other subscription gives warning; otherwise normal.
		if (sumInactive > 0) {
			subsSummary = Rendering.getCriticalIcon(contextPath, 0);
		}
		else if (sumNew + sumLoading + sumSpilling + sumOther > 0) {
			subsSummary = Rendering.getWarningIcon(contextPath, 0);
		} 
		else {
			subsSummary = Rendering.getNormalIcon(contextPath, 0);
		}

		logger.trace("getDataForConfigurationRows sumInactive = " + sumInactive + 
				" sumNew = " + sumNew + " sumLoading = " + sumLoading + 
				" sumSpilling = " + sumSpilling + " sumOther = " + sumOther + 
				" results in icon = " + subsSummary);

		Map<String, Object> sumData = new HashMap<String, Object>();

		// The first direction is the configuration's main row, so it gets the type icon and
		// clickable cells {1,6,7,8,9}. Later directions have no type cell, and their clickable set
		// {0,5,6,7,8} is the same set moved down by one.
		if (isFirstSubConfig)
		{
			//Config summary (config type images, actions menu icons)
			int[] data = {1,6,7,8,9};
			sumData.put("clickableCells", data);
			sumData.put("type", Rendering.getConfigTypeIcon(oneConfig, contextPath) + getActionMenuIcon());

		}
		else
		{
			//non config summary
			int[] data = {0,5,6,7,8};
			sumData.put("clickableCells", data );
			sumData.put("type",null);

		}

		Map capProgStatus = getProgramString("capture", isCaptureAvailable,
				captureS, groupId, oneConfig, contextPath);
		Map applyProgStatus = getProgramString("apply", isApplyAvailable,
				applyS, groupId, oneConfig, contextPath);

		logger.trace("getDataForConfigurationRows captureError = "
				+ !isCaptureAvailable + " applyError = " + !isApplyAvailable);
		logger.trace("getDataForConfigurationRows sendQStateSummary = "
				+ sendQStateSummary);
		logger.trace("getDataForConfigurationRows recvQStateSummary = "
				+ recvQStateSummary);

		sumData.put("messages", messagesSummary);
		sumData.put("capture", capProgStatus.get("icon") + " "
				+ capProgStatus.get("link"));

		sumData.put("sendqueues", getQueueImageStr(sendQStateSummary, contextPath));

		sumData.put("apply", applyProgStatus.get("icon") + " "
				+ applyProgStatus.get("link"));

		sumData.put("recvqueues", getQueueImageStr(recvQStateSummary, contextPath));
		sumData.put("qdepth", qdepthSummary);
		sumData.put("subs", subsSummary);
		sumData.put("latency", latencySummary);
		// The -1 sentinel shows the unavailable icon instead of the collected exceptions state.
		sumData.put("exceptions", sumException < 0 ? Rendering.getUnavailableIcon(contextPath, 0) : exceptionsSummary );

		// summary row of this configuration direction
		Map<String, Object> subConfigRow = getSubConfigRow(groupId, oneConfig,
				captureS, applyS, sumData, tableHeader); 

		// For a later direction, its summary row is placed first among the rows returned to the
		// caller. For the first direction, the summary row becomes the parent, keyed by the
		// configuration id in "rowid".
		if (isFirstSubConfig != true) {
			subRows.add(subConfigRow);
			logger.trace("getDataForConfigurationRows isFirstSubConfig = false");
		} else {
			subConfigRow.put("rowid", ResponseHandler.encodeResponse(oneConfig.getUniqueID()));
			logger.trace("getDataForConfigurationRows isFirstSubConfig = true");
		}

		// one row per queue map

		rowObjs = qMaps.values();
		for (Iterator rowObjs_it = rowObjs.iterator(); rowObjs_it.hasNext();) {
			SummaryQMapRow rowObj = (SummaryQMapRow) rowObjs_it.next();

			Map<String, Object> row = getDataRow(isCaptureAvailable, isApplyAvailable, groupId,
					oneConfig, rowObj, contextPath);

			row.put("groupID", ResponseHandler.encodeResponse(groupId));
			row.put("configID", ResponseHandler.encodeResponse(oneConfig.getUniqueID()));
			// captureS and applyS are dereferenced for every queue row, so a direction with queues
			// needs both servers.
			row.put("captureServerAlias", ResponseHandler.encodeResponse(captureS.getDataSourceAliasName()));
			row.put("captureServerName", ResponseHandler.encodeResponse(captureS.getName()));
			row.put("applyServerAlias", ResponseHandler.encodeResponse(applyS.getDataSourceAliasName()));
			row.put("applyServerName", ResponseHandler.encodeResponse(applyS.getName()));
			
			logger.trace("getDataForConfigurationRows add queue row values: " + "groupID="
					+ groupId + " configID=" + oneConfig.getUniqueID()
					+ " captureServerAlias=" + captureS.getDataSourceAliasName()
					+ " captureServerName=" + captureS.getName()
					+ " applyServerAlias=" + applyS.getDataSourceAliasName()
					+ " applyServerName=" + applyS.getName());
			
			subRows.add(row);
		}

		// add totals row for this direction
		
		if (rowObjs.size() == 1) {
			// Empty totals row
			Map<String, Object> subRow = new HashMap<String, Object>();	
			// One queue gets a blank totals row, several queues get real totals, and no queues get
			// no totals row.
			subRow.put("Messages", "&nbsp;");
			subRow.put("isTotalsRow", ResponseHandler.encodeResponse(Boolean.valueOf(true)));
			subRows.add(subRow);
			logger.trace("getDataForConfigurationRows add empty totals row");
		} else if (rowObjs.size() > 1) {
			// Totals row with numbers
			Map<String, Object> subRow = new HashMap<String, Object>();
			
			//cells 3 and 5 are clickable
			int[] data = {3,5};
			// Subs reads "not active/total" when anything is not active: active 8, inactive 1, new
			// 1 gives "2/10". When all are active it is just the total, such as "10".
			subRow.put("clickableCells", data );
	
			subRow.put("Type", null);
			subRow.put("Capture",
							"<div class='total'>"
									+ getMessages().getMessage(
											"SUMMARY_TABLE_TOTAL",
											null,
											DataToolsEnvironment.getLocale())
									+ " &gt;</div>");
	
			if (sumInactive + sumNew + sumLoading + sumSpilling + sumOther > 0) {
				subRow.put("Subs",
						ResponseHandler.encodeResponse(Utilities
								.getLocalizedIntegerNumber(
										sumInactive + sumNew + sumLoading
												+ sumSpilling + sumOther)
								+ "/"
								+ Utilities.getLocalizedIntegerNumber(sumActive
										+ sumInactive + sumNew + sumLoading
										+ sumSpilling + sumOther)));
			} 
			else {
				subRow.put("Subs", ResponseHandler
						.encodeResponse(Utilities
								.getLocalizedIntegerNumber(sumActive
										+ sumInactive + sumNew + sumLoading
										+ sumSpilling + sumOther)));
			}
	
			subRow.put("Latency", "");
	
			// An exceptions sum of -1 shows an empty cell rather than a number.
			subRow.put("Exceptions",
					ResponseHandler
							.encodeResponse(sumException < 0 ? "" : String
									.valueOf(Utilities
											.getLocalizedIntegerNumber(sumException))));
	
			subRow.put("groupID", ResponseHandler.encodeResponse(groupId));
			subRow.put("configID", ResponseHandler.encodeResponse(oneConfig.getUniqueID()));
			subRow.put("captureServerAlias", ResponseHandler.encodeResponse(captureS.getDataSourceAliasName()));
			subRow.put("captureServerName", ResponseHandler.encodeResponse(captureS.getName()));
			subRow.put("applyServerAlias", ResponseHandler.encodeResponse(applyS == null ? "" : applyS.getDataSourceAliasName()));
			subRow.put("applyServerName", ResponseHandler.encodeResponse(applyS == null ? "" : applyS.getName()));
			subRow.put("isTotalsRow", ResponseHandler.encodeResponse(Boolean.valueOf(true)));
	
			logger.trace("getDataForConfigurationRows add values for totals row: " + "groupID="
							+ groupId + " configID=" + oneConfig.getUniqueID()
							+ " captureServerAlias=" + captureS.getDataSourceAliasName() 
							+ " captureServerName=" + captureS.getName()
							+ " applyServerAlias=" + applyS.getDataSourceAliasName() 
							+ " applyServerName=" + applyS.getName());
			subRows.add(subRow);
		}
		
		// The first direction returns its summary row with every sub row under "childData". The
		// BiDi and P2P builders then append the later directions to that same collection.
		if (isFirstSubConfig)	{
			// Config Row
			subConfigRow.put("childData", subRows);
			logger.trace("getDataForConfigurationRows isFirstSubConfig = true -> Output data:" + subConfigRow);
			return subConfigRow;
		}
		
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("subRows", subRows);
		logger.trace("getDataForConfigurationRows isFirstSubConfig = false -> Output data:" + result);
		return result;
	}

	private Map<String, Object> getDataRow(boolean isCaptureAvailable, boolean isApplyAvailable,
			String groupId, ReplicationConfiguration oneConfig, SummaryQMapRow rowObj,
			String contextPath) {
		
		logger.debug("getDataRow input parameter: isCaptureAvailable = "
				+ isCaptureAvailable);
		logger.debug("getDataRow input parameter: isApplyAvailable = "
				+ isApplyAvailable);
		logger.debug("getDataRow input parameter: groupId = " + groupId);
		logger.debug("getDataRow input parameter: oneConfig uniqueId = "
				+ (oneConfig == null ? "null" : oneConfig.getUniqueID()));
		logger.debug("getDataRow input parameter: rowObj = " + rowObj.toString());

		ReplicationGroup replGroup = AdminServer.getInstance()
				.getReplicationGroup(groupId);

		String configId = getConfigId(oneConfig);
		// configType is the long type text passed to showQueueDetails, which is different from the
		// icon used on the main row.
		String configType = Utilities.getConfigTypeLong(oneConfig);

		// data for rows of Each Directions
		Map<String, Object> row = new HashMap<String, Object>();
		
		int[] data = {3,4,5,6};
		row.put("clickableCells", data );

		row.put("Type", null);

		row.put("Messages", null);

		// The send-queue state is read only when capture is reachable; otherwise OP_STATE_UNKNOWN
		// makes getQueueImageStr show the unavailable icon.
		String sendQueueState = "OP_STATE_UNKNOWN";
		if (isCaptureAvailable) {
			// use isCaptureAvailable because program state is visible at actual
			// programs
			sendQueueState = rowObj.getSendQState(isCaptureAvailable);
		}
		
		// check also if program is V9.5
		HashMap<String, String> linkValues = DashboardViewServiceImpl
				.getKeyJSONStringForProgramPairs(oneConfig, 
						rowObj.getSendQ().getQCaptureServer(), 
						rowObj.getRecvQ().getQApplyServer(), 
						contextPath, 
						getMessages(),
						DataToolsEnvironment.getLocale());
		// The Capture and Apply cells call showQueueDetails with the same arguments; they differ
		// only in the icon state and in showing the send or the receive queue name.
		String sendQDetailLink = getQueueImageStr(sendQueueState, contextPath)
				+ getQueueLinkString(rowObj.getCaptureServerName(),
						rowObj.getApplyServerName(),
						rowObj.getSendQ().getName(),
						rowObj.getRecvQ().getName(), groupId, configId,
						configType, linkValues.get("isV95Capture"),
						linkValues.get("isV95Apply"),
						linkValues.get("captureVendor"),
						linkValues.get("isMRP"),
						rowObj.getSendQ().getName());
		row.put("Capture", sendQDetailLink);

		String receiveQueueState = "OP_STATE_UNKNOWN";
		if (isApplyAvailable) {
			// use isApplyAvailable because program state is visible at actual
			// programs
			receiveQueueState = rowObj.getRecvQState(isApplyAvailable);
		}

		String recvQDetailLink = getQueueImageStr(receiveQueueState, contextPath)
				+ getQueueLinkString(rowObj.getCaptureServerName(),
						rowObj.getApplyServerName(),
						rowObj.getSendQ().getName(),
						rowObj.getRecvQ().getName(), groupId, configId,
						configType, linkValues.get("isV95Capture"),
						linkValues.get("isV95Apply"),
						linkValues.get("captureVendor"),
						linkValues.get("isMRP"),
						rowObj.getRecvQ().getName());

		row.put("Apply", recvQDetailLink);

		// Subs shows "not active/total" plus an icon: total 5 with 3 active gives "2/5" and a
		// critical icon when any are inactive, or a warning icon when the rest are new, loading,
		// spilling or other. Otherwise it shows the total with a normal icon.
		if (rowObj.getInactiveSub() > 0) {
			row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj
					.getTotalSub()
					- rowObj.getActiveSub())
					+ "/"
					+ Utilities.getLocalizedIntegerNumber(rowObj.getTotalSub())
					+ " " + Rendering.getCriticalIcon(contextPath, 0));

		} else if ((rowObj.getLoadingSub() + rowObj.getNewSub() + 
				rowObj.getSpillingSub() + rowObj.getOtherSub()) > 0) {
			row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj
					.getTotalSub()
					- rowObj.getActiveSub())
					+ "/"
					+ Utilities.getLocalizedIntegerNumber(rowObj.getTotalSub())
					+ " " + Rendering.getWarningIcon(contextPath, 0));
		} 
		else {
			row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj
					.getTotalSub())
					+ " " + Rendering.getNormalIcon(contextPath, 0));
		}

		logger.trace("getDataRow sumInactive = "
				+ rowObj.getInactiveSub() 
				+ " sumNew = " + rowObj.getNewSub() + " sumLoading = " + rowObj.getLoadingSub() 
				+ " sumSpilling = " + rowObj.getSpillingSub() + " sumOther = " + rowObj.getOtherSub() 
				+ " Total = " + rowObj.getTotalSub());

		// numbers
		String exceptionsStatusValueString = "";
		String latencyStatusValueString = "";
		String qdepthStatusValueString = "";

		int exceptions = rowObj.getNumberExceptions(isApplyAvailable);
		String exceptionsValueString = Utilities
				.getLocalizedIntegerNumber(exceptions);

		// The latency value is divided by 1000 and formatted with the pattern 0.000 in the current
		// locale; 2500 gives 2.500.
		String latencyValueString = formatDecimalValue((double) rowObj
				.getLatency(isApplyAvailable) / 1000);

		float qdepthValue = 0;
		String qdepthValueString = "";
		// Percentage mode shows two decimals and " %", such as "12.50 %", or the not-available
		// text when the value is -1. Other modes show the integer depth, or an empty string when
		// the depth is negative.
		if (replGroup.getUnitForQDepth() == ReplicationGroup.UnitForQDepth.Percentage) {
			try {
				if (replGroup.checkIfMaxQDepthAvailableAsPercent()) {
					qdepthValue = rowObj.getQDepthPercentage(isApplyAvailable);
				} else {
					qdepthValue = -1;
				}
			} catch (ReplAdminMsgReport re) {
			}
			if (qdepthValue >= 0) {
				qdepthValueString = formatPercentageValue(qdepthValue) + " %";
			} else {
				qdepthValueString = getMessages().getMessage(
						"QDEPTH_OVERLAY_NOT_AVAILABLE", null,
						DataToolsEnvironment.getLocale());
			}

		} else {
			int qdepthNumber = rowObj.getQDepthNumber(isApplyAvailable);
			if (qdepthNumber >= 0) {
				qdepthValueString = Utilities
						.getLocalizedIntegerNumber(qdepthNumber);
			}

		}

		// An unreachable apply program gives all three value cells the unavailable icon without
		// checking any alerts.
		if (!isApplyAvailable) {
			exceptionsStatusValueString = exceptionsValueString + "  "
					+ Rendering.getUnavailableIcon(contextPath, 0);
			latencyStatusValueString = latencyValueString + "  "
					+ Rendering.getUnavailableIcon(contextPath, 0);
			qdepthStatusValueString = qdepthValueString + "  "
					+ Rendering.getUnavailableIcon(contextPath, 0);
		} else {
			ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupId);
			ReplicationGroupAlertData alertData = dashboardView.getAlertData();			
			if (dashboardView != null) {
				// Unlike the direction summary, a queue row does not check the alert count: any
				// non-zero exception count gives an icon, warning when the alert's
				// exception-applied flag is set and critical otherwise.
				if (exceptions > 0) { // only set red if value is non-zero.
					RQExceptionCountAlertInfo exceptionAlertInfo = alertData
							.getExceptionCountAlertInfo(rowObj
									.getRecvQ());
					if (exceptionAlertInfo != null && exceptionAlertInfo.isAlertExceptionApplied()) {
						exceptionsStatusValueString = exceptionsValueString + "  "
								+ Rendering.getWarningIcon(contextPath, 0);
					} else {
						exceptionsStatusValueString = exceptionsValueString + "  "
								+ Rendering.getCriticalIcon(contextPath, 0);
					}
					
				} else {
					exceptionsStatusValueString = exceptionsValueString + "  "
							+ Rendering.getNormalIcon(contextPath, 0);
				}

				QLatencyDataAlertInfo latencyAlertInfo = alertData
						.getQLatencyDataAlertInfo(rowObj.getRecvQ(), oneConfig);
				if (latencyAlertInfo != null
						&& latencyAlertInfo.getCountSinceReset() > 0) {
					latencyStatusValueString = latencyValueString + " "
							+ Rendering.getCriticalIcon(contextPath, 0);
				} else {
					latencyStatusValueString = latencyValueString + " "
							+ Rendering.getNormalIcon(contextPath, 0);
				}

				// A qdepth of -1, meaning not available in percent, shows the unavailable icon
				// even though apply is reachable.
				if (qdepthValue >= 0) {
					RQQueueDepthAlertInfo alertDataQDepth = alertData
							.getRQQueueDepthAlertInfo(rowObj.getRecvQ(), oneConfig);
					if (alertDataQDepth != null
							&& alertDataQDepth.getCountSinceReset() > 0) {
						qdepthStatusValueString = qdepthValueString + " "
								+ Rendering.getCriticalIcon(contextPath, 0);
					} else {
						qdepthStatusValueString = qdepthValueString + " "
								+ Rendering.getNormalIcon(contextPath, 0);
					}
					
				} else {
					qdepthStatusValueString = qdepthValueString + " "
							+ Rendering.getUnavailableIcon(contextPath, 0);
				}

			}

		}

		row.put("Latency", latencyStatusValueString);
		row.put("Exceptions", exceptionsStatusValueString);
		row.put("Qdepth", qdepthStatusValueString);

		logger.trace("getDataRow exceptionsString = "
				+ exceptionsStatusValueString);
		logger.trace("getDataRow latencyString = " + latencyStatusValueString);
		logger.trace("getDataRow qdepthString = " + qdepthStatusValueString);
		logger.trace("getDataRow recvQDetailLink = " + recvQDetailLink);

		logger.trace("getDataRow sendQueue = " + rowObj.getSendQ().getName());
		logger.trace("getDataRow receiveQueue = "
				+ rowObj.getRecvQ().getName());

		row.put("sendQueue",
				ResponseHandler.encodeResponse(rowObj.getSendQ()
						.getName()));
		row.put("receiveQueue",
				ResponseHandler.encodeResponse(rowObj.getRecvQ()
						.getName()));

		// The raw values are sent next to the icon-decorated cells so the client can use the
		// numbers without the markup.
		row.put("exceptionsCount", exceptionsValueString);
		row.put("latencyValue", latencyValueString);
		row.put("qdepthValue", qdepthValueString);

		logger.trace("getDataRow Output data:" + row);
		return row;
	}

	private String formatDecimalValue(double value) {
		return Utilities.getLocalizedDecimalNumber(value, "0.000");
	}

	private String formatPercentageValue(double value) {
		return Utilities.getLocalizedDecimalNumber(value, "0.00");
	}

	private Map<String, Object> getSubConfigRow(String groupId,
			ReplicationConfiguration config, QCaptureServer captureServer,
			QApplyServer applyServer, Map<String, Object> sumData,
			Object[][][] tableHeader) {

		// currently layout is fixed:
		Map<String, Object> row = new HashMap<String, Object>();

		// The sumData keys map to column keys here, for example "sendqueues" to Sendqueue and
		// "recvqueues" to Recvqueue. A key that a caller did not fill, such as apply or latency
		// for publications, is stored as null.
		row.put("isMainRow", ResponseHandler.encodeResponse(Boolean.valueOf(true)));
		row.put("isExpandable",	ResponseHandler.encodeResponse(Boolean.valueOf(true)));

		row.put("clickableCells", sumData.get("clickableCells") );
		
		row.put("Type", sumData.get("type"));
		row.put("Messages", sumData.get("messages"));
		row.put("Capture", sumData.get("capture"));
		row.put("Sendqueue", sumData.get("sendqueues"));
		row.put("Apply", sumData.get("apply"));
		row.put("Recvqueue", sumData.get("recvqueues"));
		row.put("Qdepth", sumData.get("qdepth"));
		row.put("Subs", sumData.get("subs"));
		row.put("Latency", sumData.get("latency"));
		row.put("Exceptions", sumData.get("exceptions"));

		row.put("groupID", ResponseHandler.encodeResponse(groupId));
		row.put("configID", ResponseHandler.encodeResponse(config.getUniqueID()));
		row.put("captureServerAlias", ResponseHandler.encodeResponse(captureServer.getDataSourceAliasName()));
		row.put("captureServerName", ResponseHandler.encodeResponse(captureServer.getName()));
		// applyServer may be null for publication configurations, so its alias and name fall back
		// to "".
		row.put("applyServerAlias", ResponseHandler.encodeResponse(applyServer == null ? "" : applyServer.getDataSourceAliasName()));
		row.put("applyServerName", ResponseHandler.encodeResponse(applyServer == null ? "" : applyServer.getName()));

		row.put("error", sumData.get("error"));

		logger.trace("Output data of getSubConfigRow:" + row);
		return row;
	}

	private Map<String, Object> getBConfigurationDataforSummary(String groupId,
			QBiDiReplicationConfiguration bidiConfig, ReplicationServer anchorServer, String contextPath)
			throws RDException {

		logger.debug("getBConfigurationDataforSummary input parameter: groupId = "
				+ groupId);
		logger.debug("getBConfigurationDataforSummary input parameter: bidiConfig uniqueID = "
				+ (bidiConfig == null ? "null" : bidiConfig.getUniqueID()));
		logger.debug("getBConfigurationDataforSummary input parameter: anchorServer = "
				+ (anchorServer == null ? "null" : anchorServer.getQualifiedServerName()));

		// Requires a configuration whose two servers are peers. The top direction runs from the
		// anchor-side peer's capture program to the other peer's apply program.
		QCaptureServer topCaptureServer = ((QPeerServer) selectCapTopRow(bidiConfig, anchorServer)).getQCaptureServer();
		QApplyServer topApplyServer = ((QPeerServer) selectAppTopRow(bidiConfig, topCaptureServer)).getQApplyServer();

		logger.debug("getBConfigurationDataforSummary topCaptureServer = "
				+ (topCaptureServer == null ? "null" : topCaptureServer
						.getQualifiedServerName()));
		logger.debug("getBConfigurationDataforSummary topApplyServer = "
				+ (topApplyServer == null ? "null" : topApplyServer
						.getQualifiedServerName()));

		Map<String, Object> topRow = getDataForConfigurationRows(true, groupId,
				bidiConfig, topCaptureServer, topApplyServer,
				bidiConfig.getBaseUniDiReplicationElements(topCaptureServer,
						topApplyServer), contextPath);

		Collection replServers = bidiConfig.getReplicationServers();
		Iterator it = replServers.iterator();

		// Exactly two servers are read, in the same iteration order selectCapTopRow used.
		QPeerServer server1 = (QPeerServer) it.next();
		QPeerServer server2 = (QPeerServer) it.next();

		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;

		// The second direction is the reverse of the top one: the other peer's capture program
		// feeds the top peer's apply program. If server1 matches neither top name, both servers
		// stay null.
		if (server1.getQualifiedServerName().equalsIgnoreCase(
				topCaptureServer.getQualifiedServerName())) {
			captureServer = server2.getQCaptureServer();
			applyServer = server1.getQApplyServer();
		} else if (server1.getQualifiedServerName().equalsIgnoreCase(
				topApplyServer.getQualifiedServerName())) {
			captureServer = server1.getQCaptureServer();
			applyServer = server2.getQApplyServer();
		}

		logger.debug("getBConfigurationDataforSummary 2nd data direction capture = "
				+ (captureServer == null ? "null" : captureServer
						.getQualifiedServerName()));
		logger.debug("getBConfigurationDataforSummary 2nd data direction apply = "
				+ (applyServer == null ? "null" : applyServer
						.getQualifiedServerName()));

		Collection<Map> subRows = getDataForLaterSubConfig(groupId,
				bidiConfig, captureServer, applyServer, bidiConfig
						.getBaseUniDiReplicationElements(captureServer,
								applyServer), contextPath);

		// get child data with all sub rows of first configuration data (with
		// name of configuration and errors)
		Collection<Map> firstSubConfigSubRows = (Collection<Map>) topRow
				.get("childData");
		// The reverse direction's rows, led by its own summary row, are appended after the top
		// direction's queue and totals rows.
		if (subRows != null) {
			for (Iterator it2 = subRows.iterator(); it2.hasNext();) {
				firstSubConfigSubRows.add((Map) it2.next());
			}
		}
		topRow.put("childData", firstSubConfigSubRows);

		logger.trace("Output data of getBConfigurationDataforSummary, topRow:"
				+ topRow);
		return topRow;
	}

	private Map<String, Object> getEConfigurationDataforSummary(
			String groupId, QPublicationConfiguration epConfig, String contextPath) {

		ReplicationGroup dashboardView = AdminServer.getInstance()
				.getReplicationGroup(groupId);

		ReplicationGroupAlertData alertData = null;
		if (dashboardView != null) {
			alertData = dashboardView.getAlertData();
		}

		Object[][][] tableHeader = getTableHeader(contextPath);

		String configId = getConfigId(epConfig);
		String configType = Utilities.getConfigTypeLong(epConfig);

		// Publications have only a capture side, so this builds its own rows instead of calling
		// getDataForConfigurationRows. There is no apply program, receive queue, exceptions or
		// queue depth here.
		QCaptureServer captureServer = epConfig.getCaptureServer();
		Collection uniElems = epConfig.getReplicationElements();

		Iterator reIt = uniElems.iterator();

		boolean isCaptureAvailable = isProgramAvailable(captureServer);

		TreeMap<String, Object> qMaps = new TreeMap<String, Object>();

		int sumActive = 0;
		int sumInactive = 0;
		int sumNew = 0;
		int sumOther = 0;

		// The messages icon stays unavailable unless the capture program is reachable.
		String messagesSummary = Rendering.getUnavailableIcon(contextPath, 0);
		String sendQStateSummary = null; // null means no data

		Collection<Map> subRows = new Vector<Map>();

		reIt = uniElems.iterator();
		while (reIt.hasNext()) {
			try {
				QPublication qpub = (QPublication) reIt.next();

				// convert QPublication to queue row objects
				CaptureSendQueue sendQ = qpub.getCaptureSendQueue();

				SummaryQPubRow rowObj;
				// Publications are grouped by send queue name in sorted order, just as
				// subscriptions are in getDataForConfigurationRows.
				if (qMaps.containsKey(sendQ.getName())) {
					rowObj = (SummaryQPubRow) qMaps.get(sendQ.getName());
				} else {
					rowObj = new SummaryQPubRow(sendQ, monitorId);
					qMaps.put(sendQ.getName(), rowObj);
				}

				// A publication whose queue cannot be read is logged and skipped; the others are
				// still counted.
				rowObj.addQPub(qpub, isCaptureAvailable);

			} catch (ReplAdminMsgReport dre) {
				// If this happens, just accumulate what we have.
				this.logger.warn("Unable to get row object.", dre);
			}
		}

		Collection rowObjs = qMaps.values();

		for (Iterator rowObjs_it = rowObjs.iterator(); rowObjs_it.hasNext();) {
			SummaryQPubRow rowObj = (SummaryQPubRow) rowObjs_it.next();

			sumActive += rowObj.getActivePub();
			sumInactive += rowObj.getInactivePub();

			sumNew += rowObj.getNewPub();
			
			sumOther += rowObj.getOtherPub();

			// use isCaptureAvailable because program state is visible at actual
			// programs
			sendQStateSummary = determineQueueOverallState(isCaptureAvailable,
					sendQStateSummary,
					rowObj.getSendQState(isCaptureAvailable));
		}

		String subsSummary;
		// Same precedence as for subscriptions, with no loading or spilling counts: any inactive
		// gives critical, otherwise any new or other gives warning, otherwise normal.
		if (sumInactive > 0) {
			subsSummary = Rendering.getCriticalIcon(contextPath, 0);
		}
		else if (sumNew + sumOther > 0) {
			subsSummary = Rendering.getWarningIcon(contextPath, 0);
		}
		else {
			subsSummary = Rendering.getNormalIcon(contextPath, 0);
		}

		if (!isCaptureAvailable) {
			messagesSummary = Rendering.getUnavailableIcon(contextPath, 0);
		} else {
			// Trace-message alerts are looked up for the capture program alone, with null for the
			// apply side.
			TraceMessageAlertInfo messageAlertInfo = alertData
					.getTraceMessageAlertInfo(captureServer, null);
			
			if (messageAlertInfo != null && messageAlertInfo.getCountSinceReset() > 0) {
				if (messageAlertInfo.isWarning()) {
					messagesSummary = Rendering.getMessageStatusIcon("warning", 0, contextPath);
				} else {
					messagesSummary = Rendering.getMessageStatusIcon("critical", 0, contextPath);
				}
			} else {
				messagesSummary = Rendering.getMessageStatusIcon("normal", 0, contextPath);
			}
		}

		Map<String, Object> sumData = new HashMap<String, Object>();

		int[] data = {1,7};		
		sumData.put("clickableCells", data);

		Map capProgStatus = getProgramString("capture", isCaptureAvailable,
				captureServer, groupId, epConfig, contextPath);

		sumData.put("capture", capProgStatus.get("icon") + " "
				+ capProgStatus.get("link")); 

		sumData.put("sendqueues", getQueueImageStr(sendQStateSummary, contextPath));
		sumData.put("subs", subsSummary);
		sumData.put("messages", messagesSummary);
		sumData.put("type", Rendering.getConfigTypeIcon(epConfig, contextPath) + getActionMenuIcon());

		Map<String, Object> subConfigRow = getSubConfigRow(groupId, epConfig,
				captureServer, null, sumData, tableHeader);
		// This row is always the configuration's main row, so it gets the "rowid" directly.
		subConfigRow.put("rowid", ResponseHandler.encodeResponse(epConfig.getUniqueID()));

		rowObjs = qMaps.values();
		for (Iterator rowObjs_it = rowObjs.iterator(); rowObjs_it.hasNext();) {
			SummaryQPubRow rowObj = (SummaryQPubRow) rowObjs_it.next();

			Map<String, Object> row = new HashMap<String, Object>();
			
			int[] data2 = {4};		
			row.put("clickableCells", data2);
			row.put("Type", null);
			row.put("Messages", null);

			// The state is unknown unless capture is reachable, which shows the unavailable icon.
			String sendQueueState = "OP_STATE_UNKNOWN";

			if (isCaptureAvailable) {
				// use isCaptureAvailable because program state is visible at
				// actual programs
				sendQueueState = rowObj.getSendQState(isCaptureAvailable);
			}

			HashMap<String, String> linkValues = DashboardViewServiceImpl
					.getKeyJSONStringForProgramPairs(
							epConfig, 
							rowObj.getSendQ().getQCaptureServer(), 
							null, 
							contextPath, 
							getMessages(),
							DataToolsEnvironment.getLocale());
            
			// The apply name, receive queue and isV95Apply are passed as null, and
			// getQueueLinkString turns those nulls into empty arguments.
			String sendQDetailLink = getQueueImageStr(sendQueueState, contextPath)
					+ getQueueLinkString(rowObj.getCaptureServerName(),
							null, 
							rowObj.getSendQ().getName(), 
							null, 
							groupId,
							configId, 
							configType, 
							linkValues.get("isV95Capture"), 
							null,
							linkValues.get("captureVendor"),
							linkValues.get("isMRP"), 
							rowObj.getSendQ().getName());
			
			row.put("Capture", sendQDetailLink);

			// Same "not active/total" rule as the subscription rows: total 4 with 1 inactive and 3
			// active gives "1/4" with a critical icon.
			if (rowObj.getInactivePub() > 0) {
				row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj.getTotalPub()
								- rowObj.getActivePub())
								+ "/"
								+ Utilities.getLocalizedIntegerNumber(rowObj.getTotalPub()) + " "
								+ Rendering.getCriticalIcon(contextPath, 0));
			} 
			else if (rowObj.getNewPub() + rowObj.getOtherPub() > 0) {
				row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj.getTotalPub()
								- rowObj.getActivePub())
								+ "/"
								+ Utilities.getLocalizedIntegerNumber(rowObj.getTotalPub()) + " "
								+ Rendering.getWarningIcon(contextPath, 0));
			} 
			else {
				row.put("Subs", Utilities.getLocalizedIntegerNumber(rowObj.getTotalPub()) + " "
								+ Rendering.getNormalIcon(contextPath, 0));
			}

			row.put("groupID", ResponseHandler.encodeResponse(groupId));
			row.put("configID", ResponseHandler.encodeResponse(epConfig.getUniqueID()));
			row.put("captureServerAlias", ResponseHandler.encodeResponse(captureServer
									.getDataSourceAliasName()));
			row.put("captureServerName", ResponseHandler.encodeResponse(captureServer.getName()));
			row.put("applyServerAlias", "");
			row.put("applyServerName", "");
			row.put("sendQueue", ResponseHandler.encodeResponse(rowObj.getSendQ().getName()));

			// numbers
			Map<String, Object> valueMap = new HashMap<String, Object>();
			// Latency here depends on capture availability, and it goes only into valueMap,
			// because the publication rows have no latency cell.
			valueMap.put("latencyValue", ResponseHandler.encodeResponse(Utilities
									.getLocalizedDecimalNumber(
											(double) rowObj
													.getLatency(isCaptureAvailable) / 1000,
											"0.000")));
			row.put("valueMap", valueMap);

			subRows.add(row);
		}
		// subRows is stored before the totals row is added, but it is the same list object, so the
		// totals row added below still ends up in childData.
		subConfigRow.put("childData", subRows);

		if (rowObjs.size() == 1) {
			// Empty totals row
			Map<String, Object> subRow = new HashMap<String, Object>();
			subRow.put("Messages", "&nbsp;");
			subRow.put("isTotalsRow", ResponseHandler.encodeResponse(Boolean.valueOf(true)));
			subRows.add(subRow);
		} else if (rowObjs.size() > 1) {
			// Totals row with numbers
			Map<String, Object> subRow = new HashMap<String, Object>();

			int[] data2 = {3};		
			subRow.put("clickableCells", data2);

			subRow.put("Type", null);
			subRow.put("Messages", null);
			subRow.put("Capture",
							"<div class='total'>"
									+ getMessages().getMessage(
											"SUMMARY_TABLE_TOTAL",
											null,
											DataToolsEnvironment.getLocale())
									+ " &gt;</div>");

			// The totals Subs cell shows "not active/total" when anything is not active, otherwise
			// only the total.
			if (sumInactive + sumNew + sumOther > 0) {
				subRow.put("Subs",
						ResponseHandler.encodeResponse(Utilities
								.getLocalizedIntegerNumber(sumInactive  + sumNew + sumOther) + "/" + 
								Utilities.getLocalizedIntegerNumber(
										sumActive + sumInactive + sumNew + sumOther)));
			} 
			else {
				subRow.put("Subs", ResponseHandler
						.encodeResponse(Utilities
								.getLocalizedIntegerNumber(sumActive
										+ sumInactive + sumNew + sumOther)));
			}

			subRow.put("Latency", "");

			subRow.put("groupID", ResponseHandler.encodeResponse(groupId));
			subRow.put("configID", ResponseHandler.encodeResponse(epConfig.getUniqueID()));
			subRow.put("captureServerAlias", ResponseHandler
							.encodeResponse(captureServer.getDataSourceAliasName()));
			subRow.put("captureServerName", ResponseHandler.encodeResponse(captureServer.getName()));
			subRow.put("applyServerAlias", "");
			subRow.put("applyServerName", "");
			subRow.put("isTotalsRow", true);

			subRows.add(subRow);
		}
		
		logger.trace("Output data for getEConfigurationDataforSummary:" + subConfigRow);

		return subConfigRow;
	}

	private Map getPConfigurationDataforSummary(String groupId,
			QP2PReplicationConfiguration p2pConfig, ReplicationServer anchorServer, String contextPath)
			throws RDException {

		Map<String, Object> topRow = new HashMap<String, Object>();

		Collection replServers = p2pConfig.getReplicationServers();
		// A null server collection returns an empty map, which is still added to the table as a
		// row.
		if (replServers == null) {
			return topRow;
		}

		// The top row runs from the anchor peer's capture program to another peer's apply program.
		// Its reverse direction is built next, and then both directions of every other pair.
		QPeerServer topServer1 = (QPeerServer) selectCapTopRow(p2pConfig, anchorServer);

		QCaptureServer capServer = topServer1.getQCaptureServer();

		QPeerServer topServer2 = (QPeerServer) selectAppTopRow(p2pConfig, capServer);

		QApplyServer appServer = topServer2.getQApplyServer();

		topRow = getDataForConfigurationRows(true, groupId, p2pConfig,
				capServer, appServer, p2pConfig.getBaseUniDiReplicationElements(
						capServer, appServer), contextPath);

		capServer = topServer2.getQCaptureServer();
		appServer = topServer1.getQApplyServer();

		Collection<Map> belowTopRows = getDataForLaterSubConfig(groupId,
				p2pConfig, capServer, appServer, p2pConfig
						.getBaseUniDiReplicationElements(capServer, appServer), contextPath);

		// get child data with all sub rows of first configuration data (with
		// name of configuration and errors)
		Collection<Map> firstSubConfigSubRows = (Collection<Map>) topRow
				.get("childData");
		if (belowTopRows != null) {
			for (Iterator it2 = belowTopRows.iterator(); it2.hasNext();) {
				firstSubConfigSubRows.add((Map) it2.next());
			}
		}

		Collection<Map> subRows = null;
		Iterator it3 = null;

		// Pairs (i, j) with i < j visit each unordered pair once, and both directions are built
		// for each. For peers A, B, C with top pair A and B, the order is A to B, B to A, then A
		// to C, C to A, B to C, C to B: six directions, that is n(n-1).
		Object[] replServersArray = replServers.toArray();
		for (int i = 0; i < replServersArray.length; i++) {
			QPeerServer server1 = (QPeerServer) replServersArray[i];

			for (int j = i + 1; j < replServersArray.length; j++) {
				QPeerServer server2 = (QPeerServer) replServersArray[j];

				// The top pair is skipped in either order because both of its directions were
				// already added above.
				if ((server1.getQualifiedServerName().equalsIgnoreCase(
						topServer1.getQualifiedServerName()) && server2
						.getQualifiedServerName().equalsIgnoreCase(
								topServer2.getQualifiedServerName()))
						|| (server2.getQualifiedServerName().equalsIgnoreCase(
								topServer1.getQualifiedServerName()) && server1
								.getQualifiedServerName().equalsIgnoreCase(
										topServer2.getQualifiedServerName()))) {
					// is duplicated from top
					continue;
				}

				// Server1 capture - Server2 apply
				capServer = server1.getQCaptureServer();
				appServer = server2.getQApplyServer();

				subRows = getDataForLaterSubConfig(groupId, p2pConfig,
						capServer, appServer,p2pConfig.getBaseUniDiReplicationElements(
						capServer, appServer), contextPath);

				for (it3 = subRows.iterator(); it3.hasNext();) {
					firstSubConfigSubRows.add((Map) it3.next());
				}

				// Server2 capture - Server1 apply
				capServer = server2.getQCaptureServer();
				appServer = server1.getQApplyServer();

				subRows = getDataForLaterSubConfig(groupId, p2pConfig,
						capServer, appServer,p2pConfig.getBaseUniDiReplicationElements(
						capServer, appServer), contextPath);

				for (it3 = subRows.iterator(); it3.hasNext();) {
					firstSubConfigSubRows.add((Map) it3.next());
				}
			}
		}

		// Every direction's rows have been appended to the top row's own childData collection, in
		// the order described above.
		topRow.put("childData", firstSubConfigSubRows);

		logger.trace("Output data for getPConfigurationDataforSummary:"
				+ topRow);

		return topRow;
	}

	public static void main(String[] args) {
	}
}
