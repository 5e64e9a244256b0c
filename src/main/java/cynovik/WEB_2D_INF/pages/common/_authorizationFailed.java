/*
 * Writes a styled error block whose text is the localized message for the code
 * SECURITY_SESSIONID_INCORRECT. _jspService writes the opening markup, calls writeSecurityMessage
 * to render a Spring MessageTag, then writes the closing markup. Any failure other than a skip
 * request drops the buffered output and goes to the page context, which uses error.jsp as the
 * error page. The page context is released on every path.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

public final class _authorizationFailed extends HttpJspBase
    implements JspClassInformation {

  /**
   * Filled once in the static block and returned as-is by getDependants, so every caller gets the
   * same array.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Three entries: the c and fmt tag library descriptors and the shared includejstl page.
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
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

  /**
   * Fixed markup is kept as char arrays, so each request writes it without building new strings.
   */
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] pageHeader = "\r\n\r\n<p>\r\n\t<div class=\"rdBlockBold rdTitlePage rdBkgndError rdMarginBottom\">\r\n\t\t<p>".toCharArray();
  /**
   * Closes the inner paragraph and the div that pageHeader opens.
   */
  private static final char[] pageFooter = "</p>\r\n\t</div>\r\n\r\n".toCharArray();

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
      // The arguments are error page error.jsp, session required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(pageHeader);
      // False means the tag returned SKIP_PAGE. Returning here leaves the footer unwritten, but
      // the finally block still releases the page context.
      if (!writeSecurityMessage(pageContext)) return;
      out.write(pageFooter);
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop rendering, so it is not passed to the
      // error page.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs after the early return too, so the page context is always handed back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns false when the tag asks to skip the rest of the page.
  private boolean writeSecurityMessage(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    // A new tag with no parent is made on every call. Its lifecycle is: set the context and code,
    // doStartTag, doEndTag, doFinally, then release.
    MessageTag __tag1 = new MessageTag();
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setCode("SECURITY_SESSIONID_INCORRECT");
    int[] _jspx_push_body_count_c_005fmessage_005f0 = new int[] { 0 };
    try {
      __tag1.doStartTag();
      // Only SKIP_PAGE is acted on. Any other result falls through to release and returns true.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fmessage_005f0[0]-- > 0)
        pageContext.popBody();
      // Spring's tag rethrows from doCatch, so the failure reaches _jspService's catch after
      // doFinally runs and without release being called.
      __tag1.doCatch(_jspx_exception);
    } finally {
      __tag1.doFinally();
    }
    __tag1.release();
    return true;
  }
}
