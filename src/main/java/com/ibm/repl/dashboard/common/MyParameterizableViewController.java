package com.ibm.repl.dashboard.common;

import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;
import com.ibm.repl.dashboard.security.SecurityService;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.mvc.ParameterizableViewController;

/**
 * Renders the configured view and puts the user name and the requested action into the model.
 * Action handling is left to the parent class.
 */
public class MyParameterizableViewController extends ParameterizableViewController {
	private UserPreferenceService userPreference;
	private SecurityService security;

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
  
  
    /**
     * Traces entry and exit around the default action handling.
     */
    protected void handleActionRequestInternal(
        ActionRequest request, ActionResponse response)
        throws Exception {
        
    	logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": handleActionRequestInternal");
    	// The parent's action handling is unchanged; this override only adds the entry and exit
    	// traces.
    	super.handleActionRequestInternal(request, response);
        logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": handleActionRequestInternal");
    }
    
    
  
    /**
     * Builds the model for the configured view, adding the user name and the requested action.
     * @param request current render request
     * @param response current render response
     * @return the model and view for the given request
     */
    protected ModelAndView handleRenderRequestInternal(
        RenderRequest request, RenderResponse response)
        throws Exception {
        
    	logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": handleRenderRequestInternal");
    	// userPreference must be injected before any render, because the locale update below uses
    	// it without a null check.
    	ModelAndView mav = new ModelAndView(getViewName());

        /**Update userPreference with Client Locale*/
        getUserPreference().setLocale(request.getLocale());
        // The session times out after the idle interval. This is reapplied on every render.
        request.getPortletSession().setMaxInactiveInterval(RDConstants.SESSION_MAX_INACTIVE_INTERVAL);
        String username = Utilities.getUserName(request);
        String action = request.getParameter("ACTION");
        // A missing ACTION parameter is stored as the empty string, so the view always gets a
        // non-null "action".
        if (action == null)
        {
        	mav.addObject("action", "");
        }
        else
        {
        	mav.addObject("action", request.getParameter("ACTION"));
        }
        // The user name is taken from the render request on every call.
        mav.addObject("userName", username);
        logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": handleRenderRequestInternal");
        return mav;
    }
}
