/*
 * Serves four JSON requests for replication server, schema and configuration data. Each handler
 * reads its request parameters and hands the shared LogDashboard to the relevant service before
 * calling it. It then merges the log's finalizeLog map into the result, serializes that map with
 * json-lib and writes the text straight to the response, returning null so no view is rendered.
 * Because setLogs runs before the service call, the entries the service records are the ones
 * finalizeLog then collects. The collaborators are injected through setters and must be set before
 * any handler runs.
 */
package com.ibm.repl.dashboard.views.controller;

import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;
import com.ibm.repl.dashboard.views.services.ReplicationConfigurationService;
import com.ibm.repl.dashboard.views.services.ReplicationServerService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class ReplicationServerController extends MultiActionController {
	
	/**
	 * Declared in this class, this private logger hides the logger field the Spring base class
	 * provides, so every handler here logs through it.
	 */
	private Log logger = LogFactory.getLog(ReplicationServerController.class);

	/**
	 * One LogDashboard instance is passed to the services on every request, and its finalizeLog
	 * output is copied into every response.
	 */
	private LogDashboard logs;
	private UserPreferenceService userPreference;
	private MessageSource messages;
	private ReplicationServerService replicationServerService;
	private ReplicationConfigurationService replicationConfigurationService;

	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	public void setReplicationServerService(ReplicationServerService replicationServerService) {
		this.replicationServerService = replicationServerService;
	}
	
	public void setReplicationConfigurationService(ReplicationConfigurationService replicationConfigurationService) {
		this.replicationConfigurationService = replicationConfigurationService;
	}

	public ReplicationServerService getReplicationServerService() {
		return replicationServerService;
	}
	
	public ReplicationConfigurationService getReplicationConfigurationService() {
		return replicationConfigurationService;
	}

	public void setUserPreference(UserPreferenceService userPreference) {
		this.userPreference = userPreference;
	}

	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	public LogDashboard getLogs() {
		return logs;
	}

	public UserPreferenceService getUserPreference() {
		return userPreference;
	}

	public MessageSource getMessages() {
		return messages;
	}
	
	public ModelAndView getReplicationServerData(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method:  getReplicationServerData");
		
		Map<String, Object> replicationServerList = new HashMap<String, Object>();
		// Boolean.parseBoolean yields true only for "true" in any letter case; an absent parameter
		// or a value such as "1" gives false.
		boolean refresh = Boolean.parseBoolean(request.getParameter("refresh"));		
		String dashboardViewId = request.getParameter("dashboardViewId");				

		if (logger.isDebugEnabled()) {
			logger.debug("getReplicationServerData input parameter: refresh = " + refresh);
			logger.debug("getReplicationServerData input parameter: dashboardViewId = " + dashboardViewId);
		}
  	    
		getReplicationServerService().setLogs(getLogs());

		// finalizeLog's entries are then added with putAll, so a log key equal to a key in the
		// service's map overwrites that data entry.
		replicationServerList = getReplicationServerService().getAllReplicationServersData(refresh, dashboardViewId);
		// attach logs to output
		replicationServerList.putAll(getLogs().finalizeLog());
		
		String result = "";
		logger.trace("getReplicationServerData replicationServerList = " + replicationServerList);
		if (replicationServerList != null) {
			try{
				// If conversion fails, result stays empty and an empty body is written, so the
				// client sees no error text.
				result = JSONObject.fromObject(replicationServerList).toString();
			}
			catch(Exception e){
				logger.error("getReplicationServerData: Exception converting JSONObject to map", e);							
			}
		}
		if (logger.isDebugEnabled())
			logger.debug("getReplicationServerData as json-string: " + result);

		try {
			// No content type or character encoding is set before writing, so the container's
			// defaults apply to this JSON text.
			response.getWriter().write(result);
		} 
		catch (IOException e) {
			logger.error("getReplicationServerData: error writing response", e);
		} 

		logger.trace("Exit Method, return :  getReplicationServerData");
		return null;
	}

	public ModelAndView getReplicationSchemaData(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		
		logger.trace("Entry Method:  getReplicationSchemaData");		
		
		Map<String, Object> replicationSchemaList = new HashMap<String, Object>();
		// aliasName is passed to the service exactly as read, and is null when the parameter is
		// absent.
		String aliasName = request.getParameter("aliasName");
		boolean refresh = Boolean.parseBoolean(request.getParameter("refresh"));
		String dashboardViewId = request.getParameter("dashboardViewId");				

		if (logger.isDebugEnabled()) {
			logger.debug("getReplicationSchemaData input parameter: aliasName = " + aliasName);
			logger.debug("getReplicationSchemaData input parameter: refresh = " + refresh);
			logger.debug("getReplicationSchemaData input parameter: dashboardViewId = " + dashboardViewId);
		}

		getReplicationServerService().setLogs(getLogs());

		// Same sequence as getReplicationServerData: logs attached, service call, log entries
		// merged, then JSON conversion.
		replicationSchemaList = getReplicationServerService().getAllReplicationSchemasData(aliasName, refresh, dashboardViewId);
		// attach logs to output
		replicationSchemaList.putAll(getLogs().finalizeLog());

		String result = "";
		logger.trace("getReplicationSchemaData replicationSchemaList = " + replicationSchemaList);
		if(replicationSchemaList != null) {
			try{
				result = JSONObject.fromObject(replicationSchemaList).toString();
			}
			catch(Exception e){
				logger.error("getReplicationSchemaData: Exception converting JSONObject to map", e);							
			}
		}
		if (logger.isDebugEnabled())
			logger.debug("getReplicationServerData as json-string: " + result);

		try {
			response.getWriter().write(result);
		} 
		catch (IOException e) {
			logger.error("getReplicationServerData: error writing response", e);
		} 

		logger.trace("Exit Method, return :  getReplicationSchemaData");
		return null;
	}
	
	public ModelAndView getAllReplicationConfigurationsData(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  getAllReplicationConfigurationsData");
		
		Map<String, Object> replicationConfigurationList = new HashMap<String, Object>();
		
		// Everything up to the service call sits in the try, so an RDException leaves
		// replicationConfigurationList as the empty map created above. The response then holds
		// only the log entries, including the error added in the catch.
		try{
	
			getReplicationConfigurationService().setLogs(getLogs());
			boolean refresh = Boolean.parseBoolean(request.getParameter("refresh"));
			// This handler reads "selectedReplicationServer" and "dashboardView", names that
			// differ from the "dashboardViewId" the other handlers read; a client must send these
			// exact names.
			String selectedReplicationServerName = request.getParameter("selectedReplicationServer");
			String dashboardViewId = request.getParameter("dashboardView");
			if (logger.isDebugEnabled()) {
				logger.debug("getAllReplicationConfigurationsData input parameter: refresh = " + refresh);
				logger.debug("getAllReplicationConfigurationsData input parameter: selectedReplicationServerName = " + selectedReplicationServerName);
				logger.debug("getAllReplicationConfigurationsData input parameter: dashboardViewId = " + dashboardViewId);
			}
			
			// The request's context path is passed as the fourth argument, for example "" when the
			// application is deployed at the root context.
			replicationConfigurationList = 
				getReplicationConfigurationService().getAllReplicationConfigurationsData
					(selectedReplicationServerName, refresh, dashboardViewId, request.getContextPath());
		}
		catch(RDException e){
			// The localized text goes to the dashboard log for the client, and the full exception
			// goes to the server log.
			getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
			logger.error("getAllReplicationConfigurationsData: RDException "
					+ e.getMessage(), e);
		}

		// attach logs to output
		replicationConfigurationList.putAll(getLogs().finalizeLog());

		logger.trace("getAllReplicationConfigurationsData replicationConfigurationList = " + replicationConfigurationList);
			
		String result = "";
		if(replicationConfigurationList != null){
			try{
				result = JSONObject.fromObject(replicationConfigurationList).toString();
			}
			catch(Exception e){
				logger.error("getAllReplicationConfigurationsData: Exception converting JSONObject to map", e);							
			}
		}
		logger.debug("getAllReplicationConfigurationsData as json-string: "
				+ result);

		try {
			response.getWriter().write(result);
		}
		catch (IOException e) {
			logger.error("getAllReplicationConfigurationsData: error writing response", e);
		}
		
		logger.trace("Exit Method, return :  getAllReplicationConfigurationsData");
		return null;
	}
	public ModelAndView getRelatedReplicationConfigurations(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		logger.trace("Entry Method:  getRelatedReplicationConfigurations");
	
		Map<String, Object> relatedReplicationConfigurationsInformation = new HashMap<String, Object>();
		
		try {
			// getParameterValues returns every value of a repeated "aliases" parameter, e.g.
			// aliases=A&aliases=B gives ["A","B"]. It returns null when none is sent, and then no
			// relatedReplicationConfigurations key is added.
			String[] aliases = request.getParameterValues("aliases");
			if (logger.isDebugEnabled()) {
				logger.debug("getRelatedReplicationConfigurations input parameter: aliases = " + aliases);
			}
	
		    getReplicationConfigurationService().setLogs(getLogs());
			
			if (aliases != null) {
	
				// Rows keep the order of the aliases, one map per alias. The list is put into the
				// result only after the loop, so an exception on any alias drops every row, and
				// only the log entry remains.
				Collection rows = new ArrayList();
				for (int i=0; i<aliases.length; i++) {
					String alias = aliases[i];
					Map localRelatedDashboardViewsInformation = 
						getReplicationConfigurationService().getRelatedReplicationConfigurations(alias);
					rows.add(localRelatedDashboardViewsInformation);
				}
					
				relatedReplicationConfigurationsInformation.put("relatedReplicationConfigurations", rows);
			}			
		}
		catch(RDException e){
			getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
			logger.error("getRelatedReplicationConfigurations: RDException " + e.getMessage(), e);
		}
		catch(Exception e) {
			getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
			logger.error("getRelatedReplicationConfigurations: Exception " + e.getMessage(), e);			
		}
		
		// attach logs to output
		relatedReplicationConfigurationsInformation.putAll(getLogs().finalizeLog());
			
		String result = "";
		logger.trace("getRelatedReplicationConfigurations relatedReplicationConfigurationsInformation = " + relatedReplicationConfigurationsInformation);
		if (relatedReplicationConfigurationsInformation != null) {
			try {
				result = JSONObject.fromObject(relatedReplicationConfigurationsInformation).toString();
			}
			catch(Exception e){
				logger.error("getRelatedReplicationConfigurations: Exception converting JSONObject to map", e);							
			}
		}
		logger.debug("getRelatedReplicationConfigurations result as json-string: " + result);
	
		try {
			response.getWriter().write(result);
		}
		catch (IOException e) {
			logger.error("getRelatedReplicationConfigurations: error writing response", e);
		}
		logger.trace("Exit Method, return :  getRelatedReplicationConfigurations");
		return null;
	}
}
