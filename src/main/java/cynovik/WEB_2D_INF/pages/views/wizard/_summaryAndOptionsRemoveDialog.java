/*
 * Renders the HTML fragment of a removal confirmation dialog: a warning icon, an empty description
 * span, an empty message block and Yes/No buttons. _jspService writes fixed character arrays in
 * order and calls three helpers, each running one Spring MessageTag against the shared PageContext
 * to print localized text for one code. A true result from any helper means its tag asked to skip
 * the page, and it stops all later output. Failures other than a page skip are forwarded to an
 * error page given relative to this page.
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

public final class _summaryAndOptionsRemoveDialog
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three entries, each a resource path followed by two caret-separated fields, returned by
   * getDependants.
   */
  private static String[] dependants = new String[3];
	private static String classVersion = new String("unknown");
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

  public _summaryAndOptionsRemoveDialog()
  {
  }

  /**
   * Streams the dialog markup through one page context, clears unsent output on a failure that is
   * not a page skip, and releases the page context on every path.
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
      // "../../common/error.jsp" is resolved relative to this page, and handlePageException
      // forwards a non-skip failure there after the buffer is cleared. A session is required, the
      // buffer holds 8192 characters and auto-flush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../../common/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();



      out = pageContext.getOut();
      _jspx_out = out;

      
      // Seven bare line breaks precede the dialog markup.
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html1);
      out.write(html2);
      // The context path prefixes the icon URL, so an application at /app requests
      // /app/CommonResources/images/Shared_MSWarningIcon_B.gif.
      out.print( request.getContextPath() );
      out.write(html3);
      // A skip from any tag ends output at that point; for example, a skip from springMessage1
      // leaves out html6, the No caption and html7.
      if( !springMessage0(pageContext) ) {
      out.write(html4);
      // html4 and html5 go out back to back because no tag sits between the empty message block
      // and the button bar.
      out.write(html5);
      if( !springMessage1(pageContext) ) {
      out.write(html6);
      if( !springMessage2(pageContext) ) {
      out.write(html7);
      }}}
    }
    catch (Throwable t)
    {
      // A SkipPageException is a tag's request to end the page, not an error, so it is neither
      // cleared nor forwarded.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
      	out = _jspx_out;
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
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    }
    finally
    {
      // Runs on success, error and skip alike; the null check covers a failed factory lookup.
      if (_jspxFactory != null)
      {
        _jspxFactory.releasePageContext(pageContext);
      }    
    }
  }

  /**
   * Prints WARNING_IMAGE_TITLE into the icon's alt attribute. It returns true only when doEndTag
   * answers SKIP_PAGE and releases the tag on both return paths. The array tells the catch block
   * how many body contents to pop before doCatch.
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
    int []_jspx_push_body_count_spring_005fmessage_005f0 = new int[] { 0 };
    try {
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_005fmessage_005f0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }
    _jspx_th_spring_005fmessage_005f0.release();
    return false;
  }

  /**
   * Prints YES_ACTION_TITLE as the caption of rd_summaryOptionsYesButton.
   */
  private boolean springMessage1(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = new MessageTag();
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(null);
    _jspx_th_spring_005fmessage_005f1.setCode("YES_ACTION_TITLE");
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
   * Prints NO_ACTION_TITLE as the caption of rd_summaryOptionsNoButton; it is the last text before
   * html7 closes the button bar.
   */
  private boolean springMessage2(PageContext _jspx_page_context)
  throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = new MessageTag();
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(null);
    _jspx_th_spring_005fmessage_005f2.setCode("NO_ACTION_TITLE");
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
   * One carriage-return line feed, written seven times at the start of the page.
   */
  private static final char[] html1 = 
    
    "\r\n".toCharArray();

  private static final char[] html2 = 
    "\r\n\r\n<div class=\"rdDlgDescription\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"warning\" src=\"".toCharArray();

  private static final char[] html3 = 
    "/CommonResources/images/Shared_MSWarningIcon_B.gif\" alt=\"".toCharArray();

  /**
   * Closes the alt quote and adds an empty title, then writes the empty description span and the
   * empty rd_summaryOptionsRemoveDialogMessage block.
   */
  private static final char[] html4 = 
    "\" title=\"\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_summaryOptionsRemoveDialogDescription\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n\r\n<div id=\"rd_summaryOptionsRemoveDialogMessage\" class=\"rdDlgMessage\"></div>\r\n\r\n".toCharArray();

  private static final char[] html5 = 
    "\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_summaryOptionsYesButton\" dojoType=\"dijit.form.Button\">".toCharArray();

  private static final char[] html6 = 
    "</button>\r\n\t<button id=\"rd_summaryOptionsNoButton\" dojoType=\"dijit.form.Button\">".toCharArray();

  private static final char[] html7 = 
    "</button>\r\n</div>\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper=null;
}
