/*
 * Renders the HTML for a second welcome tab, a dojo ContentPane holding a two-row table: a
 * description on top and a localized monitoring image with a tooltip below it. _jspService writes
 * the fixed chunks from the text arrays in order. It fills the gaps with three localized messages
 * from doMessage0 to doMessage2 and one image path from Rendering. A true result from any
 * doMessage call cuts the response off at that point. Each exit from _jspService releases the page
 * context obtained at the start.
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
 * Exposes this page's dependency list, version string and debug flag to the runtime through
 * JspClassInformation.
 */
public final class _monitoringPage extends HttpJspBase
	implements JspClassInformation {
/**
 * Three entries set by the static block: two tag library descriptors and one included JSP.
 */
private static String[] dependants;
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;
  static {
    // The array length must equal the number of assignments that follow, or class initialization
    // fails.
    dependants = new String[3];
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  //Constants
  private static final char text1[] = "\r\n\r\n".toCharArray();
  /**
   * _jspService writes text1 (two line breaks) once and text2 (one line break) six times, eight
   * line breaks in all before the div.
   */
  private static final char text2[] = "\r\n".toCharArray();
  /**
   * Ends inside the title attribute, which doMessage0 fills with the tab title; text4 then closes
   * the quote.
   */
  private static final char text3[] = "\r\n\t\r\n<div id=\"welcomeTutorialsTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();
  private static final char text4[] = "\">\r\n\t<TABLE class=\"rdGetStartedTable\">\r\n\t  <TR>\r\n\t    <TD class=\"rdGetStartedTopContainer\">\r\n\t\t\t".toCharArray();
  /**
   * Ends in an open src attribute for the localized image path; the bottom cell has a fixed width
   * of 700.
   */
  private static final char text5[] = "\r\n\t\t</TD>\r\n\t  </TR>\r\n\t  <TR>\r\n\t    <TD WIDTH=\"700\">\r\n\t    \t<img id='rd_welcomeMonitoringStartGraphic' src='".toCharArray();
  private static final char text6[] = "' />\r\n\t    \t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeMonitoringStartGraphicTooltip\" connectId=\"rd_welcomeMonitoringStartGraphic\">".toCharArray();
  private static final char text7[] = "</span>\t\t\t\t    \t\r\n\t    </TD>\r\n\t  </TR>\r\n\t</TABLE>\r\n</div>\r\n".toCharArray();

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
   * Streams the tab in this order: title, description, image path, image tooltip. If a tag returns
   * SKIP_PAGE, the method returns with the markup cut off at that point.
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
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Same settings as the basics tab: the error page, a session required, an 8192-character
      // buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      if (doMessage0(pageContext)) {
        return;
      }
      out.write(text4);
      if (doMessage1(pageContext)) {
        return;
      }
      out.write(text5);
      // With context path /app the base passed is /app/resources/MonitorView with extension .jpg;
      // for the root context the base is /resources/MonitorView.
      out.print( Rendering.getLocalizedImagePath(request.getContextPath() + "/resources/MonitorView", ".jpg", request.getLocale()) );
      out.write(text6);
      if (doMessage2(pageContext)) {
        return;
      }
      out.write(text7);
      return;
    } catch (Throwable t) {
      // A skip is an intended stop and the written output stays. Any other throwable clears the
      // buffer, when there is one, and goes to ../common/error.jsp.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after the early returns too, so the page context goes back to the factory on every
      // path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  private static ProtectedFunctionMapper functionMapper = null; 
  
  // Renders a spring:message tag; returns true when the rest of the page must be skipped.
  private boolean doMessage0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = null;
    _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    // Tab title code; its text becomes the ContentPane's title attribute.
    _jspx_th_spring_message_0.setCode("WELCOME_MONITORING_TAB_TITLE");
    // The counter is never incremented here, so the catch block's loop pops no bodies.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      // Release happens here because the early return skips the release at the end; doFinally
      // still runs afterwards in the finally block.
      if (_jspx_th_spring_message_0.doEndTag()==Tag.SKIP_PAGE) {
        
        _jspx_th_spring_message_0.release();
        return (true);
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the tag is released and false is returned, so rendering
      // continues with the next chunk.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    _jspx_th_spring_message_0 = null;
    return false;
  }
  
  
  /**
   * Same tag sequence as doMessage0 with code WELCOME_MONITORING_DESCRIPTION_TEXT; its text sits
   * alone in the top cell, with no paragraph element around it.
   */
  private boolean doMessage1(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = null;
    _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("WELCOME_MONITORING_DESCRIPTION_TEXT");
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
   * Same tag sequence with code WELCOME_MONITORING_IMAGE_TITLE; its text fills the tooltip span
   * connected to rd_welcomeMonitoringStartGraphic, and text7 then closes the table and the div.
   */
  private boolean doMessage2(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = null;
    _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("WELCOME_MONITORING_IMAGE_TITLE");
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

}
