/*
 * Serves a portlet welcome page through Spring's portlet Controller interface, with page names and
 * services injected through the setters. Action requests map the ACTION parameter to one of two
 * configured page names and pass it to the URL generator. Render requests build the welcome view's
 * model from the user name and a security-service key, and push the environment locale into the
 * preference service.
 */
package com.ibm.repl.dashboard.welcome.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.repl.dashboard.common.service.URLGenerator;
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

public class WelcomeController implements Controller {

	public static final String SESSION_BEAN = "PartialTaskingPortletSessionBean";
	private Log logger = LogFactory.getLog(WelcomeController.class);

	private String welcomePage;

	private String connectivityUniqueName;

	private String viewsUniqueName;
	
	private String reportPag;

	private URLGenerator urlGenerator;

	private UserPreferenceService userPreference;

	private SecurityService security;

	public void setWelcomePage(String welcomePage) {
		this.welcomePage = welcomePage;

	}

	public void setViewsUniqueName(String viewsPage) {
		this.viewsUniqueName = viewsPage;
	}

	public void setConnectivityUniqueName(String connectivityPage) {
		this.connectivityUniqueName = connectivityPage;
	}

	public void setReportPag(String reportPag) {
		this.reportPag = reportPag;
	}
	
	public void setUrlGenerator(URLGenerator urlGenerator) {
		this.urlGenerator = urlGenerator;
	}

	public void setUserPreference(UserPreferenceService userPreference) {
		this.userPreference = userPreference;
	}

	public void setSecurity(SecurityService security) {
		this.security = security;
	}

	public UserPreferenceService getUserPreference() {
		return userPreference;
	}

	public SecurityService getSecurity() {
		return security;
	}

	public void handleActionRequest(ActionRequest request,
			ActionResponse response) throws Exception {
		logger.trace("Entry Method: handleActionRequest");
		String action = request.getParameter("ACTION");
		if (logger.isDebugEnabled()) {
			logger.debug("action-------------------------" + action);
		}
		String pageName = null;
		// A missing ACTION and CREATE_NEW both lead to the views page; any other value, for
		// example an empty string, leads to the connectivity page. The check is case-sensitive, so
		// create_new goes to connectivity.
		if (action != null) {

			if (action.equals("CREATE_NEW")) {
				pageName = viewsUniqueName;
			} 
			else {
				pageName = connectivityUniqueName;
			}

		} else {
			pageName = viewsUniqueName;
		}

		 // The generator gets the response, so any navigation it performs happens here; this
		 // method returns nothing.
		 this.urlGenerator.generate(pageName, request,
		 response);
		logger.trace("Exit Method, return  : handleActionRequest");
	}

	public ModelAndView handleRenderRequest(RenderRequest request,
			RenderResponse response) throws Exception {
		logger.trace("Entry Method: handleRenderRequest");
		ModelAndView mav = new ModelAndView(this.welcomePage);

		// A fresh key is generated on every render and exposed to the view as sessionId.
		String sessionId = getSecurity().generateKey();

		// Reset on each render, so a changed environment locale reaches the preference service on
		// the next render.
		getUserPreference().setLocale(DataToolsEnvironment.getLocale());

		String username = Utilities.getUserName(request);

		mav.addObject("userName", username);
		mav.addObject("sessionId", sessionId);

		logger.trace("Exit Method, return : handleRenderRequest");
		return mav;
	}

	/**
	 * No resources are held, so shutdown does nothing.
	 */
	public void destroy() {
	}

}
