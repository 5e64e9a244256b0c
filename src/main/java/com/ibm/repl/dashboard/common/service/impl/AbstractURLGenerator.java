/*
 * Re-declares the three URLGenerator overloads as abstract without adding state or behaviour, so
 * every concrete generator, such as IndusURLGenerator, must supply all three.
 */
package com.ibm.repl.dashboard.common.service.impl;

import com.ibm.repl.dashboard.common.service.URLGenerator;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public abstract class AbstractURLGenerator implements URLGenerator {

	public abstract String generate(String page, ActionRequest request,
			ActionResponse response);

	public abstract String generate(String[] targetPages,
			ActionRequest request, ActionResponse response);

	public abstract String generate(String param, RenderRequest request,
			RenderResponse response);

}
