/*
 * Renders the HTML for a progress dialog: an empty description div and a progress image whose
 * source path starts with the request's context path. `_jspService` writes fixed markup chunks in
 * order, inserting the context path and then a Spring localized message that becomes the image's
 * alt text. `renderSpringMessage` runs the message tag and reports whether the rest of the page
 * must be skipped. Any failure other than a skip-page exception clears buffered output and goes to
 * the page context's error handling.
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
import org.springframework.web.servlet.tags.MessageTag;

public final class _progressDialog  extends HttpJspBase
				implements JspClassInformation
{
  /**
   * Filled in the static block below and returned unchanged by `getDependants`.
   */
  private static java.lang.String[] _jspx_dependants_wsified = new String[3];
  private static java.lang.String  _WSJSP_wsified_classVersion = new String("unknown");
  private static boolean   _WSJSP_wsified_classDebugging = false;
  static
  {
    _jspx_dependants_wsified[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants_wsified[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants_wsified[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";

  }

  /**
   * Fixed markup pieces written in numeric order, with dynamic values written between them.
   */
  private final static char[]  _jsp_wsf_1;
  private final static char[]  _jsp_wsf_2;
  private final static char[]  _jsp_wsf_3;
  private final static char[]  _jsp_wsf_4;
  static
  {
    _jsp_wsf_1 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_wsf_2 = "\r\n\r\n<div class=\"rdDialogProgress\">\r\n\t<div id=\"rd_dialogProgressDescription\" class=\"rdProgressDlgDesc\">\r\n\t</div>\r\n</div>\r\n<img id=\"rd_dialogProgressImage\" src='".toCharArray();
    // This chunk ends just after the alt attribute's opening quote, so the message written next
    // fills the alt text and `_jsp_wsf_4` closes the quote and tag.
    _jsp_wsf_3 = "/resources/progressbar.gif' alt=\"".toCharArray();
    _jsp_wsf_4 = "\" title=\"\" style=\"vertical-align: middle; horizontal-align: middle;\"/>\r\n\r\n".toCharArray();
  }

  public java.lang.String[] getDependants() { return _jspx_dependants_wsified; }
  public java.lang.String getVersionInformation() { return _WSJSP_wsified_classVersion; }
  public boolean isDebugClassFile() { return _WSJSP_wsified_classDebugging; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {  
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-enabled context with an 8192-character auto-flushing buffer, and names
      // ../common/error.jsp as the error page used by `handlePageException`.
      pageContext = factory.getPageContext(this, request, response, "../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_wsf_1);
      out.write(_jsp_wsf_2);
      // With context path /app, the image source becomes /app/resources/progressbar.gif.
      out.print(request.getContextPath());
      out.write(_jsp_wsf_3);
      // a true result means the message tag asked to skip the rest of the page
      if (!renderSpringMessage(pageContext))
      {
        out.write(_jsp_wsf_4);
      } else
        return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Drops partly written dialog markup before error handling; with a zero-size buffer there
        // is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (factory != null) {
        // Runs on every exit path, including the early return for a skipped page, once the factory
        // was obtained.
        factory.releasePageContext(pageContext);
      }
    }
  }

  private static ProtectedFunctionMapper functionMapper = null;

  private boolean renderSpringMessage(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _tag0 = new MessageTag();

    _tag0.setPageContext(pageContext);

    _tag0.setParent(null);

    // Names the message key whose localized text becomes the alt text.
    _tag0.setCode("WELCOME_BASICS_DESCRIPTION_TEXT");
    int[] _wasEvaled = new int[1];

    try
    {
      _tag0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_tag0.doEndTag() == 5)
      {
        // This early return bypasses the release at the end of the method, so the tag is released
        // here.
        _tag0.release();
        return true;
      }

    }
    catch (Throwable _ex)
    {
      for (; _wasEvaled[0]-- > 0; pageContext.popBody());
      _tag0.doCatch(_ex);
    }
    finally
    {
      // Runs after a normal end and after a caught exception.
      _tag0.doFinally();
    }

    _tag0.release();
    return false;
  }
}
