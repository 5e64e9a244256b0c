/*
 * Renders the replication connectivity wizard pane as one HTML fragment. It writes a description
 * area, a localized REPLICATION_SERVERS_TITLE heading, and four action buttons labelled by
 * localized messages (register, update, test connection and unregister). It then writes two image
 * inputs whose src is built from the request's context path and whose title comes from
 * PROGDETAILS_ACTION_REFRESH, followed by an empty progress div and table container. _jspService
 * writes the static char-array fragments in a fixed order and calls one MessageTag helper at each
 * spot where localized text belongs. If any helper reports that the page should be skipped,
 * writing stops at once. A PageContext taken from the default JspFactory carries the writer and is
 * released in a finally block. Failures are routed to the error page registered for this page.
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

public final class _connectivityPage extends HttpJspBase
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
    
    public _connectivityPage() {}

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
     * Emits the whole pane in one pass. Each fragment usually closes the markup the previous
     * message was written into, so inserting or reordering a step breaks the HTML. An early return
     * after a skipped tag leaves the output cut off at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, 
   "../../common/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

                    out.write(CHUNK1);
                    out.write(CHUNK2);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK1);
                    out.write(CHUNK2);
                    out.write(CHUNK3);
                    out.write(CHUNK1);
                    out.write(CHUNK4);
                    // CHUNK4 opens the WizardPane div and its description area, and CHUNK5 opens
                    // the paragraph that the REPLICATION_SERVERS_TITLE message fills.
                    out.write(CHUNK5);

                    //  spring:message
                    if (_jspx_meth_spring_message_0(pageContext))
                        return;
                    // CHUNK6 closes that paragraph and its block, and CHUNK7 opens the action
                    // block and the register button div for the next label.
                    out.write(CHUNK6);
                    out.write(CHUNK7);

                    //  spring:message
                    if (_jspx_meth_spring_message_1(pageContext))
                        return;
                    // Each of CHUNK8, CHUNK9 and CHUNK10 closes the previous button div and opens
                    // the next one: update, test connection and unregister, labelled by messages
                    // 2, 3 and 4 in turn.
                    out.write(CHUNK8);

                    //  spring:message
                    if (_jspx_meth_spring_message_2(pageContext))
                        return;
                    out.write(CHUNK9);

                    //  spring:message
                    if (_jspx_meth_spring_message_3(pageContext))
                        return;
                    out.write(CHUNK10);

                    //  spring:message
                    if (_jspx_meth_spring_message_4(pageContext))
                        return;
                    // CHUNK11 closes the last button, opens the right action area and leaves the
                    // first image input's src attribute open. The printed context path then
                    // becomes the prefix of the icon URL.
                    out.write(CHUNK11);
                    out.print(request.getContextPath());
                    // CHUNK12 finishes the src attribute with the icon path and opens the title
                    // attribute, which the next message fills. For example, a context path of
                    // "/app" gives src="/app/CommonResources/images/Shared_refreshIcon.gif".
                    out.write(CHUNK12);

                    //  spring:message
                    if (_jspx_meth_spring_message_5(pageContext))
                        return;
                    // CHUNK13 closes the first input, which is sized 0x0, and starts the refresh
                    // input's src. The same context path and CHUNK12 pair then builds its icon
                    // URL.
                    out.write(CHUNK13);
                    out.print(request.getContextPath());
                    out.write(CHUNK12);

                    //  spring:message
                    if (_jspx_meth_spring_message_6(pageContext))
                        return;
                    // CHUNK14 closes the refresh input, which is sized 16x16, and its two
                    // enclosing divs. CHUNK16 then adds the progress placeholder and the empty
                    // connectivity table, whose closing tag ends the WizardPane div.
                    out.write(CHUNK14);
                    out.write(CHUNK15);
                    out.write(CHUNK16);
            } catch (Throwable t) {
                // Ordinary failures discard the unflushed buffer and are handed to
                // handlePageException, which forwards to the error page given in getPageContext.
                if (!(t instanceof SkipPageException)){
                    if ((out != null) && (out.getBufferSize() != 0)) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else { 
                    // A skip request is not treated as an error, so nothing is cleared; the
                    // platform variant prints its trace only when tracing is enabled.
                    if (t instanceof WsSkipPageException)
                	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally {
                // Runs on every exit, including the early returns after a skipped tag, so each
                // request gives back the page context it obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
        }
    
    /**
     * Writes the REPLICATION_SERVERS_TITLE message into the heading paragraph. It returns true
     * only when doEndTag returns SKIP_PAGE, which makes _jspService stop.
     */
    private boolean _jspx_meth_spring_message_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_0 = new MessageTag();
        _jspx_th_spring_message_0.setPageContext(pageContext);
        _jspx_th_spring_message_0.setParent(null);
        _jspx_th_spring_message_0.setCode("REPLICATION_SERVERS_TITLE");
        int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
        try {
            _jspx_th_spring_message_0.doStartTag();
            // On the skip path, release() runs before the return, and the finally block still
            // calls doFinally afterwards.
            if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Unwinds any body writers counted in the one-element array, then lets the tag's
            // doCatch handle the exception; the method then falls through to release and returns
            // false.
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
     * Writes the REGISTER_DATASOURCE_ACTION_TITLE message as the register button's label, with the
     * same skip, catch and release handling as the other message helpers.
     */
    private boolean _jspx_meth_spring_message_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_1 = new MessageTag();
        _jspx_th_spring_message_1.setPageContext(pageContext);
        _jspx_th_spring_message_1.setParent(null);
        _jspx_th_spring_message_1.setCode("REGISTER_DATASOURCE_ACTION_TITLE");
        int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
        try {
            _jspx_th_spring_message_1.doStartTag();
            if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_1.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_1.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_1.doFinally();
        }
        _jspx_th_spring_message_1.release();
        return false;
    }

    /**
     * Writes the UPDATE_DATASOURCE_ACTION_TITLE message as the update button's label, placed
     * between CHUNK8 and CHUNK9.
     */
    private boolean _jspx_meth_spring_message_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_2 = new MessageTag();
        _jspx_th_spring_message_2.setPageContext(pageContext);
        _jspx_th_spring_message_2.setParent(null);
        _jspx_th_spring_message_2.setCode("UPDATE_DATASOURCE_ACTION_TITLE");
        int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
        try {
            _jspx_th_spring_message_2.doStartTag();
            if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_2.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_2.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_2.doFinally();
        }
        _jspx_th_spring_message_2.release();
        return false;
    }

    /**
     * Writes the TEST_DATASOURCE_CONNECTION_ACTION_TITLE message as the test-connection button's
     * label, placed between CHUNK9 and CHUNK10.
     */
    private boolean _jspx_meth_spring_message_3(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_3 = new MessageTag();
        _jspx_th_spring_message_3.setPageContext(pageContext);
        _jspx_th_spring_message_3.setParent(null);
        _jspx_th_spring_message_3.setCode("TEST_DATASOURCE_CONNECTION_ACTION_TITLE");
        int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
        try {
            _jspx_th_spring_message_3.doStartTag();
            if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_3.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_3.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_3.doFinally();
        }
        _jspx_th_spring_message_3.release();
        return false;
    }

    /**
     * Writes the UNREGISTER_DATASOURCE_ACTION_TITLE message as the unregister button's label,
     * placed before CHUNK11 closes that button.
     */
    private boolean _jspx_meth_spring_message_4(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_4 = new MessageTag();
        _jspx_th_spring_message_4.setPageContext(pageContext);
        _jspx_th_spring_message_4.setParent(null);
        _jspx_th_spring_message_4.setCode("UNREGISTER_DATASOURCE_ACTION_TITLE");
        int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
        try {
            _jspx_th_spring_message_4.doStartTag();
            if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_4.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_4[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_4.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_4.doFinally();
        }
        _jspx_th_spring_message_4.release();
        return false;
    }

    /**
     * Writes PROGDETAILS_ACTION_REFRESH inside the title attribute of the 0x0 image input. The
     * text therefore lands within a quoted attribute value.
     */
    private boolean _jspx_meth_spring_message_5(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_5 = new MessageTag();
        _jspx_th_spring_message_5.setPageContext(pageContext);
        _jspx_th_spring_message_5.setParent(null);
        _jspx_th_spring_message_5.setCode("PROGDETAILS_ACTION_REFRESH");
        int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
        try {
            _jspx_th_spring_message_5.doStartTag();
            if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_5.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_5[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_5.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_5.doFinally();
        }
        _jspx_th_spring_message_5.release();
        return false;
    }

    /**
     * Writes PROGDETAILS_ACTION_REFRESH again, this time into the title attribute of the visible
     * 16x16 refresh input.
     */
    private boolean _jspx_meth_spring_message_6(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_spring_message_6 = new MessageTag();
        _jspx_th_spring_message_6.setPageContext(pageContext);
        _jspx_th_spring_message_6.setParent(null);
        _jspx_th_spring_message_6.setCode("PROGDETAILS_ACTION_REFRESH");
        int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
        try {
            _jspx_th_spring_message_6.doStartTag();
            if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_message_6.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_6[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_spring_message_6.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_spring_message_6.doFinally();
        }
        _jspx_th_spring_message_6.release();
        return false;
    }

    /**
     * Fragments are declared out of numeric order; what counts is the order in which _jspService
     * writes them, not where they are declared.
     */
    private static final char[] CHUNK8 = "</div>\r\n\t\t<div id=\"rd_updateDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

    private static final char[] CHUNK9 = "</div>\r\n\t\t<div id=\"rd_testDataSourceConnectionItem\" dojoType=\"dijit.form.Button\">".toCharArray();

    private static final char[] CHUNK14 = "\" style=\"vertical-align:middle;height:16px;width:16px;\"/>    \t\t\r\n      \t\t\r\n      \t</div>\r\n\t</div>\r\n\r\n\t".toCharArray();

    /**
     * CHUNK1 and CHUNK2 are bare line breaks written between sections, and CHUNK15 adds a line
     * break and a tab before the table area.
     */
    private static final char[] CHUNK1 = "\r\n".toCharArray();

    private static final char[] CHUNK2 = "\r\n\r\n".toCharArray();

    private static final char[] CHUNK10 = "</div>\r\n\t\t<div id=\"rd_unregisterDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

    private static final char[] CHUNK15 = "\r\n\t".toCharArray();

    private static final char[] CHUNK16 = "\r\n\t<div id=\"rd_connectivityTableProgress\"></div>\r\n\r\n\t<div class=\"rdTableContainer\" id=\"rd_connectivityTableContainer\">\r\n\t\t<table id=\"rd_templateConnectivityTable\" cellSpacing=\"1\"></table>\r\n\t</div>\r\n</div>".toCharArray();

    /**
     * Written twice, once after each printed context path. It starts with "/" so that it joins the
     * context path into one absolute icon URL.
     */
    private static final char[] CHUNK12 = "/CommonResources/images/Shared_refreshIcon.gif\" value=\"go\" title=\"".toCharArray();

    private static final char[] CHUNK6 = "</p>\r\n\t</div>\r\n\r\n\t".toCharArray();

    private static final char[] CHUNK13 = "\" style=\"vertical-align:middle;height:0px;width:0px;\"/>\r\n    \t\t<input id=\"rd_refreshDataSourceItem\" type=\"image\" src=\"".toCharArray();

    private static final char[] CHUNK7 = "\r\n\t<div class=\"rdBlock rdContentAction\">\r\n\t\t<div id=\"rd_registerDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

    private static final char[] CHUNK3 = "<!-- stylesheets -->".toCharArray();

    private static final char[] CHUNK11 = "</div>\r\n\t\t<div class=\"rdActionAreaRight\">\r\n    \t\t<input id=\"rd_dummy\" type=\"image\" src=\"".toCharArray();

    private static final char[] CHUNK4 = "\r\n\r\n<div dojoType=\"dtconsole.widget.WizardPane\" id=\"rd_replicationConnectivityPage\" passFunction=\"selectedReplicationServer\">\r\n    <div class=\"rdDescriptionContent\">\r\n\t\t<div class=\"rdDescriptionText\" id=\"rd_replicationConnectivityPageDescription\"></div>\r\n\t</div>\r\n\t".toCharArray();

    private static final char[] CHUNK5 = "\r\n\t<div class=\"rdBlockBold rdContent\">\r\n\t\t<p>".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null; 
}
