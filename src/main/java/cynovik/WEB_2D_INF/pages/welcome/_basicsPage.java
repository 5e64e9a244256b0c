/*
 * Renders the HTML for one welcome tab, a dojo ContentPane. Its left column holds an illustrated
 * description, a list of steps and a create-view button, and its right column holds a localized
 * overview image. _jspService writes the fixed markup chunks from the text arrays in a fixed
 * order. Between the chunks it writes the request context path, one localized image path and eight
 * localized messages, each produced by its own doMessage method through a Spring MessageTag. A
 * true result from any doMessage call ends the response at that point, and all output goes through
 * the single PageContext obtained at the start of the request and released in the finally block.
 */
package cynovik.WEB_2D_INF.pages.welcome;

import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the runtime can read this page's dependency list, version
 * string and debug flag through the three getters below.
 */
public final class _basicsPage extends HttpJspBase
	implements JspClassInformation {
/**
 * Resources this page depends on, filled once by the static block: three tag library descriptors
 * and one included JSP.
 */
private static String[] dependants;
/**
 * Returned by getVersionInformation and fixed at "unknown"; nothing in this class reassigns it.
 */
private static String classVersion = new String("unknown");
/**
 * Returned by isDebugClassFile; nothing in this class sets it to true.
 */
private static boolean debugClassFile = false;
  static {
    // The array length must match the number of assignments that follow; a fifth assignment would
    // throw ArrayIndexOutOfBoundsException during class initialization.
    dependants = new String[4];
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/tld/portlet.tld^1228915364656^Wed Dec 10 05:22:44 PST 2008";
    dependants[3] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  //Constants
  private static final char text1[] = "\r\n".toCharArray();
  /**
   * The chunks are held as char arrays so each write hands characters straight to the JspWriter.
   * Their order in _jspService defines the markup, so an edited chunk must still open and close
   * the elements its neighbours expect.
   */
  private static final char text2[] = "\r\n\r\n".toCharArray();
  /**
   * Ends inside the title attribute, so the tab title written by doMessage0 becomes the attribute
   * value, and text4 closes the quote.
   */
  private static final char text3[] = "\r\n<div id=\"welcomeOverviewTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
  /**
   * Ends inside an img src attribute, so the context path printed next forms the start of the
   * image URL.
   */
  private static final char text4[] = "\">\r\n\t<TABLE class=\"rdGetStartedTable\">\r\n\t  <TR>\r\n\t    <TD class=\"rdGetStartedLeftContainer\">\r\n\t    \t<table class=\"rdGetStartedTable\">\r\n\t    \t\t<tbody>\r\n\t\t    \t\t<tr>\r\n\t\t\t\t\t  \t<td class=\"rdGetStartedImage\">\r\n\t\t\t\t\t\t\t<img id='rd_welcomeBasicsViewGraphic' src='".toCharArray();
  /**
   * With the root context the path printed before this chunk is empty and the src becomes
   * /resources/basics.gif; with context path /app it becomes /app/resources/basics.gif.
   */
  private static final char text5[] = "/resources/basics.gif'/>\r\n\t\t\t\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeBasicsViewGraphicTooltip\" connectId=\"rd_welcomeBasicsViewGraphic\">".toCharArray();
  private static final char text6[] = "</span>\r\n\t\t\t\t\t\t</td>\t\t\t\t\t\t\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<p>".toCharArray();
  private static final char text7[] = "</p>\r\n\t\t\t\t\t  \t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n\t\t\t<div>\r\n\t\t\t\t<p>".toCharArray();
  private static final char text8[] = "</p>\r\n\t\t\t\t".toCharArray();
  private static final char text9[] = "\r\n \t\t\t</div>\r\n\t    \t<table class=\"rdGetStartedTable rdGetStartedBottomContainer\">\r\n\t    \t\t<tbody>\r\n\t\t    \t\t<tr>\r\n\t\t    \t\t\t<td class=\"rdGetStartedImage\">\r\n\t\t\t\t\t\t\t<img id='rd_welcomeBasicsCreateViewGraphic' src='".toCharArray();
  private static final char text10[] = "/resources/new_view.gif'/>\r\n\t\t\t\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeBasicsCreateViewGraphicTooltip\" connectId=\"rd_welcomeBasicsCreateViewGraphic\">".toCharArray();
  /**
   * The button only forwards the click: its onClick looks up the element with id
   * rd_welcomeCreateViewButton through dojo.byId and clicks it, so that element has to be present
   * in the enclosing page.
   */
  private static final char text11[] = "</span>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<button dojoType=\"dijit.form.Button\" type=\"submit\" onClick=\"dojo.byId('rd_welcomeCreateViewButton').click();\">".toCharArray();
  private static final char text12[] = "</button>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</tbody>\r\n\t\t\t</table>\r\n".toCharArray();
  /**
   * Opens the right column at a fixed width of 304 and leaves the img src open for the localized
   * overview image path.
   */
  private static final char text13[] = "\r\n\t\t</TD>\r\n\t    <TD WIDTH=\"304\" class=\"rdGetStartedRightContainer\">\r\n\t\t\t<img id='rd_welcomeBasicsStartGraphic' src='".toCharArray();
  private static final char text14[] = "' />\r\n\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeBasicsStartGraphicTooltip\" connectId=\"rd_welcomeBasicsStartGraphic\">".toCharArray();
  private static final char text15[] = "</span>\t\t\t\r\n\t    </TD>\r\n\t  </TR>\r\n\t</TABLE>\r\n</div>\r\n".toCharArray();

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an entry changes
   * what every later call sees.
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
   * Builds the response in one pass, in the order of the text arrays. A message tag that asks to
   * skip the page stops output at that point; any other throwable is sent to the page's error
   * handling before the page context is released.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the request and response: the error page used by handlePageException, a
      // session required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Held outside the try block so the catch handler can reach the writer and clear whatever
      // has been buffered so far.
      _jspx_out = out;
      // Seven single line breaks and then one double line break come before the div, nine line
      // breaks in all.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // A true result means the tag requested SKIP_PAGE, so the method returns and the remaining
      // markup is never written, including the closing div.
      if (doMessage0(pageContext)) {
        return;
      }
      out.write(text4);
      // Prints the request context path as the start of the image URL; for the root context this
      // is the empty string.
      out.print( request.getContextPath() );
      out.write(text5);
      if (doMessage1(pageContext)) {
        return;
      }
      out.write(text6);
      if (doMessage2(pageContext)) {
        return;
      }
      out.write(text7);
      if (doMessage3(pageContext)) {
        return;
      }
      out.write(text8);
      if (doMessage4(pageContext)) {
        return;
      }
      out.write(text9);
      // Same context-path prefix as above, this time for the new_view image.
      out.print( request.getContextPath() );
      out.write(text10);
      if (doMessage5(pageContext)) {
        return;
      }
      out.write(text11);
      if (doMessage6(pageContext)) {
        return;
      }
      out.write(text12);
      out.write(text13);
      // Only a base path, an extension and the locale are passed; Rendering decides the final file
      // name. With context path /app the base is /app/resources/BasicsOverview and the extension
      // is .gif.
      out.print( Rendering.getLocalizedImagePath(request.getContextPath() + "/resources/BasicsOverview", ".gif", request.getLocale()) );
      out.write(text14);
      if (doMessage7(pageContext)) {
        return;
      }
      out.write(text15);
      // The finally block still runs after this return, so the page context is released.
      return;
    } catch (Throwable t) {
      // A SkipPageException is an intended stop rather than an error: the output already written
      // is kept and no error page is shown.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards buffered tab markup before handing over to the error page. A buffer size of
        // zero means output has already gone to the client and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException uses the ../common/error.jsp page given when the context was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else {
        // Only the WsSkipPageException subtype is traced, and only when tracing is enabled; any
        // other skip exception ends the request without further output.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, so the context is released
      // once per request; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  private static ProtectedFunctionMapper functionMapper = null; 
  
  // Renders a spring:message tag; returns true when the rest of the page must be skipped.
  private boolean doMessage0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = null;
    _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    // The tag gets the page context so it can reach the request and the writer it outputs to, and
    // setParent(null) makes it a top-level tag.
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    // The tag looks up this message code, and its text becomes the ContentPane's title attribute.
    _jspx_th_spring_message_0.setCode("WELCOME_BASIC_TAB_TITLE");
    // The body-push counter starts at zero and nothing here increments it, so the cleanup loop in
    // the catch block pops no bodies and the writer stays the page's own.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      // The return value of doStartTag is ignored because this tag use has no body to evaluate.
      _jspx_th_spring_message_0.doStartTag();
      // Release is called on this path as well because the early return skips the release at the
      // end; the finally block still calls doFinally after it.
      if (_jspx_th_spring_message_0.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_0.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = pageContext.popBody();
      // doCatch decides what happens to the failure. If it returns normally, the method goes on to
      // release the tag and return false, so the page continues.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // doFinally is reached on every path out of the try, including the SKIP_PAGE return.
      _jspx_th_spring_message_0.doFinally();
    }
    // Each call creates its own tag instance, so no tag state is shared between the doMessage
    // methods or between requests.
    _jspx_th_spring_message_0.release();
    _jspx_th_spring_message_0 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence as doMessage0 with code WELCOME_BASICS_CREATE_NEW_VIEW_IMAGE_TITLE; its text
   * fills the tooltip span connected to rd_welcomeBasicsViewGraphic.
   */
  private boolean doMessage1(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = null;
    _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("WELCOME_BASICS_CREATE_NEW_VIEW_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_1.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    _jspx_th_spring_message_1 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_BASICS_DESCRIPTION_TEXT; its text fills the paragraph
   * beside the first image.
   */
  private boolean doMessage2(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = null;
    _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("WELCOME_BASICS_DESCRIPTION_TEXT");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_2.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    _jspx_th_spring_message_2 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_BASICS_STEPS_INTRO; its text fills the paragraph that
   * opens the div below the first table.
   */
  private boolean doMessage3(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = null;
    _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("WELCOME_BASICS_STEPS_INTRO");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_3.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    _jspx_th_spring_message_3 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_BASICS_STEPS; its text follows that paragraph directly,
   * inside the same div, with no wrapping element.
   */
  private boolean doMessage4(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = null;
    _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("WELCOME_BASICS_STEPS");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_4.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    _jspx_th_spring_message_4 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_QUICK_START_CREATE_VIEW_IMAGE_TITLE; its text fills the
   * tooltip span connected to rd_welcomeBasicsCreateViewGraphic.
   */
  private boolean doMessage5(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = null;
    _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("WELCOME_QUICK_START_CREATE_VIEW_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_5.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    _jspx_th_spring_message_5 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_QUICK_START_CREATE_VIEW_ACTION_TEXT; its text becomes the
   * create-view button label.
   */
  private boolean doMessage6(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = null;
    _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("WELCOME_QUICK_START_CREATE_VIEW_ACTION_TEXT");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_6.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    _jspx_th_spring_message_6 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence with code WELCOME_BASICS_IMAGE_TITLE; its text fills the tooltip of the
   * right-column image, and text15 then closes the table and the div.
   */
  private boolean doMessage7(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = null;
    _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("WELCOME_BASICS_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_7.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    _jspx_th_spring_message_7 = null;
    return false;
  }

}
