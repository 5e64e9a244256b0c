/*
 * Renders the dashboard-views HTML page by writing a fixed series of markup fragments, with the
 * request's context path printed between them. The shared layout page is included first. Three
 * disk checks then decide which JavaScript tags to emit: the dashboard-views bundle or its
 * individual files, the wizard files only when the wizard bundle is absent, and the detail files
 * only when the details bundle is absent. All text comes from static character arrays filled once
 * when the class loads, and each request runs through _jspService alone. Any failure is passed to
 * the page context, which forwards to the configured error page.
 */
package cynovik.WEB_2D_INF.pages.views;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for one page; the container calls _jspService once per request, and the class holds no
 * per-request state in fields, so concurrent requests share only the read-only static fragments.
 */
public final class _mainViewDashboardViews extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

	/**
	 * Never assigned in the code shown, so getDependants returns null.
	 */
	private static java.lang.String[] _jspx_dependants;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
    /**
     * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
     * class changes them after class loading.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    /**
     * Each fragment is written in a fixed order by _jspService. Many end with an open src="
     * attribute and the next fragment begins with the rest of the path, so the context path
     * printed between them becomes the URL prefix of each script.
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
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    /**
     * Set to null in the static block, so no expression-language function mapping is available to
     * this page.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static {
		_jspx_fnmap = null;
		// Runs once at class load; converting to char arrays here lets each request call
		// write(char[]) without rebuilding strings, and the arrays are only read afterwards.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n \r\n".toCharArray();
		// HTML comments such as this one are sent to the browser as part of the page, not stripped
		// on the server.
		_jsp_string4 = "<!-- JS files for manage dashboard view page including the mainControllerDashboardViews -->".toCharArray();
		_jsp_string5 = "\r\n\t".toCharArray();
		_jsp_string6 = "<!-- Manage Dashboard View Area -->".toCharArray();
		// Opens the first script tag of a block, leaving src=" open. With context path "/console",
		// this fragment plus the printed path plus fragment 8 yields
		// src="/console/dtconsole/repl/views/manage/controller/ManageDashboardViewPageController.js".
		_jsp_string7 = "\t\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string8 = "/dtconsole/repl/views/manage/controller/ManageDashboardViewPageController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string9 = "/dtconsole/repl/views/manage/controller/ManageDashboardViewTableController.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string10 = "/dtconsole/repl/views/manage/service/ManageDashboardViewPageService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string11 = "/dtconsole/repl/views/manage/service/ManageDashboardViewTableService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string12 = "/dtconsole/repl/views/manage/view/ManageDashboardViewPageRender.js\"></script>\r\n\r\n\t".toCharArray();
		_jsp_string13 = "<!-- Topology files -->".toCharArray();
		// Reused wherever a script tag must open right after an HTML comment marker; it carries
		// only a line break and tab before the tag.
		_jsp_string14 = "\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string15 = "/dtconsole/repl/views/topology/topology.js\"></script>\t\r\n\t".toCharArray();
		_jsp_string16 = "<!-- Summary Graph -->".toCharArray();
		_jsp_string17 = "/dtconsole/repl/views/graph/SummaryGraph.js\"></script>\t\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		// Closes the last tag of the individual-file branch without opening another, so no
		// dangling src=" is left after the dashboard-views block.
		_jsp_string18 = "/dtconsole/repl/views/MainControllerDashboardViews.js\"></script>\t\r\n".toCharArray();
		// The only script emitted when the consolidated dashboard-views file exists; it replaces
		// the whole chain from fragment 8 to fragment 18.
		_jsp_string19 = "/dtconsole/repl/replicationDashboardViews.js\"></script>\r\n".toCharArray();
		_jsp_string20 = "\r\n\r\n \r\n".toCharArray();
		_jsp_string21 = "<!-- only load JS files if replicationDashboardWizard.js doesn't exist -->".toCharArray();
		_jsp_string22 = "<!-- Add Dashboard View Wizard -->".toCharArray();
		// Opens the wizard block; fragments 24 through 40 each close one tag and open the next,
		// and fragment 41 closes the last without opening another.
		_jsp_string23 = "\t\r\n\r\n \t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string24 = "/dtconsole/repl/views/wizard/controller/ReplicationGroupWizardController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string25 = "/dtconsole/repl/views/wizard/controller/ReplicationConnectivityPageController.js\"></script>\t\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string26 = "/dtconsole/repl/views/wizard/controller/ReplicationSchemaTableController.js\"></script>\t\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string27 = "/dtconsole/repl/views/wizard/controller/ReplicationSchemaPageController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string28 = "/dtconsole/repl/views/wizard/controller/ReplicationConfigurationPageController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string29 = "/dtconsole/repl/views/wizard/controller/ReplicationConfigurationTableController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string30 = "/dtconsole/repl/views/wizard/controller/SummaryAndOptionsPageController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string31 = "/dtconsole/repl/views/wizard/controller/SummaryAndOptionsTableController.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string32 = "/dtconsole/repl/views/wizard/view/ReplicationGroupWizardRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string33 = "/dtconsole/repl/views/wizard/view/ReplicationConnectivityPageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string34 = "/dtconsole/repl/views/wizard/view/ReplicationSchemaPageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string35 = "/dtconsole/repl/views/wizard/view/ReplicationConfigurationPageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string36 = "/dtconsole/repl/views/wizard/view/SummaryAndOptionsPageRender.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string37 = "/dtconsole/repl/views/wizard/service/ReplicationGroupWizardService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string38 = "/dtconsole/repl/views/wizard/service/ReplicationSchemaPageService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string39 = "/dtconsole/repl/views/wizard/service/ReplicationSchemaTableService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string40 = "/dtconsole/repl/views/wizard/service/ReplicationConfigurationTableService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string41 = "/dtconsole/repl/views/wizard/service/SummaryAndOptionsPageService.js\"></script>\r\n\r\n\t".toCharArray();
		_jsp_string42 = "<!-- connectivity files used in manage dashboard view wizard -->".toCharArray();
		// Connectivity services, controllers and renderers follow the same chain, opened by
		// fragment 14 and closed by fragment 48.
		_jsp_string43 = "/dtconsole/repl/connectivity/service/ConnectivityService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string44 = "/dtconsole/repl/connectivity/service/ConnectivityDialogService.js\"></script>\t\t\t\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string45 = "/dtconsole/repl/connectivity/controller/ConnectivityController.js\"></script>\t\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string46 = "/dtconsole/repl/connectivity/controller/ConnectivityDialogController.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string47 = "/dtconsole/repl/connectivity/view/ConnectivityRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string48 = "/dtconsole/repl/connectivity/view/ConnectivityDialogRender.js\"></script>\r\n\t\r\n\t".toCharArray();
		_jsp_string49 = "<!-- connectivity area in wizard-->".toCharArray();
		// Common table and page controllers are chained together with the manage-connectivity
		// files, and fragment 57 ends the wizard-related block.
		_jsp_string50 = "/dtconsole/repl/common/controller/TableController.js\"></script>\r\n \t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string51 = "/dtconsole/repl/common/controller/PageController.js\"></script>\r\n\r\n \t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string52 = "/dtconsole/repl/connectivity/service/ManageConnectivityPageService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string53 = "/dtconsole/repl/connectivity/service/ManageConnectivityTableService.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string54 = "/dtconsole/repl/connectivity/view/ManageConnectivityPageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string55 = "/dtconsole/repl/connectivity/view/ManageConnectivityTableRender.js\"></script>\r\n\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string56 = "/dtconsole/repl/connectivity/controller/ManageConnectivityPageController.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string57 = "/dtconsole/repl/connectivity/controller/ManageConnectivityTableController.js\"></script>\r\n\t\r\n".toCharArray();
		_jsp_string58 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string59 = "<!-- only load JS files if replicationDashboardViewsDetails.js doesn't exist -->".toCharArray();
		// Sent to the browser as-is; the claim about later loading is not checked by anything in
		// this class.
		_jsp_string60 = "<!-- if we have the consolidated JS files, the summary view and drill-down files are loaded later in MainControllerDashboardViewsClass -->".toCharArray();
		_jsp_string61 = "<!-- Tabbed Container -->".toCharArray();
		// Variant opener with no tab indentation, used throughout the details section before each
		// group of script tags.
		_jsp_string62 = "\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string63 = "/dtconsole/repl/views/tabs/TabbedDashboardViewController.js\"></script>\r\n\r\n".toCharArray();
		_jsp_string64 = "<!-- Summary Area -->".toCharArray();
		_jsp_string65 = "/dtconsole/repl/views/summary/controller/ReplicationGroupSummaryController.js\"></script>\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string66 = "/dtconsole/repl/views/summary/controller/SubDetailController.js\"></script>\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string67 = "/dtconsole/repl/views/summary/controller/QueueDetailController.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string68 = "/dtconsole/repl/views/summary/controller/ProgramDetailsController.js\"></script>\t\r\n\r\n\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string69 = "/dtconsole/repl/views/summary/view/ReplicationGroupSummaryRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string70 = "/dtconsole/repl/views/summary/service/ReplicationGroupSummaryService.js\"></script>\t\r\n\r\n".toCharArray();
		_jsp_string71 = "<!-- Live Graph Area -->".toCharArray();
		_jsp_string72 = "/dtconsole/repl/views/graph/graph.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string73 = "/dtconsole/repl/views/graph/graphSelectionDialog.js\"></script>\r\n\r\n".toCharArray();
		_jsp_string74 = "<!-- Queue detail -->".toCharArray();
		_jsp_string75 = "/dtconsole/repl/views/summary/view/QueueDetailRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string76 = "/dtconsole/repl/views/summary/service/QueueDetailService.js\"></script>\t\r\n\r\n".toCharArray();
		_jsp_string77 = "<!-- Program details -->".toCharArray();
		_jsp_string78 = "/dtconsole/repl/views/summary/service/ProgramDetailsService.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string79 = "/dtconsole/repl/views/summary/view/ProgramDetailsRender.js\"></script>\t\r\n\r\n".toCharArray();
		_jsp_string80 = "<!-- Subscription detail -->".toCharArray();
		_jsp_string81 = "/dtconsole/repl/views/summary/view/SubDetailRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string82 = "/dtconsole/repl/views/summary/service/SubDetailService.js\"></script>\t\r\n\r\n\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string83 = "/dtconsole/repl/views/summary/controller/UserMappingDialogController.js\"></script>\t\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string84 = "/dtconsole/repl/views/summary/controller/OperationConfirmationDialogController.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string85 = "/dtconsole/repl/views/summary/controller/OperationFeedbackDialogController.js\"></script>\r\n\r\n\r\n".toCharArray();
		_jsp_string86 = "<!-- User Mapping Dialog -->".toCharArray();
		_jsp_string87 = "/dtconsole/repl/views/summary/view/UserMappingDialogRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string88 = "/dtconsole/repl/views/summary/service/UserMappingDialogService.js\"></script>\t\r\n\r\n".toCharArray();
		_jsp_string89 = "<!-- Operation Confirmation Dialog -->".toCharArray();
		_jsp_string90 = "/dtconsole/repl/views/summary/view/OperationConfirmationDialogRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string91 = "/dtconsole/repl/views/summary/service/OperationConfirmationDialogService.js\"></script>\r\n\r\n".toCharArray();
		_jsp_string92 = "<!-- Operation Feedback Dialog -->".toCharArray();
		_jsp_string93 = "/dtconsole/repl/views/summary/view/OperationFeedbackDialogRender.js\"></script>\t\r\n<script type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string94 = "/dtconsole/repl/views/summary/service/OperationFeedbackDialogService.js\"></script>\r\n\r\n".toCharArray();
	}

    /**
     * Builds the whole response in one pass: it sets up the page context, includes the layout, and
     * then writes three script sections, each chosen by a file-existence check. Errors are routed
     * to the error page, and the page context is released on every exit path.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
      {
		// Everything starts as null so the catch and finally blocks can tell which objects were
		// created before a failure.
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;	
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
          factory = JspFactory.getDefaultFactory();
          // The content type is set before the page context and writer are obtained, so it applies
          // to all later output.
          response.setContentType("text/html");
          // Arguments: error page URL, session participation on, an 8192-character output buffer,
          // and autoflush on, so output beyond the buffer is sent rather than raising an overflow
          // error.
          pageContext = factory.getPageContext(this, request, response,
          			"../common/error.jsp", true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the writer obtained from the page context so the catch block can clear that same
          // buffer.
          _jspx_out = out;

      // The leading fragments emit only line breaks and blank lines, which end up in the page
      // before the layout content.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The final true flushes the output buffered so far before the layout page runs. After this
      // point, the catch block can only clear output buffered after the last flush, not text
      // already sent.
      JspRuntimeLibrary.include(request, response, "../common/mainLayout.jsp", out, true);
      out.write(_jsp_string3);
      // The HTML comment names the section; the tags that follow depend on the check below.
      out.write(_jsp_string4);
      out.write(_jsp_string1);
 
   	// getRealPath returns null when the resource cannot be mapped to a filesystem path, for
   	// example when the application is not expanded on disk. The null guards below send that case
   	// to the individual-file branch.
   	String replicationJsfilePath = config.getServletContext().getRealPath("/dtconsole/repl/replicationDashboardViews.js");
	File replicationJsfile = null;
	if (replicationJsfilePath != null) {
		replicationJsfile = new File(replicationJsfilePath);
	}
	// Both tests are needed: the null check keeps exists() from being called on a null File.
	// Example: with context path "/console" and the file present, the output is a single tag with
	// src="/console/dtconsole/repl/replicationDashboardViews.js".
	if (replicationJsfilePath != null && replicationJsfile.exists()) { //the consolidated file exists, load this file only 
      out.write(_jsp_string5);
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
 	} else { //consolidated file is missing, load the individual files
		 
      // Individual-file branch: manage-view controllers, services and renderer, then topology, the
      // summary graph and MainControllerDashboardViews. Browsers run non-async scripts in document
      // order, so the order of these writes fixes the load order.
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string8);
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      out.print(request.getContextPath());
      out.write(_jsp_string10);
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string15);
      out.write(_jsp_string16);
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);
      }
      // These markers are written whichever branch ran above, so the page always carries the
      // section comment for the wizard check.
      out.write(_jsp_string20);
      out.write(_jsp_string21);
      out.write(_jsp_string1);
   	// Same lookup pattern as the first check, but the condition is inverted: output is produced
   	// only when the wizard bundle is absent.
   	String replicationWizardJsfilePath = config.getServletContext().getRealPath("/dtconsole/repl/replicationDashboardWizard.js");
	File replicationWizardJsfile = null;
	if (replicationWizardJsfilePath != null) {
		replicationWizardJsfile = new File(replicationWizardJsfilePath);
	}
	// When the wizard bundle exists, this block writes nothing at all, and the page adds no tag
	// for the bundle itself.
	if (replicationWizardJsfilePath == null || !replicationWizardJsfile.exists()) { //consolidated file is missing, load the individual files
		 
      // Emits the wizard controllers, renderers and services, then the connectivity files and the
      // common and manage-connectivity files. Each printed context path sits between the open
      // src=" of one fragment and the path that starts the next.
      out.write(_jsp_string5);
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.print(request.getContextPath());
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string25);
      out.print(request.getContextPath());
      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write(_jsp_string27);
      out.print(request.getContextPath());
      out.write(_jsp_string28);
      out.print(request.getContextPath());
      out.write(_jsp_string29);
      out.print(request.getContextPath());
      out.write(_jsp_string30);
      out.print(request.getContextPath());
      out.write(_jsp_string31);
      out.print(request.getContextPath());
      out.write(_jsp_string32);
      out.print(request.getContextPath());
      out.write(_jsp_string33);
      out.print(request.getContextPath());
      out.write(_jsp_string34);
      out.print(request.getContextPath());
      out.write(_jsp_string35);
      out.print(request.getContextPath());
      out.write(_jsp_string36);
      out.print(request.getContextPath());
      out.write(_jsp_string37);
      out.print(request.getContextPath());
      out.write(_jsp_string38);
      out.print(request.getContextPath());
      out.write(_jsp_string39);
      out.print(request.getContextPath());
      out.write(_jsp_string40);
      out.print(request.getContextPath());
      out.write(_jsp_string41);
      // Connectivity files are part of the same missing-bundle branch, so they are skipped
      // whenever the wizard bundle is present.
      out.write(_jsp_string42);
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string43);
      out.print(request.getContextPath());
      out.write(_jsp_string44);
      out.print(request.getContextPath());
      out.write(_jsp_string45);
      out.print(request.getContextPath());
      out.write(_jsp_string46);
      out.print(request.getContextPath());
      out.write(_jsp_string47);
      out.print(request.getContextPath());
      out.write(_jsp_string48);
      // The common TableController and PageController tags come before the manage-connectivity
      // tags in document order within this branch.
      out.write(_jsp_string49);
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string50);
      out.print(request.getContextPath());
      out.write(_jsp_string51);
      out.print(request.getContextPath());
      out.write(_jsp_string52);
      out.print(request.getContextPath());
      out.write(_jsp_string53);
      out.print(request.getContextPath());
      out.write(_jsp_string54);
      out.print(request.getContextPath());
      out.write(_jsp_string55);
      out.print(request.getContextPath());
      out.write(_jsp_string56);
      out.print(request.getContextPath());
      out.write(_jsp_string57);
      }
      // The section comments for the details check are always written, including the note about
      // later loading.
      out.write(_jsp_string58);
      out.write(_jsp_string59);
      out.write(_jsp_string1);
      out.write(_jsp_string60);
      out.write(_jsp_string2);
   		// Third lookup with the same null-guarded pattern; a null path is treated the same as a
   		// missing file.
   		String replicationJsDetailfilePath = config.getServletContext().getRealPath("/dtconsole/repl/replicationDashboardViewsDetails.js");
	File replicationDetailsJsfile = null;
	if (replicationJsDetailfilePath != null) {
		replicationDetailsJsfile = new File(replicationJsDetailfilePath);
	}
	// As with the wizard check, a present details bundle produces no output here, and only its
	// absence triggers the individual tags.
	if (replicationJsDetailfilePath == null || !replicationDetailsJsfile.exists()){//consolidated file is missing, load the individual files

      // Emits the tabbed container, summary area, live graph, queue detail, program details,
      // subscription detail and the three dialogs, each group preceded by its HTML comment marker
      // and opened with fragment 62.
      out.write(_jsp_string1);
      out.write(_jsp_string61);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string63);
      out.write(_jsp_string64);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string65);
      out.print(request.getContextPath());
      out.write(_jsp_string66);
      out.print(request.getContextPath());
      out.write(_jsp_string67);
      out.print(request.getContextPath());
      out.write(_jsp_string68);
      out.print(request.getContextPath());
      out.write(_jsp_string69);
      out.print(request.getContextPath());
      out.write(_jsp_string70);
      out.write(_jsp_string71);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string72);
      out.print(request.getContextPath());
      out.write(_jsp_string73);
      out.write(_jsp_string74);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string75);
      out.print(request.getContextPath());
      out.write(_jsp_string76);
      out.write(_jsp_string77);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string78);
      out.print(request.getContextPath());
      out.write(_jsp_string79);
      out.write(_jsp_string80);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string81);
      out.print(request.getContextPath());
      out.write(_jsp_string82);
      // The dialog controllers are chained directly after the subscription service, ahead of their
      // renderers and services, which follow in the dialog groups below.
      out.print(request.getContextPath());
      out.write(_jsp_string83);
      out.print(request.getContextPath());
      out.write(_jsp_string84);
      out.print(request.getContextPath());
      out.write(_jsp_string85);
      out.write(_jsp_string86);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string87);
      out.print(request.getContextPath());
      out.write(_jsp_string88);
      out.write(_jsp_string89);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string90);
      out.print(request.getContextPath());
      out.write(_jsp_string91);
      out.write(_jsp_string92);
      out.write(_jsp_string62);
      out.print(request.getContextPath());
      out.write(_jsp_string93);
      out.print(request.getContextPath());
      out.write(_jsp_string94);
      }
      // Trailing blank lines close the page after all three sections, whichever branches ran.
      out.write(_jsp_string2);
		} catch (Throwable t) {			
			// Any failure other than a skip-page signal discards unflushed buffered output and
			// hands the exception to the page context, which forwards to the configured error
			// page. If the page context was never created, the exception goes no further in this
			// method.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Clearing is attempted only on a buffered writer; a zero-size buffer means output
				// was written straight through and there is nothing to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) 
							pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();			
		} finally {
			// Runs on success and on failure so the factory can reclaim the page context. The null
			// check covers a failure before getDefaultFactory returned.
			if (factory != null)
					factory.releasePageContext(pageContext);
		}
	}

}
