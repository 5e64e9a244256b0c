/*
 * Declares the queue details view's operations: loading the data of a send and receive queue pair,
 * saving send or receive queue settings, and starting or stopping a send queue. The update methods
 * return a boolean and report failure through ReplAdminMsgReport or InvalidArgForUpdateException.
 * Starting or stopping can also throw DataSourceException, the admin UnsupportedOperationException
 * and DataAccessMappingNotFoundException.
 */
package com.ibm.repl.dashboard.views.details.services;

import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.InvalidArgForUpdateException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.Map;

/**
 * Services for the queue details view: the send and receive queue of a queue pair, their
 * settings, and starting or stopping the send queue.
 */
public interface QueueDetailService {

	public abstract Map<String, Object> getAllQueueDetailData(String contextPath,
			String groupId, String configId, String captureName,
			String applyName, String sendQName, String recvQName,
			int refreshInterval, int aliveInterval, boolean isInitialRequest);

	public abstract boolean updateSendQueueParameter(String iscUserId, String groupId,
			String configId, String captureServerName, String sendQName,
			int maxMessageLength, int heartbeatInterval, String errorAction)
			throws ReplAdminMsgReport, InvalidArgForUpdateException;

	/**
	 * Takes the parameters of updateSendQueueParameter plus the message format and the delimiter,
	 * decimal point and raw-on-error characters; codePage is an Integer, so null can be passed.
	 */
	public abstract boolean updateSendQueueParameterEP95(String iscUserId,
			String groupId, String configId, String captureServerName,
			String sendQName, int maxMessageLength, int heartbeatInterval,
			String errorAction, String messageFormat, char sendRawIfError,
			char columnDelimiter, char stringDelimiter, char recordDelimiter,
			char decimalPoint, Integer codePage) throws ReplAdminMsgReport,
			InvalidArgForUpdateException;

	/**
	 * maxAgentsCorrelId is an Integer, so it too can be passed as null.
	 */
	public abstract boolean updateReceiveQueueParameter(String iscUserId,
			String groupId, String configId, String applyServerName,
			String recvQName, boolean isV95Apply, String captureVendor,
			int numberApplyAgents, int memoryBuffer, Integer maxAgentsCorrelId)
			throws ReplAdminMsgReport, InvalidArgForUpdateException;

	/**
	 * Works on the server and queue objects themselves rather than on names like the other
	 * methods; isStartQueue chooses between start and stop.
	 */
	public abstract void startStopSendQueue(String iscUserId,
			QCaptureServer captureServer, CaptureSendQueue sendQueue,
			boolean isStartQueue) throws ReplAdminMsgReport,
			DataSourceException,
			com.ibm.db2.tools.repl.admin.exceptions.UnsupportedOperationException,
			DataAccessMappingNotFoundException;
}
