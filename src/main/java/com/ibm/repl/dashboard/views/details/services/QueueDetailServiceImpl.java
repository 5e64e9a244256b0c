/*
 * Serves a replication dashboard's queue detail view. It reads and updates the send queue of a
 * capture server and the receive queue of an apply server, all within one replication
 * configuration. Each public method resolves the configuration from a group id and configuration
 * id, picks the server whose qualified name matches, and then fetches the queue by name. Updates
 * change an updatable copy of the queue, which is passed back to the live queue's update with the
 * user id; the caught failures are logged and reported as false. getAllQueueDetailData fills one
 * map with encoded names, localized labels, icon markup and flags, using private helpers for queue
 * state, icons, state text, time and local or remote type.
 */
package com.ibm.repl.dashboard.views.details.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.DataNotAvailableException;
import com.ibm.db2.tools.repl.admin.exceptions.IllegalUpdateAttemptedException;
import com.ibm.db2.tools.repl.admin.exceptions.InvalidArgForUpdateException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.exceptions.UnsupportedAttributeException;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.host.MQManager;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.AdminReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.AdminSendQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.Queue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * Holds no queue data between calls. Every request looks the configuration, servers and queues up
 * again through ReplAdminHelper or AdminServer, so repeated calls see current admin-server state.
 */
public class QueueDetailServiceImpl implements QueueDetailService,
		Serializable {
	private static final long serialVersionUID = -1260241007644530155L;

	/**
	 * All tracing, debug and error output in this class goes through this commons-logging logger.
	 * The logs field is reached only through its accessors.
	 */
	private Log logger = LogFactory.getLog(QueueDetailServiceImpl.class);
	/**
	 * Dashboard log, either injected through setLogs or created on first call to getLogs.
	 */
	private LogDashboard logs;
	/**
	 * Source of every localized label. getAllQueueDetailData and the private helpers call it
	 * without a null check, so it must be injected before they run.
	 */
	private MessageSource messages;

	/**
	 * Leaves both fields unset; messages must come through setMessages, and logs is filled lazily
	 * if never set.
	 */
	public QueueDetailServiceImpl() {
	}

	public void setLogs(LogDashboard log) {
		this.logs = log;
	}

	/**
	 * Creates a LogDashboardImpl the first time no log was injected, so this getter does not
	 * return null.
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
		return this.messages;
	}

	/**
	 * Returns true only after the live send queue's update returns. Each of the following yields
	 * false: a failed configuration lookup, no capture server whose qualified name equals
	 * captureServerName, no send queue of that name, an illegal update, or missing credentials for
	 * the user. Exceptions not caught here (ReplAdminMsgReport from the queue lookup or the copy,
	 * InvalidArgForUpdateException) reach the caller as declared.
	 */
	public boolean updateSendQueueParameter(String iscUserId, String groupId,
			String configId, String captureServerName, String sendQName,
			int maxMessageLength, int heartbeatInterval, String errorAction)
			throws ReplAdminMsgReport, InvalidArgForUpdateException {
		boolean updateSuccessful = false;
		QCaptureServer captureServer = null;
		CaptureSendQueue sendQueue = null;
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "groupId" + " = " + groupId);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "configId" + " = " + configId);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "captureServerName" + " = " + captureServerName);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "sendQName" + " = " + sendQName);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "maxMessageLength" + " = " + maxMessageLength);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "heartbeatInterval" + " = " + heartbeatInterval);
		logger.debug("updateSendQueueParameter" + " input parameter: "
				+ "errorAction" + " = " + errorAction);
		ReplicationConfiguration replConfig = null;
		// A ReplAdminMsgReport from the lookup is logged and swallowed. captureServer then stays
		// null, and the method returns false without touching any queue.
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(
					groupId, configId);
			logger.trace("updateSendQueueParameter" + " "
					+ "replConfig" + " = " + replConfig);
			if (replConfig != null) {
				Collection<QCaptureServer> captureServers = ReplAdminHelper
						.collectQCaptureServers(replConfig);
				logger.trace("updateSendQueueParameter" + " "
						+ "number of captureServers" + " = "
						+ captureServers.size());
				Iterator<QCaptureServer> itCaptureServers = captureServers
						.iterator();
				// Linear search in which the first match wins. The comparison is case-sensitive,
				// unlike getAllQueueDetailData, which uses equalsIgnoreCase. For example, a stored
				// name "QCAP1" is found there for "qcap1" but not here.
				while (itCaptureServers.hasNext()) {
					QCaptureServer captureServerLocal = itCaptureServers.next();
					if (captureServerLocal.getQualifiedServerName().equals(
							captureServerName)) {
						captureServer = captureServerLocal;
						break;
					}
				}
			}
		} catch (ReplAdminMsgReport e) {
			logger.error("updateSendQueueParameter" + ": "
					+ "ReplAdminMsgReport " + e.getMessage(), e);
		}
		// This lookup sits outside the try above, so a ReplAdminMsgReport raised here propagates
		// to the caller instead of becoming false.
		if (captureServer != null) {
			sendQueue = captureServer.getCaptureSendQueue(sendQName);
		}
		logger.trace("updateSendQueueParameter" + " " + "captureServer" + " = "
				+ captureServer);
		logger.trace("updateSendQueueParameter" + " " + "sendQueue" + " = "
				+ sendQueue);
		if (sendQueue != null) {
			// The new values go onto a separate updatable copy, never onto the live queue object.
			// The live queue only changes when update is given this copy together with the user
			// id.
			CaptureSendQueue sendQueueCopy = (CaptureSendQueue) sendQueue
					.getUpdatableCopy();
			try {
				sendQueueCopy.setMaxMessageSize(maxMessageLength);
				sendQueueCopy.setHbInterval(heartbeatInterval);
				sendQueueCopy.setErrorAction(errorAction);
				// update runs after all three setters, and the success flag is set only once it
				// returns. A setter or update that throws therefore leaves the result false.
				sendQueue.update(sendQueueCopy, iscUserId);
				updateSuccessful = true;

			} catch (IllegalUpdateAttemptedException e) {
				logger.error("updateSendQueueParameter" + ": "
						+ "IllegalUpdateAttemptedException " + e.getMessage(),
						e);
			} catch (DataAccessMappingNotFoundException e) {
				// Raised when the dashboard user has no data-access mapping, meaning no
				// credentials, for the capture server's database.
				logger.error("updateSendQueueParameter" + ": "
						+ "DataAccessMappingNotFoundException for user "
						+ iscUserId + " has no credentials for server "
						+ captureServerName
						+ " DataAccessMappingNotFoundException"
						+ e.getMessage(), e);
			}
		}
		logger.debug("updateSendQueueParameter" + " output parameter: "
				+ "updateSuccessful" + " = " + updateSuccessful);
		return updateSuccessful;
	}

	/**
	 * Does the same as updateSendQueueParameter but also stores the message format and the
	 * attributes that only that format uses. The lookup, copy-and-update steps and
	 * false-on-failure rules are identical. It also returns false when the queue rejects an
	 * attribute with UnsupportedAttributeException.
	 */
	public boolean updateSendQueueParameterEP95(String iscUserId,
			String groupId, String configId, String captureServerName,
			String sendQName, int maxMessageLength, int heartbeatInterval,
			String errorAction, String messageFormat, char sendRawIfError,
			char columnDelimiter, char stringDelimiter, char recordDelimiter,
			char decimalPoint, Integer codePage) throws ReplAdminMsgReport,
			InvalidArgForUpdateException {
		boolean updateSuccessful = false;
		QCaptureServer captureServer = null;
		CaptureSendQueue sendQueue = null;
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "groupId" + " = " + groupId);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "configId" + " = " + configId);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "captureServerName" + " = " + captureServerName);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "sendQName" + " = " + sendQName);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "maxMessageLength" + " = " + maxMessageLength);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "heartbeatInterval" + " = " + heartbeatInterval);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "errorAction" + " = " + errorAction);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "messageFormat" + " = " + messageFormat);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "sendRawIfError" + " = " + sendRawIfError);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "columnDelimiter" + " = " + columnDelimiter);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "stringDelimiter" + " = " + stringDelimiter);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "recordDelimiter" + " = " + recordDelimiter);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "decimalPoint" + " = " + decimalPoint);
		logger.debug("updateSendQueueParameterEP95" + " input parameter: "
				+ "codePage" + " = " + codePage);
		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(
					groupId, configId);
			logger.trace("updateSendQueueParameterEP95" + " "
					+ "replConfig" + " = " + replConfig);
			if (replConfig != null) {
				Collection<QCaptureServer> captureServers = ReplAdminHelper
						.collectQCaptureServers(replConfig);
				logger.trace("updateSendQueueParameterEP95" + " "
						+ "number of captureServers" + " = "
						+ captureServers.size());
				Iterator<QCaptureServer> itCaptureServers = captureServers
						.iterator();
				while (itCaptureServers.hasNext()) {
					QCaptureServer captureServerLocal = itCaptureServers.next();
					if (captureServerLocal.getQualifiedServerName().equals(
							captureServerName)) {
						captureServer = captureServerLocal;
						break;
					}
				}
			}
		} catch (ReplAdminMsgReport e) {
			logger.error("updateSendQueueParameter" + ": "
					+ "ReplAdminMsgReport " + e.getMessage(), e);
		}
		if (captureServer != null) {
			sendQueue = captureServer.getCaptureSendQueue(sendQName);
		}
		logger.trace("updateSendQueueParameterEP95" + " " + "captureServer"
				+ " = " + captureServer);
		logger.trace("updateSendQueueParameterEP95" + " " + "sendQueue" + " = "
				+ sendQueue);
		if (sendQueue != null) {
			CaptureSendQueue sendQueueCopy = (CaptureSendQueue) sendQueue
					.getUpdatableCopy();
			try {
				sendQueueCopy.setMaxMessageSize(maxMessageLength);
				sendQueueCopy.setHbInterval(heartbeatInterval);
				sendQueueCopy.setErrorAction(errorAction);
				sendQueueCopy.setMsgFormat(messageFormat);
				// Format-specific attributes. "X" or "J" set only sendRawIfError. "D" sets the
				// four delimiter and decimal-point characters and the code page, and forces the
				// heartbeat interval to zero. Any other format keeps only the common values set
				// above. For example, format "D" with heartbeatInterval 60 stores a heartbeat of
				// 0.
				if (messageFormat.equals("X") || messageFormat.equals("J")) {
					sendQueueCopy.setSendRawIfError(sendRawIfError);
				} else if (messageFormat.equals("D")) {
					sendQueueCopy.setColumnDelimiter(columnDelimiter);
					sendQueueCopy.setStringDelimiter(stringDelimiter);
					sendQueueCopy.setRecordDelimiter(recordDelimiter);
					sendQueueCopy.setDecimalPoint(decimalPoint);
					// Overrides the heartbeatInterval argument already set on the copy a few lines
					// up, because this call comes later on the same copy.
					sendQueueCopy.setHbInterval(0);
					sendQueueCopy.setMessageCodePage(codePage);
				}
				sendQueue.update(sendQueueCopy, iscUserId);
				updateSuccessful = true;

			} catch (IllegalUpdateAttemptedException e) {
				logger.error("updateSendQueueParameterEP95" + ": "
						+ "IllegalUpdateAttemptedException " + e.getMessage(),
						e);
			} catch (UnsupportedAttributeException e) {
				logger.error("updateSendQueueParameterEP95" + ": "
						+ "UnsupportedAttrForArchLevelException "
						+ e.getMessage(), e);
			} catch (DataAccessMappingNotFoundException e) {
				logger.error("updateSendQueueParameterEP95" + ": "
						+ "DataAccessMappingNotFoundException for user "
						+ iscUserId + " has no credentials for server "
						+ captureServerName
						+ " DataAccessMappingNotFoundException"
						+ e.getMessage(), e);
			}
		}
		logger.debug("updateSendQueueParameterEP95" + " output parameter: "
				+ "updateSuccessful" + " = " + updateSuccessful);
		return updateSuccessful;
	}

	/**
	 * Updates the number of apply agents and the memory limit of an apply server's receive queue,
	 * using the same lookup and copy-then-update steps as the send queue methods.
	 * maxAgentsCorrelId is applied only for an apply with isV95Apply set whose capture vendor
	 * equals the literal tested below. Returns true only once update returns.
	 */
	public boolean updateReceiveQueueParameter(String iscUserId,
			String groupId, String configId, String applyServerName,
			String recvQName, boolean isV95Apply, String captureVendor,
			int numberApplyAgents, int memoryBuffer, Integer maxAgentsCorrelId)
			throws ReplAdminMsgReport, InvalidArgForUpdateException {
		boolean updateSuccessful = false;
		QApplyServer applyServer = null;
		ApplyReceiveQueue receiveQueue = null;
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "groupId" + " = " + groupId);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "configId" + " = " + configId);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "applyServerName" + " = " + applyServerName);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "recvQName" + " = " + recvQName);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "isV95Apply" + " = " + isV95Apply);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "captureVendor" + " = " + captureVendor);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "numberApplyAgents" + " = " + numberApplyAgents);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "memoryBuffer" + " = " + memoryBuffer);
		logger.debug("updateReceiveQueueParameter" + " input parameter: "
				+ "maxAgentsCorrelId" + " = " + maxAgentsCorrelId);
		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(
					groupId, configId);
			logger.trace("updateReceiveQueueParameter" + " "
					+ "replConfig" + " = " + replConfig);
			if (replConfig != null) {
				Collection<QApplyServer> applyServers = ReplAdminHelper
						.collectQApplyServers(replConfig);
				logger.trace("updateReceiveQueueParameter" + " "
						+ "number of applyServers" + " = "
						+ applyServers.size());
				Iterator<QApplyServer> itApplyServers = applyServers.iterator();
				while (itApplyServers.hasNext()) {
					QApplyServer applyServerLocal = itApplyServers.next();
					if (applyServerLocal.getQualifiedServerName().equals(
							applyServerName)) {
						applyServer = applyServerLocal;
						break;
					}
				}
			}
		} catch (ReplAdminMsgReport e) {
			logger.error("updateReceiveQueueParameter" + ": "
					+ "ReplAdminMsgReport " + e.getMessage(), e);
		}
		if (applyServer != null) {
			receiveQueue = applyServer.getApplyReceiveQueue(recvQName);
		}
		logger.trace("updateReceiveQueueParameter" + " " + "applyServer"
				+ " = " + applyServer);
		logger.trace("updateReceiveQueueParameter" + " " + "receiveQueue"
				+ " = " + receiveQueue);
		if (receiveQueue != null) {
			ApplyReceiveQueue receiveQueueCopy = (ApplyReceiveQueue) receiveQueue
					.getUpdatableCopy();
			try {
				receiveQueueCopy.setNumApplyAgents(numberApplyAgents);
				receiveQueueCopy.setMemoryLimit(memoryBuffer);
				// Exact, case-sensitive match on the vendor string. Any other vendor, or
				// isV95Apply false, leaves the copy's existing maxAgentsCorrelID untouched.
				if (isV95Apply && captureVendor.equals("DB2 zSeries")) {
					try {
						// An UnsupportedAttributeException from this setter is ignored, so the
						// update still goes ahead with only the agent count and memory limit
						// changed.
						receiveQueueCopy.setMaxAgentsCorrelID(maxAgentsCorrelId);
					} catch (UnsupportedAttributeException e) {

					}
				}
				receiveQueue.update(receiveQueueCopy, iscUserId);
				updateSuccessful = true;

			} catch (IllegalUpdateAttemptedException e) {
				logger.error("updateReceiveQueueParameter" + ": "
						+ "IllegalUpdateAttemptedException " + e.getMessage(),
						e);
			} catch (DataAccessMappingNotFoundException e) {
				logger.error("updateReceiveQueueParameter" + ": "
						+ "DataAccessMappingNotFoundException for user "
						+ iscUserId + " has no credentials for server "
						+ applyServerName
						+ " DataAccessMappingNotFoundException"
						+ e.getMessage(), e);
			}
		}
		logger.debug("updateReceiveQueueParameter" + " output parameter: "
				+ "updateSuccessful" + " = " + updateSuccessful);
		return updateSuccessful;
	}

	/**
	 * Builds the view model for one capture/apply pair. groupId and configId are always echoed
	 * back. Every other key is added only if the configuration is found: capture-side keys if the
	 * capture server matches, receive-side keys in either case (real values or not-available
	 * placeholders). Edit-form values are added only when isInitialRequest is true.
	 * refreshInterval and aliveInterval are logged but do not affect the result. Lookup failures
	 * turn into not-available strings or default values instead of exceptions.
	 */
	public Map<String, Object> getAllQueueDetailData(String contextPath,
			String groupId, String configId, String captureName,
			String applyName, String sendQName, String recvQName,
			int refreshInterval, int aliveInterval, boolean isInitialRequest) {
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "contextPath" + " = " + contextPath);
		logger.debug("getAllQueueDetailData" + " input parameter: " + "groupId"
				+ " = " + groupId);
		logger.debug("getAllQueueDetailData" + " input parameter: " + "configId"
				+ " = " + configId);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "captureName" + " = " + captureName);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "applyName" + " = " + applyName);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "sendQName" + " = " + sendQName);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "recvQName" + " = " + recvQName);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "refreshInterval" + " = " + refreshInterval);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "aliveInterval" + " = " + aliveInterval);
		logger.debug("getAllQueueDetailData" + " input parameter: "
				+ "isInitialRequest" + " = " + isInitialRequest);
		Map<String, Object> data = new HashMap<String, Object>();
		ReplicationGroup dashboardView = null;
		ReplicationConfiguration replConfig = null;
		// If the admin server or configuration lookup fails, the error is logged and both
		// references stay null. The method then returns only the two ids.
		try {
			AdminServer adminServer = AdminServer.getInstance();
			dashboardView = adminServer.getReplicationGroup(groupId);
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(
					groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error("getAllQueueDetailData" + ": "
					+ "lookupReplicationConfiguration RDException "
					+ e.getMessage(), e);
		}
		// Ids are passed through ResponseHandler.encodeResponse before being echoed into the
		// response, as are all server and queue names below.
		data.put("groupId", ResponseHandler.encodeResponse(groupId));
		data.put("configId", ResponseHandler.encodeResponse(configId));
		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		String serverLabel = "";
		String queueLabel = "";
		// Uses the default-message form of getMessage, so a missing NOT_AVAILABLE key yields an
		// empty string rather than an exception.
		String notAvailableString = messages.getMessage("NOT_AVAILABLE", null,
				"", DataToolsEnvironment.getLocale());
		logger.trace("getAllQueueDetailData" + " "
				+ "replConfig" + " = " + replConfig);
		if (replConfig != null) {
			Collection<QCaptureServer> captureServers = ReplAdminHelper
					.collectQCaptureServers(replConfig);
			Iterator<QCaptureServer> itCaptureServers = captureServers
					.iterator();
			// Server names are matched ignoring case; the first capture server and the first apply
			// server that match are used.
			while (itCaptureServers.hasNext()) {
				QCaptureServer captureServerLocal = itCaptureServers.next();
				if (captureServerLocal.getQualifiedServerName()
						.equalsIgnoreCase(captureName)) {
					captureServer = captureServerLocal;
					break;
				}
			}
			Collection<QApplyServer> applyServers = ReplAdminHelper
					.collectQApplyServers(replConfig);
			Iterator<QApplyServer> itApplyServers = applyServers.iterator();
			while (itApplyServers.hasNext()) {
				QApplyServer applyServerLocal = itApplyServers.next();
				if (applyServerLocal.getQualifiedServerName()
						.equalsIgnoreCase(applyName)) {
					applyServer = applyServerLocal;
					break;
				}
			}
			logger.trace("getAllQueueDetailData" + " " + "captureServer" + " = "
					+ captureServer);
			logger.trace("getAllQueueDetailData" + " " + "applyServer" + " = "
					+ applyServer);
			data.put("configType",
					String.valueOf(Utilities.getConfigType(replConfig)));
			// Holds "captureError" and "applyError". Each flag is true when that server's activity
			// status could not be read, and is present only when that server was found.
			Map<String, Boolean> errorMap = new HashMap<String, Boolean>();
			if (captureServer != null) {
				data.put(
						"captureName",
						captureServer.getQualifiedServerName() == null ? notAvailableString
								: ResponseHandler.encodeResponse(captureServer
										.getQualifiedServerName()));
				// Retrieve the status of the capture server
				boolean isCaptureAvailable = false;
				// Stays the value unless getActivityStatus succeeds. getProgramImageString then
				// maps it to the unavailable icon.
				String programState = "OP_STATE_UNKNOWN";
				try {
					programState = captureServer.getActivityStatus();
					isCaptureAvailable = true;
				} catch (MonitoringException me) {

				} catch (ReplAdminMsgReport re) {

				}
				errorMap.put("captureError", !isCaptureAvailable);

				// Retrieve a CaptureSendQueue object from the capture server
				// for the sendQ name passed in
				CaptureSendQueue sendQueue = null;
				MQManager mqManager = null;
				// If the send queue cannot be fetched, the error is logged and sendQueue and
				// mqManager stay null. Every dependent key below then falls back to the
				// not-available string.
				try {
					sendQueue = captureServer
							.getCaptureSendQueue(sendQName);
					if (sendQueue != null) {
						mqManager = sendQueue.getQManager();
					}
				} catch (ReplAdminMsgReport e) {
					logger.error("getAllQueueDetailData" + ": "
							+ "getCaptureSendQueue sendQName= " + sendQName
							+ "\n ReplAdminMsgReport " + e.getMessage(), e);
				}
				logger.trace("getAllQueueDetailData" + " " + "sendQueue" + " = "
						+ sendQueue);
				logger.trace("getAllQueueDetailData" + " "
						+ "sendqueue mqManager" + " = " + mqManager);

				String captureIcon = getProgramImageString(programState, contextPath);
				String sendQueueIcon = getQueueImageString(isCaptureAvailable, sendQueue, contextPath);
				// Uses the getMessage overload without a default, which in Spring throws
				// NoSuchMessageException for a missing key rather than returning an empty string.
				serverLabel = captureIcon
						+ " "
						+ getMessages()
								.getMessage(
										"TABBED_DASHBOARD_VIEW_QCAPTURE",
										null,
										DataToolsEnvironment.getLocale());
				queueLabel = sendQueueIcon
						+ " "
						+ getMessages()
								.getMessage(
										"TABBED_DASHBOARD_VIEW_SEND_QUEUE",
										null,
										DataToolsEnvironment.getLocale());
				data.put("sendQueueName",
						sendQueue == null ? notAvailableString
								: ResponseHandler.encodeResponse(sendQueue
										.getName()));
				data.put("sendQueueStatus", sendQueueIcon);
				// Start and stop flags come straight from the operational state: start is enabled
				// only for "I" and stop only for "A". For example, state "N" or "OP_STATE_UNKNOWN"
				// disables both. This check does not consult isCaptureAvailable.
				String queueStatusValue = getQueueState(isCaptureAvailable, sendQueue);
				data.put("sendQueueStartEnabled", queueStatusValue.equals("I"));
				data.put("sendQueueStopEnabled", queueStatusValue.equals("A"));
				// State info and state time are shown only when the capture status was readable
				// and the queue exists. The local or remote type below only needs the queue.
				data.put("sendQueueStateInfo",
						sendQueue == null || !isCaptureAvailable ? notAvailableString
								: getQueueStateInfoString(sendQueue));
				data.put("sendQueueStateTime",
						sendQueue == null || !isCaptureAvailable ? notAvailableString
								: getQueueStateTimeString(sendQueue));
				data.put("sendQueueIsRemote",
						sendQueue == null ? notAvailableString
								: getIsRemoteString(sendQueue));

				// Retrieve the administration queue from the capture server for
				// the send queue
				AdminReceiveQueue adminReceiveQueue = null;
				// The administration queue listed next to the send queue is taken from the capture
				// server itself, not from the send queue. The apply side gets its administration
				// queue from the receive queue instead.
				try {
					adminReceiveQueue = captureServer
							.getAdminReceiveQueue();
				} catch (ReplAdminMsgReport e) {
					logger.error("getAllQueueDetailData" + ": "
							+ "captureServer.getAdminReceiveQueue "
							+ "ReplAdminMsgReport " + e.getMessage(), e);
				}
				logger.trace("getAllQueueDetailData" + " "
						+ "adminReceiveQueue" + " = " + adminReceiveQueue);
				data.put("sendQueueAdminQueueName",
						adminReceiveQueue == null ? notAvailableString
								: ResponseHandler.encodeResponse(adminReceiveQueue
										.getName()));
				data.put("sendQueueAdminQueueIsRemote",
						adminReceiveQueue == null ? notAvailableString
								: getIsRemoteString(adminReceiveQueue));
				data.put("sendQueueManagerName",
						mqManager == null ? notAvailableString
								: ResponseHandler.encodeResponse(mqManager
										.getName()));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "captureName" + " = " + data.get("captureName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "captureStatus" + " = " + data.get("captureStatus"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueName" + " = " + data.get("sendQueueName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueStatus" + " = "
						+ data.get("sendQueueStatus"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueStateInfo" + " = "
						+ data.get("sendQueueStateInfo"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueStateTime" + " = "
						+ data.get("sendQueueStateTime"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueIsRemote" + " = "
						+ data.get("sendQueueIsRemote"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueAdminQueueName" + " = "
						+ data.get("sendQueueAdminQueueName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueAdminQueueIsRemote" + " = "
						+ data.get("sendQueueAdminQueueIsRemote"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "sendQueueManagerName" + " = "
						+ data.get("sendQueueManagerName"));

				// Edit-form values are read only on the first request for the view; later
				// refreshes return status data only.
				if (isInitialRequest && sendQueue != null) {
					logger.trace("getAllQueueDetailData"
							+ " in capture-side isInitialRequest");
					try {
						// Current settings are read through an updatable copy. A
						// ReplAdminMsgReport anywhere in this block switches to the default values
						// in the catch below.
						CaptureSendQueue updatableCopy = (CaptureSendQueue) sendQueue
								.getUpdatableCopy();
						data.put("maxMessageLength",
								updatableCopy.getMaxMessageSize());
						data.put("heartbeatInterval",
								updatableCopy.getHbInterval());
						// Maps each stored error action "S", "I", "E" or "Q" to its value and
						// localized label. Any other code leaves both errorAction keys out of the
						// map.
						String errorAction = updatableCopy.getErrorAction();
						if (errorAction.equals("S")) {
							data.put("errorActionValue", "S");
							data.put(
									"errorActionLabel",
									messages.getMessage(
											"QUEUE_DETAIL_CAPTURE_STOP_CAPTURE",
											null, "",
											DataToolsEnvironment.getLocale()));
						} else if (errorAction.equals("I")) {
							data.put("errorActionValue", "I");
							data.put(
									"errorActionLabel",
									messages.getMessage(
											"QUEUE_DETAIL_CAPTURE_STOP_SUBS",
											null, "",
											DataToolsEnvironment.getLocale()));
						} else if (errorAction.equals("E")) {
							data.put("errorActionValue", "E");
							data.put(
									"errorActionLabel",
									messages.getMessage(
											"QUEUE_DETAIL_CAPTURE_SEND_EMPTY_LOB_VALUES",
											null, "",
											DataToolsEnvironment.getLocale()));
						} else if (errorAction.equals("Q")) {
							data.put("errorActionValue", "Q");
							data.put(
									"errorActionLabel",
									messages.getMessage(
											"QUEUE_DETAIL_CAPTURE_STOP_SEND_QUEUE",
											null, "",
											DataToolsEnvironment.getLocale()));
						}
						data.put("isV95Capture",
								new Boolean(captureServer
										.getPersistentCaptureParameters()
										.isV95OrAbove()));
						data.put("captureVendor",
								captureServer.getDataSource().getVendor());

						// Message format fields are returned only when no apply server was matched
						// for this view.
						if (applyServer == null) {
							String messageFormat = updatableCopy.getMsgFormat();
							data.put("messageFormat", messageFormat);
							// Attributes the message format does not support
							// are left out of the result
							try {
								if (messageFormat.equals("D")) {
									data.put("columnDelimiter",
											updatableCopy.getColumnDelimiter());
									data.put("stringDelimiter",
											updatableCopy.getStringDelimiter());
									data.put("recordDelimiter",
											updatableCopy.getRecordDelimiter());
									data.put("decimalPoint",
											updatableCopy.getDecimalPoint());
									// A null code page is sent as an empty string.
									data.put("codePage", updatableCopy
											.getMessageCodePage() == null ? ""
											: updatableCopy
													.getMessageCodePage());
								} else if (messageFormat.equals("X")
										|| messageFormat.equals("J")) {
									data.put("sendRawIfError", updatableCopy
											.getSendRawIfError());
								}
							} catch (UnsupportedAttributeException ue) {

							}
						}

					} catch (ReplAdminMsgReport e) {
						// Fallback form values: 64 for message size, 0 for heartbeat, error action
						// "S" with its label, and when no apply server exists, format "X" with
						// sendRawIfError "N". These put calls overwrite any keys already stored
						// before the failure.
						logger.error("getAllQueueDetailData" + ": "
								+ "sendQueue.getUpdatableCopy "
								+ e.getMessage(), e);
						data.put("maxMessageLength", 64);
						data.put("heartbeatInterval", 0);
						data.put("errorActionValue", "S");
						data.put(
								"errorActionLabel",
								messages.getMessage(
										"QUEUE_DETAIL_CAPTURE_STOP_CAPTURE",
										null, "",
										DataToolsEnvironment.getLocale()));
						if (applyServer == null) {
							data.put("messageFormat", "X");
							data.put("sendRawIfError", "N");
						}
					}
					logger.debug("getAllQueueDetailData" + " output parameter: "
							+ "maxMessageLength" + " = "
							+ data.get("maxMessageLength"));
					logger.debug("getAllQueueDetailData" + " output parameter: "
							+ "heartbeatInterval" + " = "
							+ data.get("heartbeatInterval"));
					logger.debug("getAllQueueDetailData" + " output parameter: "
							+ "errorActionValue" + " = "
							+ data.get("errorActionValue"));
					logger.debug("getAllQueueDetailData" + " output parameter: "
							+ "errorActionLabel" + " = "
							+ data.get("errorActionLabel"));
					if (applyServer == null) {
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "messageFormat"
								+ " = " + data.get("messageFormat"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "sendRawIfError"
								+ " = " + data.get("sendRawIfError"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "columnDelimiter"
								+ " = " + data.get("columnDelimiter"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "stringDelimiter"
								+ " = " + data.get("stringDelimiter"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "recordDelimiter"
								+ " = " + data.get("recordDelimiter"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "decimalPoint"
								+ " = " + data.get("decimalPoint"));
					}
				}
			}
			// Apply side. It mirrors the capture side and then adds queue-depth figures, with a
			// placeholder branch when no apply server matched.
			if (applyServer != null) {

				data.put(
						"applyName",
						applyServer.getQualifiedServerName() == null ? notAvailableString
								: ResponseHandler.encodeResponse(applyServer
										.getQualifiedServerName()));
				// Retrieve the status of the apply server
				boolean isApplyAvailable = false;
				String programState = "OP_STATE_UNKNOWN";
				try {
					programState = applyServer.getActivityStatus();
					isApplyAvailable = true;
				} catch (MonitoringException me) {

				} catch (ReplAdminMsgReport re) {

				}
				errorMap.put("applyError", !isApplyAvailable);
				// Retrieve a ApplyReceiveQueue object from the apply server for
				// the recvQ name passed in
				ApplyReceiveQueue receiveQueue = null;
				MQManager mqManager = null;
				try {
					receiveQueue = applyServer.getApplyReceiveQueue(recvQName);
					if (receiveQueue != null) {
						mqManager = receiveQueue.getQManager();
					}
				} catch (ReplAdminMsgReport e) {
					logger.error("getAllQueueDetailData" + ": "
							+ "getApplyReceiveQueue recvQName= " + recvQName
							+ "\n ReplAdminMsgReport " + e.getMessage(), e);
				}
				logger.trace("getAllQueueDetailData" + " " + "receiveQueue"
						+ " = " + receiveQueue);
				logger.trace("getAllQueueDetailData" + " "
						+ "receivequeue mqManager" + " = " + mqManager);

				// Arrow image markup placed between the capture part and the apply part of both
				// labels. Its path is built from contextPath.
				String arrowIcon = "<img src=\"" + contextPath
				        + "/resources/left_to_right_arrow.gif"
				        + "\"   style=\"vertical-align:bottom\"/>";
				String applyIcon = getProgramImageString(programState, contextPath);
				String receiveQueueIcon = getQueueImageString(isApplyAvailable, receiveQueue, contextPath);
				
				// The apply part is appended to whatever the capture side produced. Without a
				// capture server the label starts from an empty string, so it begins with a space
				// and the arrow.
				serverLabel = serverLabel
						+ " "
						+ arrowIcon
						+ " "
						+ applyIcon
						+ " "
						+ getMessages()
								.getMessage(
										"TABBED_DASHBOARD_VIEW_QAPPLY",
										null,
										DataToolsEnvironment.getLocale());
				queueLabel = queueLabel
						+ " "
						+ arrowIcon
						+ " "
						+ receiveQueueIcon
						+ " "
						+ getMessages()
								.getMessage(
										"TABBED_DASHBOARD_VIEW_RECEIVE_QUEUE",
										null,
										DataToolsEnvironment.getLocale());
				data.put("receiveQueueName",
						receiveQueue == null ? notAvailableString
								: ResponseHandler.encodeResponse(receiveQueue
										.getName()));
				data.put("receiveQueueStatus", receiveQueueIcon);
				data.put("receiveQueueStateInfo",
						receiveQueue == null || !isApplyAvailable ? notAvailableString
								: getQueueStateInfoString(receiveQueue));
				data.put("receiveQueueStateTime",
						receiveQueue == null || !isApplyAvailable ? notAvailableString
								: getQueueStateTimeString(receiveQueue));
				data.put("receiveQueueIsRemote",
						receiveQueue == null ? notAvailableString
								: getIsRemoteString(receiveQueue));
				// Defaults shown when depth cannot be read. The current depth uses the generic
				// not-available text, the maximum uses its own overlay message, and the percentage
				// uses -1.0 as its value.
				String currentQueueDepthString = notAvailableString;
				String maxQueueDepthString = getMessages().getMessage(
						"QDEPTH_OVERLAY_NOT_AVAILABLE", null,
						DataToolsEnvironment.getLocale());
				Float percentFull = new Float(-1.0f);
				getMessages().getMessage("QDEPTH_OVERLAY_NOT_AVAILABLE", null,
						DataToolsEnvironment.getLocale());
				// Depth is queried only when the apply status was readable and the receive queue
				// exists; otherwise the defaults above are returned.
				if (isApplyAvailable && receiveQueue != null) {
					try {
						// A null depth keeps the not-available text. A non-null one is formatted
						// for the current locale through Utilities.
						Integer qDepth = receiveQueue.getCurrentQueueDepth();
						if (qDepth != null) {
							currentQueueDepthString = Utilities
									.getLocalizedIntegerNumber(qDepth);
						}
					} catch (MonitoringException e) {
						logger.error("getAllQueueDetailData" + ": "
								+ "QDepth MonitoringException " + e.getMessage(),
								e);
					} catch (ReplAdminMsgReport e) {
						logger.error("getAllQueueDetailData" + ": "
								+ "QDepth ReplAdminMsgReport " + e.getMessage(),
								e);
					}
					try {
						// The maximum depth and percentage full are read only when the replication
						// group reports maximum depth as available as a percentage. Otherwise the
						// maximum keeps its overlay message and the percentage stays -1.0.
						if (dashboardView
								.checkIfMaxQDepthAvailableAsPercent()) {
							Integer qDepthMax = receiveQueue
									.getMaximumQueueDepth();
							if (qDepthMax != null) {
								maxQueueDepthString = Utilities
										.getLocalizedIntegerNumber(qDepthMax);
							}
							percentFull = receiveQueue.getPercentQueueFull();
						}
					} catch (MonitoringException e) {
						logger.error("getAllQueueDetailData" + ": "
								+ "QDepth MonitoringException " + e.getMessage(),
								e);
					} catch (ReplAdminMsgReport e) {
						logger.error("getAllQueueDetailData" + ": "
								+ "QDepth ReplAdminMsgReport " + e.getMessage(),
								e);
					} catch (DataNotAvailableException e) {
						logger.error("getAllQueueDetailData" + ": "
								+ "QDepth DataNotAvailableException "
								+ e.getMessage(), e);
					}
				}
				data.put("receiveQueueQDepthCurrent", currentQueueDepthString);
				data.put("receiveQueueQDepthMax", maxQueueDepthString);
				data.put("receiveQueueQDepthPercentage", percentFull);
				// Retrieve the administration queue for the receive queue
				AdminSendQueue adminSendQueue = null;
				try {
					// The administration send queue is reached through the receive queue, so it
					// stays null, and its keys show not available, when no receive queue was
					// found.
					if (receiveQueue != null) {
						adminSendQueue = receiveQueue.getAdminSendQueue();
					}
				} catch (ReplAdminMsgReport e) {
					logger.error("getAllQueueDetailData" + ": "
							+ "receiveQueue.getAdminSendQueue() "
							+ "ReplAdminMsgReport " + e.getMessage(), e);
				}
				logger.trace("getAllQueueDetailData" + " " + "adminSendQueue"
						+ " = " + adminSendQueue);
				data.put("receiveQueueAdminQueueName",
						adminSendQueue == null ? notAvailableString
								: ResponseHandler.encodeResponse(adminSendQueue
										.getName()));
				data.put("receiveQueueAdminQueueIsRemote",
						adminSendQueue == null ? notAvailableString
								: getIsRemoteString(adminSendQueue));
				data.put("receiveQueueManagerName",
						mqManager == null ? notAvailableString
								: ResponseHandler.encodeResponse(mqManager
										.getName()));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "applyName" + " = " + data.get("applyName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "applyStatus" + " = " + data.get("applyStatus"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueName" + " = "
						+ data.get("receiveQueueName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueStatus" + " = "
						+ data.get("receiveQueueStatus"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueStateInfo" + " = "
						+ data.get("receiveQueueStateInfo"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueStateTime" + " = "
						+ data.get("receiveQueueStateTime"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueIsRemote" + " = "
						+ data.get("receiveQueueIsRemote"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueQDepthCurrent" + " = "
						+ data.get("receiveQueueQDepthCurrent"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueQDepthMax" + " = "
						+ data.get("receiveQueueQDepthMax"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueQDepthPercentage" + " = "
						+ data.get("receiveQueueQDepthPercentage"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueAdminQueueName" + " = "
						+ data.get("receiveQueueAdminQueueName"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueAdminQueueIsRemote" + " = "
						+ data.get("receiveQueueAdminQueueIsRemote"));
				logger.debug("getAllQueueDetailData" + " output parameter: "
						+ "receiveQueueManagerName" + " = "
						+ data.get("receiveQueueManagerName"));

				// On the first request, the apply-side edit form gets the current agent count,
				// memory limit and, where supported, maxAgentsCorrelID.
				if (isInitialRequest && receiveQueue != null) {
					logger.trace("getAllQueueDetailData"
							+ " in apply-side isInitialRequest");
					try {
						ApplyReceiveQueue updatableCopy = (ApplyReceiveQueue) receiveQueue
								.getUpdatableCopy();
						data.put("numberApplyAgents",
								updatableCopy.getNumApplyAgents());
						data.put("memoryBuffer",
								updatableCopy.getMemoryLimit());
						// maxAgentsCorrelID is included only if the queue supports it; on
						// UnsupportedAttributeException the key is left out.
						try {
							Integer maxAgentsCorrelID = updatableCopy
									.getMaxAgentsCorrelID();
							data.put("maxAgentsCorrelID", maxAgentsCorrelID);
						} catch (UnsupportedAttributeException ue) {

						}
						data.put("isV95Apply", new Boolean(applyServer
								.getPersistentApplyParameters().isV95OrAbove()));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "numberApplyAgents"
								+ " = " + data.get("numberApplyAgents"));
						logger.debug("getAllQueueDetailData"
								+ " output parameter: " + "memoryBuffer" + " = "
								+ data.get("memoryBuffer"));
					} catch (ReplAdminMsgReport e) {
						// Fallback form values after a failed read: 16 agents, 32 for the memory
						// limit, and an empty maxAgentsCorrelID.
						logger.error("getAllQueueDetailData" + ": "
								+ "receiveQueue.getUpdatableCopy "
								+ e.getMessage(), e);
						data.put("numberApplyAgents", 16);
						data.put("memoryBuffer", 32);
						data.put("maxAgentsCorrelID", "");
					}
				}
			} else {
				logger.debug("getAllQueueDetailData"
						+ " output parameter apply for EP all notAvailableString: = "
						+ notAvailableString);
				data.put("applyName", notAvailableString);
				data.put("applyStatus", "");
				data.put("receiveQueueName", notAvailableString);
				data.put("receiveQueueStatus", "");
				data.put("receiveQueueStateInfo", notAvailableString);
				data.put("receiveQueueStateTime", notAvailableString);
				data.put("receiveQueueIsRemote", notAvailableString);
				data.put("receiveQueueQDepthCurrent", notAvailableString);
				data.put("receiveQueueQDepthMax", notAvailableString);
				data.put("receiveQueueQDepthPercentage", new Float(-1.0f));
				data.put("receiveQueueAdminQueueName", notAvailableString);
				data.put("receiveQueueAdminQueueIsRemote", notAvailableString);
				data.put("receiveQueueManagerName", notAvailableString);
			}
			// The labels and errorMap are returned only on this path, once the configuration was
			// found.
			data.put("serverLabel", serverLabel);
			data.put("queueLabel", queueLabel);
			data.put("errorMap", errorMap);
			return data;
		}
		// Reached only when the configuration lookup failed or returned null, so the map holds
		// just groupId and configId.
		return data;
	}

	/**
	 * Maps a program state to icon markup. Running gives the normal icon, down gives critical,
	 * partially running gives the other icon, and any other value, including the
	 * "OP_STATE_UNKNOWN" default, gives the unavailable icon.
	 */
	private String getProgramImageString(String programState, String contextPath) {
		String imageStr = Rendering.getUnavailableIcon(contextPath, 0); // unknown
		if ("OP_STATE_RUNNING".equals(programState)) {
			imageStr = Rendering.getNormalIcon(contextPath, 0); // up/active
		} else if ("OP_STATE_DOWN".equals(programState)) {
			imageStr = Rendering.getCriticalIcon(contextPath, 0); // down/inactive
		} else if ("OP_STATE_PARTIALLY_RUNNING"
				.equals(programState)) {
			imageStr = Rendering.getOtherIcon(contextPath, 0); // somewhere
			// inbetween
		}
		return imageStr;
	}
	
	/**
	 * Returns a send or receive queue's operational state. A null queue, another Queue subtype, or
	 * a monitoring or admin failure gives "OP_STATE_UNKNOWN". Callers compare the result against
	 * "A", "I" and "N".
	 */
	private String getQueueState(boolean isServerAvailable, Queue queue) {		
		String operationalState = "OP_STATE_UNKNOWN";
		try {
			if (queue != null && queue instanceof CaptureSendQueue) {
				operationalState = ((CaptureSendQueue) queue).getOperationalState();
			} else if (queue != null && queue instanceof ApplyReceiveQueue) {
				operationalState = ((ApplyReceiveQueue) queue).getOperationalState();			
			}						
		} catch (MonitoringException me) {
		} catch (ReplAdminMsgReport re) {
		}
		return operationalState;
	}

	/**
	 * Chooses the queue icon. A null queue or an unreadable server gives the unavailable icon
	 * without querying the state. Otherwise "A" maps to normal, "I" to critical, "N" to warning,
	 * and anything else, such as "OP_STATE_UNKNOWN", to unavailable.
	 */
	private String getQueueImageString(boolean isServerAvailable, Queue queue, String contextPath) {
		String queueState = null;
		String imageStr = Rendering.getUnavailableIcon(contextPath, 0); // unknown
		if (queue != null && isServerAvailable) {
			queueState = getQueueState(isServerAvailable, queue);
			if ("A".equals(queueState)) {
				imageStr = Rendering.getNormalIcon(contextPath, 0); // up/active
			} else if ("I".equals(queueState)) {
				imageStr = Rendering.getCriticalIcon(contextPath, 0); // down/inactive
			} else if ("N".equals(queueState)) {
				imageStr = Rendering.getWarningIcon(contextPath, 0); // somewhere inbetween
			} else {
				imageStr = Rendering.getUnavailableIcon(contextPath, 0); //unknown
			}
		}	
		return imageStr;
	}

	/**
	 * Turns a queue's state info into an HTML link to a message documentation page, or the
	 * localized "none" text when the info is null or blank. A monitoring or admin failure leaves
	 * the generic not-available text.
	 */
	private String getQueueStateInfoString(Queue queue) {
		String queueStateInfoString = messages.getMessage("NOT_AVAILABLE",
				null, "", DataToolsEnvironment.getLocale());
		try {
			if (queue instanceof CaptureSendQueue) {
				queueStateInfoString = ((CaptureSendQueue) queue).getStateInfo();
			} else if (queue instanceof ApplyReceiveQueue){
				queueStateInfoString = ((ApplyReceiveQueue) queue).getStateInfo();
			}
			if (queueStateInfoString != null && !queueStateInfoString.trim().equals("")) {
				// The page name is built from characters three to seven of the info, lowercased.
				// For example, "ABC1234X" gives "1234x". This assumes the info has at least eight
				// characters; a shorter non-blank value makes substring throw
				// StringIndexOutOfBoundsException.
				queueStateInfoString = "<a class='rdOverlayLink' target='_blank' href='http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/com.ibm.db2.luw.messages.asn.doc/doc/masn0"
										+ queueStateInfoString.substring(3, 8).toLowerCase()
										+ ".html'>" + queueStateInfoString + "</a>";
			} else {
				queueStateInfoString = messages.getMessage("QUEUE_DETAIL_STATE_INFO_NONE",
						null, "", DataToolsEnvironment.getLocale());
			}
		} catch (MonitoringException me) {
		} catch (ReplAdminMsgReport re) {
		}
		return queueStateInfoString;
	}

	/**
	 * Formats a queue's state timestamp as a localized date string through Utilities, passing 1 as
	 * the second argument. A monitoring or admin failure leaves the not-available text.
	 */
	private String getQueueStateTimeString(Queue queue) {
		String queueStateTimeString = messages.getMessage("NOT_AVAILABLE",
				null, "", DataToolsEnvironment.getLocale());
		Timestamp timestamp = null;
		try {
			if (queue instanceof CaptureSendQueue) {
				timestamp = ((CaptureSendQueue) queue).getStateTime();
			} else if (queue instanceof ApplyReceiveQueue){
				timestamp = ((ApplyReceiveQueue) queue).getStateTime();
			}
			// The Timestamp is converted through its millisecond value, so the resulting Date
			// keeps the same instant.
			queueStateTimeString = Utilities.getLocalizedDate(new Date(
					timestamp.getTime()), 1);
		} catch (MonitoringException me) {
		} catch (ReplAdminMsgReport re) {
		}
		return queueStateTimeString;
	}

	/**
	 * Labels a queue as remote or local in the current locale. The not-available text is returned
	 * only when isRemote fails with a monitoring or admin exception.
	 */
	private String getIsRemoteString(Queue queue) {
		String isRemoteString = messages.getMessage("NOT_AVAILABLE", null, "",
				DataToolsEnvironment.getLocale());
		try {
			boolean isRemote = queue.isRemote();
			if (isRemote) {
				isRemoteString = messages
						.getMessage("QUEUE_DETAIL_QUEUE_TYPE_REMOTE", null, "",
								DataToolsEnvironment.getLocale());
			} else {
				isRemoteString = messages
						.getMessage("QUEUE_DETAIL_QUEUE_TYPE_LOCAL", null, "",
								DataToolsEnvironment.getLocale());
			}
		} catch (MonitoringException me) {
		} catch (ReplAdminMsgReport re) {
		}
		return isRemoteString;
	}

	/**
	 * Starts or stops the send queue on behalf of the given user. Nothing is caught, so every
	 * declared exception reaches the caller. captureServer is used only for the debug output, but
	 * both it and sendQueue are dereferenced there and must be non-null.
	 */
	public void startStopSendQueue(String iscUserId,
			QCaptureServer captureServer, CaptureSendQueue sendQueue,
			boolean isStartQueue) throws ReplAdminMsgReport,
			DataSourceException,
			com.ibm.db2.tools.repl.admin.exceptions.UnsupportedOperationException,
			DataAccessMappingNotFoundException {
		logger.debug("startStopSendQueue" + " input parameter: " + "iscUserId"
				+ " = " + iscUserId);
		logger.debug("startStopSendQueue" + " input parameter: "
				+ "captureServerName" + " = "
				+ captureServer.getQualifiedServerName());
		logger.debug("startStopSendQueue" + " input parameter: " + "sendQName"
				+ " = " + sendQueue.getName());
		logger.debug("startStopSendQueue" + " input parameter: "
				+ "isStartQueue" + " = " + isStartQueue);
		// true calls start and false calls stop. Neither path checks the queue's current state
		// first; getAllQueueDetailData exposes that state as the start and stop enabled flags.
		if (isStartQueue) {
			sendQueue.start(iscUserId);
		} else {
			sendQueue.stop(iscUserId);
		}
	}
}
