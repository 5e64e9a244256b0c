/*
 * Builds the summary page of one replication view, and the popup overlays and alert resets behind
 * it, as handler methods of a Spring MultiActionController. The page handler fetches the group and
 * starts live monitoring for it, the refresh handler returns the summary data as JSON, and a third
 * handler stops monitoring again; all three take the same monitor id parameter. Overlay handlers
 * resolve the group, configuration, capture and apply servers and the group's alert data from
 * request parameters, swallow most lookup failures so that missing objects just leave model keys
 * unset, and hand a map to a named view. Reset handlers clear alert counts and write icon markup
 * or JSON straight to the response, returning null so no view is rendered. Private helpers turn
 * millisecond gaps into time range labels and codes, format numbers, build escaped JavaScript
 * links to subscription details and check whether a server answers a status request.
 */
package com.ibm.repl.dashboard.views.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.QLatencyDataAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQExceptionCountAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQQueueDepthAlertData;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQQueueDepthAlertInfo;
import com.ibm.db2.tools.repl.admin.dashboardView.alert.TraceMessageAlertInfo;
import com.ibm.db2.tools.repl.admin.exceptions.DataNotAvailableException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.ReplicationGroupAlertData;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl.ReportHelper;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.RDConstants;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.services.DashboardViewService;
import com.ibm.repl.dashboard.views.services.DashboardViewServiceImpl;
import com.ibm.repl.dashboard.views.services.ReplicationConfigurationService;
import com.ibm.repl.dashboard.views.services.SummaryQMapRow;
import com.ibm.repl.dashboard.views.services.SummaryQPubRow;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

/**
 * Controller for operations/actions on the summary page of a single view.
 */
public class SummaryRenderController extends MultiActionController {

	/**
	 * Class-level logger used for the trace, debug and error output of every handler.
	 */
	private Log logger = LogFactory.getLog(SummaryRenderController.class);
	/**
	 * Local log buffer handed to the configuration service before each refresh; finalizeLog later
	 * copies its entries into the JSON sent back to the client.
	 */
	private LogDashboard logs;
	
    /**
     * Looks up the replication group for the summary page and supplies the message set put into
     * that page's model.
     */
    private DashboardViewService dashboardViewService;
    /**
     * Builds the refresh data map and turns live monitoring off; it receives this controller's log
     * buffer through setLogs before each refresh.
     */
    private ReplicationConfigurationService replicationConfigurationService;
	/**
	 * Within this class it is read only by getSubscriptionsOverlayContent, which passes it on when
	 * building link values; every other label here is resolved through the application context
	 * instead.
	 */
	private MessageSource messages;

	
	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	public MessageSource getMessages() {
		return messages;
	}

	public void setDashboardViewService(
			DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}

	public void setReplicationConfigurationService(
			ReplicationConfigurationService replicationConfigurationService) {
		this.replicationConfigurationService = replicationConfigurationService;
	}
	
	public LogDashboard getLogs() {
		return logs;
	}

	public DashboardViewService getDashboardViewService() {
		return dashboardViewService;
	}

	public ReplicationConfigurationService getReplicationConfigurationService() {
		return replicationConfigurationService;
	}
	
    /**
     * Get the Java objects needed for displaying a view's summary page.
     */
   
    public ModelAndView renderViewSummaryPage(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  renderViewSummaryPage");
    	
		//input parameters
		String groupId = request.getParameter("groupId");
		String lmId = request.getParameter("monitorId");
		// Defaults stay in force when a parameter is missing or not a whole number, since
		// Integer.parseInt throws NumberFormatException for null as well as for text like "abc".
		int refreshInterval = RDConstants.DEFAULT_REFRESH_INTERVAL;
		int aliveInterval = RDConstants.DEFAULT_ALIVE_INTERVAL;
		try
		{
			// Both parses share one try, so if refreshInterval fails to parse, aliveInterval is
			// never read and keeps its default even when the request carried a valid value.
			refreshInterval = Integer.parseInt(request.getParameter("refreshInterval"));
    		aliveInterval = Integer.parseInt(request.getParameter("aliveInterval"));
		}
		catch(NumberFormatException e)
		{
			// The error text is looked up in the application context with an empty default, so an
			// unknown key logs an empty message together with the exception.
			logger.error(getApplicationContext().getMessage("INVALID_PARAMETER_CONVERSION", null, "", DataToolsEnvironment.getLocale()), e);
		}
		logger.debug("renderViewSummaryPage input parameter: groupId = " + groupId);
		logger.debug("renderViewSummaryPage input parameter: lmId = " + lmId);
		logger.debug("renderViewSummaryPage input parameter: refreshInterval = " + refreshInterval);
		logger.debug("renderViewSummaryPage input parameter: aliveInterval = " + aliveInterval);

    	// An RDException from fetching the group jumps to the catch below, which logs it and falls
    	// through to return null, so the dispatcher renders nothing for this request.
    	try 
    	{		
	    	//get group object 
	    	ReplicationGroup replGroup = getDashboardViewService().getDashboardView(groupId);
	    	
	    	//initiate ad hoc monitoring for the group
	    	logger.debug("renderViewSummaryPage calling enableLiveMonitoring for view "+replGroup.getName()+" with lmId = "+lmId+" with refreshInterval/1000="+refreshInterval/1000+" and aliveInterval/1000="+aliveInterval/1000);
	    	try{
	    		// Both intervals are divided by 1000 with integer division before live monitoring
	    		// starts, so 30000 becomes 30 and 1500 becomes 1; a failure here is only logged
	    		// and the page is still rendered.
	    		replGroup.enableLiveMonitoring(lmId, refreshInterval/1000, aliveInterval/1000);
	    	} catch (ReplAdminMsgReport e) {
				logger.error("Failed to enable Live monitoring for view="+replGroup.getName()+" - ReplAdminMsgReport "+e.getMessage(), e);
	    	}
	    	logger.debug("renderViewSummaryPage return from enableLiveMonitoring for lmId = " + lmId);
	    	
	    	// A set is used because several configurations can share a capture server; each server
	    	// then gets its readiness call only once.
	    	Set<QCaptureServer> captureServers = new HashSet<QCaptureServer>();
	    	try 
	    	{
	    		// A ReplAdminMsgReport from any configuration ends the whole loop and is ignored,
	    		// so servers gathered before the failure are still prepared and the remaining
	    		// configurations are skipped.
	    		Iterator<ReplicationConfiguration> itConfigs = replGroup.getReplicationConfigurations().iterator();
	    		while (itConfigs.hasNext()) 
	    		{
	    			ReplicationConfiguration config = itConfigs.next();
	    			captureServers.addAll(ReplAdminHelper.collectQCaptureServers(config));
	    		}
	    	} 
	    	catch (ReplAdminMsgReport ex1) 
	    	{
	    	}
			
			//make sure that the capture servers to be passed to the JSP page are ready:
	    	Iterator<QCaptureServer> itCapServers = captureServers.iterator();
	    	while (itCapServers.hasNext()) 
	    	{
	    		QCaptureServer capServer = itCapServers.next();
	    		// Each server's failure is caught on its own, so one unreachable server does not
	    		// stop the others; the boolean result of the support check is discarded.
	    		try
	    		{
		    		// Ensure the functional level is properly enabled prior to the JSP page using the object:
		    		capServer.isFunctionSupported(QCaptureServer.QCaptureFunction.MULTIPLE_RESTART_POINTS, true );
	    		}catch(ReplAdminMsgReport ex){}
	    	}

	    	
	    	//passing input parameters and objects to client side of page
	    	HashMap myMap = new HashMap();
	    	// The view reads the group under "group" and the message source under "messages"; the
	    	// capture servers prepared above are not put into the model themselves.
	    	myMap.put("group", replGroup);

	    	//used messages:
	    	myMap.put("messages", getDashboardViewService().getMessages()); 
				    
	    	//return control to the DispatcherServlet
	    	ModelAndView modelAndView = new ModelAndView("summary/summaryPage", myMap);
	    	logger.trace("Exit Method, return :  renderViewSummaryPage");

	    	return modelAndView;
    	}
    	catch(RDException e)
    	{
    		logger.error("Fail to get replication view = " + groupId + " - RDException " + e.getMessage(), e);
    	}
    	logger.trace("Exit Method, return :  renderViewSummaryPage");
    	return null;
    }
    
    public ModelAndView refreshViewSummaryPage(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  refreshViewSummaryPage");
    	
    	//input parameters
    	String groupId = request.getParameter("groupId");
    	// groupName only feeds the log and error text; the group itself is selected by groupId.
    	String groupName = request.getParameter("groupName");
		String lmId = request.getParameter("monitorId");
		// Same parsing rules as on the page render, but here the raw values are passed on to the
		// service without dividing by 1000.
		int refreshInterval = RDConstants.DEFAULT_REFRESH_INTERVAL;
		int aliveInterval = RDConstants.DEFAULT_ALIVE_INTERVAL;
		try
		{
			refreshInterval = Integer.parseInt(request.getParameter("refreshInterval"));
    		aliveInterval = Integer.parseInt(request.getParameter("aliveInterval"));
		}
		catch(NumberFormatException e)
		{
			logger.error(getApplicationContext().getMessage("INVALID_PARAMETER_CONVERSION", null, "", DataToolsEnvironment.getLocale()), e);
		}
		logger.debug("refreshViewSummaryPage input parameter: groupId = " + groupId);
		logger.debug("refreshViewSummaryPage input parameter: groupName = " + groupName);
		logger.debug("refreshViewSummaryPage input parameter: lmId = " + lmId);
		logger.debug("refreshViewSummaryPage input parameter: refreshInterval = " + refreshInterval);
		logger.debug("refreshViewSummaryPage input parameter: aliveInterval = " + aliveInterval);
	
		Map configList = null;
		try
		{	
			// The log buffer must be attached before the service call so that messages the service
			// writes during the call land in the buffer that finalizeLog drains below.
			getReplicationConfigurationService().setLogs(getLogs());
			// The service builds the data map for the refresh; on RDException configList stays
			// null and the client gets an empty body.
			configList = getReplicationConfigurationService().getAllReplicationConfigurationsForSummary(groupId, lmId, refreshInterval, aliveInterval, request.getContextPath());
		}
		catch(RDException e)
		{
    		logger.error("Fail to get replication group = " + groupName + " - RDException " + e.getMessage(), e);
		}	
		//copy log messages (from local log to output log)
		if (configList!=null)
		{
			// Log entries are merged into the same map, so a log key equal to a data key would
			// replace that data entry; when the service failed the buffer is not finalized here.
			configList.putAll(getLogs().finalizeLog());
		}
		
		//convert reponse message in object to JSON string
		String result = "";
		// result stays an empty string when the service failed or the conversion below threw, and
		// that empty string is what the client receives.
		if (configList!=null)
		{
			try {
				// json-lib walks the map and its values to produce a single JSON object string.
				result = JSONObject.fromObject(configList).toString();
			} catch (Exception e) {
				logger.error("refreshViewSummaryPage: Exception converting JSONObject to map", e);
			}
		}
		logger.debug("list of groups as json-string: "+result);

		//send the info back to the client
		try{
			// The JSON is written directly to the response; returning null tells Spring the
			// response is complete and no view is resolved.
			response.getWriter().write(result);
		} catch (IOException e) {
			logger.warn("refreshViewSummaryPage: error writing response", e);
		}
    	
    	logger.trace("Exit Method, return :  refreshViewSummaryPage");
    	return null;
    }
    
    public ModelAndView disableLiveMonitoring(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
    	logger.trace("Entry Method:  disableLiveMonitoring");
    	
    	//input parameters
    	String groupId = request.getParameter("groupId");
    	String groupName = request.getParameter("groupName");
		String lmId = request.getParameter("monitorId");
		logger.debug("disableLiveMonitoring input parameter: groupId = " + groupId);
		logger.debug("disableLiveMonitoring input parameter: groupName = " + groupName);
		logger.debug("disableLiveMonitoring input parameter: lmId = " + lmId);
	
		try
		{
			// Stops the live monitor registered under lmId for the group; failures are only
			// logged, and the client always gets an empty response since null is returned.
			getReplicationConfigurationService().disableLiveMonitoring(groupId, lmId);
		}
		catch(RDException e)
		{
		    logger.error("Fail to get program state of replication group = " + groupName + " - RDException " + e.getMessage(), e);
		}
    	
    	logger.trace("Exit Method, return :  disableLiveMonitoring");
    	return null;
    }

    public ModelAndView getMessagesOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getMessagesOverlayContent");
    	
    	//input parameters
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	logger.debug("getMessagesOverlayContent input parameter: groupId = " + groupID);
    	logger.debug("getMessagesOverlayContent input parameter: configID = " + configID);
    	logger.debug("getMessagesOverlayContent input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("getMessagesOverlayContent input parameter: captureServerName = " + captureServerName);
    	logger.debug("getMessagesOverlayContent input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("getMessagesOverlayContent input parameter: applyServerName = " + applyServerName);
    	    	
    	//return parameters and other variables
    	Map<String, Object> myMap = new HashMap<String, Object>();
    	// These stay empty unless a current message alert fills them or a fallback below sets the
    	// range to "60".
    	String timeSelection = "";
    	String timeSelectionValue = "";
    	String messagesTypeSelectionValue = "";
    	
    	//get group object
    	ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
		ReplicationConfiguration config = null;
		ReplicationGroupAlertData alertData = null;
    	QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		boolean isEP = false;
    	// The configuration is looked up only when the group exists; a failed lookup leaves config
    	// null, which keeps alertData null and isEP false.
    	if (dashboardView!=null)
		{
    		try {
	    		config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
			} catch (ReplAdminMsgReport e) {
			}
		}
    	if (config!=null){
    		alertData = dashboardView.getAlertData();
    		// A publication configuration has no apply side, so the apply server is not resolved
    		// and isApplyAvailable stays false.
    		isEP = (config instanceof QPublicationConfiguration);
    	}
    	
		boolean isCaptureAvailable = false;
		boolean isApplyAvailable = false;
		try {
			// The capture lookup and the status check share one try: if the lookup throws,
			// captureServer stays null and isCaptureAvailable false.
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
			isCaptureAvailable = isProgramAvailable(captureServer);
		} catch (ReplAdminMsgReport e) {
		}
		if (!isEP)
		{
			try {
				applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
				isApplyAvailable = isProgramAvailable(applyServer);
			} catch (ReplAdminMsgReport e) {
			}
		}
		
		logger.trace("getMessagesOverlayContent: captureServer object: "+captureServer+" with isCaptureAvailable="+isCaptureAvailable);
		logger.trace("getMessagesOverlayContent: applyServer object: "+applyServer+" with isApplyAvailable="+isApplyAvailable);
    	
		TraceMessage showTraceMessage = null;
    	// Starts as the normal icon; an alert upgrades it to warning or critical, and at the end
    	// the unavailable icon replaces it when neither program answered.
    	String icon = Rendering.getMessageStatusIcon("normal", 1, request.getContextPath());
    	
    	java.sql.Timestamp timeOfLastReset = null;
    	String userWhoReset = null;
    	
		TraceMessageAlertInfo messageAlertInfo = null;
		if (alertData!=null)
		{
			// Message alerts are kept per capture and apply pair; either server may be null here
			// when its lookup failed or the configuration is a publication.
			messageAlertInfo = alertData.getTraceMessageAlertInfo(captureServer, applyServer);
		}
		
		if(messageAlertInfo != null)
		{
			logger.trace("getMessagesOverlayContent: hasTraceMessageAlertInfo true");
			// A positive count means alerts arrived since the last reset, so the current alert is
			// shown and the icon follows its severity: isWarning picks warning, anything else
			// critical.
			if(messageAlertInfo.getCountSinceReset() > 0)
			{
				showTraceMessage = messageAlertInfo.getCurrentAlert();
				if (messageAlertInfo.isWarning()){
					icon = Rendering.getMessageStatusIcon("warning", 1, request.getContextPath());
				}else{//isError
					icon = Rendering.getMessageStatusIcon("critical", 1, request.getContextPath());					
				}
			}
			// The count goes into the model only when a reset has happened; with alert info but no
			// reset timestamp this branch adds no countSinceLastReset entry.
			if (messageAlertInfo.getTimestampOfReset()!=null)
			{
				timeOfLastReset = messageAlertInfo.getTimestampOfReset();
				userWhoReset =  messageAlertInfo.getUserWhoReset();
				myMap.put("countSinceLastReset", messageAlertInfo.getCountSinceReset());	
			}
		}
		else
		{
			// Without any alert info the overlay shows a count of zero.
			myMap.put("countSinceLastReset", 0);
		}
		
		// When no reset was recorded the label counts from the start of monitoring instead.
		if (timeOfLastReset==null)
		{
			timeOfLastReset = dashboardView.getMonitoringStartTime();
		}
		if (timeOfLastReset!=null)
		{
			java.util.Date date = new java.util.Date(timeOfLastReset.getTime());
			// With a non-blank user the label is the OVERLAY_LAST_RESET_VALUE message filled with
			// the localized date and the user; otherwise only the date is shown.
			if (userWhoReset!=null && !userWhoReset.trim().equals(""))
			{
				myMap.put("lastResetLabel",		
					getApplicationContext().getMessage("OVERLAY_LAST_RESET_VALUE", 
						new Object[] {Utilities.getLocalizedDate(date, 0), userWhoReset}, 
						"", DataToolsEnvironment.getLocale()));
			}
			else
			{
				myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));				
			}
		}
		else
		{
			myMap.put("lastResetLabel", "");				
		}
		
		// Message details are filled only for a current alert; otherwise the else branch sets the
		// default 60 minute range and an empty type.
		if (messageAlertInfo!=null && showTraceMessage !=null)
		{
			logger.trace("getMessagesOverlayContent: message found");
		
			String asnMessagesLink = "";
			if (showTraceMessage.getMessageCode()!=null)
			{
				// The page name in the anchor is built from characters 3 to 7 of the message code,
				// lowercased; for a code like "ABC1234E" that is "1234e". The code must be at
				// least eight characters long or substring throws.
				asnMessagesLink = "<a class='rdOverlayLink' target='_blank' " +
					"href='http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/" +
					"com.ibm.db2.luw.messages.asn.doc/doc/masn0" +
					showTraceMessage.getMessageCode().substring(3, 8).toLowerCase() +
					".html'>"+showTraceMessage.getMessageCode()+"</a>";
			}
			else 
			{
				asnMessagesLink = "";
			}

			// messagesCodeValue carries the code passed through ResponseHandler.encodeResponse,
			// while messagesCode carries the anchor markup built above.
			myMap.put("messagesCodeValue", showTraceMessage.getMessageCode()!=null ? ResponseHandler.encodeResponse(showTraceMessage.getMessageCode()) : "");
			myMap.put("messagesCode", asnMessagesLink);

			java.util.Date messagesTime = null;
			// The time is only shown when the message has a raw time string; getRawTime then
			// supplies the epoch milliseconds for the Date.
			if (showTraceMessage.getRawTimeString()!=null)
			{
				messagesTime = new java.util.Date(showTraceMessage.getRawTime());
			}
			myMap.put("messagesTime", messagesTime!=null ? ResponseHandler.encodeResponse(Utilities.getLocalizedDate(messagesTime, 0)) : "");
			myMap.put("messagesServer", showTraceMessage.getQualifiedReplicationServerName()!=null ? showTraceMessage.getQualifiedReplicationServerName() : "");
			// Program label rule: no server type gives an empty string, QCAPTURE gives the capture
			// header, and every other type gives the apply header.
			ReplicationServer.ReplicationServerType program = showTraceMessage.getReplicationServerType();
		    	myMap.put("messagesProgram", program==null ? "" : 				
		    			program.equals(ReplicationServer.ReplicationServerType.QCAPTURE) ? 
						getApplicationContext().getMessage("REPLICATION_SERVER_HEADER_CAPTURE", null, "", DataToolsEnvironment.getLocale()) : 
			    		getApplicationContext().getMessage("REPLICATION_SERVER_HEADER_APPLY", null, "", DataToolsEnvironment.getLocale()));
			myMap.put("message", showTraceMessage.getMessage());
			   
			
			//Time selection for text and time range selection in avi:			
			try
			{
				// The gap between the last trace message and the current alert picks both the
				// label and the range code, e.g. 300000 ms gives the last-10-minutes text and
				// "10".
				long milliseconds = messageAlertInfo.getMillisBetweenLastTraceMsgAndCurrentAlert();
				timeSelection = getTimeSelection(messageAlertInfo.getMillisBetweenLastTraceMsgAndCurrentAlert());
				timeSelectionValue = getTimeSelectionValue(milliseconds);
			}
			catch (ReplAdminMsgReport e)
			{					
				// If the gap cannot be computed the range falls back to "60" and the label stays
				// empty; the message type is set again just below.
				timeSelectionValue = "60";						
				messagesTypeSelectionValue = "";
			}

			myMap.put("timeSelectionString", timeSelection);

			// messageAlertInfo is known to be non-null in this branch, so the type always comes
			// from isWarning: WARNING for warnings, ERROR otherwise.
			if(messageAlertInfo != null)
			{
				if (messageAlertInfo.isWarning())
				{
					messagesTypeSelectionValue = TraceMessage.MessageType.WARNING.toString();
				} 
				else
				{
					messagesTypeSelectionValue = TraceMessage.MessageType.ERROR.toString();
				}
			}
			
			logger.debug("getMessagesOverlayContent output parameter: countSinceLastReset = " + myMap.get("countSinceLastReset"));
			logger.debug("getMessagesOverlayContent output parameter: lastResetLabel = " + myMap.get("lastResetLabel"));

			logger.debug("getMessagesOverlayContent output parameter: messagesCodeValue = " + myMap.get("messagesCodeValue"));
			logger.debug("getMessagesOverlayContent output parameter: messagesCode = " + myMap.get("messagesCode"));
			logger.debug("getMessagesOverlayContent output parameter: messagesTime = " + myMap.get("messagesTime"));
			logger.debug("getMessagesOverlayContent output parameter: messagesServer = " + myMap.get("messagesServer"));
			logger.debug("getMessagesOverlayContent output parameter: message = " + myMap.get("message"));
			logger.debug("getMessagesOverlayContent output parameter: timeSelectionString = " + myMap.get("timeSelectionString"));
		}
		else
		{
			 logger.trace("getMessagesOverlayContent: no message found");
			 timeSelectionValue = "60";						
			 messagesTypeSelectionValue = "";
		}

		// These four keys are set on every path, so the view can rely on them being present.
		myMap.put("isCaptureAvailable", isCaptureAvailable);
		myMap.put("isApplyAvailable", isApplyAvailable);
		myMap.put("timeSelectionValue", timeSelectionValue);
		myMap.put("messagesTypeSelectionValue", messagesTypeSelectionValue);
		
		// When neither program answered the status call, the unavailable icon overrides any alert
		// icon chosen above.
		if (!isCaptureAvailable && !isApplyAvailable){
			icon = Rendering.getUnavailableIcon(request.getContextPath(),1);
		}
		
		// stateIconImage holds the final icon markup after all the rules above.
		myMap.put("stateIconImage", icon); 
		logger.debug("getMessagesOverlayContent output parameter: timeSelectionValue = " + myMap.get("timeSelectionValue"));
		logger.debug("getMessagesOverlayContent output parameter: messagesTypeSelectionValue = " + myMap.get("messagesTypeSelectionValue"));
			
    	//used messages:
    	myMap.put("applicationContext", getApplicationContext()); 
			
    	//return control to the DispatcherServlet
    	ModelAndView messagesOverlayContent = new ModelAndView("summary/overlays/messagesOverlay", myMap);
    	
    	logger.trace("Exit Method, return :  getMessagesOverlayContent");
    	return messagesOverlayContent;
    }
    
    public ModelAndView resetMessagesAlert(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
    	logger.trace("Entry Method:  resetMessagesAlert");
    	
    	// Input parameters:
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	// getSession(true) creates a session when none exists; the portalUserName attribute may
    	// then be null, and the reset is recorded with that null user.
    	HttpSession session = request.getSession(true);			
    	String userID = (String)session.getAttribute("portalUserName");

    	logger.debug("resetMessagesAlert input parameter: groupId = " + groupID);
    	logger.debug("resetMessagesAlert input parameter: configID = " + configID);
    	logger.debug("resetMessagesAlert input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("resetMessagesAlert input parameter: captureServerName = " + captureServerName);
    	logger.debug("resetMessagesAlert input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("resetMessagesAlert input parameter: applyServerName = " + applyServerName);
    	logger.debug("resetMessagesAlert input parameter: userID = " + userID);
    	    	
       	ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
    	ReplicationGroupAlertData alertData = null;
		// This handler expects groupID to name an existing group, since its alert data is read
		// directly.
		alertData = dashboardView.getAlertData();
    	QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		try {
			// The apply lookup follows the capture lookup in one try, so a capture failure leaves
			// both servers null and the alert info is then requested with nulls.
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
		} catch (ReplAdminMsgReport e) {
			logger.error("resetMessagesAlert: ReplAdminMsgReport "+e.getMessage(), e);
		}
		
		TraceMessageAlertInfo messageAlertInfo = alertData.getTraceMessageAlertInfo(captureServer, applyServer);
		if(messageAlertInfo != null)
		{
			// Resetting only a positive count keeps the previous reset time and user when nothing
			// new arrived.
			if(messageAlertInfo.getCountSinceReset() > 0)
			{
				logger.trace("resetMessagesAlert before reset");
				messageAlertInfo.reset(userID);
				logger.trace("resetMessagesAlert after reset");
			}
		}
		//Return the new normal state to overwrite the status icon for main tree row
		String greenIcon = Rendering.getMessageStatusIcon("normal", 0, request.getContextPath());
		//send the info back to the client
		try{
			// The normal icon is returned whether or not a reset happened, and the client uses it
			// to replace the status icon of the main tree row.
			response.getWriter().write(greenIcon);
		} catch (IOException e) {
			logger.warn("resetMessagesAlert: error writing response", e);
		}

    	logger.trace("Exit Method, return :  resetMessagesAlert");
    	return null;
    }
    
    public ModelAndView resetQueueBasedAlerts(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
    	logger.trace("Entry Method:  resetQueueBasedAlerts");
    	
    	// Input parameters:
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	String receiveQueueName = request.getParameter("receiveQueueName");
    	HttpSession session = request.getSession(true);			
    	String userID = (String)session.getAttribute("portalUserName");
    	String contextId = request.getParameter("contextId");
    	
    	logger.debug("resetQueueBasedAlerts input parameter: groupId = " + groupID);
    	logger.debug("resetQueueBasedAlerts input parameter: configID = " + configID);
    	logger.debug("resetQueueBasedAlerts input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("resetQueueBasedAlerts input parameter: captureServerName = " + captureServerName);
    	logger.debug("resetQueueBasedAlerts input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("resetQueueBasedAlerts input parameter: applyServerName = " + applyServerName);
    	logger.debug("resetQueueBasedAlerts input parameter: receiveQueueName = " + receiveQueueName);
    	logger.debug("resetQueueBasedAlerts input parameter: userID = " + userID);
    	logger.debug("resetQueueBasedAlerts input parameter: contextId = " + contextId);    	

    	// totalExceptions ends as the remaining exception count on other queues, 0 after a reset
    	// of all queues, or -1 when the client's count field must stay unchanged.
    	boolean isExceptionsAlert = false;
    	boolean isLatencyAlert = false;
    	boolean isQDepthAlert = false;
    	int totalExceptions = 0;
    	
    	// Only the presence of a parameter counts, not its value, and the first of
    	// isExceptionsAlert, isLatencyAlert and isQDepthAlert found wins; with none present
    	// nothing is reset but a response is still written.
    	if (request.getParameter("isExceptionsAlert")!=null)
    	{
    		isExceptionsAlert = true;
    		logger.debug("resetQueueBasedAlerts input parameter: isExceptionsAlert = " + isExceptionsAlert);
    	}else if (request.getParameter("isLatencyAlert")!=null)
    	{
    		isLatencyAlert = true;
    		logger.debug("resetQueueBasedAlerts input parameter: isLatencyAlert = " + isLatencyAlert);
    	}else if (request.getParameter("isQDepthAlert")!=null)
    	{
    		isQDepthAlert = true;
    		logger.debug("resetQueueBasedAlerts input parameter: isLatencyAlert = " + isQDepthAlert);
    	}

    	//Identify the alert icon that should be shown in the main monitoring tree:
		boolean updateMainRow = false;
		//If it remains true, a warning is passed back to the client, otherwise error:
		boolean isMainRowWarning = true;
       	// Expects groupID to name an existing group, since its alert data is read without a check.
       	ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
    	ReplicationGroupAlertData alertData = null;
		alertData = dashboardView.getAlertData();
		ReplicationConfiguration config = null;
		try
		{
			// A failed lookup leaves config null, which skips every reset and sends updateMainRow
			// false with a count of "0".
			config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
		} catch (ReplAdminMsgReport e) {
			logger.error("resetQueueBasedAlerts: lookupReplicationConfiguration ReplAdminMsgReport "+e.getMessage(), e);
		}
    	QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		ApplyReceiveQueue receiveQueueRequest = null;
		try {
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
			// The requested queue object is resolved only for a non-empty name; if a server lookup
			// threw first it stays null.
			if (receiveQueueName!=null && !receiveQueueName.equals("")){
				receiveQueueRequest = applyServer.getApplyReceiveQueue(receiveQueueName);
			}
		} catch (ReplAdminMsgReport e) {
			logger.error("resetQueueBasedAlerts: getQCaptureServer getQApplyServer ReplAdminMsgReport "+e.getMessage(), e);
		}
		if (config!=null)
		{
			Collection<ApplyReceiveQueue> receiveQueues = new ArrayList<ApplyReceiveQueue>();
			// Without both servers the queue list stays empty, so no other queue is checked and
			// the all-queues reset touches nothing.
			if(captureServer != null && applyServer != null)
			{
				logger.trace("resetQueueBasedAlerts captureServer and applyServer != null");
				try
				{
					// A ReplAdminMsgReport while collecting is ignored, keeping the queues added
					// before it.
					Set<ApplyReceiveQueue> receiveQueuesAll = ReplAdminHelper.collectApplyReceiveQueues(config);
			    	Iterator<ApplyReceiveQueue> itRecvQueues = receiveQueuesAll.iterator();
			    	//keep only the queues between the given capture and apply server
			    	while(itRecvQueues.hasNext()) 
			    	{
			    		ApplyReceiveQueue receiveQueue = itRecvQueues.next();
			    		if(receiveQueue.getCaptureSendQueue().getQCaptureServer().equals(captureServer) &&
			    				receiveQueue.getQApplyServer().equals(applyServer))
			    		{
			    			receiveQueues.add(receiveQueue);
			    		}
			    	}
				} catch (ReplAdminMsgReport e) {}
			}
			//reset for a single queue:
			if (receiveQueueName!=null && !receiveQueueName.equals(""))
			{
				// Single-queue reset: only the named queue's alert of the chosen kind is reset,
				// and only when its count is positive, so the stored reset user and time move only
				// when alerts were outstanding.
				logger.trace("resetQueueBasedAlerts reset for one queues");
				//reset the current queue:
				if (isExceptionsAlert)
				{
		    		RQExceptionCountAlertInfo exceptionAlertInfo = alertData.getExceptionCountAlertInfo(receiveQueueRequest);
        	    	if(exceptionAlertInfo != null)
					{
						if(exceptionAlertInfo.getCountSinceReset() > 0)
						{
							exceptionAlertInfo.reset(userID);
						}
					}
				} else if (isLatencyAlert)
				{
					QLatencyDataAlertInfo latencyAlertInfo = alertData.getQLatencyDataAlertInfo(receiveQueueRequest, config);
                	if(latencyAlertInfo != null)
                	{
                		if(latencyAlertInfo.getCountSinceReset() > 0)
                		{			
                			latencyAlertInfo.reset(userID);
                		}
                	}
				}else if (isQDepthAlert)
				{
					RQQueueDepthAlertInfo qdepthAlertInfo = alertData.getRQQueueDepthAlertInfo(receiveQueueRequest, config);
                	if(qdepthAlertInfo != null)
                	{
                		if(qdepthAlertInfo.getCountSinceReset() > 0)
                		{			
                			qdepthAlertInfo.reset(userID);
                		}
                	}
				}
				//Check whether all the other queues are empty as well:
				Iterator<ApplyReceiveQueue> itRecvQueues = receiveQueues.iterator();
				// The other queues are then checked without resetting them, to decide whether the
				// main tree row may change its icon.
				boolean anyAlertExists = false;
				while(itRecvQueues.hasNext()) 
		    	{
					ApplyReceiveQueue receiveQueue = itRecvQueues.next();
					// The requested queue is skipped by name since it was just reset.
					if (!receiveQueue.getName().equals(receiveQueueName))
					{
						//just check but do not reset:
						if (isExceptionsAlert)
						{
				    		RQExceptionCountAlertInfo exceptionAlertInfo = alertData.getExceptionCountAlertInfo(receiveQueue);
		        	    	if(exceptionAlertInfo != null)
							{
								if(exceptionAlertInfo.getCountSinceReset() > 0)
								{
									anyAlertExists = true;
									if(isMainRowWarning)
				    				{
										// isMainRowWarning stays true while each alerting queue
										// reports applied exceptions, and the first false sticks
										// because of the guard: for queues with flags true, false,
										// true it ends false.
										isMainRowWarning = exceptionAlertInfo.isAlertExceptionApplied();
				    				}
									// Exception counts of the other queues are summed, e.g. 4 and
									// 2 outstanding give 6, which the client shows for the main
									// row.
									totalExceptions += exceptionAlertInfo.getCountSinceReset();
								}
							}
						} else if (isLatencyAlert)
						{
							QLatencyDataAlertInfo latencyAlertInfo = alertData.getQLatencyDataAlertInfo(receiveQueue, config);
		                	if(latencyAlertInfo != null)
		                	{
		                		if(latencyAlertInfo.getCountSinceReset() > 0)
		                		{			
		                			anyAlertExists = true;
		                			// For latency and queue depth one remaining alert is enough,
		                			// so the scan stops at the first.
		                			break;
		                		}
		                	}
						}else if (isQDepthAlert)
						{
							RQQueueDepthAlertInfo qdepthAlertInfo = alertData.getRQQueueDepthAlertInfo(receiveQueue, config);
		                	if(qdepthAlertInfo != null)
		                	{
		                		if(qdepthAlertInfo.getCountSinceReset() > 0)
		                		{			
		                			anyAlertExists = true;
		                			break;
		                		}
		                	}
						}
					}
		    	}
				// For exceptions the main row is always updated, and the icon chosen further down
				// then reflects the count still outstanding.
				if (!anyAlertExists || (isExceptionsAlert && anyAlertExists))
				{
					logger.trace("resetQueueBasedAlerts anyAlertExists = false");
					//The main row is updated if none of the other queues exceeded
					//the threshold, and always for exceptions alerts
					updateMainRow = true;
				}				
			}
			else
			{
				//Reset all queues!
				logger.trace("resetQueueBasedAlerts reset for all queues");
				// Reset of every collected queue between the pair; updateMainRow stays false on
				// this path.
				Iterator<ApplyReceiveQueue> itRecvQueues = receiveQueues.iterator();
		    	while(itRecvQueues.hasNext()) 
		    	{
		    		ApplyReceiveQueue receiveQueue = itRecvQueues.next();
		    		if (isExceptionsAlert)
					{
			    		RQExceptionCountAlertInfo exceptionAlertInfo = alertData.getExceptionCountAlertInfo(receiveQueue);
	        	    	if(exceptionAlertInfo != null)
						{
							if(exceptionAlertInfo.getCountSinceReset() > 0)
							{
								logger.trace("resetQueueBasedAlerts reset exceptions alert for "+receiveQueue.getName());
								exceptionAlertInfo.reset(userID);
							}
						}
					} else if (isLatencyAlert)
					{
						QLatencyDataAlertInfo latencyAlertInfo = alertData.getQLatencyDataAlertInfo(receiveQueue, config);
	                	if(latencyAlertInfo != null)
	                	{
	                		if(latencyAlertInfo.getCountSinceReset() > 0)
	                		{			
	                			logger.trace("resetQueueBasedAlerts reset latency alert for "+receiveQueue.getName());
	                			latencyAlertInfo.reset(userID);
	                		}
	                	}
					}else if (isQDepthAlert)
					{
						RQQueueDepthAlertInfo qdepthAlertInfo = alertData.getRQQueueDepthAlertInfo(receiveQueue, config);
	                	if(qdepthAlertInfo != null)
	                	{
	                		if(qdepthAlertInfo.getCountSinceReset() > 0)
	                		{			
	                			logger.trace("resetQueueBasedAlerts reset qdepth alert for "+receiveQueue.getName());
	                			qdepthAlertInfo.reset(userID);
	                		}
	                	}
					}	
		    	}
		    	// After resetting every queue nothing remains, so the count sent back is zero
		    	// unless the rule below turns it into -1.
		    	totalExceptions = 0;
			}
				
			// With latency or queue depth alerts, or with fewer than two queues between the pair,
			// -1 marks that the client's count field is left as it is; it becomes an empty string
			// in the response.
			if (isLatencyAlert || isQDepthAlert || receiveQueues.size()<2)
	    	{
				//no javascript field is updated:
	    		totalExceptions = -1;
	    	}
		}//(config!=null)
		
		//javascript for status icons:
		Map<String, Object> responseMap = new HashMap<String, Object>();
		// The client receives updateMainRow, the green icon, the icon for the main row and the
		// remaining exception count.
		responseMap.put("updateMainRow", updateMainRow);
		responseMap.put("greenIcon", Rendering.getNormalIcon(request.getContextPath(),0));
 		String mainRowIcon = Rendering.getNormalIcon(request.getContextPath(),0);
 		
		// The main row turns warning or critical only after a single-queue exceptions reset that
		// left other queues with exceptions; isMainRowWarning picks which. In every other case it
		// stays the normal icon.
		if (totalExceptions>0 && updateMainRow && isExceptionsAlert)
		{	
			if (isMainRowWarning)
			{
				mainRowIcon = Rendering.getWarningIcon(request.getContextPath(),0);
			}
			else
			{
				mainRowIcon = Rendering.getCriticalIcon(request.getContextPath(),0);
			}
		}
		responseMap.put("mainRowIcon", mainRowIcon);

 		// -1 becomes "" and any other count is sent as text, so 0 is sent as "0".
 		responseMap.put("totalExceptions", totalExceptions==-1 ? "" : Integer.toString(totalExceptions));

		//convert reponse message in object to JSON string
		String result = "";
		try {
			result = JSONObject.fromObject(responseMap).toString();
		} catch (Exception e) {
			logger.error("resetQueueBasedAlerts: Exception converting JSONObject to map", e);
		}
		logger.debug("resetQueueBasedAlerts reset-response as json-string: "+result);
		
		try{
			// The JSON goes straight to the response and null is returned so no view is rendered.
			response.getWriter().write(result);
		} catch (IOException e) {
			logger.warn("resetQueueBasedAlerts: error writing response", e);
		}
    	logger.trace("Entry Method:  resetQueueBasedAlerts");
    	return null;
    }
    
    public ModelAndView getExceptionsOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getExceptionsOverlayContent");
     	
    	//input parameters
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	// A non-empty receive queue name selects the per-queue view; an empty or missing name
    	// selects the summary over all queues between the two servers.
    	String receiveQueueName = request.getParameter("receiveQueueName");
    	String contextId = request.getParameter("contextId");    	
    	logger.debug("getExceptionsOverlayContent input parameter: groupId = " + groupID);
    	logger.debug("getExceptionsOverlayContent input parameter: configID = " + configID);
    	logger.debug("getExceptionsOverlayContent input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("getExceptionsOverlayContent input parameter: captureServerName = " + captureServerName);
    	logger.debug("getExceptionsOverlayContent input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("getExceptionsOverlayContent input parameter: applyServerName = " + applyServerName);
    	logger.debug("getExceptionsOverlayContent input parameter: receiveQueueName = " + receiveQueueName);
    	logger.debug("getExceptionsOverlayContent input parameter: contextId = " + contextId);
    	
    	//return parameters and other values
    	Map<String, Object> myMap = new HashMap<String, Object>();
    	String timeSelection = "";
    	String timeSelectionValue = "";
    	
    	//get group object 
    	QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		ApplyReceiveQueue receiveQueueRequest = null;
		QApplyExceptionMessage exceptionsMessage = null;

	   	boolean isApplyAvailable = false;
    	// A failed capture lookup is ignored; a null capture server skips the all-queues summary
    	// below.
    	try {
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
		} catch (ReplAdminMsgReport e1) {
		}
       	try {
       		applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
    		// Apply availability and the requested queue depend on the apply lookup; if it throws,
    		// both keep their defaults.
    		isApplyAvailable = isProgramAvailable(applyServer);
    		if (receiveQueueName!=null && !receiveQueueName.equals("")){
    			receiveQueueRequest = applyServer.getApplyReceiveQueue(receiveQueueName);
    		}
		} catch (ReplAdminMsgReport e1) {
		}

		logger.trace("getExceptionsOverlayContent: captureServer object: "+captureServer);
		logger.trace("getExceptionsOverlayContent: applyServer object: "+applyServer+" with isApplyAvailable="+isApplyAvailable);       

    	ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
		ReplicationConfiguration config = null;
		ReplicationGroupAlertData alertData = null;
		RQExceptionCountAlertInfo exceptionAlertInfo = null;
    	// The configuration is looked up only when the group exists, and the alert data only when
    	// the configuration was found.
    	if (dashboardView!=null)
		{
    		try {
	    		config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
			} catch (ReplAdminMsgReport e1) {
			}
		}
    	if (config!=null){
    		alertData = dashboardView.getAlertData();
    	}    	

    	boolean isPerQueue = false;
    	if (receiveQueueName!=null && !receiveQueueName.equals(""))
    	{
    		if (receiveQueueName!=null && !receiveQueueName.equals(""))
    		{//Show receiveQueue specific exceptions
    			logger.trace("getExceptionsOverlayContent: receiveQueueName != null");
    			isPerQueue = true;
    			// The per-queue lookup relies on alertData, which is set only when the group and
    			// the configuration were both found.
    			exceptionAlertInfo = alertData.getExceptionCountAlertInfo(receiveQueueRequest);
            	// The current exception is shown only while the queue has exceptions since its
            	// last reset.
            	if (exceptionAlertInfo != null && exceptionAlertInfo.getCountSinceReset()>0)
    			 {
    				 logger.trace("getExceptionsOverlayContent: alert exists for queue");
    				 exceptionsMessage = exceptionAlertInfo.getCurrentAlert();
    			 }
    			 else
    			 {
    				 logger.trace("getExceptionsOverlayContent: no alert exists for queue");
    			 }
    			 // Label rule as in the other overlays: reset time with user when a non-blank user
    			 // reset it, reset time alone otherwise, and the monitoring start time when the
    			 // queue was never reset.
    			 if (exceptionAlertInfo!=null && exceptionAlertInfo.getTimestampOfReset()!=null)
    			 {
    				java.util.Date date = new java.util.Date(exceptionAlertInfo.getTimestampOfReset().getTime());
    				if (exceptionAlertInfo.getUserWhoReset()!=null && !exceptionAlertInfo.getUserWhoReset().trim().equals(""))
    				{
    					myMap.put("lastResetLabel",
    						getApplicationContext().getMessage("OVERLAY_LAST_RESET_VALUE", 
    							new Object[] {Utilities.getLocalizedDate(date, 0), exceptionAlertInfo.getUserWhoReset()}, 
    							"", DataToolsEnvironment.getLocale()));
    				}
    				else
    				{
    					myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));							
    				}
    			 }
    			 else
    			 {
    				 java.util.Date date = new java.util.Date(dashboardView.getMonitoringStartTime().getTime());
					 myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));				
       			 }
    			 if (exceptionAlertInfo!=null){
    				 // A queue without alert info shows a count of zero in the else branch.
    				 myMap.put("countSinceLastReset", exceptionAlertInfo.getCountSinceReset());
    			 }else{
					myMap.put("countSinceLastReset", 0);
    			 }
    		}
    	}
    	else
    	{
    		//View is asked for all queue maps, so modify separate logic
    		logger.trace("getExceptionsOverlayContent: receiveQueueName empty");
    		int numberExceptions = 0;
    		String rqWithLatestException = null;
    		Collection subs = null;
				
    		// Without both servers the summary branch sets no queue names, count or label.
    		if(captureServer != null && applyServer != null)
    		{
    			logger.trace("getExceptionsOverlayContent: captureServer != null && applyServer != null");
				String userWhoReset = null;
				Timestamp timeOfLastReset = null;
    			// subs are the subscriptions between the two servers; their receive queue names go
    			// into a TreeSet, which drops duplicates and sorts the names for the view.
    			subs = config.getBaseUniDiReplicationElements(captureServer, applyServer);
    			TreeSet<String> queueNames = new TreeSet<String>();
    			
    			try
    			{
    				for (Object o : subs)
    				{
    					QSubscription qsub = (QSubscription) o;
    					queueNames.add(qsub.getApplyReceiveQueue().getName());
    				}
    				myMap.put("queueNames", queueNames);

    				boolean isApplied = true;
    				HashSet<String> recvQueuesWithAlert = new HashSet<String>();
    				for (String rqName : queueNames) 
    				{
    					// Each queue's count is summed, and queues with alerts are remembered for
    					// the latest-exception search below.
    					RQExceptionCountAlertInfo exceptionAlertInfoLocal = alertData.getExceptionCountAlertInfo(applyServer.getApplyReceiveQueue(rqName));
    					if(exceptionAlertInfoLocal != null)
    					{
     						if(exceptionAlertInfoLocal.getCountSinceReset() > 0)
    						{
    							numberExceptions += exceptionAlertInfoLocal.getCountSinceReset();
    							recvQueuesWithAlert.add(rqName);
    							if (isApplied)
	    						{
									// Same sticky rule as in resetQueueBasedAlerts: isApplied
									// stays true until the first alerting queue reports false.
									isApplied = exceptionAlertInfoLocal.isAlertExceptionApplied();
	    						}
    						}
    					}
    					// While timeOfLastReset is still null any queue with alert info is taken,
    					// even one without a reset timestamp; after that only a strictly later
    					// reset replaces it, so the latest reset among the queues wins together
    					// with its user.
    					if(exceptionAlertInfoLocal != null && (timeOfLastReset == null || 
    							(exceptionAlertInfoLocal.getTimestampOfReset()!=null && 
         								exceptionAlertInfoLocal.getTimestampOfReset().getTime()>timeOfLastReset.getTime())))
    					{
    						userWhoReset = exceptionAlertInfoLocal.getUserWhoReset();
    						timeOfLastReset = exceptionAlertInfoLocal.getTimestampOfReset();
    					}
    				}
    				// The latest exception is searched only over queues that have an alert,
    				// passing the combined applied flag.
    				if(recvQueuesWithAlert.size() > 0)
    				{
	    				//Find the latest exception message over the queues with an alert:
	    				exceptionsMessage = ReportHelper.getLatestException(applyServer, recvQueuesWithAlert, true, isApplied);
    				}
    			} catch (ReplAdminMsgReport r) {
    				logger.error("getExceptionsOverlayContent: ReplAdminMsgReport "+r.getMessage(), r);
    			}
  
				// The summed count is put even when no queue was ever reset.
				myMap.put("countSinceLastReset", numberExceptions);
				if (timeOfLastReset==null)
				{
					timeOfLastReset = dashboardView.getMonitoringStartTime();
				}
				if (timeOfLastReset!=null)
    			{
       				java.util.Date date = new java.util.Date(timeOfLastReset.getTime());
       				if (userWhoReset!=null && !userWhoReset.trim().equals(""))
    				{
    					myMap.put("lastResetLabel",
    						getApplicationContext().getMessage("OVERLAY_LAST_RESET_VALUE", 
    							new Object[] {Utilities.getLocalizedDate(date, 0), userWhoReset}, 
    							"", DataToolsEnvironment.getLocale()));
    				}
    				else
    				{
    					myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));				
    				}
    			}
				else
				{
					myMap.put("lastResetLabel", "");
				}
    	    }
    	}

		myMap.put("isPerQueue", isPerQueue);
		myMap.put("isApplyAvailable", isApplyAvailable);
		// Alias and name are encoded separately and joined with a dot, so "A1" and "B1" give
		// "A1.B1".
		myMap.put("applyServerName", ResponseHandler.encodeResponse(applyServerAlias) + "." + ResponseHandler.encodeResponse(applyServerName));
		// Without an exception to show, the view gets the one-hour label and the "60" range.
		if (exceptionsMessage == null)
		{
			//Default scenario when no exception is shown:
			logger.trace("getExceptionsOverlayContent: exceptionsMessage==null");
			timeSelectionValue = "60";						
			timeSelection = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_HOUR", null, "", DataToolsEnvironment.getLocale());
		}
		else
		{
			 logger.trace("getExceptionsOverlayContent: exceptionsMessage!=null");
				
			 //Exception time as local time
			 java.util.Date exceptionTime = new java.util.Date(exceptionsMessage.getRawTime());
			 myMap.put("exceptionTime", ResponseHandler.encodeResponse(Utilities.getLocalizedDate(exceptionTime, 0)));
			 myMap.put("receiveQueueName", ResponseHandler.encodeResponse(exceptionsMessage.getReceiveQueueName()));
			 String targetSchema = "";
			 String targetTable = "";
			 try
			 {
				 // Target schema and table are filled only for a Q replication configuration with
				 // a known capture server and a subscription found by the message's subscription
				 // name; otherwise both stay empty.
				 if (config!=null && config instanceof QReplicationConfiguration && 
						 captureServer!=null)
				 {
					 QSubscription sub = ((QReplicationConfiguration)config).getQSubscription(captureServer, applyServer, exceptionsMessage.getQSubscriptionName());
					 if (sub!=null && sub.getReplicationTarget()!=null && 
							 sub.getReplicationTarget().getDataSourceObject()!=null)
					 {
						 targetSchema = sub.getReplicationTarget().getDataSourceObject().getOwnerName();
						 targetTable = sub.getReplicationTarget().getDataSourceObject().getName();
					 }
				 }
			 }
			 catch (ReplAdminMsgReport e) {
	    			logger.error("getExceptionsOverlayContent: ReplAdminMsgReport "+e.getMessage(), e);
			}			 
			 myMap.put("targetSchema", ResponseHandler.encodeResponse(targetSchema));
			 myMap.put("targetTable", ResponseHandler.encodeResponse(targetTable));
			 myMap.put("operation", exceptionsMessage.getOperation().toString());
			 myMap.put("reason", exceptionsMessage.getReason().toString());
			 // isRowApplied holds the boolean, while isApplied holds its localized yes or no text.
			 myMap.put("isRowApplied", exceptionsMessage.isRowApplied());
			 if(exceptionsMessage.isRowApplied()){
				 myMap.put("isApplied", getApplicationContext().getMessage("EXCEPTIONS_OVERLAY_APPLIED_YES", null, "", DataToolsEnvironment.getLocale()));				
			 }else{
				 myMap.put("isApplied", getApplicationContext().getMessage("EXCEPTIONS_OVERLAY_APPLIED_NO", null, "", DataToolsEnvironment.getLocale()));								 
			 }
				
			 String sqlCode = exceptionsMessage.getSQLCode().toString();
			 if (sqlCode.startsWith("-")){
			 	sqlCode = sqlCode.substring(1);
			 }
			 // The anchor text is the SQL code as returned by getSQLCode; the target is one fixed
			 // page, not one per code.
			 String sqlCodeLink = "<a class='rdOverlayLink' target='_blank' " +
			 	"href='http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/" +
			 	"com.ibm.db2.luw.messages.sql.doc/doc/rsqlmsg.html'>" +
			 	exceptionsMessage.getSQLCode() + "</a>";
			 // A missing SQL state gives empty text and no link.
			 String sqlState = exceptionsMessage.getSQLState() == null ? "" : exceptionsMessage.getSQLState().toString();
			 String sqlStateLink = sqlState.equals("") ? "" : "<a class='rdOverlayLink' target='_blank' " +
				"href='http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/" +
			    "com.ibm.db2.luw.messages.doc/doc/rdb2stt.html'>" +
			    sqlState + "</a>";
			 myMap.put("SQLCode", sqlCodeLink);
			 myMap.put("SQLState", sqlStateLink);
			 // SQLCodeValue is the raw code object, and SQLStateValue the encoded state text.
			 myMap.put("SQLCodeValue", exceptionsMessage.getSQLCode());
			 myMap.put("SQLStateValue", ResponseHandler.encodeResponse(sqlState));

				//Time selection for text and time range selection in avi:
			 try
			 {
				 long timestampOfExceptionDisplayed = exceptionsMessage.getUTCTime();
				 // The range is measured from the displayed exception to the newest exception on
				 // the apply server: a newest one 300000 ms later gives "10" and the
				 // last-10-minutes text, and a negative gap or one of more than a day gives "-1".
				 Timestamp timeOfLatestExceptionOnApplyServer = ReportHelper.getUTCTimestampOfLatestException(applyServer, false, false);
				 if(timeOfLatestExceptionOnApplyServer != null){
					 long milliseconds = timeOfLatestExceptionOnApplyServer.getTime() - timestampOfExceptionDisplayed;
					 timeSelection = getTimeSelection(milliseconds);
					 timeSelectionValue = getTimeSelectionValue(milliseconds);
				 }else{
					 // Without a newest timestamp, or on a lookup failure, the one-hour range is
					 // used.
					 timeSelectionValue = "60";						
					 timeSelection = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_HOUR", null, "", DataToolsEnvironment.getLocale()); 
				 }
			 }
			 catch(ReplAdminMsgReport e) 
			 {
				 timeSelectionValue = "60";						
				 timeSelection = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_HOUR", null, "", DataToolsEnvironment.getLocale()); 
			 }
			 
			 myMap.put("timeSelectionString", timeSelection);
			 logger.debug("getExceptionsOverlayContent output parameter: exceptionTime = " + myMap.get("exceptionTime"));
			 logger.debug("getExceptionsOverlayContent output parameter: receiveQueueName = " + myMap.get("receiveQueueName"));
			 logger.debug("getExceptionsOverlayContent output parameter: targetSchema = " + myMap.get("targetSchema"));
			 logger.debug("getExceptionsOverlayContent output parameter: targetTable = " + myMap.get("targetTable"));
			 logger.debug("getExceptionsOverlayContent output parameter: operation = " + myMap.get("operation"));
			 logger.debug("getExceptionsOverlayContent output parameter: reason = " + myMap.get("reason"));
			 logger.debug("getExceptionsOverlayContent output parameter: isApplied = " + myMap.get("isApplied"));
			 logger.debug("getExceptionsOverlayContent output parameter: SQLCode = " + myMap.get("SQLCode"));
			 logger.debug("getExceptionsOverlayContent output parameter: SQLState = " + myMap.get("SQLState"));
			 logger.debug("getExceptionsOverlayContent output parameter: SQLCodeValue = " + myMap.get("SQLCodeValue"));
			 logger.debug("getExceptionsOverlayContent output parameter: SQLStateValue = " + myMap.get("SQLStateValue"));
			 logger.debug("getExceptionsOverlayContent output parameter: SQLStateValue = " + myMap.get("SQLStateValue"));
			 
		}

		// timeSelectionValue is set on every path, timeSelectionString only when an exception is
		// shown.
		myMap.put("timeSelectionValue", timeSelectionValue);
		logger.debug("getExceptionsOverlayContent output parameter: timeSelectionString = " + myMap.get("timeSelectionString"));
		logger.debug("getExceptionsOverlayContent output parameter: timeSelectionValue = " + myMap.get("timeSelectionValue"));

		//used messages:
    	myMap.put("applicationContext", getApplicationContext()); 
			
    	//return control to the DispatcherServlet
    	ModelAndView exceptionsOverlayContent = new ModelAndView("summary/overlays/exceptionsOverlay", myMap);
    	logger.trace("Entry Method:  getExceptionsOverlayContent");
	    	
    	return exceptionsOverlayContent;
    }
    
	
	public ModelAndView getSubscriptionsOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getSubscriptionsOverlayContent");
    	
    	//Input parameters:
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	// sendQueueName and receiveQueueName narrow the counts to one queue pair, as decided by
    	// isPerQueue below.
    	String sendQueueName = request.getParameter("sendQueueName");
    	String receiveQueueName = request.getParameter("receiveQueueName");
    	logger.debug("getSubscriptionsOverlayContent input parameter: groupId = " + groupID);
    	logger.debug("getSubscriptionsOverlayContent input parameter: configID = " + configID);
    	logger.debug("getSubscriptionsOverlayContent input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("getSubscriptionsOverlayContent input parameter: captureServerName = " + captureServerName);
    	logger.debug("getSubscriptionsOverlayContent input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("getSubscriptionsOverlayContent input parameter: applyServerName = " + applyServerName);
    	logger.debug("getSubscriptionsOverlayContent input parameter: sendQueueName = " + sendQueueName);
    	logger.debug("getSubscriptionsOverlayContent input parameter: receiveQueueName = " + receiveQueueName);

    	//Output parameters:
    	Map<String, Object> myMap = new HashMap<String, Object>();
    	//Sums over all queues that are queried:
    	int sumActive = 0;
    	int sumInactive = 0;
    	int sumNew = 0;
    	int sumLoading = 0;
    	int sumOther = 0;
    	int sumSpilling = 0;
    	ReplicationConfiguration config = null;
    	try {
    		config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
		} catch (ReplAdminMsgReport e) {
			logger.error("getSubscriptionsOverlayContent: lookupReplicationConfiguration ReplAdminMsgReport "+e.getMessage(), e);
		}
    	// A failed lookup makes isEP false.
    	boolean isEP = config!=null && (config instanceof QPublicationConfiguration);
		boolean isPerQueue = false;
	    // Per-queue needs a send queue name and, unless the configuration is a publication, also a
	    // receive queue name; a publication with send queue "Q1" and no receive queue counts per
	    // queue, while a subscription configuration with the same input counts all queues.
	    if (sendQueueName!=null && !sendQueueName.equals("") && 
	    		(isEP || (receiveQueueName!=null && !receiveQueueName.equals("")))
	    		)
    	{
			isPerQueue = true;
    	}
		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		try {
				captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
		} catch (ReplAdminMsgReport e1) {
		}

		boolean isV95Apply = false;
		try {
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
			// isV95Apply stays false when the apply lookup fails or returns null; it controls
			// whether the spilling count becomes a link.
			isV95Apply = (applyServer!=null) && applyServer.getPersistentApplyParameters().isV95OrAbove();
		} catch (ReplAdminMsgReport e1) {
		}

		// Everything below needs a configuration and a capture server, plus an apply server unless
		// the configuration is a publication; otherwise the model holds only the ids and flags put
		// at the end.
		if (config!=null && captureServer!=null && (isEP || applyServer!=null))
		{
			Collection subs = null;
			boolean isCaptureAvailable = isProgramAvailable(captureServer);
			// isProgramAvailable returns false for a null apply server.
			boolean isApplyAvailable = isProgramAvailable(applyServer);
			if (isEP)
			{
				// Publications are all elements of the configuration; subscriptions are only those
				// between the two servers.
				subs = config.getReplicationElements();
			}
			else
			{
    			subs = config.getBaseUniDiReplicationElements(captureServer, applyServer);
			}
			logger.trace("getSubscriptionsOverlayContent isEP = " + isEP);
        	// Rows are keyed by send queue name, so elements sharing a send queue add up in one
        	// row; for subscriptions the row keeps the receive queue of the first subscription
        	// seen for that send queue.
        	Map<String, Object> queueMaps = new HashMap<String, Object>();
        	Iterator itSubs = subs.iterator();
				 
        	while(itSubs.hasNext()) 
        	{
        		// The try sits inside the loop and next() is its first call, so a
        		// ReplAdminMsgReport skips only the current element and the loop goes on.
        		try
        		{
	        		if (isEP)
	        		{
	        			QPublication qpub = (QPublication) itSubs.next();
	        			CaptureSendQueue sendQueue = qpub.getCaptureSendQueue();
	        			// With isPerQueue false every element is counted.
	        			if (!isPerQueue || (isPerQueue && sendQueue.getName().equals(sendQueueName)))
	        			{
	        				SummaryQPubRow rowObj;
	            			if(queueMaps.containsKey(sendQueue.getName()))
	                    	{
	            				rowObj = (SummaryQPubRow)queueMaps.get(sendQueue.getName());
	                    	}
	            			else
	            			{
	            				rowObj = new SummaryQPubRow(sendQueue, "");
	            				queueMaps.put(sendQueue.getName(), rowObj);
	            			}
	            			// Publication rows get the capture availability only, since there is
	            			// no apply program.
	            			rowObj.addQPub(qpub, isCaptureAvailable);
	        			}
	        			
	        		}
	        		else
	        		{
	      					QSubscription qsub = (QSubscription) itSubs.next();
		        			CaptureSendQueue sendQueue = qsub.getCaptureSendQueue();
		        			ApplyReceiveQueue receiveQueue = qsub.getApplyReceiveQueue();
		        			//!isPerQueue allows to querz the avis for all queus
		        			if (!isPerQueue || (isPerQueue && 
		        					sendQueue.getName().equals(sendQueueName) &&
		        					receiveQueue.getName().equals(receiveQueueName)))
		        			{
		        				SummaryQMapRow rowObj;
								if(queueMaps.containsKey(sendQueue.getName()))
								{
									rowObj = (SummaryQMapRow)queueMaps.get(sendQueue.getName());
								}
								else
								{
									rowObj = new SummaryQMapRow(sendQueue, receiveQueue, "", null);
									queueMaps.put(sendQueue.getName(), rowObj);
								}
								// Subscription rows count as available only when both programs
								// answered.
								rowObj.addQSub(qsub, isCaptureAvailable && isApplyAvailable);
		        			}
	        		}
        		}
        		catch (ReplAdminMsgReport r)
        		{
        			logger.error("getSubscriptionsOverlayContent: collecting subs ReplAdminMsgReport "+r.getMessage(), r);
        		}
        	}
    		 
        	Collection subsCollected = queueMaps.values();
        	Iterator itSubsCollected = subsCollected.iterator();

			String icon = "";
			// Publication rows contribute active, inactive and new counts only; loading, other and
			// spilling stay zero.
			if (isEP)
			{
				while (itSubsCollected.hasNext())
				{
					SummaryQPubRow rowObj = (SummaryQPubRow)itSubsCollected.next();
					sumActive += rowObj.getActivePub();
					sumInactive += rowObj.getInactivePub();
					sumNew += rowObj.getNewPub();
				}
			}
			else
			{
				while (itSubsCollected.hasNext())
				{
					SummaryQMapRow rowObj = (SummaryQMapRow)itSubsCollected.next();
					sumActive += rowObj.getActiveSub();
					sumInactive += rowObj.getInactiveSub();
					sumNew += rowObj.getNewSub();
					sumLoading += rowObj.getLoadingSub();
					sumOther += rowObj.getOtherSub();
					sumSpilling += rowObj.getSpillingSub();
				}
			}
			// Icon rule: any inactive element gives critical, otherwise any new, loading, other or
			// spilling element gives warning, otherwise normal. With 5 active, 0 inactive and 1
			// loading the icon is warning.
			if (sumInactive>0)
			{
				icon = Rendering.getCriticalIcon(request.getContextPath(),1);
			}
			else if (sumNew+sumLoading+sumOther+sumSpilling>0)
			{
				icon = Rendering.getWarningIcon(request.getContextPath(),1);
			}
			else
			{
				icon = Rendering.getNormalIcon(request.getContextPath(),1);
			}
			myMap.put("stateIconImage", icon);
			
			// The returned map supplies isV95Capture, isV95Apply, captureVendor and isMRP, which
			// are passed as text into the detail links.
			HashMap<String, String> linkvalues = DashboardViewServiceImpl.getKeyJSONStringForProgramPairs(
					config, captureServer, applyServer, 
					request.getContextPath(), 
					getMessages(), DataToolsEnvironment.getLocale());

			//Return strings for all availabe table colums (if > 0):
			int totalNumber = (sumActive+sumInactive+
					sumNew+sumLoading+sumOther+sumSpilling);
			// A zero count stays the plain digit from String.valueOf; only positive counts become
			// links, with the localized number as link text.
			String totalLink = String.valueOf(totalNumber);
			if (totalNumber>0)
			{
				if (isEP)
				{
					// The total link passes an empty state, while the per-state links below pass
					// "A", "I", "N" and, for subscriptions only, "L", "OP_STATE_OTHER" and "S".
					totalLink = getPubDetailLink(captureServerAlias + "." + captureServerName, sendQueueName, "", 
							isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							totalNumber);
				}
				else
				{
					totalLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
							applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName, 
							"", isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							totalNumber);
				}
			}
			String activeLink = String.valueOf(sumActive);
			if (sumActive>0)
			{
				if (isEP)
				{
					activeLink = getPubDetailLink(captureServerAlias + "." + captureServerName, sendQueueName, "A", 
							isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							sumActive);
				}
				else
				{
				activeLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
						applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName, 
						"A", isPerQueue, groupID, configID, 
						Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
						sumActive);
				}
			}
			String inactiveLink = String.valueOf(sumInactive);
			if (sumInactive>0)
			{
				if (isEP)
				{
					inactiveLink = getPubDetailLink(captureServerAlias + "." + captureServerName, sendQueueName, "I", 
							isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							sumInactive);
				}
				else
				{
					inactiveLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
							applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName, 
							"I", isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							sumInactive);
				}
			}
			String newLink = String.valueOf(sumNew);
			if (sumNew>0)
			{
				if (isEP)
				{
					newLink = getPubDetailLink(captureServerAlias + "." + captureServerName, sendQueueName, "N", 
							isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							sumNew);
				}
				else
				{
					newLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
							applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName, 
							"N", isPerQueue, groupID, configID, 
							Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
							sumNew);
				}
			}
			String loadingLink = String.valueOf(sumLoading);
			// Loading, other and spilling links are always subscription links; for publications
			// these sums are zero, so they never become links.
			if (sumLoading>0)
			{
				loadingLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
						applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName, 
						"L", isPerQueue, groupID, configID, 
						Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
						sumLoading);
			}
			String otherLink = String.valueOf(sumOther);
			if (sumOther>0)
			{
				otherLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
						applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName,
						"OP_STATE_OTHER", isPerQueue, groupID, configID, 
						Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
						sumOther);
			}
			String spillingLink = String.valueOf(sumSpilling);
			// Spilling becomes a link only for an apply server whose parameters report
			// isV95OrAbove.
			if (isV95Apply && sumSpilling>0)
			{
				spillingLink = getSubDetailLink(captureServerAlias + "." + captureServerName, 
						applyServerAlias + "." + applyServerName, sendQueueName, receiveQueueName,
						"S", isPerQueue, groupID, configID, 
						Utilities.getConfigTypeLong(config), linkvalues.get("isV95Capture"), linkvalues.get("isV95Apply"), linkvalues.get("captureVendor"), linkvalues.get("isMRP"), 
						sumSpilling);
			}
			myMap.put("sumTotalLink", totalLink);			
			myMap.put("sumActiveLink", activeLink);
			myMap.put("sumInactiveLink", inactiveLink);
			myMap.put("sumNewLink", newLink);
			myMap.put("sumLoadingLink", loadingLink);
			myMap.put("sumOtherLink", otherLink);
			myMap.put("sumSpillingLink", spillingLink);
			
			// Alongside the link markup the view gets the localized plain numbers.
			myMap.put("sumTotal", Utilities.getLocalizedIntegerNumber(totalNumber));
			myMap.put("sumActive", Utilities.getLocalizedIntegerNumber(sumActive));
			myMap.put("sumInactive", Utilities.getLocalizedIntegerNumber(sumInactive));
			myMap.put("sumNew", Utilities.getLocalizedIntegerNumber(sumNew));
			myMap.put("sumLoading", Utilities.getLocalizedIntegerNumber(sumLoading));
			myMap.put("sumOther", Utilities.getLocalizedIntegerNumber(sumOther));
			myMap.put("sumSpilling", Utilities.getLocalizedIntegerNumber(sumSpilling));
			
	    	// The summary text depends on whether every counted element is active and on isEP;
	    	// with no elements at all, 0 is not below 0 and the all-active text is chosen.
	    	if (sumActive<totalNumber)
			{//Some subscriptions are not active!:
				myMap.put("summaryText", isEP  ?
						getApplicationContext().getMessage("SUBSCRIPTIONS_OVERLAY_SOME_NOT_ACTIVE_EP", 
							null, "", DataToolsEnvironment.getLocale()) :
						getApplicationContext().getMessage("SUBSCRIPTIONS_OVERLAY_SOME_NOT_ACTIVE", 
							null, "", DataToolsEnvironment.getLocale()));   		
	    	}    	
	    	else
	    	{ 
	    		myMap.put("summaryText", isEP  ?
						    getApplicationContext().getMessage("SUBSCRIPTIONS_OVERLAY_ALL_ACTIVE_EP",
						    	null, "", DataToolsEnvironment.getLocale()) : 
						    getApplicationContext().getMessage("SUBSCRIPTIONS_OVERLAY_ALL_ACTIVE", 
						    	null, "", DataToolsEnvironment.getLocale()));
	    	}
			logger.debug("getSubscriptionsOverlayContent output parameter: sumTotalLink = " + myMap.get("sumTotalLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumActiveLink = " + myMap.get("sumActiveLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumInactiveLink = " + myMap.get("sumInactiveLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumNewLink = " + myMap.get("sumNewLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumLoadingLink = " + myMap.get("sumLoadingLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumOtherLink = " + myMap.get("sumOtherLink"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumTotal = " + myMap.get("sumTotal"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumActive = " + myMap.get("sumActive"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumInactive = " + myMap.get("sumInactive"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumNew = " + myMap.get("sumNew"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumLoading = " + myMap.get("sumLoading"));
			logger.debug("getSubscriptionsOverlayContent output parameter: sumOther = " + myMap.get("sumOther"));
		}
		// These keys are set even when the guard above failed.
		myMap.put("groupID",  ResponseHandler.encodeResponse(groupID));
		myMap.put("configID",  ResponseHandler.encodeResponse(configID));
		myMap.put("isEP",  isEP);
		myMap.put("isV95Apply",  isV95Apply);
    	myMap.put("applicationContext", getApplicationContext()); 
			
    	//return control to the DispatcherServlet
    	ModelAndView subscriptionsOverlayContent = new ModelAndView("summary/overlays/subscriptionsOverlay", myMap);
    	logger.trace("Exit Method, return :  getSubscriptionsOverlayContent");
    	
    	return subscriptionsOverlayContent;
    }
	
	public ModelAndView getAnalyzerOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getAnalyzerOverlayContent");
    	
    	//input parameters
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	logger.debug("getAnalyzerOverlayContent input parameter: groupID = " + groupID);
    	logger.debug("getAnalyzerOverlayContent input parameter: configID = " + configID);
    	
    	Map<String, Object> myMap = new HashMap<String, Object>();
		ReplicationConfiguration config = null;
		try
		{
			config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
		}
		catch(ReplAdminMsgReport e) 
		{
			logger.error("getAnalyzerOverlayContent: ReplAdminMsgReport "+e.getMessage(), e);
		}

		if (config!=null)
    	{ 
			// configType is absent from the model when the configuration could not be found.
			myMap.put("configType", Utilities.getConfigTypeLong(config));
    	}    	
			
    	//return control to the DispatcherServlet
    	ModelAndView analyzerOverlayContent = new ModelAndView("summary/overlays/analyzerOverlay", myMap);
    	logger.trace("Exit Method, return :  getAnalyzerOverlayContent");
    	
    	return analyzerOverlayContent;
    }

    public ModelAndView getLatencyOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getLatencyOverlayContent");
    	
    	//Input variables/parameters:
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	String receiveQueueName = request.getParameter("receiveQueueName");
    	logger.debug("getLatencyOverlayContent input parameter: groupId = " + groupID);
    	logger.debug("getLatencyOverlayContent input parameter: configID = " + configID);
    	logger.debug("getLatencyOverlayContent input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("getLatencyOverlayContent input parameter: captureServerName = " + captureServerName);
    	logger.debug("getLatencyOverlayContent input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("getLatencyOverlayContent input parameter: applyServerName = " + applyServerName);
       	logger.debug("getLatencyOverlayContent input parameter: receiveQueueName = " + receiveQueueName);
 
    	//Return variables/parameters:
       	Map<String, Object> myMap = new HashMap<String, Object>();
    	String timeSelection = "";
    	String timeSelectionValue = "";
    	
    	//Get some basic objects needed overall:
    	ReplicationConfiguration config = null;
		try 
		{
			config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
		} 
		catch (ReplAdminMsgReport e) 
		{
			logger.error("getLatencyOverlayContent: lookupReplicationConfiguration ReplAdminMsgReport "+e.getMessage(), e);
		}
		// Publications have no apply side, so they never take the per-queue path and skip all
		// latency alert detail.
		boolean isEP = (config!=null && (config instanceof QPublicationConfiguration));
		logger.trace("getLatencyOverlayContent isEP = " + isEP);

		boolean isPerQueue = false;
		if(!isEP)
		{ 
			if (receiveQueueName!=null && !receiveQueueName.equals(""))
			{
				isPerQueue = true;
				logger.trace("getLatencyOverlayContent isPerQueue = true");
			}
		}
		myMap.put("isPerQueue", isPerQueue);
		
		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		QLatencyData latencyAlert = null;
		QLatencyDataAlertInfo latencyAlertInfo = null;

		boolean isApplyAvailable = false;
		try 
		{
			// Capture lookup, apply lookup and status call share one try: a failing capture lookup
			// leaves the apply server null and isApplyAvailable false.
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
			isApplyAvailable = isProgramAvailable(applyServer);
		} 
		catch (ReplAdminMsgReport e) 
		{
		}
		logger.trace("getLatencyOverlayContent applyServer = " + applyServer+" with isApplyAvailable="+isApplyAvailable);
		ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
		ReplicationGroupAlertData alertData = null;
		if (dashboardView!=null)
		{
    		try {
	    		// The configuration is looked up a second time when the group exists; alertData is
	    		// then set only if it was found.
	    		config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
			} catch (ReplAdminMsgReport e) {
			}
		}
    	if (config!=null)
    	{
    		alertData = dashboardView.getAlertData();
    	}    	
		logger.trace("getLatencyOverlayContent config = " + config);
		
		// For publications only the threshold, the range defaults and availability reach the
		// model.
		if(!isEP)
		{
			String userWhoReset = null;
			Timestamp timeOfLastReset = null;
			if (isPerQueue)
			{
				if(alertData != null)
				{
					ApplyReceiveQueue recvQueue = null;
					try
					{
						// A failed queue lookup leaves recvQueue null, which is passed on to the
						// alert lookup.
						recvQueue = applyServer.getApplyReceiveQueue(receiveQueueName);
					} 
					catch (ReplAdminMsgReport e) 
					{
					}
					latencyAlertInfo = alertData.getQLatencyDataAlertInfo(recvQueue, config);
					
					// As in the other overlays, a queue that was never reset counts from the start
					// of monitoring.
					if (latencyAlertInfo!=null && latencyAlertInfo.getTimestampOfReset()!=null)
					{
						userWhoReset = latencyAlertInfo.getUserWhoReset();
						timeOfLastReset = latencyAlertInfo.getTimestampOfReset();					
					}
					else
					{
						timeOfLastReset = dashboardView.getMonitoringStartTime();
					}
					
					// Latency figures are divided by 1000.00 and shown with three decimals under
					// the seconds message, so 2345 becomes 2.345 in a locale with a dot separator.
					if(latencyAlertInfo != null && latencyAlertInfo.getCountSinceReset() > 0 && latencyAlertInfo.getCurrentAlert() != null)
            		{
            			logger.trace("getLatencyOverlayContent true for hasQLatencyAlertFor "+receiveQueueName);
            			latencyAlert = latencyAlertInfo.getCurrentAlert();
            			
            			java.util.Date messagesTime = new java.util.Date(latencyAlert.getRawTime());
            			myMap.put("messagesTime", ResponseHandler.encodeResponse(Utilities.getLocalizedDate(messagesTime, 0)));
            			myMap.put("latencyValue", 	getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
            											new Object[] {formatDecimalValue(latencyAlert.getEndToEndLatency()/1000.00)}, 
            											"", DataToolsEnvironment.getLocale()));
            			myMap.put("capture", 		getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
            											new Object[] {formatDecimalValue(latencyAlert.getQCaptureLatency()/1000.00)}, 
            											"", DataToolsEnvironment.getLocale()));
            			myMap.put("mq",				getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
            											new Object[] {formatDecimalValue(latencyAlert.getQueueLatency()/1000.00)}, 
														"", DataToolsEnvironment.getLocale()));
            			myMap.put("apply",			getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
														new Object[] {formatDecimalValue(latencyAlert.getQApplyLatency()/1000.00)}, 
														"", DataToolsEnvironment.getLocale()));
            			// Throughput is the number of rows applied, shown as a localized integer.
            			myMap.put("throughput", 	getApplicationContext().getMessage("LATENCY_OVERLAY_ROWS", 
            												new Object[] {Utilities.getLocalizedIntegerNumber(latencyAlert.getRowsApplied())}, 
            												"", DataToolsEnvironment.getLocale()));
            		}
					if (latencyAlertInfo!=null)
					{
						 myMap.put("countSinceLastReset", latencyAlertInfo.getCountSinceReset());
					}
					else
					{
						myMap.put("countSinceLastReset", 0);
					}
				}
				logger.debug("getLatencyOverlayContent output parameter: messagesTime = " + myMap.get("messagesTime"));
				logger.debug("getLatencyOverlayContent output parameter: latencyValue = " + myMap.get("latencyValue"));
				logger.debug("getLatencyOverlayContent output parameter: capture = " + myMap.get("capture"));
				logger.debug("getLatencyOverlayContent output parameter: mq = " + myMap.get("mq"));
				logger.debug("getLatencyOverlayContent output parameter: apply = " + myMap.get("apply"));
				logger.debug("getLatencyOverlayContent output parameter: throughput = " + myMap.get("throughput"));
			}
			else
			{
				// Summary over all receive queues between the two servers: counts the queues in
				// alert, sums their counts and keeps the most recent current alert.
				QLatencyData mostRecentAlert = null;
				int numberOfQueuesExceedingThreshold = 0;
				int countSinceLastReset = 0;
				TreeSet<String> queueNames = new TreeSet<String>();
				Collection subs = null;
			
				subs = config.getBaseUniDiReplicationElements(captureServer, applyServer);
				try
				{
					for (Object o1 : subs)
					{
						QSubscription qsub = (QSubscription) o1;
						queueNames.add(qsub.getApplyReceiveQueue().getName());
					}
					myMap.put("queueNames", queueNames);
				
					for (String rqName : queueNames) 
	    			{
						// Same reset rule as in the exceptions overlay: the latest reset timestamp
						// among the queues wins, together with its user.
						QLatencyDataAlertInfo latencyAlertInfoLocal = alertData.getQLatencyDataAlertInfo(applyServer.getApplyReceiveQueue(rqName), config);
						if(latencyAlertInfoLocal != null &&
								(timeOfLastReset == null || 
										(latencyAlertInfoLocal.getTimestampOfReset()!=null && 
										latencyAlertInfoLocal.getTimestampOfReset().getTime()>timeOfLastReset.getTime())))
						{
							userWhoReset = latencyAlertInfoLocal.getUserWhoReset();
							timeOfLastReset = latencyAlertInfoLocal.getTimestampOfReset();
						}
						if(latencyAlertInfoLocal != null && latencyAlertInfoLocal.getCountSinceReset() > 0)
						{
							numberOfQueuesExceedingThreshold++;
							QLatencyData queueAlert = latencyAlertInfoLocal.getCurrentAlert();
							// The comparison is strict, so on equal raw times the queue earlier in
							// sorted name order keeps the spot; latencyAlertInfo follows the
							// winning queue and drives the time range below.
							if(mostRecentAlert == null || mostRecentAlert.getRawTime() < queueAlert.getRawTime())
							{
								mostRecentAlert = queueAlert;
								latencyAlertInfo = latencyAlertInfoLocal;
							}
							countSinceLastReset += latencyAlertInfoLocal.getCountSinceReset();
						}
					}
				}
				catch(ReplAdminMsgReport r)
				{ 
					logger.error("getLatencyOverlayContent: ReplAdminMsgReport "+r.getMessage(), r);
				}
				myMap.put("queueNames", queueNames);
				myMap.put("numberOfQueuesExceedingThreshold", numberOfQueuesExceedingThreshold);
				
				if(mostRecentAlert != null)
				{
					//Set most recent message values in UI.
					logger.trace("getLatencyOverlayContent mostRecentAlert != null");
					myMap.put("mostRecentAlertLatency", getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
							new Object[] {formatDecimalValue(mostRecentAlert.getEndToEndLatency() / 1000.00)}, "", DataToolsEnvironment.getLocale()));
					java.util.Date mostRecentAlertTime = new java.util.Date(mostRecentAlert.getRawTime());
					myMap.put("mostRecentAlertTime", Utilities.getLocalizedDate(mostRecentAlertTime, 0));
					myMap.put("queue", mostRecentAlert.getQApplyReceiveQueue().getName());
				}
				// The summed count is reported only when some queue has a reset timestamp;
				// otherwise 0 is shown and the label counts from the start of monitoring.
				if(timeOfLastReset != null)
				{
					myMap.put("countSinceLastReset", countSinceLastReset);
				}
				else
				{
					myMap.put("countSinceLastReset", 0);
					timeOfLastReset = dashboardView.getMonitoringStartTime();
				}
				logger.debug("getLatencyOverlayContent output parameter: threshold = " + myMap.get("threshold"));
				logger.debug("getLatencyOverlayContent output parameter: numberOfQueuesExceedingThreshold = " + myMap.get("numberOfQueuesExceedingThreshold"));
				logger.debug("getLatencyOverlayContent output parameter: mostRecentAlertLatency = " + myMap.get("mostRecentAlertLatency"));
				logger.debug("getLatencyOverlayContent output parameter: mostRecentAlertTime = " + myMap.get("mostRecentAlertTime"));
			}
			if (timeOfLastReset!=null)
			{
				logger.trace("getLatencyOverlayContent timeOfLastReset != null");						
				java.util.Date date = new java.util.Date(timeOfLastReset.getTime());
				if (userWhoReset!=null && !userWhoReset.trim().equals(""))
				{
					myMap.put("lastResetLabel",		
						getApplicationContext().getMessage("OVERLAY_LAST_RESET_VALUE", 
							new Object[] {Utilities.getLocalizedDate(date, 0), userWhoReset}, 
							"", DataToolsEnvironment.getLocale()));
				}
				else
				{
					myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));				
				}
			}	
			else
			{
				logger.trace("getLatencyOverlayContent timeOfLastReset == null");						
				myMap.put("lastResetLabel", "");				
			}
		}
		// The threshold comes from the settings for this configuration id and is converted like
		// the latency figures, so 5000 shows as 5.000 seconds.
		ConfigSettingsForReplGroup settings = dashboardView.getConfigSettingsForReplGroup(configID);
		myMap.put("threshold", 
				getApplicationContext().getMessage("LATENCY_OVERLAY_SECONDS", 
						new Object[] {formatDecimalValue(settings.getThresholdForE2ELatency() / 1000.00)}, 
						"", DataToolsEnvironment.getLocale()));
		
		//Time selection for text:			
		if (!isEP && latencyAlertInfo!=null)
		{ //apply latest available latency data 
			// In the summary case latencyAlertInfo belongs to the queue with the most recent
			// alert, so the range is measured for that queue.
			logger.trace("getLatencyOverlayContent get latest available latency data for time range selection");
			try
			{
				long milliseconds = latencyAlertInfo.getMillisBetweenLastLatencyRowAndCurrentAlert();
				timeSelection = getTimeSelection(milliseconds);
				timeSelectionValue = getTimeSelectionValue(milliseconds);
			}
			catch (ReplAdminMsgReport e)
			{					
				// On failure a one-minute gap is assumed, giving the last-minute label and "1".
				timeSelection = getTimeSelection(60000);
				timeSelectionValue = getTimeSelectionValue(60000);
			}
			myMap.put("timeSelectionString", timeSelection);
		} else
		{
			logger.trace("getLatencyOverlayContent isEP || latencyAlert==null");						
			// Without alert info the label comes from a one-minute gap while the value is fixed at
			// "60".
			timeSelection = getTimeSelection(60000);
			timeSelectionValue = "60";						
		}
		myMap.put("timeSelectionValue", timeSelectionValue);	
		// Publications are always reported as available, since no apply program is involved.
		myMap.put("isApplyAvailable", isEP || isApplyAvailable);
		logger.debug("getLatencyOverlayContent output parameter: countSinceLastReset = " + myMap.get("countSinceLastReset"));
		logger.debug("getLatencyOverlayContent output parameter: lastResetLabel = " + myMap.get("lastResetLabel"));
		logger.debug("getLatencyOverlayContent output parameter: timeSelectionValue = " + myMap.get("timeSelectionValue"));
		logger.debug("getLatencyOverlayContent output parameter: timeSelectionString = " + myMap.get("timeSelectionString"));
			
    	//used messages:
    	myMap.put("applicationContext", getApplicationContext()); 
			
    	//return control to the DispatcherServlet
    	ModelAndView latencyOverlayContent = new ModelAndView("summary/overlays/latencyOverlay", myMap);
    	logger.trace("Exit Method, return :  getLatencyOverlayContent");
    	return latencyOverlayContent;
    }

	
    public ModelAndView getQDepthOverlayContent(HttpServletRequest request, HttpServletResponse response) throws ServletException 
    {
     	logger.trace("Entry Method:  getQDepthOverlayContent");
    	
    	//Input variables/parameters:
    	String groupID = request.getParameter("groupID");
    	String configID = request.getParameter("configID");
    	String captureServerAlias = request.getParameter("captureServerAlias");
    	String captureServerName = request.getParameter("captureServerName");
    	String applyServerAlias = request.getParameter("applyServerAlias");
    	String applyServerName = request.getParameter("applyServerName");
    	String receiveQueueName = request.getParameter("receiveQueueName");
    	logger.debug("getQDepthOverlayContent input parameter: groupId = " + groupID);
    	logger.debug("getQDepthOverlayContent input parameter: configID = " + configID);
    	logger.debug("getQDepthOverlayContent input parameter: captureServerAlias = " + captureServerAlias);
    	logger.debug("getQDepthOverlayContent input parameter: captureServerName = " + captureServerName);
    	logger.debug("getQDepthOverlayContent input parameter: applyServerAlias = " + applyServerAlias);
    	logger.debug("getQDepthOverlayContent input parameter: applyServerName = " + applyServerName);
       	logger.debug("getQDepthOverlayContent input parameter: receiveQueueName = " + receiveQueueName);
 
    	//Return variables/parameters:
       	Map<String, Object> myMap = new HashMap<String, Object>();
    	
    	//Get some basic objects needed overall:
    	ReplicationConfiguration config = null;
		try 
		{
			config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
		} 
		catch (ReplAdminMsgReport e) 
		{
			logger.error("getQDepthOverlayContent: lookupReplicationConfiguration ReplAdminMsgReport "+e.getMessage(), e);
		}
		boolean isEP = (config!=null && (config instanceof QPublicationConfiguration));
		logger.trace("getQDepthOverlayContent isEP = " + isEP);

		boolean isPerQueue = false;
		if(!isEP)
		{ 
			if (receiveQueueName!=null && !receiveQueueName.equals(""))
			{
				isPerQueue = true;
				logger.trace("getLatencyOverlayContent isPerQueue = true");
			}
		}
		myMap.put("isPerQueue", isPerQueue);
		
		QCaptureServer captureServer = null;
		QApplyServer applyServer = null;
		RQQueueDepthAlertData qdepthAlertData = null;
		RQQueueDepthAlertInfo qdepthAlertInfo = null;

		boolean isApplyAvailable = false;
		// Tells the view that percentage figures cannot be shown while the view measures queue
		// depth in percent.
		boolean hasDataNotAvailableException = false;
		
		try 
		{
			captureServer = ReplAdminHelper.getQCaptureServer(captureServerAlias, captureServerName);
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
			isApplyAvailable = isProgramAvailable(applyServer);
		} 
		catch (ReplAdminMsgReport e) 
		{
		}
		logger.trace("getQDepthOverlayContent applyServer = " + applyServer+" with isApplyAvailable="+isApplyAvailable);
		ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
		ReplicationGroupAlertData alertData = null;
		dashboardView.getUnitForQDepth();
		// As in the latency overlay, the configuration is looked up again here and alertData
		// depends on it.
		if (dashboardView!=null)
		{
    		try {
	    		config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
			} catch (ReplAdminMsgReport e) {
			}
		}
    	if (config!=null)
    	{
    		alertData = dashboardView.getAlertData();
    	}    	
		logger.trace("getQDepthOverlayContent config = " + config);
		
		if(!isEP)
		{
			String userWhoReset = null;
			Timestamp timeOfLastReset = null;
			if (isPerQueue)
			{
				if(alertData != null)
				{
					ApplyReceiveQueue recvQueue = null;
					try
					{
						recvQueue = applyServer.getApplyReceiveQueue(receiveQueueName);
					} 
					catch (ReplAdminMsgReport e) 
					{
					}
					qdepthAlertInfo = alertData.getRQQueueDepthAlertInfo(recvQueue, config);
					
					if (qdepthAlertInfo!=null && qdepthAlertInfo.getTimestampOfReset()!=null)
					{
						userWhoReset = qdepthAlertInfo.getUserWhoReset();
						timeOfLastReset = qdepthAlertInfo.getTimestampOfReset();					
					}
					else
					{
						timeOfLastReset = dashboardView.getMonitoringStartTime();
					}
					
					Integer currentQDepth = null;
					Integer maxQDepth = null;
					Float maxQDepthPercentage = null;
					boolean isDataNotAvailableException = false;
					
					// With a current alert the depth comes from the alert as a message count;
					// maximum and percentage are read only when the view reports them as available
					// in percent.
					if(qdepthAlertInfo != null && qdepthAlertInfo.getCountSinceReset() > 0 && qdepthAlertInfo.getCurrentAlert() != null)
            		{
            			logger.trace("qdepthAlertInfo true "+receiveQueueName);
            			qdepthAlertData = qdepthAlertInfo.getCurrentAlert();
            			java.util.Date messagesTime = new java.util.Date(qdepthAlertData.getRawTime());
            			myMap.put("messagesTime", ResponseHandler.encodeResponse(Utilities.getLocalizedDate(messagesTime, 0)));
            			currentQDepth = qdepthAlertData.getQDepthAsMessageCount();
            			
        				try 
        				{
            				if(dashboardView.checkIfMaxQDepthAvailableAsPercent()){
            					maxQDepth = recvQueue.getMaximumQueueDepth();
            					maxQDepthPercentage = qdepthAlertData.getQDepthAsPercentage();            				
            				} else if (dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage){
            					// When percent is the unit but not available, the flag is raised
            					// instead of reading the figures.
            					isDataNotAvailableException = true;
            				}
            			} catch (DataNotAvailableException e) {
            					isDataNotAvailableException = true;
            			} catch (ReplAdminMsgReport e) {}
            		}
					else
					{
						// Without a current alert the depth is read live from the queue; a
						// MonitoringException or ReplAdminMsgReport leaves the figures null.
						try {
							currentQDepth = recvQueue.getCurrentQueueDepth();
		    				if(dashboardView.checkIfMaxQDepthAvailableAsPercent())
		    				{
		    					maxQDepth = recvQueue.getMaximumQueueDepth();
		    					maxQDepthPercentage = recvQueue.getPercentQueueFull();
		    				} else if (dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage){
		    					isDataNotAvailableException = true;
		    				}
						} catch (DataNotAvailableException e) {
							isDataNotAvailableException = true;	
						} catch (MonitoringException e) {
						} catch (ReplAdminMsgReport e) {
						}						
					}
					// A missing-data flag only reaches the view when percent is the unit.
					if (isDataNotAvailableException && dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage)
					{
						hasDataNotAvailableException = true;
					}
					// Null figures show as an empty depth or the not-available message; a
					// percentage of 87.5 shows as "87.50 %" under the two-decimal format.
					myMap.put("currentDepth", currentQDepth==null?"":Utilities.getLocalizedIntegerNumber(currentQDepth)); 
    				myMap.put("maximumDepth", maxQDepth==null?getApplicationContext().getMessage("QDEPTH_OVERLAY_NOT_AVAILABLE", 
    						null, DataToolsEnvironment.getLocale()):Utilities.getLocalizedIntegerNumber(maxQDepth));
    				myMap.put("percentFull", maxQDepthPercentage==null?getApplicationContext().getMessage("QDEPTH_OVERLAY_NOT_AVAILABLE", 
    						null, DataToolsEnvironment.getLocale()):formatPercentageValue(maxQDepthPercentage)+" %");
    				if (qdepthAlertInfo!=null)
					{
						 myMap.put("countSinceLastReset", qdepthAlertInfo.getCountSinceReset());
					}
					else
					{
						myMap.put("countSinceLastReset", 0);
					}
				}
				logger.debug("getQDepthOverlayContent output parameter: messagesTime = " + myMap.get("messagesTime"));
				logger.debug("getQDepthOverlayContent output parameter: currentDepth = " + myMap.get("currentDepth"));
				logger.debug("getQDepthOverlayContent output parameter: maximumDepth = " + myMap.get("maximumDepth"));
				logger.debug("getQDepthOverlayContent output parameter: percentFull = " + myMap.get("percentFull"));
			}
			else
			{
				RQQueueDepthAlertData mostRecentAlert = null;
				int numberOfQueuesExceedingThreshold = 0;
				int countSinceLastReset = 0;
				TreeSet<String> queueNames = new TreeSet<String>();
				Collection subs = null;
			
				subs = config.getBaseUniDiReplicationElements(captureServer, applyServer);
				try
				{
					for (Object o1 : subs)
					{
						QSubscription qsub = (QSubscription) o1;
						queueNames.add(qsub.getApplyReceiveQueue().getName());
					}
					for (String rqName : queueNames) 
	    			{
						// Same reset, count and most-recent rules as the latency summary.
						RQQueueDepthAlertInfo qdepthAlertInfoLocal = alertData.getRQQueueDepthAlertInfo(applyServer.getApplyReceiveQueue(rqName), config);
						if(qdepthAlertInfoLocal != null &&
								(timeOfLastReset == null || 
										(qdepthAlertInfoLocal.getTimestampOfReset()!=null && 
										qdepthAlertInfoLocal.getTimestampOfReset().getTime()>timeOfLastReset.getTime())))
						{
							userWhoReset = qdepthAlertInfoLocal.getUserWhoReset();
							timeOfLastReset = qdepthAlertInfoLocal.getTimestampOfReset();
						}
						if(qdepthAlertInfoLocal != null && qdepthAlertInfoLocal.getCountSinceReset() > 0)
						{
							numberOfQueuesExceedingThreshold++;
							RQQueueDepthAlertData queueAlert = qdepthAlertInfoLocal.getCurrentAlert();
							if(mostRecentAlert == null || mostRecentAlert.getRawTime() < queueAlert.getRawTime())
							{
								mostRecentAlert = queueAlert;
								qdepthAlertInfo = qdepthAlertInfoLocal;
							}
							countSinceLastReset += qdepthAlertInfoLocal.getCountSinceReset();
						}
						// In the summary case the flag is raised when percent is the unit but not
						// available; the check runs inside the loop, so it stays false when there
						// are no queues.
						if (!hasDataNotAvailableException
							&& dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage && !dashboardView.checkIfMaxQDepthAvailableAsPercent())
						{
							hasDataNotAvailableException = true;
						}
					}
				}
				catch(ReplAdminMsgReport r)
				{ 
					logger.error("getQDepthOverlayContent: ReplAdminMsgReport "+r.getMessage(), r);
				}
				myMap.put("numberOfQueuesExceedingThreshold", numberOfQueuesExceedingThreshold);
				
				if(mostRecentAlert != null)
				{
					logger.trace("getQDepthOverlayContent mostRecentAlert != null");						
					// The most recent depth is shown in the view's unit, as a percentage with two
					// decimals or as a message count; any exception while reading the percentage
					// gives the not-available text.
					if (dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage)
					{
			        	Float qdepthAsPercentage = null;
			        	try {
			        		qdepthAsPercentage = mostRecentAlert.getQDepthAsPercentage();
						} catch (Exception e) {
						}
			        	myMap.put("mostRecentAlertQDepth", qdepthAsPercentage==null?getApplicationContext().getMessage("QDEPTH_OVERLAY_NOT_AVAILABLE", 
	    						null, DataToolsEnvironment.getLocale()):formatPercentageValue(qdepthAsPercentage)+" %");
					}
					else
					{
						myMap.put("mostRecentAlertQDepth", Utilities.getLocalizedIntegerNumber(mostRecentAlert.getQDepthAsMessageCount()));							
					}
					java.util.Date mostRecentAlertTime = new java.util.Date(mostRecentAlert.getRawTime());
					myMap.put("mostRecentAlertTime", Utilities.getLocalizedDate(mostRecentAlertTime, 0));
					myMap.put("queue", mostRecentAlert.getApplyReceiveQueue().getName());
				}
				if(timeOfLastReset != null)
				{
					myMap.put("countSinceLastReset", countSinceLastReset);
				}
				else
				{
					myMap.put("countSinceLastReset", 0);
					timeOfLastReset = dashboardView.getMonitoringStartTime();
				}
				logger.debug("getQDepthOverlayContent output parameter: threshold = " + myMap.get("threshold"));
				logger.debug("getQDepthOverlayContent output parameter: numberOfQueuesExceedingThreshold = " + myMap.get("numberOfQueuesExceedingThreshold"));
				logger.debug("getQDepthOverlayContent output parameter: mostRecentAlertLatency = " + myMap.get("mostRecentAlertLatency"));
				logger.debug("getQDepthOverlayContent output parameter: mostRecentAlertTime = " + myMap.get("mostRecentAlertTime"));
			}
			if (timeOfLastReset!=null)
			{
				logger.trace("getQDepthOverlayContent timeOfLastReset != null");						
				java.util.Date date = new java.util.Date(timeOfLastReset.getTime());
				if (userWhoReset!=null && !userWhoReset.trim().equals(""))
				{
					myMap.put("lastResetLabel",		
						getApplicationContext().getMessage("OVERLAY_LAST_RESET_VALUE", 
							new Object[] {Utilities.getLocalizedDate(date, 0), userWhoReset}, 
							"", DataToolsEnvironment.getLocale()));
				}
				else
				{
					myMap.put("lastResetLabel", Utilities.getLocalizedDate(date, 0));				
				}
			}	
			else
			{
				logger.trace("getQDepthOverlayContent timeOfLastReset == null");						
				myMap.put("lastResetLabel", "");				
			}
		}
		ConfigSettingsForReplGroup settings = dashboardView.getConfigSettingsForReplGroup(configID);
		// The threshold is a localized integer with " %" appended when percent is the unit, e.g.
		// 80 becomes "80 %".
		myMap.put("threshold",
		    	 Utilities.getLocalizedIntegerNumber(settings.getThresholdForQDepth()) +
		    	 (dashboardView.getUnitForQDepth()==ReplicationGroup.UnitForQDepth.Percentage?" %":""));
		myMap.put("isApplyAvailable", isEP || isApplyAvailable);
		myMap.put("hasDataNotAvailableException", hasDataNotAvailableException);
		logger.debug("getQDepthOverlayContent output parameter: countSinceLastReset = " + myMap.get("countSinceLastReset"));
		logger.debug("getQDepthOverlayContent output parameter: lastResetLabel = " + myMap.get("lastResetLabel"));
						
    	//used messages:
    	myMap.put("applicationContext", getApplicationContext()); 
			
    	//return control to the DispatcherServlet
    	ModelAndView qdepthOverlayContent = new ModelAndView("summary/overlays/qdepthOverlay", myMap);
    	logger.trace("Exit Method, return :  getQDepthOverlayContent");
    	
    	return qdepthOverlayContent;
    }
    
    
	/**
	 * method to return a localized number with three decimal places
 	 */
	private String formatDecimalValue(double value)
	{
		// The pattern keeps at least one integer digit, so 0.5 is rendered as 0.500 with the
		// locale's separators.
		return Utilities.getLocalizedDecimalNumber(value,"0.000");
	}
	
	/**
	 * method to return a number to two decimal places for a percentage value
	 */
	private String formatPercentageValue(double value)
	{			
		// With the pattern "0.00" a value of 7 becomes 7.00.
		return Utilities.getLocalizedDecimalNumber(value,"0.00");
	}
	
    /**
     * Builds an anchor whose onclick calls the client controller's showSubDetails with thirteen
     * string arguments: capture server, apply server, send queue, receive queue, state,
     * queue-level flag, group, configuration, configuration type, two version flags, vendor and
     * isMRP. Queue names are sent only for queue-level links and as empty strings otherwise;
     * isQueueLevel is written as "true" or "false"; every other value is escaped for the
     * attribute, and a null value appears as the text null.
     */
    private String getSubDetailLink(String captureServerName, String applyServerName, 
			String sendQueueName, String receiveQueueName,
			String subState, boolean isQueueLevel, String groupId, String configId,
			String configType, String isV95Capture, String isV95Apply, String captureVendor, String isMRP, int number)
    {
    	String returnStr = "<a href=\'#\' class=\'rdOverlayLink\' " +
    		"onclick=\'_rdMainControllerDashboardViews.getTabbedDashboardViewController()" +
    		"._replicationGroupSummaryController.showSubDetails(" +
    		"\"" + escapeForJsAttribute(captureServerName) + "\", " +
    		"\"" + escapeForJsAttribute(applyServerName) + "\", " +
    		"\"" + (isQueueLevel?escapeForJsAttribute(sendQueueName):"") + "\", " +
    		"\"" + (isQueueLevel?escapeForJsAttribute(receiveQueueName):"") + "\", " +
    		"\"" + escapeForJsAttribute(subState) + "\", " +
    		"\"" + isQueueLevel + "\", " +
    		"\"" + escapeForJsAttribute(groupId) + "\", " +
    		"\"" + escapeForJsAttribute(configId) + "\", " +
    		"\"" + escapeForJsAttribute(configType) + "\", " +
    		"\"" + escapeForJsAttribute(isV95Capture) + "\", " +
    		"\"" + escapeForJsAttribute(isV95Apply) + "\", " +
    		"\"" + escapeForJsAttribute(captureVendor) + "\", " +
    		"\"" + escapeForJsAttribute(isMRP) + "\"" +
    		");return false;\'>" +
    		Utilities.getLocalizedIntegerNumber(number) + 
    		"</a>";
    	return returnStr;
    }
    
    /**
     * Publication variant with the same argument order as getSubDetailLink, so one client function
     * serves both; the apply server, receive queue and apply version positions are empty strings.
     */
    private String getPubDetailLink(String captureServerName, 
			String sendQueueName, String pubState, 
			boolean isQueueLevel, String groupId, String configId, 
			String configType, String isV95Capture, String captureVendor, String isMRP, int linkNumber)
    {
    	String returnStr = "<a href=\'#\' class=\'rdOverlayLink\' " +
    		"onclick=\'_rdMainControllerDashboardViews.getTabbedDashboardViewController()" +
    		"._replicationGroupSummaryController.showSubDetails(" +
    		"\"" + escapeForJsAttribute(captureServerName) + "\", " +
    		"\"\", " +
    		"\"" + (isQueueLevel?escapeForJsAttribute(sendQueueName):"") + "\", " +
    		"\"\", " +
    		"\"" + escapeForJsAttribute(pubState) + "\", " +
    		"\"" + isQueueLevel + "\", " +
    		"\"" + escapeForJsAttribute(groupId) + "\", " +
    		"\"" + escapeForJsAttribute(configId) + "\", " +
    		"\"" + escapeForJsAttribute(configType) + "\", " +
    		"\"" + escapeForJsAttribute(isV95Capture) + "\", " +
    		"\"\", " +
    		"\"" + escapeForJsAttribute(captureVendor) + "\", " +
    		"\"" + escapeForJsAttribute(isMRP) + "\"" +
    		");return false;\'>" +
    		Utilities.getLocalizedIntegerNumber(linkNumber) + 
    		"</a>";
    	return returnStr;
    }

    /**
     * JavaScript escaping first handles quotes and backslashes inside the double-quoted literal,
     * then HTML escaping encodes what would end the single-quoted attribute; the browser decodes
     * the HTML layer before running the script, so the order must stay. O'Neil becomes O\'Neil and
     * then O\&#39;Neil. Null stays null.
     */
    private static String escapeForJsAttribute(String value)
    {
    	if (value == null)
    	{
    		return null;
    	}
    	return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
    }
    
    /**
     * A server counts as available when getActivityStatus returns without a MonitoringException or
     * ReplAdminMsgReport; the status value itself is ignored, and null is never available. Other
     * runtime exceptions are not caught here.
     */
    private boolean isProgramAvailable(ReplicationServer rs)
    {
      logger.debug("isProgramAvailable input parameter: rs = "+(rs==null?"null":rs.getQualifiedServerName()));

      boolean result = false;
      try {
        if (rs != null) {
          rs.getActivityStatus();
          
          result = true;
        }
      } catch (MonitoringException e) {
        result = false;
      } catch (ReplAdminMsgReport e) {
        result = false; 
      }
      
      return result;
    }
    
	/**
	 * Upper bounds are inclusive: 60000 ms gives the last minute, 60001 the last 10 minutes and
	 * 3600000 the last hour; a negative gap or more than 86400000 ms gives the older-than-a-day
	 * text.
	 */
	private String getTimeSelection(long milliseconds)
	{
		String result = null;
		if(milliseconds < 0 || milliseconds > 24 * 60 * 60 * 1000)
		{
			result = getApplicationContext().getMessage("OVERLAY_WITHIN_OLDER_THAN_DAY", null, "", DataToolsEnvironment.getLocale());
		}
		else
		{
			if(milliseconds <= 60 * 1000)
			{
				result = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_MINUTE", null, "", DataToolsEnvironment.getLocale());
			}
			else if(milliseconds <= 10 * 60 * 1000)
			{
				result = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_10_MINUTES", null, "", DataToolsEnvironment.getLocale());
			}
			else if(milliseconds <= 60 * 60 * 1000)
			{
				result = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_HOUR", null, "", DataToolsEnvironment.getLocale());
			}
			//The last choice can be ignored:
			else if(milliseconds <= 24 * 60 * 60 * 1000)
			{
				result = getApplicationContext().getMessage("OVERLAY_WITHIN_LAST_DAY", null, "", DataToolsEnvironment.getLocale());
			}
		}
		return result;
	}
	
	/**
	 * Same buckets as getTimeSelection, expressed in minutes for the view's range choice: "1",
	 * "10", "60", "1440" (24 × 60), and "-1" for a negative gap or more than a day.
	 */
	private String getTimeSelectionValue(long milliseconds)
	{
		String result = null;
		if(milliseconds < 0 || milliseconds > 24 * 60 * 60 * 1000)
		{
			result = "-1";
		}
		else
		{
			if(milliseconds <= 60 * 1000)
			{
				result = "1";
			}
			else if(milliseconds <= 10 * 60 * 1000)
			{
				result = "10";
			}
			else if(milliseconds <= 60 * 60 * 1000)
			{
				result = "60";
			}
			else if(milliseconds <= 24 * 60 * 60 * 1000)
			{
				result = "1440";
			}
		}
		return result;
	}
}
