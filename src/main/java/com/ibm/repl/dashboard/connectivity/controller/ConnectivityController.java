package com.ibm.repl.dashboard.connectivity.controller;

import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.connectivity.services.DataSourceService;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * ConnectivityController is a MultiActionController handling the data source
 * connectivity requests and answering them with json-strings
 * 
 */
public class ConnectivityController extends MultiActionController {

    /**
     * Class logger for trace and debug output. It is separate from the LogDashboard stream, whose
     * entries are sent back to the client in several responses.
     */
    private Log logger = LogFactory.getLog(ConnectivityController.class);

    /**
     * Log stream passed to the data source service before each service call. finalizeLog merges
     * its entries into the JSON result of the test, register, unregister, update and getDataSource
     * handlers.
     */
    private LogDashboard logs;

    private DataSourceService dataSourceService;

    private UserPreferenceService userPreference;

    private MessageSource messages;

    public void setLogs(LogDashboard logs) {

	this.logs = logs;
    }

    public void setDataSourceService(DataSourceService dataSourceService) {

	this.dataSourceService = dataSourceService;
    }

    public void setUserPreference(UserPreferenceService userPreference) {

	this.userPreference = userPreference;
    }

    public void setMessages(MessageSource messages) {

	this.messages = messages;
    }

    public LogDashboard getLogs() {

	return logs;
    }

    public DataSourceService getDataSourceService() {

	return dataSourceService;
    }

    public UserPreferenceService getUserPreference() {

	return userPreference;
    }

    public MessageSource getMessages() {

	return messages;
    }

    /**
     * Write the data source vendors as json-string to the response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView getDataSourceVendors(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: getDataSourceVendors");
	Collection vendorList = null;

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	/** get list of data source vendors */
	vendorList = this.getDataSourceService().getDataSourceVendors();
	// Stays empty when the service returns null or the conversion throws. In either case the
	// client receives an empty body rather than "[]".
	String result = "";
	if (vendorList != null) {
	    try {
		// The vendors come back as a collection, so they are serialized as a JSON array. The other
		// handlers serialize maps as JSON objects.
		result = JSONArray.fromObject(vendorList).toString();
	    } catch (Exception e) {
		logger.error("getDataSourceVendors: Exception converting JSONObject to map", e);
	    }
	}
	logger.trace("list of data source vendors as json-string: " + result);

	/** send json-string to client */
	try {
	    // A write failure is only logged. The handler still returns normally, and the client may
	    // get a partial or empty body.
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("getDataSourceVendors get response writer error.", e);
	}

	logger.trace("Exit Method, return : getDataSourceVendors");
	// Returning null tells Spring the response has been handled, so no view is resolved. The body
	// written above is the whole response. The other JSON handlers end the same way.
	return null;
    }

    /**
     * Write the data of all data sources of a view as json-string to the
     * response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView getAllDataSourcesData(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: getAllDataSourcesData");
	// Starts as an empty map. If the service throws RDException, the map receives only the
	// finalized log entries instead of the service result.
	Map dataSourceInfoList = new HashMap();
	try {
	    String viewId = request.getParameter("viewId");
	    // Creates a session if none exists. In a new session portalUserName is absent, so
	    // adminUserID is null and is passed to the service as is. The other handlers read the user
	    // the same way.
	    HttpSession session = request.getSession(true);
	    String adminUserID = (String) session.getAttribute("portalUserName");
	    logger.debug("getAllDataSourcesData input parameter: viewId = " + viewId);
	    logger.debug("getAllDataSourcesData input parameter: adminUserID = " + adminUserID);

	    /** specify log stream */
	    this.getDataSourceService().setLogs(this.getLogs());

	    /** get data of all data sources */
	    dataSourceInfoList = this.getDataSourceService().getAllDataSourcesData(viewId, adminUserID);
	} catch (RDException e) {
	    // The message goes to the log stream, which is finalized into this response so the error
	    // text is reported here.
	    this.getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
	    dataSourceInfoList.putAll(this.getLogs().finalizeLog());
	}

	String result = "";
	// Only a null return from the service gives an empty body. An empty map is written as "{}".
	if (dataSourceInfoList != null) {
	    try {
		result = JSONObject.fromObject(dataSourceInfoList).toString();
	    } catch (Exception e) {
		logger.error("getAllDataSourcesInformation: Exception converting JSONObject to map", e);
	    }
	}
	logger.trace("list of data source information as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("getAllDataSourcesInformation get response writer error.", e);
	}

	logger.trace("Exit Method, return : getAllDataSourcesData");
	return null;
    }

    /**
     * Write the data source information as json-string to the response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView getDataSourceInformation(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: getDataSourceInformation");
	// The empty map is replaced by the service result. Unlike getAllDataSourcesData, nothing here
	// catches exceptions from the service, so they leave the handler.
	Map dataSourceInfoList = new HashMap();

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	/** get data source information */
	dataSourceInfoList = this.getDataSourceService().getDataSourceInformation();
	String result = "";
	if (dataSourceInfoList != null) {
	    try {
		result = JSONObject.fromObject(dataSourceInfoList).toString();
	    } catch (Exception e) {
		logger.error("getDataSourceInformation: Exception converting JSONObject to map", e);
	    }
	}
	logger.trace("list of data source information as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("getDataSourceInformation get response writer error.", e);
	}

	logger.trace("Exit Method, return : getDataSourceInformation");
	return null;
    }

    /**
     * Test the connectivity of a new data source and write the result as
     * json-string to the response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView testCreateDataSourceConnectivity(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: testCreateDataSourceConnectivity");
	Map testDataSourceInformation = new HashMap();
	String vendor = request.getParameter("vendor");
	String alias = request.getParameter("alias");
	String hostname = request.getParameter("hostname");
	String port = request.getParameter("port");
	String database = request.getParameter("database");
	String user = request.getParameter("user");
	String password = request.getParameter("password");
	String uniqueID = request.getParameter("uniqueID");

	HttpSession session = request.getSession(true);
	String adminUserID = (String) session.getAttribute("portalUserName");

	/** debug output */
	if (logger.isDebugEnabled()) {
	    logger.debug("testCreateDataSourceConnectivity input parameter: vendor = " + vendor);
	    logger.debug("testCreateDataSourceConnectivity input parameter: alias = " + alias);
	    logger.debug("testCreateDataSourceConnectivity input parameter: hostname = " + hostname);
	    logger.debug("testCreateDataSourceConnectivity input parameter: port = " + port);
	    logger.debug("testCreateDataSourceConnectivity input parameter: database = " + database);
	    logger.debug("testCreateDataSourceConnectivity input parameter: user = " + user);
	    logger.debug("testCreateDataSourceConnectivity input parameter: password = "
		    + (password != null && password.length() > 0 ? "provided" : "not provided (empty)"));
	    logger.debug("testCreateDataSourceConnectivity input parameter: uniqueID = " + uniqueID);
	    logger.debug("testCreateDataSourceConnectivity input parameter: adminUserID = " + adminUserID);
	}

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	/** test and create the data source */
	testDataSourceInformation = this.getDataSourceService().testCreateDataSource(alias, database, vendor,
		hostname, port, user, password, adminUserID, uniqueID);

	/** put log to map */
	testDataSourceInformation.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the testDataSourceInformation map */
	String result = "";
	// The log entries were merged after the service call, so they include messages produced by it.
	// A log key with the same name as a result key replaces the result value.
	if (testDataSourceInformation != null) {
	    result = JSONObject.fromObject(testDataSourceInformation).toString();
	}
	logger.trace("test/create dataSource result as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("testCreateDataSourceConnectivity get response writer error.", e);
	}

	logger.trace("Exit Method, return : testCreateDataSourceConnectivity");
	return null;
    }

    /**
     * Test the connectivity of existing data sources and write the results as
     * json-string to the response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView testExistingDataSourceConnectivity(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: testExistingDataSourceConnectivity");
	Map testDataSourceInformation = new HashMap();

	/** read parameters sent to the module */
	String[] aliases = request.getParameterValues("aliases");
	String[] uniqueIDs = request.getParameterValues("uniqueIDs");

	/** read admin user from the session */
	HttpSession session = request.getSession(true);
	String adminUserID = (String) session.getAttribute("portalUserName");
	logger.debug("testExistingDataSourceConnectivity input parameter: adminUserID = " + adminUserID);

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	/** run for all data source definitions in the parameter list */
	Collection<Map> rows = new Vector<Map>();
	// If both arrays are sent, uniqueIDs sets the loop count and the two arrays are paired by
	// index, so aliases must have at least as many entries. Example: aliases=[a,b] and
	// uniqueIDs=[1,2] test (a,1) then (b,2). With only aliases=[a], the handler tests (a,null).
	String[] data = null;
	if (aliases != null) {
	    data = aliases;
	}
	if (uniqueIDs != null) {
	    data = uniqueIDs;
	}
	// If neither parameter is sent, the response still contains "data" as an empty list.
	if (data != null) {
	    for (int i = 0; i < data.length; i++) {
		String alias = null;
		String uniqueID = null;
		if (aliases != null) {
		    alias = aliases[i];
		}
		if (uniqueIDs != null) {
		    uniqueID = uniqueIDs[i];
		}

		Map localTestDataSource = this.getDataSourceService().testExistingDataSource(alias, adminUserID,
			uniqueID);
		// Each data source keeps its own result map, and the maps stay in request order under
		// "data".
		rows.add(localTestDataSource);
	    }
	}

	/** put dataSource information to map */
	testDataSourceInformation.put("data", rows);

	/** put log to map */
	testDataSourceInformation.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the testDataSourceInformation map */
	String result = "";
	if (testDataSourceInformation != null) {
	    result = JSONObject.fromObject(testDataSourceInformation).toString();
	}
	logger.trace("test dataSource result as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("testExistingDataSourceConnectivity get response writer error.", e);
	}

	logger.trace("Exit Method, return : testExistingDataSourceConnectivity");
	return null;
    }

    /**
     * Register a data source and write the result as json-string to the
     * response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView registerDataSource(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: registerDataSource");
	Map registerDataSourceInformation = new HashMap();

	String vendor = request.getParameter("vendor");
	String alias = request.getParameter("alias");
	String hostname = request.getParameter("hostname");
	String port = request.getParameter("port");
	String database = request.getParameter("database");
	String user = request.getParameter("user");
	String password = request.getParameter("password");

	HttpSession session = request.getSession(true);
	String adminUserID = (String) session.getAttribute("portalUserName");
	String uniqueID = request.getParameter("uniqueID");

	/** debug output */
	if (logger.isDebugEnabled()) {
	    logger.debug("registerDataSource input parameter: vendor = " + vendor);
	    logger.debug("registerDataSource input parameter: alias = " + alias);
	    logger.debug("registerDataSource input parameter: hostname = " + hostname);
	    logger.debug("registerDataSource input parameter: port = " + port);
	    logger.debug("registerDataSource input parameter: database = " + database);
	    logger.debug("registerDataSource input parameter: user = " + user);
	    logger.debug("registerDataSource input parameter: password = "
		    + (password != null && password.length() > 0 ? "provided" : "not provided (empty)"));
	    logger.debug("registerDataSource input parameter: uniqueID = " + uniqueID);
	    logger.debug("registerDataSource input parameter: adminUserID = " + adminUserID);
	}

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	/** register the data source */
	registerDataSourceInformation = this.getDataSourceService().registerDataSource(alias, database, vendor,
		hostname, port, user, password, adminUserID, uniqueID);

	/** put log to map */
	registerDataSourceInformation.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the registerDataSourceInformation map */
	String result = "";
	if (registerDataSourceInformation != null) {
	    result = JSONObject.fromObject(registerDataSourceInformation).toString();
	}
	logger.trace("register data source result as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("registerDataSource get response writer error.", e);
	}

	logger.trace("Exit Method, return : registerDataSource");
	return null;
    }

    /**
     * Unregister data sources and write the result as json-string to the
     * response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView unregisterDataSource(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: unregisterDataSource");
	Map unregisterDataSourceInformation = new HashMap();
	try {
	    /** read parameters sent to the module */
	    String[] aliases = request.getParameterValues("aliases");
	    String[] uniqueIDs = request.getParameterValues("uniqueIDs");
	    // parseBoolean gives false for a missing parameter, and true only for "true" in any letter
	    // case.
	    boolean removeReferences = Boolean.parseBoolean(request.getParameter("removeReferences"));

	    /** specify log stream */
	    this.getDataSourceService().setLogs(this.getLogs());

	    /** run for all data source definitions in the parameter list */
	    String[] data = null;
	    // Same pairing rule as testExistingDataSourceConnectivity: uniqueIDs sets the count and
	    // aliases are read at the same index.
	    if (aliases != null) {
		data = aliases;
	    }
	    if (uniqueIDs != null) {
		data = uniqueIDs;
	    }
	    if (data != null) {
		for (int i = 0; i < data.length; i++) {
		    String alias = null;
		    String uniqueID = null;
		    if (aliases != null) {
			alias = aliases[i];
		    }
		    if (uniqueIDs != null) {
			uniqueID = uniqueIDs[i];
		    }

		    Map localUnregisterDataSourceInformation = this.getDataSourceService().unregisterDataSource(alias,
			    uniqueID, removeReferences);
		    // All per-source results are merged into one flat map. A key returned for a later data
		    // source replaces the same key from an earlier one, so only the last value per key
		    // reaches the client.
		    unregisterDataSourceInformation.putAll(localUnregisterDataSourceInformation);
		}
	    }
	} catch (Exception e) {
	    // Any exception ends the loop, and data sources not yet processed are skipped. The message
	    // reaches the client through the finalizeLog call below, together with the results
	    // gathered so far.
	    this.getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
	}

	/** put log to map */
	unregisterDataSourceInformation.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the unregisterDataSourceInformation map */
	String result = "";
	if (unregisterDataSourceInformation != null) {
	    result = JSONObject.fromObject(unregisterDataSourceInformation).toString();
	}
	logger.trace("unregister data source result as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("unregisterDataSource get response writer error.", e);
	}

	logger.trace("Exit Method, return : unregisterDataSource");
	return null;
    }

    /**
     * Update a data source and write the result as json-string to the
     * response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView updateDataSource(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: updateDataSource");
	Map updateDataSourceInformation = new HashMap();

	String vendor = request.getParameter("vendor");
	String alias = request.getParameter("alias");
	String hostname = request.getParameter("hostname");
	String port = request.getParameter("port");
	String database = request.getParameter("database");
	String user = request.getParameter("user");
	String password = request.getParameter("password");

	HttpSession session = request.getSession(true);
	String adminUserID = (String) session.getAttribute("portalUserName");
	String uniqueID = request.getParameter("uniqueID");

	/** debug output */
	if (logger.isDebugEnabled()) {
	    logger.debug("updateDataSource input parameter: vendor = " + vendor);
	    logger.debug("updateDataSource input parameter: alias = " + alias);
	    logger.debug("updateDataSource input parameter: hostname = " + hostname);
	    logger.debug("updateDataSource input parameter: port = " + port);
	    logger.debug("updateDataSource input parameter: database = " + database);
	    logger.debug("updateDataSource input parameter: user = " + user);
	    logger.debug("updateDataSource input parameter: password = "
		    + (password != null && password.length() > 0 ? "provided" : "not provided (empty)"));
	    logger.debug("updateDataSource input parameter: uniqueID = " + uniqueID);
	    logger.debug("updateDataSource input parameter: adminUserID = " + adminUserID);

	}

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	// The service result replaces the initial map. The log entries are merged into it next, so the
	// map returned here must accept putAll.
	updateDataSourceInformation = this.getDataSourceService().updateDataSource(alias, database, vendor, hostname,
		port, user, password, adminUserID, uniqueID);

	/** put log to map */
	updateDataSourceInformation.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the updateDataSourceInformation map */
	String result = "";
	if (updateDataSourceInformation != null) {
	    result = JSONObject.fromObject(updateDataSourceInformation).toString();
	}
	logger.trace("update data source result as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("updateDataSource get response writer error.", e);
	}

	logger.trace("Exit Method, return : updateDataSource");
	return null;
    }

    /**
     * Write the data of one data source as json-string to the response.
     * 
     * @param request
     * @param response
     * @return null, the json-string is written to the response
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    public ModelAndView getDataSource(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException {

	logger.trace("Entry Method: getDataSource");
	Map dataSource = new HashMap();
	String aliasName = request.getParameter("alias");
	HttpSession session = request.getSession(true);
	String adminUserID = (String) session.getAttribute("portalUserName");
	String uniqueID = request.getParameter("uniqueID");

	/** debug output */
	logger.debug("updateDataSource input parameter: aliasName = " + aliasName);
	logger.debug("updateDataSource input parameter: uniqueID = " + uniqueID);
	logger.debug("updateDataSource input parameter: adminUserID = " + adminUserID);

	/** specify log stream */
	this.getDataSourceService().setLogs(this.getLogs());

	// The lookup uses the alias, the uniqueID and the session user. The returned map also receives
	// the finalized log entries before it is serialized.
	dataSource = this.getDataSourceService().getDataSourceData(aliasName, adminUserID, uniqueID);

	/** put log to map */
	dataSource.putAll(this.getLogs().finalizeLog());

	/** get Json-string of the dataSource information map */
	String result = "";
	if (dataSource != null) {
	    result = JSONObject.fromObject(dataSource).toString();
	}
	logger.trace("list of dataSource information as json-string: " + result);

	/** send json-string to client */
	try {
	    response.getWriter().write(result);
	} catch (IOException e) {
	    logger.warn("getDataSource get response writer error.", e);
	}

	logger.trace("Exit Method, return : getDataSource");
	return null;
    }
}
