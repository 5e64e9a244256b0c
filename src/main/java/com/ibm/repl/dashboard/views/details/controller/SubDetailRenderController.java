/*
 * Serves the subscription detail page: each public method is a MultiActionController handler that
 * takes the servlet request and response. renderSubDetailPage asks QSubscriptionDetailService to
 * detect structural changes for the group and then returns the page view. refreshSubDetailPage and
 * the three action handlers build a map, convert it to a JSON string and write it straight to the
 * response. The action handlers call isUserValid first and either run the service call or return
 * user-mapping dialog data. The two overlay handlers look up the configuration and the
 * capture/apply servers through ReplAdminHelper and build JSP models for subscription state and
 * table space, using the localized NOT_AVAILABLE text wherever a lookup yields nothing.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.datasource.DB2ZOSDataSource;
import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.datasource.TableSpace;
import com.ibm.db2.tools.repl.admin.datasource.db2.zos.DB2ZOSTableSpace;
import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationSource;
import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationTarget;
import com.ibm.db2.tools.repl.admin.datasource.schema.Table;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QReplicationSource;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QReplicationTarget;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl.ReportHelper;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.details.services.QSubscriptionDetailService;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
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
 * Holds no per-request state besides the injected service references, so one instance can serve
 * all requests; every handler reads its inputs from request parameters and, for the action
 * handlers, from the session.
 */
public class SubDetailRenderController extends MultiActionController
{
	
	// logger for this class
	private Log logger = LogFactory
			.getLog(SubDetailRenderController.class);
	
	// declare and call the Spring injected objects
	private DashboardViewService dashboardViewService;
	
	/**
	 * Every handler except the two overlay-only lookups and disableLiveMonitoring delegates its
	 * data work to this service, so it must be injected before any request arrives or the handlers
	 * fail on first use.
	 */
	private QSubscriptionDetailService qSubscriptionDetailService;
	
	public DashboardViewService getDashboardViewService()
	{
		return dashboardViewService;
	}

	public QSubscriptionDetailService getQSubscriptionDetailService() {
		return qSubscriptionDetailService;
	}
	
	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}
	
	/**
	 * The setter name fixes the bean property name used for setter injection; the parameter name
	 * does not matter.
	 */
	public void setQSubscriptionDetailService(QSubscriptionDetailService subscriptionDetailService) {
		this.qSubscriptionDetailService = subscriptionDetailService;
	}
	
	/**
	 * Builds the page model from only configType and isQueueLevel; the other parameters are read
	 * so the debug log can show the full request.
	 */
	public ModelAndView renderSubDetailPage(HttpServletRequest request,
			HttpServletResponse response) throws ServletException
	{
		logger.trace("Entry Method");
		String configType = request.getParameter("configType");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		// Null when the page is not tied to a live monitor.
		String lmId = request.getParameter("monitorId"); // liveMonitorId or null
		String captureName = request.getParameter("captureName");
		String applyName = request.getParameter("applyName");
		String isQueueLevelParameter = request.getParameter("isQueueLevel");
		
		HashMap<String, Object> myMap = new HashMap<String, Object>();
		
		boolean isQueueLevel = false;
		// The Boolean string constructor yields true only for "true" in any letter case, so "yes",
		// "1" or a missing parameter all leave isQueueLevel false.
		if (isQueueLevelParameter!=null) isQueueLevel = new Boolean(isQueueLevelParameter).booleanValue();
		myMap.put("isQueueLevel", isQueueLevel);
		
		// Defaults are in milliseconds and survive whenever the matching parameter cannot be
		// parsed.
		int refreshInterval = 10000; // take default value of 10 seconds
		int aliveInterval = 3000; // take default value of 3 seconds
		try
		{
			// Integer.parseInt throws NumberFormatException for null as well as for bad text, so a
			// missing parameter also lands in the catch. The two parses run in order: if
			// refreshInterval is "5000" and aliveInterval is "abc", refreshInterval becomes 5000
			// while aliveInterval stays 3000; if refreshInterval fails, aliveInterval is not
			// parsed at all and keeps its default.
			refreshInterval = Integer.parseInt(request
					.getParameter("refreshInterval"));
			aliveInterval = Integer.parseInt(request
					.getParameter("aliveInterval"));
		}
		catch (NumberFormatException e)
		{
			if (logger.isErrorEnabled())
			{
				logger.error(getApplicationContext().getMessage(
						"INVALID_PARAMETER_CONVERSION", null, "",
						DataToolsEnvironment.getLocale()),e);
			}
		}
		
		if (logger.isDebugEnabled()) 
		{
			logger.debug("Input data: configType="+configType+" groupId="+groupId+
				" configId="+configId+" monitorId="+lmId+" isQueueLevel="+isQueueLevelParameter
				+" refreshInterval="+refreshInterval
				+" aliveInterval="+aliveInterval
				+" captureName="+captureName
				+" applyName="+applyName);
		}
		
		// detect any changes for this config before rendering the page,
		// such as new sub, deleted sub, new capture, deleted capture,
		// new apply, deleted apply.
		qSubscriptionDetailService.detectStructuralChanges (groupId);

		// Structural change detection runs before the model is built so the page shows the group's
		// current set of subscriptions and servers.
		myMap.put("configType", configType);
			
		// The view name resolves to the subscription detail JSP under details/subs.
		ModelAndView modelAndView = new ModelAndView("details/subs/subDetailPage", myMap);
		if (logger.isDebugEnabled())
		{
			logger.debug("Output data: subDetailPage="+myMap.toString());
		}
		logger.trace("Exit Method, return ");
		return modelAndView;
	}
	
	/**
	 * Retrieves JSON data to populate the subscription display list for the Subscriptions
	 * detail page.
	 * 
	 * @param request    HTTPServletRequest The current http servlet request
	 * @param response   HTTPServletResponse The current http servlet response
	 * @return           ModelAndView A new modelAndView object
	 * @throws ServletException
	 */
	public ModelAndView refreshSubDetailPage(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		// Unlike renderSubDetailPage this handler returns no view; the JSON written to the
		// response is the whole reply.
		logger.trace("Entry Method");

		// get the context path used in the jsp
		String contextPath = request.getContextPath();

		// retrieve passed parameter
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureName = request.getParameter("captureName");
		String applyName = request.getParameter("applyName");
		String sendQName = request.getParameter("sendQName");
        String recvQName = request.getParameter("recvQName");
		String qSubType = request.getParameter("qSubType");
		// A missing or non-"true" isQueueLevel parameter gives false here without a null check,
		// since the Boolean string constructor treats null as false.
		boolean isQueueLevel = new Boolean(request.getParameter("isQueueLevel")).booleanValue();
        String lmId = request.getParameter("monitorId"); // liveMonitorId or null

		int refreshInterval = 10000; // take default value of 10 seconds
		int aliveInterval = 3000; // take default value of 3 seconds
		try
		{
			// Same fallback rule as in renderSubDetailPage: a failure on the first parse leaves
			// both defaults, a failure on the second keeps the first parsed value.
			refreshInterval = Integer.parseInt(request.getParameter("refreshInterval"));
			aliveInterval = Integer.parseInt(request.getParameter("aliveInterval"));
		}
		catch (NumberFormatException e)
		{
			logger.error(getApplicationContext().getMessage("INVALID_PARAMETER_CONVERSION", null, "", DataToolsEnvironment.getLocale()),e);		
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("Input data: "
							+ "contextPath=" + contextPath
							+ " groupId=" + groupId
							+ " configId=" + configId
                            + " captureName=" + captureName
                            + " applyName=" + applyName
							+ " sendQName=" + sendQName
                            + " recvQName=" + recvQName
                            + " qSubType=" + qSubType
                            + " monitorId=" + lmId
                            + " refreshInterval=" + refreshInterval
                            + " aliveInterval=" + aliveInterval);
		}
		
        Map<String, Object> data = null;

	    // All filtering parameters, including queue names and the queue-level flag, are handed to
	    // the service unchanged; the intervals passed are the parsed values or their defaults.
	    data = qSubscriptionDetailService.getAllSubscriptionsData(groupId, configId,
                                  captureName, applyName,
							      sendQName, recvQName, qSubType,
                                  isQueueLevel, contextPath, lmId, refreshInterval,
                                  aliveInterval);

        if (data != null)
        {
           // The context path is added after the service call so it always reflects this request,
           // overwriting any context_path key the service may have set.
           data.put("context_path", contextPath);
        }
		// convert and write the the reference details to json format
		String result = "";
		// When the service returns null, or the JSON conversion throws, result stays the empty
		// string and an empty body is written.
		if (data != null) 
		{
			try 
			{
				// JSONObject.fromObject walks the map and its values, so every value the service
				// puts into the map must be convertible to JSON or the whole reply falls back to
				// an empty string.
				result = JSONObject.fromObject(data).toString();
			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e);
			}
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("Output data: list of groups as json-string: "+result);
		}

		try 
		{
			// Write failures are only logged; the handler still returns null, which tells Spring
			// the response was already handled and no view is rendered.
			response.getWriter().write(result);
		}
		catch (IOException e) 
		{
			logger.error(e.getMessage(), e);
		}
		logger.trace("Exit Method, return ");
		return null;
	}

	/**
	 * Calls appropriate service to perform user-requested action.
	 * 
	 * @param request    HTTPServletRequest The current http servlet request
	 * @param response   HTTPServletResponse The current http servlet response
	 * @return           ModelAndView A new modelAndView object
	 * @throws ServletException
	 */
	public ModelAndView subDetailPageAction(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		logger.trace("SubDetailRenderController subDetailPageAction");

		// idCode selects the action and rows carries the selected entries; getParameterValues
		// returns null when no rows were sent, and that null is passed on as is.
		String idCode = request.getParameter("idCode");
		String[] rows = request.getParameterValues("rows");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String configType = request.getParameter("configType");

		// getSession(true) creates a session if none exists, in which case portalUserName is null
		// and that null userID goes to isUserValid.
		HttpSession session = request.getSession(true);
		String userID = (String)session.getAttribute("portalUserName");


		if (logger.isDebugEnabled())
		{
			logger.debug("Input data: "
							+ "idCode=" + idCode
							+ " rows=" + rows
							+ " groupId=" + groupId
							+ " configId=" + configId
							+ " configType=" + configType
							+ " userID=" + userID);
		}
        // Starts as an empty map so that, when the user check yields nothing usable, the reply is
        // "{}" rather than an empty body.
        Map<String, Object> data = new HashMap<String, Object> ();
		// First call isUserValid() if user is authenticated.
		boolean isUserValid = false;
		// The service reports its verdict in a map under "isUserValid" and, on failure, the cause
		// under "exception"; a null map leaves isUserValid false.
		Map<String, Object> isUserValidMap = qSubscriptionDetailService.isUserValid(idCode, userID, rows,
				groupId, configId);
		if (isUserValidMap!=null) {
			isUserValid = ((Boolean)isUserValidMap.get("isUserValid")).booleanValue();
				
			// If not valid, display the user mapping dialog.
			if (!isUserValid && isUserValidMap.get("exception") instanceof DataAccessMappingNotFoundException )
			{
				// A missing data access mapping is the only failure that produces a reply the page
				// can act on: the dialog id plus the admin user and database aliases from the
				// exception. Any other failure leaves data empty.
				DataAccessMappingNotFoundException e = (DataAccessMappingNotFoundException)isUserValidMap.get("exception");
				data.put("dialogID", "rd_userMappingDialog");
				data.put("adminUser", e.getAdminUserID());
				data.put("aliases", e.getDbAliases());
			}
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("isUserValid="+isUserValid);
		}
		// Only a valid user gets object validation; on success the service's map replaces the
		// dialog map entirely, so a null return yields an empty body.
		if (isUserValid) {
			// If valid, then validate the objects.
			data = qSubscriptionDetailService.validateObjects(idCode, rows, groupId, configId);
		}
		// convert and write the the reference details to json format
		String result = "";
		if (data != null) 
		{
			try 
			{
				result = JSONObject.fromObject(data).toString();
			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e);
			}
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("Output data: list of groups as json-string: "+result);
		}
		
		try 
		{
			// Same write-and-return-null contract as refreshSubDetailPage.
			response.getWriter().write(result);
		}
		catch (IOException e) 
		{
			logger.error(e.getMessage(), e);
		}		
		
		logger.trace("Exit Method, return ");
		return null;
	}
	
	/**
	 * Runs object validation directly, with no session lookup and no isUserValid check, and writes
	 * the result as JSON.
	 */
	public ModelAndView validateObjectsAction(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		logger.trace("Entry Method");
		
		String idCode = request.getParameter("idCode");
		String[] rows = request.getParameterValues("rows");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");

		if (logger.isDebugEnabled())
		{
			logger.debug("Input data: "
							+ "idCode=" + idCode
							+ " rows=" + rows
							+ " groupId=" + groupId
							+ " configId=" + configId);
				}
        // This empty map is replaced by the service result on the next call, so a null return
        // produces an empty body rather than "{}".
        Map<String, Object> data = new HashMap<String, Object> ();
        
        // Validate the objects.
        data = qSubscriptionDetailService.validateObjects(idCode, rows, groupId, configId);

        // convert and write the the reference details to json format
		String result = "";
		if (data != null) 
		{
			try 
			{
				result = JSONObject.fromObject(data).toString();
			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e);
			}
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("Output data: list of groups as json-string: "+result);
		}

		try 
		{
			response.getWriter().write(result);
		}
		catch (IOException e) 
		{
			logger.error(e.getMessage(), e);
		}
		
		logger.trace("Exit Method, return ");
		return null;
	}

	/**
	 * Same user-check flow as subDetailPageAction, but a valid user leads to
	 * do_subscriptionAction, which also receives the session user ID, instead of validateObjects.
	 */
	public ModelAndView subDetailPageAction2(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		logger.trace("Entry Method");
		
		String idCode = request.getParameter("idCode");
		String[] rows = request.getParameterValues("rows");
		String groupId = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		// getSession(true) creates a session when none exists, leaving userID null for the service
		// check.
		HttpSession session = request.getSession(true);
		String userID = (String)session.getAttribute("portalUserName");
	
		if (logger.isDebugEnabled())
		{
			logger.debug("Input data: "
							+ "idCode=" + idCode
							+ " rows=" + rows
							+ " groupId=" + groupId
							+ " configId=" + configId
							+ " userID=" + userID);
		}
		// First call isUserValid() if user is authenticated.
		boolean isUserValid = false;
		// Stays "{}" when the user check yields nothing and holds the mapping dialog data when the
		// mapping is missing.
		Map<String, Object> data = new HashMap<String, Object> ();

		Map<String, Object> isUserValidMap = qSubscriptionDetailService.isUserValid(idCode, userID, rows,
				groupId, configId);
		if (isUserValidMap!=null) {
			isUserValid = ((Boolean)isUserValidMap.get("isUserValid")).booleanValue();
			// If not valid, display the user mapping dialog.
			if (!isUserValid && isUserValidMap.get("exception") instanceof DataAccessMappingNotFoundException )
			{
				DataAccessMappingNotFoundException e = (DataAccessMappingNotFoundException)isUserValidMap.get("exception");
				data.put("dialogID", "rd_userMappingDialog");
				data.put("adminUser", e.getAdminUserID());
				data.put("aliases", e.getDbAliases());
			}
		}
		if (isUserValid) {
			// On success the action result replaces the whole map; a null result leads to an empty
			// response body.
			data = qSubscriptionDetailService.do_subscriptionAction(idCode, rows,
					groupId, configId, userID);
		}

        // convert and write the the reference details to json format
		String result = "";
		if (data != null) 
		{
			try 
			{
				result = JSONObject.fromObject(data).toString();
			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e);
			}
		}
		
		// Logged at trace level here, unlike the debug-level output log of the other handlers.
		logger.trace("Output data: list of groups as json-string: "+result);
		
		try 
		{
			response.getWriter().write(result);
		}
		catch (IOException e) 
		{
			logger.error(e.getMessage(), e);
		}		
		
		logger.trace("Exit Method, return ");
		return null;
	}
	
	/*
	 * Handle request to show subscription state information overlay
	 * @param request
	 * @param response
	 * @return
	 */
	public ModelAndView getStateInfoOverlayContent(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		// Fills the state overlay in three stages: read the subscription or publication state,
		// decide the message type and link from the state info code, then search trace records
		// around the state time for a matching message.
		logger.trace("Entry Method:  getStateInfoOverlayContent");

		// Get passed parameters.
		String configId = request.getParameter("configId");
		String configType = request.getParameter("configType");
		String groupId = request.getParameter("groupId");
		String subName = request.getParameter("subName");
		String captureAlias = request.getParameter("captureAlias");
		String applyAlias = request.getParameter("applyAlias");
		String captureSchema = request.getParameter("captureSchema");
		String applySchema = request.getParameter("applySchema");
		String sourceInfoS = request.getParameter("sourceInfo");

		// determine if we should show the source or target request
		boolean isSourceSide = Boolean.valueOf(sourceInfoS).booleanValue();
		// Boolean.valueOf on the equalsIgnoreCase result; a null configType gives false because
		// the literal is the receiver.
		boolean isEP = Boolean.valueOf("event_publishing"
				.equalsIgnoreCase(configType)).booleanValue();

		ReplicationConfiguration config = null;
		QCaptureServer capture = null;
		QApplyServer apply = null;
		// Defaults to false when the server on the requested side is missing or a lookup throws.
		boolean isV95OrAbove = false;
		String state = null;
		String stateInfo = null;
		Timestamp stateTime = null;
		boolean isValidASNMessage = false;
		
		try 
		{
			// A ReplAdminMsgReport from any of these lookups skips the rest of the block, so
			// config, capture or apply may stay null and later steps must handle that.
			config = ReplAdminHelper
					.lookupReplicationConfiguration(groupId, configId);
			capture = ReplAdminHelper.getQCaptureServer(captureAlias, captureSchema);
			apply = ReplAdminHelper.getQApplyServer(applyAlias, applySchema);
			// The version flag comes from the capture server for the source side and from the
			// apply server for the target side.
			if (isSourceSide)
			{
				if (capture!=null)
					isV95OrAbove = capture.getPersistentCaptureParameters().isV95OrAbove();
			}
			else
			{
				if (apply!=null)
					isV95OrAbove = apply.getPersistentApplyParameters().isV95OrAbove();
			}
		} 
		catch (ReplAdminMsgReport e) 
		{
			logger.error("getStateInfoOverlayContent: lookupReplicationConfiguration ReplAdminMsgReport "+e.getMessage(),e);
		}

		// Every display field starts with the localized NOT_AVAILABLE text and the unavailable
		// icon, so the overlay still renders when nothing can be found.
		String subStateMessageJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String subStateIconJSP = Rendering.getUnavailableIcon(request.getContextPath(), 1);
		
		String stateInfoJSP = null;
		String messageTypeJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String traceMessageJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String reasonCodeJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String mqCodeJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		boolean isTraceAvailable = false;
		
		try 
		{
			// A null config lands in this branch too, where the instanceof check fails and state,
			// stateInfo and stateTime all stay null.
			if (isEP || config == null) {
				if (config instanceof QPublicationConfiguration) {
					QPublicationConfiguration pubConfig = (QPublicationConfiguration)config;
					QPublication pub = pubConfig.getQPublication(subName);
					if (pub!=null) {
						stateInfo = pub.getStateInfo(); 
						stateTime = pub.getStateTime();
					    state = pub.getOperationalState();
					}
				}
			}
			else
			{
				// Only subscriptions between this capture and apply pair are scanned; elements
				// that are not QSubscription are skipped.
				Collection uniDiSubs = config.getBaseUniDiReplicationElements(capture, apply);
				if (uniDiSubs!=null)
				{
					for (Object obj : uniDiSubs)
					{
						ReplicationElement element = (ReplicationElement)obj;
						if (element instanceof QSubscription)
						{
							QSubscription sub = (QSubscription)element;
							// The first subscription whose name matches wins, and the loop stops
							// there.
							if (subName.equals(sub.getName()))
							{
								// Capture-side and apply-side values are kept apart on the
								// subscription; the sourceInfo parameter picks which set is shown.
								if (isSourceSide)
								{
									stateInfo = sub.getStateInfoAtCapture(); 
									stateTime = sub.getStateTimeAtCapture();
								    state = sub.getStateAtCapture();
								}
								else
								{
									stateInfo = sub.getStateInfoAtApply(); 
									stateTime = sub.getStateTimeAtApply();
								    state = sub.getStateAtApply();
								}
								break; 
							}
						}
					}
				}
			}
		} catch (MonitoringException e) {
			logger.error("getStateInfoOverlayContent: retrieving sub stateinfo/time MonitoringException:"+
				e.getMessage(),e);
		
		} catch (ReplAdminMsgReport e) {
			logger.error("getStateInfoOverlayContent: retrieving sub stateinfo/time ReplAdminMsgReport:"+
				e.getMessage(),e);
		}
		
		// An ASN code here is exactly eight characters starting with "asn" in any case; other
		// state info, such as free text or null, is treated as no code.
		isValidASNMessage = (stateInfo!=null && stateInfo.length() == 8 && stateInfo.toLowerCase().startsWith("asn"));
		
		// refile message information
		if (isValidASNMessage) {
			// For a valid code both the type and the link come from the state info; otherwise they
			// may still be filled later from a trace record's message code.
			messageTypeJSP = constructMessageType (stateInfo);
			stateInfoJSP = constructStateInfoLink (stateInfo);
		}
		else
		{
			stateInfoJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		}
		if (state!=null)
		{
			// The icon and state text are only replaced when a state was found, so a missing
			// subscription keeps the unavailable icon and NOT_AVAILABLE message.
			subStateIconJSP = qSubscriptionDetailService.getSubStatusIcon(state, request.getContextPath(), 1);
			String stateStringJSP = qSubscriptionDetailService.getStateText(state, isSourceSide, false);
			// Event publishing uses its own message key regardless of isSourceSide; for
			// subscriptions the side picks between the source and target keys, each formatted with
			// the state text and the subscription name.
			if (isEP)
			{
				subStateMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_MESSAGE_SOURCE_PUB",
						new Object[] { stateStringJSP, subName }, "", DataToolsEnvironment.getLocale());
			}
			else if (isSourceSide)
			{
				subStateMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_MESSAGE_SOURCE_SUB",
						new Object[] { stateStringJSP, subName }, "", DataToolsEnvironment.getLocale());
			}
			else
			{
				subStateMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_MESSAGE_TARGET_SUB",
						new Object[] { stateStringJSP, subName }, "", DataToolsEnvironment.getLocale());
			}
		}
		// 2.1 Fill in the stateInfoTime from the Subscription
		if (stateTime!=null)
		{			
			// 2.2 Get the appropriate REPLICATION SERVER using
			// the alias and schema provided
			ReplicationServer server = isSourceSide ? capture : apply;

			// The trace search window spans four seconds centred on the state time: a state at
			// 10:15:30.500 gives 10:15:28.500 to 10:15:32.500.
			Timestamp from = new Timestamp(stateTime.getTime() - 2000); // state 2 seconds before
			Timestamp to = new Timestamp(stateTime.getTime() + 2000); // state 2 seconds after
			Collection<TraceMessage> traces=null;
			
			// 2.3 Obtain all trace records for the the server between
			// from and to time and if isValidASN pass in the state info
			// else just pass in the subname
			try 
			{
				// With a valid ASN code the search uses both the code and the subscription name;
				// otherwise only the subscription name.
				if (isValidASNMessage) {
					traces = ReportHelper.getTraceMessages(from,to,server,new String[]{stateInfo, subName}); 
				}
				else
				{
					traces = ReportHelper.getTraceMessages(from,to,server,new String[]{subName});
				}
			} catch (ReplAdminMsgReport e) {
				logger.error("getStateInfoOverlayContent: retrieving trace info ReplAdminMsgReport:"+e.getMessage(),e);
			}
			
			if (traces!=null && traces.size()>0)
			{
				TraceMessage traceMessage = null;
				
				// if only 1 trace record then that should be the one
				if (traces.size()==1) {
					// With one record it is taken as is; with several, the loop keeps the record
					// that compares greatest under TraceMessage.compareTo.
					traceMessage = traces.iterator().next();
				}
				// else get the latest trace record and use that
				else 
				{
					for (TraceMessage message : traces)
					{
						if (traceMessage==null) traceMessage = message;
						// The first message seeds traceMessage, so the comparison never runs
						// against null.
						if (traceMessage.compareTo(message)<0) traceMessage = message;
					}
				}
				// trace record identified..now get the appropriate fields from the trace record
				if (traceMessage!=null)
				{
					isTraceAvailable = true;

					traceMessageJSP = traceMessage.getMessage();
					// A single trailing period is dropped, so "Queue is full." becomes "Queue is
					// full"; the length check keeps an empty message from failing on charAt.
					if (traceMessageJSP.length()!=0 && traceMessageJSP.charAt(traceMessageJSP.length()-1)=='.')
					{
						traceMessageJSP = traceMessageJSP.substring(0,traceMessageJSP.length()-1);
					}
					if (traceMessage.getReasonCode()!=null)
					{
						reasonCodeJSP = traceMessage.getReasonCode().toString();
					}
					// Reason and MQ codes keep NOT_AVAILABLE when the trace record has none; the
					// MQ code is shown as the text of an anchor with class rdOverlayLink that
					// opens in a new window.
					if (traceMessage.getMqCode()!=null)
					{
						mqCodeJSP = "<a class='rdOverlayLink' target='_blank' href='http://publib.boulder.ibm.com/infocenter/wmqv6/v6r0/topic/com.ibm.mq.amqzao.doc/csq05rea3.htm'>"+
								traceMessage.getMqCode()+"</a>";
					}
				}

				// When the state info was not an ASN code, the trace record's message code
				// supplies the link and message type instead.
				if (!isValidASNMessage && isTraceAvailable) {
					stateInfoJSP = constructStateInfoLink (traceMessage.getMessageCode());
					messageTypeJSP = constructMessageType (traceMessage.getMessageCode());
				}
			}
			// Reached when no trace record came back or the trace query failed; the chosen key
			// again depends on event publishing first and then on the side.
			if (!isTraceAvailable) 
			{
				// stateInfo may be null here, in which case the formatted message gets a null
				// argument.
				String[] params = new String[] {stateInfo, subName};
				if (isEP)
				{
					traceMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_NO_TRACE_ENTRY_FOUND_PUB", 
							params, "", DataToolsEnvironment.getLocale());
				}
				else if (isSourceSide) {
					traceMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_NO_TRACE_ENTRY_FOUND_SUB_SOURCE", 
						params, "", DataToolsEnvironment.getLocale());
				} else {
					traceMessageJSP = getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_NO_TRACE_ENTRY_FOUND_SUB_TARGET",
						params, "", DataToolsEnvironment.getLocale());
				}
			}
		}
		
		// Add parameters to jspMap.
		Map<String, Object> jspMap = new HashMap<String, Object>();
		// Text values go through ResponseHandler.encodeResponse; the icon, the state info link and
		// the MQ code link hold markup built in this class and go into the map unchanged.
		jspMap.put("subStateMessage", ResponseHandler.encodeResponse(subStateMessageJSP));
		jspMap.put("subStateIcon", subStateIconJSP);
		jspMap.put("applicationContext", getApplicationContext());
		jspMap.put("stateInfoLink", stateInfoJSP);
		jspMap.put("stateTime", ResponseHandler.encodeResponse(stateTime));
		jspMap.put("messageType", ResponseHandler.encodeResponse(messageTypeJSP));
		jspMap.put("isV95OrAbove", isV95OrAbove);
		jspMap.put("isTraceAvailable", isTraceAvailable);
		jspMap.put("traceMessage", ResponseHandler.encodeResponse(traceMessageJSP));
		jspMap.put("reasonCode", ResponseHandler.encodeResponse(reasonCodeJSP));
		jspMap.put("mqCode", mqCodeJSP);
		// The overlay JSP receives the application context as well so it can resolve its own
		// messages.
		ModelAndView stateInfoOverlay = new ModelAndView("details/subs/overlays/stateInfoOverlay", jspMap);

		logger.trace("Exit Method, return :  getStateInfoOverlayContent");
		return stateInfoOverlay;
	}

	
	/*
	 * Construct a link to the appropriate ASN message page
	 * @param asnMessage
	 * @return
	 */
	private String constructStateInfoLink (String asnMessage) {
		// Builds an anchor whose target page name takes characters 3 to 7 of the code in lower
		// case, so "ASN1234W" contributes "1234w", while the visible text is the full code. The
		// input must be at least eight characters long or substring throws.
		return "<a class='rdOverlayLink' target='_blank' href='http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/com.ibm.db2.luw.messages.asn.doc/doc/masn0"+
			asnMessage.substring(3,8).toLowerCase()+".html'>"+asnMessage+"</a>";		
	}
	
	/*
	 * Construct the warning, error, informational message to display based on the last character(s) of the ASN message
	 * @param asnMessage
	 * @return
	 */
	private String constructMessageType (String asnMessage) {
		if (asnMessage.endsWith("W")) {
			return getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_MESSAGE_TYPE_WARNING", null, "", DataToolsEnvironment.getLocale());
		} else if (asnMessage.endsWith("E")) {
			return getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_MESSAGE_TYPE_ERROR", null, "", DataToolsEnvironment.getLocale());
		} else if (asnMessage.endsWith("I")) {
			return getApplicationContext().getMessage("QSUB_STATE_INFO_OVERLAY_MESSAGE_TYPE_INFORMATION", null, "", DataToolsEnvironment.getLocale());
		} else {
			return getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		}
		
	}
	
	/*
	 * Handle request to show the table information overlay
	 * @param request
	 * @param response
	 * @return
	 */
	public ModelAndView getTableOverlayContent(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		// Shows where the subscription's table lives: on z/OS the subsystem, database and table
		// space, otherwise the database and table space.
		logger.trace("Entry Method:  getTableOverlayContent");

		// Get passed parameters.
		String configId = request.getParameter("configId");
		String groupId = request.getParameter("groupId");
		String subName = request.getParameter("subName");
		// These parameter names differ from the state overlay, which uses captureAlias,
		// captureSchema, applyAlias and applySchema.
		String captureAlias = request.getParameter("calias");
		String captureSchema = request.getParameter("cschema");
		String applyAlias = request.getParameter("aalias");
		String applySchema = request.getParameter("aschema");
		String sourceInfoS = request.getParameter("sourceInfo");

		// determine if we should show the source or target request
		boolean isSourceSide = Boolean.valueOf(sourceInfoS).booleanValue();

		ReplicationConfiguration config = null;
		ReplicationServer server = null;
		QCaptureServer qcapture = null; // capture server.
		QApplyServer qapply = null; // apply server.

		TableSpace tablespace = null;
		
		String subsystemJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String databaseJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		String tableSpaceJSP = getApplicationContext().getMessage("NOT_AVAILABLE", null, "", DataToolsEnvironment.getLocale());
		boolean isZ = false;

		try 
		{
			config = ReplAdminHelper
			.lookupReplicationConfiguration(groupId, configId);
			
			// Both servers are looked up even though only one side is displayed, because the
			// subscription scan below needs the capture/apply pair.
			qcapture = ReplAdminHelper.getQCaptureServer(captureAlias, captureSchema);
			qapply = ReplAdminHelper.getQApplyServer(applyAlias, applySchema);
			
			// The server whose data source is described is picked by side, separately from the
			// pair used for the subscription scan.
			if (isSourceSide)
 		    {
 		        server = ReplAdminHelper.get_Q_ReplicationServer(captureAlias, captureSchema);
 		    }
 		    else
 		    {
 		        server = ReplAdminHelper.get_Q_ReplicationServer(applyAlias, applySchema);
 		    }
			
			if (server != null) {
				DataSource ds = server.getDataSource();
				// For a z/OS data source its database name is shown as the subsystem and the
				// database is taken later from the table space; for any other source the data
				// source's database name is shown directly.
				if (ds instanceof DB2ZOSDataSource) {
					isZ = true;
					DB2ZOSDataSource zds = (DB2ZOSDataSource) ds;
				
					subsystemJSP = zds.getDatabaseName();
				} else {
					databaseJSP = ds.getDatabaseName();
				}
			}
			
            // The publication path runs when the config is a publication configuration; when the
            // config or either server is missing and the config is not a publication
            // configuration, nothing is looked up and the table space stays null.
            if ( (config==null) || (qcapture==null) || (qapply==null) || (config instanceof QPublicationConfiguration) )
            {
            	// This is an event publishing config,
            	if (config instanceof QPublicationConfiguration) {
            		QPublicationConfiguration pubConfig = (QPublicationConfiguration)config;
			
            		// retrieve the configuration publication
            		QPublication pub = pubConfig.getQPublication(subName);
            		if (pub!=null) {
		
            			// get the publication source repl objects
            			QReplicationSource pubsource = pub.getPublicationSource();
			
            			// get the data source repl objects
            			IDataSourceObject_ReplicationSource dataSourceObject = pubsource.getDataSourceObject();
            			
            			// Publications always report the source table, whatever sourceInfo says;
            			// data source objects that are not tables leave the table space null.
            			if (dataSourceObject instanceof Table) {
            				Table t = (Table)dataSourceObject;
				
            				tablespace = t.getTableSpace();
            			}
            		}
            	}
            }
            else
            {
                // otherwise this is a Replication Config
            	Collection uniDiSubs = config.getBaseUniDiReplicationElements(qcapture, qapply);
            	if (uniDiSubs!=null)
            	{
            		for (Object obj : uniDiSubs)
            		{
            			ReplicationElement element = (ReplicationElement)obj;
            			if (element instanceof QSubscription)
            			{
            				QSubscription sub = (QSubscription)element;
            				// Unlike the state overlay, the loop only stops once a table is found
            				// on the chosen side, so a matching subscription whose object is not a
            				// Table lets the scan continue to later elements.
            				if (subName.equals(sub.getName()))
            				{
            					if (isSourceSide)
            					{
            						QReplicationSource subsource = sub.getReplicationSource();
            						IDataSourceObject_ReplicationSource dataSourceObject = subsource.getDataSourceObject();
            						
            						if (dataSourceObject instanceof Table) {
            							Table t = (Table)dataSourceObject;
									
            							tablespace = t.getTableSpace();
            							break;
            						}
            					}
            					else
            					{
            						// The target side reads the table from the subscription's
            						// replication target.
            						QReplicationTarget subtarget = sub.getReplicationTarget();
                					IDataSourceObject_ReplicationTarget dataSourceObject = subtarget.getDataSourceObject();
                					
                					if (dataSourceObject instanceof Table) {
										Table t = (Table)dataSourceObject;
									
										tablespace = t.getTableSpace();
										break;
									}
            					}
            				}
            			}
            		}
            	}
            }
		} catch (MonitoringException e) {
			logger.error("getStateInfoOverlayContent: retrieving sub stateinfo/time MonitoringException:"+
				e.getMessage(),e);
		
		} catch (ReplAdminMsgReport e) {
			logger.error("getStateInfoOverlayContent: retrieving sub stateinfo/time ReplAdminMsgReport:"+
				e.getMessage(),e);
		}

		
		// With no table space found, all fields keep NOT_AVAILABLE except what the data source
		// step already filled.
		if (tablespace!=null)
		{
			tableSpaceJSP = tablespace.getName();
			// Only z/OS table spaces of type DB2ZOSTableSpace supply the database name; a z/OS
			// source with any other table space type keeps NOT_AVAILABLE for the database.
			if (isZ && tablespace instanceof DB2ZOSTableSpace)
			{
				databaseJSP = ((DB2ZOSTableSpace)tablespace).getDatabaseName();
			}
		}
		
		// Add parameters to jspMap.
		Map<String, Object> jspMap = new HashMap<String, Object>();
		jspMap.put("applicationContext", getApplicationContext());
		jspMap.put("tablespace", tableSpaceJSP);
		jspMap.put("isZ", isZ);
		jspMap.put("database", databaseJSP);
		// The subsystem key is only present for z/OS, so the JSP must rely on isZ before reading
		// it.
		if (isZ)
		{
			jspMap.put("subsystem", subsystemJSP);
		}
		ModelAndView tableOverlay = new ModelAndView("details/subs/overlays/tableInfoOverlay", jspMap);

		logger.trace("Exit Method, return :  getTableOverlayContent");
		return tableOverlay;
	}

    /*
     * Handle request to disable the live monitoring.
     * @param request
     * @param response
     * @return
     */
    public ModelAndView disableLiveMonitoring(HttpServletRequest request,
                                              HttpServletResponse response) throws ServletException 
    {
        // Turns off live monitoring for one monitor id on the configuration; it writes nothing to
        // the response and returns null, so the reply body is empty whether it succeeds or not.
        logger.trace("Entry Method");
        String groupId = request.getParameter("groupId");
        String configId = request.getParameter("configId");
        String lmId = request.getParameter("monitorId");

        if (logger.isDebugEnabled())
        {
            logger.debug("Input data: groupId="+groupId+" configId="+configId+" monitorId="+lmId);
        }
        
        // get the target config
        ReplicationConfiguration replConfig = null;
        try 
        {
            // A failed lookup is only logged and leaves replConfig null, which skips the disable
            // step below.
            replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
        }
        catch(ReplAdminMsgReport e) 
        {
            logger.error(e.getMessage(),e);
        }        
        
        // Disable live monitoring only if we could find the config.
        if (replConfig != null)
        {
            try
            {
                // The monitor id goes through as received, including null when the parameter is
                // absent.
                replConfig.disableLiveMonitoring(lmId);
            }
            catch(ReplAdminMsgReport mre)
            {                
                logger.error(mre.getMessage(),mre);
            }
        }
        logger.trace("Exit Method, return ");
        // Returning null tells Spring MVC that no view is rendered for this request.
        return null;
    }
}
