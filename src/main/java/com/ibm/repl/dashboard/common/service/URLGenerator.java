/*
 * Declares three String-returning builders: from one page or an array of pages with an action
 * request and response, or from one parameter with a render request and response.
 */
package com.ibm.repl.dashboard.common.service;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public interface URLGenerator {
	String generate(String page, ActionRequest request,
			ActionResponse response);

	String generate(String[] targetPages, ActionRequest request,
			ActionResponse response);

	String generate(String param, RenderRequest request, RenderResponse response);
}
