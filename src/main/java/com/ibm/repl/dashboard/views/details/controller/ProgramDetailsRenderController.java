/*
 * Serves the program details screens of the replication dashboard as Spring multi-action handlers,
 * where Spring picks the handler method from the request. The render methods copy request
 * parameters into a model for a named view. refreshProgramDetailsPage and programDetailsPageAction
 * instead write a JSON object straight into the response and return null, so no view is rendered.
 * programDetailsPageAction finds the capture or apply server for the given server and schema and
 * checks the session user's authority to update it. Only then does it pair the submitted
 * comma-separated values with parameter labels in combineValuesToHashTable and pass them to the
 * details service; otherwise it returns data for a user mapping dialog.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.AccessControlHelper;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.repl.dashboard.common.ApplyProcessDefaults;
import com.ibm.repl.dashboard.common.CaptureProcessDefaults;
import com.ibm.repl.dashboard.common.ProgramCollectionConstants;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.details.services.QProgramDetailsService;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class ProgramDetailsRenderController extends MultiActionController {

	private Log logger = LogFactory
			.getLog(ProgramDetailsRenderController.class);

	private DashboardViewService dashboardViewService;

	/**
	 * Set by setQProgramDetailsService; refreshProgramDetailsPage and programDetailsPageAction
	 * call it without a null check, so it must be injected before requests arrive.
	 */
	private QProgramDetailsService qprogramDetailsService;

	public DashboardViewService getDashboardViewService() {
		return dashboardViewService;
	}

	public QProgramDetailsService getQProgramDetailsService() {
		return qprogramDetailsService;
	}

	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}

	public void setQProgramDetailsService(
			QProgramDetailsService qprogramDetailsService) {
		this.qprogramDetailsService = qprogramDetailsService;
	}

	/**
	 * Builds the model for the main details view from the five identifying request parameters.
	 * Each one passes through ResponseHandler.encodeResponse before it reaches the view, and no
	 * data is looked up here.
	 */
	public ModelAndView renderProgramDetailsPage(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("SummaryController renderProgramDetailsPage");
		String groupId;
		String configId;
		String serverName;
		String schemaName;
		String serverType;

		groupId = request.getParameter("groupId");
		configId = request.getParameter("configId");
		serverName = request.getParameter("serverName");
		schemaName = request.getParameter("schemaName");
		serverType = request.getParameter("serverType");

		HashMap<String, Object> myMap = new HashMap<String, Object>();
		myMap.put("groupId", ResponseHandler.encodeResponse(groupId));
		myMap.put("configId", ResponseHandler.encodeResponse(configId));
		myMap.put("serverName", ResponseHandler.encodeResponse(serverName));
		myMap.put("schemaName", ResponseHandler.encodeResponse(schemaName));
		myMap.put("serverType", ResponseHandler.encodeResponse(serverType));

		ModelAndView modelAndView = new ModelAndView(
				"details/programs/programDetailsMainPage", myMap);

		return (modelAndView);
	}

	/**
	 * Same model as the main page plus archLevel and isV95, rendered with the capture settings
	 * view.
	 */
	public ModelAndView renderProgramDetailsSettingPageCapture(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("SummaryController renderProgramDetailsSettingPageCapture");
		String groupId;
		String configId;
		String serverName;
		String schemaName;
		String serverType;
		String archLevel;
		String isV95;

		groupId = request.getParameter("groupId");
		configId = request.getParameter("configId");
		serverName = request.getParameter("serverName");
		schemaName = request.getParameter("schemaName");
		serverType = request.getParameter("serverType");
		archLevel = request.getParameter("archLevel");
		isV95 = request.getParameter("isV95");

		HashMap<String, Object> myMap = new HashMap<String, Object>();
		myMap.put("groupId", ResponseHandler.encodeResponse(groupId));
		myMap.put("configId", ResponseHandler.encodeResponse(configId));
		myMap.put("serverName", ResponseHandler.encodeResponse(serverName));
		myMap.put("schemaName", ResponseHandler.encodeResponse(schemaName));
		myMap.put("serverType", ResponseHandler.encodeResponse(serverType));
		myMap.put("archLevel", ResponseHandler.encodeResponse(archLevel));
		// new Boolean(String) is true only for a case-insensitive "true", so a missing isV95
		// (null) or a value such as "yes" both give false.
		myMap.put("isV95", new Boolean(isV95));

		ModelAndView modelAndView = new ModelAndView(
				"details/programs/programDetailsSettingPageCapture", myMap);

		return (modelAndView);
	}

	/**
	 * Identical model to the capture settings page, but rendered with the apply settings view.
	 */
	public ModelAndView renderProgramDetailsSettingPageApply(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("SummaryController renderProgramDetailsSettingPageApply");
		String groupId;
		String configId;
		String serverName;
		String schemaName;
		String serverType;
		String archLevel;
		String isV95;

		groupId = request.getParameter("groupId");
		configId = request.getParameter("configId");
		serverName = request.getParameter("serverName");
		schemaName = request.getParameter("schemaName");
		serverType = request.getParameter("serverType");
		archLevel = request.getParameter("archLevel");
		isV95 = request.getParameter("isV95");

		HashMap<String, Object> myMap = new HashMap<String, Object>();
		myMap.put("groupId", ResponseHandler.encodeResponse(groupId));
		myMap.put("configId", ResponseHandler.encodeResponse(configId));
		myMap.put("serverName", ResponseHandler.encodeResponse(serverName));
		myMap.put("schemaName", ResponseHandler.encodeResponse(schemaName));
		myMap.put("serverType", ResponseHandler.encodeResponse(serverType));
		myMap.put("archLevel", ResponseHandler.encodeResponse(archLevel));
		myMap.put("isV95", new Boolean(isV95));

		ModelAndView modelAndView = new ModelAndView(
				"details/programs/programDetailsSettingPageApply", myMap);

		return (modelAndView);
	}

	/**
	 * Fetches all details for the identified program from the service and adds the context path
	 * under context_path. It writes the map as JSON into the response and returns null, so Spring
	 * renders no view.
	 */
	public ModelAndView refreshProgramDetailsPage(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("SummaryRenderController refreshProgramDetailsPage");
		String contextPath = request.getContextPath();
		String groupId;
		String configId;
		String serverName;
		String schemaName;
		String serverType;

		groupId = request.getParameter("groupId");
		configId = request.getParameter("configId");
		serverName = request.getParameter("serverName");
		schemaName = request.getParameter("schemaName");
		serverType = request.getParameter("serverType");

		logger.debug("refreshProgramDetailsPage input parameter: configId ="
				+ configId);
		logger.debug("refreshProgramDetailsPage input parameter: groupId ="
				+ groupId);
		logger.debug("refreshProgramDetailsPage input parameter: serverName ="
				+ serverName);
		logger.debug("refreshProgramDetailsPage input parameter: schemaName ="
				+ schemaName);
		logger.debug("refreshProgramDetailsPage input parameter: serverType ="
				+ serverType);
		logger.debug("refreshProgramDetailsPage input parameter: contextPath ="
				+ contextPath);

		Map data = null;
		data = qprogramDetailsService.getAllProgramDetailsData(
				request.getContextPath(), groupId, configId, serverName,
				schemaName, serverType);

		// A null service result skips both the context_path entry and the JSON conversion, so the
		// client gets an empty body.
		if (data != null)
			data.put("context_path", contextPath);

		String result = "";
		if (data != null) {
			try {
				// A conversion failure is only logged; result stays "" and an empty body is still
				// written below.
				result = JSONObject.fromObject(data).toString();
			} catch (Exception e) {
				logger.error(
						"refreshProgramDetailsPage: Exception converting JSONObject to map",
						e);
			}
		}

		logger.debug("list of groups as json-string: " + result);

		try {
			response.getWriter().write(result);
		} catch (IOException e) {
			logger.warn("getAllProgramDetailsData get response writer error.", e);
		}

		logger.trace("Exit Method, return :  refreshProgramDetailsPage return");
		return null;
	}

	/**
	 * Pairs the i-th comma-separated token of values with the i-th label, taken from the capture
	 * defaults for archLevel or from the apply defaults. For example, values "a,b" with labels
	 * [L0, L1, L2] gives {L0=a, L1=b}, and L2 stays unmapped. values and serverType must be
	 * non-null. values must not have more tokens than there are labels, or elementAt throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Hashtable combineValuesToHashTable(String values,
			String serverType, String archLevel) {
		logger.trace("ProgramDetailsRenderController combineValuesToHashTable");
		Hashtable ht = new Hashtable();
		Vector parameterLabels = null;

		logger.debug("server type = " + serverType);
		// Any serverType other than "capture", in any letter case, is treated as apply.
		if (serverType.equalsIgnoreCase("capture")) {
			parameterLabels = CaptureProcessDefaults
					.getParameterLabels(archLevel);
		} else {
			parameterLabels = ApplyProcessDefaults.getParameterLabels();
		}
		StringTokenizer st = new StringTokenizer(values, ",");

		int counter = 0;
		String value1 = null;
		String value2 = null;

		// counter advances once per token, so labels and tokens stay aligned by position.
		while (st.hasMoreTokens()) {
			value1 = (String) parameterLabels.elementAt(counter++);
			value2 = st.nextToken();
			value2 = ProgramCollectionConstants.checkForNull(value2);
			logger.debug("value 1 = " + value1 + " value 2 = " + value2);
			ht.put(value1, value2);
		}
		logger.trace("Exit Method, return :  combineValuesToHashTable return");
		return ht;
	}

	/**
	 * Handles a submitted change to program parameters. The session user must hold authority on
	 * the resolved server before the values reach the service. The outcome, either the service
	 * result or user mapping dialog data, is written as JSON into the response, and null is
	 * returned.
	 */
	public ModelAndView programDetailsPageAction(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("ProgramDetailsRenderController programDetailsPageAction");
		// getSession(true) creates a session if none exists, so session is never null, but
		// portalUserName can still be absent and give a null iscUserId.
		HttpSession session = request.getSession(true);
		String iscUserId = (String) session.getAttribute("portalUserName");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");

		String contextPath = request.getContextPath();
		String serverName = request.getParameter("serverName");
		String schemaName = request.getParameter("schemaName");
		String archLevel = request.getParameter("archLevel");
		String serverType = request.getParameter("serverType");
		String valuesList = request.getParameter("valuesList");
		String isV95 = request.getParameter("isV95");

		logger.debug("programDetailsPageAction input parameter: contextPath = "
				+ contextPath);
		logger.debug("programDetailsPageAction input parameter: configId = "
				+ configId);
		logger.debug("programDetailsPageAction input parameter: groupId = "
				+ groupId);
		logger.debug("programDetailsPageAction input parameter: serverName = "
				+ serverName);
		logger.debug("programDetailsPageAction input parameter: schemaName = "
				+ schemaName);
		logger.debug("programDetailsPageAction input parameter: archLevel = "
				+ archLevel);
		logger.debug("programDetailsPageAction input parameter: serverType = "
				+ serverType);
		logger.debug("programDetailsPageAction input parameter: isV95 = "
				+ isV95);
		logger.debug("programDetailsPageAction input parameter: valueList = "
				+ valuesList);

		boolean isUserValid = false;
		ReplicationServer replicationServer = null;

		if (!isUserValid) {
			try {
				AccessControlHelper helper = new AccessControlHelper();

				// Uses the same capture-or-else-apply rule as combineValuesToHashTable. Authority
				// is checked only when the lookup returns a server, so an unknown server leaves
				// isUserValid false.
				if (serverType.equalsIgnoreCase("capture")) {
					replicationServer = ReplAdminHelper.getQCaptureServer(
							serverName, schemaName);
					if (replicationServer != null)
						isUserValid = helper
								.hasAuthorityToUpdateReplicationServerProperties(
										iscUserId, replicationServer);
				} else {
					replicationServer = ReplAdminHelper.getQApplyServer(
							serverName, schemaName);
					if (replicationServer != null)
						isUserValid = helper
								.hasAuthorityToUpdateReplicationServerProperties(
										iscUserId, replicationServer);
				}
			} catch (DataAccessMappingNotFoundException e) {
				// A missing data access mapping for the user is logged and leaves isUserValid
				// false, which sends the request to the user mapping dialog branch below.
				logger.error(
						"updateProgramDetailsParameter: user " + iscUserId
								+ " has no credentials for server "
								+ serverName + " and schema " + schemaName
								+ " DataAccessMappingNotFoundException"
								+ e.getMessage(), e);
			} catch (ReplAdminMsgReport e) {
				// A failed server lookup is logged the same way and also ends in the dialog
				// branch.
				logger.error(
						"programDetailsPageAction: ReplAdminHelper.getQCaptureServer - ReplAdminHelper.getQApplyServer  ReplAdminMsgReport"
								+ e.getMessage(), e);
				e.printStackTrace();
			}
		}

		logger.trace("updateProgramDetailsParameter isUserValid = "
				+ isUserValid);

		Map<String, Object> data = new HashMap<String, Object>();
		String result = "";
		// Only an authorized user reaches doProgramAction, which receives the submitted values
		// already keyed by parameter label.
		if (isUserValid) {
			Hashtable ht = combineValuesToHashTable(valuesList, serverType,
					archLevel);
			data = qprogramDetailsService.doProgramAction(iscUserId, groupId,
					configId, serverName, schemaName, serverType, ht);
		} else {
			// These entries tell the client to open rd_userMappingDialog and to resume
			// updateProgramDetailsAction afterwards. alias is "" when no server was resolved.
			data.put("dialogId", "rd_userMappingDialog");
			data.put("actionId", "updateProgramDetailsAction");
			data.put("iscUserId", ResponseHandler.encodeResponse(iscUserId));
			data.put("alias",
					replicationServer != null ? ResponseHandler
							.encodeResponse(replicationServer
									.getDataSourceAliasName()) : "");

			logger.debug("programDetailsPageAction output parameter: dialogId = "
					+ data.get("dialogId"));
			logger.debug("programDetailsPageAction output parameter: actionId = "
					+ data.get("actionId"));
			logger.debug("programDetailsPageAction output parameter: iscUserId = "
					+ data.get("iscUserId"));
			logger.debug("programDetailsPageAction output parameter: alias = "
					+ data.get("alias"));
		}

		// data is null only when doProgramAction returned null. In that case, as after a
		// conversion failure, an empty body is written.
		if (data != null) {
			try {
				result = JSONObject.fromObject(data).toString();
				logger.debug("programDetailsPageAction: converting JSONObject to map - "
						+ result.toString());
			} catch (Exception e) {
				logger.error(
						"programDetailsPageAction: Exception converting JSONObject to map",
						e);
			}
		}

		try {
			response.getWriter().write(result);
		} catch (IOException e) {
			logger.warn("programDetailsPageAction: error writing response", e);
		}

		logger.debug("****** data (programDetailsPageAction)=" + result
				+ "  **********");

		logger.trace("Exit Method, return :  programDetailsPageAction return");
		return null;
	}

	/**
	 * Looks up the replication configuration for groupId and configId. A lookup failure is
	 * swallowed and leaves replConfig null. Returns null without writing to the response.
	 */
	public ModelAndView disableLiveMonitoring(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("SummaryRenderController disableLiveMonitoring");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String lmId = null;
		ReplicationConfiguration replConfig = null;
		try {
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(
					groupId, configId);
		} catch (ReplAdminMsgReport e) {
		}
		if (replConfig != null) {
			if (lmId != null) {
				try {
					replConfig.disableLiveMonitoring(lmId);
				} catch (ReplAdminMsgReport mre) {
				}
			}
		}
		logger.trace("Exit Method, return :  disableLiveMonitoring return");
		return null;
	}

	/**
	 * Renders the content of the overlay which displays the description and the
	 * hint for the selected (and highlighted) property.
	 *
	 */
	public ModelAndView getInformationOverlayContent(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("ProgramDetailsRenderController getInformationOverlayContent");
		String keyword = request.getParameter("keyword");
		String serverType = request.getParameter("serverType");

		logger.debug("getInformationOverlayContent input parameter: serverType ="
				+ serverType);
		logger.debug("getInformationOverlayContent input parameter: keyword ="
				+ keyword);

		// Only the title carries the encoded keyword; description and hint are looked up with the
		// raw keyword.
		Map<String, Object> myMap = new HashMap<String, Object>();
		myMap.put("title", "Description and Hint for "
				+ ResponseHandler.encodeResponse(keyword));

		// Text comes from the capture defaults when serverType is "capture" (any case), otherwise
		// from the apply defaults. Both use the application context and the locale from
		// DataToolsEnvironment. serverType must be non-null.
		if (serverType.equalsIgnoreCase("capture")) {
			myMap.put("description", "Description: "
					+ CaptureProcessDefaults.getDescription(
							this.getApplicationContext(),
							DataToolsEnvironment.getLocale(), keyword));
			myMap.put("hint", "Hint: "
					+ CaptureProcessDefaults.getHint(
							this.getApplicationContext(),
							DataToolsEnvironment.getLocale(), keyword));
		} else {
			myMap.put("description", "Description: "
					+ ApplyProcessDefaults.getDescription(
							this.getApplicationContext(),
							DataToolsEnvironment.getLocale(), keyword));
			myMap.put("hint", "Hint: "
					+ ApplyProcessDefaults.getHint(
							this.getApplicationContext(),
							DataToolsEnvironment.getLocale(), keyword));
		}

		ModelAndView messagesOverlayContent = new ModelAndView(
				"details/programs/programDescriptionHintOverlay", myMap);

		logger.trace("Exit Method, return :  getMessagesOverlayContent return");
		return (messagesOverlayContent);
	}

	/**
	 * Renders the undo confirmation view with no model; no request parameters are read.
	 */
	public ModelAndView renderProgramDetailsUndoConfirmationDialog(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("ProgramDetailsRenderController  renderProgramDetailsUndoConfirmationDialog");
		ModelAndView modelAndView = new ModelAndView(
				"details/programs/programDetailsUndoDialog");

		logger.trace("Exit Method, return :  ProgramDetailsRenderController renderProgramDetailsUndoConfirmationDialog return");
		return modelAndView;
	}

	/**
	 * Renders the save confirmation view with no model; no request parameters are read.
	 */
	public ModelAndView renderProgramDetailsSaveConfirmationDialog(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("ProgramDetailsRenderController renderProgramDetailsSaveConfirmationDialog");
		ModelAndView modelAndView = new ModelAndView(
				"details/programs/programDetailsSaveDialog");
		logger.trace("Exit Method, return :  ProgramDetailsRenderController renderProgramDetailsSaveConfirmationDialog return");
		return modelAndView;
	}

}
