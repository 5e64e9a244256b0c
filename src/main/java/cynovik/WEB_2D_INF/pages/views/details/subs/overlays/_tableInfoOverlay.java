/*
 * Renders the HTML body of a table-information overlay: a two-column table of localized labels and
 * values, then a separator line and a button area holding a single OK button. The table has an
 * optional subsystem row, followed by database and tablespace rows. _jspService drives the whole
 * page, writing fixed markup fragments from the static char arrays in order and calling the
 * private message helpers between them to print localized text looked up by message code. The
 * values come from the EL variables subsystem, database and tablespace and are HTML-escaped before
 * output. The subsystem row is written only when the request attribute isZ is true, and any helper
 * returning true makes the caller stop rendering at once.
 */
package cynovik.WEB_2D_INF.pages.views.details.subs.overlays;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.springframework.context.ApplicationContext;
import org.springframework.web.util.HtmlUtils;

/**
 * Servlet page class whose request callback is _jspService; JspClassInformation is met by the
 * three getters below, which expose the static dependency list, the version text and the debug
 * flag.
 */
public final class _tableInfoOverlay extends HttpJspBase
    implements JspClassInformation {

  public _tableInfoOverlay() {
  }

  /**
   * Prints the localized text for code QSUB_TABLE_INFO_OVERLAY_SUBSYSTEM at the writer's current
   * position, nested under the given conditional tag; _jspService uses it for the subsystem label
   * cell's title attribute. Returns true only when the tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_spring_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_spring_ifTag_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_spring_ifTag_0);
    _jspx_th_spring_message_0.setCode("QSUB_TABLE_INFO_OVERLAY_SUBSYSTEM");
    // Counts body-content pushes to undo on failure; the message tag pushes none here, so the
    // count stays zero and the unwind loop in the catch block does nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_0 = _jspx_th_spring_message_0.doStartTag();
      // The doStartTag result is not used since the tag has no body; only doEndTag decides whether
      // the page goes on.
      if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_0.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = pageContext.popBody();
      // The exception goes to the tag's own doCatch; if that returns normally, the method falls
      // through, releases the tag and returns false, so rendering continues.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early return above, and always before the tag is
      // released.
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
     return false ;
  }

  /**
   * Same lookup with the same code as _jspx_meth_spring_message_0, but its output lands in the
   * visible text of the label cell rather than its title attribute, so the label and its tooltip
   * match.
   */
  private boolean _jspx_meth_spring_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_spring_ifTag_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_spring_ifTag_0);
    _jspx_th_spring_message_1.setCode("QSUB_TABLE_INFO_OVERLAY_SUBSYSTEM");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_1 = _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_1.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
     return false ;
  }

  /**
   * Prints the localized text for QSUB_TABLE_INFO_OVERLAY_DATABASE with no parent tag, since the
   * database row sits outside the conditional; it fills the title of the database label cell, with
   * the same skip-page and failure handling as the subsystem helper.
   */
  private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("QSUB_TABLE_INFO_OVERLAY_DATABASE");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_2 = _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_2.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
     return false ;
  }

  /**
   * Repeats the database label lookup for the cell's visible text.
   */
  private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("QSUB_TABLE_INFO_OVERLAY_DATABASE");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_3 = _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_3.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
     return false ;
  }

  /**
   * Tablespace label for the title attribute of its label cell, same pattern as the database
   * helpers.
   */
  private boolean _jspx_meth_spring_message_4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("QSUB_TABLE_INFO_OVERLAY_TABLESPACE");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_4 = _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_4.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
     return false ;
  }

  /**
   * Tablespace label again, this time for the visible text of the label cell.
   */
  private boolean _jspx_meth_spring_message_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("QSUB_TABLE_INFO_OVERLAY_TABLESPACE");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_5 = _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_5.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
     return false ;
  }

  /**
   * Prints the OK_ACTION_TITLE text, which becomes the caption inside the OK button div.
   */
  private boolean _jspx_meth_spring_message_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      int _jspx_eval_spring_message_6 = _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_spring_message_6.release();
         return true;
      }
    }  catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
     return false ;
  }

  /**
   * Three entries filled in the static block; getDependants returns this array itself, not a copy,
   * so every caller shares it.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup fragments written in order by _jspService; string4 to string10 are split where a
   * localized label or an escaped value must go, e.g. string4 ends inside a title attribute,
   * string5 closes it and opens the label text, and string6 closes the label cell with a colon and
   * opens the value cell's title.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n<div class=\"rdOverlayBody\">\r\n\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t<colgroup>\r\n\t\t    <col width=\"120px\">\t\r\n\t\t    <col width=\"180px\">\r\n\t  \t</colgroup>\r\n".toCharArray();
  private static final char _jsp_string4[] = "\r\n  \t\t<tr>\r\n\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  private static final char _jsp_string5[] = "\">\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string6[] = ":\r\n\t\t\t</td>\r\n\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" width=\"100%\" title=\"".toCharArray();
  private static final char _jsp_string7[] = "\">".toCharArray();
  private static final char _jsp_string8[] = "</td>\r\n\t\t</tr>\r\n".toCharArray();
  /**
   * Equal to _jsp_string8 followed by _jsp_string4, closing one row and opening the next label
   * cell in a single write.
   */
  private static final char _jsp_string9[] = "</td>\r\n\t\t</tr>\r\n  \t\t<tr>\r\n\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes the last row and the table, then draws the separator line before the button area.
   */
  private static final char _jsp_string10[] = "</td>\r\n\t\t</tr>\r\n\t</table>\t\r\n\r\n\t<hr class=\"rdOverlaySeparatorLine\">\r\n\t\t\r\n\t".toCharArray();
  private static final char _jsp_string11[] = "<!-- always show button bar -->".toCharArray();
  private static final char _jsp_string12[] = "\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t".toCharArray();
  private static final char _jsp_string13[] = "<!-- OK button only -->".toCharArray();
  private static final char _jsp_string14[] = "\r\n\t\t<div id=\"rd_tableInfoOverlayOK\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char _jsp_string15[] = "</div>\t\t\t\t\t\t\t\r\n\t</div>\t\t\r\n</div>\r\n".toCharArray();
  /**
   * Null because the page's expressions only read plain variables and call no EL functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static  {
    // Entries name the tag library descriptors and the included page this page depends on, each
    // path followed by caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  /**
   * Hands out the shared static array, so a change made by a caller would show in every later
   * call.
   */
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
   * Renders one request; the page context is obtained first and released in finally on every path,
   * and all output goes through its buffered writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on, so output is sent to the client whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can reach the page writer even if out were reassigned.
      _jspx_out = out;
      // These writes emit only blank lines ahead of the overlay markup.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      
  // getting the application context inserted in the request
  ApplicationContext appContext = (ApplicationContext) request.getAttribute("applicationContext");

      
  // determine if this is in MVS or not
  boolean isMVS = ((Boolean)request.getAttribute("isZ")).booleanValue();
  

      // isMVS comes from unboxing the request attribute isZ, so a request without that attribute
      // throws a NullPointerException before this write, and the catch below hands it to the
      // page's exception handling.
      out.write(_jsp_string3);
      //  jstl:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_jstl_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_jstl_if_0.setPageContext(pageContext);
      _jspx_th_jstl_if_0.setParent(null);
      // The subsystem row is rendered only when isMVS is true.
      _jspx_th_jstl_if_0.setTest(isMVS);
      int _jspx_eval_jstl_if_0 = _jspx_th_jstl_if_0.doStartTag();
      if (_jspx_eval_jstl_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The JSTL conditional tag's doAfterBody returns SKIP_BODY, so this loop body runs at most
        // once.
        do {
          out.write(_jsp_string4);
          // Passes the if tag as parent so the message tag nests under it.
          if (_jspx_meth_spring_message_0(_jspx_th_jstl_if_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_spring_message_1(_jspx_th_jstl_if_0, pageContext))
            return;
          out.write(_jsp_string6);
          // The value is read twice, escaped once for the title attribute and once for the cell
          // text; escaping keeps characters such as < or quotes in the value from breaking the
          // markup.
          out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${subsystem}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
          out.write(_jsp_string7);
          out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${subsystem}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_jstl_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached whether or not the body ran; the if tag is released before the database row
      // starts.
      if (_jspx_th_jstl_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_jstl_if_0.release();
        return;
      }
      _jspx_th_jstl_if_0.release();
      // The database row always follows, built the same way as the subsystem row but without the
      // conditional parent.
      out.write(_jsp_string4);
      if (_jspx_meth_spring_message_2(pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_spring_message_3(pageContext))
        return;
      out.write(_jsp_string6);
      out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${database}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
      out.write(_jsp_string7);
      out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${database}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
      // Closes the database row and opens the tablespace label cell in one fragment.
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_4(pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_spring_message_5(pageContext))
        return;
      out.write(_jsp_string6);
      out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tablespace}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
      out.write(_jsp_string7);
      out.write(HtmlUtils.htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tablespace}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
      out.write(_jsp_string10);
      // These HTML comments are sent to the browser as part of the page.
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      if (_jspx_meth_spring_message_6(pageContext))
        return;
      out.write(_jsp_string15);
    } catch (Throwable t) {
      // For a real failure, buffered but unsent output is discarded so the partial overlay does
      // not reach the client ahead of the error handling; a zero-size buffer has nothing to clear.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // A skip-page exception of the container's own type is only traced when tracing is on;
        // other skip-page exceptions end the page silently.
        com.ibm.ws.jsp.runtime.WsSkipPageException wspe = 
            (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
        wspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every path; the null check covers the case where no factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
