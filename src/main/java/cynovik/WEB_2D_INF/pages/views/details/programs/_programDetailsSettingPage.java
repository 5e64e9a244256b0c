/*
 * Renders the HTML fragment for a program's settings view. The fragment holds a change-indication
 * area, Save and Reset buttons declared as dijit.form.Button divs, and an empty ContentPane
 * container. _jspService writes fixed markup chunks from the static char arrays in order. At each
 * button label it calls a helper that runs a Spring MessageTag to write the localized text for a
 * message code. If a helper reports a skip, output stops there; any other throwable clears the
 * buffer and goes to the configured error page, and the page context is released on every path.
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

public final class _programDetailsSettingPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled with three entries in the static block; getDependants returns this same array, not a
   * copy.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Nothing assigns it again, so getVersionInformation always reports "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Markup chunks are built once in the static block, and each request writes them with
   * write(char[]).
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  /**
   * Set to null in the static block, so no expression-language functions are mapped for this page.
   */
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
   * Writes the chunks in a fixed order, with each message output placed between the chunk that
   * opens a button div and the chunk that closes it.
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
      // The arguments are an error page resolved relative to this page, a required session, an
      // 8192-character buffer and autoflush on. The buffer is what lets the catch block discard
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      String serverType = null;

      // These newline chunks only add whitespace to the response before the real markup.
      out.write(_jsp_string1);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      serverType = (String)request.getAttribute("serverType");

      out.write(_jsp_string3);
      // This chunk ends inside the Save button's div, so the Save message must be written right
      // after it to become the button label.
      out.write(_jsp_string4);
      // A true result means the tag asked to skip the page. Returning here leaves the remaining
      // markup unwritten, but the finally block still releases the page context.
      if (_jspx_meth_spring_message_0(pageContext)) return;
      out.write(_jsp_string5);
      if (_jspx_meth_spring_message_1(pageContext)) return;
      out.write(_jsp_string6);
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable first has
      // buffered output cleared, so the error page does not follow half-written markup. A buffer
      // size of 0 means unbuffered, with nothing to clear.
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
      // Runs on normal ends, early skip returns and errors alike, so the page context is handed
      // back once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // A new tag is made for each call, with no parent because it sits at the top level of the
    // page.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);

    _jspx_th_spring_message_0.setCode("PROGDETAILS_ACTION_SAVE");
    int _jspx_eval_spring_message_0 = 0;
    // Counts body contents pushed by this tag. It has no body, so the count stays 0 and the catch
    // loop pops nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try
    {
      _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // The tag is released here because the early return bypasses the release at the end;
      // doFinally still runs through the finally block.
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        _jspx_page_context.popBody();
      // A throwable that doCatch passes on propagates to _jspService, which sends it to the error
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

    // Same steps as the Save helper, but this code supplies the Reset button's label.
    _jspx_th_spring_message_1.setCode("PROGDETAILS_ACTION_RESET");
    int _jspx_eval_spring_message_1 = 0;
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try
    {
      _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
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
   * Runs once when the class loads, before any request reads these arrays.
   */
  static
  {
    // Each entry joins a resource path and change markers with ^. Together they list two tag
    // library descriptors and one included JSP.
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\t\t\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n<div>\r\n\t<div class=\"rdBlockBold rdContent\">\r\n\t\t<p id=\"rd_programdetailspropertiestop\">\r\n\t\t<p><span id=\"rdProgramSettingsChangeIndication\"></span></p>\r\n\r\n\t</div> \r\n\t\r\n\t<div class=\"rdBlock rdContentAction\">\r\n \t\t<div id=\"rd_saveProgramDetailsAction\" dojoType=\"dijit.form.Button\">"
      .toCharArray();
    _jsp_string5 = "</div> \t\t\t \t\t\t\r\n\t\t<div id=\"rd_undoProgramDetailsAction\" dojoType=\"dijit.form.Button\">"
      .toCharArray();
    // Closes the Reset div and the action block, then adds the ContentPane container, which starts
    // with only a space as content.
    _jsp_string6 = "</div> \t\t\t\r\n\t</div>\t\r\n\t\r\n\r\n</div>\t\r\n\r\n<div id=\"rd_programDetailsSettingTableContainer\" dojoType=\"dijit.layout.ContentPane\"> </div>\r\n\r\n\r\n\r\n\r\n"
      .toCharArray();

    _jspx_fnmap = null;
  }
}
