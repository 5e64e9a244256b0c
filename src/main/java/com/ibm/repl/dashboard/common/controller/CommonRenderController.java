/*
 * Serves a fixed progress dialog view. Spring's multi-action dispatch maps a request to
 * renderProgressPage, which ignores the request and returns a model with no data, so the view
 * resolver finds the page by name alone.
 */
package com.ibm.repl.dashboard.common.controller;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class CommonRenderController extends MultiActionController {
    private Log logger = LogFactory.getLog(CommonRenderController.class);
    
    public ModelAndView renderProgressPage(HttpServletRequest request, HttpServletResponse response) throws ServletException{
        logger.trace("Entry Method: renderProgressPage");
        // The logical view name is resolved by the configured view resolver, so renaming it needs
        // a matching page.
        ModelAndView modelAndView = new ModelAndView("progressDialog");
        logger.trace("Exit Method, return : renderProgressPage");
        return modelAndView;
    }    
}
