/*
 * Serves the dashboard-view screens over HTTP. Spring's MultiActionController dispatches each
 * request to one public handler taking a request and a response. The handler reads request
 * parameters and the session's portalUserName, calls DashboardViewService (and, for a single
 * view's data, ReplicationConfigurationService), and writes a JSON object straight to the
 * response. Every handler follows the same order: hand the shared LogDashboard collector to the
 * service, make the call, record any caught exception in that collector, merge finalizeLog() into
 * the result map, serialize with json-lib, then write. Collaborators arrive through the setters,
 * and the handlers read them back through the getters.
 */
package com.ibm.repl.dashboard.views.controller;

import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.preferences.services.UserPreferenceService;
import com.ibm.repl.dashboard.views.services.DashboardViewService;
import com.ibm.repl.dashboard.views.services.ReplicationConfigurationService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 *Spring MVC multiaction controller that holds the DashboardViewService.
 *It reads the request parameters, calls the corresponding service to create,
 *update, delete and query dashboard views, and writes the result to the client as JSON.
 *
 */

public class ViewController extends MultiActionController {

    /**
     * Commons-logging logger for server-side diagnostics only; messages meant for the client go
     * into the logs collector instead and travel inside the JSON reply.
     */
    private Log logger = LogFactory.getLog(ViewController.class);

    /**
     * A single collector shared by every handler call on this controller. Each handler passes it
     * to the services before calling them and drains it with finalizeLog() afterwards, so entries
     * added by the service and by the catch blocks end up in the same response.
     */
    private LogDashboard logs;
    private DashboardViewService dashboardViewService;
    /**
     * Read only by getDashboardViewData, which both gives it the collector and passes it as an
     * argument into the view service call.
     */
    private ReplicationConfigurationService replicationConfigurationService;
    private UserPreferenceService userPreference;

    private MessageSource messages;


    /**
     * the injected log collector from the bean XML
     *
     * @param LogDashboard
     *             logs log messages returned to the client.
     */

    public void setLogs(LogDashboard logs) {
        this.logs = logs;
    }

    /**
     * the dashboard view service which was injected from the bean XML
     *
     * @param DashboardViewService
     *             dashboardViewService View management services manage business logic.
     */
    public void setDashboardViewService(
            DashboardViewService dashboardViewService) {
        this.dashboardViewService = dashboardViewService;
    }

    /**
     * the replication configuration service which was injected from the bean XML
     *
     * @param ReplicationConfigurationService
     *             replicationConfigurationService Replication environment service.
     */
    public void setReplicationConfigurationService(
            ReplicationConfigurationService replicationConfigurationService) {
        this.replicationConfigurationService = replicationConfigurationService;
    }

    /**
     * User Preference Service which was injected from the bean XML
     *
     * @param UserPreferenceService
     *             userPreferenceService user preferences service object.
     */
    public void setUserPreference(UserPreferenceService userPreference) {
        this.userPreference = userPreference;
    }

    /**
     * The message services.
     */
    public void setMessages(MessageSource messages) {
        this.messages = messages;
    }

    /**
     * Handlers reach every collaborator through these getters rather than the fields, so a
     * subclass overriding a getter changes what the handlers use.
     */
    public LogDashboard getLogs() {
		return logs;
	}

	public DashboardViewService getDashboardViewService() {
		return dashboardViewService;
	}

	public ReplicationConfigurationService getReplicationConfigurationService() {
		return replicationConfigurationService;
	}

	public UserPreferenceService getUserPreference() {
		return userPreference;
	}

	public MessageSource getMessages() {
		return messages;
	}

    /**
     * getting dashboard view data according to the dashboard view id
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView getDashboardViewData(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  getDashboardViewData");

        // Starts as an empty map so that, if the service throws, the log entries can still be
        // merged in and a JSON object is still written.
        Map<String, Object> dashboardViewList = new HashMap<>();

        try {
            // Both services get the shared collector before the call, because the configuration
            // service is handed into the view service call below along with the request's context
            // path.
            getDashboardViewService().setLogs(getLogs());
            getReplicationConfigurationService().setLogs(getLogs());

            // A missing viewId parameter arrives as null and is passed on unchanged; this handler
            // does no validation of its own.
            String viewId = request.getParameter("viewId");
            dashboardViewList = getDashboardViewService()
                    .getDashboardViewData(viewId, getReplicationConfigurationService(), request.getContextPath());

        } catch (RDException e) {
            // The failure text becomes an ERROR entry for the client, and the map keeps what it
            // held before the call, which here is the empty map.
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error(
                    "getDashboardViewData: RDException " + e.getMessage(), e);
        }

        // Merges the collector's final entries into the result; where a key clashes, putAll lets
        // the log entry replace the service's value.
        dashboardViewList.putAll(getLogs().finalizeLog());

        // Stays empty if serialization fails, so the client then receives an empty body rather
        // than partial JSON.
        String result = "";

        if (dashboardViewList != null) {
            try {
                // json-lib turns the map into a JSON object, with nested maps, lists and beans
                // becoming nested JSON values.
                result = JSONObject.fromObject(dashboardViewList).toString();
            } catch (Exception e) {
                logger.error(
                        "getDashboardViewData: Exception converting JSONObject to map",
                        e);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "list of last accessed dashboard view as json-string: "
                            + result);
        }

        try {
            // An IOException while writing is only logged, because by then there is no other
            // channel left to report it to the client.
            response.getWriter().write(result);
        } catch (IOException e) {
            if (logger.isWarnEnabled()) {
                logger.warn("getDashboardViews: error writing response", e);
            }
        }

        logger.trace("Exit Method, return :  getDashboardViewData");
        // Returning null tells Spring MVC that the response has already been written here and no
        // view should be rendered.
        return null;

    }

    /**
     * Create a dashboard view from the request parameters
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView createDashboardView(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  createDashboardView");

        // Empty result map kept for the error path, so the log entries can still be merged and
        // returned if the service throws.
        Map<String, Object> createViewResult = new HashMap<>();

        try {
            String viewName = request.getParameter("viewName");
            String viewDescription = request.getParameter("viewDescription");
            // getSession(true) creates a session when none exists; in that case portalUserName is
            // absent and viewOwner is null, which is passed on to the service as is.
            HttpSession session = request.getSession(true);
            String viewOwner = (String) (session
                    .getAttribute("portalUserName"));
            String replServerAliasName = request
                    .getParameter("replServerAliasName");

            // Multi-valued parameters come back as null when absent. replConfigIds and
            // anchorServers are passed on exactly as received, possibly null, while the three
            // numeric lists are replaced by empty arrays below.
            String[] replConfigIds = request
                    .getParameterValues("replConfigIds");
            String[] anchorServers = request
                    .getParameterValues("anchorServers");
            String[] refreshIntervals = request
                    .getParameterValues("refreshIntervals");
            String[] thresholdEndToEndLatencies = request
                    .getParameterValues("thresholdEndToEndLatencies");

            String[] thresholdMQDepths = request
                    .getParameterValues("thresholdMQDepths");
            // An empty array lets the parsing loops below run zero times instead of throwing
            // NullPointerException when they read length.
            if (refreshIntervals == null) {
                refreshIntervals = new String[0];
            }
            if (thresholdEndToEndLatencies == null) {
                thresholdEndToEndLatencies = new String[0];
            }
            if (thresholdMQDepths == null) {
                thresholdMQDepths = new String[0];
            }

            // The unit decides which default fills an unparsable MQ depth threshold; any value
            // other than "percentage", including this fallback, selects the message-count default.
            String mqDepthUnit = request.getParameter("mqDepthUnit");
            if (mqDepthUnit == null) {
                mqDepthUnit = "numberOfMessages";
            }

            // new Boolean(String) is true only for "true" in any letter case; a missing or
            // different value gives false.
            boolean performRefreshIntervalCheck = new Boolean(
                    request.getParameter("performRefreshIntervalCheck"));

            if (logger.isDebugEnabled()) {
                logger.debug(
                        "createDashboardView input parameter: viewName = "
                                + viewName);
                logger.debug(
                        "createDashboardView input parameter: viewDescription = "
                                + viewDescription);
                logger.debug(
                        "createDashboardView input parameter: viewOwner = "
                                + viewOwner);
                logger.debug(
                        "createDashboardView input parameter: replServerAliasName = "
                                + replServerAliasName);
                logger.debug(
                        "createDashboardView input parameter: replConfigIds = "
                                + replConfigIds);
                logger.debug(
                        "createDashboardView input parameter: anchorServers = "
                                + anchorServers);
                logger.debug(
                        "createDashboardView input parameter: refreshIntervals = "
                                + refreshIntervals);
                logger.debug(
                        "createDashboardView input parameter: thresholdEndToEndLatencies = "
                                + thresholdEndToEndLatencies);

                logger.debug(
                        "createDashboardView input parameter: thresholdMQDepths = "
                                + thresholdMQDepths);
                logger.debug(
                        "createDashboardView input parameter: mqDepthUnit = "
                                + mqDepthUnit);

                logger.debug(
                        "createDashboardView input parameter: performRefreshIntervalCheck = "
                                + performRefreshIntervalCheck);
            }

            // Long.parseLong throws NumberFormatException for null as well as for non-numeric
            // text, so a missing refreshInterval parameter also falls back to the service default.
            long globalRefreshInterval;
            try {
                globalRefreshInterval = Long
                        .parseLong(request.getParameter("refreshInterval"));
            } catch (java.lang.NumberFormatException nfe) {
                globalRefreshInterval = DashboardViewService.DEFAULT_REFRESH_INTERVAL_MILLIS;
            }

            // Parsed position by position so each output index matches its input index; for
            // example ["5000", "abc"] becomes [5000, DEFAULT_REFRESH_INTERVAL_MILLIS].
            long[] refreshInterval = new long[refreshIntervals.length];
            for (int i = 0; refreshIntervals.length > i; i++) {
                try {
                    refreshInterval[i] = Long.parseLong(refreshIntervals[i]);
                } catch (java.lang.NumberFormatException nfe) {
                    refreshInterval[i] = DashboardViewService.DEFAULT_REFRESH_INTERVAL_MILLIS;
                }
            }

            // Thresholds are ints, so text beyond int range such as "3000000000" also fails to
            // parse and takes the default. For example, with unit "percentage", ["x"] becomes
            // [DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE]; with any other unit it becomes
            // [DEFAULT_MQDEPTH_THRESHOLD_NR_OF_MSG].
            int[] thresholdmqDepth = new int[thresholdMQDepths.length];
            for (int i = 0; thresholdMQDepths.length > i; i++) {
                try {
                    thresholdmqDepth[i] = Integer
                            .parseInt(thresholdMQDepths[i]);
                } catch (java.lang.NumberFormatException nfe) {
                    if ("percentage".equals(mqDepthUnit)) {
                        thresholdmqDepth[i] = DashboardViewService.DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE;
                    } else {
                        thresholdmqDepth[i] = DashboardViewService.DEFAULT_MQDEPTH_THRESHOLD_NR_OF_MSG;
                    }
                }
            }

            // Each unparsable latency entry becomes DEFAULT_LATENCY_THRESHOLD_MILLIS, so the
            // resulting array always has the same length as the parameter list; for example
            // ["200", "n/a"] gives [200, DEFAULT_LATENCY_THRESHOLD_MILLIS].
            long[] thresholdEndToEndLacency = new long[thresholdEndToEndLatencies.length];
            for (int i = 0; thresholdEndToEndLatencies.length > i; i++) {
                try {
                    thresholdEndToEndLacency[i] = Long
                            .parseLong(thresholdEndToEndLatencies[i]);
                } catch (java.lang.NumberFormatException nfe) {
                    thresholdEndToEndLacency[i] = DashboardViewService.DEFAULT_LATENCY_THRESHOLD_MILLIS;
                }
            }

            // The collector is handed over right before the call, so any entries the service adds
            // are picked up by finalizeLog() below.
            getDashboardViewService().setLogs(getLogs());
            // The parsed arrays go to the service as they are; this handler does not compare their
            // lengths with replConfigIds or anchorServers.
            createViewResult = getDashboardViewService()
                    .createDashboardView(viewName, viewDescription, viewOwner,
                            globalRefreshInterval, refreshInterval,
                            thresholdEndToEndLacency, replConfigIds,
                            anchorServers, performRefreshIntervalCheck,
                            thresholdmqDepth, mqDepthUnit);
        } catch (RDException e) {
            // Only RDException is caught here; any other runtime exception leaves the method
            // before anything is written.
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error(
                    "createDashboardView: RDException " + e.getMessage(), e);
        }

        // Same merge as in the other handlers: log entries win over service values under the same
        // key.
        createViewResult.putAll(getLogs().finalizeLog());

        String result = "";

        if (createViewResult != null) {
            try {
                result = JSONObject.fromObject(createViewResult).toString();
            } catch (Exception e) {
                logger.error(
                        "createDashboardView: Exception converting JSONObject to map",
                        e);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("list of views as json-string: " + result);
        }

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.warn("createDashboardView: error writing response", e);
        }

        logger.trace("Exit Method, return :  createDashboardView");
        return null;

    }

    /**
     * Modify the dashboard view data according to the dashboard view id
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView updateDashboardView(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  updateDashboardView");

        Map<String, Object> updateViewResult = new HashMap<>();

        try {
            // viewId selects the view to change; the remaining parameters carry its new values.
            String viewId = request.getParameter("viewId");
            String viewName = request.getParameter("viewName");
            String viewDescription = request.getParameter("viewDescription");
            HttpSession session = request.getSession(true);
            String viewOwner = (String) (session
                    .getAttribute("portalUserName"));
            String replServerAliasName = request
                    .getParameter("replServerAliasName");

            String[] replConfigIds = request
                    .getParameterValues("replConfigIds");
            String[] anchorServers = request
                    .getParameterValues("anchorServers");
            String[] refreshIntervals = request
                    .getParameterValues("refreshIntervals");
            String[] thresholdEndToEndLatencies = request
                    .getParameterValues("thresholdEndToEndLatencies");

            // Parsed like performRefreshIntervalCheck in create: only a case-insensitive "true"
            // sets it.
            boolean performRefreshIntervalCheck = new Boolean(
                    request.getParameter("performRefreshIntervalCheck"));

            String[] thresholdMQDepths = request
                    .getParameterValues("thresholdMQDepths");

            String mqDepthUnit = request.getParameter("mqDepthUnit");
            if (mqDepthUnit == null) {
                mqDepthUnit = "numberOfMessages";
            }

            // Passed to the service as its own flag; it follows the same parse rule, so a missing
            // parameter means false.
            boolean saveViewIfInconsistentRefreshInterval = new Boolean(
                    request.getParameter(
                            "saveViewIfInconsistentRefreshInterval"));

            if (logger.isDebugEnabled()) {
                logger.debug(
                        "updateDashboardView input parameter: viewId = "
                                + viewId);
                logger.debug(
                        "updateDashboardView input parameter: viewName = "
                                + viewName);
                logger.debug(
                        "updateDashboardView input parameter: viewDescription = "
                                + viewDescription);
                logger.debug(
                        "updateDashboardView input parameter: viewOwner = "
                                + viewOwner);
                logger.debug(
                        "updateDashboardView input parameter: replServerAliasName = "
                                + replServerAliasName);
                logger.debug(
                        "updateDashboardView input parameter: replConfigIds = "
                                + replConfigIds);
                logger.debug(
                        "updateDashboardView input parameter: anchorServers = "
                                + anchorServers);
                logger.debug(
                        "updateDashboardView input parameter: refreshIntervals = "
                                + refreshIntervals);
                logger.debug(
                        "updateDashboardView input parameter: thresholdEndToEndLatencies = "
                                + thresholdEndToEndLatencies);
                logger.debug(
                        "updateDashboardView input parameter: performRefreshIntervalCheck = "
                                + performRefreshIntervalCheck);

                logger.debug(
                        "createDashboardView input parameter: thresholdMQDepths = "
                                + thresholdMQDepths);
                logger.debug(
                        "createDashboardView input parameter: mqDepthUnit = "
                                + mqDepthUnit);

                logger.debug(
                        "updateDashboardView input parameter: saveViewIfInconsistentRefreshInterval = "
                                + saveViewIfInconsistentRefreshInterval);
            }

            // Unlike create, a missing or unparsable global refresh interval becomes -1 rather
            // than the service default, and -1 is what the service receives.
            long globalRefreshInterval = -1L;
            try {
                globalRefreshInterval = Long
                        .parseLong(request.getParameter("refreshInterval"));
            } catch (java.lang.NumberFormatException nfe) {
                globalRefreshInterval = -1L;
            }

            // Absent lists stay null here instead of becoming empty arrays as in create, so the
            // service receives null for a missing list. Entries that are present but unparsable
            // still get DEFAULT_REFRESH_INTERVAL_MILLIS.
            long[] refreshInterval = null;
            if (refreshIntervals != null) {
                refreshInterval = new long[refreshIntervals.length];
                for (int i = 0; refreshIntervals.length > i; i++) {
                    try {
                        refreshInterval[i] = Long
                                .parseLong(refreshIntervals[i]);
                    } catch (java.lang.NumberFormatException nfe) {
                        refreshInterval[i] = DashboardViewService.DEFAULT_REFRESH_INTERVAL_MILLIS;
                    }
                }
            }

            // Same per-unit fallback as in create when an entry fails to parse, but the array
            // stays null when the parameter is absent.
            int[] thresholdmqDepth = null;
            if (thresholdMQDepths != null) {
                thresholdmqDepth = new int[thresholdMQDepths.length];
                for (int i = 0; thresholdMQDepths.length > i; i++) {
                    try {
                        thresholdmqDepth[i] = Integer
                                .parseInt(thresholdMQDepths[i]);
                    } catch (java.lang.NumberFormatException nfe) {
                        if ("percentage".equals(mqDepthUnit)) {
                            thresholdmqDepth[i] = DashboardViewService.DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE;
                        } else {
                            thresholdmqDepth[i] = DashboardViewService.DEFAULT_MQDEPTH_THRESHOLD_NR_OF_MSG;
                        }
                    }
                }
            }

            // Unparsable latency entries become -1 here, whereas create substitutes
            // DEFAULT_LATENCY_THRESHOLD_MILLIS; for example ["200", "n/a"] becomes [200, -1].
            long[] thresholdEndToEndLacency = null;
            if (thresholdEndToEndLatencies != null) {
                thresholdEndToEndLacency = new long[thresholdEndToEndLatencies.length];
                for (int i = 0; thresholdEndToEndLatencies.length > i; i++) {
                    try {
                        thresholdEndToEndLacency[i] = Long
                                .parseLong(thresholdEndToEndLatencies[i]);
                    } catch (java.lang.NumberFormatException nfe) {
                        thresholdEndToEndLacency[i] = -1L;
                    }
                }
            }

            getDashboardViewService().setLogs(getLogs());
            // Compared with create, the service also receives viewId and
            // saveViewIfInconsistentRefreshInterval.
            updateViewResult = getDashboardViewService()
                    .updateDashboardView(viewId, viewName, viewDescription,
                            viewOwner, globalRefreshInterval, refreshInterval,
                            thresholdEndToEndLacency, replConfigIds,
                            anchorServers, performRefreshIntervalCheck,
                            saveViewIfInconsistentRefreshInterval,
                            thresholdmqDepth, mqDepthUnit);
        } catch (RDException e) {
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error(
                    "updateDashboardView: RDException " + e.getMessage(), e);
        }

        // The log entries are merged even on success, so the client always gets the collector's
        // final state alongside the update result.
        updateViewResult.putAll(getLogs().finalizeLog());

        String result = "";

        if (updateViewResult != null) {
            try {
                result = JSONObject.fromObject(updateViewResult).toString();
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.error(
                            "updateDashboardView: Exception converting JSONObject to map",
                            e);
                }
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("list of groups as json-string: " + result);
        }

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            if (logger.isWarnEnabled()) {
                logger.warn("updateDashboardView get response writer error.",
                        e);
            }
        }

        logger.trace("Exit Method, return :  updateDashboardView");
        return null;
    }

    /**
     * Delete the dashboard views with the given ids
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView deleteDashboardView(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  deleteDashboardView");

        // Collects the results of all individual deletions in one map.
        Map<String, Object> deleteViewResult = new HashMap<>();

        try {
            // Each value of the repeated dashboardViewIDs parameter names one view to delete; if
            // the parameter is missing nothing is deleted and only the log entries are returned.
            String[] dashboardViewIDs = request
                    .getParameterValues("dashboardViewIDs");
            logger.debug(
                    "deleteDashboardView input parameter: dashboardViewIDs = "
                            + dashboardViewIDs);
            getDashboardViewService().setLogs(getLogs());
            if (dashboardViewIDs != null) {
                // Deletes one id at a time. A NumberFormatException from one id is recorded and
                // the loop continues: with ids "3", "x", "5", views 3 and 5 are still processed if
                // only "x" fails that way. An RDException instead jumps to the outer catch and
                // skips every remaining id.
                for ( int i = 0 ; i < dashboardViewIDs.length; i++) {
                    String dashboardViewId = dashboardViewIDs[i];
                    try {
                        Map<String, Object> delViewResult = getDashboardViewService()
                                .deleteDashboardView(dashboardViewId);
                        // Later results overwrite earlier ones that use the same keys, so the map
                        // holds every key seen, each with the value from the last deletion that
                        // set it.
                        deleteViewResult.putAll(delViewResult);
                    } catch (NumberFormatException nfe) {
                        getLogs().addLog(LogDashboardImpl.ERROR,
                                nfe.getLocalizedMessage());
                        logger.error("deleteDashboardView: NumberFormatException "
                                + nfe.getMessage(), nfe);
                    }
                }
            }

        } catch (RDException e) {
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error(
                    "deleteDashboardView: RDException " + e.getMessage(), e);

        }

        deleteViewResult.putAll(getLogs().finalizeLog());

        String result = "";

        if (deleteViewResult != null) {
            try {
                result = JSONObject.fromObject(deleteViewResult).toString();
            } catch (Exception e) {
                logger.error(
                        "deleteDashboardView: Exception converting JSONObject to map",
                        e);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "delete list of views as json-string: " + result);
        }

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.warn("deleteDashboardView: error writing response", e);
        }

        logger.trace("Exit Method, return :  deleteDashboardView");
        return null;
    }

    /**
     * getting unique dashboard view name according to user name and view name
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView getUniqueDashboardViewName(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  getUniqueDashboardViewName");

        Map<String, Object> uniqueViewName = new HashMap<>();

        try {
            getDashboardViewService().setLogs(getLogs());

            // The unique name is worked out for the session user; as in create, viewOwner is null
            // when the session has no portalUserName.
            String viewName = request.getParameter("viewName");
            HttpSession session = request.getSession(true);
            String viewOwner = (String) (session
                    .getAttribute("portalUserName"));

            if (logger.isDebugEnabled()) {
                logger.debug(
                        "getUniqueDashboardViewName input parameter: viewOwner = "
                                + viewOwner);
                logger.debug(
                        "getUniqueDashboardViewName input parameter: viewName = "
                                + viewName);
            }

            // The returned map replaces the empty one; if the service throws, the empty map
            // remains and the response carries only the log entries.
            uniqueViewName = getDashboardViewService()
                    .getUniqueDashboardViewName(viewOwner, viewName);

        } catch (RDException e) {

            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            if (logger.isErrorEnabled()) {
                logger.error(
                        "getUniqueDashboardViewName: RDException " + e
                                .getMessage(), e);
            }
        }

        uniqueViewName.putAll(getLogs().finalizeLog());

        String result = "";

        if (uniqueViewName != null) {
            try {
                result = JSONObject.fromObject(uniqueViewName).toString();
            } catch (Exception e) {
                logger.error(
                        "getUniqueDashboardViewName: Exception converting JSONObject to map",
                        e);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "getUniqueDashboardViewName as json-string: " + result);
        }

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            if (logger.isWarnEnabled()) {
                logger.warn("getDashboardViews: error writing response", e);
            }
        }

        logger.trace("Exit Method, return :  getUniqueDashboardViewName");
        return null;

    }

    /**
     * get the data of all dashboard views
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView getAllDashboardViewsData(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  getAllDashboardViewsData");

        Map<String, Object> dashboardViewList = new HashMap<>();

        try {
            getDashboardViewService().setLogs(getLogs());
            // Reads no request parameters and returns whatever map the service builds for all
            // views.
            dashboardViewList = getDashboardViewService()
                    .getAllDashboardViewsData();

        } catch (RDException e) {

            // The failure reaches the client only as an ERROR entry in the collector; the response
            // is still an ordinary JSON body.
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error(
                    "getAllDashboardViewsData: RDException " + e.getMessage(),
                    e);
        }

        dashboardViewList.putAll(getLogs().finalizeLog());

        String result = "";

        if (dashboardViewList != null) {
            try {
                result = JSONObject.fromObject(dashboardViewList).toString();
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.error(
                            "getAllDashboardViewsData: Exception converting JSONObject to map",
                            e);
                }
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "getAllDashboardViewsData as json-string: " + result);
        }

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            if (logger.isWarnEnabled()) {
                logger.warn(
                        "getAllDashboardViewsData: error writing response", e);
            }
        }

        logger.trace("Exit Method, return :  getAllDashboardViewsData");
        return null;

    }

    /**
     * get the dashboard views related to the given aliases and unique ids
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView getRelatedDashboardViews(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  getRelatedDashboardViews");

        Map<String, Object> relatedDashboardViewsInformation = new HashMap<>();

        try {
            // Either list may be absent; the service is called when at least one is present, and
            // the absent one is passed as null.
            String[] aliases = request.getParameterValues("aliases");
            String[] uniqueIDs = request.getParameterValues("uniqueIDs");

            logger.debug(
                    "getRelatedDashboardViews input parameter: aliases = "
                            + aliases);
            logger.debug(
                    "getRelatedDashboardViews input parameter: uniqueIDs = "
                            + uniqueIDs);

            getDashboardViewService().setLogs(getLogs());

            if (aliases != null || uniqueIDs != null) {
                Map<String, Object> localRelatedDashboardViewsInformation = getDashboardViewService()
                        .getAllRelatedDashboardViews(aliases, uniqueIDs);

                // Copying into the local map means the log merge below changes only this map, not
                // the one the service returned.
                relatedDashboardViewsInformation.putAll(
                        localRelatedDashboardViewsInformation);

            }

        } catch (RDException re) {
            getLogs().addLog(LogDashboardImpl.ERROR, re.getLocalizedMessage());
            logger.error(
                    "getRelatedDashboardViews: RDException " + re.getMessage(),
                    re);
        } catch (Exception e) {
            // Any exception other than RDException is also recorded for the client, so the handler
            // still goes on to write a response.
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error("getRelatedDashboardViews: Exception " + e.getMessage(), e);
        }

        relatedDashboardViewsInformation.putAll(getLogs().finalizeLog());

        String result = "";

        if (relatedDashboardViewsInformation != null) {
            // This serialization is not inside a try block, so an exception from json-lib here
            // propagates out of the handler with nothing written.
            result = JSONObject.fromObject(relatedDashboardViewsInformation)
                    .toString();
        }

        logger.debug("getRelatedDashboardViews result as json-string: " + result);

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.warn("getRelatedDashboardViews: error writing response",
                    e);
        }

        logger.trace("Exit Method, return :  getRelatedDashboardViews");
        return null;

    }

    /**
     * Checks whether the maximum queue depth of the selected servers is available as a percentage
     * and returns the answer under the key "percentageAvailable".
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView checkIfMaxQDepthAvailableAsPercent(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  checkIfMaxQDepthAvailableAsPercent");

        // Ends up holding at most the percentageAvailable entry plus the collector's entries.
        Map<String, Object> map = new HashMap<>();

        try {

            // All three lists must be present for the service to be asked; otherwise the JSON has
            // no percentageAvailable key and carries only the log entries.
            String[] configIDs = request.getParameterValues("configIDs");
            String[] aliases = request.getParameterValues("aliases");
            String[] schemas = request.getParameterValues("schemas");
            String reev = request.getParameter("reevaluate");
            boolean reevaluate = false;
            // Only the exact lowercase string "true" turns re-evaluation on. "TRUE" or a missing
            // parameter leave it false, unlike the case-insensitive Boolean parsing in create and
            // update.
            if ("true".equals(reev)) reevaluate=true;

            getDashboardViewService().setLogs(getLogs());

            if (configIDs != null && aliases != null && schemas != null) {
                // The service's answer is stored under percentageAvailable; configIDs, aliases and
                // schemas go in as three separate arrays.
                map.put("percentageAvailable", getDashboardViewService().checkIfMaxQDepthAvailableAsPercent(configIDs, aliases, schemas, reevaluate));
            }

        } catch (Exception e) {
            // Catches every Exception, including RDException, so a failure in the service still
            // produces a JSON reply with an ERROR entry.
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error("checkIfMaxQDepthAvailableAsPercent: Exception " + e.getMessage(), e);
        }

        map.putAll(getLogs().finalizeLog());

        // map is always the local HashMap, so it is serialized directly; an exception from
        // json-lib here would leave the handler before anything is written.
        String result = JSONObject.fromObject(map).toString();

        logger.debug("checkIfMaxQDepthAvailableAsPercent result as json-string: " + result);

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.warn("checkIfMaxQDepthAvailableAsPercent: error writing response",
                    e);
        }

        logger.trace("Exit Method, return :  checkIfMaxQDepthAvailableAsPercent");
        return null;
    }

    /**
     * get the replication servers related to the given dashboard view
     *
     * @throws ServletException
     *             servlet exception.
     */
    public ModelAndView getRelatedReplicationServers(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {

        logger.trace("Entry Method:  getReplicationServers");

        Map<String, Object> replicationServerInformation = new HashMap<>();

        try {
            // Names the single view whose replication servers are wanted; when it is missing the
            // service is not called and the reply holds only log entries.
            String dashboardView = request.getParameter("dashboardView");

            logger.debug("getReplicationServers input parameter: dashboardView = "
                    + dashboardView);

            getDashboardViewService().setLogs(getLogs());

            if (dashboardView != null) {
                Map<String, Object> localReplicationServerInformation = getDashboardViewService()
                        .getRelatedReplicationServers(dashboardView);

                // As in getRelatedDashboardViews, the service's map is copied so that the log
                // merge below touches only the local map.
                replicationServerInformation.putAll(
                        localReplicationServerInformation);

            }

        } catch (RDException re) {
            // RDException and any other exception are handled the same way, both reaching the
            // client as ERROR entries.
            getLogs().addLog(LogDashboardImpl.ERROR, re.getLocalizedMessage());
            logger.error("getReplicationServers: RDException " + re.getMessage(), re);
        } catch (Exception e) {
            getLogs().addLog(LogDashboardImpl.ERROR, e.getLocalizedMessage());
            logger.error("getReplicationServers: Exception " + e.getMessage(), e);
        }

        replicationServerInformation.putAll(getLogs().finalizeLog());

        String result = "";

        if (replicationServerInformation != null) {
            // As in getRelatedDashboardViews, a serialization error here is not caught and ends
            // the handler before the write.
            result = JSONObject.fromObject(replicationServerInformation).toString();
        }

        logger.debug("getReplicationServers result as json-string: " + result);

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.warn("getReplicationServers: error writing response",
                    e);
        }

        logger.trace("Exit Method, return :  getReplicationServers");
        return null;

    }

}
