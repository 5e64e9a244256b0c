/*
 * Renders one pane of a browser wizard where the user picks replication configurations.
 * _jspService streams fixed HTML pieces held in static char arrays and inserts two kinds of
 * dynamic text: the request's context path for image URLs, and localized messages that four
 * private helpers look up by code through Spring's MessageTag. Every helper returns true only when
 * its tag asks to skip the rest of the page, and _jspService then stops writing at once. The
 * pieces must go out in the order shown, because each one closes markup the previous one left
 * open.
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

/**
 * The container's JSP base class sends requests to _jspService, and the three JspClassInformation
 * methods below hand the static metadata to that runtime.
 */
public final class _replicationConfigurationPage
extends HttpJspBase
implements JspClassInformation {
    /**
     * Holds two tag library descriptor paths and one included page path, each followed by
     * '^'-separated fields. getDependants returns this array without copying it, so every caller
     * sees the same instance.
     */
    private static String[] dependants = new String[3];
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Literal HTML written between the dynamic parts. _characters__0 is a single line break and
     * __1 a double one, and they are repeated to form the page's leading whitespace.
     */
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
        return _replicationConfigurationPage.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _replicationConfigurationPage.debugClassFile;
    }
    
    /**
     * Gets a page context with an error page, session support, an 8192-char buffer and auto-flush,
     * and then writes the pane. The finally block releases the context on every exit, including
     * the early returns taken when a helper reports a skip.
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
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__1);
            out.write(_replicationConfigurationPage._characters__2);
            out.write(_replicationConfigurationPage._characters__1);
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__0);
            out.write(_replicationConfigurationPage._characters__0);
            // _characters__3 opens the WizardPane div and the description div, so the description
            // message lands inside that element.
            out.write(_replicationConfigurationPage._characters__3);
            // A true result means the tag signalled SKIP_PAGE. Returning here leaves the rest of
            // the pane unwritten, and finally still releases the context.
            if (this.renderDescription(context)) {
                return;
            }
            out.write(_replicationConfigurationPage._characters__4);
            // The context path is spliced into the icon src. With a context path of /app the src
            // becomes /app/CommonResources/images/Shared_refreshIcon.gif, and the root context
            // yields an empty string, giving /CommonResources/....
            out.print(request.getContextPath());
            out.write(_replicationConfigurationPage._characters__5);
            // _characters__5 leaves the title attribute of the zero-size rd_dummy input open, so
            // the message becomes that title.
            if (this.renderRefreshLink(context)) {
                return;
            }
            out.write(_replicationConfigurationPage._characters__6);
            out.print(request.getContextPath());
            out.write(_replicationConfigurationPage._characters__5);
            // Writes the same icon URL and message code again, this time for the visible
            // rd_refreshReplicationConfigurationItem input.
            if (this.renderRefreshItemLink(context)) {
                return;
            }
            out.write(_replicationConfigurationPage._characters__7);
            // _characters__8 leaves the TitlePane's label attribute open, so the topology title
            // message becomes its label.
            out.write(_replicationConfigurationPage._characters__8);
            if (this.renderTopologyTitle(context)) {
                return;
            }
            out.write(_replicationConfigurationPage._characters__9);
        }
        catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so the buffer is not
            // cleared and no error page is used. The container's subclass only prints a trace when
            // tracing is on.
            if (!(t instanceof SkipPageException)) {
                // Discards markup still in the buffer so the error page does not follow a
                // half-written pane. With auto-flush, anything already flushed past the 8192-char
                // buffer has reached the client and stays there.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // context stays null if getPageContext itself threw. In that case no error page is
                // used and only the finally block runs.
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
     * Runs one MessageTag through its full lifecycle for
     * REPLICATION_CONFIGURATIONS_DESCRIPTION_TEXT, writing the resolved text to the page. It
     * returns true only when doEndTag gives 5, the standard Tag.SKIP_PAGE value. Otherwise it
     * releases the tag and returns false.
     */
    private boolean renderDescription(final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final MessageTag tag = new MessageTag();
        // The tag needs the page context before doStartTag, to reach the request and the writer.
        // Its parent is null because it sits inside no other tag.
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setCode("REPLICATION_CONFIGURATIONS_DESCRIPTION_TEXT");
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
            // In Spring's RequestContextAwareTag, doCatch rethrows, so the failure reaches the
            // catch in _jspService and the release below is skipped.
            tag.doCatch(t);
        }
        finally {
            // doFinally runs whether or not the tag failed, letting it drop its per-request state.
            tag.doFinally();
        }
        tag.release();
        return false;
    }
    
    /**
     * Uses the same lifecycle as renderDescription for PROGDETAILS_ACTION_REFRESH. Its text fills
     * the title of the hidden rd_dummy input.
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
            tag.doFinally();
        }
        tag.release();
        return false;
    }
    
    /**
     * Builds a fresh MessageTag with the same code as renderRefreshLink, so the visible refresh
     * input gets the same title text.
     */
    private boolean renderRefreshItemLink(final PageContext context) throws Throwable {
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
            tag.doFinally();
        }
        tag.release();
        return false;
    }
    
    /**
     * Resolves SUMMARYOPTIONS_TOPOLOGY_TITLE in the same way, and the text becomes the TitlePane
     * label.
     */
    private boolean renderTopologyTitle(final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setCode("SUMMARYOPTIONS_TOPOLOGY_TITLE");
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
            tag.doFinally();
        }
        tag.release();
        return false;
    }
    
    static {
        // Runs once when the class loads, so the metadata and HTML pieces are set before any
        // request reaches _jspService.
        _replicationConfigurationPage.dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _replicationConfigurationPage.dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _replicationConfigurationPage.dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        _replicationConfigurationPage.classVersion = new String("unknown");
        _replicationConfigurationPage.debugClassFile = false;
        _characters__0 = "\r\n".toCharArray();
        _characters__1 = "\r\n\r\n".toCharArray();
        _characters__2 = "<!-- Select Replication configurations to be added in the replication group 1.  -->".toCharArray();
        _characters__3 = "\r\n\r\n<div dojoType=\"dtconsole.widget.WizardPane\" id=\"rd_replicationConfigurationPage\"\r\n  passFunction=\"selectedReplicationConfiguration\">\r\n\r\n    <div class=\"rdDescriptionContent\">\r\n\t\t<div class=\"rdDescriptionText\" id=\"rd_replicationConfigurationPageDescription\">".toCharArray();
        _characters__4 = "\r\n\t\t</div>\r\n\t</div>\r\n\r\n\t<div dojoType=\"dijit.layout.ContentPane\" class=\"rdBlockBold rdContent\">\r\n\t\t<p id=\"rd_replicationConfigurationPageTableTitle\"></p>\r\n\t\t<div class=\"rdActionAreaRight\">\r\n\t\t\t<input id=\"rd_dummy\" type=\"image\" src=\"".toCharArray();
        _characters__5 = "/CommonResources/images/Shared_refreshIcon.gif\" value=\"go\" title=\"".toCharArray();
        _characters__6 = "\" style=\"vertical-align:middle;height:0px;width:0px;\"/>\t\t\r\n      \t\t<input id=\"rd_refreshReplicationConfigurationItem\" type=\"image\" src=\"".toCharArray();
        // The progress div and the table container are sent empty in this response.
        _characters__7 = "\" class=\"rdReplConfigItemStyle\"/>\r\n      \t</div>\r\n\t</div>\r\n\r\n\t<div id=\"rd_replicationConfigurationTableProgress\"></div>\r\n\t\t\r\n\t<div class=\"rdTableContainer\" id=\"rd_replicationConfigurationTableContainer\"></div>\r\n\t\r\n\t<div class=\"rdTextCenter\">\r\n\t\t<table class=\"rdTableGraphs\">".toCharArray();
        _characters__8 = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdTableGraphsCell\">\r\n\t\t\t\t\t<div dojoType=\"dijit.TitlePane\" \r\n\t\t\t\t\t\tid=\"rd_replicationConfigurationTopologyTitle\" \r\n\t\t\t\t\t\tlayoutAlign=\"left\" \r\n\t\t\t\t\t\topen=true \r\n\t\t\t\t\t\tlabel=\"".toCharArray();
        _characters__9 = "\" \r\n\t\t\t\t\t\tlabelNodeClass=\"rdTitleLabelSelected\" \r\n\t\t\t\t\t\tcontainerNodeClass=\"rdTitleTopologyContent\">\r\n\t\t\t\t\t\t<div id=\"rd_replicationConfigurationTopologyContainer\"></div>\r\n\t\t\t\t\t</div>\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\t\r\n</div>\r\n".toCharArray();
        _replicationConfigurationPage.functionMapper = null;
    }
}
