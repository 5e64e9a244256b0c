/*
 * Writes the head fragment for a Dojo-based console. It emits a UTF-8 meta tag, four stylesheet
 * links and a script block. The script defines djConfig and a dtconfig object, then loads the
 * dojo, dijit and dtconsole scripts only when each is still undefined. URLs are built per request
 * from the scheme, server name and port. They point either at this application's context path or
 * at the /DataToolsShared path and its dojo-102 folder. Each char-array constant ends where a
 * dynamic value is printed and the next one resumes after it, so the constants must stay in the
 * same order as the writes in _jspService.
 */
package cynovik.WEB_2D_INF.pages.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

public final class _includes extends HttpJspBase
    implements JspClassInformation {

  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static final char[] newline = "\r\n".toCharArray();
  /**
   * Ends inside href=", so the dojoPath printed next starts the URL and dojoCssEnd finishes it.
   */
  private static final char[] headerLinks = "\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<link href=\"".toCharArray();
  private static final char[] dojoCssEnd = "/dojo/resources/dojo.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  private static final char[] dtwidgetCssStart = "/dtconsole/widget/theme/dtwidget.css.rs\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  private static final char[] gridCssEnd = "/dojox/grid/_grid/Grid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link href=\"".toCharArray();
  /**
   * Ends right after isDebug:, so the boolean printed next becomes that JavaScript value.
   */
  private static final char[] djConfigStart = "/dojox/grid/_grid/tundraGrid.css\" type=\"text/css\" rel=\"stylesheet\">\r\n\r\n<script type=\"text/javascript\">\r\n\tdjConfig = {\r\n\t\tisDebug: ".toCharArray();
  private static final char[] localeStart = ",\r\n\t    locale: \"".toCharArray();
  /**
   * Ends inside the first modulePaths string, where sharedPath is printed next.
   */
  private static final char[] localeEnd = "\",\r\n\t\tbindEncoding: \"utf-8\",\r\n\t\tdefaultTheme: \"sky\",\r\n\t\tmodulePaths: {\r\n\t\t \t\t\t   \"dtconsole.jsonrpc\": \"".toCharArray();
  private static final char[] jsonrpcModulePath = "/dtconsole/jsonrpc\",\r\n\t\t \t\t\t   \"dtconsole.util\": \"".toCharArray();
  private static final char[] utilModulePath = "/dtconsole/util\",\r\n\t\t \t\t\t   \"dtconsole.widget\": \"".toCharArray();
  private static final char[] widgetModulePath = "/dtconsole/widget\",\r\n\t\t \t\t\t   \"dtconsole\": \"".toCharArray();
  /**
   * Closes djConfig, opens dtconfig and ends inside its contextPath string.
   */
  private static final char[] dtconsoleModulePath = "/dtconsole\"\r\n\t\t             },\r\n\t\tparseOnLoad: true\r\n\t};\t\r\n\tvar dtconfig = {\r\n\t\tcontextPath: \"".toCharArray();
  private static final char[] dtconfigContextPath = "\",\r\n\t\tsharedContextPath: \"".toCharArray();
  private static final char[] sharedContextPathStart = "\",\r\n\t\tfullPath: \"".toCharArray();
  private static final char[] fullPathStart = "\",\r\n\t\tuserName: \"".toCharArray();
  private static final char[] userNameStart = "\"\r\n\t};\r\n\t\r\n\tvar dojoPath = \"".toCharArray();
  private static final char[] dojoPathStart = "/dojo/dojo.js.uncompressed.js\";\r\n\tvar dijitPath = \"".toCharArray();
  private static final char[] dijitPathStart = "/dijit/dijit.js.uncompressed.js\";\t\r\n\t".toCharArray();
  private static final char[] dtconsolePathStart = "\r\n\tvar dtconsolePath = \"".toCharArray();
  /**
   * Copied into the script as-is. The escaped quotes and <\/script> inside the JavaScript strings
   * keep document.write from closing the surrounding script block early.
   */
  private static final char[] dtconsolePathEnd = "/dtconsole/dtconsole.js\";\r\n\tif(typeof dojo == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dojoPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}\r\n\tif(typeof dijit == \"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dijitPath);\r\n\t\tdocument.write(\"\\\" ><\\/script>\");\r\n\t}  \t\r\n\tif(typeof dtconsole ==\"undefined\"){\r\n\t\tdocument.write(\"<script type=\\\"text/javascript\\\" src=\\\"\");\r\n\t\tdocument.write(dtconsolePath);\r\n\t\tdocument.write(\"\\\"><\\/script>\");\r\n\t}\r\n</script>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // UTF-8 is set here on the response and again in the meta tag written from headerLinks.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      // Application-scoped debug flag, created once on first use
      synchronized (application) {
        if ((String) pageContext.getAttribute("isDojoDebugged", PageContext.APPLICATION_SCOPE) == null) {
          pageContext.setAttribute("isDojoDebugged", new String(), PageContext.APPLICATION_SCOPE);
        }
      }
      out.write(newline);
      // All three URLs start with scheme, server name and port; the port is always written, even
      // when it is the default for the scheme. For scheme http, server h, port 9080 and context
      // /app, fullPath ends in h:9080/app, sharedPath ends in h:9080/DataToolsShared and dojoPath
      // ends in h:9080/DataToolsShared/dojo-102.
      String fullPath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
          .append(request.getServerName()).append(":").append(request.getServerPort())
          .append(request.getContextPath()).toString();
      String sharedPath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
          .append(request.getServerName()).append(":").append(request.getServerPort())
          .append("/DataToolsShared").toString();
      String dojoPath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
          .append(request.getServerName()).append(":").append(request.getServerPort())
          .append("/DataToolsShared/dojo-102").toString();
      out.write(headerLinks);
      out.print(dojoPath);
      out.write(dojoCssEnd);
      out.print(sharedPath);
      out.write(dtwidgetCssStart);
      out.print(dojoPath);
      out.write(gridCssEnd);
      out.print(dojoPath);
      out.write(djConfigStart);
      // Debug defaults to true. Only the attribute value false, in any letter case, turns it off,
      // and a missing attribute prints true.
      out.print(!"false".equalsIgnoreCase((String) getServletContext().getAttribute("shared.javascript.debug")));
      out.write(localeStart);
      // Turns the Java locale form into a lowercase hyphenated one; for example, en_US becomes
      // en-us.
      out.print(request.getLocale().toString().toLowerCase().replace('_', '-'));
      out.write(localeEnd);
      out.print(sharedPath);
      out.write(jsonrpcModulePath);
      out.print(sharedPath);
      out.write(utilModulePath);
      out.print(sharedPath);
      out.write(widgetModulePath);
      // The dtconsole module path is based on this application's context path, unlike the three
      // modules above, which use sharedPath.
      out.print(request.getContextPath());
      out.write(dtconsoleModulePath);
      out.print(request.getContextPath());
      out.write(dtconfigContextPath);
      out.print(sharedPath);
      out.write(sharedContextPathStart);
      out.print(fullPath);
      out.write(fullPathStart);
      // A missing portalUserName prints an empty string rather than the text null.
      out.print(session.getAttribute("portalUserName") == null ? ""
          : (String) session.getAttribute("portalUserName"));
      out.write(userNameStart);
      // dojoPath and dijitPath both name the uncompressed script builds under the shared dojo
      // folder.
      out.print(dojoPath);
      out.write(dojoPathStart);
      out.print(dojoPath);
      out.write(dijitPathStart);
      // dtconsolePath is based on the context path, and the script written next loads each library
      // only if its global is still undefined.
      out.write(dtconsolePathStart);
      out.print(request.getContextPath());
      out.write(dtconsolePathEnd);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whether the head was written in full or a failure was handled.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
