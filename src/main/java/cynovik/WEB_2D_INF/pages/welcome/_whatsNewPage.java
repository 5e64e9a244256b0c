/*
 * Renders the HTML for a "What's New" tab: a Dojo content pane holding a heading, an image with a
 * tooltip, a description paragraph and six headed bullet lists. _jspService writes the fixed
 * markup held in the static char arrays in a set order. At each gap it calls one of eighteen
 * helpers, each running a Spring MessageTag for one message code, so all visible text comes from
 * the message source. The image path is built from the request's context path. A helper returning
 * true stops the page at that point; any other failure clears buffered output and goes to the
 * configured error page, and the page context is released on every path.
 */
package cynovik.WEB_2D_INF.pages.welcome;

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
 * This represents the content for the 'Whats New' tab on the Welcome tab.
 */
public final class _whatsNewPage extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors and an included page this page depends on; each entry joins a path and
   * two markers with '^'.
   */
  private static String[] _jspx_dependants;
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }
  /**
   * Reported as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
  	return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
  	return _jspx_isDebugClassFile;
  }
  
  /**
   * Builds the whole response for one request by alternating fixed fragments with localized
   * messages in document order. Each message must land between the two fragments that open and
   * close its element, so the call order here and the fragment contents must be changed together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments are the error page (relative to this page), session required, an 8192-char
      // buffer and autoflush. With autoflush on, a full buffer is sent rather than raising an
      // error, so once more than 8192 chars are out, the error handling below can no longer take
      // them back.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try so the catch block can reach the writer; it is still null if the
      // failure came before this point.
      _jspx_out = out;
      // Six bare line breaks go out ahead of the markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // This fragment ends inside an open title attribute; message 0 fills it and the next
      // fragment closes the quote.
      out.write(_jsp_string2);
      // Each helper returns true only when its tag asks to skip the rest of the page; returning
      // here leaves every later fragment unwritten, and the finally block still releases the page
      // context.
      if (_jspx_meth_spring_message_0(pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_spring_message_1(pageContext))
        return;
      out.write(_jsp_string4);
      // Makes the image src absolute within the web application, e.g. a context path of "/app"
      // gives '/app/resources/QDepth-whatsnew.gif'.
      out.print( request.getContextPath() );
      out.write(_jsp_string5);
      // Text of the tooltip span attached to the image.
      if (_jspx_meth_spring_message_2(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_spring_message_3(pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_4(pageContext))
        return;
      // Fragment 8 closes a bold heading and opens a list with its first item, 9 starts the next
      // item, and 10 closes the list and opens the next bold heading. So the heading from message
      // 4 gets a two-item list (messages 5 and 6).
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_5(pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_6(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_7(pageContext))
        return;
      // The summary table heading (message 7) also gets two items, messages 8 and 9.
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_8(pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_9(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_10(pageContext))
        return;
      // From here each heading gets a single item, because fragment 8 is followed directly by
      // fragment 10: messages 11, 13, 15 and 17 are the only items under headings 10, 12, 14 and
      // 16.
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_11(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_12(pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_13(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_14(pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_15(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_16(pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_spring_message_17(pageContext))
        return;
      // Closes the last list and both divs opened by fragments 2 and 3.
      out.write(_jsp_string11);
    } catch( Throwable t ) {
      // A skip-page request is a normal early stop: nothing is cleared and the error page is not
      // used.
      if( t instanceof SkipPageException )
      {
        // This subtype only prints its stack trace when tracing is enabled.
        if( t instanceof WsSkipPageException ) 
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter out = _jspx_out;
      // Discards output still in the buffer so the error page is not appended to half-written
      // markup; a writer with no buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the error page named when the context was created; pageContext is
      // null only if the failure came while getting it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early returns after a skipped page and after errors, so
      // every page context obtained is returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed markup pieces written by _jspService. They are held as char arrays so each write copies
   * straight from an array without building a string per request. Pieces are split wherever a
   * message or the context path is inserted.
   */
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string3;
  static {
    // Finishes the image src after the context path, then opens a tooltip span whose connectId
    // matches the img id in fragment 4; renaming either id breaks the link between tooltip and
    // image.
    _jsp_string5 = "/resources/QDepth-whatsnew.gif'/>\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeWhatNewQDepthGraphicTooltip\" connectId=\"rd_welcomeWhatNewQDepthGraphic\">".toCharArray();
    // Closes the main heading and opens the img tag, leaving its src quote open for the context
    // path.
    _jsp_string4 = "</h1>\r\n\t\t<img id='rd_welcomeWhatNewQDepthGraphic' align=\"right\" src='".toCharArray();
    // A single CRLF line break.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string6 = "</span>\t\t\r\n\t\r\n\t\t<p>".toCharArray();
    _jsp_string9 = "</li>\r\n\t\t\t<li>".toCharArray();
    // Used six times, once after each section's last item.
    _jsp_string10 = "</li>\r\n\t\t</ul>\r\n\t\t<p><b>".toCharArray();
    // Closes the final list and both divs; the nesting here must match the opening tags in
    // fragments 2 and 3.
    _jsp_string11 = "</li>\r\n\t\t</ul>\t\t\r\n\t</div>\r\n</div>\r\n".toCharArray();
    // Opens the tab container and leaves its title attribute open for the tab title message.
    _jsp_string2 = "\r\n\r\n<div id=\"welcomeWhatsNewTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
    _jsp_string7 = "</p>\r\n\t\t<p><b>".toCharArray();
    // Also used six times, once after each bold section heading.
    _jsp_string8 = "</b></p>\r\n\t\t<ul class=\"rd_welcomePageTabList\">\r\n\t\t\t<li>".toCharArray();
    // Closes the title attribute, then opens the left container and the main heading.
    _jsp_string3 = "\">\r\n\t<div class=\"rdGetStartedLeftContainer\">\r\n\t\t<h1>".toCharArray();
  }
/**
 * Writes the tab's title into the title attribute of the container div. This helper sets the
 * pattern for all eighteen: create a fresh tag, run start and end, and return true only when the
 * tag asks to skip the page.
 */
private boolean _jspx_meth_spring_message_0(PageContext pageContext) throws Throwable {
    // Used only in the catch block, where it would follow any bodies popped off the writer stack.
    JspWriter out = pageContext.getOut();
    // A new tag per call, released before returning, so no tag state carries over between requests
    // or calls.
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("WELCOME_WHATS_NEW_TAB_TITLE");
    // Counts bodies pushed for this tag so the catch block can pop exactly that many and restore
    // the page's writer before the tag handles the error.
    int _jspx_eval_spring_message_0 = 0;
    try {
      // The tag resolves its code against the request's locale and writes the text to the page; it
      // has no body, so the start result is not used.
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE is the only end result that stops the page; any other result lets _jspService
      // continue.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_0-- > 0)
        out = pageContext.popBody();
      // Passes the failure to the tag's own error hook; if the hook rethrows, the exception goes
      // on to _jspService's catch block after doFinally runs.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early return, so the tag can clear its per-call state.
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    // False tells _jspService to keep writing.
    return false;
  }
  /**
   * Writes the main heading text inside the h1, by the same steps as the tab title helper.
   */
  private boolean _jspx_meth_spring_message_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("WELCOME_WHATS_NEW_TITLE");
    int _jspx_eval_spring_message_1 = 0;
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }
  /**
   * Writes the image tooltip text into the span whose connectId points at the image.
   */
  private boolean _jspx_meth_spring_message_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("WELCOME_WHATS_NEW_QDEPTH_IMAGE_DESC");
    int _jspx_eval_spring_message_2 = 0;
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
  }
  /**
   * Writes the introductory paragraph that follows the image and tooltip.
   */
  private boolean _jspx_meth_spring_message_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("WELCOME_WHATS_NEW_DESCRIPTION_TEXT");
    int _jspx_eval_spring_message_3 = 0;
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
  }
  /**
   * Writes the bold heading of the first list section, the one with two items.
   */
  private boolean _jspx_meth_spring_message_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("WELCOME_WHATS_NEW_MQ_TITLE");
    int _jspx_eval_spring_message_4 = 0;
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
  }
  /**
   * Writes the first item of the first list.
   */
  private boolean _jspx_meth_spring_message_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("WELCOME_WHATS_NEW_MQ_THRESHOLD");
    int _jspx_eval_spring_message_5 = 0;
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    return false;
  }
  /**
   * Writes the second item of the first list; fragment 10 then closes that list.
   */
  private boolean _jspx_meth_spring_message_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("WELCOME_WHATS_NEW_MQ_QUEUE_OPERATIONS");
    int _jspx_eval_spring_message_6 = 0;
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    return false;
  }
  /**
   * Writes the bold heading of the summary table section.
   */
  private boolean _jspx_meth_spring_message_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("WELCOME_WHATS_NEW_SUMMARY_TABLE_TITLE");
    int _jspx_eval_spring_message_7 = 0;
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_7.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    return false;
  }
  /**
   * Writes the first item under the summary table heading.
   */
  private boolean _jspx_meth_spring_message_8(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_8.setPageContext(pageContext);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("WELCOME_WHATS_NEW_SUMMARY_TABLE_SENDQ_SORTED");
    int _jspx_eval_spring_message_8 = 0;
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_th_spring_message_8.release();
    return false;
  }
  /**
   * Writes the second and last item under the summary table heading.
   */
  private boolean _jspx_meth_spring_message_9(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_9.setPageContext(pageContext);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("WELCOME_WHATS_NEW_SUMMARY_TABLE_QDEPTH");
    int _jspx_eval_spring_message_9 = 0;
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_th_spring_message_9.release();
    return false;
  }
  /**
   * Writes a bold heading whose list has only one item.
   */
  private boolean _jspx_meth_spring_message_10(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_10.setPageContext(pageContext);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("WELCOME_WHATS_NEW_QSUBS_TITLE");
    int _jspx_eval_spring_message_10 = 0;
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_th_spring_message_10.release();
    return false;
  }
  /**
   * Writes the single item under the previous heading; fragment 10 follows straight after it.
   */
  private boolean _jspx_meth_spring_message_11(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_11.setPageContext(pageContext);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("WELCOME_WHATS_NEW_QSUBS_DESC");
    int _jspx_eval_spring_message_11 = 0;
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_th_spring_message_11.release();
    return false;
  }
  /**
   * Writes another single-item section heading.
   */
  private boolean _jspx_meth_spring_message_12(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_12.setPageContext(pageContext);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("WELCOME_WHATS_NEW_COMPACT_REPORTS_TITLE");
    int _jspx_eval_spring_message_12 = 0;
    try {
      _jspx_th_spring_message_12.doStartTag();
      if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_12-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_th_spring_message_12.release();
    return false;
  }
  /**
   * Writes the only item of that section.
   */
  private boolean _jspx_meth_spring_message_13(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_13.setPageContext(pageContext);
    _jspx_th_spring_message_13.setParent(null);
    _jspx_th_spring_message_13.setCode("WELCOME_WHATS_NEW_COMPACT_REPORTS_DESC");
    int _jspx_eval_spring_message_13 = 0;
    try {
      _jspx_th_spring_message_13.doStartTag();
      if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_13-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_th_spring_message_13.release();
    return false;
  }
  /**
   * Writes the heading of the next single-item section.
   */
  private boolean _jspx_meth_spring_message_14(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_14.setPageContext(pageContext);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("WELCOME_WHATS_NEW_PROGRAM_STATUS_TITLE");
    int _jspx_eval_spring_message_14 = 0;
    try {
      _jspx_th_spring_message_14.doStartTag();
      if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_14-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_th_spring_message_14.release();
    return false;
  }
  /**
   * Writes the only item under that heading.
   */
  private boolean _jspx_meth_spring_message_15(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_15.setPageContext(pageContext);
    _jspx_th_spring_message_15.setParent(null);
    _jspx_th_spring_message_15.setCode("WELCOME_WHATS_NEW_PROGRAM_STATUS_DESC");
    int _jspx_eval_spring_message_15 = 0;
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_15-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_th_spring_message_15.release();
    return false;
  }
  /**
   * Writes the heading of the last section.
   */
  private boolean _jspx_meth_spring_message_16(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_16 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_16.setPageContext(pageContext);
    _jspx_th_spring_message_16.setParent(null);
    _jspx_th_spring_message_16.setCode("WELCOME_WHATS_NEW_EXCEPTIONS_TITLE");
    int _jspx_eval_spring_message_16 = 0;
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_16-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _jspx_th_spring_message_16.release();
    return false;
  }
  /**
   * Writes the last section's only item; if its tag asks to skip the page, the closing fragment is
   * never written and the divs stay open.
   */
  private boolean _jspx_meth_spring_message_17(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_17 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_17.setPageContext(pageContext);
    _jspx_th_spring_message_17.setParent(null);
    _jspx_th_spring_message_17.setCode("WELCOME_WHATS_NEW_EXCEPTIONS_DESC");
    int _jspx_eval_spring_message_17 = 0;
    try {
      _jspx_th_spring_message_17.doStartTag();
      // As in every helper, the tag is released here before the early return, because the release
      // after the try is skipped by that return.
      if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_17.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_spring_message_17-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    // Reached after a normal end or after the tag's error hook returns without rethrowing.
    _jspx_th_spring_message_17.release();
    return false;
  }
}
