/*
 * Renders the wizard pane for picking a replication schema. _jspService writes fixed HTML pieces
 * from static char arrays in a set order, inserts the request's context path into the refresh
 * icon's URL, and calls renderRefreshLink once to put a localized message into that icon's title.
 * That helper is the only point where the page can end early: it returns true when its Spring
 * MessageTag asks to skip the page. The table container is sent with its template table inside an
 * HTML comment.
 */
package cynovik.WEB_2D_INF.pages.views.wizard;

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

public final class _replicationSchemaPage
extends HttpJspBase
implements JspClassInformation {
    /**
     * Holds the paths of two tag library descriptors and one included page, each followed by
     * '^'-separated fields. getDependants returns the array itself, not a copy.
     */
    private static String[] dependants = new String[3];
    private static String classVersion;
    private static boolean debugClassFile;
    private static final char[] _characters__0;
    private static final char[] _characters__1;
    private static final char[] _characters__2;
    private static final char[] _characters__3;
    private static final char[] _characters__4;
    private static final char[] _characters__5;
    private static final char[] _characters__6;
    private static final char[] _characters__7;
    private static final char[] _characters__8;
    private static final char[] _characters__9;
    private static ProtectedFunctionMapper functionMapper;
    
    public String[] getDependants() {
        return dependants;
    }
    
    public String getVersionInformation() {
        return _replicationSchemaPage.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _replicationSchemaPage.debugClassFile;
    }
    
    /**
     * Gets a page context with an error page, a session, an 8192-char buffer and auto-flush, then
     * writes the pane. The finally block releases the context on normal end, on the early return
     * and after an error.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object page = null;
        JspWriter writer = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            context = factory.getPageContext(this, request, response, "../../common/error.jsp", true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            final JspWriter out = context.getOut();
            writer = out;
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__1);
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__0);
            out.write(_replicationSchemaPage._characters__0);
            // _characters__2 opens the WizardPane and also closes its empty description div.
            out.write(_replicationSchemaPage._characters__2);
            out.write(_replicationSchemaPage._characters__3);
            // With a context path of /app, the icon src becomes
            // /app/CommonResources/images/Shared_refreshIcon.gif. The root context gives an empty
            // path and a src starting at /CommonResources.
            out.print(request.getContextPath());
            out.write(_replicationSchemaPage._characters__4);
            // _characters__4 leaves the title attribute open, so the message is written into it. A
            // true result means SKIP_PAGE, and the rest of the pane is not written.
            if (this.renderRefreshLink(context)) {
                return;
            }
            out.write(_replicationSchemaPage._characters__5);
            out.write(_replicationSchemaPage._characters__6);
            out.write(_replicationSchemaPage._characters__7);
            out.write(_replicationSchemaPage._characters__8);
            out.write(_replicationSchemaPage._characters__9);
        }
        catch (Throwable t) {
            // A skip-page exception is a deliberate stop, so it gets no buffer clearing and no
            // error page.
            if (!(t instanceof SkipPageException)) {
                // Drops unflushed output so the error page does not follow a half-written pane.
                // Output already flushed past the 8192-char buffer cannot be taken back.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // context is null only when getPageContext failed, and then only the finally block
                // runs.
                if (context != null) {
                    context.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }
    
    /**
     * Resolves PROGDETAILS_ACTION_REFRESH through a MessageTag and writes the text to the page. It
     * returns true only when doEndTag gives 5, the standard Tag.SKIP_PAGE value. In Spring's
     * RequestContextAwareTag, doCatch rethrows, so a failure reaches _jspService and skips the
     * release at the end.
     */
    private boolean renderRefreshLink(final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setCode("PROGDETAILS_ACTION_REFRESH");
        final int[] doAfterBodyArr = { 0 };
        try {
            tag.doStartTag();
            if (tag.doEndTag() == 5) {
                tag.release();
                return true;
            }
        }
        catch (Throwable t) {
            while (doAfterBodyArr[0]-- > 0) {
                context.popBody();
            }
            tag.doCatch(t);
        }
        finally {
            // Runs even when the tag fails, letting it drop its per-request state before the next
            // use.
            tag.doFinally();
        }
        tag.release();
        return false;
    }
    
    static {
        // Fills the metadata and HTML pieces once at class load, before any request runs.
        _replicationSchemaPage.dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _replicationSchemaPage.dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _replicationSchemaPage.dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        _replicationSchemaPage.classVersion = new String("unknown");
        _replicationSchemaPage.debugClassFile = false;
        _characters__0 = "\r\n".toCharArray();
        _characters__1 = "\r\n\r\n".toCharArray();
        _characters__2 = "\r\n\r\n<div dojoType=\"dtconsole.widget.WizardPane\" id=\"rd_replicationSchemaPage\" passFunction=\"selectedReplicationSchema\">\r\n    <div class=\"rdDescriptionContent\">\r\n\t\t<div class=\"rdDescriptionText\" id=\"rd_replicationSchemaPageDescription\">\r\n\t\t</div>\r\n\t</div>\r\n\r\n\t".toCharArray();
        _characters__3 = "\r\n\t<div class=\"rdBlockBold rdContent\">\r\n\t\t<p id=\"rd_replicationSchemaPageTableTitle\"></p>\r\n\t\t<div class=\"rdActionAreaRight\">\r\n      \t\t<input id=\"rd_refreshReplicationSchemaItem\" type=\"image\" src=\"".toCharArray();
        _characters__4 = "/CommonResources/images/Shared_refreshIcon.gif\" value=\"go\" title=\"".toCharArray();
        _characters__5 = "\" style=\"height:16px;width:16px;\"/>\r\n      \t</div>\r\n\t</div>\r\n\r\n\t".toCharArray();
        _characters__6 = "\r\n\t<div id=\"rd_replicationSchemaTableProgress\"></div>\r\n\r\n\t<div class=\"rdTableContainer\" id=\"rd_replicationSchemaTableContainer\">\r\n".toCharArray();
        // _characters__7 and __8 together wrap the template table in an HTML comment, so browsers
        // do not display it. __8 then closes the table container div.
        _characters__7 = "<!-- \t\t".toCharArray();
        _characters__8 = "<table id=\"rd_templateReplicationSchemaTable\" cellSpacing=\"1\"></table>  -->\r\n\t</div>\r\n\t".toCharArray();
        // Closes the WizardPane div opened by _characters__2.
        _characters__9 = "\r\n</div>".toCharArray();
        _replicationSchemaPage.functionMapper = null;
    }
}
