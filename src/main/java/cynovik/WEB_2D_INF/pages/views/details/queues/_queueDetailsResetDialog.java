/*
 * Renders the body of a confirmation dialog with an empty description span, an empty confirmation
 * area and two dijit buttons. _jspService writes fixed markup from static character arrays. It
 * fills the text of the yes button with a localized label from springMessage0 and the text of the
 * no button with one from springMessage1. The span and the confirmation div are given ids but no
 * text here. If either message tag asks to skip the page, the rest of the dialog, including the
 * second button and the closing tags, is never written.
 */
package cynovik.WEB_2D_INF.pages.views.details.queues;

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
import org.springframework.web.servlet.tags.MessageTag;

public final class _queueDetailsResetDialog extends HttpJspBase
    implements JspClassInformation {

    /**
     * Three dependency entries reported by getDependants, each a path plus markers after ^. The
     * shared static array is returned directly.
     */
    private static String[] _jspx_dependants = new String[3]; 
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;

    static{
       _jspx_dependants[0]="/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
       _jspx_dependants[1]="/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
       _jspx_dependants[2]="/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }
    public String[] getDependants() {
      return _jspx_dependants;
    }
    public String getVersionInformation() {
      return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }
  private static final char[] _jsp_char_buffer_0 =
    ("\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_1 =
    ("\r\n\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_2 =
    ("\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_3 =
    ("\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_4 =
    ("\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_5 =
    ("\r\n".toCharArray());
  private static final char[] _jsp_char_buffer_6 =
    ("\r\n".toCharArray());
  /**
   * Writes the description table, the confirmation area, a divider row and the button area. It
   * ends inside the yes button's div, so the next output is that button's label.
   */
  private static final char[] _jsp_char_buffer_7 =
    ("\r\n\r\n<div>\r\n\t<div class=\"rdDlgDescriptionAuto\">\r\n\t\t<table>\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<span id=\"rd_queueDetailsResetDialogDescription\"></span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n\r\n\t</div>\r\n\r\n\t\t<div id=\"rd_queueDetailsResetDialogConfirmation\" class=\"rdDlgContentTop\"></div>\t\r\n\t\t<div class=\"rdHorzRow\"></div>\r\n\r\n\t<div id=\"rd_confirmationButtonArea\" class=\"rdContentActionRight\">\r\n\t\t<div id=\"rd_queueDetailsResetDialogBtnYes\" dojoType=\"dijit.form.Button\">".toCharArray());
  /**
   * Closes the yes button and opens the no button, whose label springMessage1 writes next.
   */
  private static final char[] _jsp_char_buffer_8 =
    ("</div> \t\t\t \t\t\t\r\n\t\t<div id=\"rd_queueDetailsResetDialogBtnNo\" dojoType=\"dijit.form.Button\">".toCharArray());
  /**
   * Closes the no button, the button area and the outer dialog div.
   */
  private static final char[] _jsp_char_buffer_9 =
    ("</div>\r\n\t</div>\r\n</div>".toCharArray());
  

	private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  
  public 	_queueDetailsResetDialog() {
    super();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	PageContext pageContext = null;
	JspFactory _jspFactory = null;
    JspWriter out = null;
    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspFactory.getPageContext(this, request, response,
      			"../../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_char_buffer_0);
      out.write(_jsp_char_buffer_1);
      out.write(_jsp_char_buffer_2);
      out.write(_jsp_char_buffer_3);
      out.write(_jsp_char_buffer_4);
      out.write(_jsp_char_buffer_5);
      out.write(_jsp_char_buffer_6);
      out.write(_jsp_char_buffer_7);
      // The yes label must be written before buffer 8, because buffer 7 leaves the button's div
      // open.
      if (springMessage0(pageContext)) {
        return;
      }
      out.write(_jsp_char_buffer_8);
      // On a skip request here, the yes button is complete but the no button's div is left open.
      if (springMessage1(pageContext)) {
        return;
      }
      out.write(_jsp_char_buffer_9);
    }
    catch (Throwable t) {
    	// Skip requests end the dialog without the error page and leave the partial markup as
    	// written.
    	if(t instanceof SkipPageException){
    		if(t instanceof WsSkipPageException){
    			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    		}
    		return;
    	}
      // When the page is buffered, drops unsent markup before the error page takes over.
      if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
      }
      if (pageContext != null) {
        // Passes any other failure to the page context, which forwards to the error page or
        // rethrows.
        pageContext.handlePageException(t);
      } 
    } finally {
      // Runs after every exit, so the page context is always returned to the factory.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }
  // Renders the spring:message tag; returns true when the tag asks to skip the rest of the page.
  private boolean springMessage0(PageContext pageContext)throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag springMessageTag0 = new MessageTag();
    springMessageTag0.setPageContext(pageContext);
    springMessageTag0.setParent(null);
    // The message code becomes the visible text of the yes button.
    springMessageTag0.setCode("YES_ACTION_TITLE");
    int bodycheck0 [] = new int[1];

    try {
	springMessageTag0.doStartTag();
	// doEndTag's result decides whether the page goes on: SKIP_PAGE releases the tag and returns
	// true.
	if (springMessageTag0.doEndTag() == Tag.SKIP_PAGE) {
		springMessageTag0.release();
		return true;
	}
    }
    catch(Throwable _fmsg) {
        while(bodycheck0[0]-- > 0) {
        	out=pageContext.popBody();
    	}
    	// doCatch receives any failure from either tag call, and doFinally then runs whatever
    	// doCatch does.
    	springMessageTag0.doCatch(_fmsg);
    }
    finally {
  	  	springMessageTag0.doFinally();
    }
    springMessageTag0.release();
    return false;
  }
  
  
  // Renders the spring:message tag; returns true when the tag asks to skip the rest of the page.
  private boolean springMessage1(PageContext pageContext)throws Throwable {
    JspWriter out=pageContext.getOut();
    MessageTag springMessageTag1 = new MessageTag();
    springMessageTag1.setPageContext(pageContext);
    springMessageTag1.setParent(null);
    // The message code becomes the visible text of the no button.
    springMessageTag1.setCode("NO_ACTION_TITLE");
    int bodycheck0 [] = new int[1];

    try {
	springMessageTag1.doStartTag();
	// Only SKIP_PAGE stops the page. Other results fall through to the release and false at the
	// end.
	if (springMessageTag1.doEndTag() == Tag.SKIP_PAGE) {
		springMessageTag1.release();
		return true;
	}
    }
    catch(Throwable _fmsg) {
        while(bodycheck0[0]-- > 0) {
        	out=pageContext.popBody();
    	}
    	// If doCatch does not throw, the method still returns false and the dialog's closing
    	// markup is written.
    	springMessageTag1.doCatch(_fmsg);
    }
    finally {
  	  	springMessageTag1.doFinally();
    }
    // release runs after doFinally on the normal path. This order is the reverse of the SKIP_PAGE
    // path.
    springMessageTag1.release();
    return false;
  }
}
