/*
 * Renders a confirmation dialog body: an empty description span, an empty confirmation div, a
 * horizontal row div, and a right-aligned action area with Yes and No dijit buttons. _jspService
 * writes the static markup. Between the chunks, writeYesActionTitle and writeNoActionTitle each
 * write a localized button label through Spring's MessageTag. If either helper reports SKIP_PAGE,
 * the rest is not written. Failures are cleared from the buffer and handed to the page context,
 * whose error page is ../../../common/error.jsp.
 */
package cynovik.WEB_2D_INF.pages.views.details.programs;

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

public final class _programDetailsSaveDialog extends HttpJspBase implements JspClassInformation{

    private static String[] dependants = new String[3];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;

    private static final char[] NEWLINE = "\r\n".toCharArray();
   
    /**
     * Ends inside the Yes button div, so the label written next becomes the button text; the
     * description span and confirmation div are written with no content.
     */
    private static final char[] DIALOG_START = 
    			("\r\n\r\n<div>\r\n"
    			+ "\t<div class=\"rdDlgDescriptionAuto\">\r\n"
    			+ "\t\t<table>\r\n"
    			+ "\t\t\t<tbody>\r\n"
    			+ "\t\t\t\t<tr>\r\n"
    			+ "\t\t\t\t\t<td>\r\n"
    			+ "\t\t\t\t\t\t<span id=\"rd_programDetailsSaveDialogDescription\"></span>\r\n"
    			+ "\t\t\t\t\t</td>\r\n"
    			+ "\t\t\t\t</tr>\r\n"
    			+ "\t\t\t</tbody>\r\n"
    			+ "\t\t</table>\r\n"
    			+ "\t</div>\r\n"
    			+ "\t\r\n"
    			+ "\t<div id=\"rd_progromDetailsSaveDialogConfirmation\" class=\"rdDlgContentTop\"></div>\r\n"
    			+ "\t\r\n"
    			+ "\t<div class=\"rdHorzRow\"></div>\r\n"
    			+ "\t\r\n"
    			+ "\t<div class=\"rdContentActionRight\">\r\n"
    			+ "\t\t<div id=\"rd_programDetailsSaveDialogBtnYes\" dojoType=\"dijit.form.Button\">")
    			.toCharArray();

    /**
     * Closes the Yes button and opens the No button, so both buttons sit inside the same action
     * div.
     */
    private static final char[] YES_BUTTON_MIDDLE = 
			("</div> \t\t\t \t\t\t\r\n"
			+ "\t\t<div id=\"rd_programDetailsSaveDialogBtnNo\" dojoType=\"dijit.form.Button\">")
			.toCharArray();

    /**
     * Closes the No button, the action div and the outer dialog div, matching the opening tags in
     * DIALOG_START.
     */
    private static final char[] DIALOG_END = 
			("</div>\r\n"
			+ "\t</div>\r\n"
			+ "\r\n"
			+ "</div>").toCharArray();

    private static ProtectedFunctionMapper functionMapper=null;
    
    static {
       dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
       dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
       dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The error page path is relative to this page; 8192-char buffer with autoflush,
            // session required.
            pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut(); 
            _jspx_out = out;
                       
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(NEWLINE);
            out. write(DIALOG_START);
            // Returning here leaves the dialog markup unclosed; the finally block still releases
            // the page context.
            if (writeYesActionTitle(pageContext)) return;
            out. write(YES_BUTTON_MIDDLE);
            if (writeNoActionTitle(pageContext)) return;
            out. write(DIALOG_END);
        } catch (Throwable t) {
            // SkipPageException ends the page normally; a WsSkipPageException also prints its
            // stack trace when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Writes the text for code YES_ACTION_TITLE through MessageTag. Returns true only when doEndTag
 * yields SKIP_PAGE, telling _jspService to stop.
 */
private boolean writeYesActionTitle(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("YES_ACTION_TITLE");
    // Stays 0 because this tag pushes no body content, so the popBody loop below does nothing.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
        _jspx_th_spring_message_0.doStartTag();
        if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_0.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        // Would undo any body pushes before passing the throwable to doCatch.
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
            _jspx_page_context.popBody();
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
}

/**
 * Mirrors writeYesActionTitle for code NO_ACTION_TITLE, using a fresh MessageTag so no state
 * carries over from the Yes label.
 */
private boolean writeNoActionTitle(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("NO_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
        _jspx_th_spring_message_0.doStartTag();
        if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_spring_message_0.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_spring_message_0[0]-- > 0)
            _jspx_page_context.popBody();
        _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
        _jspx_th_spring_message_0.doFinally();
    }
    // Releases the tag on the normal path; the SKIP_PAGE path releases it before returning.
    _jspx_th_spring_message_0.release();
    return false;
}
}
