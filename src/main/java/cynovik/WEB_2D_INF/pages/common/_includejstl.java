/*
 * Serves a page whose only output is four CRLF line breaks. Its dependants are the core and
 * formatting tag library descriptors, and _authorizationFailed lists this page among its own
 * dependants.
 */
package cynovik.WEB_2D_INF.pages.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _includejstl extends HttpJspBase
    implements JspClassInformation {

  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Two entries, the c and fmt descriptors. Each is a path followed by fields separated by
    // carets.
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

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page, session enabled and an 8192-character autoflushing
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // These four line breaks are the whole body of the page.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
    } catch (Throwable t) {
      // Anything other than a skip request drops whatever is still buffered and goes to the page
      // context to handle.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, even when setup failed partway.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
