/*
 * Spring multi-action controller that maps report requests to view names. One handler always
 * returns the report selection view; the other picks a detail view from the reportsType request
 * parameter.
 */
package com.ibm.repl.dashboard.reports.controller;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * Controller
 *
 * Returns the view components that will display the reports into a web browser.
 */
public class ReportRenderController extends MultiActionController{
	
	private Log logger = LogFactory.getLog(ReportRenderController.class);
	
	public ModelAndView renderReportPage(HttpServletRequest request, HttpServletResponse response) throws ServletException{
		logger.trace("Entry Method:  renderReportPage");
		
		// The handler ignores the request and response and returns only a view name with no model
		// data.
		ModelAndView modelAndView = new ModelAndView("reportsSelectionView");
		
		logger.trace("Exit Method, return :  renderReportPage");
		
		return modelAndView;
	}
	
	public ModelAndView renderDetailsReportPage(HttpServletRequest request, HttpServletResponse response) throws ServletException{
		logger.trace("Entry Method:  renderDetailsReportPage");
		
		String reportType = request.getParameter("reportsType");
		ModelAndView modelAndView = null;
		
		// Each known reportsType maps to exactly one view name; any other value leaves
		// modelAndView null, and that null is what the method returns.
		if (reportType.equals("rd_exceptionsReport")){
			modelAndView = new ModelAndView("exceptionsReportView");
		} else if (reportType.equals("rd_messagesReport")){
			modelAndView = new ModelAndView("messagesReportView");
		} else if (reportType.equals("rd_latencyReport")){
			modelAndView = new ModelAndView("latencyReportView");
		}

		logger.trace("Exit Method, return :  renderDetailsReportPage");
		
		return modelAndView;
	}
}
