/*
 * Renders the markup of a feedback dialog: an info icon whose URL starts with the application's
 * context path and whose alt text is a localized message, an empty text span, and an OK button
 * marked up as a Dojo dijit.form.Button with a localized label. _jspService writes fixed fragments
 * in order, printing the context path and calling springMessage0 and springMessage1 where dynamic
 * text belongs. A helper reporting a skip stops the output. Other failures clear the buffer and go
 * to the page context's error handling.
 */
package cynovik.WEB_2D_INF.pages.views.details.common;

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

public final class _operationFeedbackDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Same entry format as the other dialogs: a path, a timestamp and a date joined by carets.
   * getDependants returns the array itself.
   */
  private static String[] _jspx_dependants = new String[3];

  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_versionInfo = new String("unknown");
  private static boolean _jspx_debugClassFile = false;

  public String getVersionInformation() { return _jspx_versionInfo; }

  public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile;
  }

  private static final char[] _jspx_cTags0 = "\r\n".toCharArray();
  /**
   * Ends inside the img src attribute, so the context path printed next becomes the start of the
   * icon URL.
   */
  private static final char[] _jspx_cTags1 = "\r\n\r\n<div class=\"rdDlgDescriptionAuto\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"warning\" src=\"".toCharArray();
  /**
   * Ends inside the alt attribute, which springMessage0 fills. _jspx_cTags3 then closes the tag
   * with an empty title.
   */
  private static final char[] _jspx_cTags2 = "/CommonResources/images/Shared_MSInfoIcon_B.gif\" alt=\"".toCharArray();
  private static final char[] _jspx_cTags3 = "\" title=\"\" />\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_operationFeedbackDialogText\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_operationFeedbackDialogOKButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _jspx_cTags4 = "</button>\r\n</div>\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;

    JspWriter _originalOut = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The error page path is relative to this page. The page asks for a session, an 8192 buffer
      // size and automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block clears the writer the page began with.
      _originalOut = out;

      out.write(_jspx_cTags0);
      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags1);
      // Makes the icon URL start at the server root. For example, with a context path of /app the
      // src becomes /app/CommonResources/images/..., whatever the page's own URL is.
      out.print( request.getContextPath() );
      out.write(_jspx_cTags2);

      // A true result means the tag asked to skip the page. The response then ends inside the alt
      // attribute, and the rest of the dialog is never written.
      if ((springMessage0(pageContext)))
        return;
      out.write(_jspx_cTags3);

      if ((springMessage1(pageContext)))
        return;
      out.write(_jspx_cTags4);
    }
    catch (Throwable t)
    {
      // For a real error, unsent buffered output is discarded, and the page context then forwards
      // to the error page.
      if ((!(t instanceof SkipPageException))) {
        out = _originalOut;
        if (out != null) {
          if (out.getBufferSize() != 0)
            out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        // A skip ends the page quietly. The WebSphere subtype prints its trace only when tracing
        // is on.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
      }
    }
    finally {
      // Releases the page context on every exit, early returns included.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Writes the localized text for code WARNING_IMAGE_TITLE, used as the icon's alt text. It runs a
   * new parentless Spring MessageTag through start, end and finally, and returns true only if the
   * end tag asks to skip the page.
   */
  private boolean springMessage0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("WARNING_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_message_0 = new int[1];
    try
    {
      _jspx_th_spring_message_0.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        // Released here too, because returning skips the release after the try.
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) out = pageContext.popBody();
      // The tag may rethrow the failure; doFinally runs either way.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Same lifecycle as springMessage0, writing the OK button label from code OK_ACTION_TITLE.
   */
  private boolean springMessage1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_1 = new int[1];
    try
    {
      _jspx_th_spring_message_1.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_1.doEndTag() == 5) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }
}
