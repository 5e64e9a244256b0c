/*
 * Renders an HTML fragment for a detail pane: a state filter drop-down, a refresh image, a count
 * line, four disabled action buttons, a feedback area and an empty table container. _jspService
 * writes fixed markup chunks in a fixed order, and between chunks it calls one of thirteen
 * springMessageTag helpers, each of which resolves a message code through Spring's MessageTag and
 * writes the text into the same page output. A helper returns true only when its tag's doEndTag
 * asks to skip the page, and the service method then returns at once, leaving the remaining markup
 * unwritten. Other failures clear the buffered output and go to the configured error page, and the
 * page context is released in the finally block.
 */
package cynovik.WEB_2D_INF.pages.views.details.subs;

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

/**
 * Implements JspClassInformation so the JSP runtime can query the page's dependency list, version
 * string and debug flag through the three getters below.
 */
public final class _subDetailPage extends HttpJspBase implements JspClassInformation {

    /**
     * Three entries for the two tag library descriptors and the included page this page depends
     * on, each a resource path followed by two caret-separated fields; filled once in the static
     * block.
     */
    private static String[] dependants = new String[3];
    
    static {
        dependants[ 0 ] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        dependants[ 1 ] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        dependants[ 2 ] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole fragment for one request; the order of writes below is the order of the
     * HTML, so moving a chunk or tag call moves that text in the output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        PageContext pageContext = null;     
        JspWriter out = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
              
        try {
            // Every local stays null until assigned here, so the catch and finally blocks must
            // test for null before using them.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the header still takes effect.
            response.setContentType("text/html");
            // Error page relative to this page, session required, 8192-character buffer with
            // auto-flush; with auto-flush, output beyond the buffer is sent to the client while
            // the page is still running.
            pageContext = _jspxFactory.getPageContext(this, request, response,
					"../../../common/error.jsp", true, 8192, true);
            // These three calls are made for their side effects only; getSession with a
            // session-enabled page context may create the session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The same writer is kept in two variables so the catch block can restore out to the
            // page's own writer before clearing it.
            _jspx_out = pageContext.getOut();
            out = _jspx_out;

     // These writes emit only line breaks (htmlChunk1 is one CRLF, htmlChunk2 two) ahead of the
     // first markup.
     out.write(htmlChunk1);
     out.write(htmlChunk2);
     out.write(htmlChunk1);

     out.write(htmlChunk1);
     out.write(htmlChunk1);
     out.write(htmlChunk1);
     out.write(htmlChunk1);
     out.write(htmlChunk2);

// A missing attribute yields null; an attribute of another type throws ClassCastException here,
// which the catch block below sends to the error page.
String configType = (String) request.getAttribute("configType");

     // Opens the progress div, content pane and filter bar, ending inside a span that the first
     // message tag fills with its label.
     out.write(htmlChunk3);
    // each message tag returns true when the rest of the page is to be skipped
    if (springMessageTag0(pageContext)) return;
     // Each option chunk ends with an opening option tag and the next message call writes its
     // label; for example htmlChunk4 ends with the "all" option opened, SUB_STATE_FILTER_ALL
     // writes its text, and htmlChunk5 closes it and opens "active".
     out.write(htmlChunk4);
    if (springMessageTag1(pageContext)) return;
     out.write(htmlChunk5);
    if (springMessageTag2(pageContext)) return;
     out.write(htmlChunk6);
    if (springMessageTag3(pageContext)) return;
     out.write(htmlChunk7);
    if (springMessageTag4(pageContext)) return;
     out.write(htmlChunk8);
    if (springMessageTag5(pageContext)) return;
     out.write(htmlChunk9);
    if (springMessageTag6(pageContext)) return;
     out.write(htmlChunk10);
    if (springMessageTag7(pageContext)) return;
     // Closes the select and starts an image input whose src attribute is completed by the context
     // path and htmlChunk12.
     out.write(htmlChunk11);

        // With a context path of "/app" this and htmlChunk12 produce
        // src="/app/resources/refresh.gif", so the image resolves under the application root.
        out.print(request.getContextPath());
     out.write(htmlChunk12);
    // Writes the count message into the filter bar span; its two arguments are set inside
    // springMessageTag8.
    if (springMessageTag8(pageContext)) return;
     out.write(htmlChunk13);

        // Same prefixing as above, giving "/app/resources/divider.gif" for a "/app" context.
        out.print(request.getContextPath());
     out.write(htmlChunk14);
    // The four button divs are emitted with disabled="disabled", and each takes its label from the
    // message tag called between the chunks.
    if (springMessageTag9(pageContext)) return;
     out.write(htmlChunk15);
    if (springMessageTag10(pageContext)) return;
     out.write(htmlChunk16);
    if (springMessageTag11(pageContext)) return;
     out.write(htmlChunk17);
    if (springMessageTag12(pageContext)) return;
     // htmlChunk18 leaves the table container parent open and htmlChunk19 closes it along with the
     // content pane, so both must be written together to keep the markup balanced.
     out.write(htmlChunk18);
     out.write(htmlChunk19);
        } catch (Throwable t) {
            // A SkipPageException, including one raised inside a tag, ends the page quietly:
            // nothing is cleared and no error page is shown.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards output still held in the buffer so the error page is not appended to a
                // half-written fragment; output already flushed by auto-flush cannot be taken
                // back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to the error page given in getPageContext above.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The WebSphere subtype can print its stack trace when tracing is on; other skip
                // exceptions are dropped silently.
                if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            } // end if
        } finally {
            // Returns the page context to the factory even after a skip or an error, so it is
            // never reused with this request's state.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        } // end try
    
    } // end service
  


  /**
   * Each helper follows the same lifecycle on a new MessageTag: set the page context and a null
   * parent, set the code, run doStartTag and doEndTag, then doFinally and release; only the code,
   * and for springMessageTag8 the arguments, differ.
   */
  private boolean springMessageTag0(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext_p);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("SUBDETAIL_TABLE_STATE");

    // Counts bodies pushed onto the page context by this tag; it starts at 0 and nothing here
    // pushes one, so the cleanup loop below tests 0 > 0, pops nothing and leaves the count at -1.
    int[]_jspx_push_body_count_spring_message_0 = new int[] { 0 };

    try {
      _jspx_th_spring_message_0.doStartTag();

      // On SKIP_PAGE, release runs before the return and then the finally block runs doFinally, so
      // on this path the order is release then doFinally, the reverse of the normal path.
      if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_0.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      // Pops any body contents the tag pushed so the page writer is back to the page's own before
      // the exception is handled.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        pageContext_p.popBody();
      // The tag handles the exception here; anything doCatch throws leaves this method and reaches
      // the catch block in _jspService.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
      // Reached on normal completion or when doCatch returns without throwing; in both cases the
      // page continues, since false is returned.
      _jspx_th_spring_message_0.release();
      
    return false;
  }

  private boolean springMessageTag1(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext_p);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("SUB_STATE_FILTER_ALL");

    int[]_jspx_push_body_count_spring_message_1 = new int[] { 0 };

    try {
      _jspx_th_spring_message_1.doStartTag();

      if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_1.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
      _jspx_th_spring_message_1.release();
      
    return false;
  }

  private boolean springMessageTag2(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext_p);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("SUB_STATE_FILTER_ACTIVE");

    int[]_jspx_push_body_count_spring_message_2 = new int[] { 0 };

    try {
      _jspx_th_spring_message_2.doStartTag();

      if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_2.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
      _jspx_th_spring_message_2.release();
      
    return false;
  }

  private boolean springMessageTag3(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext_p);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("SUB_STATE_FILTER_NEW");

    int[]_jspx_push_body_count_spring_message_3 = new int[] { 0 };

    try {
      _jspx_th_spring_message_3.doStartTag();

      if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_3.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
      _jspx_th_spring_message_3.release();
      
    return false;
  }

  private boolean springMessageTag4(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext_p);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("SUB_STATE_FILTER_LOADING");

    int[]_jspx_push_body_count_spring_message_4 = new int[] { 0 };

    try {
      _jspx_th_spring_message_4.doStartTag();

      if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_4.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
      _jspx_th_spring_message_4.release();
      
    return false;
  }

  private boolean springMessageTag5(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext_p);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("SUB_STATE_FILTER_INACTIVE");

    int[]_jspx_push_body_count_spring_message_5 = new int[] { 0 };

    try {
      _jspx_th_spring_message_5.doStartTag();

      if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_5.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
      _jspx_th_spring_message_5.release();
      
    return false;
  }

  private boolean springMessageTag6(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext_p);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("SUB_STATE_FILTER_OTHER");

    int[]_jspx_push_body_count_spring_message_6 = new int[] { 0 };

    try {
      _jspx_th_spring_message_6.doStartTag();

      if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_6.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
      _jspx_th_spring_message_6.release();
      
    return false;
  }

  private boolean springMessageTag7(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext_p);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("SUB_STATE_FILTER_SPILLING");

    int[]_jspx_push_body_count_spring_message_7 = new int[] { 0 };

    try {
      _jspx_th_spring_message_7.doStartTag();

      if (_jspx_th_spring_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_7.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
      _jspx_th_spring_message_7.release();
      
    return false;
  }

  private boolean springMessageTag8(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_8.setPageContext(pageContext_p);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("SUBDETAIL_TABLE_STATE_COUNT");
    // MessageTag splits this string at its default comma separator into two arguments, so the
    // message receives the "showing" span as its first argument and the "total" span as its
    // second, both empty elements with ids.
    _jspx_th_spring_message_8.setArguments(new String("<span id='subdetail_count_showing' style='margin-right:2px'></span>,<span id='subdetail_count_total'></span>"));

    int[]_jspx_push_body_count_spring_message_8 = new int[] { 0 };

    try {
      _jspx_th_spring_message_8.doStartTag();

      if (_jspx_th_spring_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_8.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
      _jspx_th_spring_message_8.release();
      
    return false;
  }

  private boolean springMessageTag9(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_9.setPageContext(pageContext_p);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("SUBDETAIL_ACTION_START");

    int[]_jspx_push_body_count_spring_message_9 = new int[] { 0 };

    try {
      _jspx_th_spring_message_9.doStartTag();

      if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_9.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
      _jspx_th_spring_message_9.release();
      
    return false;
  }

  private boolean springMessageTag10(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_10.setPageContext(pageContext_p);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("SUBDETAIL_ACTION_STOP");

    int[]_jspx_push_body_count_spring_message_10 = new int[] { 0 };

    try {
      _jspx_th_spring_message_10.doStartTag();

      if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_10.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
      _jspx_th_spring_message_10.release();
      
    return false;
  }

  private boolean springMessageTag11(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_11.setPageContext(pageContext_p);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("SUBDETAIL_ACTION_REINIT");

    int[]_jspx_push_body_count_spring_message_11 = new int[] { 0 };

    try {
      _jspx_th_spring_message_11.doStartTag();

      if (_jspx_th_spring_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_11.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
      _jspx_th_spring_message_11.release();
      
    return false;
  }

  private boolean springMessageTag12(PageContext pageContext_p) throws Throwable {
    pageContext_p.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_12.setPageContext(pageContext_p);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("SUBDETAIL_ACTION_LOADDONE");

    int[]_jspx_push_body_count_spring_message_12 = new int[] { 0 };

    try {
      _jspx_th_spring_message_12.doStartTag();

      if (_jspx_th_spring_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_spring_message_12.release();
        return true;
       }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        pageContext_p.popBody();
      _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
      _jspx_th_spring_message_12.release();
      
    return false;
  }
  /**
   * Static markup is kept as char arrays so the writes above pass them to JspWriter.write(char[])
   * without building a String per request.
   */
  private final static char htmlChunk1[] = "\r\n".toCharArray ();
  private final static char htmlChunk2[] = "\r\n\r\n".toCharArray ();
  /**
   * Opens the progress placeholder, the content pane, the action area and the first filter-bar
   * span; the matching closing tags come in later chunks.
   */
  private final static char htmlChunk3[] = "\r\n<div id=\"rd_subDetailProgress\"></div>\r\n\r\n<div class=\"rdBlock rdContentPane\">\r\n\r\n\t<div class=\"rdBlock rdContentAction\">\r\n\t\t<div class=\"rdTableFilter\">\r\n\t\t\t<span class=\"rdSubsFilterbar\">".toCharArray ();
  /**
   * The select is a Dojo FilteringSelect with "all" preselected; the option values are all,
   * active, new, load, inactive, other and spilling, paired in that order with the seven state
   * filter message codes.
   */
  private final static char htmlChunk4[] = "</span>\r\n\t\t\t<div style=\"float:left;padding-right:4px\"> \r\n\t\t\t\t<select id=rd_subsdetail_state_filter dojoType=\"dijit.form.FilteringSelect\" style=\"width:90px;height:14px;margin-bottom:2px;vertical-align:top\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"all\" selected=\"selected\">".toCharArray ();
  private final static char htmlChunk5[] = "</option>\r\n\t\t\t\t\t<option value=\"active\">".toCharArray ();
  private final static char htmlChunk6[] = "</option>\r\n\t\t\t\t\t<option value=\"new\">".toCharArray ();
  private final static char htmlChunk7[] = "</option>\r\n\t\t\t\t\t<option value=\"load\">".toCharArray ();
  private final static char htmlChunk8[] = "</option>\r\n\t\t\t\t\t<option value=\"inactive\">".toCharArray ();
  private final static char htmlChunk9[] = "</option>\r\n\t\t\t\t\t<option value=\"other\">".toCharArray ();
  private final static char htmlChunk10[] = "</option>       \r\n\t\t\t\t\t<option value=\"spilling\">".toCharArray ();
  /**
   * Ends the select and its wrapper div, then leaves the image input's src attribute open for the
   * context path.
   */
  private final static char htmlChunk11[] = "</option>\r\n\t\t\t\t</select>\t\t\t\t\t\t\t\t\t\r\n\t\t\t</div>       \r\n\t\t\t<div class=\"rdSubsFilterbar\"><input type=\"image\" src=\"".toCharArray ();
  private final static char htmlChunk12[] = "/resources/refresh.gif\" id=\"rd_subsdetail_state_filter_action\" value=\"go\" class=\"rdRefreshImage\"/></div>\r\n\t\t\t<span class=\"rdSubsFilterbar\">".toCharArray ();
  private final static char htmlChunk13[] = "</span>\r\n\t\t\t&nbsp;&nbsp;&nbsp;<img src=\"".toCharArray ();
  /**
   * Closes the filter bar and opens the start button div, which the SUBDETAIL_ACTION_START message
   * fills.
   */
  private final static char htmlChunk14[] = "/resources/divider.gif\" class=\"rdDividerImage\"/>&nbsp;&nbsp;&nbsp;\r\n\t\t</div>\r\n\t\t<div id=\"rd_startAction\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">".toCharArray ();
  private final static char htmlChunk15[] = "</div>\r\n\t\t<div id=\"rd_stopAction\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">".toCharArray ();
  private final static char htmlChunk16[] = "</div>\r\n\t\t<div id=\"rd_reinitAction\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">".toCharArray ();
  private final static char htmlChunk17[] = "</div>\r\n\t\t<div id=\"rd_loaddoneAction\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">".toCharArray ();
  /**
   * Adds the feedback span, empty until filled later, and opens the table container parent.
   */
  private final static char htmlChunk18[] = "</div>\r\n\t</div>    \t\t     \t\r\n\t\r\n\t<div id=\"rd_subsdetail_tableFeedbackParent\" class=\"rdDescriptionMessageTextDiv\">\r\n\t\t<span id=\"rd_subsdetail_tableFeedback\" class=\"rdDescriptionMessageText\"></span>\r\n\t</div>\r\n\t<div id=\"rd_subDetailTableContainerParent\" class=\"rdGridSubDetail\"> ".toCharArray ();
  /**
   * The table has no rows; only its id and cell spacing are set here.
   */
  private final static char htmlChunk19[] = "\r\n\t\t<div id=\"rd_subDetailTableContainer\" class=\"rdGridSubDetail\">\r\n\t\t\t<table id=\"rd_templateSubDetailTable\" cellSpacing=\"1\"></table>\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n\r\n".toCharArray ();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
