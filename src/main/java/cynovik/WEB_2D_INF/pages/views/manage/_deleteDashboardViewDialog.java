/*
 * Renders the HTML fragment of a confirm-removal dialog: a warning icon with localized alt text,
 * an empty description span, and Yes and No buttons whose labels come from Spring message codes.
 * _jspService writes the fixed markup chunks held in the char-array constants in order. Between
 * them it inserts the request's context path and the output of three helpers, each running one
 * Spring MessageTag for a single code. A helper returns true only when its tag asks to skip the
 * rest of the page, and _jspService then returns at once, leaving later markup unwritten.
 */
package cynovik.WEB_2D_INF.pages.views.manage;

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

import org.springframework.web.servlet.tags.MessageTag;

//-----------------------------------------
//- Purpose: Dashboard View- Dialog Window
//------------------------------------------

public final class _deleteDashboardViewDialog extends HttpJspBase
    implements JspClassInformation {

  /**
   * Dependency list returned by getDependants; each entry names a tag library descriptor or an
   * included page, followed by caret-separated markers. The array is static and handed out
   * directly, so every caller sees the same instance.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both values are fixed: the version is always "unknown" and the debug flag is always false.
   */
  private static String _jspx_pojoVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_pojoVersion; }
  private static boolean _jspx_pojoDebug = false;
  public boolean isDebugClassFile() {return _jspx_pojoDebug;}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

	  // Opens the page context with an error page relative to this page, a session, an
	  // 8192-character buffer and auto-flush. The catch block below forwards an uncaught Throwable
	  // to that error page through this context.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
         		"../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The seven bare line breaks come before the first markup chunk, so the fragment starts with
      // blank lines.
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_drt_0);
      // The context path is spliced between _drt_0 and _drt_1 to build the icon URL; with context
      // path "/app" the src becomes "/app/CommonResources/images/Shared_MSWarningIcon_B.gif".
      out.print( request.getContextPath() );
      out.write(_drt_1);
      // The alt text comes from WARNING_IMAGE_TITLE. A true result means the tag requested a page
      // skip, so the rest of the dialog is dropped, though finally still releases the page
      // context.
      if (messageWarningImage(pageContext)) return;
      out.write(_drt_2);
      out.write(_drt_3);
      if (messageYesAction(pageContext)) return;
      out.write(_drt_4);
      if (messageNoAction(pageContext)) return;
      out.write(_drt_5);

    } catch (Throwable t) {
        // SkipPageException is a normal stop and is not reported. Any other Throwable first
        // discards unflushed output, so the error page is not mixed with a half-written dialog.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled( );
        }
    } finally {
      // Runs after the early returns as well, so the page context is given back on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized WARNING_IMAGE_TITLE text by running one MessageTag with no parent. If
   * doEndTag returns 5 (Tag.SKIP_PAGE), the tag is released and true comes back. Otherwise the tag
   * is released after doFinally and false is returned.
   */
  private boolean messageWarningImage(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag0 = new MessageTag();
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    __tag0.setCode( "WARNING_IMAGE_TITLE" );
    // The counter starts at zero and nothing raises it, so the loop in the catch block pops no
    // body content before the Throwable goes to doCatch.
    int __charLimit0[] = { 0 };
    try {
      __tag0.doStartTag();
      int __action0 = __tag0.doEndTag();
      if (__action0 == 5) {
        __tag0.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit0[0]-- > 0) pageContext.popBody();
      __tag0.doCatch(__ex);
    } finally {
      __tag0.doFinally();
    }
    __tag0.release();
    return false;
  }

  /**
   * Same sequence as messageWarningImage, writing the Yes button label from YES_ACTION_TITLE.
   */
  private boolean messageYesAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag1 = new MessageTag();
    __tag1.setPageContext( pageContext );
    __tag1.setParent( null );
    __tag1.setCode( "YES_ACTION_TITLE" );
    int __charLimit1[] = { 0 };
    try {
      __tag1.doStartTag();
      int __action1 = __tag1.doEndTag();
      if (__action1 == 5) {
        __tag1.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit1[0]-- > 0) pageContext.popBody();
      __tag1.doCatch(__ex);
    } finally {
      __tag1.doFinally();
    }
    __tag1.release();
    return false;
  }

  /**
   * Same sequence again, writing the No button label from NO_ACTION_TITLE.
   */
  private boolean messageNoAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag2 = new MessageTag();
    __tag2.setPageContext( pageContext );
    __tag2.setParent( null );
    __tag2.setCode( "NO_ACTION_TITLE" );
    int __charLimit2[] = { 0 };
    try {
      __tag2.doStartTag();
      int __action2 = __tag2.doEndTag();
      if (__action2 == 5) {
        __tag2.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit2[0]-- > 0) pageContext.popBody();
      __tag2.doCatch(__ex);
    } finally {
      __tag2.doFinally();
    }
    __tag2.release();
    return false;
  }


  private static final char[] _jspx_nl = "\r\n".toCharArray();
  private static final char[] _drt_0 = "\r\n\r\n<div class=\"rdDlgDescriptionAuto\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"warning\" src=\"".toCharArray();
  private static final char[] _drt_1 = "/CommonResources/images/Shared_MSWarningIcon_B.gif\" alt=\"".toCharArray();
  /**
   * Closes the alt attribute, leaves title empty, and writes the description span with an id but
   * no content before closing the first div.
   */
  private static final char[] _drt_2 = "\" title=\"\" />\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_dashboardViewRemoveDialogDescription\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n".toCharArray();
  /**
   * Opens the right-aligned action row and the Yes button, whose label is written next by
   * messageYesAction.
   */
  private static final char[] _drt_3 = "\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_dashboardViewRemoveDialogYesButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _drt_4 = "</button>\r\n\t<button id=\"rd_dashboardViewRemoveDialogNoButton\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _drt_5 = "</button>\r\n</div>\r\n\r\n".toCharArray();
}
