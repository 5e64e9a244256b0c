/*
 * Renders the welcome page of a portlet as HTML by writing fixed text fragments in a set order,
 * interleaved with values taken from the request, the session and the servlet context. _jspService
 * drives the whole output: the page head with stylesheets and a dojo configuration script, script
 * functions whose names carry the portlet namespace, script tags chosen by whether bundled script
 * files exist on disk, a tab container that includes four sub-pages, and then three POST forms.
 * The private tag helpers write namespaces and action URLs into the same writer. A helper returns
 * true when its tag asks to skip the rest of the page, and _jspService then returns at once
 * without writing anything after that point. Values placed in HTML attributes pass through
 * escapeHtml, and most values placed in script strings pass through escapeJs.
 */
package cynovik.WEB_2D_INF.pages.welcome;

/**
 * The container calls _jspService once per request. The class has no instance fields, only static
 * fields set once and locals, so one instance can serve concurrent requests without sharing
 * per-request state.
 */
public final class _welcome extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Filled once by the static block with four entries: three tag library descriptors and one
   * included page. Each entry is a path followed by '^'-separated fields. getDependants returns
   * this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Passed to the expression evaluator for ${userName}. Null means no expression-language
   * functions are mapped, and that expression calls none.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Runs once when the class loads, before any request reaches _jspService.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/portlet.tld^1228915364656^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[3] = "/WEB-INF/pages/common/includes.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  /**
   * The textN arrays are pieces of one document, and many start or end in the middle of an
   * attribute or a script string. The order of writes in _jspService must be kept. For example,
   * text3 ends with href=" and needs a URL printed next, which text4 then closes with its own
   * closing quote.
   */
  private static final char[] text1 = "\r\n\r\n".toCharArray();
  private static final char[] text2 = "\r\n".toCharArray();
  private static final char[] text3 = "\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<link href=\""
      .toCharArray();
  private static final char[] text4 = "/dojo/resources/dojo.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\""
      .toCharArray();
  private static final char[] text5 = "/dtconsole/widget/theme/dtwidget.css.rs\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\""
      .toCharArray();
  private static final char[] text6 = "/dojox/grid/_grid/Grid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\""
      .toCharArray();
  /**
   * Ends just after isDebug: so the next print must be a bare JavaScript boolean literal.
   */
  private static final char[] text7 = "/dojox/grid/_grid/tundraGrid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n\r\n<script type=\"text/javascript\">\r\n\tdjConfig = {\r\n\t\tisDebug: "
      .toCharArray();
  private static final char[] text8 = ",\r\n\t    locale: \"".toCharArray();
  private static final char[] text9 = "\",\r\n\t\tbindEncoding: \"utf-8\",\r\n\t\tdefaultTheme: \"sky\",\r\n\t\tmodulePaths: {\r\n\t\t \t\t\t   \"dtconsole.jsonrpc\": \""
      .toCharArray();
  private static final char[] text10 = "/dtconsole/jsonrpc\",\r\n\t\t \t\t\t   \"dtconsole.util\": \""
      .toCharArray();
  private static final char[] text11 = "/dtconsole/util\",\r\n\t\t \t\t\t   \"dtconsole.widget\": \""
      .toCharArray();
  private static final char[] text12 = "/dtconsole/widget\",\r\n\t\t \t\t\t   \"dtconsole\": \""
      .toCharArray();
  /**
   * The context path printed after this fragment lands inside dtconfig.contextPath's double-quoted
   * string.
   */
  private static final char[] text13 = "/dtconsole\"\r\n\t\t             },\r\n\t\tparseOnLoad: true\r\n\t};\t\r\n\tvar dtconfig = {\r\n\t\tcontextPath: \""
      .toCharArray();
  private static final char[] text14 = "\",\r\n\t\tsharedContextPath: \""
      .toCharArray();
  private static final char[] text15 = "\",\r\n\t\tfullPath: \"".toCharArray();
  private static final char[] text16 = "\",\r\n\t\tuserName: \"".toCharArray();
  private static final char[] text17 = "\"\r\n\t};\r\n\t\r\n\tvar dojoPath = \""
      .toCharArray();
  private static final char[] text18 = "/dojo/dojo.js.uncompressed.js\";\r\n\tvar dijitPath = \""
      .toCharArray();
  private static final char[] text19 = "/dijit/dijit.js.uncompressed.js\";\t\r\n\t"
      .toCharArray();
  private static final char[] text20 = "\r\n\tvar dtconsolePath = \""
      .toCharArray();
  /**
   * The emitted script writes a script tag for dojo, dijit or dtconsole only when that global is
   * still undefined. A page where those globals already exist therefore does not load them again.
   */
  private static final char[] text21 = "/dtconsole/dtconsole.js\";\r\n\tif(typeof dojo == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dojoPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}\r\n\tif(typeof dijit == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dijitPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}  \t\r\n\tif(typeof dtconsole ==\"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dtconsolePath);\r\n\t\tdocument.write(\"\\\"><\\/script>\");\r\n\t}\r\n</script>\r\n"
      .toCharArray();
  private static final char[] text22 = " \r\n\r\n".toCharArray();
  /**
   * Ends with "function " so the namespace written next becomes the prefix of the function name.
   * With a namespace of ns_, for example, the browser sees function ns_submitPage.
   */
  private static final char[] text23 = "\r\n\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n\r\n\tfunction "
      .toCharArray();
  private static final char[] text24 = "submitPage( id ) {\r\n\t  //document.portletForm.supporttype.value = selectedType ;\r\n\t  //dojo.doc().portletForm.submit();\r\n\t  var theForm = dojo.byId(id);\r\n\t  theForm.submit();\r\n\t}\r\n\t\r\n\tfunction "
      .toCharArray();
  /**
   * submitForm calls the namespaced submitViewForm. The trailing // comments out nothing, because
   * text27 starts with a line break.
   */
  private static final char[] text25 = "submitForm()\r\n\t{\r\n\t\t"
      .toCharArray();
  private static final char[] text26 = "submitViewForm();\r\n\t\t//"
      .toCharArray();
  private static final char[] text27 = "\t\r\n\t}\r\n\t\r\n\tfunction "
      .toCharArray();
  /**
   * The namespace written after this fragment falls inside a commented-out script line, so it has
   * no effect in the browser.
   */
  private static final char[] text28 = "submitViewForm(formAction) {\r\n\t\t//var theForm = document.getElementById('"
      .toCharArray();
  private static final char[] text29 = "frmView');\r\n\t\tvar theForm = dojo.doc().portletForm;\r\n\t\talert(theForm.name);\r\n\t\talert(formAction);\r\n\t\ttheForm.action = formAction;\r\n\t\ttheForm.submit();\r\n\t}\r\n\t\r\n\tfunction "
      .toCharArray();
  private static final char[] text30 = "changeGraphic( imageSrc )\r\n\t{\r\n\t\tvar id = dojo.byId(\"rd_welcomeQuickStartGraphic\");\r\n\t\tid.src = this.rdContextPath + \"/resources/\" + imageSrc;\r\n\t\treturn(0);\r\n\t}\r\n\t\r\n\tfunction "
      .toCharArray();
  private static final char[] text31 = "defaultGraphic()\r\n\t{\r\n\t\tchangeGraphic('graphic_here.png');\r\n\t\treturn(0);\r\n\t}\r\n\t\r\n\tfunction "
      .toCharArray();
  private static final char[] text32 = "changeTabTo(tab)\r\n\t{\r\n\t\tvar tabWidget = dijit.byId(\"mainHelpTabContainer\");\r\n\t\tif (tabWidget) {\r\n\t\t\tvar _tab = tab.toLowerCase();\r\n\t\t\tswitch(_tab) {\r\n\t\t\t\tcase \"overview\":\r\n\t\t\t\t\ttabWidget.forward();\r\n\t\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n</script>\r\n \r\n"
      .toCharArray();
  private static final char[] text33 = "<!-- only load JS files if replicationDashboardMain.js doesn't exist -->"
      .toCharArray();
  private static final char[] text34 = "\r\n\t".toCharArray();
  private static final char[] text35 = "<!-- Common functions -->"
      .toCharArray();
  private static final char[] text36 = "\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text37 = "/dtconsole/repl/common/security/Encode.js\"></script>\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text38 = "/dtconsole/repl/common/utilities/Utilities.js\"></script>\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text39 = "/dtconsole/repl/common/utilities/RenderingUtils.js\"></script>\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text40 = "/dtconsole/repl/common/utilities/ManageLog.js\"></script>\t\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text41 = "/dtconsole/repl/common/utilities/ManageService.js\"></script>\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text42 = "/dtconsole/repl/common/widgets/SimplePageRender.js\"></script>\r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text43 = "/dtconsole/repl/common/widgets/SimpleTableRender.js\"></script>\r\n\r\n\t"
      .toCharArray();
  private static final char[] text44 = "<!-- Main Controller -->"
      .toCharArray();
  private static final char[] text45 = "/dtconsole/repl/common/MainController.js\"></script> \r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text46 = "/dtconsole/repl/welcome/MainControllerWelcome.js\"></script> \r\n"
      .toCharArray();
  private static final char[] text47 = "\t \r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text48 = "/dtconsole/repl/replicationDashboardMain.js\"></script>\t\r\n"
      .toCharArray();
  private static final char[] text49 = "/dtconsole/repl/welcome/MainControllerWelcome.js\"></script>\r\n"
      .toCharArray();
  private static final char[] text50 = " \r\n\t<script type=\"text/javascript\" src=\""
      .toCharArray();
  private static final char[] text51 = "/dtconsole/repl/replicationDashboardWelcome.js\"></script> \r\n\t\t \r\n"
      .toCharArray();
  private static final char[] text52 = "<!-- stylesheets -->"
      .toCharArray();
  private static final char[] text53 = "\r\n<link href=\"".toCharArray();
  private static final char[] text54 = "/styles/rdMain.css.rs\" rel=\"stylesheet\" type=\"text/css\" />\r\n<link href=\""
      .toCharArray();
  private static final char[] text55 = "/styles/rdGetStarted.css.rs\" rel=\"stylesheet\" type=\"text/css\" />\r\n\r\n<input type=\"hidden\" id=\"rd_contextPath\" value=\""
      .toCharArray();
  private static final char[] text56 = "\"/>\r\n<input type=\"hidden\" id=\"rd_isclUserName\" value=\""
      .toCharArray();
  private static final char[] text57 = "\"/>\r\n\r\n<div id=\"rdMainContent\" style=\"direction:"
      .toCharArray();
  private static final char[] text58 = ";\">\r\n\t".toCharArray();
  /**
   * Browser-side sizing: width is the content box width, or the viewport width minus 60 when the
   * box reports 0, and is never below 610. For example, a viewport of 800 gives 740, and a
   * viewport of 600 gives 540, which is raised to 610. Height uses the viewport height when the
   * box reports 0 and is never below 1200.
   */
  private static final char[] text59 = "\r\n\r\n\t<script language=\"javascript\">\r\n\t\tdojo.require(\"dijit.layout.TabContainer\");\r\n\t\tdojo.require(\"dtconsole.widget.Tooltip\");\r\n\t\t//var MINIMAL_WIDTH  = 1024 - 268; //256px is the initial ISC navigation width\r\n\t\tvar MINIMAL_WIDTH = 610;  //I think its better to go much lower with the minimum width. I think we can handle a min width of 600\r\n\t\tvar MINIMAL_HEIGHT = 1200;  //This is bad practice, but I had to do it to get it working in time.\r\n\t\tvar view = dijit.getViewport();\r\n\t\tvar contentBox = dojo.contentBox(dojo.byId(\"rdMainContent\"));\r\n\r\n\t\twidth =  (contentBox.w == 0) ? eval(view.w - 60) : contentBox.w;\r\n\t\twidth = (width < MINIMAL_WIDTH) ? MINIMAL_WIDTH: width;\r\n\r\n\t\theight =  (contentBox.h == 0) ? view.h : contentBox.h;\r\n\t\theight = (height < MINIMAL_HEIGHT) ? MINIMAL_HEIGHT: height;\r\n\r\n\t\t"
      .toCharArray();
  private static final char[] text60 = "\r\n\t\t//if (navigator.appName == \"Microsoft Internet Explorer\")\r\n\t\t"
      .toCharArray();
  /**
   * Both branches write only the opening tag of the tab container div, with text-align left open
   * for the next print. _jspService writes the closing tag itself after the included sub-pages.
   */
  private static final char[] text61 = "\r\n\t\tif (dojo.isIE)\r\n\t\t{\r\n\t\t\tdocument.write('<div id=\"mainHelpTabContainer\" class=\"rd_welcomePage\" dojoType=\"dijit.layout.TabContainer\" style=\"width: expression(document.body.clientWidth < '+ MINIMAL_WIDTH + ' ? \\'' + MINIMAL_WIDTH + 'px\\': \\'auto\\'); height:auto !important; height: ' + height + 'px; overflow: visible; text-align: "
      .toCharArray();
  private static final char[] text62 = ";\">');\r\n\t\t\t//"
      .toCharArray();
  private static final char[] text63 = "\r\n\t\t} else {\r\n\t\t\tdocument.write('<div id=\"mainHelpTabContainer\" class=\"rd_welcomePage\" dojoType=\"dijit.layout.TabContainer\" style=\"min-width: ' + MINIMAL_WIDTH + 'px; width:auto !important; width: ' + width + 'px; overflow: visible; text-align: "
      .toCharArray();
  private static final char[] text64 = ";\">'); //height: ' + height + 'px;\r\n\t\t\t//"
      .toCharArray();
  private static final char[] text65 = "\r\n\t\t}\r\n\r\n\t</script>\r\n"
      .toCharArray();
  private static final char[] text66 = "\r\n\t        ".toCharArray();
  private static final char[] text67 = "\t\r\n</div>\r\n\r\n".toCharArray();
  /**
   * Each form action attribute is left open here and is filled by the URL that an action URL tag
   * helper writes.
   */
  private static final char[] text68 = "\r\n<form method=\"POST\" \r\n\tid=\"rd_WelcomeNewViewForm\"\r\n\taction=\""
      .toCharArray();
  private static final char[] text69 = "\">\r\n\t<button \r\n\t\tid=\"rd_welcomeCreateViewButton\"\r\n\t\ttype=\"submit\"\r\n\t\tstyle=\"display:none\"\r\n\t>\r\n\t</button>\r\n</form>\r\n<form method=\"POST\" \r\n\tid = \"rd_WelcomeManageViewForm\"\r\n\taction=\""
      .toCharArray();
  private static final char[] text70 = "\">\r\n\t<button \r\n\t\tid=\"rd_welcomeManageViewButton\"\r\n\t\ttype=\"submit\"\r\n\t\tstyle=\"display:none\"\r\n\t>\r\n\t</button>\r\n</form>\r\n"
      .toCharArray();
  private static final char[] text71 = "\r\n<form id=\"rd_WelcomeBasicsNewViewForm\" name=\"portletForm\" method=\"post\" action=\""
      .toCharArray();
  private static final char[] text72 = "\">\r\n\t".toCharArray();
  /**
   * The onclick value is completed by a namespace, so the button calls the namespaced changeTabTo
   * defined in the earlier script.
   */
  private static final char[] text73 = "\r\n</form>\r\n<button \r\n\tid = \"rd_welcomeQuickStartTellMeMore\"\r\n\ttype=\"submit\"\r\n\tstyle=\"display:none\"\r\n\tonclick=\""
      .toCharArray();
  private static final char[] text74 = "changeTabTo('overview');\"\r\n>\r\n</button>\r\n\r\n"
      .toCharArray();

  /**
   * Returns the shared static array. Changes made through the returned reference are seen by every
   * later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the value set in the static block.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Makes a value usable inside HTML text or a double- or single-quoted attribute, and null gives
   * an empty string. For example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
   */
  private static java.lang.String escapeHtml(java.lang.String s) {
    if (s == null)
      return "";
    // The input length is only the starting capacity; each escaped character expands to several,
    // and the builder grows as needed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // A single quote becomes a numeric reference, so the result also works inside
        // single-quoted attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static java.lang.String escapeJs(java.lang.String s) {
    if (s == null)
      return "";
    java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. It stops early, leaving the rest unwritten, when a tag
   * helper returns true. Any other Throwable goes to the catch block, which hands it to the error
   * page. The page context is released in the finally block on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;

    try {
      jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: error page ../common/error.jsp, a session is required, an 8192-character
      // buffer, and autoflush on. Output stays buffered until 8192 characters or an explicit
      // flush, so an early failure can still be cleared and sent to the error page.
      pageContext = jspFactory.getPageContext(this, request, response,
          "../common/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The page context created a session, so session is non-null here, and the dtconfig userName
      // lookup further down relies on that.
      out = pageContext.getOut();

      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);

      java.lang.Object controller = null;
      // Locking on the application object makes the check and the set one step across concurrent
      // requests. Only the first request stores the empty string under isDojoDebugged, and later
      // requests find it. A non-String value stored there under that name by other code would fail
      // the cast.
      synchronized (application) {
        controller = (java.lang.String) pageContext.getAttribute(
            "isDojoDebugged", javax.servlet.jsp.PageContext.APPLICATION_SCOPE);
        if (controller == null) {
          controller = new java.lang.String();
          pageContext.setAttribute("isDojoDebugged",
              controller, javax.servlet.jsp.PageContext.APPLICATION_SCOPE);
        }
      }

      out.write(text2);

      String baseUrl = request.getScheme() + "://"
          + request.getServerName() + ":" + request.getServerPort()
          + request.getContextPath();
      String sharedCLContextPath = request.getScheme() + "://"
          + request.getServerName() + ":" + request.getServerPort()
          + "/DataToolsShared";
      String sharedDojoCLContextPath = request.getScheme() + "://"
          + request.getServerName() + ":" + request.getServerPort()
          + "/DataToolsShared/dojo-102";

      out.write(text3);
      // Escaped for HTML because the value lands inside an href attribute.
      out.print(escapeHtml(sharedDojoCLContextPath));
      out.write(text4);
      out.print(escapeHtml(sharedCLContextPath));
      out.write(text5);
      out.print(escapeHtml(sharedDojoCLContextPath));
      out.write(text6);
      out.print(escapeHtml(sharedDojoCLContextPath));
      out.write(text7);
      // Prints true unless the context attribute equals "false" ignoring case. A missing attribute
      // gives equalsIgnoreCase(null), which is false, so the page prints true. "FALSE" prints
      // false, while "no" prints true.
      out.print(!"false".equalsIgnoreCase(
          (java.lang.String) this.getServletContext().getAttribute("shared.javascript.debug")));
      out.write(text8);
      // The request locale is lowercased and underscores become hyphens; en_US, for example,
      // becomes en-us. The result is escaped because it sits inside a quoted script string.
      out.print(escapeJs(request.getLocale().toString().toLowerCase().replace('_',
          '-')));
      out.write(text9);
      out.print(escapeJs(sharedCLContextPath));
      out.write(text10);
      out.print(escapeJs(sharedCLContextPath));
      out.write(text11);
      out.print(escapeJs(sharedCLContextPath));
      out.write(text12);
      // The context path is printed here without escaping, unlike the shared paths around it.
      out.print(request.getContextPath());
      out.write(text13);
      out.print(request.getContextPath());
      out.write(text14);
      out.print(escapeJs(sharedCLContextPath));
      out.write(text15);
      out.print(escapeJs(baseUrl));
      out.write(text16);
      // A missing portalUserName session attribute gives an empty userName. Any value present must
      // be a String or the cast fails.
      out.print(escapeJs(session.getAttribute("portalUserName") == null ? "" : (java.lang.String) session.getAttribute(
          "portalUserName")));
      out.write(text17);
      out.print(escapeJs(sharedDojoCLContextPath));
      out.write(text18);
      out.print(escapeJs(sharedDojoCLContextPath));
      out.write(text19);
      out.write(text20);
      out.print(request.getContextPath());
      out.write(text21);
      out.write(text2);
      out.write(text2);
      out.write(text22);

      // These fixed values set the direction of rdMainContent and the text-align of the tab
      // container written by the browser script.
      java.lang.String defaultTextReverse = "left";
      java.lang.String directionReverse = "ltr";
      out.write(text2);
      out.write(text23);
      // Each namespace helper writes the portlet namespace right after the preceding fragment. A
      // true result means the tag asked to skip the page, so the method returns at once and the
      // finally block still releases the page context.
      if (_jspx_meth_portlet_namespace_0(pageContext))
        return;

      out.write(text24);
      if (_jspx_meth_portlet_namespace_1(pageContext))
        return;

      out.write(text25);
      if (_jspx_meth_portlet_namespace_2(pageContext))
        return;

      out.write(text26);
      out.write(text27);
      if (_jspx_meth_portlet_namespace_3(pageContext))
        return;

      out.write(text28);
      if (_jspx_meth_portlet_namespace_4(pageContext))
        return;

      out.write(text29);
      if (_jspx_meth_portlet_namespace_5(pageContext))
        return;

      out.write(text30);
      if (_jspx_meth_portlet_namespace_6(pageContext))
        return;

      out.write(text31);
      if (_jspx_meth_portlet_namespace_7(pageContext))
        return;

      out.write(text32);
      out.write(text33);
      out.write(text2);

      // use the bundled main script when it is deployed, otherwise load the single scripts
      java.io.File f = null;
      java.lang.String realPath;
      realPath = config.getServletContext().getRealPath(
          "/dtconsole/repl/replicationDashboardMain.js");

      if (realPath != null)
        f = new java.io.File(realPath);

      if (f == null || !f.exists()) {
        out.write(text34);
        out.write(text35);
        out.write(text36);
        out.print(request.getContextPath());
        out.write(text37);
        out.print(request.getContextPath());
        out.write(text38);
        out.print(request.getContextPath());
        out.write(text39);
        out.print(request.getContextPath());
        out.write(text40);
        out.print(request.getContextPath());
        out.write(text41);
        out.print(request.getContextPath());
        out.write(text42);
        out.print(request.getContextPath());
        out.write(text43);
        out.write(text44);
        out.write(text36);
        out.print(request.getContextPath());
        out.write(text45);
        out.print(request.getContextPath());
        out.write(text46);
      } else {
        out.write(text2);
        out.write(text47);
        out.print(request.getContextPath());
        out.write(text48);
      }
      out.write(text1);

      // use the bundled welcome script when it is deployed, otherwise the welcome controller
      java.io.File f2 = null;
      java.lang.String realPath2;
      realPath2 = config.getServletContext().getRealPath(
          "/dtconsole/repl/replicationDashboardWelcome.js");

      if (realPath2 != null)
        f2 = new java.io.File(realPath2);

      if (f2 == null || !f2.exists()) {
        out.write(text36);
        out.print(request.getContextPath());
        out.write(text49);
      } else {
        out.write(text34);
        out.write(text50);
        out.print(request.getContextPath());
        out.write(text51);
      }
      out.write(text1);
      out.write(text52);
      out.write(text53);
      out.print(request.getContextPath());
      out.write(text54);
      out.print(request.getContextPath());
      out.write(text55);
      // Fills the value attribute of the rd_contextPath hidden input, which text56 closes before
      // opening rd_isclUserName's value.
      out.print(request.getContextPath());
      out.write(text56);
      // repet is the expected result type handed to the evaluator, so ${userName} is coerced to
      // String. A ClassNotFoundException is rethrown as an Error, which the outer catch passes on
      // to the error page.
      java.lang.Class repet = null;

      try {
        repet = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new java.lang.NoClassDefFoundError(
            cnfe.getMessage());
      }

      // ${userName} is looked up through the page, request, session and application scopes. This
      // is a different source from the portalUserName session attribute written into dtconfig. The
      // result is HTML-escaped because it sits inside a value attribute.
      out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
          "${userName}", repet, pageContext, _jspx_fnmap, false)));
      out.write(text57);
      out.print(directionReverse);
      out.write(text58);
      out.write(text59);
      out.write(text60);
      out.write(text61);
      out.print(defaultTextReverse);
      out.write(text62);
      out.write(text63);
      out.print(defaultTextReverse);
      out.write(text64);
      out.write(text65);
      out.write(text34);
      out.write(text66);
      // Each include is called with flush set to true, so the buffered output is sent before the
      // sub-page runs. After the first include the response is committed, and a later failure can
      // clear only output buffered since the last flush.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
          "quickStartPage.jsp", out, true);
      out.write(text66);
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
          "whatsNewPage.jsp", out, true);
      out.write(text66);
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
          "monitoringPage.jsp", out, true);
      out.write(text66);
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
          "solvingProblemsPage.jsp", out, true);
      out.write(text34);
      // Closes the tab container div that the browser script opened with document.write.
      out.print("</div>");
      out.write(text67);
      // Two hidden-button forms get action URLs carrying ACTION=CREATE_NEW_VIEW and
      // ACTION=MANAGE_VIEW. The third form, named portletForm, gets a separate URL that again
      // carries CREATE_NEW_VIEW.
      out.write(text68);
      if (_jspx_meth_portlet_actionURL_0(pageContext))
        return;
      out.write(text69);
      if (_jspx_meth_portlet_actionURL_1(pageContext))
        return;
      out.write(text70);
      out.write(text71);
      if (_jspx_meth_portlet_actionURL_2(pageContext))
        return;
      out.write(text72);
      out.write(text73);
      // The namespace completes the onclick call so it matches the namespaced changeTabTo defined
      // earlier.
      if (_jspx_meth_portlet_namespace_8(pageContext))
        return;
      out.write(text74);

    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page normally and is not reported. Any other Throwable
      // discards the unflushed buffer and is passed to handlePageException, which uses the error
      // page given to getPageContext.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();

        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // clean up the page objects by releasing them back to their pools
      if (jspFactory != null) {
        // Runs on every path, including the early returns after a tag helper asks to skip the
        // page, so the page context goes back to the factory once per request.
        jspFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Writes the namespace that prefixes submitPage. A new tag is created per call with no parent
   * and is released on both return paths. The method returns true only when doEndTag returns
   * SKIP_PAGE. The getOut result is not used.
   */
  private boolean _jspx_meth_portlet_namespace_0(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_0 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_0.setParent(null);
    _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_0.release();
      return true;
    }
    _jspx_th_portlet_namespace_0.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the submitForm function name.
   */
  private boolean _jspx_meth_portlet_namespace_1(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_1 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent(null);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_1.release();
      return true;
    }
    _jspx_th_portlet_namespace_1.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the submitViewForm call
   * inside submitForm, so the call matches the definition that _jspx_meth_portlet_namespace_3
   * prefixes.
   */
  private boolean _jspx_meth_portlet_namespace_2(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_2 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent(null);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_2.release();
      return true;
    }
    _jspx_th_portlet_namespace_2.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the submitViewForm
   * definition.
   */
  private boolean _jspx_meth_portlet_namespace_3(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_3 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent(null);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_3.release();
      return true;
    }
    _jspx_th_portlet_namespace_3.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. Its output lands inside a commented-out
   * getElementById argument.
   */
  private boolean _jspx_meth_portlet_namespace_4(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_4 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_4.setParent(null);
    _jspx_th_portlet_namespace_4.doStartTag();
    if (_jspx_th_portlet_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_4.release();
      return true;
    }
    _jspx_th_portlet_namespace_4.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the changeGraphic function
   * name.
   */
  private boolean _jspx_meth_portlet_namespace_5(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_5 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_5.setParent(null);
    _jspx_th_portlet_namespace_5.doStartTag();
    if (_jspx_th_portlet_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_5.release();
      return true;
    }
    _jspx_th_portlet_namespace_5.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the defaultGraphic function
   * name.
   */
  private boolean _jspx_meth_portlet_namespace_6(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_6 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_6.setParent(null);
    _jspx_th_portlet_namespace_6.doStartTag();
    if (_jspx_th_portlet_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_6.release();
      return true;
    }
    _jspx_th_portlet_namespace_6.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the changeTabTo function
   * name.
   */
  private boolean _jspx_meth_portlet_namespace_7(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_7 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_7.setParent(null);
    _jspx_th_portlet_namespace_7.doStartTag();
    if (_jspx_th_portlet_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_7.release();
      return true;
    }
    _jspx_th_portlet_namespace_7.release();
    return false;
  }

  /**
   * Adds ACTION=CREATE_NEW_VIEW to the enclosing action URL tag. The parent link set below is how
   * the parameter reaches that tag, so this helper must run between the parent's doStartTag and
   * doEndTag.
   */
  private boolean _jspx_meth_portlet_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_0,
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ParamTag
    com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_0 = new com.ibm.ws.portletcontainer.tags.ParamTag();
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_actionURL_0);
    _jspx_th_portlet_param_0.setName("ACTION");
    _jspx_th_portlet_param_0.setValue("CREATE_NEW_VIEW");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_param_0.release();
      return true;
    }
    _jspx_th_portlet_param_0.release();
    return false;
  }

  /**
   * Builds the URL for the rd_WelcomeNewViewForm action. Unless doStartTag returns SKIP_BODY, the
   * body, which is the single param helper, runs again each time doAfterBody returns
   * EVAL_BODY_AGAIN. doEndTag follows, and the method returns true only on SKIP_PAGE from the
   * param helper or from doEndTag.
   */
  private boolean _jspx_meth_portlet_actionURL_0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ActionURLTag
    com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = new com.ibm.ws.portletcontainer.tags.ActionURLTag();
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent(null);
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
          return true;
      } while (_jspx_th_portlet_actionURL_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_actionURL_0.release();
      return true;
    }
    _jspx_th_portlet_actionURL_0.release();
    return false;
  }

  /**
   * Adds ACTION=MANAGE_VIEW to the action URL tag passed in as its parent.
   */
  private boolean _jspx_meth_portlet_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_1,
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ParamTag
    com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_1 = new com.ibm.ws.portletcontainer.tags.ParamTag();
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_1.setName("ACTION");
    _jspx_th_portlet_param_1.setValue("MANAGE_VIEW");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_param_1.release();
      return true;
    }
    _jspx_th_portlet_param_1.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_actionURL_0, for the rd_WelcomeManageViewForm action, using
   * the MANAGE_VIEW parameter.
   */
  private boolean _jspx_meth_portlet_actionURL_1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ActionURLTag
    com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = new com.ibm.ws.portletcontainer.tags.ActionURLTag();
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent(null);
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_1, _jspx_page_context))
          return true;
      } while (_jspx_th_portlet_actionURL_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_actionURL_1.release();
      return true;
    }
    _jspx_th_portlet_actionURL_1.release();
    return false;
  }

  /**
   * Adds ACTION=CREATE_NEW_VIEW to the action URL of the form named portletForm.
   */
  private boolean _jspx_meth_portlet_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_2,
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ParamTag
    com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_2 = new com.ibm.ws.portletcontainer.tags.ParamTag();
    _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_2.setName("ACTION");
    _jspx_th_portlet_param_2.setValue("CREATE_NEW_VIEW");
    _jspx_th_portlet_param_2.doStartTag();
    if (_jspx_th_portlet_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_param_2.release();
      return true;
    }
    _jspx_th_portlet_param_2.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_actionURL_0, for the rd_WelcomeBasicsNewViewForm action.
   */
  private boolean _jspx_meth_portlet_actionURL_2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.ActionURLTag
    com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_2 = new com.ibm.ws.portletcontainer.tags.ActionURLTag();
    _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_2.setParent(null);
    int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
    if (_jspx_eval_portlet_actionURL_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_2, _jspx_page_context))
          return true;
      } while (_jspx_th_portlet_actionURL_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_portlet_actionURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_actionURL_2.release();
      return true;
    }
    _jspx_th_portlet_actionURL_2.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_portlet_namespace_0. This call prefixes the changeTabTo call in the
   * hidden button's onclick.
   */
  private boolean _jspx_meth_portlet_namespace_8(
      javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // com.ibm.ws.portletcontainer.tags.NamespaceTag
    com.ibm.ws.portletcontainer.tags.NamespaceTag _jspx_th_portlet_namespace_8 = new com.ibm.ws.portletcontainer.tags.NamespaceTag();
    _jspx_th_portlet_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_8.setParent(null);
    _jspx_th_portlet_namespace_8.doStartTag();
    if (_jspx_th_portlet_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_namespace_8.release();
      return true;
    }
    _jspx_th_portlet_namespace_8.release();
    return false;
  }
}
