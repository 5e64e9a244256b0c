/*
 * Renders the HTML fragment of a dashboard view list page. It holds a localized description, a
 * bold title, four Dojo buttons labelled view, new, edit and delete, an image input for refresh,
 * and empty divs for a progress indicator and a table container. _jspService writes the char-array
 * chunks in order and inserts the output of seven MessageTag helpers and the request context path
 * between them. Each helper resolves one Spring message code into the page output and returns true
 * only if its tag asks to skip the page, and writing then stops at that point. The page context is
 * released in finally whatever path is taken.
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
//- Purpose: Dashboard View- List Main
//------------------------------------------

public final class _manageDashboardViewPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Dependency list returned by getDependants; each entry names a tag library descriptor or an
   * included page, followed by caret-separated markers. The static array is returned directly and
   * shared by all callers.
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
   * Fixed values: the version is always "unknown" and the debug flag is always false.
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

	  // No error page is passed, so handlePageException below has nowhere to forward, and the page
	  // context deals with the exception by its own rules. The session flag, the 8192-character
	  // buffer and auto-flush are the same as in the delete dialog.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
         		null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seven bare line breaks precede the first markup chunk.
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_jspx_nl);
      out.write(_drt_0);
      // Fills the description paragraph from MANAGE_DASHBOARD_VIEW_DESCRIPTION_TEXT. _drt_1 then
      // closes the paragraph and opens the list container, and _drt_2 opens the bold title block.
      if (messageDescription(pageContext)) return;
      out.write(_drt_1);
      out.write(_drt_2);
      // Each label is written right after the chunk that opens its element, so chunk order and
      // helper order must stay in step: _drt_3 opens the view button, _drt_4 the new button,
      // _drt_5 the edit button and _drt_6 the delete button. Reordering either side puts a label
      // in the wrong button.
      if (messageTitle(pageContext)) return;
      out.write(_drt_3);
      if (messageViewAction(pageContext)) return;
      out.write(_drt_4);
      if (messageNewAction(pageContext)) return;
      out.write(_drt_5);
      if (messageEditAction(pageContext)) return;
      out.write(_drt_6);
      if (messageDeleteAction(pageContext)) return;
      out.write(_drt_7);
      // Builds the refresh icon URL; with context path "/app" the src becomes
      // "/app/CommonResources/images/Shared_refreshIcon.gif".
      out.print( request.getContextPath() );
      out.write(_drt_8);
      // PROGDETAILS_ACTION_REFRESH fills the title attribute of the refresh input. _drt_9 then
      // closes it with a fixed 16 by 16 pixel size and adds the empty progress and table container
      // divs.
      if (messageRefresh(pageContext)) return;
      out.write(_drt_9);

    } catch (Throwable t) {
        // SkipPageException ends the page quietly. Any other Throwable first discards the buffered
        // partial markup before the page context handles it.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled( );
        }
    } finally {
      // Also runs after any early return from a helper, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs one parentless MessageTag for MANAGE_DASHBOARD_VIEW_DESCRIPTION_TEXT, which writes the
   * resolved text to the page output. If doEndTag returns 5 (Tag.SKIP_PAGE), it releases the tag
   * and returns true so the caller stops. Otherwise the tag is released after doFinally and false
   * lets rendering go on.
   */
  private boolean messageDescription(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag0 = new MessageTag();
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    __tag0.setCode( "MANAGE_DASHBOARD_VIEW_DESCRIPTION_TEXT" );
    // Stays at zero, so the popBody loop in the catch block never runs before the Throwable
    // reaches doCatch.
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
   * Same sequence as messageDescription, writing the block title from DASHBOARD_VIEW_TITLE.
   */
  private boolean messageTitle(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag1 = new MessageTag();
    __tag1.setPageContext( pageContext );
    __tag1.setParent( null );
    __tag1.setCode( "DASHBOARD_VIEW_TITLE" );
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
   * Same sequence, writing the view button label from VIEW_DASHBOARD_VIEW_ACTION_TITLE.
   */
  private boolean messageViewAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag2 = new MessageTag();
    __tag2.setPageContext( pageContext );
    __tag2.setParent( null );
    __tag2.setCode( "VIEW_DASHBOARD_VIEW_ACTION_TITLE" );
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

  /**
   * Same sequence, writing the new button label from NEW_DASHBOARD_VIEW_ACTION_TITLE.
   */
  private boolean messageNewAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag3 = new MessageTag();
    __tag3.setPageContext( pageContext );
    __tag3.setParent( null );
    __tag3.setCode( "NEW_DASHBOARD_VIEW_ACTION_TITLE" );
    int __charLimit3[] = { 0 };
    try {
      __tag3.doStartTag();
      int __action3 = __tag3.doEndTag();
      if (__action3 == 5) {
        __tag3.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit3[0]-- > 0) pageContext.popBody();
      __tag3.doCatch(__ex);
    } finally {
      __tag3.doFinally();
    }
    __tag3.release();
    return false;
  }

  /**
   * Same sequence, writing the edit button label from EDIT_DASHBOARD_VIEW_ACTION_TITLE.
   */
  private boolean messageEditAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag4 = new MessageTag();
    __tag4.setPageContext( pageContext );
    __tag4.setParent( null );
    __tag4.setCode( "EDIT_DASHBOARD_VIEW_ACTION_TITLE" );
    int __charLimit4[] = { 0 };
    try {
      __tag4.doStartTag();
      int __action4 = __tag4.doEndTag();
      if (__action4 == 5) {
        __tag4.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit4[0]-- > 0) pageContext.popBody();
      __tag4.doCatch(__ex);
    } finally {
      __tag4.doFinally();
    }
    __tag4.release();
    return false;
  }

  /**
   * Same sequence, writing the delete button label from DELETE_DASHBOARD_VIEW_ACTION_TITLE.
   */
  private boolean messageDeleteAction(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag5 = new MessageTag();
    __tag5.setPageContext( pageContext );
    __tag5.setParent( null );
    __tag5.setCode( "DELETE_DASHBOARD_VIEW_ACTION_TITLE" );
    int __charLimit5[] = { 0 };
    try {
      __tag5.doStartTag();
      int __action5 = __tag5.doEndTag();
      if (__action5 == 5) {
        __tag5.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit5[0]-- > 0) pageContext.popBody();
      __tag5.doCatch(__ex);
    } finally {
      __tag5.doFinally();
    }
    __tag5.release();
    return false;
  }

  /**
   * Same sequence, writing the refresh input's title text from PROGDETAILS_ACTION_REFRESH. The
   * text lands inside an attribute value, so it ends up within the title quotes.
   */
  private boolean messageRefresh(PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    MessageTag __tag6 = new MessageTag();
    __tag6.setPageContext( pageContext );
    __tag6.setParent( null );
    __tag6.setCode( "PROGDETAILS_ACTION_REFRESH" );
    int __charLimit6[] = { 0 };
    try {
      __tag6.doStartTag();
      int __action6 = __tag6.doEndTag();
      if (__action6 == 5) {
        __tag6.release();
        return true;
      }
    } catch (Throwable __ex) {
      while (__charLimit6[0]-- > 0) pageContext.popBody();
      __tag6.doCatch(__ex);
    } finally {
      __tag6.doFinally();
    }
    __tag6.release();
    return false;
  }


  private static final char[] _jspx_nl = "\r\n".toCharArray();
  /**
   * Opens the rdContentId wrapper and the description paragraph; each later chunk begins by
   * closing whatever element the preceding message text filled.
   */
  private static final char[] _drt_0 = "\r\n<div id=\"rdContentId\">\r\n\t<p class=\"rdDescriptionMarginText\">".toCharArray();
  private static final char[] _drt_1 = "</p>\r\n\r\n\t<div>\r\n\t\t".toCharArray();
  private static final char[] _drt_2 = "\r\n\t\t<div class=\"rdBlockBold rdContent\">\r\n\t\t\t<p>".toCharArray();
  private static final char[] _drt_3 = "</p>\r\n\t\t</div>\r\n\r\n\t\t<div class=\"rdBlock rdContentAction\">\r\n\t\t\t<div id=\"rd_viewDashboardViewItem\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _drt_4 = "</div>\r\n\t\t\t<div id=\"rd_newDashboardViewItem\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _drt_5 = "</div>\r\n\t\t\t<div id=\"rd_editDashboardViewItem\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char[] _drt_6 = "</div>\r\n\t\t\t<div id=\"rd_deleteDashboardViewItem\" dojoType=\"dijit.form.Button\">".toCharArray();
  /**
   * Closes the delete button and opens the refresh input up to its src attribute, which the
   * context path and _drt_8 complete.
   */
  private static final char[] _drt_7 = "</div>\r\n\t\t\t<div class=\"rdActionAreaRight\">\r\n\t      \t\t<input id=\"rd_refreshDashboardViewItem\" type=\"image\" src=\"".toCharArray();
  private static final char[] _drt_8 = "/CommonResources/images/Shared_refreshIcon.gif\" value=\"go\" title=\"".toCharArray();
  private static final char[] _drt_9 = "\" style=\"height:16px;width:16px;\"/>\r\n\t      \t</div>\r\n\t\t</div>\r\n\t\t<div id=\"rd_manageDashboardViewTableProgress\"></div>\r\n    \t<div class=\"rdTableContainer\" id=\"rd_dashboardViewTableContainer\"></div>\r\n\t</div>\r\n</div>\r\n".toCharArray();
}
