/*
 * Spring portlet dispatcher that sets the session idle timeout at the start of each view, action
 * and render call. In the action phase it reads the ACTION parameter. When the parameter is
 * present, it redirects to a navigation page URL built by the URL generator, and for view creation
 * it appends ACTION=CREATE_NEW_VIEW as a query parameter. When the parameter is absent, it only
 * writes trace lines. Render and view calls pass through to DispatcherPortlet once the timeout is
 * set.
 */
package com.ibm.repl.dashboard.common;

import com.ibm.repl.dashboard.common.service.URLGenerator;
import com.ibm.repl.dashboard.common.service.impl.IndusURLGenerator;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;
import com.ibm.repl.dashboard.security.SecurityService;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.portlet.DispatcherPortlet;

public class ReplicationDashboardDispatcherPortlet extends DispatcherPortlet {

	private Log logger = LogFactory.getLog(ReplicationDashboardDispatcherPortlet.class);
	/**
	 * Starts as an IndusURLGenerator, and setUrlGenerator replaces it. doActionService uses it to
	 * turn a page descriptor into the redirect URL.
	 */
	private URLGenerator urlGenerator = new IndusURLGenerator();
	/**
	 * None of this class's methods read userPreference or security; they are reached only through
	 * the getters.
	 */
	private UserPreferenceService userPreference;
	private SecurityService security;

	/**
	 * Sets the urlGenerator.
	 * 
	 * @param urlGenerator The urlGenerator to set.
	 */
	public void setUrlGenerator(URLGenerator urlGenerator) {
		this.urlGenerator = urlGenerator;
	}
	
	/**
	 * Sets the userPreference.
	 * 
	 * @param userPreference The userPreference to set.
	 */
	public void setUserPreference(UserPreferenceService userPreference) {
		this.userPreference = userPreference;
	}
	
	/**
	 * Sets the security.
	 * 
	 * @param security The security to set.
	 */
	public void setSecurity(SecurityService security) {
		this.security = security;
	}
	
	/**
	 * Gets the userPreference.
	 * 
	 * @return Returns the userPreference.
	 */
	public UserPreferenceService getUserPreference() {
		return userPreference;
	}
	
	/**
	 * Gets the security.
	 * 
	 * @return Returns the security.
	 */
	public SecurityService getSecurity() {
		return security;
	}

    protected void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {

    	logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": doView");
    	
    	/**
    	 * The session times out only after the idle interval.
    	 */
    	request.getPortletSession().setMaxInactiveInterval(RDConstants.SESSION_MAX_INACTIVE_INTERVAL);
    	super.doView(request, response);
        logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": doView");

    }


	protected void doActionService(ActionRequest request, ActionResponse response) throws Exception {
		logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": doActionService");
		
		// The idle interval is reapplied in the action phase as well.
		request.getPortletSession().setMaxInactiveInterval(RDConstants.SESSION_MAX_INACTIVE_INTERVAL);
		// pageName stays null only when no action is given, and that branch never dereferences it.
		String[] pageName = null;
		String parameters = "";
		
		String action = request.getParameter("ACTION");
		logger.trace("ReplicationDashboardDispatcherPortlet: doActionService: Action: " + action);
		
		if(action != null) {
			if (action.equals(RDConstants.ACTION_CREATE_NEW_VIEW)){
				pageName = RDConstants.VIEWS_PAGE;
				parameters = RDConstants.ACTION_ID + "=" + RDConstants.ACTION_CREATE_NEW_VIEW;
			}
			else if (action.equals(RDConstants.ACTION_MANAGE_VIEW)){
				pageName = RDConstants.VIEWS_PAGE;
			}
			else if (action.equals(RDConstants.ACTION_DISPLAY_VIEW)){
				pageName = RDConstants.VIEWS_PAGE;
			}
			else{
				// Any other non-null action falls back to the connectivity page.
				pageName = RDConstants.CONNECTIVITY_PAGE;
			}
			
	    	logger.trace("ReplicationDashboardDispatcherPortlet: doActionService: pageName: " + pageName[0]);
	    	String url = urlGenerator.generate(pageName, request, response);
	    		   		
    		// Only CREATE_NEW_VIEW sets parameters, so only that action alters the generated URL.
    		// '&' is used when a query string already exists: /x?a=1 becomes
    		// /x?a=1&ACTION=CREATE_NEW_VIEW, while /x becomes /x?ACTION=CREATE_NEW_VIEW.
    		if(parameters.length()>0){
				if (url.indexOf('?')!=-1)
					url += "&";
				else if (url.indexOf('?')==-1)
					url += "?";
				
				url += parameters;
			}
			logger.trace("ReplicationDashboardDispatcherPortlet: doActionService: URL: " + url);
			
			
	    	// Per the Portlet API, sendRedirect throws IllegalStateException if render parameters
	    	// or the portlet mode were already set on this response.
	    	response.sendRedirect(url);
		} else {
			logger.trace("ReplicationDashboardDispatcherPortlet: doActionService: No action found. Calling super Enter.");
			logger.trace("ReplicationDashboardDispatcherPortlet: doActionService: No action found. Calling super Exit.");
		}

		logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": doActionService");

	}


	protected void doRenderService(RenderRequest request, RenderResponse response) throws Exception {
		logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": doRenderService");
		
		request.getPortletSession().setMaxInactiveInterval(RDConstants.SESSION_MAX_INACTIVE_INTERVAL);
		// The idle interval is set before each render is delegated to the parent.
		super.doRenderService(request, response);
		logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": doRenderService");

	}


	
}
