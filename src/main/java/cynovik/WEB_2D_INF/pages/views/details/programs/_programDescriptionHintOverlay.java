/*
 * Renders an HTML overlay fragment: a title span, then a body holding two text blocks, filled from
 * the EL values title, description and hint. _jspService gets a page context and writes the fixed
 * markup pieces from the static char arrays in a fixed order, inserting each evaluated value
 * between them. It releases the page context on every exit path. The three static metadata fields
 * are only returned by the accessor methods.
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _programDescriptionHintOverlay extends HttpJspBase implements JspClassInformation{

    /**
     * Filled once by the static block below; getDependants hands out this same array, not a copy.
     */
    private static String[] dependants = new String[3];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;

    private static final char[] NEWLINE = "\r\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
    
    /**
     * Ends inside an open span, so the title value written next becomes the span's text and
     * DESCRIPTION_PREFIX closes it.
     */
    private static final char[] TITLE_PREFIX = 
    			"\r\n\r\n<span class=\"rdOverlayTitle s\">"
    			.toCharArray();
	    
    private static final char[] DESCRIPTION_PREFIX = 
    			("</span>\r\n\r\n"
    			+ "<div class=\"rdOverlayBody\">\r\n        "
    			+ "<div class=\"rdOverlayInnerTableText\">")
    			.toCharArray();
    
    /**
     * Closes the description block and opens the hint block. The write order TITLE_PREFIX, title,
     * DESCRIPTION_PREFIX, description, HINT_PREFIX, hint, OVERLAY_END must hold for the divs to
     * nest correctly.
     */
    private static final char[] HINT_PREFIX = 
    			("</div>\r\n        "
    			+ "<div class=\"rdOverlayInnerTableText\">")
    			.toCharArray();

    private static final char[] OVERLAY_END = 
    			"</div>    \r\n</div>\r\n\r\n\r\n"
    			.toCharArray();
    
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
            // No error page, session required, and an 8192-char buffer with autoflush; the writer
            // taken from this context buffers all output below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
            out. write(DOUBLE_NEWLINE);
            out. write(TITLE_PREFIX);
            // Each ${...} is looked up through the page, request, session and application scopes.
            // Coerced to String, a missing attribute yields an empty string, so the span is simply
            // left empty.
            out. write( (String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, functionMapper, false) );
            out. write(DESCRIPTION_PREFIX);
            out. write( (String) PageContextImpl.proprietaryEvaluate("${description}", String.class, pageContext, functionMapper, false) );
            out. write(HINT_PREFIX);
            out. write( (String) PageContextImpl.proprietaryEvaluate("${hint}", String.class, pageContext, functionMapper, false) );
            out. write(OVERLAY_END);
        } catch (Throwable t) {
            // SkipPageException means the page asked to stop early and is not an error. Any other
            // throwable first discards the buffered partial markup, then goes to
            // handlePageException.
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
            // Runs on every exit path, including errors, so the page context always goes back to
            // the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
