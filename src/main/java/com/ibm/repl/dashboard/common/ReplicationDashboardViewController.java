package com.ibm.repl.dashboard.common;

import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;
import com.ibm.repl.dashboard.security.SecurityService;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.mvc.Controller;

/**
 * Renders the injected viewPage. The action phase only writes trace lines.
 */
public class ReplicationDashboardViewController implements Controller {

	private static Log logger = LogFactory.getLog(ReplicationDashboardViewController.class);
	private UserPreferenceService userPreference;
	private SecurityService security;
	private String viewPage;

	/**
	 * Sets the viewPage.
	 * 
	 * @param viewPage The viewPage to set.
	 */
	public void setViewPage(String viewPage) {
		this.viewPage = viewPage;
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

	/* (non-Javadoc)
	 * @see org.springframework.web.portlet.mvc.Controller#handleActionRequest(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
	 */
	public void handleActionRequest(ActionRequest request, ActionResponse response)
			throws Exception {
		// Nothing happens between these traces, so an action request changes no state here.
		logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": handleActionRequest");

		logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": handleActionRequest");
	}

	/* (non-Javadoc)
	 * @see org.springframework.web.portlet.mvc.Controller#handleRenderRequest(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public ModelAndView handleRenderRequest(RenderRequest request, RenderResponse response)
			throws Exception {
		logger.trace(RDConstants.TRACE_ENTRY_METHOD+ ": handleRenderRequest");
		logger.trace("viewPage: " + this.viewPage);
		// viewPage and userPreference must both be injected first, because the locale update below
		// uses userPreference without a null check.
		ModelAndView mav = new ModelAndView(viewPage);
        /**Update userPreference with Client Locale*/
        getUserPreference().setLocale(request.getLocale());
		String username = Utilities.getUserName(request);
		mav.addObject("userName", username);
		// Unlike MyParameterizableViewController, a missing ACTION or PARAMETERS value is stored
		// in the model as null, not as "".
		mav.addObject("action", request.getParameter("ACTION"));
		// This passes through the PARAMETERS value that appears in the redirect query.
		mav.addObject("parameters", request.getParameter("PARAMETERS"));
		logger.trace(RDConstants.TRACE_EXIT_METHOD+ ": handleRenderRequest");
		return mav;
	}

}
