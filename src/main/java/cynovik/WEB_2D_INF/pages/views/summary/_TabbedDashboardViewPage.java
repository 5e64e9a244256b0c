/*
 * Renders the tabbed dashboard page for one replication group, taken from the request attribute
 * "group", and the configurations in the request attribute "configs". _jspService writes fixed
 * HTML fragments held in the static char arrays, interleaved with values from the group: the
 * refresh interval, the queue-depth unit, the anchor server name and two JSON arrays built by
 * getDataForJSONString and getAnchorServersForJSONString. getDataForJSONString turns each
 * configuration into a map through getDataForSummaryView. getAnchorServersForJSONString reuses
 * that conversion after grouping configurations by anchor server. Localised labels come from the
 * _jspx_meth_spring_message_N methods, each of which runs one Spring message tag against the
 * shared page context and returns true when the page must stop. The resulting page holds hidden
 * inputs for client script, a Dojo tab container with five tabs and an options overlay form.
 */
package cynovik.WEB_2D_INF.pages.views.summary;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import net.sf.json.JSONArray;

/**
 * Servlet implementation class for Servlet: _TabbedDashboardViewPage
 *
 */
public  final class _TabbedDashboardViewPage extends com.ibm.ws.jsp.runtime.HttpJspBase  
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   *  JSP Dependants
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Fills the dependency list with two tag library descriptors and one included page, each entry
   * being a path followed by ^-separated fields.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }
  
  /**
   *  Class Version
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returns the static array filled in the block above, not a copy built per call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * The version string is fixed at "unknown" by its static initialiser.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Is Debug Class File
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Answers false, because the static flag is assigned only at its declaration.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Static Initializers
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  static {
    // Each template fragment becomes a char array once at class load, so every request writes the
    // same arrays without building strings; _jsp_string1 and _jsp_string25 are written at several
    // points.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // The fragments up to _jsp_string8 open hidden inputs whose value attributes _jspService
    // completes with the refresh interval, queue-depth unit, anchor server name and the two JSON
    // arrays.
    _jsp_string3 = "\r\n<input type=\"hidden\" id=\"rd_refreshInterval\" value=\"".toCharArray();
    _jsp_string4 = "\"/>\r\n<input type=\"hidden\" id=\"rd_mqDepthUnit\" value=\"".toCharArray();
    _jsp_string5 = "\"/>\r\n<input type=\"hidden\" id=\"rd_anchorServer\" value=\"".toCharArray();
    // This value attribute is quoted with single quotes so that the double quotes inside the
    // printed JSON do not end it; the second JSON input works the same way.
    _jsp_string6 = "\"/>\r\n<input type=\"hidden\" id=\"rd_replicationConfigurations\" value='".toCharArray();
    _jsp_string7 = "'/>\r\n\r\n<input type=\"hidden\" id=\"rd_replicationConfigurations2\" value='".toCharArray();
    _jsp_string8 = "'/>\r\n\r\n<div id=\"rd_dashboardView\" style=\"width:100%\">\r\n".toCharArray();
    // _jsp_string9 opens an HTML comment that the "-->" inside _jsp_string10 closes, so only the
    // second rd_summaryView div in that fragment is live markup.
    _jsp_string9 = "<!--   \t".toCharArray();
    _jsp_string10 = "<div class=\"rdBlockBold rdTitlePage rdMarginBottom\" id=\"rd_summaryView\" >   -->\r\n   \t<div class=\"rdBlockBold rdMarginBottom\" id=\"rd_summaryView\" >   \r\n".toCharArray();
    // This comment stays open through _jsp_string12 and the title message and is closed by the
    // "-->" at the start of _jsp_string13, so browsers do not display the group title.
    _jsp_string11 = "<!--   \t\t".toCharArray();
    _jsp_string12 = "<p>".toCharArray();
    _jsp_string13 = "</p>  -->\r\n\t\t<div id=\"rd_ManageDashboardViews\" class=\"rdActionAreaRight\">\r\n\t\t\t<a href=\"#\">".toCharArray();
    // Each of the five tab ContentPane fragments ends inside an open title attribute; _jspService
    // prints a localised message before the next fragment closes it.
    _jsp_string14 = "</a>\r\n  \t\t</div>\r\n\t</div>\r\n\r\n\t<div id=\"rd_dashboardViewTabContainerId\" dojoType=\"dijit.layout.TabContainer\" class=\"rdTabContainerStyle\"> \r\n\t\t<div id=\"rd_overviewTabId\" dojoType=\"dijit.layout.ContentPane\" selected=\"true\" title=\"".toCharArray();
    _jsp_string15 = "\" style=\"display:table\"></div>\r\n\t\t<div id=\"rd_liveGraphTabId\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string16 = "\" style=\"display:table\"></div>\r\n\t\t<div id=\"rd_programsTabId\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string17 = "\" style=\"display:table\"></div>\r\n\t\t<div id=\"rd_queuesTabId\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string18 = "\" style=\"display:table\"></div>\r\n\t\t<div id=\"rd_subsTabId\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string19 = "\" style=\"display:table\"></div>\r\n\t</div>\r\n\r\n".toCharArray();
    _jsp_string20 = "\r\n\t<span dojoType=\"dtconsole.widget.Overlay\" overlayWidth=\"670px\" id=\"rd_dashboardViewOptionsOverlay\" connectId=\"rd_ManageDashboardViews\">\r\n\t\t<div class=\"rdOptionsOverlay\">\r\n\t\t\t<div class=\"rdOverlayText\">".toCharArray();
    _jsp_string21 = "</div>\r\n\t\t\t<table>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td width=\"240\" >".toCharArray();
    _jsp_string22 = "</td>\r\n\t\t\t\t\t<td width=\"210\" >\r\n\t\t\t\t\t  \t".toCharArray();
    // The NumberSpinner accepts whole numbers from 1 to 3600; its value attribute is completed
    // with the refresh interval divided by the chosen unit.
    _jsp_string23 = "\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\t\tsmallDelta=\"1\"\r\n\t\t\t\t\t\t\tconstraints=\"{min:1,max:3600,places:0,pattern:'####0'}\"\r\n\t\t\t\t\t\t\tmaxlength=\"10\" \t\t\t\t\t\t\r\n\t\t\t\t\t\t\tvalue=\"".toCharArray();
    // The "second" option tag is left unclosed so that _jspService can print "selected" or nothing
    // before _jsp_string25 supplies the ">".
    _jsp_string24 = "\"\r\n\t\t\t\t\t\t\trequired=true\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\tid=\"rd_dashboardViewRefreshInterval\"\r\n\t\t\t\t\t\t\tstyle=\"width:100px\"\r\n\t\t\t\t\t\t\t\t/>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<select id=\"rd_dashboardViewRefreshIntervalUnit\" dojoType=\"dijit.form.FilteringSelect\"  autocomplete=\"false\" class=\"inputText\" style=\"width:100px;height:14px;padding-left:5px\">\t\t\t\t\r\n\t\t\t\t\t\t\t<option value=\"second\" ".toCharArray();
    _jsp_string25 = ">".toCharArray();
    _jsp_string26 = "</option>\r\n\t\t\t\t\t\t\t<option value=\"minute\" ".toCharArray();
    _jsp_string27 = "</option>\r\n\t\t\t\t\t\t</select>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td><a href=\"#\" id=\"rd_dashboardView_RefreshIntervalMoreDetailsLink\">".toCharArray();
    _jsp_string28 = "</a>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\"><hr/></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();
    _jsp_string29 = "</td>\r\n\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.FilteringSelect\" \r\n\t\t\t\t\t\t\tid=\"rd_dashboardViewOptionsConfigurationList\"\r\n\t\t\t\t\t\t\tautocomplete=\"false\"\r\n  \t\t\t\t\t\t\tstyle=\"width:350px\"\r\n  \t\t\t\t\t\t\t/>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();
    // Unlike the refresh spinner, the latency spinner gets no value in this markup, and its three
    // unit options carry no selected attribute.
    _jsp_string30 = "</td>\r\n\t\t\t\t\t<td>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\t\tsmallDelta=\"1\"\r\n\t\t\t\t\t\t\tconstraints=\"{min:1,max:3600,places:0,pattern:'####0', round:true}\"\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\tmaxlength=\"10\"\r\n\t\t\t\t\t\t\trequired=true\r\n\t\t\t\t\t\t\tid=\"rd_dashboardViewLatencyThreshold\"\r\n\t\t\t\t\t\t\tstyle=\"width:205px\"\r\n\t\t\t\t\t\t\t/>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\t\r\n\t\t\t\t\t\t<select id=\"rd_dashboardViewLatencyThresholdUnit\" dojoType=\"dijit.form.FilteringSelect\"  autocomplete=\"false\" class=\"inputText\" style=\"width:120px;height:14px;padding-left:5px\">\t\t\t\t\r\n\t\t\t\t\t\t\t<option value=\"millisecond\">".toCharArray();
    _jsp_string31 = "</option>\r\n\t\t\t\t\t\t\t<option value=\"second\">".toCharArray();
    _jsp_string32 = "</option>\r\n\t\t\t\t\t\t\t<option value=\"minute\">".toCharArray();
    _jsp_string33 = "</option>\r\n\t\t\t\t\t\t</select>\t\t\t\t\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\t\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>".toCharArray();
    // The MQ depth spinner has no value in this markup; the span after it receives the
    // SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG label from message 18.
    _jsp_string34 = "</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\t\tsmallDelta=\"1\"\r\n\t\t\t\t\t\t\tconstraints=\"{min:1,max:3600,places:0,pattern:'####0', round:true}\"\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\tmaxlength=\"10\"\r\n\t\t\t\t\t\t\trequired=true\r\n\t\t\t\t\t\t\tid=\"rd_dashboardViewMQDepthThreshold\"\r\n\t\t\t\t\t\t\tstyle=\"width:205px\"\r\n\t\t\t\t\t\t\t/>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<span id=\"rd_dashboardViewMQDepthUnitTitle\">".toCharArray();
    _jsp_string35 = "</span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<div style=\"height:5px\"><hr class=\"rdOverlaySeparatorLine\"/></div>\r\n\t\t</div>\r\n\t\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t\t<div id=\"rd_dashboardViewOptionsButtonOk\" dojoType=\"dijit.form.Button\">".toCharArray();
    _jsp_string36 = "</div>\r\n\t\t</div>\t\t\r\n\t</span>\r\n</div>\r\n\r\n".toCharArray();
  }

  /**
   * Groups the group's configurations by the anchor server reported for each, then builds one map
   * per server with its qualified name under "anchorServer" and its configurations, converted by
   * getDataForJSONString, under "configurations". HashMap does the grouping, so
   * ReplicationServer's equals and hashCode decide which servers share a key, and the output order
   * follows the map's iteration order rather than configuration order. Example: configurations A
   * and C anchored on S1 and B on S2 give two entries, S1 with [A, C] and S2 with [B].
   */
  private java.util.ArrayList getAnchorServersForJSONString(com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup currentReplicationGroup) throws com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport{
		java.util.ArrayList anchorServersList = new java.util.ArrayList();
		java.util.HashMap anchorServersMap = new java.util.HashMap();
		// The configurations come from the group itself, not from the "configs" request attribute
		// that feeds the first JSON array.
		java.util.Iterator iterator = currentReplicationGroup.getReplicationConfigurations().iterator();
		com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer anchorServer = null;
		
		while (iterator.hasNext()) {
			com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration config = (com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration)iterator.next();
			anchorServer = currentReplicationGroup.getAnchorServerForConfig(config);
								
			// The first configuration seen for a server creates its list and later ones append, so
			// each list keeps the configurations' iteration order.
			if (anchorServersMap.containsKey(anchorServer)) {
				((java.util.ArrayList)anchorServersMap.get(anchorServer)).add(config);
			}
			else {				
				java.util.ArrayList armList = new java.util.ArrayList();
				armList.add(config);
				anchorServersMap.put(anchorServer, armList);				
			}		
		}
		
		// Each distinct anchor server key yields exactly one output map, so the list length equals
		// the number of distinct keys.
		Object[] anchorServers = anchorServersMap.keySet().toArray();
		for (int i = 0; i < anchorServers.length; i++) {
			java.util.HashMap anchorServerForJSONString = new java.util.HashMap();
			anchorServer = (com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer) anchorServers[i];
			anchorServerForJSONString.put("anchorServer", anchorServer.getQualifiedServerName());
			// Each server's configurations go through the same conversion as the flat array, so
			// the per-configuration maps carry the same keys in both JSON inputs.
			anchorServerForJSONString.put("configurations", getDataForJSONString(currentReplicationGroup, (java.util.ArrayList)anchorServersMap.get(anchorServer),null));
			anchorServersList.add(anchorServerForJSONString);
		}	
		return anchorServersList;
  }
  
  /**
   * Converts each configuration in configs, in the collection's iteration order, into the map
   * built by getDataForSummaryView. For each one it reads the unique ID and a one-character type
   * from Utilities.getConfigType, collects the qualified names of the servers involved, and looks
   * up the group's settings for that ID. An empty collection gives an empty list, which serialises
   * as "[]".
   */
  private java.util.ArrayList getDataForJSONString(com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup currentReplicationGroup, java.util.Collection configs, javax.servlet.http.HttpServletRequest request) {
		java.util.Iterator iterator = configs.iterator();
		java.util.ArrayList objects = new java.util.ArrayList();
 
		while (iterator.hasNext()) {
			com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration config = (com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration)iterator.next();
			String id = config.getUniqueID();
			// The type character selects the cast below; a type matching none of the four cases
			// keeps an empty server list but still produces a map.
			char type = com.ibm.repl.dashboard.common.utils.Utilities.getConfigType(config);
			java.util.ArrayList servers = new java.util.ArrayList();

			// populate this array with all of the servers in the configuration, where the list of servers are in defined order
			switch(type) {
				// For 'e' only the capture server is listed.
				case 'e':					
					com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration uniConfig = (com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration) config;
					servers.add(uniConfig.getCaptureServer().getQualifiedServerName());			
					break;
					
				// For 'u' the capture server is listed first and the apply server second, and the
				// page receives them in that order under "servers".
				case 'u':					
					com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration uniDirConfig = (com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration) config;
					com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer captureServer = uniDirConfig.getCaptureServer();
					com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer applyServer = uniDirConfig.getApplyServer();				
					servers.add(captureServer.getQualifiedServerName());
					servers.add(applyServer.getQualifiedServerName());				
					break;
					
				// For 'b' every server from getReplicationServers is listed in that collection's
				// iteration order.
				case 'b':					
					com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration biDiConfig = (com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration) config;
					// serversIterator is declared in this case, but all case labels share one
					// switch block, so the 'p' branch assigns it without declaring it; wrapping
					// this case in braces would stop the 'p' branch from compiling.
					Iterator serversIterator = biDiConfig.getReplicationServers().iterator();

					while (serversIterator.hasNext() ) {
						servers.add(((com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer)serversIterator.next()).getQualifiedServerName());
					}					
					break;
					
				// For 'p' the servers are listed the same way as for 'b', from
				// getReplicationServers in iteration order.
				case 'p':					
					com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration p2pConfig = (com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration) config;
					serversIterator = p2pConfig.getReplicationServers().iterator();

					while (serversIterator.hasNext() ) {
						servers.add(((com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer)serversIterator.next()).getQualifiedServerName());
					}				
					break;
			}
		
			// The last argument is true only when the group's queue-depth unit equals
			// UnitForQDepth.Percentage, and it decides which threshold key receives the stored
			// value; if the settings lookup returns null the map gets no threshold keys.
			java.util.HashMap dataForSummaryView = getDataForSummaryView(id, // ID of replication configuration
																																		type, 
																																		servers,// list of server names in this configuration, in defined order
																																		currentReplicationGroup.getConfigSettingsForReplGroup(id),
																																		(com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup.UnitForQDepth.Percentage.equals(currentReplicationGroup.getUnitForQDepth())));

			objects.add(dataForSummaryView);
			
		}
		
		return objects;						
  }
  
  /**
   * Builds the map for one configuration with "id", "type" as a one-character string and "servers"
   * as an array of names. When configSettings is not null it also adds "thresholdEndToEndLatency"
   * and both queue-depth keys: the stored queue-depth setting fills the key that matches the unit,
   * and the other key gets a fixed value. Example: percentage true with a stored value of 80 gives
   * thresholdMQDepthPercentage 80 and thresholdMQDepthMessages 2000; percentage false with 500
   * gives 100 and 500.
   */
  private java.util.HashMap getDataForSummaryView(String id, char type, java.util.ArrayList serverNames, com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup configSettings, boolean percentage) {
		java.util.HashMap configData = new java.util.HashMap();
		//set the id
		configData.put("id", id);

		// set the type
		char[] typeArray = new char[1];
		// A one-element char array turns the char into a String, so type 'u' is stored as "u".
		typeArray[0] = type;
		configData.put("type", new String(typeArray));
	
		// set the servers
		configData.put("servers", serverNames.toArray());			
	
		// With null settings the map holds only id, type and servers, so readers of the JSON must
		// cope with missing threshold keys.
		if (configSettings != null) {
			// set the latency
			long latency = configSettings.getThresholdForE2ELatency();
			// The latency is boxed as a Long so that the map, and through it the JSON conversion,
			// holds an object.
			configData.put("thresholdEndToEndLatency", new Long(latency));

			// set the MQ depth
			if(percentage) {
				// In percentage mode the stored queue-depth setting is read as a percentage.
				int percent = configSettings.getThresholdForQDepth();			
				configData.put("thresholdMQDepthPercentage", new Integer(percent));
				// pick a default number of messages
				configData.put("thresholdMQDepthMessages", new Integer(2000));
			} else {
				// set defaults
				configData.put("thresholdMQDepthPercentage", new Integer(100));
				// In message-count mode the same stored setting is read as a number of messages,
				// while the percentage key is fixed at 100.
				int numberOfMsg = configSettings.getThresholdForQDepth();
				configData.put("thresholdMQDepthMessages", new Integer(numberOfMsg));
			}
		}
  
		return configData;  	
  }
   

/**
 * Writes the page for one request by alternating fixed fragments with values from the group and
 * output from message tags. When a message method returns true, this method returns at once and
 * the rest of the page is not written. Exceptions other than SkipPageException clear any buffered
 * output and go to the page context's handler, and the page context is released on every path
 * through the finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

	try {
		response.setContentType("text/html");
		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments name the error page, request a session, and set an 8192-character buffer
		// with auto-flush; output stays in that buffer until it is flushed, which is what lets the
		// catch block discard it.
		pageContext = _jspxFactory.getPageContext(this, request, response, "../../common/error.jsp", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// _jspx_out keeps the top-level writer so the catch block can restore it even if out has
		// been reassigned.
		_jspx_out = out;

// Start Service Method Implementation

		out.write(_jsp_string1);
		// These writes emit only line breaks ahead of the first markup.
		out.write(_jsp_string2);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string2);
		// Both attributes must be set on the request before this page runs; without "group" the
		// call to getAnchorServer throws, and the catch block passes that exception to the error
		// page.
		com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup currentReplicationGroup = (com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup)request.getAttribute("group");
		java.util.Collection alreadySeenConfigs = (java.util.Collection)request.getAttribute("configs");
		com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer anchorServer = currentReplicationGroup.getAnchorServer();
		out.write(_jsp_string1);

	// The unit string tells client script how to read the queue-depth threshold: "percentage" only
	// when the unit equals UnitForQDepth.Percentage, and "numberOfMessages" for any other unit,
	// including null.
	String mqDepthUnit ="numberOfMessages";

	if (com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup.UnitForQDepth.Percentage.equals(currentReplicationGroup.getUnitForQDepth()))
	{
	 mqDepthUnit = "percentage";
	}

	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string3);
	// The hidden input gets the raw refresh interval, while the spinner further down shows it
	// divided by 1000 or 60000.
	out.print(currentReplicationGroup.getRefreshInterval());
	out.write(_jsp_string4);
	out.print(mqDepthUnit);
	out.write(_jsp_string5);
	// A null anchor server gives an empty value attribute instead of an exception.
	out.print(anchorServer != null ? anchorServer.getQualifiedServerName() : "");											
	out.write(_jsp_string6);
	// The flat JSON array covers the configurations from the "configs" attribute in their
	// iteration order.
	out.print(JSONArray.fromObject(getDataForJSONString(currentReplicationGroup, alreadySeenConfigs, request)).toString());
	out.write(_jsp_string7);
	// This array covers all of the group's configurations grouped by anchor server; the checked
	// exception getAnchorServersForJSONString declares reaches the catch block below.
	out.print(JSONArray.fromObject(getAnchorServersForJSONString(currentReplicationGroup)).toString());
	out.write(_jsp_string8);
	out.write(_jsp_string9);
	out.write(_jsp_string10);
	out.write(_jsp_string11);
	out.write(_jsp_string12);
	// Each message method returns true only when its tag's doEndTag returned SKIP_PAGE; returning
	// here skips all remaining output, and the finally block still releases the page context.
	if (_jspx_meth_spring_message_0(pageContext))
		return;
	out.write(_jsp_string13);
	if (_jspx_meth_spring_message_1(pageContext))
		return;
	out.write(_jsp_string14);
	// Messages 2 to 6 supply the titles of the overview, live graph, programs, queues and
	// subscriptions tabs, in the order the panes appear in the container.
	if (_jspx_meth_spring_message_2(pageContext))
		return;
	out.write(_jsp_string15);
	if (_jspx_meth_spring_message_3(pageContext))
		return;
	out.write(_jsp_string16);
	if (_jspx_meth_spring_message_4(pageContext))
		return;
	out.write(_jsp_string17);
	if (_jspx_meth_spring_message_5(pageContext))
		return;
	out.write(_jsp_string18);
	if (_jspx_meth_spring_message_6(pageContext))
		return;
	out.write(_jsp_string19);
	out.write(_jsp_string20);
	// Message 7 fills the overlay's intro text and message 8 the label of the refresh interval
	// row.
	if (_jspx_meth_spring_message_7(pageContext))
		return;
	out.write(_jsp_string21);
	if (_jspx_meth_spring_message_8(pageContext))
		return;
	out.write(_jsp_string22);

	// A whole number of minutes is shown in minutes, anything else in seconds
	int divisor;
	// With an interval of 120000 the remainder is 0, so the divisor is 60000, the spinner shows 2
	// and the minute option is selected; 90000 leaves 30000, so it shows 90 with seconds selected.
	// Zero also divides evenly and is shown as 0 minutes.
	if ((currentReplicationGroup.getRefreshInterval() % 60000) == 0) {
		divisor = 60000;
	} else {
		divisor = 1000;
	}

	out.write(_jsp_string23);
	// The quotient is cast to int, so any fraction is dropped: 1500 with divisor 1000 prints 1.
	out.print((int) (currentReplicationGroup.getRefreshInterval() / divisor));
	out.write(_jsp_string24);
	// Exactly one of the two options receives "selected", because divisor is only ever 1000 or
	// 60000.
	out.print(divisor == 1000 ? "selected" : "");
	out.write(_jsp_string25);
	if (_jspx_meth_spring_message_9(pageContext))
		return;
	out.write(_jsp_string26);
	out.print(divisor == 60000 ? "selected" : "");
	out.write(_jsp_string25);
	if (_jspx_meth_spring_message_10(pageContext))
		return;
	out.write(_jsp_string27);
	// Message 11 becomes the text of the "more details" link beside the refresh interval row.
	if (_jspx_meth_spring_message_11(pageContext))
		return;
	out.write(_jsp_string28);
	if (_jspx_meth_spring_message_12(pageContext))
		return;
	out.write(_jsp_string29);
	// Messages 13 to 16 label the latency threshold row and its millisecond, second and minute
	// options.
	if (_jspx_meth_spring_message_13(pageContext))
		return;
	out.write(_jsp_string30);
	if (_jspx_meth_spring_message_14(pageContext))
		return;
	out.write(_jsp_string31);
	if (_jspx_meth_spring_message_15(pageContext))
		return;
	out.write(_jsp_string32);
	if (_jspx_meth_spring_message_16(pageContext))
		return;
	out.write(_jsp_string33);
	// Message 17 labels the MQ depth row and message 18 fills its unit span.
	if (_jspx_meth_spring_message_17(pageContext))
		return;
	out.write(_jsp_string34);
	if (_jspx_meth_spring_message_18(pageContext))
		return;
	out.write(_jsp_string35);
	// Message 19 labels the OK button that closes out the overlay markup.
	if (_jspx_meth_spring_message_19(pageContext))
		return;
	out.write(_jsp_string36);

// End Service Method Implementation

	} 
	catch(Throwable e) 
	{
		// A SkipPageException means a tag asked the page to stop; the output already written is
		// left alone.
		if (e instanceof SkipPageException)
		{
			// Only the container's WsSkipPageException subclass prints a stack trace, and only
			// when tracing is enabled.
			if (e instanceof WsSkipPageException)
			{
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		}
		else
		{
			// Other errors restore the top-level writer and discard buffered output, so partial
			// HTML does not come before the error page; a writer with buffer size 0 has nothing to
			// clear.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException sends the error on to the error page named when the page context
			// was created.
			if (pageContext != null) pageContext.handlePageException(e);
		}
	}
	finally {
		// Releasing in finally returns the page context to the factory after normal completion,
		// early return and errors alike.
		if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}




    /**
     * No EL functions are mapped, so this null field is passed as the function mapper when message
     * 0 evaluates its argument.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Runs one Spring message tag with code SUMMARY_VIEW_TITLE and the group's name as its argument,
 * writing the text to the page context's current writer. The tag goes through setPageContext,
 * setParent, its attributes, doStartTag, doEndTag, doFinally and release. True is returned only on
 * SKIP_PAGE, which tells _jspService to stop.
 */
private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);
      java.lang.Class _jspx_eval_spring_message_0_c0 = null;
      try {
        // Object is loaded as the expected type of the expression below; a missing class is
        // rethrown as NoClassDefFoundError.
        _jspx_eval_spring_message_0_c0 = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    // "${group.name}" is looked up through the page context, so the first attribute named group in
    // page, request, session or application scope supplies the name property.
    _jspx_th_spring_message_0.setArguments(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.name}", _jspx_eval_spring_message_0_c0, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_spring_message_0.setCode("SUMMARY_VIEW_TITLE");
    // The counter records how many bodies were pushed on the page context, and the catch loop pops
    // that many before handing the exception on.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
        _jspx_th_spring_message_0.doStartTag();
        // On SKIP_PAGE the tag is released before returning, so the release after the try block is
        // not reached.
        if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_0.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        // Popping restores out to the writer that was current before the tag started.
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
            out = pageContext.popBody();
        // doCatch gives the tag the exception; whatever doCatch throws leaves this method and,
        // through _jspService, reaches its catch block.
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
        // doFinally runs whether or not the tag threw.
        _jspx_th_spring_message_0.doFinally();
    }
    // A new tag object is created on every call, so releasing it here keeps no state across
    // requests.
    _jspx_th_spring_message_0.release();
    return false;
}

/**
 * Same lifecycle as message 0 with code SUMMARY_GRAPH_ACTION_CHANGE and no arguments; the text
 * becomes the link inside rd_ManageDashboardViews, the element the overlay's connectId names.
 */
private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("SUMMARY_GRAPH_ACTION_CHANGE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
        _jspx_th_spring_message_1.doStartTag();
        if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_1.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_1[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
}

/**
 * Writes TABBED_DASHBOARD_VIEW_SUMMARY_TITLE into the title attribute of the overview pane, which
 * is the pane marked selected.
 */
private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("TABBED_DASHBOARD_VIEW_SUMMARY_TITLE");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
        _jspx_th_spring_message_2.doStartTag();
        if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_2.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_2[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
}

/**
 * Writes TABBED_DASHBOARD_VIEW_LIVE_GRAPH_TITLE into the title attribute of the live graph pane,
 * the second tab.
 */
private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("TABBED_DASHBOARD_VIEW_LIVE_GRAPH_TITLE");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
        _jspx_th_spring_message_3.doStartTag();
        if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_3.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_3[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
}

/**
 * Writes TABBED_DASHBOARD_VIEW_PROGRAMS_TITLE into the title attribute of the programs pane, the
 * third tab.
 */
private boolean _jspx_meth_spring_message_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("TABBED_DASHBOARD_VIEW_PROGRAMS_TITLE");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
        _jspx_th_spring_message_4.doStartTag();
        if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_4.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_4[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
}

/**
 * Writes TABBED_DASHBOARD_VIEW_QUEUES_TITLE into the title attribute of the queues pane, the
 * fourth tab.
 */
private boolean _jspx_meth_spring_message_5(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("TABBED_DASHBOARD_VIEW_QUEUES_TITLE");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
        _jspx_th_spring_message_5.doStartTag();
        if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_5.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_5[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    return false;
}

/**
 * Writes TABBED_DASHBOARD_VIEW_SUBS_TITLE into the title attribute of the last pane; the fragment
 * written after it closes the tab container.
 */
private boolean _jspx_meth_spring_message_6(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("TABBED_DASHBOARD_VIEW_SUBS_TITLE");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
        _jspx_th_spring_message_6.doStartTag();
        if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_6.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_6[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    return false;
}

/**
 * Writes VIEW_OPTIONS_DIALOG_TEXT_2 into the rdOverlayText div at the top of the options overlay.
 */
private boolean _jspx_meth_spring_message_7(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("VIEW_OPTIONS_DIALOG_TEXT_2");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
        _jspx_th_spring_message_7.doStartTag();
        if (_jspx_th_spring_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_7.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_7[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_REFRESH_INTERVAL_DESCRIPTION into the 240-wide first cell of the refresh
 * interval row.
 */
private boolean _jspx_meth_spring_message_8(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("SUMMARYOPTIONS_REFRESH_INTERVAL_DESCRIPTION");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
        _jspx_th_spring_message_8.doStartTag();
        if (_jspx_th_spring_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_8.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_8[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_8.doFinally();
    }
    _jspx_th_spring_message_8.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_SECONDS as the label of the refresh unit's "second" option, right after
 * its optional selected attribute.
 */
private boolean _jspx_meth_spring_message_9(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("SUMMARYOPTIONS_SECONDS");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
        _jspx_th_spring_message_9.doStartTag();
        if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_9.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_9[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_9.doFinally();
    }
    _jspx_th_spring_message_9.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_MINUTES as the label of the refresh unit's "minute" option.
 */
private boolean _jspx_meth_spring_message_10(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("SUMMARYOPTIONS_MINUTES");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
        _jspx_th_spring_message_10.doStartTag();
        if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_10.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_10[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_10.doFinally();
    }
    _jspx_th_spring_message_10.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_REFRESH_INTERVAL_MORE_DETAILS as the text of
 * rd_dashboardView_RefreshIntervalMoreDetailsLink.
 */
private boolean _jspx_meth_spring_message_11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("SUMMARYOPTIONS_REFRESH_INTERVAL_MORE_DETAILS");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
        _jspx_th_spring_message_11.doStartTag();
        if (_jspx_th_spring_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_11.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_11[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_11.doFinally();
    }
    _jspx_th_spring_message_11.release();
    return false;
}

/**
 * Writes VIEW_OPTIONS_CONFIGURATION as the label beside the
 * rd_dashboardViewOptionsConfigurationList select, which gets no options in this markup.
 */
private boolean _jspx_meth_spring_message_12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("VIEW_OPTIONS_CONFIGURATION");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
        _jspx_th_spring_message_12.doStartTag();
        if (_jspx_th_spring_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_12.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_12[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_12.doFinally();
    }
    _jspx_th_spring_message_12.release();
    return false;
}

/**
 * Writes VIEW_OPTIONS_LATENCY_THRESHOLD2 as the label of the latency threshold row.
 */
private boolean _jspx_meth_spring_message_13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_13.setParent(null);
    _jspx_th_spring_message_13.setCode("VIEW_OPTIONS_LATENCY_THRESHOLD2");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
        _jspx_th_spring_message_13.doStartTag();
        if (_jspx_th_spring_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_13.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_13[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_13.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_13.doFinally();
    }
    _jspx_th_spring_message_13.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_MILLISECONDS as the label of the latency unit's "millisecond" option, the
 * first in that list.
 */
private boolean _jspx_meth_spring_message_14(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("SUMMARYOPTIONS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
        _jspx_th_spring_message_14.doStartTag();
        if (_jspx_th_spring_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_14.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_14[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_14.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_14.doFinally();
    }
    _jspx_th_spring_message_14.release();
    return false;
}

/**
 * Uses the same SUMMARYOPTIONS_SECONDS code as message 9, this time for the latency unit list's
 * "second" option.
 */
private boolean _jspx_meth_spring_message_15(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_15.setParent(null);
    _jspx_th_spring_message_15.setCode("SUMMARYOPTIONS_SECONDS");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
        _jspx_th_spring_message_15.doStartTag();
        if (_jspx_th_spring_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_15.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_15[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_15.doFinally();
    }
    _jspx_th_spring_message_15.release();
    return false;
}

/**
 * Uses the same SUMMARYOPTIONS_MINUTES code as message 10, this time for the latency unit list's
 * "minute" option.
 */
private boolean _jspx_meth_spring_message_16(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_16 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_16.setParent(null);
    _jspx_th_spring_message_16.setCode("SUMMARYOPTIONS_MINUTES");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
        _jspx_th_spring_message_16.doStartTag();
        if (_jspx_th_spring_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_16.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_16[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_16.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_16.doFinally();
    }
    _jspx_th_spring_message_16.release();
    return false;
}

/**
 * Writes VIEW_OPTIONS_MQDEPTH_THRESHOLD as the label of the MQ depth threshold row.
 */
private boolean _jspx_meth_spring_message_17(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_17 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_17.setParent(null);
    _jspx_th_spring_message_17.setCode("VIEW_OPTIONS_MQDEPTH_THRESHOLD");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
        _jspx_th_spring_message_17.doStartTag();
        if (_jspx_th_spring_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_17.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_17[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_17.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_17.doFinally();
    }
    _jspx_th_spring_message_17.release();
    return false;
}

/**
 * Writes SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG into the rd_dashboardViewMQDepthUnitTitle span,
 * whatever unit the group uses.
 */
private boolean _jspx_meth_spring_message_18(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_18 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_18.setParent(null);
    _jspx_th_spring_message_18.setCode("SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
        _jspx_th_spring_message_18.doStartTag();
        if (_jspx_th_spring_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_18.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_18[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_18.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_18.doFinally();
    }
    _jspx_th_spring_message_18.release();
    return false;
}

/**
 * Writes OK_ACTION_TITLE as the label of the rd_dashboardViewOptionsButtonOk button; the fragment
 * after it closes the overlay and the dashboard div.
 */
private boolean _jspx_meth_spring_message_19(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_19 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_19.setParent(null);
    _jspx_th_spring_message_19.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
        _jspx_th_spring_message_19.doStartTag();
        if (_jspx_th_spring_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_spring_message_19.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_19[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_spring_message_19.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_19.doFinally();
    }
    _jspx_th_spring_message_19.release();
    return false;
}
}
