/*
 * Servlet filter that passes a request down the chain only when the session holds a non-blank
 * portalUserName. Before passing it on, the filter records that user id, the request locale and
 * the client time zone in DataToolsEnvironment. Any other request is answered here, with the reply
 * chosen by its URI: a forward to the authorization-failed page, a JSON-RPC error result, or a 403
 * response with a serialized DataToolsException carrying the localized session-timeout text. The
 * time zone is cached in the session for later requests that send no offset.
 */
package com.ibm.repl.dashboard.security;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.data.tools.shared.DataToolsException;
import com.ibm.data.tools.shared.ResourceBundleReader;
import com.metaparadigm.jsonrpc.JSONRPCBridge;
import com.metaparadigm.jsonrpc.JSONRPCResult;
import com.metaparadigm.jsonrpc.MarshallException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.TimeZone;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AuthFilter class to handle security, environment, and some display error messages for user
 */
public class AuthFilter implements Filter {
	private static final String CLIENT_TIME_ZONE = "CLIENT_TIME_ZONE";
	
	/**
	 * Request parameter giving the client offset in minutes, with the opposite sign to the UTC
	 * offset.
	 */
	private static final String TIME_ZONE_OFF_SET = "TIMEZONEOFFSET";
	
	private static final String TIME_ZONE_DST = "TIMEZONEDST";
	private static final String BUNDEL_NAME = "com.ibm.data.tools.shared.security.nl.SecurityMsg";
	private static final String SESSION_TIMEOUT_KEY ="msg.shared.security.sessionTimeout";
	private static final String COMMON_REQUEST_SUFFIX = ".dt";
	private static final String COMMON_REPLICATION_REQUEST_SUFFIX = ".rd";
	private static final String AJAX_REQUEST_SUFFIX = ".ax";
	private static final String JSONRPC_REQUEST_SUFFIX = "JSON-RPC";
	/**
	 * Used as the HTTP status in returnJsonData and as the code string of the DataToolsException
	 * in both JSON replies.
	 */
	private static final int SESSION_TIMEOUT_CODE = 403;
	
	private static final String HTTP_URL_SEPARATOR = ":";
	
	private static final String HTTP_URL_SLASH = "//";
	
	private static final Log logger = LogFactory.getLog(AuthFilter.class);
	
	private FilterConfig filterConfig;

	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		logger.trace("Entry Method: doFilter");
		HttpSession session = ((HttpServletRequest) request).getSession(true);

		String requestUri = ((HttpServletRequest) request).getRequestURI();
		
		String userName = (String) session.getAttribute("portalUserName");
		// Whitespace-only names count as missing. Because getSession(true) is used above, an
		// unauthenticated caller still gets a new session.
		if (userName != null && !userName.trim().equals("")) {
			DataToolsEnvironment.setUserId(userName);
			handleEnvironment(request, session);			
			chain.doFilter(request, response);
		}
		else {
			// indexOf matches the marker anywhere in the URI, not just as a suffix, and the order
			// of the checks decides: a URI containing both ".dt" and "JSON-RPC" gets the HTML
			// reply.
			if (requestUri.indexOf(COMMON_REQUEST_SUFFIX) != -1) {
				logger.info("AuthFilter -  doFilter | COMMON_REQUEST_SUFFIX ");
				returnHtmlData(request, response);
			}
			else if (requestUri.indexOf(JSONRPC_REQUEST_SUFFIX) != -1) {
				logger.info("AuthFilter -  doFilter | JSONRPC_REQUEST_SUFFIX ");
				returnJsonRPCData(response);
			}
			else {
				logger.info("AuthFilter -  doFilter | not COMMON_REQUEST_SUFFIX nor JSONRPC_REQUEST_SUFFIX ");
				returnJsonData(response);
			}			
		}
		

		logger.trace("Exit Method, return : doFilter");
	}
	
	

	private void handleEnvironment(ServletRequest request, HttpSession session ) {
		logger.trace("Entry Method: handleEnvironment");
		
		DataToolsEnvironment.setLocale(request.getLocale());		
		Object obj = request.getParameter(TIME_ZONE_OFF_SET);
		if (obj != null) {
			// Example: a parameter of 300 gives -300*60*1000 = -18000000 ms, which is UTC minus
			// five hours. A non-numeric value throws NumberFormatException out of doFilter.
			int offSet = Integer.parseInt(obj.toString());
			Object isDSTObj = request.getParameter(TIME_ZONE_DST);
			Boolean isDST = null;
			
			if (isDSTObj != null) {
				isDST = new Boolean(isDSTObj.toString());
			}			
			TimeZone timeZone = this.getTimeZone(-offSet*60*1000, isDST);			
			DataToolsEnvironment.setTimeZone(timeZone);
			session.setAttribute(CLIENT_TIME_ZONE, timeZone);
		}
		else {
			// Without the parameter, the zone cached by an earlier request is reused; it is null
			// if no request in this session sent an offset.
			TimeZone timeZone = (TimeZone)session.getAttribute(CLIENT_TIME_ZONE);
			DataToolsEnvironment.setTimeZone(timeZone);
		}
		logger.trace("Exit Method, return : handleEnvironment");
	}
	
	/**
	 * Chooses among the zones whose raw offset is offSet milliseconds. With isDST null, the first
	 * listed ID wins; otherwise the first zone whose useDaylightTime equals isDST wins. If none
	 * matches, the loop runs out and the last zone examined is returned. An offset with no IDs
	 * gives an empty array, and the result is null.
	 */
	public TimeZone getTimeZone(int offSet, Boolean isDST) {
		String[] ids = TimeZone.getAvailableIDs(offSet);
		if (ids == null) {
			return null;
		}
		int i = -1;
		boolean isFind = false;
		TimeZone timeZone = null;
		while (++i < ids.length && isFind == false) {
			timeZone = TimeZone.getTimeZone(ids[i]);
			if (timeZone == null) 
				continue;
			if (isDST != null) {
				if (timeZone.useDaylightTime() == isDST.booleanValue()) {
					isFind = true;
				}
			}
			else {
				isFind = true;
			}
		}
		return timeZone;
	}

	private void returnHtmlData(ServletRequest request, ServletResponse response) 
					throws IOException, ServletException {
		String loginPath = request.getScheme()+ HTTP_URL_SEPARATOR + HTTP_URL_SLASH + request.getServerName() +  HTTP_URL_SEPARATOR + request.getServerPort();
		request.setAttribute("login_page_path", loginPath + filterConfig.getInitParameter("login-page"));
		filterConfig.getServletContext().getRequestDispatcher("/WEB-INF/pages/common/authorizationFailed.jsp").forward(request, response);
	}

	private void returnJsonData(ServletResponse response) throws IOException {
		logger.info("AuthFilter -  returnJsonData | enter | SESSION_TIMEOUT_KEY =  "+SESSION_TIMEOUT_KEY);
		logger.info("AuthFilter -  returnJsonData | BUNDEL_NAME =  "+BUNDEL_NAME);
		String errorMsg = ResourceBundleReader.getMessage(SESSION_TIMEOUT_KEY,
				BUNDEL_NAME);
		logger.info("AuthFilter -  returnJsonData | errorMsg =  "+errorMsg);
		((HttpServletResponse) response).setStatus(SESSION_TIMEOUT_CODE);
		PrintWriter out = response.getWriter();
		String jsonString = null;

		try {
			// On a MarshallException, jsonString stays null, so println writes the text "null"
			// with the 403 status.
			jsonString = JSONRPCBridge.getGlobalBridge().getSerializer()
					.toJSON(new DataToolsException(errorMsg, String.valueOf(SESSION_TIMEOUT_CODE)));
		} catch (MarshallException e) {
			logger.debug(e);
		}
		out.println(jsonString);
		out.close();
	}

	private void returnJsonRPCData(ServletResponse response) throws IOException {
		String errorMsg = ResourceBundleReader.getMessage(SESSION_TIMEOUT_KEY,
				BUNDEL_NAME);

		// Unlike returnJsonData, this leaves the HTTP status untouched and carries the error
		// inside the JSON-RPC result, which is sent as UTF-8 bytes.
		JSONRPCResult result = new JSONRPCResult(
				490, String.valueOf(2),
				new DataToolsException(errorMsg, String.valueOf(SESSION_TIMEOUT_CODE)));
		byte[] bout = result.toString().getBytes("UTF-8");
		OutputStream out = response.getOutputStream();
		out.write(bout);
		out.close();
	}

	public void destroy() {
		filterConfig = null;
	}
	
}
