/*
 * Shared constants for the dashboard portlets: trace prefixes, module identifiers, navigation page
 * descriptors, action names and intervals. The dispatcher portlet matches the ACTION request
 * parameter against the action names to pick a navigation page, and it applies the session idle
 * interval in each request phase.
 */
package com.ibm.repl.dashboard.common;

public class RDConstants {
	public static String RD_CONFIG_PATH = "WebContent/WEB-INF/config/";
	
	/**
	 * Trace lines are built as prefix plus ": " plus the method name, e.g. "Entry Method: doView".
	 */
	public final static String TRACE_ENTRY_METHOD = "Entry Method";
	public final static String TRACE_EXIT_METHOD = "Exit Method, return ";
	public final static String TRACE_INPUT_PARAMETER = "input parameter";
	public final static String TRACE_OUTPUT_PARAMETER = "output parameter";
	
	/*** RD Portlet Modules ***/
	public static final String RD_MODULE_VIEWSMGT = "com.ibm.data.tools.replication.dashboard.ReplicationDashboardViews";
	public static final String RD_MODULE_CONNMGT = "com.ibm.data.tools.replication.dashboard.ReplicationDashboardConnectivity";
	public static final String RD_MODULE_REPORT = "com.ibm.data.tools.replication.dashboard.ReplicationDashboardReports";
	public static final String RD_MODULE_WELCOME = "com.ibm.data.tools.replication.dashboard.ReplicationDashboardWelcome";
	public static final String RD_MODULE_COMMON = "com.ibm.data.tools.replication.dashboard.common";
		
	/*** Default Local Data Base User ***/
	public static final String RD_LOCAL_DB_DEFAULT_USER = "rdtest";
	public static final String RD_LOCAL_DB_DEFAULT_PWD = "<password>";
	
	/** Navigation Pages constants **/
	public static final String[] WELCOME_PAGE =  {"com.ibm.data.tools.replication.dashboard.welcome.navigationElement.A", "/com.ibm.data.tools.replication.dashboard/ReplicationDashboardWelcome"};
	public static final String[] CONNECTIVITY_PAGE = {"com.ibm.data.tools.replication.dashboard.connectivity.navigationElement.A", "/com.ibm.data.tools.replication.dashboard/ReplicationDashboardConnectivity"};
	public static final String[] VIEWS_PAGE = {"com.ibm.data.tools.replication.dashboard.views.navigationElement.A", "/com.ibm.data.tools.replication.dashboard/ReplicationDashboardViews"};
	public static final String[] TROUBLESHOOTING_PAGE = {"com.ibm.data.tools.replication.dashboard.troubleshooting.navigationElement.A","/com.ibm.data.tools.replication.dashboard/ReplicationDashboardReports"};
	
	/**
	 * Equals the literal "ACTION" parameter name that the dispatcher and controllers read.
	 */
	public static final String ACTION_ID = "ACTION";
	
	/**
	 * The dispatcher sends all three of these actions to VIEWS_PAGE.
	 */
	public static final String ACTION_DISPLAY_VIEW = "DISPLAY_VIEW";
	public static final String ACTION_CREATE_NEW_VIEW = "CREATE_NEW_VIEW";
	public static final String ACTION_MANAGE_VIEW = "MANAGE_VIEW";
	
	public static final String PARAMETERS = "PARAMETERS";
	
	public static final int DEFAULT_REFRESH_INTERVAL = 10000;
	public static final int DEFAULT_ALIVE_INTERVAL = 3000;
	
	/**
	 * Seconds a session may stay idle before it times out. It is set on every portlet render
	 * and action.
	 */
	public static final int SESSION_MAX_INACTIVE_INTERVAL = 30 * 60;
	
}
