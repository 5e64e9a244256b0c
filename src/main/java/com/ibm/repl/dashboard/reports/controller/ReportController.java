/*
 * Serves the dashboard's report pages as a Spring multi-action controller, one handler method per
 * request. Every handler reads its string parameters and resolves replication objects through
 * AdminServer, ReplAdminHelper or the injected DashboardViewService. It then fetches report data
 * through ReportHelper and either returns a model for a named view or writes report text straight
 * to the response and returns null. Lookup failures (ReplAdminMsgReport, RDException) are caught
 * inside each handler and logged or ignored, so a page is still produced with empty, null or
 * default values. The injected view service and MessageSource are shared state that handlers read
 * without null checks. Strings echoed into models pass through ResponseHandler.encodeResponse, and
 * values placed in a link pass through encodeQueryValue.
 */
package com.ibm.repl.dashboard.reports.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.QMapWsmqValidationReport;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageCompact;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl.ReportHelper;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.reports.data.ExceptionsSummaryContainer;
import com.ibm.repl.dashboard.reports.data.MessagesSummaryContainer;
import com.ibm.repl.dashboard.reports.data.QAnalyzerLatencyReport;
import com.ibm.repl.dashboard.reports.data.QAnalyzerSubscriptionReport;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * This is the Controller class used from the Report Web layer. It is 
 * the logic that handles the requests from the browser. Each request and response will have
 * its own individual method, which can be invoked based on the incident URL patterns.
 * 
 * Note: The methods return a ModelAndView object which holds
 * the view name and the model, or null when the report is written directly to the response.
 */
public class ReportController extends MultiActionController {

	/**
	 * Underlying logging object 
	 */
	private Log logger = LogFactory.getLog(ReportController.class);
	
	/**
	 * Source of dashboard views by group ID. The handlers read a view's name, its
	 * per-configuration latency threshold and its configuration list from it, and catch its
	 * failures as RDException.
	 */
	private DashboardViewService dashboardViewService;
	
    /**
     * The MessageSource is the interface for providing messages to the controller.
     * This allows the output to be internationalized.
     */
    private MessageSource messages;

	/**
	 * Injection point for the view service. The value is stored as given and later dereferenced by
	 * several handlers without a check, so it must be set before requests arrive.
	 */
	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}


    /**
     * Sets the MessageSource for internationalized messages
     * 
     * @param messages the message source object
     */
    public void setMessages(MessageSource messages)
    {
        // Stored without checks. getMessagesReport and getQAnalyzerLatencyReport read it on each
        // call; the first reads it only when at least one server was found.
        this.messages = messages;
    }

    /**
     * Returns the same MessageSource instance that setMessages stored, or null if none was set.
     */
    public MessageSource getMessages(){
    	return this.messages;
    }

    /**
     * URL-encodes one query-string value as UTF-8 for the chart link built in getLatencyReport, so
     * spaces and ampersands cannot split the query: "Q 1&x" becomes "Q+1%26x". String.valueOf
     * turns a null parameter into the text "null" rather than failing.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform is required to support UTF-8, so this fallback to an empty
            // string is not reached in practice.
            return "";
        }
    }

	/**This method gets the messages to build the messages report.  It will use the 
	 * following parameters:
	 *  groupID - the dashboard view id
	 *  configID - the config id
	 *  captureServerAlias - the capture server alias
	 *  captureServerName - the capture server name
	 * 	applyServerAlias - the apply server alias
	 * 	applyServerName - the apply server name
	 * 	lastMinutes - the time period for the report
	 * 	messagesType - the type of message (error, info, etc.)
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * 
	 * @return the ModelAndView for the messagesReport
	 * @throws ServletException
	 */
	public ModelAndView getMessagesReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {

		logger.trace("Entry Method:  getMessagesReport");
		
		// groupID and configID choose the dashboard view and the configuration inside it.
		// lastMinutes and messagesType narrow the message query.
		String groupID = request.getParameter("groupID");
		String configID = request.getParameter("configID");
		String captureServerAlias = request.getParameter("captureServerAlias");
		String captureServerName = request.getParameter("captureServerName");
		String applyServerAlias = request.getParameter("applyServerAlias");
		String applyServerName = request.getParameter("applyServerName");
		String lastMinutes = request.getParameter("lastMinutes");
		String messagesType = request.getParameter("messagesType");

		logger.debug("getMessagesReport input parameter: groupID = "+ groupID);
		logger.debug("getMessagesReport input parameter: configID = "+ configID);
		logger.debug("getMessagesReport input parameter: captureServerAlias = "+ captureServerAlias);
		logger.debug("getMessagesReport input parameter: captureServerName = "+ captureServerName);
		logger.debug("getMessagesReport input parameter: applyServerAlias = "+ applyServerAlias);
		logger.debug("getMessagesReport input parameter: applyServerName = "+ applyServerName);
		logger.debug("getMessagesReport input parameter: lastMinutes = "+ lastMinutes);
		logger.debug("getMessagesReport input parameter: messagesType = "+ messagesType);
		

	    /* Basic presentation logic goes into controller */
		Collection<TraceMessage> messagesList = new  ArrayList<TraceMessage>();
		// Filled only from the resolved configuration. When the view or configuration is not found
		// it stays empty and is still passed to the message query and to the model.
		Collection<ReplicationServer>  servers = new  ArrayList<ReplicationServer>();
    	Date now = new Date();
    	// A missing or non-numeric lastMinutes leaves lastMin null instead of failing the request:
    	// "60" gives 60, "1h" gives null. The null is passed on unchanged to ReportHelper and to
    	// the model.
    	Integer lastMin = null;
    	if (lastMinutes != null) {
    		try { lastMin = new Integer(lastMinutes); }
    		catch (NumberFormatException nfe) { }
    	}
    	// The parameter must equal the string form of ERROR, WARNING or INFO exactly. Any other or
    	// missing value leaves the type null, and that null is what getTraceMessages receives.
    	TraceMessage.MessageType reportMessageType = null;
    	if (messagesType != null) {
    		if (messagesType.equals(TraceMessage.MessageType.ERROR.toString())) {
        		reportMessageType = TraceMessage.MessageType.ERROR;
    		} else if (messagesType.equals(TraceMessage.MessageType.WARNING.toString())) {
    			reportMessageType = TraceMessage.MessageType.WARNING;
    		} else if (messagesType.equals(TraceMessage.MessageType.INFO.toString())) {
    			reportMessageType = TraceMessage.MessageType.INFO;
    		}
    	}
		// The view is looked up on the AdminServer singleton, not through the injected service. It
		// is null for an unknown groupID, which skips the configuration lookup below and leaves
		// the view name empty.
		ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupID);
		
	    /*
	     * Get the list of servers from the repl config and use them to filter the message collection
	     */
	    
	    ReplicationConfiguration config = null;
		try {
			if (dashboardView != null) {
				config = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
			}
	    	if (config != null) {
		    	// Q Capture and Q Apply servers of the configuration go into one list. That list
		    	// filters the trace messages and also labels the programs in the summary.
		    	servers.addAll(ReplAdminHelper.collectQCaptureServers(config));
		    	servers.addAll(ReplAdminHelper.collectQApplyServers(config));
	    	}
	    	// Called even when servers is empty. If any call in this block throws
	    	// ReplAdminMsgReport, messagesList stays the empty list created above and servers
	    	// keeps whatever was added before the failure. The page then renders with partial or
	    	// no data.
	    	messagesList = ReportHelper.getTraceMessages(reportMessageType, lastMin, null,
	    			servers);
		} catch (ReplAdminMsgReport e) {
			logger.error("getMessagesReport: Exception for lookupReplicationConfiguration", e);
		}
		
	    MessagesSummaryContainer messagesSummaryContainer = new MessagesSummaryContainer();
	    Iterator<ReplicationServer> itServers = servers.iterator();
	    while (itServers.hasNext()) {
	    	ReplicationServer server = itServers.next();
	    	// Each server gets one program entry, keyed by its qualified name joined with its
	    	// server type, so a capture and an apply server with the same qualified name stay
	    	// separate. The label is the name followed by the localized type in parentheses, with
	    	// empty text when the key has no message. For capture server "X.Y" the label is "X.Y
	    	// (" + the REPORTS_QCAPTURE text + ")".
	    	if (server instanceof QCaptureServer) {
		    	messagesSummaryContainer.getPrograms().put(server.getQualifiedServerName() + ReplicationServer.ReplicationServerType.QCAPTURE, 
		    			server.getQualifiedServerName() + " ("
		    			+ messages.getMessage("REPORTS_QCAPTURE", null, "", DataToolsEnvironment.getLocale()) 
		    			+ ")");
	    	} else {
		    	// Any server that is not a QCaptureServer is labelled Q Apply. The list holds only
		    	// the two kinds collected above.
		    	messagesSummaryContainer.getPrograms().put(server.getQualifiedServerName() + ReplicationServer.ReplicationServerType.QAPPLY, 
		    			server.getQualifiedServerName() + " ("
		    			+ messages.getMessage("REPORTS_QAPPLY", null, "", DataToolsEnvironment.getLocale()) + ")");
	    	}
	    }
			    
	    // Every fetched message is handed to the summary container; how it is grouped is decided
	    // by addMessage.
	    Iterator<TraceMessage> it = messagesList.iterator();
	    while (it.hasNext()) {
	    	TraceMessage message = it.next();
	    	messagesSummaryContainer.addMessage(message);
	    }

	    // return a ModelAndView object containing the logicalViewName and the model
	    Map<String, Object> items = new HashMap<String, Object>();
	    // timeRange is the parsed minutes, null when absent or invalid. messageType keeps the raw
	    // request string even when it matched no known type.
	    items.put("timeRange", lastMin);
	    items.put("messageType", messagesType);
	    items.put("dateGenerated", now);
		// An unresolved view yields an empty name, and the name is encoded before it reaches the
		// page.
		String viewName = dashboardView == null ? "" 
				: dashboardView.getName();
	    items.put("viewName", ResponseHandler.encodeResponse(viewName));
	    items.put("messages", messagesList);
	    items.put("servers", servers);
	    items.put("messagesSummaryContainer", messagesSummaryContainer);

	    logger.trace("getMessagesReport map value messages = " 
	    		+ (messagesList == null ? "null" : messagesList.size()));
	    logger.trace("getMessagesReport map value servers = "
	    		+ (servers == null ? "null" : servers.size()));
	    logger.trace("Exit Method, return :  getMessagesReport");
    	return new ModelAndView("messagesReport", items);
	}
	
	/**
	 * This method gets the apply exceptions report.
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * 
	 * @return the ModelAndView for the exceptionsReport
	 * @throws ServletException
	 */
	public ModelAndView getDetailedExceptionsReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {

		logger.trace("Entry Method:  getDetailedExceptionsReport");
		String groupID = request.getParameter("groupID");
		String applyServerAlias = request.getParameter("applyServerAlias");
		String applyServerName = request.getParameter("applyServerName");
		String lastMinutes = request.getParameter("lastMinutes");
		String receiveQueueName = request.getParameter("receiveQueueName");

		
		logger.debug("getDetailedExceptionsReport input parameter: groupID = "+ groupID);
		logger.debug("getDetailedExceptionsReport input parameter: applyServerAlias = "+ applyServerAlias);
		logger.debug("getDetailedExceptionsReport input parameter: applyServerName = "+ applyServerName);
		logger.debug("getDetailedExceptionsReport input parameter: lastMinutes = "+ lastMinutes);
		logger.debug("getDetailedExceptionsReport input parameter: receiveQueueName = "+ receiveQueueName);
		

	    /* Basic presentation logic goes into controller */
    	Integer lastMin = null;
    	if (lastMinutes != null) {
    		try { lastMin = new Integer(lastMinutes); }
    		catch (NumberFormatException nfe) { }
    	}
		// Stays null unless both server parameters are non-empty and the Q Apply server resolves.
		// The null then goes into the model as "exceptions", and the summary stays empty.
		Collection<QApplyExceptionMessage> exceptions = null;
    	Date now = new Date();
		try {
			QApplyServer applyServer = null;
	    	// Both the alias and the name must be non-empty; otherwise no server lookup is made
	    	// and nothing is logged.
	    	if (applyServerAlias != null && ! applyServerAlias.equals("")
	    			&& applyServerName != null && ! applyServerName.equals("")) {
	    		applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
	    		if (applyServer != null) {
	    			// Once the server resolves, receiveQueueName must be present. An empty value
	    			// passes a null queue array, while a name passes a one-element array holding
	    			// that queue.
	    			if (! receiveQueueName.equals("")) {
	    				ApplyReceiveQueue queue = applyServer.getApplyReceiveQueue(receiveQueueName);
		    			exceptions = ReportHelper.getExceptionMessages(lastMin, null,
			    				  applyServer, new ApplyReceiveQueue[] {queue});
	    			} else {
		    			exceptions = ReportHelper.getExceptionMessages(lastMin, null,
			    				  applyServer, (ApplyReceiveQueue[]) null);
	    			}
		    	}
	    	}
		} catch (ReplAdminMsgReport e) {
			logger.error("getDetailedExceptionsReport: ReplAdminMsgReport", e);
		}
    	// Built even when nothing was fetched, so the view always gets a container. With null
    	// exceptions it keeps its initial state.
    	ExceptionsSummaryContainer exceptionsSummaryContainer = new ExceptionsSummaryContainer();
    	if (exceptions != null) {
	    	Iterator<QApplyExceptionMessage> it = exceptions.iterator();
	    	while (it.hasNext()) {
	    		QApplyExceptionMessage exception = it.next();
	    		exceptionsSummaryContainer.addException(exception);
	    	}
    	}

	    // return a ModelAndView object containing the logicalViewName and the model
	    Map<String, Object> items = new HashMap<String, Object>();
	    items.put("timeRange", lastMin);
	    items.put("dateGenerated", now);
	    items.put("exceptions", exceptions);
	    // The server label is the alias and the name joined by a dot. A missing parameter shows up
	    // as "null" in it: alias "SRC" with no name gives "SRC.null".
	    items.put("server", ResponseHandler.encodeResponse(applyServerAlias + "." + applyServerName));
	    items.put("queue", ResponseHandler.encodeResponse(receiveQueueName));
	    items.put("exceptionsSummaryContainer", exceptionsSummaryContainer);

	    logger.trace("getDetailedExceptionsReport map value servers = "
	    		+ (exceptionsSummaryContainer == null? "null" : (exceptionsSummaryContainer.getTotalApplied() + exceptionsSummaryContainer.getTotalNotApplied())));
		// Here the view name comes from the injected service, unlike in getMessagesReport. An
		// RDException leaves the name empty without logging.
		String viewName = "";
		try {
			ReplicationGroup group = dashboardViewService.getDashboardView(groupID);
			viewName = group.getName();
		} catch (RDException e) {
		}
		items.put("viewName", ResponseHandler.encodeResponse(viewName));
	    
	    logger.trace("Exit Method, return :  getDetailedExceptionsReport");
		return new ModelAndView("exceptionsReport", items);
	}
	
	/**
	 * This method gets the apply exceptions (compact) report.
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * 
	 * @return the ModelAndView for the compactExceptionsReport
	 * @throws ServletException
	 */
	public ModelAndView getCompactExceptionsReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {

		logger.trace("Entry Method:  getCompactExceptionsReport");
		String groupID = request.getParameter("groupID");
		String applyServerAlias = request.getParameter("applyServerAlias");
		String applyServerName = request.getParameter("applyServerName");
		String lastMinutes = request.getParameter("lastMinutes");
		String receiveQueueName = request.getParameter("receiveQueueName");
		
		logger.debug("getCompactExceptionsReport input parameter: groupID = "+ groupID);
		logger.debug("getCompactExceptionsReport input parameter: applyServerAlias = "+ applyServerAlias);
		logger.debug("getCompactExceptionsReport input parameter: applyServerName = "+ applyServerName);
		logger.debug("getCompactExceptionsReport input parameter: lastMinutes = "+ lastMinutes);
		logger.debug("getCompactExceptionsReport input parameter: receiveQueueName = "+ receiveQueueName);

	    /* Basic presentation logic goes into controller */
    	Integer lastMin = null;
    	if (lastMinutes != null) {
    		try { lastMin = new Integer(lastMinutes); }
    		catch (NumberFormatException nfe) { }
    	}
		// Same flow as getDetailedExceptionsReport, except that compact messages are fetched and
		// the queue is selected by name in a list rather than by queue object.
		Collection<QApplyExceptionMessageCompact> exceptions = null;
    	Date now = new Date();
		try {
			QApplyServer applyServer = null;
	    	if (applyServerAlias != null && ! applyServerAlias.equals("")
	    			&& applyServerName != null && ! applyServerName.equals("")) {
	    		applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
	    		if (applyServer != null) {
	    			if (! receiveQueueName.equals("")) {
	    				// The single queue name goes into a list sized for one entry. An empty
	    				// name passes null instead of a list.
	    				ArrayList<String> recvqArrayList = new ArrayList<String>(1);
	    				recvqArrayList.add(receiveQueueName);
		    			exceptions = ReportHelper.getCompactExceptionMessages(applyServer,recvqArrayList, lastMin);
	    			} else {
		    			exceptions = ReportHelper.getCompactExceptionMessages(applyServer, null, lastMin);
	    			}
		    	}
	    	}
		} catch (ReplAdminMsgReport e) {
			logger.error("getCompactExceptionsReport: ReplAdminMsgReport", e);
		}
    	ExceptionsSummaryContainer exceptionsSummaryContainer = new ExceptionsSummaryContainer();
    	if (exceptions != null) {
	    	Iterator<QApplyExceptionMessageCompact> it = exceptions.iterator();
	    	while (it.hasNext()) {
	    		QApplyExceptionMessageCompact exception = it.next();
	    		exceptionsSummaryContainer.addException(exception);
	    	}
    	}

	    // return a ModelAndView object containing the logicalViewName and the model
	    Map<String, Object> items = new HashMap<String, Object>();
	    items.put("timeRange", lastMin);
	    items.put("dateGenerated", now);
	    items.put("exceptions", exceptions);
	    items.put("server", ResponseHandler.encodeResponse(applyServerAlias + "." + applyServerName));
	    items.put("queue", ResponseHandler.encodeResponse(receiveQueueName));
	    items.put("exceptionsSummaryContainer", exceptionsSummaryContainer);

	    logger.trace("getCompactExceptionsReport map value servers = " 
	    		+ (exceptionsSummaryContainer == null? "null" : (exceptionsSummaryContainer.getTotalApplied() + exceptionsSummaryContainer.getTotalNotApplied())));
		   String viewName = "";
		   try {
		       ReplicationGroup group = dashboardViewService.getDashboardView(groupID);
		       viewName = group.getName();
		   } catch (RDException e) {
		   }
	       items.put("viewName", ResponseHandler.encodeResponse(viewName));
	    
	    logger.trace("Exit Method, return :  getCompactExceptionsReport");
		return new ModelAndView("compactExceptionsReport", items);
	}

    /**
     * This method gets the apply latency report.
     * 
     * @param request - the http request
     * @param response - the http response
     * 
     * @return the ModelAndView for the latencyReport
     * @throws ServletException
     */
    public ModelAndView getLatencyReport(
            HttpServletRequest request, HttpServletResponse response) throws ServletException {

        logger.trace("Entry Method:  getLatencyReport");
        
        String groupID = request.getParameter("groupID");
        String configID = request.getParameter("configID");
        String applyServerAlias = request.getParameter("applyServerAlias");
        String applyServerName = request.getParameter("applyServerName");
        String receiveQueueName = request.getParameter("receiveQueueName");

        logger.debug("getLatencyReport input parameter: groupID = "+ groupID);
        logger.debug("getLatencyReport input parameter: configID = "+ configID);
        logger.debug("getLatencyReport input parameter: applyServerAlias = "+ applyServerAlias);
        logger.debug("getLatencyReport input parameter: applyServerName = "+ applyServerName);
        logger.debug("getLatencyReport input parameter: receiveQueueName = "+ receiveQueueName);
        
        // The raw text is kept alongside the parsed value because the chart link below carries the
        // request's own lastMinutes string.
        String lastMinutes = request.getParameter("lastMinutes");

        /* Basic presentation logic goes into controller */
        Integer lastMin = null;
        if (lastMinutes != null) {
            try { lastMin = new Integer(lastMinutes); }
            catch (NumberFormatException nfe) { }
        }
        // Starts as an empty list, so the model gets an empty collection rather than null when
        // nothing is fetched. Unlike in the exception reports, an empty receiveQueueName fetches
        // nothing here.
        Collection<QLatencyData> qLatencyData = new ArrayList<QLatencyData>();
        Date now = new Date();
        try {
            QApplyServer applyServer = null;
            if (applyServerAlias != null && ! applyServerAlias.equals("")
                    && applyServerName != null && ! applyServerName.equals("")) {
                applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
                if (applyServer != null) {
                    if (! receiveQueueName.equals("")) {
                        ApplyReceiveQueue queue = applyServer.getApplyReceiveQueue(receiveQueueName);
                        // Data is fetched only for a queue the server knows. The queue is cast to
                        // the implementation class that getQLatencyData takes.
                        if (queue != null) {
                            Collection<QLatencyData> msg = ReportHelper.getQLatencyData(lastMin, applyServer,
                                    (ApplyReceiveQueueImpl)queue, -1);
                            qLatencyData.addAll(msg);
                        }
                    }
                }
            }
        } catch (ReplAdminMsgReport e) {
            logger.error("getLatencyReport: ReplAdminMsgReport", e);
        }

        // return a ModelAndView object containing the logicalViewName and the model
        Map<String, Object> items = new HashMap<String, Object>();
        items.put("timeRange", lastMin);
        items.put("dateGenerated", now);
        items.put("qlatencyData", qLatencyData);
        // Holds alias.name, under the key applyServerName, built the same way as the exception
        // reports' server label.
        items.put("applyServerName", ResponseHandler.encodeResponse(applyServerAlias + "." + applyServerName));
        items.put("queue", ResponseHandler.encodeResponse(receiveQueueName));
        
        // encode the following values for use in web page
        items.put("configID", ResponseHandler.encodeResponse(configID) );
        items.put("groupID", ResponseHandler.encodeResponse(groupID) );

        String viewName = "";
        // Stays 0 when the view or its settings cannot be read through an RDException. The same
        // value goes into both the chart link and the model.
        long threshold = 0;
        try {
            ReplicationGroup group = dashboardViewService.getDashboardView(groupID);
            viewName = group.getName();
            // Settings are per configuration within the view, selected by configID.
            ConfigSettingsForReplGroup settings = group.getConfigSettingsForReplGroup(configID);
            threshold = settings.getThresholdForE2ELatency();
        } catch (RDException e) {
        }

        // Link to the chart renderer under the application's context path; each request value is
        // URL-encoded and the threshold is written as a number. For example, context "/rd",
        // threshold 500, alias "SRC", name "TGT", queue "Q1" and lastMinutes "10" give
        // "/rd/views/renderChart.rd?threshold=500&applyServerAlias=SRC&applyServerName=TGT&queue=Q1&lastMinutes=10".
        // An unparseable lastMinutes still goes into the link, encoded.
        items.put("url", request.getContextPath() + "/views/renderChart.rd?" + "threshold=" + threshold +
                "&applyServerAlias=" + encodeQueryValue(applyServerAlias) + "&applyServerName=" + encodeQueryValue(applyServerName) + 
                "&queue=" + encodeQueryValue(receiveQueueName) + "&lastMinutes=" + encodeQueryValue(lastMinutes));

        items.put("viewName", ResponseHandler.encodeResponse(viewName));
        items.put("threshold", threshold);
        logger.trace("getMessagesReport map value qLatencyData = " 
                + (qLatencyData == null? "null" : qLatencyData.size()));
        
        logger.trace("Exit Method, return :  getLatencyReport");
        return new ModelAndView("latencyReport", items);
    }

	/**
	 * This method gets the QAnalyzer report for the subscription.
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * @return null - the report is written to the stream
	 * @throws ServletException
	 */
	public ModelAndView getQAnalyzerReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {

		logger.trace("Entry Method:  getQAnalyzerReport");
		
		String groupID = request.getParameter("groupID");
		String configID = request.getParameter("configID");
		
		
		logger.debug("getQAnalyzerReport input parameter: groupID = "+ groupID);
		logger.debug("getQAnalyzerReport input parameter: configID = "+ configID);

        // The report is written straight to the response writer, and the method returns null so
        // that no view is rendered afterwards.
        try{
            	// Fetched once and passed to every report generated in the loop below.
            	ReplicationGroup replGroup = dashboardViewService.getDashboardView(groupID);
            	
            	// Every configuration of the view whose unique ID equals configID gets a report
            	// written. With no match, including a null configID, nothing is written and the
            	// response body stays empty.
            	Collection c = dashboardViewService.getReplicationConfigs(groupID);
            	Iterator itConfigs = c.iterator();
            	
            	while (itConfigs.hasNext() ) {
            		ReplicationConfiguration config = (ReplicationConfiguration) itConfigs.next();
            		if (config.getUniqueID().equals(configID)) {
            			response.getWriter().write(new QAnalyzerSubscriptionReport().
            					generateReport(config, replGroup));    
            		}
            	}
            }catch (RDException e) {
				// Failures are only logged. Text already written stays in the response, and the
				// method still returns null.
				logger.error("getQAnalyzerReport: RDException " + e.getMessage(), e);	
			}catch (IOException e) {
				logger.warn("getQAnalyzerReport: error writing response "
						 + e.getMessage(), e);
			}catch (ReplAdminMsgReport e) {
				logger.error("getQAnalyzerReport: ReplAdminMsgReport "
						+ e.getMessage(), e);
			}
    
		logger.trace("Exit Method, return :  getQAnalyzerReport");
    	return null;
	}

	/**
	 * This method gets the QAnalyzer latency report.
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * @return null - the report is written to the stream
	 * @throws ServletException
	 */
	public ModelAndView getQAnalyzerLatencyReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {

		logger.trace("Entry Method:  getQAnalyzerLatencyReport");
		String groupID = request.getParameter("groupID");
		String configID = request.getParameter("configID"); 
		String applyServerAlias = request.getParameter("applyServerAlias");
        String applyServerName = request.getParameter("applyServerName");
        String receiveQueueName = request.getParameter("receiveQueueName");
        String lastMinutes = request.getParameter("lastMinutes");
		
        logger.debug("getQAnalyzerLatencyReport input parameter: groupID = "+ groupID);
        logger.debug("getQAnalyzerLatencyReport input parameter: configID = "+ configID);
        logger.debug("getQAnalyzerLatencyReport input parameter: applyServerAlias = "+ applyServerAlias);
        logger.debug("getQAnalyzerLatencyReport input parameter: applyServerAlias = "+ applyServerAlias);
        logger.debug("getQAnalyzerLatencyReport input parameter: receiveQueueName = "+ receiveQueueName);
        logger.debug("getQAnalyzerLatencyReport input parameter: lastMinutes = "+ lastMinutes);
       
        // lastMin here only chooses the report window below; the data query itself uses fixed
        // arguments.
        Integer lastMin = null;
        if (lastMinutes != null) {
            try { lastMin = new Integer(lastMinutes); }
            catch (NumberFormatException nfe) { }
        }

        try{            

            // Something is written only if both server parameters are non-empty, the server
            // resolves, and receiveQueueName is non-empty and names a known queue. Otherwise the
            // response body stays empty.
            QApplyServer applyServer = null;
            if (applyServerAlias != null && ! applyServerAlias.equals("")
                    && applyServerName != null && ! applyServerName.equals("")) {
                applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
                if (applyServer != null) {
                    if (! receiveQueueName.equals("")) {
                        ApplyReceiveQueue queue = applyServer.getApplyReceiveQueue(receiveQueueName);
                         if (queue != null) {
                              Integer integer =new Integer(1);
                              
                             Collection c = ReportHelper.getQLatencyData(integer,applyServer, (ApplyReceiveQueueImpl)queue, new Integer(1));
                              
                              // Non-empty data produces a report with a time window. Empty data
                              // produces one with null begin and end times and the last flag set
                              // to true.
                              if (!c.isEmpty())
                              {
                                    Iterator iterator = c.iterator();
                                    if (iterator.hasNext()) {
                                            QLatencyData qLatencyData = (QLatencyData) iterator.next();
                                            // Only the first entry is read. Its raw time, taken as
                                            // epoch milliseconds by the Timestamp constructor,
                                            // marks the end of the report window.
                                            long rawTime = qLatencyData.getRawTime();
                                            Timestamp beginTime = null;
                                            Timestamp endTime = new Timestamp(rawTime);
                                           
                                            // lastMin values of 1, 10, 60 and 1440 go back that
                                            // many minutes from endTime, any other positive value
                                            // goes back one hour, and null, zero or negative
                                            // leaves beginTime null. For lastMin 10 and rawTime
                                            // 1,000,000 the start is 1,000,000 − 600,000 =
                                            // 400,000. The null check must precede the switch,
                                            // because switching on a null Integer throws when
                                            // unboxing.
                                            if (lastMin != null && lastMin.intValue() > 0)
                                            {
                                                switch(lastMin) {                                         
                                                    case 1: 
                                                        beginTime = new Timestamp(rawTime-60*1000);
                                                        break;
                                                    case 10:
                                                        beginTime = new Timestamp(rawTime-10*60*1000);
                                                        break;
                                                    case 60: 
                                                        beginTime = new Timestamp(rawTime-3600*1000);
                                                        break;
                                                    case 1440:
                                                        beginTime = new Timestamp(rawTime-24*3600*1000);
                                                        break;
                                                    default:
                                                        beginTime = new Timestamp(rawTime-3600*1000);
                                                 }
                                            }
                                      
                                        
                                            // The view is fetched again from the service for this
                                            // write. The last argument is false here and true in
                                            // the empty-data branch.
                                            response.getWriter().write(new QAnalyzerLatencyReport().
                                                generateReport(messages, DataToolsEnvironment.getLocale(), 
                                                   queue,beginTime, endTime, 
                                                   dashboardViewService.getDashboardView(groupID),configID, false));
                                    }
    
                               } else {
        
                                   response.getWriter().write(new QAnalyzerLatencyReport().
                                           generateReport(messages, DataToolsEnvironment.getLocale(), 
                                             queue,null, null, 
                                             dashboardViewService.getDashboardView(groupID),configID, true));
                               }
                        }
                     }
                }
          }
        }catch (ReplAdminMsgReport e) {
  			logger.error("getQAnalyzerLatencyReport: ReplAdminMsgReport "
  					+ e.getMessage(), e);
  		}catch (IOException e) {
			// A write failure is only warned about; whatever reached the client stays there.
			logger.warn("getQAnalyzerLatencyReport: error writing response "
					 + e.getMessage(), e);
		}catch (RDException e) {
  			logger.error("getQAnalyzerLatencyReport: ReplAdminMsgReport "
  					+ e.getMessage(), e);
  		}
    
		logger.trace("Exit Method, return :  getQAnalyzerLatencyReport");
    	// Returns null on every path, success or failure, so the caller never gets a view to
    	// render.
    	return null;
	}

	/**
	 * This method validates the queue map of a receive queue against WebSphere MQ
	 * and builds the validation report.
	 * 
	 * @param request - the http request
	 * @param response - the http response
	 * 
	 * @return the ModelAndView for the validateQueueReport
	 * @throws ServletException
	 */
	public ModelAndView getValidateQueuesReport(
			HttpServletRequest request, HttpServletResponse response) throws ServletException {
		
        logger.trace("QueueDetailRenderController validateQueues");
        // Unlike the other handlers, this one reads groupId and configId with a lower-case d and
        // takes the queue from recvQName, so requests must use these exact names.
        String groupId = request.getParameter("groupId");
        String configId = request.getParameter("configId");   
        String captureServerName = request.getParameter("captureServerName");
        String applyServerName = request.getParameter("applyServerName");
        String recvQName       = request.getParameter("recvQName");
        
        String errorMessage = "";
        // Stays null when the configuration resolves but no receive queue matches recvQName; the
        // model then holds null messages.
        Collection<ReplAdminMessage> messages = null;
        try {
			ReplicationConfiguration replConfig = null;
			// A failed configuration lookup leaves replConfig null, and its messages are the ones
			// the report shows.
			try {
				replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
			} catch (ReplAdminMsgReport mr) {
				messages = mr.getMessages();
			}
			if (replConfig != null) {
				// Queues are compared by exact name. The first match is validated and the loop
				// stops, so later queues with the same name are not checked.
				Collection recvQueues = ReplAdminHelper.collectApplyReceiveQueues(replConfig); 
				Iterator itRecvQueues = recvQueues.iterator();
				while (itRecvQueues.hasNext() ) {
					ApplyReceiveQueue recvQ = (ApplyReceiveQueue) itRecvQueues.next();
					if (recvQ.getName().equals(recvQName) ) {
						// The messages from the validation's status report become the page
						// content.
						QMapWsmqValidationReport report = recvQ.validateReplQMapWithWSMQ();						
						messages = report.getStatusReport().getMessages();
						break;
					}
				}
			}
		} catch (ReplAdminMsgReport e) {
			// Failures from collecting or validating queues land here, and their messages become
			// the page content in place of a validation result.
			Iterator it = e.getMessages().iterator();
			while (it.hasNext()) {
				errorMessage = errorMessage + it.next() + "\n";
			}
			messages = e.getMessages();
		}
         
        
        // return a ModelAndView object containing the logicalViewName and the model
        Map<String, Object> items = new HashMap<String, Object>();
        // The generation time is taken after validation, whereas the other reports record it
        // before fetching.
        items.put("dateGenerated", new Date());
        items.put("messages", messages);
		String viewName = "";
		try {
			ReplicationGroup group = dashboardViewService.getDashboardView(groupId);
			viewName = group.getName();
		} catch (RDException e) {
		}
		items.put("viewName", ResponseHandler.encodeResponse(viewName));        
        items.put("captureServerName", ResponseHandler.encodeResponse(captureServerName));        
        items.put("applyServerName", ResponseHandler.encodeResponse(applyServerName));
        items.put("receiveQueue", ResponseHandler.encodeResponse(recvQName));
	    logger.trace("Exit Method, return :  QueueDetailRenderController validateQueues: " + request.getContextPath());
        return new ModelAndView("validateQueueReport", items);
	}

	
}
