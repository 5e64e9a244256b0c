/*
 * Implements the URL generator by passing action-phase requests to IndusRedirectPortlet.launchPage
 * and returning its string unchanged. The single-page form wraps the page in a two-element array
 * and calls the array form, so both action paths share one route. The render-phase form builds
 * nothing and always returns null.
 */
package com.ibm.repl.dashboard.common.service.impl;

import com.ibm.repl.dashboard.common.portlet.IndusRedirectPortlet;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IndusURLGenerator extends AbstractURLGenerator {
	private Log logger = LogFactory.getLog(IndusURLGenerator.class);

	public String generate(String[] targetPages,
			ActionRequest actionRequest,
			ActionResponse actionResponse) {
		logger.trace("Entry Method: generate");
		
		String redirectURL = IndusRedirectPortlet.launchPage(targetPages,
				actionRequest, actionResponse);
		
		logger.trace("Exit Method, return : generate. Return: " + redirectURL);
		return redirectURL;
	}

	public String generate(String page, ActionRequest actionRequest, ActionResponse actionResponse) {
		logger.trace("Entry Method: generate");
		
		// The second element is an empty string, so launchPage always receives two entries; for
		// example, "home" becomes {"home", ""}.
		String[] targetPages = new String[] { page, "" };
		
		String redirectURL =  generate(targetPages, actionRequest, actionResponse);
		
		logger.trace("Exit Method, return : generate. Return: " + redirectURL);
		return redirectURL;
	}

	public String generate(String param, RenderRequest request,
			RenderResponse response) {
		logger.trace("Entry Method: generate");
		logger.trace("Exit Method, return : generate");
		return null;
	}

}
