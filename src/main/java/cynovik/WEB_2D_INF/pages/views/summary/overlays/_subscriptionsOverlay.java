/*
 * Renders the subscriptions summary overlay as an HTML fragment: a status icon and summary title,
 * a two-column table of subscription counts, a separator line and a button bar with a single OK
 * button. _jspService writes fixed markup held in the static _jsp_string arrays. Between those
 * pieces it writes values found by expression lookup in the page context's scopes, and localized
 * labels produced by the seventeen _jspx_meth_fmt_message_N helpers. The request attributes isEP
 * and isV95Apply must be set before this page runs, because they decide which count rows appear.
 * Each helper reports whether the page must stop, and _jspService returns at once when one does.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.context.ApplicationContext;

/**
 * The container reads static metadata through getDependants, getVersionInformation and
 * isDebugClassFile, and _jspService handles each request. Apart from the static arrays and flags,
 * which nothing in this class changes after class load, the page keeps no per-request state in
 * fields. Everything a request needs lives in local variables of _jspService and the helpers.
 */
public final class _subscriptionsOverlay extends HttpJspBase implements JspClassInformation  {




    /**
     * Lists the resources the page depends on, one entry per tag library descriptor or included
     * page. Each entry joins a path and further fields with '^'. The static block below fills it
     * once at class load, and getDependants hands out this same array.
     */
    private static  String[] _jspx_dependants;
    static {
        // The size must match the assignments below. If it is too small, a later index write
        // throws ArrayIndexOutOfBoundsException during class initialization. If it is too large,
        // getDependants returns trailing null entries.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }

            /**
             * Holds the fixed value "unknown", which getVersionInformation returns unchanged.
             */
            private static  String _jspx_classVersion="unknown";

            /** {@inheritDoc}**/
    @Override
	public  String[] getDependants() {
            // Returns the shared static array itself rather than a copy, so a caller that writes
            // into it changes what every later caller sees.
            return _jspx_dependants;
            }

            /** {@inheritDoc}**/
    @Override
	public  String getVersionInformation() {
            return _jspx_classVersion;
            }

            /**
             * Nothing reassigns this flag, so isDebugClassFile reports false.
             */
            private static  boolean _jspx_isDebugClassFile=false;
            /** {@inheritDoc}**/
    @Override
	public  boolean isDebugClassFile() {
            return _jspx_isDebugClassFile;
            }

    /**
     * No assignment appears, so this stays null, and every proprietaryEvaluate call in _jspService
     * passes it as the function mapper.
     */
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * These hold the static markup fragments. They are converted to char arrays once at class
     * load, so each request writes them with out.write without building a String each time.
     */
    static private final char[] _jsp_string0;
    static private final char[] _jsp_string1;
    static private final char[] _jsp_string2;
    static private final char[] _jsp_string3;
    static private final char[] _jsp_string4;
    static private final char[] _jsp_string5;
    static private final char[] _jsp_string6;
    static private final char[] _jsp_string7;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string16;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final char[] _jsp_string20;
    static private final char[] _jsp_string21;
    static private final char[] _jsp_string22;
    static private final char[] _jsp_string23;
    static private final char[] _jsp_string24;
    static private final char[] _jsp_string25;
    static private final char[] _jsp_string26;
    static private final char[] _jsp_string27;
    static private final char[] _jsp_string28;
    static private final char[] _jsp_string29;
    static private final char[] _jsp_string30;
    static private final char[] _jsp_string31;
    static private final char[] _jsp_string32;
    static private final char[] _jsp_string33;
    static private final char[] _jsp_string34;
    static private final char[] _jsp_string35;
    static private final char[] _jsp_string36;
    static private final char[] _jsp_string37;
    static private final char[] _jsp_string38;
    static private final char[] _jsp_string39;
    static private final char[] _jsp_string40;
    static private final char[] _jsp_string41;
    static private final char[] _jsp_string42;
    static private final char[] _jsp_string43;
    static private final char[] _jsp_string44;
    static private final char[] _jsp_string45;
    static {
        // The fragments are used in the order _jspService writes them, but several are shared: 0,
        // 14, 18, 19, 20, 26, 29, 30 and 31 are written more than once per request, and 10, 11 and
        // 12 appear in both branches of the isEP test.
        _jsp_string0 = "\r\n".toCharArray();
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        // Opens the overlay body div, which stays open until _jsp_string45 closes it at the very
        // end of the response.
        _jsp_string3 = "\r\n\r\n<div class=\"rdOverlayBody\">\r\n\t".toCharArray();
        // HTML comments like this one are sent to the browser as part of the response; they are
        // ordinary output, not removed text.
        _jsp_string4 = "<!-- status icon -->".toCharArray();
        // Ends inside an open icon cell. _jspService writes the evaluated stateIconImage right
        // after it, and then _jsp_string6 closes that cell and opens the title cell.
        _jsp_string5 = "\r\n\t<table class=\"rdOverlayTable rdOverlayMargins rdOverlayIconTableMargin\" cellspacing=\"0\">\t\r\n\t\t<colgroup>\r\n\t\t    <col width=\"40px\">\r\n\t\t    <col width=\"*\">\r\n\t\t</colgroup>\r\n\t<tr>\r\n\t\t<td class=\"rdOverlayIconStyle\">".toCharArray();
        _jsp_string6 = "</td>\r\n\t\t<td class=\"rdOverlayInnerTitleText\">".toCharArray();
        // Closes the icon table and opens the counts table, whose two columns are 180px for labels
        // and 165px for values.
        _jsp_string7 = "</td> \r\n\t</tr>\t\t\t\t\t\t\t\t\t\r\n\t</table>\r\n\r\n\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t<colgroup>\r\n\t\t    <col width=\"180px\">\t\r\n\t\t    <col width=\"165px\">\r\n\t  \t</colgroup>\r\n\t  \t\t\r\n\t  \t".toCharArray();
        _jsp_string8 = "<!-- number of total subscriptions -->".toCharArray();
        _jsp_string9 = "\t\t\r\n\t  \t<tr>\r\n\t  \t\t".toCharArray();
        // Opens a label cell but leaves its title attribute open. The label message is written
        // into the title, _jsp_string11 closes the attribute and the tag, and the same message is
        // written again as the visible text.
        _jsp_string10 = "\r\n\t\t  \t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string11 = "\">\r\n\t\t  \t\t\t".toCharArray();
        _jsp_string12 = "\t\t\t\t\r\n\t\t\t\t</td>\t\t\t\r\n\t\t\t".toCharArray();
        // Opens the value cell with its title attribute open. The count value goes into the title,
        // _jsp_string14 closes the attribute, and the link value becomes the cell's content.
        _jsp_string13 = "\t\t\t  \t\t\r\n\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
        // This single closer ends the title attribute of every value cell, so _jspService writes
        // it once per count row.
        _jsp_string14 = "\">".toCharArray();
        _jsp_string15 = "</td>\r\n\t  \t</tr>\r\n\t  \t".toCharArray();
        _jsp_string16 = "<!-- number of active subscriptions -->".toCharArray();
        // The active, inactive, new, loading, other and spilling rows each have their own opener.
        // They differ only in whitespace, and each ends inside an open title attribute, like
        // _jsp_string10 does.
        _jsp_string17 = "\t\r\n\t\t<tr>\r\n\t  \t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string18 = "\">\r\n\t\t\t\t".toCharArray();
        _jsp_string19 = "\r\n\t\t\t</td>\t\t\t\t\t\t  \t\t\r\n\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
        _jsp_string20 = "</td>\t\t\t\r\n\t\t</tr>\r\n\t\t".toCharArray();
        _jsp_string21 = "<!-- number of inactive subscriptions -->".toCharArray();
        _jsp_string22 = "\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string23 = "<!-- number of new subscriptions -->".toCharArray();
        _jsp_string24 = "\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string25 = "</td>\t\t\t\r\n\t\t</tr>\t\t\t\r\n\t\t".toCharArray();
        _jsp_string26 = "\r\n\t\t\t".toCharArray();
        _jsp_string27 = "<!-- number of loading subscriptions -->".toCharArray();
        _jsp_string28 = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string29 = "\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t</td>\t\t\t\t\t\t  \t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
        _jsp_string31 = "</td>\t\t\t\t\t\t\t\r\n\t\t\t</tr>\r\n\t\t\t".toCharArray();
        _jsp_string32 = "<!-- number of other subscriptions -->".toCharArray();
        _jsp_string33 = "\r\n\t\t\t<tr>\t\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        // This HTML comment is written on every request where isEP is false, whether or not the
        // spilling row it names follows.
        _jsp_string34 = "<!-- add number of spilling subscriptions for V95 -->".toCharArray();
        _jsp_string35 = "\t\r\n\t\t\t\t<tr>\t\r\n\t\t\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
        _jsp_string36 = "\">\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = "\r\n\t\t\t\t\t</td>\t\t\t\t\t\t  \t\t\r\n\t\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
        _jsp_string38 = "</td>\t\t\t\t\t\t\t\r\n\t\t\t\t</tr>\r\n\t\t\t".toCharArray();
        _jsp_string39 = "\t\t\t\t\r\n\t\t".toCharArray();
        // Closes the counts table and draws the separator. Every request that is not skipped
        // writes it, whichever rows came before.
        _jsp_string40 = "\t\t\t\r\n\t</table>\t\r\n\t\r\n\t<hr class=\"rdOverlaySeparatorLine\">\r\n\t\t\r\n\t".toCharArray();
        _jsp_string41 = "<!-- always show button bar -->".toCharArray();
        _jsp_string42 = "\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t".toCharArray();
        _jsp_string43 = "<!-- OK button only -->".toCharArray();
        // Declares the OK button through its dojoType attribute and leaves the div open, so the
        // OK_ACTION_TITLE message becomes the button's label. _jsp_string45 then closes the
        // button, the button area and the overlay body together.
        _jsp_string44 = "\r\n\t\t<div id=\"rd_subOverlayOK\" dojoType=\"dijit.form.Button\">".toCharArray();
        _jsp_string45 = "</div>\t\t\t\t\t\t\t\r\n\t</div>\t\t\r\n</div>\r\n".toCharArray();
    }


        /** {@inheritDoc}**/
    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These are declared before the try so the catch and finally blocks can reach them. A
        // value that is still null there means setup failed before reaching that step.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page context's original writer so the catch block clears that writer's buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush. With autoflush on,
            // output beyond the buffer is sent to the client as it fills, so the catch block can
            // only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;




// These leading line breaks are buffered before any request attribute is read. A failure while
// reading the flags below therefore finds them in the buffer, and the catch block clears them.
out.write(_jsp_string0);
out.write(_jsp_string1);
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string0);
out.write(_jsp_string1);
out.write(_jsp_string0);
out.write(_jsp_string2);

			ApplicationContext applicationContext = (ApplicationContext) request.getAttribute("applicationContext");
			// Both flags are unboxed. If either attribute is absent, the null cast to boolean
			// throws NullPointerException; a non-Boolean value throws ClassCastException. Either
			// way the catch block clears the buffer and passes the exception to
			// handlePageException.
			boolean isEP = (Boolean) request.getAttribute("isEP");
			boolean isV95Apply = (Boolean) request.getAttribute("isV95Apply");
		
out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string5);
// stateIconImage is looked up through the page context's scopes and written as a String. Under
// standard EL coercion, a missing value becomes an empty string rather than the text "null".
out.write( (String) PageContextImpl.proprietaryEvaluate("${stateIconImage}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string6);
// summaryText becomes the overlay's inner title, placed in the cell that _jsp_string6 opened.
out.write( (String) PageContextImpl.proprietaryEvaluate("${summaryText}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string7);
out.write(_jsp_string8);
out.write(_jsp_string9);

			// isEP chooses the label key for the totals row. When it is true, helpers 0 and 1
			// write SUBSCRIPTIONS_OVERLAY_TOTALS_EP; otherwise helpers 2 and 3 write
			// SUBSCRIPTIONS_OVERLAY_TOTALS. The markup around the label is identical in both
			// branches.
			if (isEP) {
			
out.write(_jsp_string10);
// A helper returns true when its tag asks to skip the page. Returning here leaves the rest of the
// markup unwritten, including the closing div tags. The finally block still releases the page
// context.
if (_jspx_meth_fmt_message_0(pageContext))
                    return; 
out.write(_jsp_string11);
// The second lookup of the same code fills the visible cell text, after the first lookup filled
// the title attribute.
if (_jspx_meth_fmt_message_1(pageContext))
                    return; 
out.write(_jsp_string12);

			} else {
			
out.write(_jsp_string10);
if (_jspx_meth_fmt_message_2(pageContext))
                    return; 
out.write(_jsp_string11);
if (_jspx_meth_fmt_message_3(pageContext))
                    return; 
out.write(_jsp_string12);

			}
			
out.write(_jsp_string13);
// sumTotal goes into the value cell's title and sumTotalLink becomes the cell's content. Both are
// scope lookups, so they must be stored under exactly these names before this page runs.
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumTotal}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumTotalLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string15);
out.write(_jsp_string16);
out.write(_jsp_string17);
// The active row follows the same pattern: the label is written twice, title first, and then
// sumActive and sumActiveLink fill the value cell.
if (_jspx_meth_fmt_message_4(pageContext))
                    return; 
out.write(_jsp_string18);
if (_jspx_meth_fmt_message_5(pageContext))
                    return; 
out.write(_jsp_string19);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumActive}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumActiveLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string20);
out.write(_jsp_string21);
out.write(_jsp_string22);
// The inactive row repeats the pattern with helpers 6 and 7 and the values sumInactive and
// sumInactiveLink.
if (_jspx_meth_fmt_message_6(pageContext))
                    return; 
out.write(_jsp_string18);
if (_jspx_meth_fmt_message_7(pageContext))
                    return; 
out.write(_jsp_string19);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumInactive}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumInactiveLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string20);
out.write(_jsp_string23);
out.write(_jsp_string24);
// The new row repeats the pattern with helpers 8 and 9 and the values sumNew and sumNewLink.
if (_jspx_meth_fmt_message_8(pageContext))
                    return; 
out.write(_jsp_string18);
if (_jspx_meth_fmt_message_9(pageContext))
                    return; 
out.write(_jsp_string19);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumNew}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumNewLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
// _jsp_string25 closes the new row, which is the last count row written on every request.
out.write(_jsp_string25);

			// The loading and other rows, and within them the spilling row, appear only when isEP
			// is false. For example, isEP=false with isV95Apply=true gives seven count rows,
			// isEP=false with isV95Apply=false gives six, and isEP=true gives four whatever
			// isV95Apply holds.
			if (!isEP) { 
			
out.write(_jsp_string26);
out.write(_jsp_string27);
out.write(_jsp_string28);
if (_jspx_meth_fmt_message_10(pageContext))
                    return; 
out.write(_jsp_string29);
if (_jspx_meth_fmt_message_11(pageContext))
                    return; 
out.write(_jsp_string30);
// sumLoading fills the title and sumLoadingLink fills the content, in the same way as the rows
// above.
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumLoading}", java.lang.String.class, (PageContext)pageContext, functionMapper, false ) );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumLoadingLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false )  );
out.write(_jsp_string31);
out.write(_jsp_string32);
out.write(_jsp_string33);
if (_jspx_meth_fmt_message_12(pageContext))
                    return; 
out.write(_jsp_string29);
if (_jspx_meth_fmt_message_13(pageContext))
                    return; 
out.write(_jsp_string30);
// sumOther and sumOtherLink fill the other row's value cell.
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumOther}", java.lang.String.class, (PageContext)pageContext, functionMapper, false ) );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumOtherLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false ) );
out.write(_jsp_string31);
out.write(_jsp_string34);
out.write(_jsp_string26);
 // isV95Apply is only checked inside the non-isEP branch, so a request with isEP set never shows
 // the spilling row, even when this flag is true.
 if (isV95Apply) { 
out.write(_jsp_string35);
if (_jspx_meth_fmt_message_14(pageContext))
                    return; 
out.write(_jsp_string36);
if (_jspx_meth_fmt_message_15(pageContext))
                    return; 
out.write(_jsp_string37);
// sumSpilling and sumSpillingLink are looked up only when the spilling row is drawn.
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumSpilling}", java.lang.String.class, (PageContext)pageContext, functionMapper, false ) );
out.write(_jsp_string14);
out.write( (String) PageContextImpl.proprietaryEvaluate("${sumSpillingLink}", java.lang.String.class, (PageContext)pageContext, functionMapper, false ) );
out.write(_jsp_string38);
 } 
out.write(_jsp_string39);
 } 
// From here on every request writes the same tail: the table close, the separator, the button area
// and the OK button.
out.write(_jsp_string40);
out.write(_jsp_string41);
out.write(_jsp_string42);
out.write(_jsp_string43);
out.write(_jsp_string44);
// The OK_ACTION_TITLE label is written inside the open button div. A skip at this point leaves the
// button div and both enclosing divs unclosed in the response.
if (_jspx_meth_fmt_message_16(pageContext))
                    return; 
out.write(_jsp_string45);
        } catch (Throwable t) {
            // Any failure other than a skip request discards whatever is still buffered, so a
            // half-built overlay is not sent. The page context then handles the exception.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A skip request ends the page quietly. Only the WsSkipPageException subclass has
                // its stack trace printed, and only when tracing is enabled.
                if ( t instanceof WsSkipPageException ) {
                    ( (WsSkipPageException)t ).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit once a factory was obtained, including the early returns after a
            // helper reports a skip, so the page context is handed back on each of those paths.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

        }
    }

 /**
  * Writes the message for code SUBSCRIPTIONS_OVERLAY_TOTALS_EP into the page's current writer,
  * using Spring's MessageTag with no parent tag and no body. _jspService uses this output as the
  * totals label's title. The method returns true only when doEndTag answers SKIP_PAGE; otherwise
  * it releases the tag and returns false.
  */
 private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
                 throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_0 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setCode("SUBSCRIPTIONS_OVERLAY_TOTALS_EP");
        // Counts the body writers this tag pushed so the catch block can pop exactly that many.
        // MessageTag has no body here, so the count stays 0. The loop test 0-- > 0 is false, so
        // the loop pops nothing and the count ends at -1.
        int[] _jspx_push_body_count_fmt_message_0 = new int[] { 0 };
        try {
            // The return value of doStartTag is ignored because the tag has no body to evaluate;
            // the message is written by the doEndTag call that follows.
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwinds any pushed body writers before the tag sees the exception, so later output
            // goes back to the page writer.
            while (_jspx_push_body_count_fmt_message_0[0]-- > 0)
                out = pageContext.popBody();
            // Passes the exception to the tag's own TryCatchFinally handling. doFinally below runs
            // on the normal path, the skip path and this failure path alike.
            _jspx_th_fmt_message_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_0.doFinally();
        }
        // On the normal path release comes after doFinally; on the skip path it already ran before
        // the early return.
        _jspx_th_fmt_message_0.release();
        return false;
    }

        /**
         * Repeats helper 0's steps with the same code. _jspService calls it second, so its output
         * becomes the visible totals label text instead of the title attribute.
         */
        private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_1 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setCode("SUBSCRIPTIONS_OVERLAY_TOTALS_EP");
        int[] _jspx_push_body_count_fmt_message_1 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_1.doFinally();
        }
        _jspx_th_fmt_message_1.release();
        return false;
    }

        /**
         * The non-isEP counterpart of helper 0: it writes SUBSCRIPTIONS_OVERLAY_TOTALS into the
         * label's title attribute. Each call builds a fresh MessageTag, so no tag state carries
         * over between the title lookup and the text lookup.
         */
        private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_2 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setCode("SUBSCRIPTIONS_OVERLAY_TOTALS");
        int[] _jspx_push_body_count_fmt_message_2 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_2.doFinally();
        }
        _jspx_th_fmt_message_2.release();
        return false;
    }

        /**
         * Writes the visible text of the non-isEP totals label. It pairs with helper 2 in the same
         * way that helper 1 pairs with helper 0.
         */
        private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_3 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setCode("SUBSCRIPTIONS_OVERLAY_TOTALS");
        int[] _jspx_push_body_count_fmt_message_3 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_3.doFinally();
        }
        _jspx_th_fmt_message_3.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_ACTIVE into the active row's title attribute. It runs on
         * every request that has not already been skipped by an earlier helper.
         */
        private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_4 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setCode("SUBSCRIPTIONS_OVERLAY_ACTIVE");
        int[] _jspx_push_body_count_fmt_message_4 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_4.doStartTag();
            if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_4[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_4.doFinally();
        }
        _jspx_th_fmt_message_4.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_ACTIVE again, this time as the active row's visible label
         * text.
         */
        private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_5 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setCode("SUBSCRIPTIONS_OVERLAY_ACTIVE");
        int[] _jspx_push_body_count_fmt_message_5 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_5[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_5.doFinally();
        }
        _jspx_th_fmt_message_5.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_INACTIVE into the inactive row's title attribute.
         */
        private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_6 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setCode("SUBSCRIPTIONS_OVERLAY_INACTIVE");
        int[] _jspx_push_body_count_fmt_message_6 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_6.doStartTag();
            if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_6[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_6.doFinally();
        }
        _jspx_th_fmt_message_6.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_INACTIVE as the inactive row's visible label text.
         */
        private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_7 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setCode("SUBSCRIPTIONS_OVERLAY_INACTIVE");
        int[] _jspx_push_body_count_fmt_message_7 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_7.doStartTag();
            if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_7[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_7.doFinally();
        }
        _jspx_th_fmt_message_7.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_NEW into the title attribute of the new row, the last row
         * shown on every request.
         */
        private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_8 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setCode("SUBSCRIPTIONS_OVERLAY_NEW");
        int[] _jspx_push_body_count_fmt_message_8 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_8.doStartTag();
            if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_8.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_8[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_8.doFinally();
        }
        _jspx_th_fmt_message_8.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_NEW as the new row's visible label text.
         */
        private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_9 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setCode("SUBSCRIPTIONS_OVERLAY_NEW");
        int[] _jspx_push_body_count_fmt_message_9 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_9.doStartTag();
            if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_9.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_9[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_9.doFinally();
        }
        _jspx_th_fmt_message_9.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_LOADING into the loading row's title attribute. _jspService
         * reaches this helper only when isEP is false.
         */
        private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_10 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setCode("SUBSCRIPTIONS_OVERLAY_LOADING");
        int[] _jspx_push_body_count_fmt_message_10 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_10.doStartTag();
            if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_10.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_10[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_10.doFinally();
        }
        _jspx_th_fmt_message_10.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_LOADING as the loading row's visible label text.
         */
        private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_11 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setCode("SUBSCRIPTIONS_OVERLAY_LOADING");
        int[] _jspx_push_body_count_fmt_message_11 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_11.doStartTag();
            if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_11.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_11[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_11.doFinally();
        }
        _jspx_th_fmt_message_11.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_OTHER into the other row's title attribute. This helper is
         * also called only when isEP is false.
         */
        private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_12 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setCode("SUBSCRIPTIONS_OVERLAY_OTHER");
        int[] _jspx_push_body_count_fmt_message_12 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_12.doStartTag();
            if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_12.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_12[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_12.doFinally();
        }
        _jspx_th_fmt_message_12.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_OTHER as the other row's visible label text.
         */
        private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_13 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setCode("SUBSCRIPTIONS_OVERLAY_OTHER");
        int[] _jspx_push_body_count_fmt_message_13 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_13.doStartTag();
            if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_13.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_13[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_13.doFinally();
        }
        _jspx_th_fmt_message_13.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_SPILLING into the spilling row's title attribute. It is
         * called only when isEP is false and isV95Apply is true.
         */
        private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_14 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setCode("SUBSCRIPTIONS_OVERLAY_SPILLING");
        int[] _jspx_push_body_count_fmt_message_14 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_14.doStartTag();
            if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_14.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_14[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_14.doFinally();
        }
        _jspx_th_fmt_message_14.release();
        return false;
    }

        /**
         * Writes SUBSCRIPTIONS_OVERLAY_SPILLING as the spilling row's visible label text, under
         * the same two conditions as helper 14.
         */
        private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_15 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setCode("SUBSCRIPTIONS_OVERLAY_SPILLING");
        int[] _jspx_push_body_count_fmt_message_15 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_15.doStartTag();
            if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_15.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_15[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_15.doFinally();
        }
        _jspx_th_fmt_message_15.release();
        return false;
    }

        /**
         * Writes the OK_ACTION_TITLE message as the OK button's label. This is the last tag on the
         * page and the only one whose output is not table cell content.
         */
        private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_fmt_message_16 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setCode("OK_ACTION_TITLE");
        int[] _jspx_push_body_count_fmt_message_16 = new int[] { 0 };
        try {
            _jspx_th_fmt_message_16.doStartTag();
            // A skip at this last tag still returns true, so _jspService omits the closing markup
            // in _jsp_string45.
            if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_fmt_message_16.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_fmt_message_16[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_fmt_message_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_fmt_message_16.doFinally();
        }
        _jspx_th_fmt_message_16.release();
        return false;
    }
}
