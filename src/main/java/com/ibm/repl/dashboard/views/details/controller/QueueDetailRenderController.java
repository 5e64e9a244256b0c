/*
 * Spring multi-action controller behind the replication dashboard's queue detail screens. It
 * renders the main page and three dialog views, and it answers AJAX calls by writing JSON straight
 * to the response and returning null. Each update or start/stop handler takes the same path: it
 * resolves the replication configuration from groupId and configId, finds the capture or apply
 * server by qualified name ignoring case, fetches the named queue, and checks the session user's
 * authority with AccessControlHelper. If the check passes, it calls QueueDetailService; otherwise
 * it returns the fields that open the user mapping dialog. Both services are injected through
 * setters and must be set before the handlers that use them run.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.exceptions.InvalidArgForUpdateException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.AccessControlHelper;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.RDConstants;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.details.services.QueueDetailService;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * Handler methods take the servlet request and response. Methods that return a ModelAndView name a
 * view to render. Methods that return null have already written their JSON reply, or have nothing
 * to send.
 */
public class QueueDetailRenderController extends MultiActionController {
	/**
	 * Instance logger used for entry and exit trace lines, parameter debug lines, and error
	 * reports from the exceptions that each handler catches and absorbs.
	 */
	private Log logger = LogFactory.getLog(QueueDetailRenderController.class);

	/**
	 * Injected through setQueueDetailService. It stays null until injected, and
	 * refreshQueueDetailPage, the three update handlers and startStopSendQueue all call it.
	 */
	private QueueDetailService queueDetailService;

	/**
	 * Injected through setDashboardViewService and read only by disableLiveMonitoring, which asks
	 * it for the replication group.
	 */
	private DashboardViewService dashboardViewService;

	public QueueDetailService getQueueDetailService() {
		return queueDetailService;
	}

	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}
	
	public DashboardViewService getDashboardViewService() {
		return this.dashboardViewService;
	}

	public void setQueueDetailService(QueueDetailService queueDetailService) {
		this.queueDetailService = queueDetailService;
	}

	/**
	 * Builds the model for the queue details main page. Four request flags are copied through and
	 * one capability flag is computed from the live capture server. When the configuration lookup
	 * fails, no server name matches, or the capability check throws,
	 * isMultipleRestartPointsSupported stays false.
	 */
	public ModelAndView renderQueueDetailsContent(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  renderQueueDetailsContent");

		HashMap<String, Object> data = new HashMap<String, Object>();

		String isEP = request.getParameter("isEP");
		String isV95Capture = request.getParameter("isV95Capture");
		String isV95Apply = request.getParameter("isV95Apply");
		String captureVendor = request.getParameter("captureVendor");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureName = request.getParameter("captureName");

		boolean isMultipleRestartPointsSupported = false;
		ReplicationConfiguration replConfig = null;
		try {
			// A lookup failure is only logged, which leaves replConfig null so the server search
			// below is skipped entirely.
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error("renderQueueDetailsContent: lookupReplicationConfiguration RDException " + e.getMessage(), e);
		}

		QCaptureServer captureServer = null;
		logger.trace("renderQueueDetailsContent replConfig = " + replConfig);
		if (replConfig != null) {
			Collection<QCaptureServer> captureServers = ReplAdminHelper.collectQCaptureServers(replConfig);
			Iterator<QCaptureServer> itCaptureServers = captureServers.iterator();
			while (itCaptureServers.hasNext()) {
				QCaptureServer captureServerLocal = itCaptureServers.next();
				// The match ignores case, so a captureName of "qasn1" selects a server whose
				// qualified name is "QASN1". A null captureName matches nothing, because
				// equalsIgnoreCase(null) returns false.
				if (captureServerLocal.getQualifiedServerName().equalsIgnoreCase(captureName)) {
					captureServer = captureServerLocal;
					break;
				}
			}
		}

		try {
			// Guarded because captureServer is still null when no server matched. A
			// ReplAdminMsgReport from the check is swallowed below, so the flag keeps its default
			// of false.
			if (captureServer != null) isMultipleRestartPointsSupported = captureServer.isFunctionSupported(QCaptureServer.QCaptureFunction.MULTIPLE_RESTART_POINTS, false); 
		} catch (ReplAdminMsgReport e) {
			// do nothing for now. We may want to post an exception
		}

		// new Boolean(String) is true only for "true" in any case. A missing parameter or a value
		// such as "yes" becomes false, and the page sees false.
		data.put("isEP", new Boolean(isEP));
		data.put("isV95Capture", new Boolean(isV95Capture));
		data.put("isV95Apply", new Boolean(isV95Apply));
		data.put("captureVendor", captureVendor);
		// The primitive is autoboxed to a Boolean, so the view reads the same type as the three
		// request-derived flags above.
		data.put("isMultipleRestartPointsSupported", isMultipleRestartPointsSupported);

		ModelAndView modelAndView = new ModelAndView("details/queues/queueDetailsMainPage", data);
		logger.trace("Exit Method, return :  renderQueueDetailsContent");
		return modelAndView;
	}

	/**
	 * AJAX endpoint polled by the queue detail page. It gathers every queue metric through the
	 * service, adds contextPath and isInitialRefresh, serialises the map as JSON into the response
	 * body, and returns null so Spring renders no view.
	 */
	public ModelAndView refreshQueueDetailPage(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  refreshQueueDetailPage");
		String contextPath = request.getContextPath();
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureName = request.getParameter("captureName");
		String applyName = request.getParameter("applyName");
		String sendQName = request.getParameter("sendQName");
		String recvQName = request.getParameter("recvQName");
		String lmId = request.getParameter("monitorId");

		// Any value other than a case-insensitive "true", including an absent parameter, gives
		// false.
		boolean isInitialRefresh = new Boolean(request.getParameter("isInitialRefresh")).booleanValue();

		// The defaults hold only when parsing fails. Both parses share one try, so the values are
		// applied in order: with refreshInterval="30" and aliveInterval="x", refreshInterval
		// becomes 30 and aliveInterval keeps its default. A missing parameter makes parseInt(null)
		// throw NumberFormatException and also falls back.
		int refreshInterval = RDConstants.DEFAULT_REFRESH_INTERVAL; 
		int aliveInterval = RDConstants.DEFAULT_ALIVE_INTERVAL;
		try {
			refreshInterval = Integer.parseInt(request.getParameter("refreshInterval"));
			aliveInterval = Integer.parseInt(request.getParameter("aliveInterval"));
		} catch(NumberFormatException ex) {
			// The localized text comes from the application context's message source with no
			// arguments. An empty string is the default when the key is absent.
			logger.error(getApplicationContext().getMessage("INVALID_PARAMETER_CONVERSION", null, "",
					DataToolsEnvironment.getLocale()), ex);
		}

		logger.debug("refreshQueueDetailPage input parameter: groupId = " + groupId);
		logger.debug("refreshQueueDetailPage input parameter: configId = " + configId);
		logger.debug("refreshQueueDetailPage input parameter: captureName = " + captureName);
		logger.debug("refreshQueueDetailPage input parameter: applyName = " + applyName);
		logger.debug("refreshQueueDetailPage input parameter: sendQName = " + sendQName);
		logger.debug("refreshQueueDetailPage input parameter: recvQName = " + recvQName);
		logger.debug("refreshQueueDetailPage input parameter: lmId = " + lmId);
		logger.debug("refreshQueueDetailPage input parameter: isInitialRefresh = " + isInitialRefresh);
		logger.debug("refreshQueueDetailPage input parameter: refreshInterval = " + refreshInterval);
		logger.debug("refreshQueueDetailPage input parameter: aliveInterval = " + aliveInterval);

		Map<String, Object> data = null;

		// The service receives the parsed intervals and the initial-refresh flag. It may return
		// null, and then nothing is added and an empty body is written.
		data = queueDetailService.getAllQueueDetailData(contextPath, groupId, configId, captureName, applyName, sendQName, recvQName,
					refreshInterval, aliveInterval, isInitialRefresh);

		if (data != null) {
			// Added after the service call so these two keys are present in every non-null reply,
			// with the same values passed in, whatever the service's map already held.
			data.put("contextPath", request.getContextPath());
			data.put("isInitialRefresh", new Boolean(isInitialRefresh));
		}
		logger.trace("refreshQueueDetailPage data = " + (data == null ? "null" : data.size()));

		String result = "";
		if (data != null) {
			try {
				// If json-lib cannot serialise a value in the map, the failure is logged and
				// result stays "", so the client receives an empty body instead of partial JSON.
				result = JSONObject.fromObject(data).toString();
			} catch (Exception e) {
				logger.error("refreshQueueDetailPage: Exception converting JSONObject to map", e);
			}
		}
		logger.debug("list of groups as json-string: " + result);

		try {
			// The reply is written without setting a content type here. A failed write is only
			// logged, because the handler has no other channel to report it.
			response.getWriter().write(result);
		} catch (java.io.IOException e) {
			logger.warn("refreshQueueDetailPage: error writing response", e);
		}

		logger.trace("Exit Method, return :  refreshQueueDetailPage");
		// Returning null tells Spring the response is complete, so no view resolution happens.
		return null;
	}

	/**
	 * Returns the reset dialog view with no model. Any data it needs must come from the client or
	 * the view itself.
	 */
	public ModelAndView renderQueueDetailsResetDialog(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  renderQueueDetailsResetDialog");
		ModelAndView modelAndView = new ModelAndView("details/queues/queueDetailsResetDialog");
		logger.trace("Exit Method, return :  renderQueueDetailsResetDialog");
		return modelAndView;
	}

	/**
	 * Returns the save dialog view with no model attached.
	 */
	public ModelAndView renderQueueDetailsSaveDialog(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  renderQueueDetailsSaveDialog");
		ModelAndView modelAndView = new ModelAndView("details/queues/queueDetailsSaveDialog");
		logger.trace("Exit Method, return :  renderQueueDetailsSaveDialog");
		return modelAndView;
	}

	/**
	 * Returns the start/stop queue dialog view with no model. The actual action is carried out
	 * later by startStopSendQueue.
	 */
	public ModelAndView renderQueueDetailsStartStopQueueDialog(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  renderQueueDetailsStartStopQueueDialog");
		ModelAndView modelAndView = new ModelAndView("details/queues/queueDetailsStartStopQueueDialog");
		logger.trace("Exit Method, return :  renderQueueDetailsStartStopQueueDialog");
		return modelAndView;
	}

	/**
	 * Turns off live monitoring for monitorId on every configuration of the group. It writes
	 * nothing to the response and returns null. If a configuration throws, the loop ends there:
	 * configurations already handled stay disabled and later ones are not touched.
	 */
	public ModelAndView disableLiveMonitoring(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  disableLiveMonitoring");
                String groupId = request.getParameter("groupId");
                String lmId = request.getParameter("monitorId");      
                logger.debug("disableLiveMonitoring input parameter: groupId = " + groupId);
                logger.debug("disableLiveMonitoring input parameter: lmId = " + lmId);
                try {
                // The group comes from the dashboard view service, not from ReplAdminHelper, so
                // this handler depends on dashboardViewService being injected.
                ReplicationGroup replGroup = dashboardViewService.getDashboardView(groupId);
                Collection<ReplicationConfiguration> configs = replGroup.getReplicationConfigurations();              
                Iterator<ReplicationConfiguration> it = configs.iterator();
                while (it.hasNext()) {
                        ReplicationConfiguration replConfig = it.next();
			logger.trace("disableLiveMonitoring calling disable live monitoring for id=" + lmId);
                        // The same monitor id is passed to every configuration in the group,
                        // whichever configuration it was started on.
                        replConfig.disableLiveMonitoring(lmId); 
                }//while      
                } catch (RDException e) {
		logger.error("disableLiveMonitoring: getting group and config RDException " + e.getMessage(), e);	
                } catch (ReplAdminMsgReport e) {
		logger.error("disableLiveMonitoring: getting group and config ReplAdminMsgReport " + e.getMessage(), e);	
                }
		logger.trace("Exit Method, return :  disableLiveMonitoring");
		return null;
	}

	/**
	 * Saves the capture-side properties of one send queue: maximum message length, heartbeat
	 * interval and error action. The reply is a JSON object with updateSuccessful and message,
	 * plus user mapping dialog fields when the user's authority could not be confirmed.
	 */
	public ModelAndView updateSendQueueParameter(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  updateSendQueueParameter");

		// getSession(true) creates a session if none exists. In a new session portalUserName is
		// absent, so iscUserId is null and the authority check decides with a null user.
		HttpSession session = request.getSession(true);
		String iscUserId = (String) session.getAttribute("portalUserName");

		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureServerName = request.getParameter("captureServerName");
		String sendQName = request.getParameter("sendQName");
		// Both numeric parameters must be present and decimal. new Integer throws
		// NumberFormatException for null or "abc", and nothing here catches it, so the exception
		// leaves the handler.
		int maxMessageLength = new Integer(request.getParameter("maxMessageLength")).intValue();
		int heartbeartInterval = new Integer(request.getParameter("heartbeatInterval")).intValue();
		String errorAction = request.getParameter("errorAction");

		logger.debug("updateSendQueueParameter input parameter: iscUserId = " + iscUserId);
		logger.debug("updateSendQueueParameter input parameter: groupId = " + groupId);
		logger.debug("updateSendQueueParameter input parameter: configId = " + configId);
		logger.debug("updateSendQueueParameter input parameter: captureServerName = " + captureServerName);
		logger.debug("updateSendQueueParameter input parameter: sendQName = " + sendQName);
		logger.debug("updateSendQueueParameter input parameter: maxMessageLength = " + maxMessageLength);
		logger.debug("updateSendQueueParameter input parameter: heartbeartInterval = " + heartbeartInterval);
		logger.debug("updateSendQueueParameter input parameter: errorAction = " + errorAction);

		String result = "";
		Map<String, Object> data = new HashMap<String, Object>();

		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error(
					"updateSendQueueParameter: lookupReplicationConfiguration ReplAdminMsgReport" + e.getMessage(), e);
		}

		logger.trace("updateSendQueueParameter replConfig = " + replConfig);

		QCaptureServer captureServer = null;
		CaptureSendQueue sendQueue = null;
		// The loop variable is the outer captureServer. When no name matches, it still holds the
		// last server visited, and the alias reported in the mapping-dialog branch comes from that
		// server.
		if (replConfig != null) {
			Collection<QCaptureServer> captureServers = ReplAdminHelper.collectQCaptureServers(replConfig);
			Iterator<QCaptureServer> itCaptureServers = captureServers.iterator();
			while (itCaptureServers.hasNext()) {
				captureServer = itCaptureServers.next();
				if (captureServer.getQualifiedServerName().equalsIgnoreCase(captureServerName)) {
					try {
						sendQueue = captureServer.getCaptureSendQueue(sendQName);
					} catch (ReplAdminMsgReport e) {
						logger.error(
								"updateSendQueueParameter: captureServer.getCaptureSendQueue(sendQName) ReplAdminMsgReport"
										+ e.getMessage(), e);
					}
					// The search stops at the first match. If fetching the queue threw, sendQueue
					// is null and the authority check below is skipped.
					break;
				}
			}
		}

		logger.trace("updateSendQueueParameter sendQueue = " + (sendQueue == null ? "null" : sendQueue.getName()));

		// Stays false when no queue was found or the user has no data access mapping for the
		// server. Both cases lead to the mapping-dialog reply, not to an update attempt.
		boolean isUserValid = false;
		try {
			AccessControlHelper helper = new AccessControlHelper();

			if (sendQueue != null)
				isUserValid = helper.hasAuthorityToUpdateSendQueueProperties(iscUserId, sendQueue);
		} catch (DataAccessMappingNotFoundException e) {
			// user does not have credentials for server
			logger.error("updateSendQueueParameter: user " + iscUserId + " has no credentials for server "
					+ captureServerName + " DataAccessMappingNotFoundException" + e.getMessage(), e);
		}
		// Starts true, so a reply from the mapping-dialog branch carries updateSuccessful true
		// with an empty message. The client must look for dialogId to tell the two cases apart.
		boolean updateSuccessful = true;
		String message = "";
		String errorMessage = "";
		logger.trace("updateSendQueueParameter isUserValid = " + isUserValid);

		if (isUserValid) {
			try {
				updateSuccessful = queueDetailService.updateSendQueueParameter(iscUserId, groupId, configId,
						captureServerName, sendQName, maxMessageLength, heartbeartInterval, errorAction);
			} catch (ReplAdminMsgReport e) {
				updateSuccessful = false;
				Iterator<ReplAdminMessage> itMessages = null;
				// Each report message is added through its string form, followed by a newline.
				// With two messages A and B the result is "A\nB\n".
				for (itMessages = e.getMessages().iterator(); itMessages.hasNext();) {
					errorMessage += itMessages.next() + "\n";
				}
				logger.error("updateSendQueueParameter: updateSendQueueParameter " + e.getMessage(), e);
			} catch (InvalidArgForUpdateException e) {
				updateSuccessful = false;
				errorMessage = e.getMessage();
				logger.error("updateSendQueueParameter: InvalidArgForUpdateException " + e.getMessage(), e);
			}
			logger.trace("updateSendQueueParameter updateSuccessful = " + updateSuccessful);
			if (updateSuccessful) {
				// The localized message is looked up with an empty-string default, so a missing
				// key gives an empty message, not an exception.
				message = getApplicationContext().getMessage("QUEUE_DETAIL_CAPTURE_OPTIONS_SAVE_SUCCESSFULLY", null,
						"", DataToolsEnvironment.getLocale());
			} else {
				message = getApplicationContext().getMessage("QUEUE_DETAIL_CAPTURE_OPTIONS_SAVE_ERROR", null, "",
						DataToolsEnvironment.getLocale());
				// The error detail is joined with an HTML line break, so the client is expected to
				// render message as markup.
				message += "<br/>" + errorMessage;
			}
		} else {
			// These fields tell the client to open the user mapping dialog and then retry
			// updateSendQueueAction for this user and server alias.
			data.put("dialogId", "rd_userMappingDialog");
			data.put("actionId", "updateSendQueueAction");
			data.put("iscUserId", ResponseHandler.encodeResponse(iscUserId));
			data.put("alias",
					captureServer != null ? ResponseHandler.encodeResponse(captureServer.getDataSourceAliasName()) : "");

			logger.debug("updateSendQueueParameter output parameter: dialogId = " + data.get("dialogId"));
			logger.debug("updateSendQueueParameter output parameter: actionId = " + data.get("actionId"));
			logger.debug("updateSendQueueParameter output parameter: iscUserId = " + data.get("iscUserId"));
			logger.debug("updateSendQueueParameter output parameter: alias = " + data.get("alias"));
		}

		// Set in both branches, so the client can read updateSuccessful and message from every
		// reply.
		data.put("updateSuccessful", new Boolean(updateSuccessful));
		data.put("message", message);
		try {
			// A serialisation failure leaves result as "", and the client then gets an empty body.
			result = JSONObject.fromObject(data).toString();
		} catch (Exception e) {
			logger.error("updateSendQueueParameter: Exception converting JSONObject to map", e);
		}
		try {
			response.getWriter().write(result);
		} catch (java.io.IOException e) {
			logger.warn("updateSendQueueParameter: error writing response", e);
		}
		logger.trace("Exit Method, return :  updateSendQueueParameter");
		return null;
	}
	
	/**
	 * Variant of updateSendQueueParameter that also saves message format, raw-on-error flag,
	 * delimiters, decimal point and an optional code page. It shares the same lookup, authority
	 * check and JSON reply shape.
	 */
	public ModelAndView updateSendQueueParameterEP95(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  updateSendQueueParameterEP95");

		HttpSession session = request.getSession(true);
		String iscUserId = (String) session.getAttribute("portalUserName");

		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureServerName = request.getParameter("captureServerName");
		String sendQName = request.getParameter("sendQName");
		int maxMessageLength = new Integer(request.getParameter("maxMessageLength")).intValue();
		int heartbeatInterval = new Integer(request.getParameter("heartbeatInterval")).intValue();
		String errorAction = request.getParameter("errorAction");
		String messageFormat = request.getParameter("messageFormat");
		// Each of these five parameters must be present and non-empty. A null value throws
		// NullPointerException and "" throws StringIndexOutOfBoundsException. Only the first
		// character is kept, so ",;" gives ','.
		char sendRawIfError = request.getParameter("sendRawIfError").charAt(0);
		char columnDelimiter = request.getParameter("columnDelimiter").charAt(0);
		char stringDelimiter = request.getParameter("stringDelimiter").charAt(0);
		char recordDelimiter = request.getParameter("recordDelimiter").charAt(0);
		char decimalPoint = request.getParameter("decimalPoint").charAt(0);
		
		// The code page is optional, unlike the other numeric fields: absent stays null, "1208"
		// becomes 1208, and a non-numeric value such as "abc" is silently reset to null.
		Integer codePage = null;
		if (request.getParameter("codePage")!=null)
        {
		    try
		    {
		        codePage = new Integer(request.getParameter("codePage"));
		    }
            catch (NumberFormatException ex)
            {
                codePage = null;
            }    
        }
		
		logger.debug("updateSendQueueParameterEP95 input parameter: iscUserId = " + iscUserId);
		logger.debug("updateSendQueueParameterEP95 input parameter: groupId = " + groupId);
		logger.debug("updateSendQueueParameterEP95 input parameter: configId = " + configId);
		logger.debug("updateSendQueueParameterEP95 input parameter: captureServerName = " + captureServerName);
		logger.debug("updateSendQueueParameterEP95 input parameter: sendQName = " + sendQName);
		logger.debug("updateSendQueueParameterEP95 input parameter: maxMessageLength = " + maxMessageLength);
		logger.debug("updateSendQueueParameterEP95 input parameter: heartbeatInterval = " + heartbeatInterval);
		logger.debug("updateSendQueueParameterEP95 input parameter: errorAction = " + errorAction);
		logger.debug("updateSendQueueParameterEP95 input parameter: messageFormat = " + messageFormat);
		logger.debug("updateSendQueueParameterEP95 input parameter: sendRawIfError = " + sendRawIfError);
		logger.debug("updateSendQueueParameterEP95 input parameter: columnDelimiter = " + columnDelimiter);
		logger.debug("updateSendQueueParameterEP95 input parameter: stringDelimiter = " + stringDelimiter);
		logger.debug("updateSendQueueParameterEP95 input parameter: recordDelimiter = " + recordDelimiter);
		logger.debug("updateSendQueueParameterEP95 input parameter: decimalPoint = " + decimalPoint);
		logger.debug("updateSendQueueParameterEP95 input parameter: codePage = " + codePage);

		String result = "";
		Map<String, Object> data = new HashMap<String, Object>();

		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error(
					"updateSendQueueParameterEP95: lookupReplicationConfiguration ReplAdminMsgReport" + e.getMessage(), e);
		}

		logger.trace("updateSendQueueParameterEP95 replConfig = " + replConfig);

		QCaptureServer captureServer = null;
		CaptureSendQueue sendQueue = null;
		// As in updateSendQueueParameter, captureServer keeps the last visited server when no name
		// matches, and that server supplies the alias in the mapping reply.
		if (replConfig != null) {
			Collection<QCaptureServer> captureServers = ReplAdminHelper.collectQCaptureServers(replConfig);
			Iterator<QCaptureServer> itCaptureServers = captureServers.iterator();
			while (itCaptureServers.hasNext()) {
				captureServer = itCaptureServers.next();
				if (captureServer.getQualifiedServerName().equalsIgnoreCase(captureServerName)) {
					try {
						sendQueue = captureServer.getCaptureSendQueue(sendQName);
					} catch (ReplAdminMsgReport e) {
						logger.error(
								"updateSendQueueParameterEP95: captureServer.getCaptureSendQueue(sendQName) ReplAdminMsgReport"
										+ e.getMessage(), e);
					}
					break;
				}
			}
		}

		logger.trace("updateSendQueueParameterEP95 sendQueue = " + (sendQueue == null ? "null" : sendQueue.getName()));

		// False when the queue lookup failed or the user lacks a data access mapping, which routes
		// the reply to the user mapping dialog.
		boolean isUserValid = false;
		try {
			AccessControlHelper helper = new AccessControlHelper();

			if (sendQueue != null)
				isUserValid = helper.hasAuthorityToUpdateSendQueueProperties(iscUserId, sendQueue);
		} catch (DataAccessMappingNotFoundException e) {
			// user does not have credentials for server
			logger.error("updateSendQueueParameterEP95: user " + iscUserId + " has no credentials for server "
					+ captureServerName + " DataAccessMappingNotFoundException" + e.getMessage(), e);
		}
		boolean updateSuccessful = true;
		String message = "";
		String errorMessage = "";
		logger.trace("updateSendQueueParameterEP95 isUserValid = " + isUserValid);

		if (isUserValid) {
			try {
				// The service receives the chars and the possibly-null codePage exactly as parsed
				// above.
				updateSuccessful = queueDetailService.updateSendQueueParameterEP95(iscUserId, groupId, configId,
						captureServerName, sendQName, maxMessageLength, heartbeatInterval, errorAction, messageFormat,
						sendRawIfError, columnDelimiter, stringDelimiter, recordDelimiter, decimalPoint, codePage);
			} catch (ReplAdminMsgReport e) {
				updateSuccessful = false;
				Iterator<ReplAdminMessage> itMessages = null;
				for (itMessages = e.getMessages().iterator(); itMessages.hasNext();) {
					// This variant uses each message's getMessage() text, where the non-EP handler
					// concatenates the message objects themselves.
					errorMessage += itMessages.next().getMessage() + "\n";
				}
				logger.error("updateSendQueueParameterEP95: updateSendQueueParameter " + e.getMessage(), e);
			} catch (InvalidArgForUpdateException e) {
				updateSuccessful = false;
				errorMessage = e.getMessage();
				logger.error("updateSendQueueParameterEP95: InvalidArgForUpdateException " + e.getMessage(), e);
			}
			logger.trace("updateSendQueueParameterEP95 updateSuccessful = " + updateSuccessful);
			if (updateSuccessful) {
				message = getApplicationContext().getMessage("QUEUE_DETAIL_CAPTURE_OPTIONS_SAVE_SUCCESSFULLY", null,
						"", DataToolsEnvironment.getLocale());
			} else {
				message = getApplicationContext().getMessage("QUEUE_DETAIL_CAPTURE_OPTIONS_SAVE_ERROR", null, "",
						DataToolsEnvironment.getLocale());
				// The error detail is joined with a newline here, while updateSendQueueParameter
				// uses an HTML break.
				message += "\n" + errorMessage;
			}
		} else {
			data.put("dialogId", "rd_userMappingDialog");
			// The retry action id is the same one used by updateSendQueueParameter.
			data.put("actionId", "updateSendQueueAction");
			data.put("iscUserId", ResponseHandler.encodeResponse(iscUserId));
			data.put("alias",
					captureServer != null ? ResponseHandler.encodeResponse(captureServer.getDataSourceAliasName()) : "");

			logger.debug("updateSendQueueParameterEP95 output parameter: dialogId = " + data.get("dialogId"));
			logger.debug("updateSendQueueParameterEP95 output parameter: actionId = " + data.get("actionId"));
			logger.debug("updateSendQueueParameter output parameter: iscUserId = " + data.get("iscUserId"));
			logger.debug("updateSendQueueParameterEP95 output parameter: alias = " + data.get("alias"));
		}

		// Both keys are always present, with updateSuccessful true when the mapping dialog was
		// requested.
		data.put("updateSuccessful", new Boolean(updateSuccessful));
		data.put("message", message);
		try {
			result = JSONObject.fromObject(data).toString();
		} catch (Exception e) {
			logger.error("updateSendQueueParameterEP95: Exception converting JSONObject to map", e);
		}
		try {
			response.getWriter().write(result);
		} catch (java.io.IOException e) {
			logger.warn("updateSendQueueParameterEP95: error writing response", e);
		}
		logger.trace("Exit Method, return :  updateSendQueueParameterEP95");
		return null;
	}
	
	/**
	 * Saves the apply-side properties of one receive queue: agent count, memory buffer and, for
	 * one vendor on V9.5 apply, the maximum agents per correlation id. It looks up the apply
	 * server instead of a capture server, and replies in the same JSON shape as the send-queue
	 * update.
	 */
	public ModelAndView updateReceiveQueueParameter(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  updateReceiveQueueParameter");

		HttpSession session = request.getSession(true);
		String iscUserId = (String) session.getAttribute("portalUserName");

		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String applyServerName = request.getParameter("applyServerName");
		String recvQName = request.getParameter("recvQName");

		// The flag is true only for a case-insensitive "true" value.
		boolean isV95Apply = new Boolean(request.getParameter("isV95Apply")).booleanValue();
		String captureVendor = request.getParameter("captureVendor");

		// Both values are required integers. A missing or non-numeric value throws
		// NumberFormatException, which leaves the handler.
		int numberApplyAgents = new Integer(request.getParameter("numberApplyAgents")).intValue();
		int memoryBuffer = new Integer(request.getParameter("memoryBuffer")).intValue();

		// Read only when isV95Apply is true, captureVendor equals "DB2 zSeries" exactly (case
		// matters), and the parameter is present. In every other case the service receives null.
		// With isV95Apply true, captureVendor must not be null or equals throws, and a non-numeric
		// value throws NumberFormatException.
		Integer maxAgentsCorrelId = null;
		if (isV95Apply) {
			if (captureVendor.equals("DB2 zSeries")) {
				if (request.getParameter("maxAgentsCorrelId") != null)
					maxAgentsCorrelId = new Integer(request.getParameter("maxAgentsCorrelId"));
			}
		}

		logger.debug("updateReceiveQueueParameter input parameter: iscUserId = " + iscUserId);
		logger.debug("updateReceiveQueueParameter input parameter: groupId = " + groupId);
		logger.debug("updateReceiveQueueParameter input parameter: configId = " + configId);
		logger.debug("updateReceiveQueueParameter input parameter: applyServerName = " + applyServerName);
		logger.debug("updateReceiveQueueParameter input parameter: recvQName = " + recvQName);
		logger.debug("updateReceiveQueueParameter input parameter: isV95Apply = " + isV95Apply);
		logger.debug("updateReceiveQueueParameter input parameter: numberApplyAgents = " + numberApplyAgents);
		logger.debug("updateReceiveQueueParameter input parameter: memoryBuffer = " + memoryBuffer);
		logger.debug("updateReceiveQueueParameter input parameter: maxAgentsCorrelId = " + maxAgentsCorrelId);

		String result = "";
		Map<String, Object> data = new HashMap<String, Object>();

		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error(
					"updateReceiveQueueParameter: lookupReplicationConfiguration ReplAdminMsgReport" + e.getMessage(),
					e);
		}

		logger.trace("updateReceiveQueueParameter replConfig = " + replConfig);

		QApplyServer applyServer = null;
		ApplyReceiveQueue receiveQueue = null;
		// applyServer is the loop variable, so with no name match it keeps the last server
		// visited, which then supplies the alias in the mapping reply.
		if (replConfig != null) {
			Collection<QApplyServer> applyServers = ReplAdminHelper.collectQApplyServers(replConfig);
			Iterator<QApplyServer> itApplyServers = applyServers.iterator();
			while (itApplyServers.hasNext()) {
				applyServer = itApplyServers.next();
				if (applyServer.getQualifiedServerName().equalsIgnoreCase(applyServerName)) {
					try {
						receiveQueue = applyServer.getApplyReceiveQueue(recvQName);
					} catch (ReplAdminMsgReport e) {
						logger.error(
								"updateReceiveQueueParameter: applyServer.getApplyReceiveQueue(recvQName) ReplAdminMsgReport"
										+ e.getMessage(), e);
					}
					// Stops at the first matching apply server. A failed queue fetch leaves
					// receiveQueue null.
					break;
				}
			}
		}

		logger.trace("updateReceiveQueueParameter receiveQueue = "
				+ (receiveQueue == null ? "null" : receiveQueue.getName()));

		boolean isUserValid = false;
		try {
			AccessControlHelper helper = new AccessControlHelper();

			// The receive-queue authority check runs only with a resolved queue. Otherwise
			// isUserValid stays false and the reply asks for user mapping.
			if (receiveQueue != null)
				isUserValid = helper.hasAuthorityToUpdateReceiveQueueProperties(iscUserId, receiveQueue);
		} catch (DataAccessMappingNotFoundException e) {
			// user does not have credentials for server
			logger.error("updateReceiveQueueParameter: user " + iscUserId + " has no credentials for server "
					+ applyServerName + " DataAccessMappingNotFoundException" + e.getMessage(), e);
		}
		boolean updateSuccessful = true;
		String message = "";
		String errorMessage = "";
		logger.trace("updateReceiveQueueParameter isUserValid = " + isUserValid);

		if (isUserValid) {
			try {
				// The vendor string and V9.5 flag are passed along with the values, so the service
				// receives maxAgentsCorrelId and the conditions that decided it.
				updateSuccessful = queueDetailService.updateReceiveQueueParameter(iscUserId, groupId, configId,
						applyServerName, recvQName, isV95Apply, captureVendor, numberApplyAgents, memoryBuffer,
						maxAgentsCorrelId);
			} catch (ReplAdminMsgReport e) {
				updateSuccessful = false;
				Iterator<ReplAdminMessage> itMessages = null;
				for (itMessages = e.getMessages().iterator(); itMessages.hasNext();) {
					errorMessage += itMessages.next() + "\n";
				}
				logger.error("updateReceiveQueueParameter: updateReceiveQueueParameter " + e.getMessage(), e);
			} catch (InvalidArgForUpdateException e) {
				updateSuccessful = false;
				errorMessage = e.getMessage();
				logger.error("updateReceiveQueueParameter: InvalidArgForUpdateException " + e.getMessage(), e);
			}
			logger.trace("updateReceiveQueueParameter updateSuccessful = " + updateSuccessful);
			if (updateSuccessful) {
				message = getApplicationContext().getMessage("QUEUE_DETAIL_APPLY_OPTIONS_SAVE_SUCCESSFULLY", null, "",
						DataToolsEnvironment.getLocale());
			} else {
				message = getApplicationContext().getMessage("QUEUE_DETAIL_APPLY_OPTIONS_SAVE_ERROR", null, "",
						DataToolsEnvironment.getLocale());
				// The error detail follows the localized text after a newline.
				message += "\n" + errorMessage;
			}
		} else {
			data.put("dialogId", "rd_userMappingDialog");
			// The client retries updateReceiveQueueAction after the user supplies credentials for
			// the apply server alias.
			data.put("actionId", "updateReceiveQueueAction");
			data.put("iscUserId", ResponseHandler.encodeResponse(iscUserId));
			data.put("alias",
					applyServer != null ? ResponseHandler.encodeResponse(applyServer.getDataSourceAliasName()) : "");

			logger.debug("updateReceiveQueueParameter output parameter: dialogId = " + data.get("dialogId"));
			logger.debug("updateReceiveQueueParameter output parameter: actionId = " + data.get("actionId"));
			logger.debug("updateReceiveQueueParameter output parameter: iscUserId = " + data.get("iscUserId"));
			logger.debug("updateReceiveQueueParameter output parameter: alias = " + data.get("alias"));
		}

		// Set in both branches, so every reply carries updateSuccessful and message.
		data.put("updateSuccessful", new Boolean(updateSuccessful));
		data.put("message", message);
		try {
			result = JSONObject.fromObject(data).toString();
		} catch (Exception e) {
			logger.error("updateReceiveQueueParameter: Exception converting JSONObject to map", e);
		}
		try {
			response.getWriter().write(result);
		} catch (java.io.IOException e) {
			logger.warn("updateReceiveQueueParameter: error writing response", e);
		}
		logger.trace("Exit Method, return :  updateReceiveQueueParameter");
		return null;
	}

	/**
	 * Starts or stops one send queue on a capture server, depending on isStartQueue. The reply
	 * JSON uses the key actionSuccessful instead of updateSuccessful, and adds a
	 * direction-specific action id when user mapping is needed.
	 */
	public ModelAndView startStopSendQueue(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  startStopSendQueue");

		HttpSession session = request.getSession(true);
		String iscUserId = (String) session.getAttribute("portalUserName");

		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureServerName = request.getParameter("captureServerName");
		String sendQName = request.getParameter("sendQName");
		// Anything other than a case-insensitive "true", including an absent value, is treated as
		// a stop request.
		boolean isStartQueue = new Boolean(request.getParameter("isStartQueue")).booleanValue();

		logger.debug("updateSendQueueParameter input parameter: iscUserId = " + iscUserId);
		logger.debug("updateSendQueueParameter input parameter: groupId = " + groupId);
		logger.debug("updateSendQueueParameter input parameter: configId = " + configId);
		logger.debug("updateSendQueueParameter input parameter: captureServerName = " + captureServerName);
		logger.debug("updateSendQueueParameter input parameter: sendQName = " + sendQName);
		logger.debug("updateSendQueueParameter input parameter: isStartQueue = " + isStartQueue);

		String result = "";
		Map<String, Object> data = new HashMap<String, Object>();

		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch (ReplAdminMsgReport e) {
			logger.error("startStopSendQueue: lookupReplicationConfiguration ReplAdminMsgReport" + e.getMessage(), e);
		}

		logger.trace("startStopSendQueue replConfig = " + replConfig);

		QCaptureServer captureServer = null;
		CaptureSendQueue sendQueue = null;
		if (replConfig != null) {
			Collection<QCaptureServer> captureServers = ReplAdminHelper.collectQCaptureServers(replConfig);
			Iterator<QCaptureServer> itCaptureServers = captureServers.iterator();
			// captureServer is reassigned on every pass, so with no name match it is left at the
			// last server visited.
			while (itCaptureServers.hasNext()) {
				captureServer = itCaptureServers.next();
				if (captureServer.getQualifiedServerName().equalsIgnoreCase(captureServerName)) {
					try {
						sendQueue = captureServer.getCaptureSendQueue(sendQName);
					} catch (ReplAdminMsgReport e) {
						logger.error(
								"startStopSendQueue: captureServer.getCaptureSendQueue(sendQName) ReplAdminMsgReport"
										+ e.getMessage(), e);
					}
					break;
				}
			}
		}

		logger.trace("startStopSendQueue sendQueue = " + (sendQueue == null ? "null" : sendQueue.getName()));

		boolean isUserValid = false;
		try {
			AccessControlHelper helper = new AccessControlHelper();

			// The gate for start and stop is the same authority check used for updating send queue
			// properties.
			if (sendQueue != null)
				isUserValid = helper.hasAuthorityToUpdateSendQueueProperties(iscUserId, sendQueue);
		} catch (DataAccessMappingNotFoundException e) {
			// user does not have credentials for server
			logger.error("startStopSendQueue: user " + iscUserId + " has no credentials for server "
					+ captureServerName + " DataAccessMappingNotFoundException" + e.getMessage(), e);
		}
		// Starts false, unlike the update handlers. It becomes true only when the service call
		// returns without throwing, so the mapping-dialog reply reports false.
		boolean actionSuccessful = false;
		String message = "";
		String errorMessage = "";
		logger.trace("startStopSendQueue isUserValid = " + isUserValid);

		if (isUserValid) {
			try {
				// The resolved server and queue objects are passed in, not their names, so the
				// service acts on the instances found above.
				queueDetailService.startStopSendQueue(iscUserId, captureServer, sendQueue, isStartQueue);
				actionSuccessful = true;
			} catch (ReplAdminMsgReport e) {
				Iterator<ReplAdminMessage> itMessages = null;
				for (itMessages = e.getMessages().iterator(); itMessages.hasNext();) {
					// Report messages are joined through their string forms, each followed by a
					// newline.
					errorMessage += itMessages.next() + "\n";
				}
				logger.error("startStopSendQueue: ReplAdminMsgReport " + e.getMessage(), e);
			} catch (DataSourceException e) {
				// The exception text becomes the error detail shown to the user after the
				// localized failure message.
				errorMessage = e.getMessage();
				logger.error("startStopSendQueue: DataSourceException for user " + iscUserId + " server "
						+ captureServer.getQualifiedServerName() + " DataSourceException" + e.getMessage(), e);
			} catch (com.ibm.db2.tools.repl.admin.exceptions.UnsupportedOperationException e) {
				errorMessage = e.getMessage();
				logger.error("startStopSendQueue: UnsupportedOperationException for user " + iscUserId + " server "
						+ captureServer.getQualifiedServerName() + " UnsupportedOperationException" + e.getMessage(),
						e);
			} catch (DataAccessMappingNotFoundException e) {
				errorMessage = e.getMessage();
				logger.error("startStopSendQueue: DataAccessMappingNotFoundException for user " + iscUserId
						+ " has no credentials for server " + captureServer.getQualifiedServerName()
						+ " DataAccessMappingNotFoundException" + e.getMessage(), e);
			}

			logger.trace("startStopSendQueue actionSuccessful = " + actionSuccessful);
			if (actionSuccessful) {
				// The start and stop cases each have their own message key, so a successful stop
				// never shows start feedback.
				if (isStartQueue) {
					message = getApplicationContext().getMessage("QUEUE_DETAIL_START_FEEDBACK", null, "",
							DataToolsEnvironment.getLocale());
				} else {
					message = getApplicationContext().getMessage("QUEUE_DETAIL_STOP_FEEDBACK", null, "",
							DataToolsEnvironment.getLocale());
				}
			} else {
				if (isStartQueue) {
					message = getApplicationContext().getMessage("QUEUE_DETAIL_START_QUEUE_ERROR", null, "",
							DataToolsEnvironment.getLocale());
				} else {
					message = getApplicationContext().getMessage("QUEUE_DETAIL_STOP_QUEUE_ERROR", null, "",
							DataToolsEnvironment.getLocale());
				}
				// The error detail follows an HTML line break, as in updateSendQueueParameter.
				message += "<br/>" + errorMessage;
			}
		} else {
			data.put("dialogId", "rd_userMappingDialog");
			// The action id records the requested direction, so after the mapping dialog the
			// client retries the same start or stop.
			if (isStartQueue) {
				data.put("actionId", "startSendQueueAction");
			} else {
				data.put("actionId", "stopSendQueueAction");
			}
			data.put("iscUserId", ResponseHandler.encodeResponse(iscUserId));
			data.put("alias",
					captureServer != null ? ResponseHandler.encodeResponse(captureServer.getDataSourceAliasName()) : "");

			logger.debug("startStopSendQueue output parameter: dialogId = " + data.get("dialogId"));
			logger.debug("startStopSendQueue output parameter: actionId = " + data.get("actionId"));
			logger.debug("startStopSendQueue output parameter: iscUserId = " + data.get("iscUserId"));
			logger.debug("startStopSendQueue output parameter: alias = " + data.get("alias"));
		}
		// Written in every reply, together with message, which is empty in the mapping-dialog
		// branch.
		data.put("actionSuccessful", new Boolean(actionSuccessful));
		data.put("message", message);
		try {
			result = JSONObject.fromObject(data).toString();
		} catch (Exception e) {
			logger.error("startStopSendQueue: Exception converting JSONObject to map", e);
		}
		try {
			// A failed write is only logged. The handler still returns null, so Spring sends
			// whatever was written.
			response.getWriter().write(result);
		} catch (java.io.IOException e) {
			logger.warn("startStopSendQueue: error writing response", e);
		}
		logger.trace("Exit Method, return :  startStopSendQueue");
		return null;
	}
}
