/*
 * Spring MVC interceptor that lets the handler run only when an existing session holds a non-blank
 * portalUserName String. Rejected requests are answered here instead. Paths containing "/render"
 * get the authorization-failed page. All other paths get the SecurityService log as a JSON object,
 * after a session-failure message is recorded. Returning false tells Spring to skip the handler.
 */
package com.ibm.repl.dashboard.security;

import com.ibm.repl.dashboard.logging.LogDashboard;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.view.JstlView;

public class SecurityInterceptorImpl extends HandlerInterceptorAdapter {
	private Log logger = LogFactory.getLog(SecurityInterceptorImpl.class);
	
    /**
     * Set through setSecurity. It must be present before a rejected non-render request arrives,
     * because that path calls it.
     */
    private SecurityService security;

    public void setSecurity(SecurityService security) {
        this.security = security;
    }

    public SecurityService getSecurity() {
        return security;
    }

    public boolean preHandle(HttpServletRequest req, HttpServletResponse resp, Object object) throws Exception {
		logger.trace("Entry Method: preHandle");

		boolean isAllowed = false;

		try {
			// getSession(false) creates no session, so a caller without one is refused.
			HttpSession session = req.getSession(false);
			if (session != null) {
				Object userName = session.getAttribute("portalUserName");
				if (userName instanceof String && ((String) userName).trim().length() > 0) {
					isAllowed = true;
				}
			} 

			if (!isAllowed) {
				String pathInfo = req.getPathInfo();

				if (pathInfo != null && pathInfo.indexOf("/render") != -1) {
					try {
						// forward to session failure page
						JstlView view = new JstlView();
						view.setUrl("/WEB-INF/pages/common/authorizationFailed.jsp");
						// DispatcherServlet exposes its web application context under this
						// attribute, and the view needs it to render.
						Object obj = req.getAttribute("org.springframework.web.servlet.DispatcherServlet.CONTEXT");
						view.setApplicationContext((ApplicationContext) obj);
						view.render(null, req, resp);
					} catch (Exception e) {
						logger.error("preHandle: Exception when rendering authorizationFailed.jsp", e);
					}
				} else {
					LogDashboard log = getSecurity().getLogs();
					// logs session failure message
					getSecurity().logSecurityMessage();
					Map<String, Collection<Map<String, Object>>> data = log.finalizeLog();

					String result = "";
					try {
						// If conversion fails, result stays "" and an empty body is written.
						result = JSONObject.fromObject(data).toString();
					} catch (Exception e) {
						logger.error("preHandle: Exception converting JSONObject to map", e);
					}

					resp.getWriter().write(result);
				}
			}
		} catch (IOException e) {
			// A write failure is only logged; isAllowed is still false, so the request is refused.
			logger.error("preHandle: IOException in the pre handling process", e);
		}

		logger.trace("Exit Method, return : preHandle");

		return isAllowed;
	}
}
