/*
 * Renders the body of a confirmation dialog for undoing program detail changes. The body holds an
 * empty description span, an empty confirmation area and Yes/No buttons declared as
 * dijit.form.Button divs. _jspService writes static chunks in order. Between them it calls two
 * helpers, each running a Spring MessageTag that writes the localized label for one button. A
 * helper returning true stops the output at that point. Any other throwable clears the buffer and
 * is forwarded to the error page, and the finally block releases the page context on all paths.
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

public final class _programDetailsUndoDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled with three resource entries in the static block; getDependants returns this array
   * itself.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Not assigned anywhere else, so version information is always "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * The five chunks are set once in the static block and reused by every request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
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
   * The order of writes matters: the Yes label must follow the chunk that opens the Yes div, and
   * the No label must follow the chunk that opens the No div.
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
      // The error page path is relative to this page. A session is required, and the
      // 8192-character buffer with autoflush is what the catch block clears on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These chunks are only newlines, so they add whitespace before the dialog markup.
      out.write(_jsp_string1);

      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Writes the dialog layout up to and including the opening of the Yes button div.
      out.write(_jsp_string3);
      // Returning on true skips the rest of the dialog, leaving its divs unclosed, while the
      // finally block still releases the page context.
      if (_jspx_meth_spring_message_0(pageContext)) return;
      out.write(_jsp_string4);
      // Writes the No label between the chunk that opens its div and the final closing chunk.
      if (_jspx_meth_spring_message_1(pageContext)) return;
      out.write(_jsp_string5);
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Other throwables clear any buffered output and
      // then go to the error page. A buffer size of 0 means unbuffered output, with nothing to
      // discard.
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
      // Runs after normal completion, early returns and errors, so each request's page context is
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // Each call builds its own tag with no parent, because it is used at the top level.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);

    // This code's resolved text becomes the Yes button's label.
    _jspx_th_spring_message_0.setCode("YES_ACTION_TITLE");
    int _jspx_eval_spring_message_0 = 0;
    // The tag pushes no body, so this count stays 0 and the cleanup loop in the catch block does
    // nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try
    {
      _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // The skip branch releases the tag itself because the return bypasses the release below;
      // doFinally still runs through the finally block.
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // A throwable passed on by doCatch reaches _jspService's catch and from there the error
      // page.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(null);

    // Same steps as the Yes helper, with this code supplying the No button's label.
    _jspx_th_spring_message_1.setCode("NO_ACTION_TITLE");
    int _jspx_eval_spring_message_1 = 0;
    // Stays 0 as no body is pushed, so nothing is popped on failure.
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try
    {
      _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
      // Released before returning, since the early return bypasses the release at the end.
      if (_jspx_th_spring_message_1.doEndTag() == 5) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }

  /**
   * Runs once at class load, so every request reuses these arrays.
   */
  static
  {
    // Each entry joins a resource path and change markers with ^.
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<div>\r\n\t<div class=\"rdDlgDescriptionAuto\">\r\n\t\t<table>\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<span id=\"rd_programDetailsUndoDialogDescription\"></span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n\t</div>\r\n\t\r\n\t<div id=\"rd_programDetailsUndoDialogConfirmation\" class=\"rdDlgContentTop\"></div>\r\n\t\r\n\t<div class=\"rdHorzRow\"></div>\r\n\t\r\n\t<div class=\"rdContentActionRight\">\r\n\t\t<div id=\"rd_programDetailsUndoDialogBtnYes\" dojoType=\"dijit.form.Button\">"
      .toCharArray();
    _jsp_string4 = "</div> \t\t\t \t\t\t\r\n\t\t<div id=\"rd_programDetailsUndoDialogBtnNo\" dojoType=\"dijit.form.Button\">"
      .toCharArray();
    // Closes the No div, the action row and the outer div, ending the dialog without trailing
    // whitespace.
    _jsp_string5 = "</div>\r\n\t</div>\r\n\r\n</div>".toCharArray();

    _jspx_fnmap = null;
  }
}
