package com.ibm.repl.dashboard.connectivity.controller;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * ConnectivityRenderController is a MultiActionController rendering the
 * connectivity page and its dialogs
 * 
 */
public class ConnectivityRenderController extends MultiActionController {

    private Log logger = LogFactory.getLog(ConnectivityRenderController.class);

    /**
     * Render the manage connectivity page
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderManageConnectivityPage(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderManageConnectivityPage");

	// The request is not read. Only the view name is set, with an empty model.
	ModelAndView modelAndView = new ModelAndView("manageConnectivityPage");

	logger.trace("Exit Method, return : renderManageConnectivityPage");
	return modelAndView;
    }

    /**
     * Render the dialog to register a data source
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderRegisterDataSourceDialog(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderRegisterDataSourceDialog");

	/** prepare return object */
	ModelAndView modelAndView = new ModelAndView("dataSourceDialog");

	// All four dialog handlers share the dataSourceDialog view and differ only in these two model
	// values. The values are the literal constant strings; no message lookup happens in this
	// controller.
	modelAndView.addObject("title", "DATASOURCE_TITLE");
	modelAndView.addObject("description", "DATASOURCE_REGISTER_DESCRIPTION_TEXT");

	logger.trace("Exit Method, return : renderRegisterDataSourceDialog");
	return modelAndView;
    }

    /**
     * Render the dialog to update a data source
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderUpdateDataSourceDialog(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderUpdateDataSourceDialog");

	/** prepare return object */
	ModelAndView modelAndView = new ModelAndView("dataSourceDialog");

	// Uses the same title as the register dialog. Only the description distinguishes update from
	// register.
	modelAndView.addObject("title", "DATASOURCE_TITLE");
	// Same description constant as renderUpdateIdentifyServerDialog, which differs only in its
	// title.
	modelAndView.addObject("description", "DATASOURCE_UPDATE_DESCRIPTION_TEXT");

	logger.trace("Exit Method, return : renderUpdateDataSourceDialog");
	return modelAndView;
    }

    /**
     * Render the dialog to add a data source
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderRegisterIdentifyServerDialog(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderRegisterIdentifyServerDialog");

	/** prepare return object */
	ModelAndView modelAndView = new ModelAndView("dataSourceDialog");

	// The add dialog uses the ADD title and description in the same dataSourceDialog view.
	modelAndView.addObject("title", "DATASOURCE_ADD_TITLE");
	modelAndView.addObject("description", "DATASOURCE_ADD_DESCRIPTION_TEXT");

	logger.trace("Exit Method, return : renderRegisterIdentifyServerDialog");
	return modelAndView;
    }

    /**
     * Render the dialog to update an added data source
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderUpdateIdentifyServerDialog(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderUpdateIdentifyServerDialog");

	/** prepare return object */
	ModelAndView modelAndView = new ModelAndView("dataSourceDialog");

	// Pairs the UPDATE title with the description used by renderUpdateDataSourceDialog.
	modelAndView.addObject("title", "DATASOURCE_UPDATE_TITLE");
	modelAndView.addObject("description", "DATASOURCE_UPDATE_DESCRIPTION_TEXT");

	logger.trace("Exit Method, return : renderUpdateIdentifyServerDialog");
	return modelAndView;
    }

    /**
     * Render the dialog to delete data sources
     * 
     * @param request
     * @param response
     * @return ModelAndView
     * @throws ServletException
     */
    public ModelAndView renderDeleteDataSourceDialog(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: renderDeleteDataSourceDialog");

	// Uses its own view, and no model entries are added.
	ModelAndView modelAndView = new ModelAndView("deleteDataSourceDialog");

	logger.trace("Exit Method, return : renderDeleteDataSourceDialog");
	return modelAndView;
    }
}
