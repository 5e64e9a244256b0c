/*
 * Spring multi-action controller with two handlers that each return a fixed dialog view: one for
 * an operation confirmation, one for its feedback. Both put the same title and description into
 * the model. Neither reads the request, the response or the injected service.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.repl.dashboard.views.services.DashboardViewService;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class OperationConfirmationRenderController extends
		MultiActionController {
	
	private Log logger = LogFactory.getLog( OperationConfirmationRenderController.class );
	private DashboardViewService dashboardViewService;

	public DashboardViewService getDashboardViewService() {
		return dashboardViewService;
	}

	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}


	/**
	 * Title and description are stored as message key strings, not resolved through the
	 * application context's messages.
	 */
	public ModelAndView renderConfirmationPage (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method");

		ModelAndView modelAndView = new ModelAndView ("details/common/operationConfirmationDialog");
		modelAndView.addObject("title", "DATASOURCE_TITLE");
		modelAndView.addObject("description", "DATASOURCE_UPDATE_DESCRIPTION_TEXT");

		logger.trace("Exit Method, return ");
		return modelAndView;
	}


	public ModelAndView renderFeedbackPage (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method");

		ModelAndView modelAndView = new ModelAndView ("details/common/operationFeedbackDialog"); 
		modelAndView.addObject("title", "DATASOURCE_TITLE");
		modelAndView.addObject("description", "DATASOURCE_UPDATE_DESCRIPTION_TEXT");

		logger.trace("Exit Method, return ");
		return modelAndView;
	}
}
