/*
 * Renders the main HTML layout fragment of the replication dashboard for one request. _jspService
 * writes the fixed text held in the _jsptext constants in a set order and fills the gaps with URLs
 * built from the request's scheme, host, port and context path, a debug flag, the request locale
 * and the session user name. Values placed in HTML attributes go through escapeHtml, and values
 * placed in JavaScript strings go through escapeJs. The page references either one combined
 * dashboard script or a set of separate scripts, depending on whether the combined file exists on
 * disk. Two Spring message tags write localized titles, and either tag can stop the rest of the
 * page.
 */
package cynovik.WEB_2D_INF.pages.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.File;
import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * JSP to render main layout for the replication dashboard
 */
public final class _mainLayout extends HttpJspBase
    implements JspClassInformation {


  /**
   * Returned by getDependants. Each entry is a resource path (two tag library descriptors and an
   * included page) followed by caret-separated stamp fields.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includes.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _version;
  }
  
  public boolean isDebugClassFile(){
    return _debug_class_file;
  }
  
  /**
   * These are the values answered by the two JspClassInformation accessors above.
   */
  private static String _version = new String("unknown");
  private static boolean _debug_class_file = false;
  
  /**
   * The fragments are written in number order, with dynamic values inserted between them, so each
   * fragment ends exactly where a value goes. Some fragments, such as _jsptext1, are written more
   * than once.
   */
  private static final char[] _jsptext1 = "\r\n".toCharArray();
  private static final char[] _jsptext2 = "\r\n".toCharArray();
  private static final char[] _jsptext3 = "\r\n".toCharArray();
  private static final char[] _jsptext4 = "\r\n".toCharArray();
  private static final char[] _jsptext5 = "\r\n".toCharArray();
  private static final char[] _jsptext6 = "\r\n".toCharArray();
  private static final char[] _jsptext7 = "\r\n".toCharArray();
  /**
   * Fragments 8 through 26 make up the head part: the stylesheet links, the djConfig and dtconfig
   * objects, and the script loader. Each fragment starts directly after an inserted URL prefix.
   */
  private static final char[] _jsptext8 = "\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<link href=\"".toCharArray();
  private static final char[] _jsptext9 = "/dojo/resources/dojo.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  private static final char[] _jsptext10 = "/dtconsole/widget/theme/dtwidget.css.rs\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  private static final char[] _jsptext11 = "/dojox/grid/_grid/Grid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  private static final char[] _jsptext12 = "/dojox/grid/_grid/tundraGrid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n\r\n<script type=\"text/javascript\">\r\n\tdjConfig = {\r\n\t\tisDebug: ".toCharArray();
  private static final char[] _jsptext13 = ",\r\n\t    locale: \"".toCharArray();
  private static final char[] _jsptext14 = "\",\r\n\t\tbindEncoding: \"utf-8\",\r\n\t\tdefaultTheme: \"sky\",\r\n\t\tmodulePaths: {\r\n\t\t \t\t\t   \"dtconsole.jsonrpc\": \"".toCharArray();
  private static final char[] _jsptext15 = "/dtconsole/jsonrpc\",\r\n\t\t \t\t\t   \"dtconsole.util\": \"".toCharArray();
  private static final char[] _jsptext16 = "/dtconsole/util\",\r\n\t\t \t\t\t   \"dtconsole.widget\": \"".toCharArray();
  private static final char[] _jsptext17 = "/dtconsole/widget\",\r\n\t\t \t\t\t   \"dtconsole\": \"".toCharArray();
  private static final char[] _jsptext18 = "/dtconsole\"\r\n\t\t             },\r\n\t\tparseOnLoad: true\r\n\t};\t\r\n\tvar dtconfig = {\r\n\t\tcontextPath: \"".toCharArray();
  private static final char[] _jsptext19 = "\",\r\n\t\tsharedContextPath: \"".toCharArray();
  private static final char[] _jsptext20 = "\",\r\n\t\tfullPath: \"".toCharArray();
  private static final char[] _jsptext21 = "\",\r\n\t\tuserName: \"".toCharArray();
  private static final char[] _jsptext22 = "\"\r\n\t};\r\n\t\r\n\tvar dojoPath = \"".toCharArray();
  private static final char[] _jsptext23 = "/dojo/dojo.js.uncompressed.js\";\r\n\tvar dijitPath = \"".toCharArray();
  private static final char[] _jsptext24 = "/dijit/dijit.js.uncompressed.js\";\t\r\n\t".toCharArray();
  private static final char[] _jsptext25 = "\r\n\tvar dtconsolePath = \"".toCharArray();
  /**
   * The emitted script writes a script tag only when the dojo, dijit or dtconsole global is still
   * undefined. A page that already loaded one of them does not load it a second time.
   */
  private static final char[] _jsptext26 = "/dtconsole/dtconsole.js\";\r\n\tif(typeof dojo == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dojoPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}\r\n\tif(typeof dijit == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dijitPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}  \t\r\n\tif(typeof dtconsole ==\"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dtconsolePath);\r\n\t\tdocument.write(\"\\\"><\\/script>\");\r\n\t}\r\n</script>\r\n".toCharArray();
  private static final char[] _jsptext27 = "\r\n\r\n".toCharArray();
  private static final char[] _jsptext28 = "<!-- only load single JS files if replicationDashboardMain.js doesn't exist -->".toCharArray();
  private static final char[] _jsptext29 = "\r\n\t".toCharArray();
  private static final char[] _jsptext30 = "<!-- Common functions -->".toCharArray();
  private static final char[] _jsptext31 = "\r\n  \t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext32 = "/dtconsole/repl/common/security/Encode.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext33 = "/dtconsole/repl/common/utilities/Utilities.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext34 = "/dtconsole/repl/common/utilities/Util.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext35 = "/dtconsole/repl/common/utilities/RenderingUtils.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext36 = "/dtconsole/repl/common/utilities/ManageLog.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext37 = "/dtconsole/repl/common/utilities/ManageService.js\"></script>\t\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext38 = "/dtconsole/repl/common/widgets/SimplePageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext39 = "/dtconsole/repl/common/widgets/SimpleTableRender.js\"></script>\r\n\t".toCharArray();
  private static final char[] _jsptext40 = "<!-- Main Controller -->".toCharArray();
  private static final char[] _jsptext41 = "\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsptext42 = "/dtconsole/repl/common/MainController.js\"></script> \r\n".toCharArray();
  private static final char[] _jsptext43 = "/dtconsole/repl/replicationDashboardMain.js\"></script> \r\n\t".toCharArray();
  private static final char[] _jsptext44 = "\r\n\t\r\n".toCharArray();
  private static final char[] _jsptext45 = "<!-- stylesheets -->".toCharArray();
  private static final char[] _jsptext46 = "\r\n<link href=\"".toCharArray();
  private static final char[] _jsptext47 = "/styles/rdMain.css.rs\" rel=\"stylesheet\" type=\"text/css\" />\r\n\r\n<input type=\"hidden\" id=\"rd_contextPath\" value=\"".toCharArray();
  private static final char[] _jsptext48 = "\"/>\r\n<input type=\"hidden\" id=\"rd_sharedContextPath\" value=\"".toCharArray();
  /**
   * Fragments 48 to 51 rebuild the shared URL in pieces (scheme, "://", host, ":", port) so that
   * each piece can be escaped on its own.
   */
  private static final char[] _jsptext49 = "://".toCharArray();
  private static final char[] _jsptext50 = ":".toCharArray();
  private static final char[] _jsptext51 = "/DataToolsShared\"/>\r\n<input type=\"hidden\" id=\"rd_action\" value=\"".toCharArray();
  private static final char[] _jsptext52 = "\"/>\r\n<input type=\"hidden\" id=\"rd_parameters\" value=\"".toCharArray();
  private static final char[] _jsptext53 = "\"/>\r\n\r\n<div id=\"rdMainLayout\" dojoType=\"dijit.layout.LayoutContainer\" style=\"text-align: ".toCharArray();
  private static final char[] _jsptext54 = ";\">\r\n   <div id=\"rdMainContent\" dojoType=\"dijit.layout.ContentPane\">\r\n   \t".toCharArray();
  private static final char[] _jsptext55 = "<img src=\"".toCharArray();
  private static final char[] _jsptext56 = "/resources/indicator.white.gif\" />\r\n   </div>\r\n</div>\r\n\r\n<div id=\"dataToolsConsoleMessenger\" \r\n\tportletName=\"".toCharArray();
  private static final char[] _jsptext57 = "\" \r\n\tportalUser=\"".toCharArray();
  private static final char[] _jsptext58 = "\" \r\n\tdojoType=\"dtconsole.widget.ConsoleMessenger\" \r\n\tstyle='z-index:1010'/>\r\n".toCharArray();

  /**
   * Stays null because this page maps no EL functions. It is only passed along to the expression
   * evaluations of ${action} and ${parameters}.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment in one pass. The page context is taken from the default factory with
   * "error.jsp" as the error page, a session, an 8192-character buffer and autoflush. It is
   * released in the finally block whether rendering succeeds or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context hands out its writer, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsptext1);
      out.write(_jsptext2);
      out.write(_jsptext3);
      out.write(_jsptext4);
      out.write(_jsptext5);
      out.write(_jsptext6);
      // Application-wide "isDojoDebugged" attribute, created empty when missing
      {
        // Locking on the shared application object makes the null check and the set one step
        // across concurrent requests. Without the lock, two first requests could each see no
        // attribute and both create it.
        Object lockObject = application;
        synchronized (lockObject) {
            if ((String) pageContext.getAttribute("isDojoDebugged", PageContext.APPLICATION_SCOPE) == null) {
                pageContext.setAttribute("isDojoDebugged", new String(), PageContext.APPLICATION_SCOPE);
            }
        }
      }
    
      out.write(_jsptext7);

	// Build the context path
	String contextPath = request.getContextPath();
	String serverName = request.getServerName();
	String scheme = request.getScheme();
	int serverPort = request.getServerPort();
	String contextPathWithServer = scheme + "://" + serverName + ":" + serverPort + contextPath;

	// Build the shared context path
	String sharedContextPath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/DataToolsShared";
	// Both shared paths point at the same host and port as the request. The dojo path only adds a
	// "/dojo-102" segment below "/DataToolsShared".
	String sharedDojoContextPath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/DataToolsShared/dojo-102";
	
   
      out.write(_jsptext8);
      // URLs written into HTML attributes go through escapeHtml. The same URLs written inside the
      // script block below go through escapeJs instead.
      out.print(escapeHtml(sharedDojoContextPath));
      out.write(_jsptext9);
      out.print(escapeHtml(sharedContextPath));
      out.write(_jsptext10);
      out.print(escapeHtml(sharedDojoContextPath));
      out.write(_jsptext11);
      out.print(escapeHtml(sharedDojoContextPath));
      out.write(_jsptext12);
      // Prints false only when the attribute equals "false" in any case, for example "FALSE". A
      // missing attribute makes equalsIgnoreCase(null) false, so the output is true, and any other
      // text such as "no" also gives true.
      out.print(!"false".equalsIgnoreCase(
		(String) getServletContext().getAttribute("shared.javascript.debug")));
      out.write(_jsptext13);
      // Turns a Java locale into the lower-case, hyphenated form, for example en_US into "en-us".
      out.print(escapeJs(request.getLocale().toString().toLowerCase().replace('_', '-')));
      out.write(_jsptext14);
      out.print(escapeJs(sharedContextPath));
      out.write(_jsptext15);
      out.print(escapeJs(sharedContextPath));
      out.write(_jsptext16);
      out.print(escapeJs(sharedContextPath));
      out.write(_jsptext17);
      out.print(request.getContextPath());
      out.write(_jsptext18);
      out.print(request.getContextPath());
      out.write(_jsptext19);
      out.print(escapeJs(sharedContextPath));
      out.write(_jsptext20);
      out.print(escapeJs(contextPathWithServer));
      out.write(_jsptext21);
      // A missing portalUserName becomes the empty string. A non-String value would fail the cast,
      // and the catch block below would take that failure to the error page.
      out.print(escapeJs(session.getAttribute("portalUserName") == null ? "" : (String) session.getAttribute("portalUserName")));
      out.write(_jsptext22);
      out.print(escapeJs(sharedDojoContextPath));
      out.write(_jsptext23);
      out.print(escapeJs(sharedDojoContextPath));
      out.write(_jsptext24);
      out.write(_jsptext25);
      out.print(request.getContextPath());
      out.write(_jsptext26);
      out.write(_jsptext1);
      out.write(_jsptext27);
      out.write(_jsptext1);
      out.write(_jsptext27);

            // The value is fixed here and is only used for the text-align style of rdMainLayout.
            String align = "left";

      out.write(_jsptext1);
      out.write(_jsptext27);
      out.write(_jsptext28);
      out.write(_jsptext1);
      // Use the combined script when it is deployed, otherwise the single script files
      String realPath = config.getServletContext().getRealPath("/dtconsole/repl/replicationDashboardMain.js");
      // getRealPath can return null, for example when the content is not expanded on disk. In that
      // case the page falls back to the separate script files.
      File file = null;
      if (realPath != null) {
        file = new File(realPath);
      }
      // Short-circuit evaluation keeps file.exists() from running when file was left null.
      if (realPath != null && file.exists()) {
        // The combined branch emits a single script tag. The else branch emits eight common
        // scripts followed by MainController.js.
        out.write(_jsptext41);
        out.print(request.getContextPath());
        out.write(_jsptext43);
        out.write(_jsptext1);
      } else {
        out.write(_jsptext29);
        out.write(_jsptext30);
        out.write(_jsptext31);
        out.print(request.getContextPath());
        out.write(_jsptext32);
        out.print(request.getContextPath());
        out.write(_jsptext33);
        out.print(request.getContextPath());
        out.write(_jsptext34);
        out.print(request.getContextPath());
        out.write(_jsptext35);
        out.print(request.getContextPath());
        out.write(_jsptext36);
        out.print(request.getContextPath());
        out.write(_jsptext37);
        out.print(request.getContextPath());
        out.write(_jsptext38);
        out.print(request.getContextPath());
        out.write(_jsptext39);
        out.write(_jsptext40);
        out.write(_jsptext41);
        out.print(request.getContextPath());
        out.write(_jsptext42);
      }
      out.write(_jsptext44);
      out.write(_jsptext45);
      out.write(_jsptext46);
      out.print(request.getContextPath());
      out.write(_jsptext47);
      out.print(request.getContextPath());
      out.write(_jsptext48);
      // Rebuilds the same value as sharedContextPath for a hidden input. Scheme and host are
      // escaped separately, and the port is printed as a plain int.
      out.print(escapeHtml(request.getScheme()));
      out.write(_jsptext49);
      out.print(escapeHtml(request.getServerName()));
      out.write(_jsptext50);
      out.print(request.getServerPort());
      out.write(_jsptext51);
      String _jspx_tag_22_0_action_initParam = (String) PageContextImpl.proprietaryEvaluate("${action}", String.class, pageContext, _jspx_fnmap, false);
      out.write(escapeHtml(_jspx_tag_22_0_action_initParam));
      out.write(_jsptext52);
      String _jspx_tag_23_0_parameters_initParam = (String) PageContextImpl.proprietaryEvaluate("${parameters}", String.class, pageContext, _jspx_fnmap, false);
      out.write(escapeHtml(_jspx_tag_23_0_parameters_initParam));
      out.write(_jsptext53);
      out.print(align);
      out.write(_jsptext54);
      // The message tag writes its text into the content pane before the indicator image. If the
      // tag returns true (skip page), nothing after it is written, including the closing divs.
      if (!_jspx_meth_spring_message_0(pageContext)) {
        out.write(_jsptext55);
        out.print(request.getContextPath());
        out.write(_jsptext56);
        // This message text ends up inside the portletName attribute, and the portal user name
        // fills the portalUser attribute after it.
        if (!_jspx_meth_spring_message_1(pageContext)) {
          out.write(_jsptext57);
          out.print( escapeHtml(session.getAttribute("portalUserName")) );
          out.write(_jsptext58);
        }
      }
    } catch (Throwable _jspx_exception) {
        // A skip-page exception is only traced when it is the container's own subtype. Any other
        // throwable first clears unflushed output, so the error page does not start after half a
        // layout. After that it goes to handlePageException.
        if (!(_jspx_exception instanceof SkipPageException)){
          _jspx_out = out;
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(_jspx_exception);
        }
        else if (_jspx_exception instanceof WsSkipPageException) {
            ((WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();
        }
    } finally {
        // This runs on every path, so each page context from getPageContext is given back once.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  } // _jspService(request,response)

  // Encodes a value for use inside a double- or single-quoted HTML attribute
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the four-letter text "null", so null input never throws. The
    // buffer starts at the input length, because output is at least that long.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each input character is examined once, so an '&' produced by an earlier entity is never
      // escaped twice: "a<b" gives "a&lt;b".
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Encodes a value for use inside a quoted JavaScript string literal
  private static String escapeJs(Object value) {
    // As in escapeHtml, null becomes the text "null". Only characters that could end or alter the
    // literal are replaced, and all others are copied unchanged.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters, quotes and backslash could end or break the string literal. '<', '>'
      // and '&' keep a value such as "</script>" from closing the enclosing script element. U+2028
      // and U+2029 are line terminators in JavaScript source.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  // Renders the PROGRESSBAR_TITLE message; true when the rest of the page is to be skipped
  private boolean _jspx_meth_spring_message_0(PageContext pageContext) throws Throwable {
    // A new tag instance is made per call. Its parent is null because it sits at the top level of
    // the page, and the message code selects which localized text it writes.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("PROGRESSBAR_TITLE");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };

    try {
      _jspx_th_spring_message_0.doStartTag();
      // Only a SKIP_PAGE result from doEndTag makes this return true. The caller then stops
      // writing the rest of the page.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
          pageContext.popBody();
        // The throwable goes to the tag's doCatch rather than straight up, and doFinally in the
        // finally block runs on both the normal and the failing path.
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_0.doFinally();
    }
    // Reached after a normal end or after doCatch returns, so the tag is released once on each of
    // these paths.
    _jspx_th_spring_message_0.release();
    return false;
  }

  // Renders the REPLICATION_DASHBOARD_PORTLET_TITLE message; true when the rest of the page is to be skipped
  private boolean _jspx_meth_spring_message_1(PageContext pageContext) throws Throwable {
    // Same sequence as _jspx_meth_spring_message_0, differing only in the message code.
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("REPLICATION_DASHBOARD_PORTLET_TITLE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };

    try {
      _jspx_th_spring_message_1.doStartTag();
      // A true result here skips the portalUser attribute and the closing part of the messenger
      // element.
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_1[0]-- > 0)
          pageContext.popBody();
        _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }


}
