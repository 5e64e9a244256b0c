/*
 * Renders the analyzer overlay HTML fragment for one request. It writes fixed markup, then reads
 * the request attribute configType. When configType equals "unidirectional" it emits an overlay
 * button whose label is the localized ANALYZER_OVERLAY_ANALYZE message; otherwise it emits a
 * notice that the function is unavailable. _jspService drives the whole response through a
 * PageContext that it takes from the default JspFactory and releases in its finally block. It
 * hands the message lookup to _jspx_meth_spring_message_0, and a true result from that method
 * stops the service from writing more.
 */
package cynovik.WEB_2D_INF.pages.views.summary.overlays;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

public final class _analyzerOverlay extends HttpJspBase
    implements JspClassInformation {
    /**
     * Resources this page depends on, returned through getDependants; each entry joins a resource
     * path with further ^-separated fields.
     */
    private static String[] dependants = new String[3];
	private static String classVersion = new String("unknown");;
	private static boolean isDebugClassFile = false;
  
    static {
	dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
	dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
	dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }
    
    public _analyzerOverlay() {}

    public String[] getDependants() {
        return dependants;
    }

    /**
     * Both this and isDebugClassFile return fixed static values ("unknown" and false) that are
     * never changed in this class.
     */
    public String getVersionInformation() {
	return classVersion;
    }

    public boolean isDebugClassFile() {
	return isDebugClassFile;
    }

    /**
     * Writes the response in one pass, and its order matters: if the page is skipped early, only
     * the fragments written before that point are sent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses no error page, needs a session, and has an 8192-char buffer with autoflush;
            // output beyond the buffer is flushed, so a later error can only clear the unflushed
            // part.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
   null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK2);
                    java.lang.String configType = 
                    ( java.lang.String ) 
                    request.getAttribute("configType")
                    ;
                    out.write(CHUNK1);
                    
                    // configType is compared as the receiver of equals, so it must be present in
                    // the request. For example, "unidirectional" gives the button markup (CHUNK3
                    // to CHUNK6) and any other value gives the CHUNK7 notice.
                    if (configType.equals("unidirectional")) {
                    
                out.write(CHUNK3);
                out.write(CHUNK4);
                // CHUNK5 opens the overlay link div, and the localized label lands between it and
                // CHUNK6, which closes both divs.
                out.write(CHUNK5);

                    //  spring:message
                    if (_jspx_meth_spring_message_0(pageContext))
                        return;
                    out.write(CHUNK6);
                
            } else {
                
                out.write(CHUNK7);
                
            }
            
        out.write(CHUNK8);
            } catch (Throwable t) {
                // Ordinary failures discard the buffered output and go to handlePageException;
                // with no error page registered, the page context's default handling applies.
                if (!(t instanceof SkipPageException)){
                    if ((out != null) && (out.getBufferSize() != 0)) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else { 
                    // A skip request is not an error, so nothing is cleared; the platform variant
                    // only prints its trace when tracing is enabled.
                    if (t instanceof WsSkipPageException)
                	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally {
                // Runs on every exit path, including the early returns after a skipped tag, so the
                // page context is always handed back once the factory was obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
        }
    
    /**
     * Returns true only when the tag's doEndTag asks to skip the rest of the page. The tag has no
     * parent and writes the message for its code through the page context.
     */
    private boolean _jspx_meth_spring_message_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_0 = new MessageTag();
        _jspx_th_spring_message_0.setPageContext(pageContext);
        _jspx_th_spring_message_0.setParent(null);
        _jspx_th_spring_message_0.setCode("ANALYZER_OVERLAY_ANALYZE");
        int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
        try {
            _jspx_th_spring_message_0.doStartTag();
            // On the skip path, release() runs before return, and the finally block then still
            // calls doFinally.
            if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops any body writers counted in the one-element array before passing the exception
            // to the tag's doCatch.
            while (_jspx_push_body_count_spring_message_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_0.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_0.doFinally();
        }
        _jspx_th_spring_message_0.release();
        return false;
    }

    /**
     * Markup fragments written by _jspService; CHUNK3 to CHUNK6 build the overlay button, and
     * CHUNK7 holds the unavailable notice.
     */
    private static final char[] CHUNK1 = "\r\n".toCharArray();

    private static final char[] CHUNK2 = "\r\n\r\n".toCharArray();

    private static final char[] CHUNK3 = "\r\n\t<div class=\"rdOverlayButtonAreaLeft\">".toCharArray();

    private static final char[] CHUNK8 = "\r\n\r\n\r\n".toCharArray();

    private static final char[] CHUNK6 = "</div>\r\n\t</div>\r\n\t<div></div>\r\n".toCharArray();

    private static final char[] CHUNK7 = "\r\n\t<span class=\"rdOverlayInnerTableText\">Function is not available in this release.</span>\r\n".toCharArray();

    private static final char[] CHUNK4 = "<!--rd_Button\"-->".toCharArray();

    private static final char[] CHUNK5 = "\r\n\t\t<div id=\"rd_analyzeOverlayLink\" dojoType=\"dtconsole.widget.Overlay\">".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null; 
}
