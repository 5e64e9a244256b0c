/*
 * Renders the HTML fragment of an options dialog. The dialog has an info icon with an empty
 * description span, a row pairing a number spinner with a time-unit select, a row for a
 * queue-depth threshold, and OK/Cancel buttons. _jspService writes fixed character arrays in
 * order, and between them calls nine helpers that each run one Spring MessageTag to print
 * localized text for one message code. The helpers share only the request's PageContext and its
 * writer. Each helper returns true when its tag asks to skip the page, and from then on every
 * later fragment and message is left out.
 */
package cynovik.WEB_2D_INF.pages.views.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

public final class _summaryAndOptionsOptDialog
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three entries, each a resource path followed by two caret-separated fields, handed to the
   * container through getDependants.
   */
  private static String[] dependants = new String[3];
	/**
	 * Reported by getVersionInformation; fixed to "unknown".
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; always false here.
	 */
	private static boolean isDebugClass = false;
	static {
		dependants[0]		= "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[1]		= "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[2]		= "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}
  public String[] getDependants()
  {
	return dependants;
  }

  public String getVersionInformation()
  {
  	return classVersion;
  }

  public boolean isDebugClassFile()
  {
  	return isDebugClass;
  }

  public _summaryAndOptionsOptDialog()
  {
  }

  /**
   * Sets up a page context for the request and streams the dialog markup. On any failure other
   * than a skip-page signal, it clears unsent output and hands the error to the page context. The
   * page context is released on every path through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn auto-flush on. With no error page, handlePageException rethrows a non-skip failure so
      // the container's standard error handling takes over.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();



      // Every write below goes through this writer; it is also kept in _jspx_out so the catch
      // block can reach it.
      out = pageContext.getOut();
      _jspx_out = out;

      
      // Six bare line breaks precede the dialog markup.
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html2);
      // The context path prefixes the icon URL that html2 opens and html3 finishes, so an
      // application deployed at /app requests /app/CommonResources/images/Shared_MSInfoIcon_B.gif.
      out.print( request.getContextPath() );
      out.write(html3);
      // The nesting makes each fragment depend on every earlier tag: if springMessage3 returns
      // true, html7 through html12 and messages 4 to 8 are never written.
      if( !springMessage0(pageContext) ) {
      out.write(html4);
      if( !springMessage1(pageContext) ) {
      out.write(html5);
      if( !springMessage2(pageContext) ) {
      out.write(html6);
      if( !springMessage3(pageContext) ) {
      out.write(html7);
      if( !springMessage4(pageContext) ) {
      out.write(html8);
      if( !springMessage5(pageContext) ) {
      out.write(html9);
      if( !springMessage6(pageContext) ) {
      out.write(html10);
      if( !springMessage7(pageContext) ) {
      out.write(html11);
      if( !springMessage8(pageContext) ) {
      out.write(html12);
      }}}}}}}}}
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag chose to end the page early, so it is not handled as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
      	out = _jspx_out;
      	// Clearing discards buffered markup not yet sent, so the error output does not follow a
      	// half-written dialog. With auto-flush on and an 8192-character buffer, anything already
      	// flushed cannot be taken back.
      	if (out != null && out.getBufferSize() != 0)
      	{
      		out.clearBuffer();
      	}
	      if (pageContext != null)
	      {
	      	pageContext.handlePageException(t);
	      }          
      }
      else
      {
      // The WebSphere subclass only logs its stack trace when tracing is enabled; a plain
      // SkipPageException ends the page silently.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    }
    finally
    {
      // The factory is null only if getDefaultFactory failed or returned null, and then there is
      // no page context to release.
      if (_jspxFactory != null)
      {
        _jspxFactory.releasePageContext(pageContext);
      }    
    }
  }

  /**
   * Prints the text for WARNING_IMAGE_TITLE, which lands inside the icon's alt attribute, between
   * html3's opening quote and html4's closing one. The tag gets the page context and no parent.
   * The method returns true only when doEndTag answers SKIP_PAGE, which makes _jspService stop
   * writing; otherwise it releases the tag and returns false.
   */
  private boolean springMessage0(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f0 = new MessageTag();
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(null);
    _jspx_th_spring_005fmessage_005f0.setCode("WARNING_IMAGE_TITLE");
    // The one-element array counts body contents pushed for this tag. The catch block pops that
    // many so that out points at the page writer again before doCatch sees the exception.
    int []_jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // On SKIP_PAGE the tag is released here, because the release after the finally block is then
      // never reached.
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        out = pageContext.popBody();
      // doCatch passes the failure to the tag; doFinally below runs whether or not anything was
      // thrown.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    // On the normal path the tag is released once here, and the method reports that page output
    // should continue.
    _jspx_th_spring_005fmessage_005f0.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_END_TO_END_LATENCY as the first row's label, ahead of the spinner in
   * html5; works the same way as springMessage0.
   */
  private boolean springMessage1(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = new MessageTag();
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(null);
    _jspx_th_spring_005fmessage_005f1.setCode("SUMMARYOPTIONS_END_TO_END_LATENCY");
    int []_jspx_push_body_count_spring_005fmessage_005f1 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }
    _jspx_th_spring_005fmessage_005f1.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_MILLISECONDS as the text of the select's first option, whose value is
   * millisecond.
   */
  private boolean springMessage2(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = new MessageTag();
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(null);
    _jspx_th_spring_005fmessage_005f2.setCode("SUMMARYOPTIONS_MILLISECONDS");
    int []_jspx_push_body_count_spring_005fmessage_005f2 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }
    _jspx_th_spring_005fmessage_005f2.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_SECONDS as the second option. html6 marks that option selected, so with
   * the spinner's default of 3 a fresh dialog shows 3 seconds.
   */
  private boolean springMessage3(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = new MessageTag();
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(null);
    _jspx_th_spring_005fmessage_005f3.setCode("SUMMARYOPTIONS_SECONDS");
    int []_jspx_push_body_count_spring_005fmessage_005f3 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }
    _jspx_th_spring_005fmessage_005f3.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_MINUTES as the last option, value minute; html8 then closes the select
   * and opens the second row's label.
   */
  private boolean springMessage4(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = new MessageTag();
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(null);
    _jspx_th_spring_005fmessage_005f4.setCode("SUMMARYOPTIONS_MINUTES");
    int []_jspx_push_body_count_spring_005fmessage_005f4 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }
    _jspx_th_spring_005fmessage_005f4.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_MQ_QUEUE_DEPTH_THRESHOLD as the second row's label. The cell after it,
   * rd_summaryOptionsMQThresholdNode, is written empty and gets no input from this page.
   */
  private boolean springMessage5(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = new MessageTag();
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(null);
    _jspx_th_spring_005fmessage_005f5.setCode("SUMMARYOPTIONS_MQ_QUEUE_DEPTH_THRESHOLD");
    int []_jspx_push_body_count_spring_005fmessage_005f5 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }
    _jspx_th_spring_005fmessage_005f5.release();
    return false;
  }

  /**
   * Prints SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG into the span rd_summaryOptionsMQDepthUnitTitle
   * that follows the empty threshold cell.
   */
  private boolean springMessage6(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f6 = new MessageTag();
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(null);
    _jspx_th_spring_005fmessage_005f6.setCode("SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG");
    int []_jspx_push_body_count_spring_005fmessage_005f6 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }
    _jspx_th_spring_005fmessage_005f6.release();
    return false;
  }

  /**
   * Prints OK_ACTION_TITLE as the caption of the button rd_summaryOptionsOkButton.
   */
  private boolean springMessage7(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f7 = new MessageTag();
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(null);
    _jspx_th_spring_005fmessage_005f7.setCode("OK_ACTION_TITLE");
    int []_jspx_push_body_count_spring_005fmessage_005f7 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f7.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }
    _jspx_th_spring_005fmessage_005f7.release();
    return false;
  }

  /**
   * Prints CANCEL_ACTION_TITLE as the caption of rd_summaryOptionsCancelButton; html12 then closes
   * the button bar as the page's last output.
   */
  private boolean springMessage8(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f8 = new MessageTag();
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(null);
    _jspx_th_spring_005fmessage_005f8.setCode("CANCEL_ACTION_TITLE");
    int []_jspx_push_body_count_spring_005fmessage_005f8 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f8.doFinally();
    }
    _jspx_th_spring_005fmessage_005f8.release();
    return false;
  }





  /**
   * One carriage-return line feed, written six times at the start of the page.
   */
  private static final char[] html1 = 
    
    "\r\n".toCharArray();

  /**
   * Opens the description block and stops inside the icon's src attribute, where the context path
   * goes next.
   */
  private static final char[] html2 = 
    "\r\n\r\n<div class=\"rdDlgDescription\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"info\" src=\"".toCharArray();

  private static final char[] html3 = 
    "/CommonResources/images/Shared_MSInfoIcon_B.gif\" alt=\"".toCharArray();

  /**
   * Closes the alt quote and adds an empty title. It then lays out the empty description span and
   * opens the first row's label span.
   */
  private static final char[] html4 = 
    "\" title=\"\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_summaryOptionsOptDialogDescription\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n\r\n<div class=\"rdDlgContentTop\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span>".toCharArray();

  /**
   * The spinner accepts 1 to 3600 in steps of 1, at most 10 characters, and starts at 3. The
   * option opened at the end takes the millisecond label.
   */
  private static final char[] html5 = 
    "</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\"\r\n\t\t\t\t\t\tconstraints=\"{min:1,max:3600}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tvalue=\"3\"\r\n\t\t\t\t\t\trequired=true\r\n\t\t\t\t\t\tid=\"rd_summaryOptionsThresholdInterval\"\r\n\t\t\t\t\t \t/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<select id=\"rd_summaryOptionsThresholdTimeUnit\" class=\"selectField\" dojoType=\"dijit.form.FilteringSelect\" autocomplete=\"false\" class=\"inputText\" style=\"width:110px;height:14px;\">\r\n\t\t\t\t\t\t<option value=\"millisecond\">".toCharArray();

  private static final char[] html6 = 
    "</option>\r\n\t\t\t\t\t\t<option value=\"second\" selected=\"selected\">".toCharArray();

  private static final char[] html7 = 
    "</option>\r\n\t\t\t\t\t\t<option value=\"minute\">".toCharArray();

  private static final char[] html8 = 
    "</option>\r\n\t\t\t\t\t</select>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span>".toCharArray();

  private static final char[] html9 = 
    "</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td id=\"rd_summaryOptionsMQThresholdNode\">\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_summaryOptionsMQDepthUnitTitle\">".toCharArray();

  private static final char[] html10 = 
    "</span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n\t\r\n<div class=\"rdHorzRow\"></div>\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_summaryOptionsOkButton\" dojoType=\"dijit.form.Button\">".toCharArray();

  private static final char[] html11 = 
    "</button>\r\n\t<button id=\"rd_summaryOptionsCancelButton\" dojoType=\"dijit.form.Button\">".toCharArray();

  private static final char[] html12 = 
    "</button>\r\n</div>\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper=null;
}
