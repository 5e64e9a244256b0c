/*
 * Backs a program-details view for one Q Capture or Q Apply server, found by server name and
 * schema through ReplAdminHelper. It reads the server's persistent parameters and operational
 * statistics, turns them into map entries and HTML fragments, and writes edited parameters back. A
 * serverType of "capture", in any letter case, selects the capture path; every other value selects
 * the apply path. getAllProgramDetailsData gathers properties, a status row and an attribute table
 * into one map, and all steps share one returnMessages collection that putMessage and
 * handleMessages fill. The MessageSource must be injected first, because most methods resolve
 * localized text through getMessages without a null check.
 */
package com.ibm.repl.dashboard.views.details.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.exceptions.IllegalUpdateAttemptedException;
import com.ibm.db2.tools.repl.admin.exceptions.InvalidArgForUpdateException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.exceptions.UnsupportedAttributeException;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyOperationalStats;
import com.ibm.db2.tools.repl.admin.replicationMessages.QCaptureOperationalStats;
import com.ibm.db2.tools.repl.admin.replicationMessages.ReceiveQueueOperationalStats;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyParameters;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureParameters;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.ProgramCollectionConstants;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * Service whose only state is a logger, a LogDashboard created on first use, and an injected
 * MessageSource; every public method looks its server up again through ReplAdminHelper rather than
 * keeping it between calls.
 */
public class QProgramDetailsServiceImpl implements QProgramDetailsService, Serializable {

	private static final long serialVersionUID = 332411504670456806L;

	private Log logger = LogFactory.getLog(QProgramDetailsServiceImpl.class);
	
	/**
	 * Stays null until setLogs is called or getLogs creates a default LogDashboardImpl.
	 */
	private LogDashboard logs;
	
	/**
	 * Supplies every localized label and message; nothing creates a default, so calls that resolve
	 * text throw a NullPointerException while this is unset.
	 */
	private MessageSource messages;

	/**
	 * Lets an injected LogDashboard replace the default that getLogs would otherwise create.
	 */
	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	/**
	 * Creates a LogDashboardImpl the first time it is asked for when none was injected, and keeps
	 * it for later calls.
	 */
	public LogDashboard getLogs() {
		if (logs == null) {
			logs = new LogDashboardImpl();
		}
		return logs;
	}

	/**
	 * Must be called before any method that builds labels or messages.
	 */
	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	/**
	 * Returns the field as it is, so callers get null when setMessages was never called.
	 */
	public MessageSource getMessages() {
		return messages;
	}

	/**
	 * Routes a parameter update to the capture or apply handler by serverType; for example
	 * "CAPTURE" or "capture" go to capture, while "apply" or "" go to apply. A null serverType
	 * throws here, before either handler runs, and ht must map the parameter key names read by the
	 * chosen handler to their string values.
	 */
	public Map doProgramAction(String iscUserID, String groupID, String configID, String serverName,
			String schemaName, String serverType, Hashtable ht) {

		logger.debug("doProgramAction input parameter: groupId = " + groupID);
		logger.debug("doProgramAction input parameter: configId = " + configID);
		logger.debug("doProgramAction input parameter: serverName = " + serverName);
		logger.debug("doProgramAction input parameter: schemaName = " + schemaName);
		logger.debug("doProgramAction input parameter: serverType = " + serverType);
		logger.debug("doProgramAction input parameter: ht = " + ht);

		// Uses a case-insensitive comparison, so any spelling of "capture" selects the capture
		// handler.
		if ( serverType.equalsIgnoreCase("capture")){
			return doProgramActionCapture(iscUserID, groupID, configID, serverName, schemaName, serverType, ht);
		} else {
			return doProgramActionApply(iscUserID, groupID, configID, serverName, schemaName, serverType, ht);
		}
	}

	/**
	 * Fetches the apply server and its persistent parameters, sets every field on an updatable
	 * copy from ht, then passes the copy to update. The returned map always holds
	 * "doActionMessages" and "updateSuccessful". The flag becomes true only when every setter,
	 * update and the success message complete; any caught exception leaves it false.
	 */
	public Map doProgramActionApply(String iscUserId, String groupID,
			String configID, String serverName, String schemaName,
			String serverType, Hashtable ht) {
		QApplyServer qapply = null;
		Map data = new HashMap();
		Collection<Map> returnMessages = new Vector();
		boolean updateSuccessful = false;
		QApplyParameters applyparms = null;
		QApplyParameters applyCopy = null;
		try {
			// A lookup failure surfaces as ReplAdminMsgReport, and its messages reach the caller
			// through handleMessages below.
			qapply = ReplAdminHelper.getQApplyServer(serverName, schemaName);
			logger.debug("doProgramActionApply: qapply = " + qapply);
			applyparms = qapply.getPersistentApplyParameters();
			logger.debug("doProgramActionApply: applyparms = " + applyparms);
			// All edits go to this copy, and update is called only after the last setter, so an
			// exception partway through never reaches update.
			applyCopy = (QApplyParameters) applyparms.getUpdatableCopy();

			String stringValue = null;
			// These starting values are always overwritten before they are used; they only give
			// the locals a definite value.
			char charValue = 'Y';
			int intValue = 0;

			// A missing key yields null, which is passed to the setter as it is.
			stringValue = (String) ht.get("QUEUE_MANAGER");
			applyCopy.setQManagerName(stringValue);
			logger.debug("doProgramActionApply - set value QUEUE_MANAGER = " + stringValue);

			// ProgramCollectionConstants turns the boolean-like form value into the character the
			// parameters object stores.
			stringValue = (String) ht.get("AUTOSTOP");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			applyCopy.setAutoStop(charValue);
			logger.debug("doProgramActionApply - set value AUTOSTOP = " + stringValue);

			// Integer.parseInt throws NumberFormatException for a missing key or a non-numeric
			// value such as "abc"; the catch below logs it and the method returns with
			// updateSuccessful false.
			stringValue = (String) ht.get("MONITOR_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			applyCopy.setMonitorInterval(intValue);
			logger.debug("doProgramActionApply - set value MONITOR_INTERVAL = " + stringValue);

			stringValue = (String) ht.get("DEADLOCK_RETRIES");
			intValue = Integer.parseInt(stringValue);
			applyCopy.setDeadlockRetries(intValue);
			logger.debug("doProgramActionApply - set value DEADLOCK_RETRIES = " + stringValue);

			// The form key is PWDFILE even though the log line names it PASSWORD_FILE.
			stringValue = (String) ht.get("PWDFILE");
			applyCopy.setPasswordFile(stringValue);
			logger.debug("doProgramActionApply - set value PASSWORD_FILE = " + stringValue);

			stringValue = (String) ht.get("TERM");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			applyCopy.setTerm(charValue);
			logger.debug("doProgramActionApply - set value TERM = " + stringValue);

			// TRACE_LIMIT goes through the same parse as the other numeric fields, so an empty
			// string here also aborts the whole update.
			stringValue = (String) ht.get("TRACE_LIMIT");
			intValue = Integer.parseInt(stringValue);
			applyCopy.setTraceLimit(intValue);
			logger.debug("doProgramActionApply - set value TRACE_LIMIT = " + stringValue);

			stringValue = (String) ht.get("APPLY_PATH");
			applyCopy.setApplyPath(stringValue);
			logger.debug("doProgramActionApply - set value APPLY_PATH = " + stringValue);

			stringValue = (String) ht.get("PRUNE_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			applyCopy.setPruneInterval(intValue);
			logger.debug("doProgramActionApply - set value PRUNE_INTERVAL = " + stringValue);

			stringValue = (String) ht.get("MONITOR_LIMIT");
			intValue = Integer.parseInt(stringValue);
			applyCopy.setMonitorLimit(intValue);
			logger.debug("doProgramActionApply - set value MONITOR_LIMIT = " + stringValue);

			// LOGREUSE and LOGSTDOUT use the same boolean-to-character conversion as AUTOSTOP and
			// TERM.
			stringValue = (String) ht.get("LOGREUSE");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			applyCopy.setLogReuse(charValue);
			logger.debug("doProgramActionApply - set value LOGREUSE = " + stringValue);
			
			stringValue = (String) ht.get("LOGSTDOUT");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			applyCopy.setLogStdout(charValue);
			logger.debug("doProgramActionApply - set value LOGSTDOUT = " + stringValue);
			
			// Set on every apply server, while the read side puts it into the view only for V9.5
			// or above.
			stringValue = (String) ht.get("SQL_CAP_SCHEMA");
			applyCopy.setSqlCapSchema(stringValue);
			logger.debug("doProgramActionApply - set value SQL_CAP_SCHEMA = " + stringValue);

			// Commits the edited copy to the persistent parameters; the flag is set only after
			// this returns.
			applyparms.update(applyCopy);
			// The success text is added as an INFORMATION entry, with the same encoded shape that
			// handleMessages produces for errors.
			putMessage(returnMessages, getMessages().getMessage("PROGRAM_PARAMETERS_UPDATE_SUCCESS_APPLY",null,"Required",DataToolsEnvironment.getLocale()), LogDashboardImpl.INFORMATION);

			updateSuccessful = true;
		} catch (ReplAdminMsgReport e) {
			// Only this failure type adds entries to returnMessages; the other catches only log,
			// so the caller then sees an empty message list.
			handleMessages(e,returnMessages);
		} catch (NumberFormatException e) {
			// The localized prefix is resolved with "Required" as its default text, then the
			// parser's own message is appended.
			logger.error(getMessages().getMessage("INVALID_PARAMETER_CONVERSION",null,"Required",DataToolsEnvironment.getLocale()) + e.getMessage(), e);	
		} catch (IllegalUpdateAttemptedException e) {
			logger.error("doProgramActionApply: IllegalUpdateAttemptedException " + e.getMessage(), e);
		} catch (InvalidArgForUpdateException e) {
			logger.error("doProgramActionApply: InvalidArgForUpdateException " + e.getMessage(), e);
		} catch (UnsupportedAttributeException e) {
			// Goes to standard error instead of the logger, and adds nothing to the returned
			// messages.
			e.printStackTrace();
		}
		

		// The caller reads these two keys; updateSuccessful is autoboxed to a Boolean.
		data.put("doActionMessages", returnMessages);
		data.put("updateSuccessful", updateSuccessful);
		return data;
	}
	
	/**
	 * Capture counterpart of the apply handler: fetch the server, copy its persistent parameters,
	 * set each field from ht, then call update. Some fields are read and set only when the copy
	 * reports a high enough version, so their keys in ht are ignored on older servers. Results and
	 * failures are handled exactly as in the apply handler.
	 */
	public Map doProgramActionCapture(String iscUserId, String groupID, String configID, String serverName,
			String schemaName, String serverType, Hashtable ht) {
		QCaptureServer qcap = null;
		Map data = new HashMap();
		Collection<Map> returnMessages = new Vector();
		boolean updateSuccessful = false;
		QCaptureParameters capparms = null;
		QCaptureParameters captureCopy = null;

		try {
			qcap = ReplAdminHelper.getQCaptureServer(serverName, schemaName);
			logger.debug("doProgramActionCapture - qcap = " + qcap);
			capparms = qcap.getPersistentCaptureParameters();
			logger.debug("doProgramActionCapture - capparms = " + capparms);

			// Every setter below works on this copy, and capparms.update at the end is the only
			// call that passes the changes on.
			captureCopy = (QCaptureParameters) capparms.getUpdatableCopy();

			String stringValue = null;
			char charValue = 'Y';
			int intValue = 0;
			
			// String fields such as the admin queue name go in as given, including null when the
			// key is missing.
			stringValue = (String) ht.get("ADMIN_QUEUE");
			captureCopy.setAdminQName(stringValue);
			logger.debug("doProgramActionCapture - set value ADMIN_QUEUE = " + stringValue);
						
			stringValue = (String) ht.get("AUTOSTOP");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			captureCopy.setAutoStop(charValue);
			// Unlike most lines here, this logs the converted character rather than the raw form
			// value.
			logger.debug("doProgramActionCapture - set value AUTOSTOP = " + charValue);

			stringValue = (String) ht.get("CAPTURE_PATH");
			captureCopy.setCapturePath(stringValue);
			logger.debug("doProgramActionCapture - set value CAPTURE_PATH = " + stringValue);

			// COMMIT_INTERVAL is parsed unconditionally, so a bad value stops the update before
			// any version check runs.
			stringValue = (String) ht.get("COMMIT_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setCommitInterval(intValue);
			logger.debug("doProgramActionCapture - set value COMMIT_INTERVAL = " + stringValue);

			// only for V9 or above
			if ( captureCopy.isV9OrAbove() ) {
				// When the version check fails, any COMPATIBILITY value in ht is skipped without
				// error.
				stringValue = (String) ht.get("COMPATIBILITY");
				captureCopy.setCompatibility(stringValue);
				logger.debug("doProgramActionCapture - set value COMPATIBILITY = " + stringValue);
			}

			// only for V9.5 or above
			if ( captureCopy.isV95OrAbove() ) {
				// Uses a converter of its own rather than the generic boolean-to-character
				// conversion used for the other flags.
				stringValue = (String) ht.get("LOB_SEND_OPTION");
				charValue = ProgramCollectionConstants
				.convertBooleanValueToCharForLogSendOption(stringValue);
				captureCopy.setLobSendOption(charValue);
				logger.debug("doProgramActionCapture - set value LOB_SEND_OPTION = " + charValue);
			}			
			
			stringValue = (String) ht.get("LOGREUSE");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			captureCopy.setLogReuse(charValue);
			logger.debug("doProgramActionCapture - set value LOGREUSE = " + stringValue);
			
			stringValue = (String) ht.get("LOGSTDOUT");
			charValue = ProgramCollectionConstants
			.convertBooleanValueToChar(stringValue);
			captureCopy.setLogStdout(charValue);
			logger.debug("doProgramActionCapture - set value LOGSTDOUT = " + stringValue);
			
			// MEMORY_LIMIT and the three numeric fields after it all abort the update on a parse
			// failure.
			stringValue = (String) ht.get("MEMORY_LIMIT");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setMemoryLimit(intValue);
			logger.debug("doProgramActionCapture - set value MEMORY_LIMIT = " + stringValue);
			
			stringValue = (String) ht.get("MONITOR_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setMonitorInterval(intValue);
			logger.debug("doProgramActionCapture - set value MONITOR_INTERVAL = " + stringValue);

			stringValue = (String) ht.get("MONITOR_LIMIT");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setMonitorLimit(intValue);
			logger.debug("doProgramActionCapture - set value MONITOR_LIMIT = " + stringValue);

			stringValue = (String) ht.get("PRUNE_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setPruneInterval(intValue);
			logger.debug("doProgramActionCapture - set value PRUNE_INTERVAL = " + stringValue);

			if ( captureCopy.isV95OrAbove() ) {
				// Parsed only on V9.5 or above, so a non-numeric value sent for an older server
				// causes no error.
				stringValue = (String) ht.get("QFULL_NUM_RETRIES");
				intValue = Integer.parseInt(stringValue);
				captureCopy.setQFullNumRetries(intValue);
				logger.debug("doProgramActionCapture - set value QFULL_NUM_RETRIES = " + stringValue);
			}

			// Repeats the same version check, with the same effect for the retry delay.
			if ( captureCopy.isV95OrAbove() ) {
				stringValue = (String) ht.get("QFULL_RETRY_DELAY");
				intValue = Integer.parseInt(stringValue);
				captureCopy.setQFullRetryDelay(intValue);
				logger.debug("doProgramActionCapture - set value QFULL_RETRY_DELAY = " + stringValue);
			}
			// Queue manager, restart queue and start mode are plain strings and are never checked
			// here.
			stringValue = (String) ht.get("QUEUE_MANAGER");
			captureCopy.setQManagerName(stringValue);
			logger.debug("doProgramActionCapture - set value QUEUE_MANAGER = " + stringValue);

			stringValue = (String) ht.get("RESTART_QUEUE");
			captureCopy.setRestartQName(stringValue);
			logger.debug("doProgramActionCapture - set value RESTART_QUEUE = " + stringValue);

			stringValue = (String) ht.get("SIGNAL_LIMIT");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setSignalLimit(intValue);
			logger.debug("doProgramActionCapture - set value SIGNAL_LIMIT = " + stringValue);

			stringValue = (String) ht.get("SLEEP_INTERVAL");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setSleepInterval(intValue);
			logger.debug("doProgramActionCapture - set value SLEEP_INTERVAL = " + stringValue);

			stringValue = (String) ht.get("STARTMODE");
			captureCopy.setStartMode(stringValue);
			logger.debug("doProgramActionCapture - set value STARTMODE = " + stringValue);

			stringValue = (String) ht.get("TERM");
			charValue = ProgramCollectionConstants
					.convertBooleanValueToChar(stringValue);
			captureCopy.setTerm(charValue);
			logger.debug("doProgramActionCapture - set value TERM = " + stringValue);

			stringValue = (String) ht.get("TRACE_LIMIT");
			intValue = Integer.parseInt(stringValue);
			captureCopy.setTraceLimit(intValue);
			logger.debug("doProgramActionCapture - set value TRACE_LIMIT = " + stringValue);
			
			// Commits the copy; it is reached only when every setter and parse above succeeded.
			capparms.update(captureCopy);
			putMessage(returnMessages, getMessages().getMessage("PROGRAM_PARAMETERS_UPDATE_SUCCESS_CAPTURE",null,"Required",DataToolsEnvironment.getLocale()), LogDashboardImpl.INFORMATION);

			updateSuccessful = true;
		} catch (ReplAdminMsgReport e) {
			// Server errors become encoded message entries, so the caller can show them next to
			// updateSuccessful false.
			handleMessages(e,returnMessages);
		} catch (NumberFormatException e) {
			logger.error(getMessages().getMessage("INVALID_PARAMETER_CONVERSION",null,"Required",DataToolsEnvironment.getLocale()) + e.getMessage(), e);	
		} catch (IllegalUpdateAttemptedException e) {
			logger.error("doProgramActionCapture: IllegalUpdateAttemptedException " + e.getMessage(), e);
		} catch (InvalidArgForUpdateException e) {
			logger.error("doProgramActionCapture: InvalidArgForUpdateException " + e.getMessage(), e);
		} catch (UnsupportedAttributeException e) {
			// Here this exception is logged, whereas the apply handler prints it.
			logger.error("doProgramActionCapture: UnsupportedAttributeException " + e.getMessage(), e);
		}

		data.put("doActionMessages", returnMessages);
		data.put("updateSuccessful", updateSuccessful);
		return data;
	}

	/**
	 * Appends one message entry with keys "status" and "text", both passed through
	 * ResponseHandler.encodeResponse. Callers pass a LogDashboardImpl status such as INFORMATION,
	 * and the collection is shared, so entries pile up in call order.
	 */
	public void putMessage(Collection<Map> returnMessages, String message, int status){

		logger.debug("putMessage input parameter: returnMessages = " + returnMessages);
		logger.debug("putMessage input parameter: message = " + message);
		logger.debug("putMessage input parameter: message = " + message);

		Map oneMessage = new HashMap();
		// The status int is boxed before it is encoded, so the encoded form depends on how
		// ResponseHandler handles an Integer.
		oneMessage.put("status", ResponseHandler.encodeResponse(Integer.valueOf(status)));
		oneMessage.put("text", ResponseHandler.encodeResponse(message));
		returnMessages.add(oneMessage);		
	}
	
	/**
	 * Logs the report, then turns each ReplAdminMessage it holds into an encoded status/text entry
	 * in returnMessages. The category decides the status: WARNING, INFORMATION and ERROR map to
	 * the matching LogDashboardImpl constants. For example, one warning with text "X" adds status
	 * WARNING and text " : X", both encoded.
	 */
	public void handleMessages(ReplAdminMsgReport e,Collection<Map> returnMessages){

		logger.error("QProgramDetailsServiceImpl: handleMessages \n ReplAdminMsgReport " + e.getMessage(),e);

		// Stays empty, so every text starts with " : " before the message itself.
		String startMessage = "";

		ReplAdminMessage rmessage = null;

		Collection messages = e.getMessages();
		Iterator it = messages.iterator();

		while(it.hasNext()) {
			rmessage = (ReplAdminMessage)it.next();

			// Stays -1 for any category other than the three checked below.
			int status = -1;
			if(rmessage.getMessageCategory() == ReplAdminMessage.MessageCategory.WARNING){
				status = LogDashboardImpl.WARNING;
			}else if(rmessage.getMessageCategory() == ReplAdminMessage.MessageCategory.INFORMATION){
				status = LogDashboardImpl.INFORMATION;
			}else if(rmessage.getMessageCategory() == ReplAdminMessage.MessageCategory.ERROR){
				status = LogDashboardImpl.ERROR;
			}

			Map oneMessage = new HashMap();
			oneMessage.put("status", ResponseHandler.encodeResponse(Integer.valueOf(status)));
			// The prefix and separator are encoded together with the message text.
			oneMessage.put("text", ResponseHandler.encodeResponse(startMessage + " : " + rmessage.getMessage()));
			returnMessages.add(oneMessage);

		}
	} 
	
	/**
	 * Builds one status row for a capture server: the status text becomes an encoded "rowid", and
	 * a small HTML table with a green or red icon becomes "status". The same text is also added to
	 * returnMessages as INFORMATION. When the lookup throws ReplAdminMsgReport, its messages are
	 * added instead and the rows come back empty.
	 */
	public Collection<Map> getProgramStatusCapture(String contextPath, Collection<Map> returnMessages, String groupId, String configId, String serverName,
			String schemaName, String serverType, String[][] headerStrs) {

		logger.debug("getProgramStatusCapture input parameter: groupId = " + groupId);
		logger.debug("getProgramStatusCapture input parameter: configId = " + configId);
		logger.debug("getProgramStatusCapture input parameter: serverName = " + serverName);
		logger.debug("getProgramStatusCapture input parameter: schemaName = " + schemaName);
		logger.debug("getProgramStatusCapture input parameter: serverType = " + serverType);
		logger.debug("getProgramStatusCapture input parameter: headerStrs = " + headerStrs);

		Collection<Map> rows = new Vector();
		QCaptureServer qcap = null;

		try {
			qcap = ReplAdminHelper.getQCaptureServer(serverName, schemaName);

			// Compared by exact, case-sensitive equality with "OP_STATE_RUNNING"; any other value
			// gives the not-active text and the red icon.
			String captureActivityStatus = qcap.getActivityStatus();

			logger.debug(" getProgramStatusCapture - Capture activity status = " + captureActivityStatus);

			// The activity status decides which of the two localized texts is used; each falls
			// back to "Required" when the key is missing.
			String statusMessage = 
				captureActivityStatus.equals(
						"OP_STATE_RUNNING") ? getMessages().getMessage("PROGRAM_STATUS_ACTIVE_CAPTURE",null,"Required",DataToolsEnvironment.getLocale()) :getMessages().getMessage("PROGRAM_STATUS_NOT_ACTIVE_CAPTURE",null,"Required",DataToolsEnvironment.getLocale());
			String currectStateIcon;
			// Both icons are built first, and the ternary below chooses one with the same test
			// that chose the text.
			String greenIcon = Rendering.getNormalIcon(contextPath,1);
			String redIcon = Rendering.getCriticalIcon(contextPath,1);
			currectStateIcon = captureActivityStatus.equals(
					"OP_STATE_RUNNING") ? greenIcon : redIcon;

			// Produces raw markup that goes into the row without encoding.
			String statusMessageObjectString = getStatusMessageObjectString(currectStateIcon,
					statusMessage);

			// Puts the status text in the shared message list as well, so the page shows it both
			// as a row and as a message.
			putMessage(returnMessages, statusMessage, LogDashboardImpl.INFORMATION);
			
			// build the output
			Map<String, Object> row = null;
			row  = new HashMap();
			// Only rowid is encoded; status holds markup built in this class and is stored as it
			// is.
			row.put("rowid", ResponseHandler.encodeResponse(statusMessage));

			row.put("status", statusMessageObjectString);

			rows.add(row);

		} catch (ReplAdminMsgReport e) {
			handleMessages(e,returnMessages);
		}

		return rows;
	}

	/**
	 * Apply counterpart of the capture status method, with the same single-row output, icon choice
	 * and error handling.
	 */
	public Collection<Map> getProgramStatusApply(String contextPath, Collection<Map> returnMessages, String groupId, String configId, String serverName,
			String schemaName, String serverType, String[][] headerStrs) {

		logger.debug("getProgramStatusApply input parameter: groupId = " + groupId);
		logger.debug("getProgramStatusApply input parameter: configId = " + configId);
		logger.debug("getProgramStatusApply input parameter: serverName = " + serverName);
		logger.debug("getProgramStatusApply input parameter: schemaName = " + schemaName);
		logger.debug("getProgramStatusApply input parameter: serverType = " + serverType);
		logger.debug("getProgramStatusApply input parameter: headerStrs = " + headerStrs);

		Collection<Map> rows = new Vector();
		QApplyServer qapply = null;

		try {
			qapply = ReplAdminHelper.getQApplyServer(serverName, schemaName);

			// Same exact test against "OP_STATE_RUNNING" as the capture side.
			String applyActivityStatus = qapply.getActivityStatus();

			logger.debug(" getProgramStatusApply - Apply activity status = " + applyActivityStatus);

			String statusMessage = 
				applyActivityStatus.equals(
						"OP_STATE_RUNNING") ? getMessages().getMessage("PROGRAM_STATUS_ACTIVE_APPLY",null,"Required",DataToolsEnvironment.getLocale()) :getMessages().getMessage("PROGRAM_STATUS_NOT_ACTIVE_APPLY",null,"Required",DataToolsEnvironment.getLocale());

			String currectStateIcon;
			String greenIcon = Rendering.getNormalIcon(contextPath,1);
			String redIcon = Rendering.getCriticalIcon(contextPath,1);
			currectStateIcon = applyActivityStatus.equals(
					"OP_STATE_RUNNING") ? greenIcon : redIcon;

			String statusMessageObjectString = getStatusMessageObjectString(currectStateIcon,
					statusMessage);

			putMessage(returnMessages, statusMessage, LogDashboardImpl.INFORMATION);
			
			// build the output
			Map<String, Object> row=new HashMap<String, Object>();
			// Replaces the map created one line above; only this instance reaches the rows.
			row = new HashMap();
			row.put("rowid", ResponseHandler.encodeResponse(statusMessage));

			row.put("status", statusMessageObjectString);

			// A single row is added, so a successful call returns a collection of size one.
			rows.add(row);

		} catch (ReplAdminMsgReport e) {
			handleMessages(e,returnMessages);
		}

		return rows;
	}

	/**
	 * Wraps the icon and the status text in a one-row, two-cell table, with the text in an h2
	 * heading padded by non-breaking spaces on both sides.
	 */
	private String getStatusMessageObjectString(String currectStateIcon,
			String statusMessage) {
		StringBuffer statusMessageObjectBuffer = new StringBuffer();
		statusMessageObjectBuffer
		.append("<table border=\"0\">");
		statusMessageObjectBuffer.append("<tr>");

		statusMessageObjectBuffer.append("<td>");
		// The icon markup comes from Rendering and is inserted as it is.
		statusMessageObjectBuffer.append(currectStateIcon);
		statusMessageObjectBuffer.append("</td>");

		statusMessageObjectBuffer.append("<td valign=\"top\">");
		statusMessageObjectBuffer.append("<h2>");
		statusMessageObjectBuffer.append("&nbsp;");
		statusMessageObjectBuffer.append("&nbsp;");
		statusMessageObjectBuffer.append(statusMessage);
		statusMessageObjectBuffer.append("</br>");
		statusMessageObjectBuffer.append("&nbsp;");
		statusMessageObjectBuffer.append("&nbsp;");
		statusMessageObjectBuffer.append("</h2>");
		statusMessageObjectBuffer.append("</td>");

		statusMessageObjectBuffer.append("</tr>");
		statusMessageObjectBuffer.append("</table>");
		return statusMessageObjectBuffer.toString();
	}

	/**
	 * Chooses the capture or apply status method with the same case-insensitive "capture" test
	 * used elsewhere; headerStrs is passed on but only logged there.
	 */
	public Collection<Map> getAllProgramStatus(String contextPath, Collection<Map> returnMessages, String groupId, String configId, String serverName,
			String schemaName, String serverType, String[][] headerStrs) {

		Collection<Map> rows = null;
		
		if ( serverType.equalsIgnoreCase("capture")){
			rows = getProgramStatusCapture(contextPath, returnMessages, groupId, configId, serverName, schemaName, serverType, headerStrs);
		} else {
			rows = getProgramStatusApply(contextPath, returnMessages, groupId, configId, serverName, schemaName, serverType, headerStrs);
		}
		
		return rows;		
	}
	
	/**
	 * Builds the full details map in a fixed order: identifying keys, parameter values together
	 * with "errorMap", the "table" entry, the status table under "programDetailsStatusRows", the
	 * attribute HTML under "programDetailsAttributeRows", and finally the shared messages. Because
	 * one returnMessages collection goes through every step, errors from each lookup and the
	 * status text arrive in that order under "programDetailsMessages".
	 */
	public Map getAllProgramDetailsData(String contextPath, String groupId, String configId, String serverName, String schemaName,
			String serverType){
		Map data = new HashMap();
		Collection<Map> returnMessages = new Vector();
		
		data.put("groupId", groupId);
		data.put("configId", configId);
		data.put("serverName", serverName);
		data.put("schemaName", schemaName);
		data.put("serverType", serverType);

		Collection<Map> rows = null;
		
		logger.debug("serverType = "+serverType);
		if (serverType.equalsIgnoreCase("capture")) {
			// Writes the parameter values straight into data under capture- or apply-prefixed keys
			// and sets errorMap; rows is only what that method returns.
			rows = getCaptureProgramPropertiesData(returnMessages, contextPath, serverName, schemaName, serverType, data);
		} else {
			rows = getApplyProgramPropertiesData(returnMessages, contextPath, serverName, schemaName, serverType, data);
		}

		Map propertiesTable = new HashMap();
		propertiesTable.put("data", rows);
		
		// The table's data entry holds the rows collection returned by the properties method.
		data.put("table", propertiesTable);

		// populate the program status data
		String[][] headerStrsStatus = getProgramStatusHeaderStr(serverType);
		// Fetches the server again, so a lookup failure here adds its own messages even when the
		// properties step succeeded.
		Collection<Map> programDetailsOnlyRowsData =
			getAllProgramStatus(contextPath, returnMessages, groupId, configId,
				serverName, schemaName, serverType, headerStrsStatus);

		Map<String,Object> tableStatus = new HashMap();
		// Rebuilds the same single header from getProgramStatusHeaderStr, this time as a list of
		// field/dataType maps for the client.
		ArrayList<Map> headersStatus=getProgramStatusHeaderArray(serverType);
		
		tableStatus.put("header", headersStatus);
		tableStatus.put("data", programDetailsOnlyRowsData);
		data.put("programDetailsStatusRows", tableStatus);
		
		// Two-entry header that goes down to the attribute builders, which only log it.
		String[][] headerStrsStatusOtherAttribute = getProgramStatusOtherAttrubiteHeaderStr(serverType);
		
		// An empty string when there are no statistics or no queue rows to show.
		String tableStatusOtherStatusAttribute = getOtherProgramStatusAttributeString(contextPath, 
				returnMessages, groupId, configId,
				serverName, schemaName, serverType, headerStrsStatusOtherAttribute);
		
		data.put("programDetailsAttributeRows", tableStatusOtherStatusAttribute);
		// Added last so that it holds every message from all three steps.
		data.put("programDetailsMessages", returnMessages);
		
		return data;
	}

	/**
	 * Chooses the capture or apply attribute HTML builder by serverType with the same rule as the
	 * other dispatchers.
	 */
	private String getOtherProgramStatusAttributeString(String contextPath, 
			Collection<Map> returnMessages, String groupId, String configId,
			String serverName, String schemaName, String serverType, String[][] headerStrsStatus) {
		String attributeString = null;

		if (serverType.equalsIgnoreCase("capture")) {
			attributeString = getOtherProgramStatusAttributeCaptureString(contextPath,
	    			returnMessages, groupId,
	    			configId, serverName, schemaName, serverType, headerStrsStatus);
		} else {
			attributeString = getOtherProgramStatusAttributeApplyString(contextPath,
	    			returnMessages, groupId,
	    			configId, serverName, schemaName, serverType, headerStrsStatus);
		}
		
		return attributeString;
	}
	
    /**
     * Produces one two-cell row: a right-aligned label cell carrying the given id and the
     * rdProgramDetailsSettingsColumn class, then a left-aligned value cell. For example ("Idle",
     * "5 s", "rd_Column2Div") gives a row whose first cell has id rd_Column2Div and text Idle.
     */
    private String createNewHTMLRow(String label, String value, String divID) {
    	StringBuffer rowhtml = new StringBuffer();
    	rowhtml.append("<tr> <td id=\"");
    	rowhtml.append(divID);
    	rowhtml.append("\" class=\"rdProgramDetailsSettingsColumn\" align=\"right\">");
    	rowhtml.append(label);
    	rowhtml.append("</td> <td align=\"left\">");
    	rowhtml.append(value);
    	rowhtml.append("</td></tr>");

    	return rowhtml.toString();
    }    
    
    /**
     * Returns an opening td tag without its closing ">" so the caller can finish it. Header cells
     * get the light-blue background and, when given, an id; body cells are a bare "<td" and ignore
     * the id.
     */
    private String createColumnHeaderOpen(boolean header, String tdIdValue) {
    	String columnHeaderOpen = null;

    	if ( header ) {
    		if ( tdIdValue != null) {
    			columnHeaderOpen = "<td id=\"" + tdIdValue + "\" bgcolor=\"#d0e8f0\"";
    		} else {
    			columnHeaderOpen = "<td bgcolor=\"#d0e8f0\"";
    		}
    	} else {
    		columnHeaderOpen = "<td";
    	}
    	
    	return columnHeaderOpen;
    }
    
    /**
     * Builds one row of up to eight cells for the apply queue table. In header mode every column
     * text is wrapped in h4 by appendHeaderDescriptor; in body mode columns three to eight are
     * wrapped in right-aligned divs, while columns one and two stay as given. The infopop
     * arguments are accepted alongside each column but never written into the row.
     */
    private String createNewHTMLRowStyle2(boolean header, 
    		String col1, String col1infopop,
    		String col2, String col2infopop,
    		String col3, String col3infopop,
    		String col4, String col4infopop,
    		String col5, String col5infopop,
    		String col6, String col6infopop,
    		String col7, String col7infopop,
    		String col8, String col8infopop) {

    	// A null column stays null and an empty one stays empty, so the blank first header and a
    	// missing eighth header come through unchanged.
    	if ( header ) {
    		col1 = appendHeaderDescriptor(col1);
    		col2 = appendHeaderDescriptor(col2);
    		col3 = appendHeaderDescriptor(col3);
    		col4 = appendHeaderDescriptor(col4);
    		col5 = appendHeaderDescriptor(col5);
    		col6 = appendHeaderDescriptor(col6);
    		col7 = appendHeaderDescriptor(col7);
    		col8 = appendHeaderDescriptor(col8);
    	}
    	
    	StringBuffer rowhtml = new StringBuffer();

    	String columnHeaderOpen = null;
    	String columnHeaderOpenClose = ">";
    	String columnHeaderClose = "</td>";
    	String divClose = "</div>";
    	
    	rowhtml.append("<tr>");

    	// The first column never gets an id, even in the header.
    	columnHeaderOpen = createColumnHeaderOpen(header, null);
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	
    	rowhtml.append(col1);
    	rowhtml.append(columnHeaderClose);

    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column2Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	rowhtml.append(col2);
    	rowhtml.append(columnHeaderClose);
    	
    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column3Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	// Only body values are right-aligned; header text keeps the h4 wrapping added above.
    	if (!header) {
    		col3 = appendPositionDescriptor("right", col3);
    	}
    	rowhtml.append(col3);
    	rowhtml.append(columnHeaderClose);

    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column4Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	if (!header) {
    		col4 = appendPositionDescriptor("right", col4);
    	}
    	rowhtml.append(col4);
    	rowhtml.append(columnHeaderClose);

    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column5Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	if (!header) {
    		col5 = appendPositionDescriptor("right", col5);
    	}
    	rowhtml.append(col5);
    	rowhtml.append(columnHeaderClose);

    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column6Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	if (!header) {
    		col6 = appendPositionDescriptor("right", col6);
    	}
    	rowhtml.append(col6);
    	rowhtml.append(columnHeaderClose);

    	columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column7Div");
    	rowhtml.append(columnHeaderOpen);
    	rowhtml.append(columnHeaderOpenClose);
    	if (!header) {
    		col7 = appendPositionDescriptor("right", col7);
    	}
    	rowhtml.append(col7);
    	rowhtml.append(columnHeaderClose);

    	// The eighth cell is left out entirely when col8 is null, so rows for pre-V9.1 servers
    	// have seven cells to match the seven-column colgroup.
    	if ( col8 != null ) {
    		columnHeaderOpen = createColumnHeaderOpen(header, "rd_Column8Div");
    		rowhtml.append(columnHeaderOpen);
    		rowhtml.append(columnHeaderOpenClose);
    		if (!header) {
    			col8 = appendPositionDescriptor("right", col8);
    		}
    		rowhtml.append(col8);
    		rowhtml.append(columnHeaderClose);
    	}

    	rowhtml.append("</tr>");

    	return rowhtml.toString();
    }

	/**
	 * Renders capture operational statistics as a two-column label/value table, or returns "" when
	 * the statistics or their timestamp are missing or the lookup fails. Six rows are always
	 * written; current log time, last end-of-log time and log latency each add a row only when
	 * non-null. Each row's label cell gets its own id, from rd_Column1Div to rd_Column9Div.
	 */
	private String getOtherProgramStatusAttributeCaptureString(
			String contextPath, Collection<Map> returnMessages, String groupId,
			String configId, String serverName, String schemaName, String serverType,
			String[][] headerStrsAttributes) {

		logger.debug("getProgramStatusCapture input parameter: groupId = " + groupId);
		logger.debug("getProgramStatusCapture input parameter: configId = " + configId);
		logger.debug("getProgramStatusCapture input parameter: serverName = " + serverName);
		logger.debug("getProgramStatusCapture input parameter: schemaName = " + schemaName);
		logger.debug("getProgramStatusCapture input parameter: serverType = " + serverType);
		logger.debug("getProgramStatusCapture input parameter: headerStrsAttributes = " + headerStrsAttributes);

		StringBuffer tablehtml = null;

		QCaptureServer qcap = null;
		try {
			qcap = ReplAdminHelper.getQCaptureServer(serverName, schemaName);

			QCaptureOperationalStats qCaptureOperationalStats =
				qcap.getOperationalStatistics();

			String attributeLabel = null;
			String value = null;

			// The whole table depends on a statistics timestamp; without one, tablehtml stays null
			// and the method returns "".
			if (qCaptureOperationalStats != null && qCaptureOperationalStats.getTimestampOfStats() != null ) {
				tablehtml = new StringBuffer();

				// Two columns split 40% and 60% between labels and values.
				tablehtml.append(" <table class=\"widgetTable rdTableFixed\" cellpadding=\"0\" cellspacing=\"1\" border=\"0\">");

				tablehtml.append("<colgroup>");
				tablehtml.append("<col width=\"40%\">");
				tablehtml.append("<col width=\"60%\">");
				tablehtml.append("</colgroup>");

				tablehtml.append("<thead class=\"widgetTableHead\">");
				tablehtml.append("</thead>");

				tablehtml.append("<tbody class=\"widgetTableBody\">");

				// TIME SINCE PROGRAM STARTED
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_TIME_SINCE_PROGRAM_STATED",null,"Required",DataToolsEnvironment.getLocale());
				
				// The value shown is the statistics timestamp in Timestamp.toString form.
				value = qCaptureOperationalStats.getTimestampOfStats()!=null?qCaptureOperationalStats.getTimestampOfStats().toString():"";
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column1Div"));

				// CAPTURE IDLE TIME
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_CAPTURE_IDLE_TIME",null,"Required",DataToolsEnvironment.getLocale());
				
				// A missing idle time becomes "", but the seconds unit is still appended, so the
				// cell then shows only the unit.
				value = qCaptureOperationalStats.getCaptureIdleTime()!=null?qCaptureOperationalStats.getCaptureIdleTime().toString():"";
				value += " " + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_SECONDS",null,"Required",DataToolsEnvironment.getLocale());
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column2Div"));

				// CURRENT MEMORY
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_CURRENT_MEMORY",null,"Required",DataToolsEnvironment.getLocale());
				// Same pattern, with the bytes unit appended even when the value is missing.
				value = qCaptureOperationalStats.getCurrentMemory()!=null?qCaptureOperationalStats.getCurrentMemory().toString():"";
				value += " " + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_BYTES",null,"Required",DataToolsEnvironment.getLocale());
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column3Div"));

				// TRANSACTIONS SPILLED
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_TRANS_SPILLED",null,"Required",DataToolsEnvironment.getLocale());
				// Counts and sequence values are shown through toString with no unit.
				value = qCaptureOperationalStats.getTransactionsSpilled()!=null?qCaptureOperationalStats.getTransactionsSpilled().toString():"";
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column4Div"));

				// RESTART SEQUENCE
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_RESTART_SEQ",null,"Required",DataToolsEnvironment.getLocale());
				value = qCaptureOperationalStats.getRestartSequence()!=null?qCaptureOperationalStats.getRestartSequence().toString():"";
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column5Div"));

				// CURRENT SEQUENCE
				attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_CURRENT_SEQ",null,"Required",DataToolsEnvironment.getLocale());
				value = qCaptureOperationalStats.getCurrentSequence()!=null?qCaptureOperationalStats.getCurrentSequence().toString():"";
				tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column6Div"));

				// ONLY IF VALID
				// CURRENT LOG TIME
				Timestamp currentLogTime = qCaptureOperationalStats.getCurrentLogTime();

				// Skipping this row leaves a gap in the id sequence, so rd_Column8Div can appear
				// without rd_Column7Div.
				if (currentLogTime != null) {

					attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_CURRENT_LOG_TIME",null,"Required",DataToolsEnvironment.getLocale());

					tablehtml.append(createNewHTMLRow(attributeLabel, currentLogTime.toString(), "rd_Column7Div"));
				}				

				// ONLY IF VALID
				// LAST END OF LOG (EOL)
				Timestamp lastEolTime = qCaptureOperationalStats.getLastEndOfLogTime();

				// Shown only when the statistics report an end-of-log time.
				if ( lastEolTime != null ) {

					attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_CAPTURE_LAST_EOL",null,"Required",DataToolsEnvironment.getLocale());				

					tablehtml.append(createNewHTMLRow(attributeLabel, lastEolTime.toString(), "rd_Column8Div"));
				}
				// ONLY IF VALID
				// Log Latency
				Long logLatency = qCaptureOperationalStats.getCaptureLogLatency();

				if ( logLatency != null ) {
					// milliseconds to seconds
					Double logLatencyInSeconds = logLatency.longValue() / 1000.0;

					attributeLabel = getMessages().getMessage("PROGRAM_ATTRIBUTE_QCAPTURE_LOG_LATENCY",null,"Required",DataToolsEnvironment.getLocale());				

					// For example a latency of 2500 becomes 2.5, and the pattern "0.000" gives
					// three decimal places before the seconds unit is added.
					value = Utilities.getLocalizedDecimalNumber(logLatencyInSeconds, "0.000");
					value += " " + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_SECONDS",null,"Required",DataToolsEnvironment.getLocale());

					tablehtml.append(createNewHTMLRow(attributeLabel, value, "rd_Column9Div"));
				}
				// The table is closed only inside the statistics branch, which also owns the
				// opening tag.
				tablehtml.append("</tbody>");
				tablehtml.append("</table>");					
			}
		} catch (ReplAdminMsgReport e) {
			// A failure before the table is started leaves tablehtml null, so the caller gets ""
			// together with the added messages.
			handleMessages(e,returnMessages);
		}

		String returnValue = tablehtml!=null?tablehtml.toString():"";
		return returnValue;
	}

	/**
	 * Wraps a header text in h4, for example "Queue" becomes "<h4>Queue</h4>"; null returns null
	 * and "" returns "", so blank and absent header cells stay that way.
	 */
	private String appendHeaderDescriptor(String headerString) {
		if ( headerString != null) {
			if ( headerString.length() == 0 ) {
				return headerString;
			} 
			StringBuffer headerBuffer = new StringBuffer();
			headerBuffer.append("<h4>");
			headerBuffer.append(headerString);
			headerBuffer.append("</h4>");
			return headerBuffer.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Wraps valueString in a div aligned by leftOrRight, for example ("right", "42") gives a
	 * right-aligned div around 42. The checks apply to the alignment, not to the value: a null
	 * alignment returns null and an empty one returns "", dropping the value in both cases.
	 */
	private String appendPositionDescriptor(String leftOrRight, String valueString) {
		if ( leftOrRight != null) {
			if ( leftOrRight.length() == 0 ) {
				return leftOrRight;
			} 
			StringBuffer headerBuffer = new StringBuffer();
			headerBuffer.append("<div align=\""+leftOrRight+"\">");
			headerBuffer.append(valueString);
			headerBuffer.append("</div>");
			return headerBuffer.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Builds the header row for the apply queue table: a blank first column, then queue, current
	 * memory in bytes, deadlock retries, memory-full time and sleep time in seconds, and oldest
	 * transaction. The oldest in-flight column is added only for arch level V9.1 or above;
	 * otherwise its text stays null and createNewHTMLRowStyle2 leaves out the eighth cell.
	 */
	private String generateHeaderForStatusAttributeApply(String archLevel) {
		String oldestinflttransheader= null;
		String oldestinflttransheaderinfopop= null;

		// Uses the same arch-level test as generateTableHtmlOpen, so the header's cell count
		// always matches the column group.
		if (ProgramCollectionConstants.getIsV91OrAbove(archLevel)) {
			// OLDEST INFLT TRANSACTIONS
			oldestinflttransheader = getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_OLDEST_INFLT_TRANS",null,"Required",DataToolsEnvironment.getLocale());
			oldestinflttransheaderinfopop = getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_OLDEST_INFLT_TRANS_INFOPOP",null,"Required",DataToolsEnvironment.getLocale());
		}

		String returnValue = createNewHTMLRowStyle2(true, 
				"", null, 
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_QUEUE",null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_QUEUE_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_CURRENT_MEMORY", null,"Required",DataToolsEnvironment.getLocale()) + " (" + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_BYTES", null,"Required",DataToolsEnvironment.getLocale()) + ")",
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_CURRENT_MEMORY_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_DEADLOCK_RETRIES", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_DEADLOCK_RETRIES_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_MEM_FULL_TIME", null,"Required",DataToolsEnvironment.getLocale()) + " (" + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_SECONDS", null,"Required",DataToolsEnvironment.getLocale()) + ")",
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_MEM_FULL_TIME_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_APPLY_SLEEP_TIME", null,"Required",DataToolsEnvironment.getLocale()) + " (" + getMessages().getMessage("PROGRAM_PARAMETERS_UNITS_SECONDS", null,"Required",DataToolsEnvironment.getLocale()) + ")",
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_APPLY_SLEEP_TIME_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_OLDEST_TRANS", null,"Required",DataToolsEnvironment.getLocale()),
				getMessages().getMessage("PROGRAM_ATTRIBUTE_APPLY_OLDEST_TRANS_INFOPOP", null,"Required",DataToolsEnvironment.getLocale()),
				oldestinflttransheader,
				oldestinflttransheaderinfopop);
		return returnValue;
	}
	
	/**
	 * Opens the apply queue table and picks eight or seven column widths by arch level, then opens
	 * tbody; the caller must append the rows and close tbody and table.
	 */
	private String generateTableHtmlOpen(String archLevel) {
		StringBuffer tablehtml = new StringBuffer();

		tablehtml.append(" <table class=\"widgetTable rdTableFixed\" cellpadding=\"0\" cellspacing=\"1\" border=\"0\">");
		tablehtml.append("<colgroup>");
		// set column widths
		if ( ProgramCollectionConstants.getIsV91OrAbove(archLevel) ) {
			generateColumnWidthUsageWith8Columns(tablehtml);		
		} else {
			generateColumnWidthUsageWith7Columns(tablehtml);				
		}
		tablehtml.append("</colgroup>");
		tablehtml.append("<thead class=\"widgetTableHead\">");
		tablehtml.append("</thead>");
		tablehtml.append("<tbody class=\"widgetTableBody\">");
		return tablehtml.toString();
	}

	/**
	 * The widths add up to 100%: 2 + 29 + 9 + 9 + 9 + 12 + 15 + 15.
	 */
	private void generateColumnWidthUsageWith8Columns(StringBuffer tablehtml) {
		tablehtml.append("<col width=\"2%\">");
		tablehtml.append("<col width=\"29%\">");
		tablehtml.append("<col width=\"9%\">");
		tablehtml.append("<col width=\"9%\">");
		tablehtml.append("<col width=\"9%\">");
		tablehtml.append("<col width=\"12%\">");
		tablehtml.append("<col width=\"15%\">");
		tablehtml.append("<col width=\"15%\">");
	}

	/**
	 * Also adds up to 100%: 2 + 23 + 5 × 15.
	 */
	private void generateColumnWidthUsageWith7Columns(StringBuffer tablehtml) {
		tablehtml.append("<col width=\"2%\">");
		tablehtml.append("<col width=\"23%\">");
		tablehtml.append("<col width=\"15%\">");
		tablehtml.append("<col width=\"15%\">");
		tablehtml.append("<col width=\"15%\">");
		tablehtml.append("<col width=\"15%\">");
		tablehtml.append("<col width=\"15%\">");
	}

	/**
	 * Renders one row per apply receive queue that has operational statistics, sorted by queue
	 * name, under a header sized by arch level. The table is opened and closed on every path, but
	 * the method returns "" unless at least one row was added, so a failed lookup or queues
	 * without statistics give an empty string.
	 */
	private String getOtherProgramStatusAttributeApplyString(String contextPath, 
			Collection<Map> returnMessages, String groupId, String configId,
			String serverName, String schemaName, String serverType,
			String[][] headerStrsStatus) {

		logger.debug("getProgramStatusCapture input parameter: groupId = " + groupId);
		logger.debug("getProgramStatusCapture input parameter: configId = " + configId);
		logger.debug("getProgramStatusCapture input parameter: serverName = " + serverName);
		logger.debug("getProgramStatusCapture input parameter: schemaName = " + schemaName);
		logger.debug("getProgramStatusCapture input parameter: serverType = " + serverType);
		logger.debug("getProgramStatusCapture input parameter: headerStrsAttributes = " + headerStrsStatus);

		String redIcon = Rendering.getCriticalIcon(contextPath,0);
		String greenIcon = Rendering.getNormalIcon(contextPath,0);

		String currectStateIcon = null;

		QApplyServer qapply = null;
		int rowCounter = 0;
		
		StringBuffer tablehtml = new StringBuffer();
		try {
			// Exceptions from the lookup and the calls that follow all land in the single catch
			// below.
			qapply = ReplAdminHelper.getQApplyServer(serverName, schemaName);

			QApplyOperationalStats qApplyOperationalStats =
				qapply.getOperationalStatistics();

			Collection<ApplyReceiveQueue> receiveQueues = qapply.getApplyReceiveQueues();

			String archLevel = "";
			if (qapply != null ) {
				// The arch level from the persistent parameters controls both the column count and
				// whether the oldest in-flight value is read.
				QApplyParameters applyparms = qapply.getPersistentApplyParameters();
				archLevel = applyparms.getArchLevel();
			}
			
			// wrap all attributes in a table
			// open table
			tablehtml.append(generateTableHtmlOpen(archLevel));

			// INSERT HEADER
			String headerHtml = generateHeaderForStatusAttributeApply(archLevel);
			tablehtml.append(headerHtml);
			
			if (receiveQueues != null && receiveQueues.size() >= 1) {					
				// Sorting by name puts the rows in ascending string order, for example QB and QA
				// are shown as QA then QB; queues with the same name keep only the last one seen.
				TreeMap<String, ApplyReceiveQueue> sortedRecvQueues = new TreeMap();

				for (ApplyReceiveQueue arq : receiveQueues) {
					sortedRecvQueues.put(arq.getName(), arq);
				}

				Iterator<String> itReceiveQueueNames = sortedRecvQueues.keySet().iterator();

				ApplyReceiveQueue queue = null;

				ReceiveQueueOperationalStats receiveQueueOperationalStats = null;

				String oldestinflttransvalue = null;
				
				while (itReceiveQueueNames.hasNext()) {

					String rqName = (String) itReceiveQueueNames.next();

					queue = sortedRecvQueues.get(rqName);

					// Always set to "A", so the comparison below chooses greenIcon for every row.
					String queueState = "A";

					// Without apply statistics no queue gets per-queue numbers, and so no row is
					// written.
					receiveQueueOperationalStats = qApplyOperationalStats != null ?
						qApplyOperationalStats.getOperationalStatsFor(queue) : null;
					oldestinflttransvalue = null;
					if ( queue != null && receiveQueueOperationalStats != null) { 
						// Read only for V9.1 or above; older servers leave this null, which drops
						// the eighth cell.
						if (ProgramCollectionConstants.getIsV91OrAbove(archLevel)) {
							// OLDEST INFLT TRANSACTIONS
							oldestinflttransvalue = receiveQueueOperationalStats.getOldestInflightTransaction().toString();
						}

						// Counts written rows; the return value depends on this staying zero when
						// nothing was shown.
						rowCounter++;
					
						currectStateIcon = queueState.equals(
								"A") ? greenIcon : redIcon;

						// Numeric statistics are turned into decimal strings; the first column
						// holds the icon markup and the second the queue name.
						tablehtml.append(createNewHTMLRowStyle2(false, 
								currectStateIcon, null,
								queue.getName(), null,
								Integer.toString(receiveQueueOperationalStats.getCurrentMemory()), null,
								Integer.toString(receiveQueueOperationalStats.getNumDeadlockRetries()), null,
								Integer.toString(receiveQueueOperationalStats.getMemoryFullTime()), null,
								Integer.toString(receiveQueueOperationalStats.getApplySleepTime()), null,
								receiveQueueOperationalStats.getOldestTransaction().toString(), null,
								oldestinflttransvalue, null));					
					}
				}
			} 
		} catch (ReplAdminMsgReport e) {
			// Any rows already appended stay in the buffer, and rowCounter decides whether it is
			// returned.
			handleMessages(e,returnMessages);
		}

		// close the table
		tablehtml.append("</tbody>");
		tablehtml.append("</table>");					

		// Returns the closed table only when at least one queue row was written.
		String returnValue = rowCounter!=0?tablehtml.toString():"";
		return returnValue;
	}	
	
	/**
	 * Reads capture parameters into data under keys with the "capture" prefix, formatting numbers
	 * as decimal strings and flag characters as boolean-like values. errorMap.captureError is true
	 * when the lookup failed or returned no server, and then no other keys are written. The
	 * returned collection is created here and returned without adding to it.
	 */
	public Collection<Map> getCaptureProgramPropertiesData(Collection<Map> returnMessages, String contextPath, String serverName,
			String schemaName, String serverType,
			Map<String,Object> data) {
		Collection<Map> rows = new Vector();

		QCaptureServer qcap = null;
		QCaptureParameters capparms = null;
		QCaptureParameters copy = null;
		String archLevel = null;
		boolean isCaptureAvailable = false;
		messages.getMessage("NOT_AVAILABLE",null,"",DataToolsEnvironment.getLocale());
		try {
			qcap = ReplAdminHelper.getQCaptureServer(serverName,
					schemaName);

			// A null server leaves isCaptureAvailable false, so the view is flagged as a capture
			// error.
			if (qcap != null) { 
				capparms = qcap.getPersistentCaptureParameters();
				archLevel = capparms.getArchLevel();
				copy = (QCaptureParameters) capparms.getUpdatableCopy();
				logger.debug(" getApplyProgramPgetCaptureProgramPropertiesDataropertiesData - capparms = "
						+ capparms);
				isCaptureAvailable = true;
			}

		} catch (ReplAdminMsgReport e) {
			handleMessages(e,returnMessages);
		}
		// Placed into data before the early return, so the view always receives the error flag.
		Map errorMap = new HashMap();
		errorMap.put("captureError", !isCaptureAvailable);
		data.put("errorMap",errorMap);
		// Stops before any getter runs when no parameters could be read.
		if (capparms == null) {
			return rows;
		}
		
		String value=null;
		
//		 QUEUE_MANAGER
		value=capparms.getQManagerName();
		// String values go through ProgramCollectionConstants.checkForNull before they are stored;
		// start mode and compatibility below are stored as returned.
		value=ProgramCollectionConstants.checkForNull(value);
		data.put("captureQueueManager", value);

//		 RESTART_QUEUE
		value=capparms.getRestartQName();
		value=ProgramCollectionConstants.checkForNull(value);
		data.put("captureRestartQueue", value);

//		 ADMIN_QUEUE
		value=capparms.getAdminQName();
		value=ProgramCollectionConstants.checkForNull(value);
		data.put("captureAdminQueue", value);
		
		value=capparms.getArchLevel();
		value=ProgramCollectionConstants.checkForNull(value);
		data.put("captureArchLevel", value);

//			STARTMODE
		value=capparms.getStartMode();
		data.put("captureStartMode", value);

//		 CAPTURE_PATH
		value=capparms.getCapturePath();
		value=ProgramCollectionConstants.checkForNull(value);
		data.put("captureCapturePath", value);

//		 monitorinterval
		value=new Integer(capparms.getMonitorInterval()).toString();
		data.put("captureMonitorInterval", value);

//		 commitinterval
		value=new Integer(capparms.getCommitInterval()).toString();
		data.put("captureCommitInterval", value);
		
//		 SLEEP_INTERVAL
		value=new Integer(capparms.getSleepInterval()).toString();
		data.put("captureSleepInterval", value);
		
		// PRUNE_INTERVAL
		value=new Integer(capparms.getPruneInterval()).toString();
		data.put("capturePruneInterval", value);

		// AUTOSTOP
		char characterValue=capparms.getAutoStop();
		data.put("captureAutostop",
				ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));

		// LOGREUSE
		characterValue=capparms.getLogReuse();
		data.put("captureLogReuse",
				ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));


		// TERM
		characterValue=capparms.getTerm();
		data.put("captureTerm",
				ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));

		// LOGSTDOUT
		characterValue=capparms.getLogStdout();
		data.put("captureLogStdOut",
				ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));
		
		value = capparms.getCompatibility();
		data.put("captureCompatibility", value);
		
		try {
			// The LOB option and the two queue-full settings exist only from V9.5; on older
			// servers these keys are absent from data.
			if ( capparms.isV95OrAbove() ) {
				characterValue=capparms.getLobSendOption();
				data.put("captureLobSendOption",
						ProgramCollectionConstants.getTranslatedCharToBooleanValueForLogSendOption(characterValue));
				value = new Integer(capparms.getQFullNumRetries()).toString();
				data.put("captureQFullNumRetries", value);
				value = new Integer(capparms.getQFullRetryDelay()).toString();
				data.put("captureQFullRetryDelay", value);
			}
		} catch (UnsupportedAttributeException e) {
			// A failure here is printed, and the remaining settings below are still read.
			e.printStackTrace();
		}

		// MEMORY_LIMIT
		value=new Integer(capparms.getMemoryLimit()).toString();
		data.put("captureMemoryLimit", value);

		// MONITOR_LIMIT
		value=new Integer(capparms.getMonitorLimit()).toString();
		data.put("captureMonitorLimit", value);

		// TRACE_LIMIT
		value=new Integer(capparms.getTraceLimit()).toString();
		data.put("captureTraceLimit", value);

		// SIGNAL_LIMIT
		value=new Integer(capparms.getSignalLimit()).toString();
		data.put("captureSignalLimit", value);
		return rows;
}
		

	/**
	 * Apply counterpart of the capture properties reader: it writes "apply"-prefixed keys and sets
	 * errorMap.applyError when the lookup throws, and then no other keys are written. The returned
	 * collection is always the empty one created here.
	 */
	public Collection<Map> getApplyProgramPropertiesData(Collection<Map> returnMessages, String contextPath, String serverName,
			String schemaName, String serverType,
			Map<String,Object> data) {
		Collection<Map> rows = new Vector();

		QApplyServer qapp = null;
		QApplyParameters appParms = null;
		QApplyParameters copy = null;
		String archLevel = null;
		boolean isApplyAvailable = false;
		try {
			qapp = ReplAdminHelper.getQApplyServer(serverName,
					schemaName);
			// Unlike the capture reader, the server is used without a null check.
			appParms = qapp.getPersistentApplyParameters();
			archLevel = appParms.getArchLevel();
			copy = (QApplyParameters) appParms.getUpdatableCopy();
			logger.debug(" getApplyProgramPropertiesData - appParms = "
					+ appParms);
			isApplyAvailable = true;
		} catch (ReplAdminMsgReport e) {
			handleMessages(e,returnMessages);
		}
		Map errorMap = new HashMap();
		errorMap.put("applyError", !isApplyAvailable);
		data.put("errorMap",errorMap);
		// Returns early with only errorMap set when the parameters could not be read.
		if (appParms == null) {
			return rows;
		}
		String value=null;

			// QUEUE_MANAGER
			value = appParms.getQManagerName();
			value=ProgramCollectionConstants.checkForNull(value);
			data.put("applyQueueManager", value);

//		 APPLY_PATH
			value = appParms.getApplyPath();
			value=ProgramCollectionConstants.checkForNull(value);
			data.put("applyApplyPath", value);
			
//			ARCHLEVEL
			value = appParms.getArchLevel();
			value=ProgramCollectionConstants.checkForNull(value);
			data.put("applyArchLevel", value);

//		 monitorinterval
			value=new Integer(appParms.getMonitorInterval()).toString();
			data.put("applyMonitorInterval", value);

			// PRUNE_INTERVAL
			value=new Integer(appParms.getPruneInterval()).toString();
			data.put("applyPruneInterval", value);

			// DEADLOCK_RETRIES
			value = new Integer(appParms.getDeadlockRetries()).toString();
			// Deadlock retries are stored as a decimal string under applyDeadLockRetries.
			data.put("applyDeadLockRetries", value);

			// AUTOSTOP
			char characterValue=appParms.getAutoStop();
			// Flag characters are translated the same way as on the capture side, so the form can
			// send them back through doProgramActionApply.
			data.put("applyAutostop",
					ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));

			// LOGREUSE
			characterValue =appParms.getLogReuse();
			data.put("applyLogReuse",
					ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));


			// TERM
			characterValue =appParms.getTerm();
			data.put("applyTerm",
					ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));

			// LOGSTDOUT
			characterValue =appParms.getLogStdout();
			data.put("applyLogStdOut",
					ProgramCollectionConstants.getTranslatedCharToBooleanValue(characterValue));
			
			// PWDFILE
			value = appParms.getPasswordFile();
			value=ProgramCollectionConstants.checkForNull(value);
			data.put("applyPasswordFile", value);
			
			// The SQL capture schema is shown only for V9.5 or above, although the update path
			// sets it on every version.
			if ( appParms.isV95OrAbove() ) {
				value = appParms.getSqlCapSchema();
				value=ProgramCollectionConstants.checkForNull(value);
				data.put("applySqlCapSchema", value);
			}
			
		// MONITOR_LIMIT
			value=new Integer(appParms.getMonitorLimit()).toString();
			data.put("applyMonitorLimit", value);

			// TRACE_LIMIT
			value=new Integer(appParms.getTraceLimit()).toString();
			data.put("applyTraceLimit", value);
			return rows;
	}
	
	/**
	 * Returns one header entry, a localized label with the data type "String"; serverType is not
	 * used.
	 */
	private String[][] getProgramStatusHeaderStr(String serverType) {
		String[][] header = {      
				{getMessages().getMessage("TABLE_HEADER_PROGRAM_STATUS",null,"Required",DataToolsEnvironment.getLocale()),"String"}		
		};
		return header;
	}

	/**
	 * Converts each header entry into a map with "field" and "dataType". An entry without a second
	 * element keeps only "field" after the caught index error is logged.
	 */
	private ArrayList<Map> getProgramStatusHeaderArray(String serverType) {
		String[][] headerStrsStatus = getProgramStatusHeaderStr(serverType);
		ArrayList<Map> headersStatus=new ArrayList<Map>();
		for(int i=0;i<headerStrsStatus.length;i++){
			Map<String,Object> mHeaderData=new HashMap<String, Object>();
			mHeaderData.put("field", headerStrsStatus[i][0]);
			try
			{
				mHeaderData.put("dataType", headerStrsStatus[i][1]);
			} catch (ArrayIndexOutOfBoundsException aiobe){
				logger.error(aiobe.getMessage(), aiobe);
			}
			headersStatus.add(mHeaderData);
		}
		return headersStatus;
	}
	
	/**
	 * Two header entries, status and value, passed to the attribute builders, where they are only
	 * logged.
	 */
	private String[][] getProgramStatusOtherAttrubiteHeaderStr(String serverType) {
		String[][] header = {      
				{getMessages().getMessage("TABLE_HEADER_PROGRAM_STATUS",null,"Required",DataToolsEnvironment.getLocale()),"String"},
				{getMessages().getMessage("TABLE_HEADER_PROGRAM_VALUE",null,"Required",DataToolsEnvironment.getLocale()),"String"}
		};
		return header;
	}

}
