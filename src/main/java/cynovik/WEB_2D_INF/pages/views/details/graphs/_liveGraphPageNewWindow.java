/*
 * Renders the live-graph HTML page for a separate browser window. `_jspService` writes fixed
 * markup held in static char arrays, interleaved with values computed for each request. Those
 * values are absolute URLs built from the request, a `djConfig`/`dtconfig` script block, either
 * one combined script or four separate ones depending on a file check on disk, hidden inputs
 * copied from request attributes, and a toolbar whose texts come from Spring `MessageTag` helpers.
 * Each helper returns true when its tag ends with `SKIP_PAGE`, and the service method then stops
 * writing at once; the page context is released in the finally block on every path.
 */
package cynovik.WEB_2D_INF.pages.views.details.graphs;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a servlet through the JSP runtime base class, and reports dependency and version data
 * through the `JspClassInformation` methods below.
 */
public final class _liveGraphPageNewWindow
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Six resources this page is built from, each entry joining a path and a modification stamp
     * with `^`; the `includejstl.jsp` entry appears twice, at index 2 and index 5.
     */
    private static String[] _jspx_dependants = new String[6];

    /**
     * Set once in the static block and only returned by `getVersionInformation`.
     */
    private static String _jspx_classVersion;

    private static boolean _jspx_isDebugClassFile;

    /**
     * Stays null; the page uses no EL functions that would need a mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
      
    static {
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[3] = "/WEB-INF/pages/common/includes.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[4] = "/WEB-INF/pages/views/details/graphs/liveGraphPage.jsp^1228915364500^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[5] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";

        // `new String` creates a distinct object, so any caller comparing this value must use
        // `equals`, not `==`.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }


    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    /**
     * Static markup is kept as char arrays so each request writes it with `write(char[])` without
     * converting strings again; `_jsp_string1` is a bare CRLF and is written many times between
     * sections.
     */
    private static final char _jsp_string1 [] = "\r\n".toCharArray();
    private static final char _jsp_string2 [] = "\r\n\r\n<html>\r\n\t<head>\r\n\t\t".toCharArray();
    private static final char _jsp_string3 [] = "\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<link href=\"".toCharArray();
    private static final char _jsp_string4 [] = "/dojo/resources/dojo.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
    private static final char _jsp_string5 [] = "/dtconsole/widget/theme/dtwidget.css.rs\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
    private static final char _jsp_string6 [] = "/dojox/grid/_grid/Grid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
    /**
     * Ends just after `isDebug:`, so the boolean printed next becomes the JavaScript value of that
     * setting.
     */
    private static final char _jsp_string7 [] = "/dojox/grid/_grid/tundraGrid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n\r\n<script type=\"text/javascript\">\r\n\tdjConfig = {\r\n\t\tisDebug: ".toCharArray();
    private static final char _jsp_string8 [] = ",\r\n\t    locale: \"".toCharArray();
    private static final char _jsp_string9 [] = "\",\r\n\t\tbindEncoding: \"utf-8\",\r\n\t\tdefaultTheme: \"sky\",\r\n\t\tmodulePaths: {\r\n\t\t \t\t\t   \"dtconsole.jsonrpc\": \"".toCharArray();
    private static final char _jsp_string10 [] = "/dtconsole/jsonrpc\",\r\n\t\t \t\t\t   \"dtconsole.util\": \"".toCharArray();
    private static final char _jsp_string11 [] = "/dtconsole/util\",\r\n\t\t \t\t\t   \"dtconsole.widget\": \"".toCharArray();
    private static final char _jsp_string12 [] = "/dtconsole/widget\",\r\n\t\t \t\t\t   \"dtconsole\": \"".toCharArray();
    private static final char _jsp_string13 [] = "/dtconsole\"\r\n\t\t             },\r\n\t\tparseOnLoad: true\r\n\t};\t\r\n\tvar dtconfig = {\r\n\t\tcontextPath: \"".toCharArray();
    private static final char _jsp_string14 [] = "\",\r\n\t\tsharedContextPath: \"".toCharArray();
    private static final char _jsp_string15 [] = "\",\r\n\t\tfullPath: \"".toCharArray();
    private static final char _jsp_string16 [] = "\",\r\n\t\tuserName: \"".toCharArray();
    private static final char _jsp_string17 [] = "\"\r\n\t};\r\n\t\r\n\tvar dojoPath = \"".toCharArray();
    private static final char _jsp_string18 [] = "/dojo/dojo.js.uncompressed.js\";\r\n\tvar dijitPath = \"".toCharArray();
    private static final char _jsp_string19 [] = "/dijit/dijit.js.uncompressed.js\";\t\r\n\t".toCharArray();
    private static final char _jsp_string20 [] = "\r\n\tvar dtconsolePath = \"".toCharArray();
    /**
     * The browser-side script writes a script tag for `dojo`, `dijit` or `dtconsole` only when
     * that global is still undefined, so a window that already has one loaded does not load it
     * again.
     */
    private static final char _jsp_string21 [] = "/dtconsole/dtconsole.js\";\r\n\tif(typeof dojo == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dojoPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}\r\n\tif(typeof dijit == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dijitPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}  \t\r\n\tif(typeof dtconsole ==\"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dtconsolePath);\r\n\t\tdocument.write(\"\\\"><\\/script>\");\r\n\t}\r\n</script>\r\n".toCharArray();
    private static final char _jsp_string22 [] = "\t\t\t\t\r\n\t\t<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char _jsp_string23 [] = "/dtconsole/repl/views/graph/liveGraphNewWindow.js\"></script>\t\t\t\t\t\r\n\t\t<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char _jsp_string24 [] = "/dtconsole/repl/views/graph/graph.js\"></script>\r\n\t\t<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char _jsp_string25 [] = "/dtconsole/repl/views/graph/graphSelectionDialog.js\"></script>\r\n\t\t<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char _jsp_string26 [] = "/dtconsole/repl/common/utilities/Utilities.js\"></script>\r\n".toCharArray();
    private static final char _jsp_string27 [] = "\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char _jsp_string28 [] = "/dtconsole/repl/replicationDashboardLiveGraph.js\"></script> \r\n\t".toCharArray();
    private static final char _jsp_string29 [] = "\r\n\t\t<link href=\"".toCharArray();
    /**
     * Closes the head and opens the body with hidden inputs whose ids start with `rd_lg_`; their
     * values are printed in between from the context path and request attributes, which puts
     * server values into the DOM where scripts can find them by id.
     */
    private static final char _jsp_string30 [] = "/styles/rdMain.css.rs\" rel=\"stylesheet\" type=\"text/css\" />\t\t\t\t \t\t\t\r\n     </head>\r\n\t<body>\r\n\t\t<input type=\"hidden\" id=\"rd_lg_contextPath\" value=\"".toCharArray();
    private static final char _jsp_string31 [] = "\"/>\r\n\t\t<input type=\"hidden\" id=\"rd_lg_groupId\" value=\"".toCharArray();
    private static final char _jsp_string32 [] = "\"/>\r\n\t\t<input type=\"hidden\" id=\"rd_lg_refreshInterval\" value=\"".toCharArray();
    private static final char _jsp_string33 [] = "\"/>\r\n\t\t<input type=\"hidden\" id=\"rd_lg_resizePercentage\" value=\"".toCharArray();
    private static final char _jsp_string34 [] = "\"/>\r\n\t\t<input type=\"hidden\" id=\"rd_lg_timeframeDefault\" value=\"".toCharArray();
    private static final char _jsp_string35 [] = "\"/>\r\n\t\t".toCharArray();
    private static final char _jsp_string36 [] = "\r\n\r\n".toCharArray();
    private static final char _jsp_string37 [] = "\r\n\r\n<div id=\"rdContentId\"  class=\"rdTableContainer\"> \r\n\t".toCharArray();
    private static final char _jsp_string38 [] = "\t\t\t\t\t\t\t\r\n\t<div id=\"rd_lgContainer\" class=\"rdBlockBold rdContent\">\r\n\t\t<p>".toCharArray();
    private static final char _jsp_string39 [] = "</p>\r\n\t\t<div id=\"rd_btnChangeLiveGraph\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();
    private static final char _jsp_string40 [] = "/resources/change.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();
    private static final char _jsp_string41 [] = "\" title=\"".toCharArray();
    private static final char _jsp_string42 [] = "\"/>\r\n\t\t</div> \t\t\t\r\n\t\t".toCharArray();
    private static final char _jsp_string43 [] = " \r\n\t\t<div id=\"rd_btnLaunch\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();
    private static final char _jsp_string44 [] = "/resources/launchnew.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();
    private static final char _jsp_string45 [] = "\"/>\t\t\t\r\n\t\t</div> \t\t\r\n\t\t".toCharArray();
    private static final char _jsp_string46 [] = "\r\n\t\t<div id=\"rd_btnLegend\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();
    private static final char _jsp_string47 [] = "/resources/legend.gif\" height=\"15\" width=\"15\" alt=\"".toCharArray();
    private static final char _jsp_string48 [] = "\"/>\r\n\t\t</div> \t\t\t\r\n\t\t<div class=\"rdActionAreaRight\">\r\n\t\t\t<img id=\"rd_btnTimeFrame\" src=\"".toCharArray();
    private static final char _jsp_string49 [] = "/resources/timeframe_plus.gif\" height=\"16\" width=\"20\" alt=\"".toCharArray();
    /**
     * The resize select offers 100, 150 and 200 percent with 100 preselected, followed by the
     * empty `rd_chartTable` container.
     */
    private static final char _jsp_string50 [] = "\"/>\r\n\t\t</div> \t\t\t\t\t\r\n\t\t<div id=\"rd_btnResize\" class=\"rdActionAreaRight\">\r\n\t\t\t<select id=\"rd_liveGraphResize\" dojoType=\"dijit.form.FilteringSelect\" autocomplete=\"false\" style=\"font:10px Verdana; width:65px;height:14px;\">\r\n\t\t\t\t<option value=\"100\" selected=\"selected\">100%</option>\r\n\t\t\t\t<option value=\"150\">150%</option>\t\t\t\t\t\r\n\t\t\t\t<option value=\"200\">200%</option>\t\t\t\t\t\t\t\t\t\r\n\t\t\t</select>\t\t\t\t\t\t\t\t\t\r\n\t\t</div>\t\r\n\t</div>\t\r\n\t<div id=\"rd_chartTable\" class=\"rdTableContainer\"></div>\r\n</div>\r\n".toCharArray();
    private static final char _jsp_string51 [] = "\r\n\t</body>\r\n</html>".toCharArray();

    /**
     * Writes the whole page in one pass; the order of the `write` and `print` calls is the order
     * of the HTML, so moving a call moves its output in the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {


        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletConfig config = null;
        JspWriter _jspx_out = null;


        try {
            // Any `Throwable` from here to the end of the page is handled by the single catch
            // block below.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give a relative error page, request a session, set an 8192-byte buffer
            // and turn on auto-flush; the buffer is what lets the catch block discard partial
            // output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null, because the page context was created with a session requested; the user
            // name lookup below relies on that.
            session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

     out.write(_jsp_string2);
     out.write(_jsp_string1);
     out.write(_jsp_string1);
     out.write(_jsp_string1);
     out.write(_jsp_string1);
    

				// Check-then-set runs under the application lock, so concurrent first requests
				// cannot both see null and store twice; a value that is already present is never
				// replaced.
				synchronized (application) {
					if ((String) pageContext.getAttribute("isDojoDebugged", PageContext.APPLICATION_SCOPE) == null)
						pageContext.setAttribute("isDojoDebugged", new String(), PageContext.APPLICATION_SCOPE);
				}
			
			
     out.write(_jsp_string1);


		// Absolute URL of this application
		String packageRoot = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(request.getContextPath()).toString();
		
		// Absolute URLs of the shared DataToolsShared application and its dojo
		String dtconsoleRoot = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append("/DataToolsShared").toString();
		// Extends the shared application's root with `/dojo-102`; the port is always included, so
		// for example scheme `http` with port 80 still yields `:80` in every URL.
		String dojoBase = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append("/DataToolsShared/dojo-102").toString();

    // Shared stylesheets are linked through absolute URLs on the same host and port, while the
    // page's own scripts below use the bare context path.
    out.write(_jsp_string3);
    out.print(dojoBase);
    out.write(_jsp_string4);
    out.print(dtconsoleRoot);
    out.write(_jsp_string5);
    out.print(dojoBase);
    out.write(_jsp_string6);
    out.print(dojoBase);
    out.write(_jsp_string7);
    // Prints false only when the attribute equals `false` ignoring case. For example, `FALSE`
    // gives false, while `no` or a missing attribute (`equalsIgnoreCase(null)` returns false)
    // gives true.
    out.print(!"false".equalsIgnoreCase((String) getServletContext().getAttribute("shared.javascript.debug")));
    out.write(_jsp_string8);
    // Converts the Java locale to a lowercase, hyphenated tag: `en_US` becomes `en-us`, and a
    // language-only locale such as `fr` stays `fr`.
    out.print(request.getLocale().toString().toLowerCase().replace('_', '-'));
    out.write(_jsp_string9);
    out.print(dtconsoleRoot);
    out.write(_jsp_string10);
    out.print(dtconsoleRoot);
    out.write(_jsp_string11);
    out.print(dtconsoleRoot);
    out.write(_jsp_string12);
    // The `dtconsole` module path uses the context path of this application, while the three
    // `dtconsole.*` subpaths above point to the shared root.
    out.print(request.getContextPath());
    out.write(_jsp_string13);
    out.print(request.getContextPath());
    out.write(_jsp_string14);
    out.print(dtconsoleRoot);
    out.write(_jsp_string15);
    // `fullPath` receives the absolute URL of this application, unlike `contextPath` two fields
    // earlier, which is relative.
    out.print(packageRoot);
    out.write(_jsp_string16);

		String userName = "";
		// Reads the session attribute twice and gives an empty string when it is absent; a
		// non-String value would fail the cast and land in the catch block.
		userName = session.getAttribute("portalUserName") == null ? "": (String)session.getAttribute("portalUserName");

    out.print(userName);
    out.write(_jsp_string17);
    out.print(dojoBase);
    out.write(_jsp_string18);
    out.print(dojoBase);
    out.write(_jsp_string19);
    out.write(_jsp_string20);
    out.print(request.getContextPath());
    out.write(_jsp_string21);
    out.write(_jsp_string1);


		// Use the combined script when it is deployed, otherwise the individual scripts
		ServletContext sctx = config.getServletContext();
		String sCtxPath = "/dtconsole/repl/replicationDashboardLiveGraph.js";
		// `getRealPath` returns null when the container cannot map the path to a file on disk, and
		// that case is treated the same as a missing file.
		String filePath = sctx.getRealPath(sCtxPath);
		java.io.File diskFile = null;
		// The null guard keeps the `File` from being built from a null path, and the `||` in the
		// next test avoids calling `exists` on a null `diskFile`.
		if(filePath!=null){
			diskFile = new File(filePath);
		}

		if(filePath == null || !diskFile.exists()){
    // Fallback branch that loads the four separate scripts, in the order written here, when the
    // combined script is not available.
    out.write(_jsp_string22);
    out.print(request.getContextPath());
    out.write(_jsp_string23);
    out.print(request.getContextPath());
    out.write(_jsp_string24);
    out.print(request.getContextPath());
    out.write(_jsp_string25);
    out.print(request.getContextPath());
    out.write(_jsp_string26);
		}else{	
     // Combined branch that loads only `replicationDashboardLiveGraph.js`.
     out.write(_jsp_string27);
     out.print(request.getContextPath());
     out.write(_jsp_string28);
     out.write(_jsp_string1);
}

    // Runs for both branches; the page stylesheet is linked after whichever scripts were chosen.
    out.write(_jsp_string29);
    out.print(request.getContextPath());
    out.write(_jsp_string30);
    out.print(request.getContextPath());
    out.write(_jsp_string31);
    // Request attributes are printed through `print(Object)`, so an attribute that was never set
    // appears in the value as the text `null`.
    out.print(request.getAttribute("groupId"));
    out.write(_jsp_string32);
    out.print(request.getAttribute("refreshInterval"));
    out.write(_jsp_string33);
    out.print(request.getAttribute("resizePercentage"));
    out.write(_jsp_string34);
    out.print(request.getAttribute("timeframeDefault"));
    out.write(_jsp_string35);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string36);

		// The request must carry `isStandAlone` as a `Boolean`; a missing attribute fails the
		// unboxing, and the exception goes to the catch block and on to the error page.
		boolean isStandAlone = (Boolean) request.getAttribute("isStandAlone");
		
     out.write(_jsp_string37);
     out.write(_jsp_string38);
    // Each message helper writes its text straight into the output; a true result means the tag
    // asked to skip the rest of the page, so the method returns with the page unfinished, and the
    // finally block still releases the context.
    if (_jspx_meth_spring_message_0(pageContext))
        return;
    out.write(_jsp_string39);
    out.print(request.getContextPath());
    out.write(_jsp_string40);
    // The alt and title of each toolbar image come from two helpers with the same message code,
    // joined by `_jsp_string41` (`" title="`), so both attributes show the same text.
    if (_jspx_meth_spring_message_1(pageContext))
        return;
    out.write(_jsp_string41);
    if (_jspx_meth_spring_message_2(pageContext))
        return;
    out.write(_jsp_string42);
    // The launch button is only shown when not running stand-alone
    if(!isStandAlone ){ 
     // Launch button markup, written with its own two message helpers only inside this branch.
     out.write(_jsp_string43);
    out.print(request.getContextPath());
    out.write(_jsp_string44);
    if (_jspx_meth_spring_message_3(pageContext))
        return;
    out.write(_jsp_string41);
    if (_jspx_meth_spring_message_4(pageContext))
        return;
    out.write(_jsp_string45);
    } 
    // The legend, time frame and resize controls are written whatever the value of `isStandAlone`.
    out.write(_jsp_string46);
    out.print(request.getContextPath());
    out.write(_jsp_string47);
    if (_jspx_meth_spring_message_5(pageContext))
        return;
    out.write(_jsp_string41);
    if (_jspx_meth_spring_message_6(pageContext))
        return;
    // `_jsp_string48` also opens the time frame image, which is the one toolbar image that carries
    // its id on the img element rather than on its div.
    out.write(_jsp_string48);
    out.print(request.getContextPath());
    out.write(_jsp_string49);
    if (_jspx_meth_spring_message_7(pageContext))
        return;
    out.write(_jsp_string41);
    if (_jspx_meth_spring_message_8(pageContext))
        return;
    out.write(_jsp_string50);
    // Closes the body and html elements; this is reached only when none of the message helpers
    // returned true.
    out.write(_jsp_string51);
        } catch (Throwable t) {
            // A `SkipPageException` marks a deliberate stop, not an error, so it is never sent to
            // the error page.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // Discards buffered HTML that has not been sent, so the error page does not start
                // inside a half-written page; a writer with a zero buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards the throwable to the error page given when the page context was
                // created; if creating that context failed, there is nothing to forward through.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
               // The WebSphere skip exception is only traced, and only when tracing is enabled; no
               // output is written.
               WsSkipPageException wspe = (WsSkipPageException)t;
               wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on an early return from a helper and after any exception,
            // so the page context is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Writes the localized text for code `LIVE_GRAPH` into the toolbar heading paragraph. A new
     * tag object is created for each call, with no parent, and is released on both return paths.
     */
    private boolean _jspx_meth_spring_message_0(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_0.setPageContext(pageContext);
        _jspx_th_spring_message_0.setParent(null);
        _jspx_th_spring_message_0.setCode("LIVE_GRAPH");

        // The push-body counter is never incremented in this method, so the unwind loop in the
        // catch block does not pop anything.
        int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
        try {
            _jspx_th_spring_message_0.doStartTag();
            // A result of `SKIP_PAGE` from `doEndTag` releases the tag here and returns true, so
            // `_jspService` stops writing.
            if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_0[0]-- > 0)
                out = pageContext.popBody();
            // The exception is handed to the tag's `doCatch`; `doFinally` then runs whether the
            // tag succeeded or failed.
            _jspx_th_spring_message_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_0.doFinally();
        }

        _jspx_th_spring_message_0.release();
        return false;
    }


    private boolean _jspx_meth_spring_message_1(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_1.setPageContext(pageContext);
        _jspx_th_spring_message_1.setParent(null);
        // Used for the alt text of the change button image.
        _jspx_th_spring_message_1.setCode("LIVE_GRAPH_ACTION_CHANGE");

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


    private boolean _jspx_meth_spring_message_2(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_2.setPageContext(pageContext);
        _jspx_th_spring_message_2.setParent(null);
        // Same code as the previous helper, used for the title attribute of the change button.
        _jspx_th_spring_message_2.setCode("LIVE_GRAPH_ACTION_CHANGE");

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


    private boolean _jspx_meth_spring_message_3(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_3.setPageContext(pageContext);
        _jspx_th_spring_message_3.setParent(null);
        // Supplies the alt text of the launch button, which is only reached when not stand-alone.
        _jspx_th_spring_message_3.setCode("LIVE_GRAPH_ACTION_LAUNCH");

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


    private boolean _jspx_meth_spring_message_4(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_4.setPageContext(pageContext);
        _jspx_th_spring_message_4.setParent(null);
        // Supplies the launch button title, so this helper runs exactly when the previous one
        // does.
        _jspx_th_spring_message_4.setCode("LIVE_GRAPH_ACTION_LAUNCH");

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


    private boolean _jspx_meth_spring_message_5(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_5.setPageContext(pageContext);
        _jspx_th_spring_message_5.setParent(null);
        // Supplies the alt text of the legend image; the legend button is written on every
        // request.
        _jspx_th_spring_message_5.setCode("LIVE_GRAPH_ACTION_LEGEND");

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


    private boolean _jspx_meth_spring_message_6(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_6.setPageContext(pageContext);
        _jspx_th_spring_message_6.setParent(null);
        // Supplies the legend title, again with the same code as the alt text.
        _jspx_th_spring_message_6.setCode("LIVE_GRAPH_ACTION_LEGEND");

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


    private boolean _jspx_meth_spring_message_7(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_7.setPageContext(pageContext);
        _jspx_th_spring_message_7.setParent(null);
        // Supplies the alt text of the time frame image; note that the code starts with
        // `LIVE_GRAPHS`, not `LIVE_GRAPH` like the others.
        _jspx_th_spring_message_7.setCode("LIVE_GRAPHS_ACTION_TIME_FRAME_DOUBLE");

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


    private boolean _jspx_meth_spring_message_8(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        // spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_8.setPageContext(pageContext);
        _jspx_th_spring_message_8.setParent(null);
        // Supplies the time frame title, using the same `LIVE_GRAPHS` code as the alt text; it is
        // the last helper before the resize select and the closing markup.
        _jspx_th_spring_message_8.setCode("LIVE_GRAPHS_ACTION_TIME_FRAME_DOUBLE");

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

        // Reached when `doEndTag` returned anything other than `SKIP_PAGE`, or when `doCatch`
        // completed without throwing; false tells `_jspService` to keep writing.
        _jspx_th_spring_message_8.release();
        return false;
    }


}
