/*
 * Builds a data source carrying a portal user's own user ID and password from a registered one,
 * and records it as that user's data access mapping. addUserMapping looks up the registered entry
 * through the AdminServer singleton and copies its connection details into a new data source with
 * the given credentials. It then hands that data source to the server. Every outcome becomes a
 * localised message added to the LogDashboard, whose finalized log is merged into the returned
 * map. messages must be set before a call, while logs falls back to a fresh LogDashboardImpl.
 */
package com.ibm.repl.dashboard.views.details.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * Stores a data access mapping: the user ID and password a portal user works with on a
 * registered data source. The operations of the details pages then run as that user ID.
 */
public class UserMappingServiceImpl implements UserMappingService, Serializable {

	private static final long serialVersionUID = -4127309541736350181L;

	private Log logger = LogFactory.getLog(UserMappingServiceImpl.class);

	private LogDashboard logs;

	private MessageSource messages;

	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	public LogDashboard getLogs() {
		// Created on first use, so the service works without an injected log; the same instance is
		// then reused by later calls.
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
	 * The mapping is stored only when the user ID and password connect to the database of the
	 * data source. The result holds "status" and, under "log", the message of this request.
	 */
	public Map<String, Object> addUserMapping(String iscUser, String datasource, String userId, String password) {
		logger.trace("Entry Method: addUserMapping");
		logger.debug("addUserMapping input parameter: iscUser = " + iscUser);
		logger.debug("addUserMapping input parameter: datasource = " + datasource);
		logger.debug("addUserMapping input parameter: userId = " + userId);

		// Stays ERROR_NOPROMPT unless the mapping is added; only that path sets OK, so an unknown
		// data source or a caught exception reports an error.
		int status = LogDashboardImpl.ERROR_NOPROMPT;
		String message = "";
		Map<String, Object> data = new HashMap<String, Object>();
		AdminServer adminServer = AdminServer.getInstance();
		try {
			DataSource registered = adminServer.getDataSource(datasource);
			// A name that is not registered gives a DATASOURCE_NOT_FOUND message with the name
			// filled in, not an exception.
			if (registered == null) {
				message = (String) ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_NOT_FOUND",
						new Object[] {datasource}, "Required", DataToolsEnvironment.getLocale()));
			} else {
				// Alias, database, vendor, host and port come from the registered entry, so only
				// the credentials differ.
				DataSource ds = adminServer.createDataSource(registered.getAlias(), registered.getDatabaseName(),
						registered.getVendor(), registered.getHostName(), registered.getPortNumber(), userId, password);
				// If createDataSource or this call throws, status stays at the error level and the
				// exception's localised message is reported instead.
				adminServer.addDataAccessMapping(iscUser, ds);
				status = LogDashboardImpl.OK;
				// Messages are looked up in the DataToolsEnvironment locale, with "Required" as
				// the text if the key is missing.
				message = (String) ResponseHandler.encodeResponse(getMessages().getMessage("DATASOURCE_UPDATED_SUCCESSFULLY",
						new Object[] {registered.getAlias()}, "Required", DataToolsEnvironment.getLocale()));
			}
		} catch (DataSourceException dse) {
			logger.warn("addUserMapping gets data source exception.", dse);
			message = dse.getLocalizedMessage(DataToolsEnvironment.getLocale());
		} catch (ReplAdminMsgReport e) {
			logger.warn("addUserMapping gets ReplAdminMsgReport exception.", e);
			message = e.getLocalizedMessage();
		}
		// Adding the message before finalizeLog is what puts it into the returned log entries.
		getLogs().addLog(status, message);
		data.put("status", status);
		// Exceptions other than the two caught above leave the method without adding to the log.
		data.putAll(getLogs().finalizeLog());

		logger.trace("Exit Method, return : addUserMapping");
		return data;
	}
}
