/*
 * Renders the markup of a dialog that collects a user name and password. It contains a description
 * span and a progress div that stay empty here, a two-row table pairing each localized label with
 * an empty text or password input, and OK and Cancel buttons marked up as Dojo dijit.form.Button
 * widgets with localized labels. _jspService writes fixed fragments in order and calls
 * springMessage0 through springMessage4 at each spot where dynamic text belongs, so the helpers
 * run in that order. Any helper can stop the output by reporting a skip. Other failures clear the
 * buffer and go to the page context's error handling, and the page context is released on every
 * exit.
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

public final class _userMappingDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Same entry format as the other dialogs: a path, a timestamp and a date joined by carets.
   * getDependants returns the array itself, so every caller shares it.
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
   * A double CRLF, written once right after the first single CRLF.
   */
  private static final char[] _jspx_cTags1 = "\r\n\r\n".toCharArray();
  /**
   * Ends inside the img src attribute, so the context path printed next begins the icon URL.
   */
  private static final char[] _jspx_cTags2 = "\r\n<div>\r\n\r\n<div class=\"rdDlgDescriptionAuto\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"warning\" src=\"".toCharArray();
  /**
   * Ends inside the alt attribute, which springMessage0 fills.
   */
  private static final char[] _jspx_cTags3 = "/CommonResources/images/Shared_MSInfoIcon_B.gif\" alt=\"".toCharArray();
  /**
   * Closes the icon and description table and adds the empty progress div. It ends in the label
   * cell of the user name row, which springMessage1 fills.
   */
  private static final char[] _jspx_cTags4 = "\" title=\"\" />\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_userMappingDialogDescription\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n<div id=\"rd_userMappingDialogProgress\" visible=\"true\"></div>\r\n\r\n<div class=\"rdDlgContentTop\">\r\n\t<table>\r\n\t\t<tr class=\"rdTop\">\r\n\t\t\t<td class=\"rdPaddingRight\">".toCharArray();
  /**
   * The user name input carries no value attribute, so it is rendered empty. The fragment ends in
   * the password label cell, which springMessage2 fills.
   */
  private static final char[] _jspx_cTags5 = "</td>\r\n\t\t\t<td><input id=\"rd_userMappingDialogUsername\" type=\"text\" autocomplete=\"on\" class=\"inputText rdDatasourceInputLength\" /></td>\r\n\t\t</tr>\r\n\t\t<tr class=\"rdTop\">\r\n\t\t\t<td class=\"rdPaddingRight\">".toCharArray();
  /**
   * The password input also has no value attribute. The fragment ends inside the OK button div,
   * which springMessage3 labels.
   */
  private static final char[] _jspx_cTags6 = "</td>\t\t\t\r\n\t\t\t<td><input id=\"rd_userMappingDialogPassword\" type=\"password\" class=\"inputText rdDatasourceInputLength\" /></td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n\r\n<div class=\"rdHorzRow\"></div>\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<div id=\"rd_userMappingOkayButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  /**
   * Ends inside the Cancel button div, which springMessage4 labels.
   */
  private static final char[] _jspx_cTags7 = "</div> \t\t\t \t\t\t\r\n\t<div id=\"rd_userMappingCancelButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  /**
   * Closes the action row, the outer div opened in _jspx_cTags2, and one more div.
   */
  private static final char[] _jspx_cTags8 = "</div>\r\n</div>\r\n</div>".toCharArray();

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
      // Kept so the catch block clears the writer the page began with, even if a tag has swapped
      // the current writer.
      _originalOut = out;

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags1);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags0);

      out.write(_jspx_cTags2);
      // With a context path of /app the icon src becomes /app/CommonResources/images/..., whatever
      // the page's own URL is.
      out.print( request.getContextPath() );
      out.write(_jspx_cTags3);

      // Each check returns before the next fragment is written, so a skip leaves the markup cut
      // off at that helper's spot; the finally block still releases the page context.
      if ((springMessage0(pageContext)))
        return;
      out.write(_jspx_cTags4);

      if ((springMessage1(pageContext)))
        return;
      out.write(_jspx_cTags5);

      // For example, a skip reported by springMessage2 leaves the response ending in the password
      // label cell, with no password input and no buttons.
      if ((springMessage2(pageContext)))
        return;
      out.write(_jspx_cTags6);

      if ((springMessage3(pageContext)))
        return;
      out.write(_jspx_cTags7);

      if ((springMessage4(pageContext)))
        return;
      out.write(_jspx_cTags8);
    }
    catch (Throwable t)
    {
      // For a real error, unsent buffered output is discarded so no half-built form comes before
      // the error handling. The page context then forwards to the error page.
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
        // is enabled.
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
   * Writes the localized text for code WARNING_IMAGE_TITLE as the icon's alt text. It runs a new
   * parentless Spring MessageTag through start, end and finally, and returns true only if the end
   * tag asks to skip the page.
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
      // Hands the failure to the tag, which may rethrow it; doFinally runs either way.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Same lifecycle as springMessage0, writing the user name row label from code
   * DATASOURCE_USERNAME_TITLE.
   */
  private boolean springMessage1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("DATASOURCE_USERNAME_TITLE");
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

  /**
   * Same lifecycle as springMessage0, writing the password row label from code
   * DATASOURCE_PASSWORD_TITLE.
   */
  private boolean springMessage2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_2 = new MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("DATASOURCE_PASSWORD_TITLE");
    int[] _jspx_push_body_count_spring_message_2 = new int[1];
    try
    {
      _jspx_th_spring_message_2.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_2.doEndTag() == 5) {
        _jspx_th_spring_message_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
  }

  /**
   * Same lifecycle as springMessage0, writing the OK button label from code OK_ACTION_TITLE.
   */
  private boolean springMessage3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_3 = new MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_3 = new int[1];
    try
    {
      _jspx_th_spring_message_3.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_3.doEndTag() == 5) {
        _jspx_th_spring_message_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
  }

  /**
   * Same lifecycle as springMessage0, writing the Cancel button label from code
   * CANCEL_ACTION_TITLE. It is the last of the five helpers, after which only the closing divs
   * remain.
   */
  private boolean springMessage4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_message_4 = new MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("CANCEL_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_4 = new int[1];
    try
    {
      _jspx_th_spring_message_4.doStartTag();

      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_spring_message_4.doEndTag() == 5) {
        _jspx_th_spring_message_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
  }
}
