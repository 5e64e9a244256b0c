/*
 * Renders the summary view's HTML block: two graph panels, each with a title and "change" and
 * "legend" icons, a progress placeholder, and a summary area holding an expandable table.
 * _jspService writes fixed markup chunks from the static char arrays in a set order. Between
 * chunks it inserts the request's context path into image URLs and localized text from fifteen
 * private helpers, each running one Spring MessageTag with a fixed message code. A helper returns
 * true when its tag ends with SKIP_PAGE, and _jspService then returns at once, leaving the rest of
 * the markup unwritten. Other failures clear unflushed output and go to the page context's error
 * handling.
 */
package cynovik.WEB_2D_INF.pages.views.summary;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet form of the summary page; the container calls _jspService once per request, while the
 * static fields below are shared by every request.
 */
public final class _summaryPage 
  extends HttpJspBase
    implements JspClassInformation {

  public _summaryPage( ) {
  }

  /**
   * Lists the tag library descriptors and the included page that this page depends on, each entry
   * being a path, a number and a text joined by '^'.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Version text reported through getVersionInformation; it is fixed at "unknown" and never
   * reassigned here.
   */
  private static java.lang.String  _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reported through isDebugClassFile; it stays false because nothing in this class sets it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page for one request. The order of the write, print and helper calls is the
   * order of the HTML, so moving a call moves its text in the output. Any helper returning true
   * ends rendering early with a normal return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      // Obtained before anything else so that the finally block can release the page context
      // through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the error page URL resolved relative to this page, a session being required,
      // an 8192-character buffer, and auto-flush on. With auto-flush, output beyond the buffer
      // size reaches the client as it is written, and the catch block can no longer take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a second variable so the catch block can get the page's base writer back even if
      // out has been replaced.
      _jspx_out = out;

      // Leading line breaks are sent as they stand: CRLF, a double CRLF, then five more CRLFs
      // before the content block opens.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // Writes the first graph's title (code TOPOLOGY_TITLE) inside the rd_graph1Title paragraph
      // that _jsp_string4 has just opened.
      if (_jspx_meth_spring_message_0(pageContext)) return;
      out.write(_jsp_string5);
      // The context path comes right before "/resources/change.gif", so a context path of "/app"
      // yields src="/app/resources/change.gif". An application at the root context gives an empty
      // path and "/resources/change.gif".
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      // Helpers 1 and 2 write the same message code twice: once into the alt attribute opened by
      // _jsp_string6, and once into the title attribute opened by _jsp_string7.
      if (_jspx_meth_spring_message_1(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_2(pageContext)) return;
      out.write(_jsp_string8);
      // Same pattern for the legend icon: the context path, then _jsp_string9, then the legend
      // message as alt and again as title.
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_3(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_4(pageContext)) return;
      out.write(_jsp_string10);
      // Title of the second graph, written into rd_graph2Title; helpers 6 to 9 then repeat the
      // change and legend icon pattern for that panel.
      if (_jspx_meth_spring_message_5(pageContext)) return;
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      if (_jspx_meth_spring_message_6(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_7(pageContext)) return;
      out.write(_jsp_string12);
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_8(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_9(pageContext)) return;
      out.write(_jsp_string13);
      // Heading of the summary area (code SUMMARY_VIEW_CONFIGURATIONS_TITLE), followed by the
      // expand icon whose alt and title come from helpers 11 and 12.
      if (_jspx_meth_spring_message_10(pageContext)) return;
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string15);
      if (_jspx_meth_spring_message_11(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_12(pageContext)) return;
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_13(pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_14(pageContext)) return;
      out.write(_jsp_string17);
      // Writes a single space into rd_summaryTableContainer and then closes the markup. Every
      // element opened in _jsp_string3 onward is closed only by this last chunk, so an early
      // return leaves the HTML unbalanced.
      out.write(_jsp_string18);
      out.write(_jsp_string19);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is not treated as an error
      // and nothing is cleared or forwarded.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops output still held in the buffer so the error page does not follow half a page.
        // Text already flushed by auto-flush stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context, which uses the error page given to
        // getPageContext. If getPageContext itself failed, pageContext is null and the Throwable
        // is silently dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // The container's own skip exception only prints its stack trace, and only when tracing is
        // enabled for it.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the page context to the factory whether the page completed, returned early on
      // SKIP_PAGE, or failed. This is skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static markup fragments, converted to char arrays once at class load and written unchanged on
   * every request; all requests share them and never modify them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  static {
    // _jsp_string1 is a bare CRLF and is reused for each single line break at the top of the page.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<div id=\"rdContentId\" class=\"rdBlock\">\r\n    ".toCharArray();
    // Ends with an open <p> tag for the first graph title, so the next output must be that title's
    // text.
    _jsp_string4 = "\r\n    <div id=\"rdSummaryTopContainerHideNode\">\r\n\t\t<div id=\"rdSummaryTopContainer\" class=\"rdTextCenter\">\r\n\t\t\t<table class=\"rdTableGraphs\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"rdTableGraphsCell\">\r\n\t\t\t\t\t\t<div class=\"rdBlockBold rdContent\">\r\n\t\t\t\t\t\t    <p id=\"rd_graph1Title\">".toCharArray();
    _jsp_string5 = "</p>\r\n\t\t\t\t\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_Graph1Change\" targetId=\"rd_graph1\">\r\n\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    // Ends inside an open alt=" attribute; _jsp_string7 closes it and opens title=", which lets
    // one message code fill both attributes of the image.
    _jsp_string6 = "/resources/change.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();
    _jsp_string7 = "\" title=\"".toCharArray();
    _jsp_string8 = "\"/>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_Graph1Legend\">\r\n\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string9 = "/resources/legend.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();
    // Closes the first graph cell, including the empty rd_graph1 div whose titleId attribute names
    // the title paragraph, then opens the second cell up to its title paragraph.
    _jsp_string10 = "\"/>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t<div class=\"rdGraphContent\" id=\"rd_graph1\" titleId=\"rd_graph1Title\"></div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"rdTableGraphsCell rdTableGraphsCellStyle\">\r\n\t\t\t\t\t\t<div class=\"rdBlockBold rdContent\">\r\n\t\t \t\t\t\t\t<p id=\"rd_graph2Title\">".toCharArray();
    _jsp_string11 = "</p>\r\n\t\t\t\t\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_Graph2Change\" targetId=\"rd_graph2\">\r\n\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string12 = "\"/>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_Graph2Legend\">\r\n\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    // After the second graph it closes the table and its two wrappers, leaves the
    // rd_replicationGroupProgress div empty, and opens the summary area up to its heading
    // paragraph.
    _jsp_string13 = "\"/>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t \t\t\t\t</div>\r\n\t\t\t\t\t\t<div class=\"rdGraphContent\" id=\"rd_graph2\" titleId=\"rd_graph2Title\"></div>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\t\t\r\n\t\t</div>\r\n\t</div>\t\r\n\r\n\t<div id=\"rd_replicationGroupProgress\"></div>\t\r\n\t\r\n\t<div class=\"rdTableContainer\" id=\"rd_summaryViewArea\">\r\n\t\t<div class=\"rdBlockBold rdContent\">\r\n\t\t\t<p>".toCharArray();
    _jsp_string14 = "</p>\r\n\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_SummaryExpand\">\r\n\t\t\t\t<img id=\"rd_SummaryExpandIcon\" src=\"".toCharArray();
    // Like _jsp_string6 but for the upArrow_hover.gif expand icon; it also leaves alt=" open.
    _jsp_string15 = "/resources/upArrow_hover.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();
    _jsp_string16 = "\"/>\r\n\t\t\t</div>\t\t\t\r\n\t\t\t<div class=\"rdActionAreaRight\" id=\"rd_SummaryLegend\">\r\n\t\t\t\t<img src=\"".toCharArray();
    // Leaves rd_summaryTableContainer open; _jsp_string18 and _jsp_string19 fill and close it.
    _jsp_string17 = "\"/>\r\n\t  \t\t</div>\r\n\t\t</div>\r\n\t\t<div id=\"rd_summaryTableContainer\" class=\"rdTableContainer\">".toCharArray();
    _jsp_string18 = " ".toCharArray();
    // Adds the empty rd_expandableTable with zero cell spacing, then closes the summary container,
    // the summary area and the outer rdContentId block.
    _jsp_string19 = "\r\n\t\t\t<table id=\"rd_expandableTable\" cellSpacing=\"0\"></table>\r\n\t\t</div>\r\n\t</div>\r\n\r\n</div>\r\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the message for code TOPOLOGY_TITLE, used as the first graph's title. Each helper below
   * follows the same steps: it builds a fresh MessageTag, runs its start and end tag calls, and
   * returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_spring_message_0(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    // A new tag instance per call, so no tag state carries over between helpers or between
    // requests.
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("TOPOLOGY_TITLE");
      // Counts bodies pushed onto the page context. Nothing here increments it, so the popBody
      // loop in the catch block runs zero times.
      int _jspx_push_body_count_spring_message_0[] = new int[] { 0 };
      try {


        // The value returned by doStartTag is not checked. doEndTag then runs exactly once,
        // because the do/while(false) body executes a single time.
        _jspx_th_spring_message_0.doStartTag();
        do {
          if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_0.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        // Would unwind any pushed bodies before the tag sees the failure; with a count of 0 the
        // loop exits at once.
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
          _jspx_page_context.popBody();
        // The tag's doCatch decides what happens to the failure. If it rethrows, the Throwable
        // leaves this method and reaches the catch block in _jspService.
        _jspx_th_spring_message_0.doCatch(_exception);
      } finally {
        // Runs after success, after SKIP_PAGE, and after a failure alike, giving the tag a chance
        // to clean up after each use.
        _jspx_th_spring_message_0.doFinally();
      }
    // Reached only when doEndTag did not return SKIP_PAGE, or when doCatch handled the failure
    // without rethrowing; the method then reports false so rendering goes on.
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Writes the SUMMARY_GRAPH_ACTION_CHANGE message as the alt text of the first graph's change
   * icon; it works the same way as the helper for code TOPOLOGY_TITLE.
   */
  private boolean _jspx_meth_spring_message_1(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("SUMMARY_GRAPH_ACTION_CHANGE");
      int _jspx_push_body_count_spring_message_1[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_1.doStartTag();
        do {
          if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_1.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_1[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_1.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_1.doFinally();
      }
    _jspx_th_spring_message_1.release();
    return false;
  }

  /**
   * Writes the same change message again, this time as the title of that icon. _jspService calls
   * it right after the previous helper and _jsp_string7.
   */
  private boolean _jspx_meth_spring_message_2(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("SUMMARY_GRAPH_ACTION_CHANGE");
      int _jspx_push_body_count_spring_message_2[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_2.doStartTag();
        do {
          if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_2.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_2[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_2.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_2.doFinally();
      }
    _jspx_th_spring_message_2.release();
    return false;
  }

  /**
   * Writes the SUMMARY_GRAPH_ACTION_LEGEND message as the alt text of the first graph's legend
   * icon.
   */
  private boolean _jspx_meth_spring_message_3(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_3[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_3.doStartTag();
        do {
          if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_3.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_3[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_3.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_3.doFinally();
      }
    _jspx_th_spring_message_3.release();
    return false;
  }

  /**
   * Writes the legend message again as the title of the first graph's legend icon.
   */
  private boolean _jspx_meth_spring_message_4(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_4[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_4.doStartTag();
        do {
          if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_4.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_4[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_4.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_4.doFinally();
      }
    _jspx_th_spring_message_4.release();
    return false;
  }

  /**
   * Writes the SUMMARY_GRAPH_TITLE message inside the rd_graph2Title paragraph, as the second
   * graph's heading.
   */
  private boolean _jspx_meth_spring_message_5(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("SUMMARY_GRAPH_TITLE");
      int _jspx_push_body_count_spring_message_5[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_5.doStartTag();
        do {
          if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_5.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_5[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_5.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_5.doFinally();
      }
    _jspx_th_spring_message_5.release();
    return false;
  }

  /**
   * Writes the change message as the alt text of the second graph's change icon.
   */
  private boolean _jspx_meth_spring_message_6(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("SUMMARY_GRAPH_ACTION_CHANGE");
      int _jspx_push_body_count_spring_message_6[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_6.doStartTag();
        do {
          if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_6.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_6[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_6.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_6.doFinally();
      }
    _jspx_th_spring_message_6.release();
    return false;
  }

  /**
   * Writes the change message as the title of the second graph's change icon.
   */
  private boolean _jspx_meth_spring_message_7(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("SUMMARY_GRAPH_ACTION_CHANGE");
      int _jspx_push_body_count_spring_message_7[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_7.doStartTag();
        do {
          if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_7.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_7[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_7.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_7.doFinally();
      }
    _jspx_th_spring_message_7.release();
    return false;
  }

  /**
   * Writes the legend message as the alt text of the second graph's legend icon.
   */
  private boolean _jspx_meth_spring_message_8(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_8.setPageContext(pageContext);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_8[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_8.doStartTag();
        do {
          if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_8.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_8[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_8.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_8.doFinally();
      }
    _jspx_th_spring_message_8.release();
    return false;
  }

  /**
   * Writes the legend message as the title of the second graph's legend icon.
   */
  private boolean _jspx_meth_spring_message_9(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_9.setPageContext(pageContext);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_9[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_9.doStartTag();
        do {
          if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_9.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_9[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_9.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_9.doFinally();
      }
    _jspx_th_spring_message_9.release();
    return false;
  }

  /**
   * Writes the SUMMARY_VIEW_CONFIGURATIONS_TITLE message as the heading paragraph of the summary
   * area, before its expand and legend icons.
   */
  private boolean _jspx_meth_spring_message_10(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_10.setPageContext(pageContext);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("SUMMARY_VIEW_CONFIGURATIONS_TITLE");
      int _jspx_push_body_count_spring_message_10[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_10.doStartTag();
        do {
          if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_10.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_10[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_10.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_10.doFinally();
      }
    _jspx_th_spring_message_10.release();
    return false;
  }

  /**
   * Writes the SUMMARY_MAXIMIZE message as the alt text of the expand icon (rd_SummaryExpandIcon).
   */
  private boolean _jspx_meth_spring_message_11(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_11.setPageContext(pageContext);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("SUMMARY_MAXIMIZE");
      int _jspx_push_body_count_spring_message_11[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_11.doStartTag();
        do {
          if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_11.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_11[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_11.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_11.doFinally();
      }
    _jspx_th_spring_message_11.release();
    return false;
  }

  /**
   * Writes the SUMMARY_MAXIMIZE message again as the title of the expand icon.
   */
  private boolean _jspx_meth_spring_message_12(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_12.setPageContext(pageContext);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("SUMMARY_MAXIMIZE");
      int _jspx_push_body_count_spring_message_12[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_12.doStartTag();
        do {
          if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_12.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_12[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_12.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_12.doFinally();
      }
    _jspx_th_spring_message_12.release();
    return false;
  }

  /**
   * Writes the legend message as the alt text of the summary area's legend icon.
   */
  private boolean _jspx_meth_spring_message_13(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_13.setPageContext(pageContext);
    _jspx_th_spring_message_13.setParent(null);
    _jspx_th_spring_message_13.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_13[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_13.doStartTag();
        do {
          if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_13.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_13[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_13.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_13.doFinally();
      }
    _jspx_th_spring_message_13.release();
    return false;
  }

  /**
   * Writes the legend message as the title of the summary area's legend icon. It is the last tag
   * on the page; once it returns false, _jspService writes the closing markup.
   */
  private boolean _jspx_meth_spring_message_14(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_14.setPageContext(pageContext);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("SUMMARY_GRAPH_ACTION_LEGEND");
      int _jspx_push_body_count_spring_message_14[] = new int[] { 0 };
      try {


        _jspx_th_spring_message_14.doStartTag();
        do {
          if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_14.release();
            return true;
          }
        } while (false);
      } catch (Throwable _exception) {
        while (_jspx_push_body_count_spring_message_14[0]-- > 0)
          _jspx_page_context.popBody();
        _jspx_th_spring_message_14.doCatch(_exception);
      } finally {
        _jspx_th_spring_message_14.doFinally();
      }
    _jspx_th_spring_message_14.release();
    return false;
  }

}
