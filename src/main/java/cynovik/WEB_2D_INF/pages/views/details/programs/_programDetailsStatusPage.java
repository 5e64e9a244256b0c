/*
 * Renders the HTML fragment for a program's status view. The fragment holds a header block with a
 * clickable refresh icon and empty sections for status and attributes. _jspService writes static
 * markup chunks in order and inserts two dynamic pieces: the request's context path at the start
 * of the icon's src, and a Spring MessageTag's localized text inside the icon's title attribute. A
 * skip reported by the tag helper stops output early; any other throwable clears buffered output
 * and is forwarded to the error page. The page context is released on every path.
 */
package cynovik.WEB_2D_INF.pages.views.details.programs;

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

public final class _programDetailsStatusPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled with three entries in the static block and returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Never reassigned, so getVersionInformation reports "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Markup chunks set once in the static block and written as char arrays on each request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the chunks in a fixed order, with the context path and message text spliced between
   * them to complete the img tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The error page path is relative to this page, a session is required, and the
      // 8192-character buffer with autoflush lets a failure discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These chunks are only newlines and add whitespace before the markup.
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      String serverType = null;

      out.write(_jsp_string2);

      serverType = (String)request.getAttribute("serverType");

      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // Prefixes the image path with the context path. For a context path of "/app" the src
      // becomes "/app/CommonResources/images/Shared_refreshIcon.gif"; for the root context, which
      // has an empty context path, it starts at "/CommonResources".
      out.print(request.getContextPath());
      out.write(_jsp_string5);
      // The message text lands inside title="..." because the preceding chunk ends with the
      // opening quote of that attribute. A true result skips the closing markup.
      if (_jspx_meth_spring_message_0(pageContext)) return;
      out.write(_jsp_string6);
    } catch (Throwable t) {
      // SkipPageException only ends the page. Other throwables clear the buffer when one exists,
      // so no partial fragment precedes the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Also runs after the early skip return, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // A fresh tag is created per call, with no parent, since it is not nested in another tag.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);

    // The text resolved for this code becomes the refresh icon's tooltip.
    _jspx_th_spring_message_0.setCode("PROGDETAILS_ACTION_REFRESH");
    int _jspx_eval_spring_message_0 = 0;
    // Stays 0 because the tag pushes no body, so the catch loop pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try
    {
      _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // On a skip the tag is released here, since the return bypasses the release at the end;
      // doFinally still runs.
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // If doCatch passes the throwable on, _jspService's catch routes it to the error page.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Runs once at class load and fills the arrays read by getDependants and _jspService.
   */
  static
  {
    // Each entry is a resource path joined to change markers with ^.
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\t\t\r\n\r\n<div id=\"rd_programDetailsStatusSection\">\r\n\r\n\t<div id=\"rdProgramDetailsStatusViewArea\" class=\"rdSummaryViewArea\">\r\n\t\t\r\n\t\t"
      .toCharArray();
    _jsp_string4 = "\r\n\t\t\r\n\t\t<div class=\"rdBlock rdBold rdContent\">\r\n\t\t<div id=\"rd_refreshProgramDetailsAction\" class=\"rdActionAreaRight\" >\r\n\t\t   \t\t<img  src=\""
      .toCharArray();
    _jsp_string5 = "/CommonResources/images/Shared_refreshIcon.gif\" value=\"go\" title=\""
      .toCharArray();
    // Closes the img and header block, then adds empty status and attribute sections whose ids are
    // the only hooks for later content.
    _jsp_string6 = "\" style=\"height:16px;width:16px;\"/>\r\n\t\t \t</div>\r\n\t\t<span id=\"rd_programdetailstop\"></span>\r\n\t\t</div>\r\n\t</div>\r\n\r\n\t<div id=\"rd_programDetailsStatusOnlySection\"></div>\r\n\t<div id=\"rd_programDetailsAttributeSection\"></div>\r\n\t\r\n</div>\r\n\r\n\r\n\r\n\r\n\r\n\r\n"
      .toCharArray();

    _jspx_fnmap = null;
  }
}
