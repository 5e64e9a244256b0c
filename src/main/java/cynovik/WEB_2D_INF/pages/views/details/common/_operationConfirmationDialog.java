/*
 * Renders the markup of a confirmation dialog: an empty text span, an empty content div with its
 * own id, and Yes and No buttons marked up as Dojo dijit.form.Button widgets with localized
 * labels. _jspService writes fixed character-array fragments in order. It calls springMessage0 and
 * springMessage1 between them, so each label lands inside its button div. If either helper reports
 * a skip, the remaining fragments are not written. Any other failure clears the buffered output
 * and goes to the page context's error handling.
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

public final class _operationConfirmationDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Lists the tag library descriptors and the included page that this page depends on, each path
   * joined by carets to a timestamp and a date. getDependants returns this array itself, so every
   * caller shares it.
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

  /**
   * A single CRLF, written seven times in a row before the dialog markup.
   */
  private static final char[] _jspx_cTags0 = "\r\n".toCharArray();
  /**
   * Ends inside the Yes button div, which springMessage0 fills with its label. The text span and
   * the second content div stay empty in this output.
   */
  private static final char[] _jspx_cTags2 = "\r\n\r\n<div>\r\n\t<div class=\"rdDlgDescriptionAuto\">\r\n\t\t<table>\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<span id=\"rd_operationConfirmationDialogText\"></span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n\t</div>\r\n\t\r\n\t<div id=\"rd_operationConfirmationDialogText2\" class=\"rdDlgContentTop\"></div>\r\n\t\r\n\t<div class=\"rdHorzRow\"></div>\r\n\t\r\n\t<div class=\"rdContentActionRight\">\r\n\t\t<div id=\"rd_operationConfirmationDialogYesButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _jspx_cTags3 = "</div> \t\t\t \t\t\t\r\n\t\t<div id=\"rd_operationConfirmationDialogNoButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _jspx_cTags4 = "</div>\r\n\t</div>\r\n</div>\r\n\r\n\r\n\r\n".toCharArray();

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
      // The error page path is relative to this page. The other arguments ask for a session, an
      // 8192 buffer size and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block works on the writer the page began with, even if a tag has swapped
      // the current writer.
      _originalOut = out;

      out.write(_jspx_cTags0);
      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags2);

      // A true result means the tag asked to skip the page, so the No button and closing tags are
      // never written. The finally block still releases the page context.
      if ((springMessage0(pageContext)))
        return;
      out.write(_jspx_cTags3);

      if ((springMessage1(pageContext)))
        return;
      out.write(_jspx_cTags4);
    }
    catch (Throwable t)
    {
      // For a real error, unsent buffered output is discarded so no partial dialog comes before
      // the error handling. handlePageException then forwards to the configured error page.
      if ((!(t instanceof SkipPageException))) {
        out = _originalOut;
        if (out != null) {
          if (out.getBufferSize() != 0)
            out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        // A skip ends the page quietly. The WebSphere subtype prints its stack trace only when
        // tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
      }
    }
    finally {
      // Runs on every exit, including the early returns after a skip.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Writes the localized text for code YES_ACTION_TITLE into the current output. It runs a new
   * Spring MessageTag, with no parent tag, through start, end and finally, and returns true only
   * when the end tag asks to skip the rest of the page.
   */
  private boolean springMessage0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("YES_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_0 = new int[1];
    try
    {
      _jspx_th_spring_message_0.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        // Released here as well because returning skips the release after the try.
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) out = pageContext.popBody();
      // Hands the failure to the tag, which may rethrow it; doFinally runs in either case.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Same lifecycle as springMessage0, writing the No button label from code NO_ACTION_TITLE.
   */
  private boolean springMessage1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("NO_ACTION_TITLE");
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
