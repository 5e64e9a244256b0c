/*
 * Runs as Spring method-before advice ahead of an intercepted call whose first argument is a
 * RenderRequest, and keeps the application-scoped "portalUserName" session attribute in line with
 * the request's principal. It reads the stored name and compares it with the principal's name. It
 * rewrites the attribute through Utilities.setAuthUserInSession only when the stored name is
 * absent or different. With no principal it stores the default admin ID instead.
 */
package com.ibm.repl.dashboard.common.service;

import com.ibm.data.tools.shared.util.UserHelper;
import com.ibm.db2.tools.repl.admin.impl.AdminServerImpl;
import com.ibm.repl.dashboard.common.utils.Utilities;

import java.lang.reflect.Method;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.MethodBeforeAdvice;

/**
 * Store the user name in the session
 * 
 */
public class UserBeforeAdvice implements MethodBeforeAdvice  {
	private Log logger = LogFactory.getLog(UserBeforeAdvice.class);
	/**
	 * Never reassigned, so it is always true and the no-principal branch always stores the default
	 * admin ID.
	 */
	private boolean isWebsphere = true;

	public void before(Method method, Object[] args, Object target)
			throws Throwable {
		logger.trace("Entry Method: before");
		// The intercepted method must take at least two arguments; with fewer, the call is aborted
		// with a PortletException before it runs.
		if (args.length < 2) {
			throw new PortletException();
		}
		RenderRequest request = (RenderRequest) args[0];
		PortletSession session = request.getPortletSession();

		Object userObj = session.getAttribute("portalUserName",
				PortletSession.APPLICATION_SCOPE);

		logger.debug("username in session is: " + userObj);

		String username = null;

		if (request.getUserPrincipal() != null) {
			username = request.getUserPrincipal().getName();

			// refresh the session user name when it is missing or differs
			if (userObj == null) {
				Utilities.setAuthUserInSession(username, session);
			} else if (!UserHelper.foldCase(userObj.toString()).equals(username)) {
				Utilities.setAuthUserInSession(username, session);
			}
		} else {
			// without a principal, fall back to the default admin user
			if (isWebsphere) {
				username = AdminServerImpl.getDefaultAdminUserID();
				Utilities.setAuthUserInSession(username, session);
			}
			
			
		}
		logger.trace("Exit Method, return : before");
	}
}
