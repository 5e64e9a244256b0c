/*
 * Renders the HTML body of an exceptions overlay from request attributes: a status icon and
 * heading, an optional table describing the latest recorded exception, an optional table with the
 * last reset time and alert count, report options, and a button bar. _jspService reads the request
 * attributes into locals near the start, then writes markup in document order through one
 * JspWriter, choosing branches from those locals. Each localized fragment written by tag comes
 * from one of the private _jspx_meth_spring_005fmessage methods, which run a fresh Spring
 * MessageTag with one message code and return true when the page must stop, at which point
 * _jspService returns at once. Failures are caught in one place, which clears unflushed output
 * before passing the error to the page context, and the page context is released in finally on
 * every path.
 */
package cynovik.WEB_2D_INF.pages.views.summary.overlays;

import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Iterator;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.tags.MessageTag;
import org.springframework.web.util.HtmlUtils;

/**
 * The container calls _jspService once per request, possibly on several threads at once. All
 * per-request data lives in locals and in the page context. The static fields are set at class
 * load and only read afterwards in this class.
 */
public final class _exceptionsOverlay extends HttpJspBase implements JspClassInformation {

    /**
     * Each entry starts with the path of a tag library descriptor or an included page. The text
     * after the first ^ is kept exactly as written and is never parsed in this class.
     */
    private static String[] _jspx_dependants = new String[3];

    static {
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }

    /**
     * No EL functions are mapped, so every proprietaryEvaluate call below receives null here and
     * its expressions can only name attributes.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same three
     * entries filled in by the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Satisfies JspClassInformation with the fixed string "unknown", since classVersion is never
     * reassigned.
     */
    public String getVersionInformation() {
		return classVersion;
    }
    private static String classVersion=new String("unknown");
    /**
     * Always false, because nothing in this class assigns isDebugClassFile after its initializer.
     */
    public boolean isDebugClassFile() {
	return isDebugClassFile;
    }
    private static boolean isDebugClassFile=false;

    /**
     * HTML-escapes a value and passes null through unchanged. For example, a<b"c becomes
     * a&lt;b&quot;c. Escaping the double quote matters because many values end up inside
     * title="..." attributes.
     */
    private static String htmlText(String value) {
        return value == null ? null : HtmlUtils.htmlEscape(value);
    }

    /**
     * Writes the whole overlay for one request. Preconditions: isPerQueue and isApplyAvailable
     * must be non-null Booleans, and timeSelectionValue must be a non-null String. queueNames must
     * be a TreeSet of Strings whenever isPerQueue is false. applicationContext must be set
     * whenever exceptionTime is. isRowApplied must be a Boolean whenever apply is available and
     * exceptionTime is set. A missing required attribute throws inside the try and ends in
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared before the try so the catch and finally blocks can see how far setup got; each
        // stays null if an earlier step failed, which the null checks below rely on.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Only text/html is given, with no charset, so the response encoding is left to the
            // container's default.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. With autoflush, output beyond 8192 characters is sent as the
            // buffer fills, so the catch block can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
            // These results are discarded and nothing below uses them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out and _jspx_out refer to the same writer and are used interchangeably below;
            // _jspx_out is also the one the catch block clears.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Line breaks written before any markup; they only add whitespace at the start of the
            // response.
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n\r\n\t");
 
    // Only used to resolve the visible labels of the exception table in the request locale, so it
    // is needed just when exceptionTime is present.
    ApplicationContext applicationContext = 
          (ApplicationContext) request.getAttribute("applicationContext");
	 
	 // The attribute is unboxed directly, so it must be a non-null Boolean. Null fails with
	 // NullPointerException and another type with ClassCastException, and both end in the outer
	 // catch. True suppresses the queue selector in the reports section.
	 boolean isPerQueue = false;
	      if (
	          ((Boolean) request.getAttribute("isPerQueue")).booleanValue() == true )
	          isPerQueue = true;
	      
	 // Only its presence selects branches: non-null turns on the exception table, the MOST_RECENT
	 // heading and the warning or critical icon. Its value is printed later through EL and a
	 // separate request lookup.
	 Object exceptionTime = request.getAttribute("exceptionTime");
	 Object lastResetLabel = request.getAttribute("lastResetLabel");
	 // Same unboxing rule as isPerQueue. False forces the unavailable icon and a disabled Generate
	 // Report button, whatever exception data is present.
	 boolean isApplyAvailable = ((Boolean) request.getAttribute("isApplyAvailable")).booleanValue(); 
	 Object countSinceLastReset = request.getAttribute("countSinceLastReset");
	                 
	 // -1 marks an absent count. The button bar tests countSinceLastReset before alertCount, so
	 // the sentinel never reaches its comparisons. A present count must be an Integer, or the cast
	 // throws.
	 int alertCount = -1;
	 if (countSinceLastReset != null)
	      alertCount = ((Integer) countSinceLastReset).intValue();
	      
	 // Must be non-null, because each of the five time-range options calls equals on it.
	 String timeSelectionValue = (String) request.getAttribute("timeSelectionValue");

	    _jspx_out.write("\r\n\r\n");
	    // Opens the rdOverlayBody div, which stays open until the final write in the try block.
	    _jspx_out.write("\r\n<div class=\"rdOverlayBody\">\r\n\t");
	    // This HTML comment is part of the response and reaches the browser, like the other
	    // out.write comments below.
	    out.write("<!-- status icon -->");
	    _jspx_out.write("\r\n\t<table class=\"rdOverlayTable rdOverlayMargins rdOverlayIconTableMargin\" cellspacing=\"0\">\t\r\n\t\t<colgroup>\r\n\t\t    <col width=\"40px\">\r\n\t\t    <col width=\"*\">\r\n\t\t</colgroup>\r\n\t<tr>\r\n\t\t<td class=\"rdOverlayIconStyle\">\r\n\t\t\t");
 
	    // Icon choice, first match wins. If apply is unavailable, the unavailable icon is used.
	    // Otherwise, exceptionTime set with isRowApplied true gives the warning icon,
	    // exceptionTime set alone gives the critical icon, and no exceptionTime gives the normal
	    // icon. Example: isApplyAvailable true, exceptionTime set, isRowApplied false selects
	    // critical. The && short-circuit means isRowApplied is read only when exceptionTime is
	    // non-null.
	    if ((isApplyAvailable == false))
	    {
    _jspx_out.write(" \r\n\t\t\t\t");
   // Each Rendering call receives the request's context path and 1, and its return value is
   // printed without escaping.
   out.print(Rendering.getUnavailableIcon(request.getContextPath(), 1)); 
    _jspx_out.write("\t\r\n\t\t\t");
  
	    }
	    else if ((exceptionTime != null) && (((Boolean) request.getAttribute("isRowApplied")).booleanValue() == true) )
	    { 
    _jspx_out.write("\r\n\t\t\t\t\t\t");
 out.print(Rendering.getWarningIcon(request.getContextPath(), 1)); 
    _jspx_out.write("\r\n\t\t\t");
   
	    } 
	     else if (exceptionTime != null)
	     {
	     
    _jspx_out.write("\r\n\t\t\t\t\t\t");
 out.print(Rendering.getCriticalIcon(request.getContextPath(), 1)); 
    _jspx_out.write("\t\t\t\t\t\r\n\t\t\t");
   
	     }else{
    _jspx_out.write(" \r\n\t\t\t\t");
 out.print(Rendering.getNormalIcon(request.getContextPath(), 1)); 
    _jspx_out.write("\r\n\t\t\t");
   }
    _jspx_out.write(" \t\t\t\t\t\t\t\r\n\t\t</td>\t\r\n\t\t<td class=\"rdOverlayInnerTitleText\">\r\n\t\t\t");
 out.write("<!-- even if apply is unavailable we show the last exception we have in memory, so we have to show the text accordingly -->");
    _jspx_out.write("\t\r\n\t\t\t");
 // The heading depends on exceptionTime alone. A true result from a message method means the tag
 // asked to skip the rest of the page, so _jspService returns here and finally still releases the
 // page context.
 if(exceptionTime != null) { 
    _jspx_out.write(" \r\n\t\t\t\t");
   if(_jspx_meth_spring_005fmessage_005f0(pageContext))
        return;
    _jspx_out.write("\t\t\t\t\t\t\r\n\t\t\t");
 } else{ 
    _jspx_out.write(" \r\n\t\t\t\t");
    if(_jspx_meth_spring_005fmessage_005f1(pageContext))
        return;
    _jspx_out.write("\r\n\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t</td> \r\n\t</tr>\t\t\t\t\t\t\t\t\t\r\n\t</table>\r\n\t \t\t\t\t\r\n\t");
 // Exception table, four columns per row in label, value, label, value order. The rows are time
 // and operation, receive queue and reason, target schema and SQL code, target table and SQL
 // state, then an applied row whose first two cells are left empty.
 if(exceptionTime != null) { 
    _jspx_out.write(" \r\n\t\t");
 out.write("<!-- an exceptions messages was found: display it in the overlay -->");
    _jspx_out.write("\r\n\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"125px\">\t\r\n\t\t\t    <col width=\"180x\">\r\n\t\t\t    <col width=\"125px\">\r\n\t\t\t    <col width=\"128px\">\r\n\t\t  \t</colgroup>\r\n\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    // Each label cell takes its title from a MessageTag and its visible text from
    // applicationContext.getMessage with the same code, no arguments and the request locale,
    // passed to Utilities.getWrappedString with 15, 0 and null.
    if(_jspx_meth_spring_005fmessage_005f2(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_TIME", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
    // Tooltip value: the EL lookup searches page, request, session and application scope in that
    // order and coerces the result to String, so null becomes an empty string. It is then
    // HTML-escaped so a quote in the value cannot end the title attribute.
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${exceptionTime}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
 // Visible value: read from request scope only, escaped first and then passed to getWrappedString
 // with 30, where the other value cells in this table pass 25.
 out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("exceptionTime")), 30, 0, null)); 
    _jspx_out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f3(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_OPERATION", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
    // Operation follows the same pair of lookups as the time cell: EL for the tooltip and request
    // scope for the text, both escaped.
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${operation}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
 out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("operation")), 25, 0, null)); 
    _jspx_out.write("\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f4(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_RECEIVE_QUEUE", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
    // receiveQueueName also decides, further down, which option of the queue selector is
    // preselected.
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${receiveQueueName}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
 out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("receiveQueueName")), 25, 0, null)); 
    _jspx_out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f5(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_REASON", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${reason}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
 out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("reason")), 25, 0, null));   
    _jspx_out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f6(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_TARGET_SCHEMA", null, request.getLocale()), 15, 0, null));
    // From this row on, the value cells carry the no-wrap class on an inner div instead of the td
    // itself.
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText\"><div class=\"rdOverlayNoWrapText\" title=\"");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${targetSchema}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
 out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("targetSchema")), 25, 0, null)); 
    _jspx_out.write("\r\n\t\t\t\t</div></td>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f7(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_SQLCODE", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText\"><div class=\"rdOverlayNoWrapText\" title=\"");
    // Tooltip and text come from different attributes here: SQLCodeValue supplies the title and
    // SQLCode the cell text. Both are escaped, and neither goes through getWrappedString.
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${SQLCodeValue}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${SQLCode}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("</div></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f8(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_TARGET_TABLE", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText\"><div class=\"rdOverlayNoWrapText\" title=\"");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${targetTable}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
   out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("targetTable")), 25, 0, null)); 
    _jspx_out.write("\t\t\t\t\r\n\t\t\t\t</div></td>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f9(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_SQLSTATE", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText\"><div class=\"rdOverlayNoWrapText\" title=\"");
    // Same split as the SQL code cell: SQLStateValue for the title and SQLState for the visible
    // text.
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${SQLStateValue}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${SQLState}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("</div></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\"></td>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f10(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(applicationContext.getMessage("EXCEPTIONS_OVERLAY_APPLIED", null, request.getLocale()), 15, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText\"><div class=\"rdOverlayNoWrapText\" title=\"");
    // isApplied supplies both the tooltip and the text, as whatever string EL coercion yields; a
    // Boolean attribute gives "true" or "false".
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${isApplied}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${isApplied}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("</div></td>\r\n\t\t\t</tr>\t\t\r\n\t\t</table>\t\r\n\t");
   } 
    _jspx_out.write("\r\n\t\r\n\t");
 // The reset table needs both attributes. With only the count present, the table is omitted, but
 // the count still controls the reset button below.
 if(lastResetLabel != null && countSinceLastReset != null) { 
    _jspx_out.write("\r\n\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertReportsMargins\" cellspacing=\"2\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"210px\">\r\n\t\t\t    <col width=\"352px\">\r\n\t\t\t</colgroup>\t\t\t\t\r\n\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
    // Messages 11 and 12 resolve the same code, once for the title attribute and once for the
    // visible label; 13 and 14 do the same for the alert count row.
    if(_jspx_meth_spring_005fmessage_005f11(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    if(_jspx_meth_spring_005fmessage_005f12(pageContext))
        return;
    _jspx_out.write("\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
    _jspx_out.write(htmlText((java.lang.String) PageContextImpl.proprietaryEvaluate("${lastResetLabel}", java.lang.String.class, pageContext, _jspx_fnmap,false)));
    _jspx_out.write("\">\r\n\t\t\t\t\t");
   // Read from request scope, escaped, then passed to getWrappedString with 50, the value used for
   // both cells of this table.
   out.print(Utilities.getWrappedString(htmlText((String) request.getAttribute("lastResetLabel")), 50, 0, null)); 
    _jspx_out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t  \t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
    if(_jspx_meth_spring_005fmessage_005f13(pageContext))
        return;
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    if(_jspx_meth_spring_005fmessage_005f14(pageContext))
        return;
    _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</td>\t\t\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
   // Printed unescaped into the title. The text is built by getLocalizedIntegerNumber from an int,
   // not taken from a request string. Inside this block alertCount always holds the Integer from
   // countSinceLastReset, never the -1 sentinel.
   out.print(Utilities.getLocalizedIntegerNumber(alertCount)); 
    _jspx_out.write("\">\r\n\t\t\t\t\t");
    _jspx_out.print(Utilities.getWrappedString(Utilities.getLocalizedIntegerNumber(alertCount), 50, 0, null));
    _jspx_out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t");
   } 
    _jspx_out.write("\t\r\n\t\r\n\t");
    out.write("<!-- reports section is always shown-->");
    _jspx_out.write("\r\n\t\r\n\t<div class=\"rdOverlayReportsSection\">\r\n\t\t<div class=\"rdOverlayReportsSectionText\">");
    if(_jspx_meth_spring_005fmessage_005f15(pageContext))
        return;
    _jspx_out.write("</div>\r\n\t\t<div class=\"rdOverlayReportsSectionText rdPaddingBottom\">\r\n\t\t\t<table class=\"rdOverlayText\" cellspacing=\"2\">\t\t\t\t\t\r\n\t\t    ");
   // The queue selector row is written only when isPerQueue is false. In per-queue mode the table
   // starts directly with the time-range row.
   if (!isPerQueue) { 
    _jspx_out.write("\r\n\t\t    \t<tr>\r\n\t\t\t\t\t<td>");
    if(_jspx_meth_spring_005fmessage_005f16(pageContext))
        return;
    _jspx_out.write("</td>\t\t\t\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<select name=\"cbQueueSelection\" id=\"rd_QueueSelection\" dojoType=\"dijit.form.FilteringSelect\" maxHeight=\"100px\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t\t");
 
		// Needed only in this branch and must be non-null, since iterator() is called on it. A
		// TreeSet iterates in sorted order without duplicates, so options come out sorted.
		TreeSet queueNamesConnected = (TreeSet) request.getAttribute("queueNames");
			String currentSelectedQueueName = (String) request.getAttribute("receiveQueueName");
			// set once an option has been marked as selected
			int breakFlag = 0;
			
			// A null or blank receiveQueueName means no specific queue. The all-queues option,
			// value 0, is marked selected, and breakFlag is set so no queue option below is.
			// Example: "  " trims to empty and takes this path; "Q1" takes the else path and
			// leaves breakFlag at 0.
			if ((currentSelectedQueueName == null) || (currentSelectedQueueName.trim().equals("")) )
	        {
	            breakFlag = 1;
	    _jspx_out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"0\" selected=\"selected\">");
    // Messages 17 and 18 resolve the same all-queues label; the two branches differ only in the
    // selected attribute.
    if(_jspx_meth_spring_005fmessage_005f17(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
 
	        }
	        else
	        {
	    _jspx_out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"0\">");
    if(_jspx_meth_spring_005fmessage_005f18(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t\t");
 
	        }
	    
			
			// Example: queueNames {A, B, C} with receiveQueueName B yields options 0, A, B
			// selected, C. With receiveQueueName D, which is not in the set, no option carries
			// selected.
			for (Iterator it = queueNamesConnected.iterator(); it.hasNext();)
			{
				String queueName = (String) it.next();
				
				// breakFlag is tested first, so on the blank-name path equals is never called on a
				// name that may be null. Once a match is marked, later names skip the comparison.
				if (breakFlag == 0 && currentSelectedQueueName.equals(queueName))
				{
					breakFlag = 1;
	    _jspx_out.write("\t\t\t\t\t\t   \t\t\t\r\n\t\t\t\t\t\t   \t\t\t<option value=\"");
    // The name is escaped for both the value attribute and the option text. The browser decodes
    // the entities, so the submitted value is the unescaped name.
    _jspx_out.print(htmlText(queueName));
    _jspx_out.write("\" selected=\"selected\">");
    _jspx_out.print(htmlText(queueName));
    _jspx_out.write("</option>\r\n\t\t\t\t\t\t   \t\t");
 
				}
				else
				{
	    _jspx_out.write("\r\n\t\t\t\t\t\t       \t\t<option value=\"");
    _jspx_out.print(htmlText(queueName));
    // These two characters close the value attribute and open the option text for an unselected
    // queue.
    _jspx_out.write('"');
    _jspx_out.write('>');
    _jspx_out.print(htmlText(queueName));
    _jspx_out.write("</option>\r\n\t\t\t\t\t\t       ");
 
		    	}
	    _jspx_out.write("\r\n\t\t\t\t\t\t");
   }
    _jspx_out.write("\r\n\t\t\t\t\t\t</select>\t\t\t\t\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\t\t\t\t    \t\t    \t   \t\t\t\t\t\t\t\t\t    \t\t    \r\n\t\t    ");
   } 
    _jspx_out.write("\r\n\t\t\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
    if(_jspx_meth_spring_005fmessage_005f19(pageContext))
        return;
    _jspx_out.write("</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t");
    out.write("<!-- select list for time range: last 1, 10, 60, 1440 minutes or all messages -->");
    _jspx_out.write("\r\n\t\t\t\t<select name=\"cbReportsTimeRange\" mode=\"local\" id=\"rd_reports_timerange\" dojoType=\"dijit.form.FilteringSelect\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t");
 // Five options with values 1, 10, 60, 1440 and -1. At most one is marked selected: the one whose
 // value equals timeSelectionValue exactly. Example: "60" marks the third option; "5" or " 60"
 // marks none.
 if (timeSelectionValue.equals("1")) { 
    _jspx_out.write(" \r\n\t\t\t\t\t\t<option value=\"1\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f20(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t\t\t\t<option value=\"1\">");
    if(_jspx_meth_spring_005fmessage_005f21(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t\t\t\t");
 if (timeSelectionValue.equals("10")) { 
    _jspx_out.write(" \r\n\t\t\t\t\t\t<option value=\"10\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f22(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t\t\t\t<option value=\"10\">");
    if(_jspx_meth_spring_005fmessage_005f23(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t\t\t\t");
 if (timeSelectionValue.equals("60")) { 
    _jspx_out.write(" \r\n\t\t\t\t\t\t<option value=\"60\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f24(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t\t\t\t<option value=\"60\">");
    if(_jspx_meth_spring_005fmessage_005f25(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t\t\t\t");
 if (timeSelectionValue.equals("1440")) { 
    _jspx_out.write(" \r\n\t\t\t\t\t\t<option value=\"1440\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f26(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t\t\t\t<option value=\"1440\">");
    if(_jspx_meth_spring_005fmessage_005f27(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t\t\t\t");
 if (timeSelectionValue.equals("-1")) { 
    _jspx_out.write(" \r\n\t\t\t\t\t\t<option value=\"-1\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f28(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t\t\t\t<option value=\"-1\">");
    if(_jspx_meth_spring_005fmessage_005f29(pageContext)) return; 
    _jspx_out.write("</option>\r\n\t\t\t\t\t");
 } 
    _jspx_out.write("\r\n\t\t\t\t</select>  \t\t\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
    if(_jspx_meth_spring_005fmessage_005f30(pageContext))
        return;
    // The format options are fixed. Compact is always preselected, and no request attribute
    // changes that.
    _jspx_out.write("</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t<select name=\"cbReportsFormat\" mode=\"local\" id=\"rd_reports_format\" dojoType=\"dijit.form.FilteringSelect\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"Compact\" selected=\"selected\">");
    if(_jspx_meth_spring_005fmessage_005f31(pageContext))
        return;
    _jspx_out.write("</option>\r\n\t\t\t\t\t<option value=\"Detailed\">");
    if(_jspx_meth_spring_005fmessage_005f32(pageContext))
        return;
    _jspx_out.write("</option>\r\n\t\t\t\t</select>  \t\t\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\r\n\t\t\t</table>\r\n\t\t</div>\t\r\n\t</div>\r\n\r\n \t<hr class=\"rdOverlaySeparatorLine\">\r\n\t\r\n");
    out.write("<!-- always show button bar -->");
    _jspx_out.write("\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t");
    out.write("<!-- Generate Report button -->");
    _jspx_out.write("\r\n\t\t");
 // The same button id is written in both branches, disabled only when apply is unavailable.
 // Messages 33 and 34 resolve the same code for the two cases.
 if (isApplyAvailable == false) { 
    _jspx_out.write(" \r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">");
    if(_jspx_meth_spring_005fmessage_005f33(pageContext)) return; 
    _jspx_out.write("</div>\r\n\t\t");
 } else{ 
    _jspx_out.write("\r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\" >");
    if(_jspx_meth_spring_005fmessage_005f34(pageContext)) return; 
    _jspx_out.write("</div>\r\n\t\t");
 } 
    _jspx_out.write("\r\n\r\n\t\t");
    out.write("<!-- Reset Alerts button -->");
    _jspx_out.write("\r\n\t\t");
 // Reset button rules. An absent count writes nothing. A count above 1 uses OVERLAY_HIDE_ALERTS.
 // Exactly 1 uses the singular OVERLAY_HIDE_ALERT. A count of 0 shows the singular label on a
 // disabled button. A negative count writes nothing. Example: 3 gives an enabled plural button.
 if (countSinceLastReset != null) { 
 if (alertCount > 1) { 
    _jspx_out.write("\t\t\t\t\t\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">");
    if(_jspx_meth_spring_005fmessage_005f35(pageContext)) return; 
    _jspx_out.write("</div>\r\n\t\t");
 } else if (alertCount == 1) { 
    _jspx_out.write("\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">");
    if(_jspx_meth_spring_005fmessage_005f36(pageContext)) return; 
    _jspx_out.write("</div>\r\n\t\t");
 } else if (alertCount == 0) { 
    _jspx_out.write("\r\n\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\" disabled=\"true\">");
    if(_jspx_meth_spring_005fmessage_005f37(pageContext)) return; 
    _jspx_out.write("</div>\r\n\t\t");
 } 
 } 
    // Closes the button area and then the rdOverlayBody div opened near the top.
    _jspx_out.write("\t\t\t\t\t\t\t\r\n\t</div>\t\r\n</div>\r\n");
    } catch (Throwable t) {
        // A SkipPageException signals that the page chose to stop, so only other throwables are
        // treated as errors.
        if (!(t instanceof SkipPageException)){
            // Discards buffered, unsent markup so error output does not follow a half-written
            // overlay. Content already flushed once the 8192-character buffer filled cannot be
            // taken back. A buffer size of 0 means nothing is held, so clearing is skipped.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Skipped when getPageContext failed before pageContext was assigned.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
        // Runs on normal completion, on every early return after a skip-page tag, and after any
        // throwable, so the page context is handed back each time. A null factory means setup
        // never reached that point.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Writes EXCEPTIONS_OVERLAY_MOST_RECENT as the heading when exceptionTime is set. Returns true
 * only when doEndTag answers SKIP_PAGE, which tells _jspService to stop. Otherwise it releases the
 * tag and returns false. The methods numbered 1 to 37 below repeat this sequence with their own
 * codes.
 */
private boolean _jspx_meth_spring_005fmessage_005f0(PageContext _jspx_page_context)
        throws Throwable {
        // The result is discarded; the tag writes through the page context it is given.
        _jspx_page_context.getOut();
        // A new tag instance per call, so no tag state carries over between calls or between
        // requests.
        MessageTag _jspx_th_spring_005fmessage_005f0 = new MessageTag();
        _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
        // No enclosing tag, so the message tag runs stand-alone.
        _jspx_th_spring_005fmessage_005f0.setParent(null);
        _jspx_th_spring_005fmessage_005f0.setCode("EXCEPTIONS_OVERLAY_MOST_RECENT");
        // Counts bodies pushed onto the page context. Nothing in this method pushes one, so it
        // stays 0 and the popBody loop in the catch does not run.
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f0.doStartTag();
            // Together doStartTag and doEndTag resolve the code in the request's locale and write
            // the text to the current writer, which is the same out as _jspService uses.
            if (_jspx_th_spring_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f0.release();
                return true;
            }
        } catch (Throwable t) {
            // Would restore the writer for each pushed body before the failure is handled; with
            // the counter at 0 it exits at once.
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            // Hands the failure to the tag's TryCatchFinally hook. Spring's request-context tags
            // rethrow it, so the throwable leaves this method and reaches the catch in
            // _jspService.
            _jspx_th_spring_005fmessage_005f0.doCatch(t);
        } finally {
            // Runs whether or not the tag failed, letting the tag drop its request context before
            // the next use.
            _jspx_th_spring_005fmessage_005f0.doFinally();
        }
        // Reached only when doEndTag returned normally without SKIP_PAGE.
        _jspx_th_spring_005fmessage_005f0.release();
        return false;
    }

/**
 * Writes EXCEPTIONS_OVERLAY_NO_EXCEPTIONS_FOUND, the heading used when exceptionTime is absent.
 * Per request exactly one of methods 0 and 1 runs.
 */
private boolean _jspx_meth_spring_005fmessage_005f1(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f1 = new MessageTag();
        _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f1.setParent(null);
        // Only the code differs from method 0; the skip, catch and release handling is identical.
        _jspx_th_spring_005fmessage_005f1.setCode("EXCEPTIONS_OVERLAY_NO_EXCEPTIONS_FOUND");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f1.doStartTag();
            if (_jspx_th_spring_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f1.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f1.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f1.doFinally();
        }
        _jspx_th_spring_005fmessage_005f1.release();
        return false;
    }

/**
 * Supplies the title attribute of the time label. The visible label uses the same code through
 * applicationContext.getMessage and getWrappedString.
 */
private boolean _jspx_meth_spring_005fmessage_005f2(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f2 = new MessageTag();
        _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f2.setParent(null);
        _jspx_th_spring_005fmessage_005f2.setCode("EXCEPTIONS_OVERLAY_TIME");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f2.doStartTag();
            if (_jspx_th_spring_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f2.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f2.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f2.doFinally();
        }
        _jspx_th_spring_005fmessage_005f2.release();
        return false;
    }

/**
 * Title of the operation label, the third cell of the first exception row.
 */
private boolean _jspx_meth_spring_005fmessage_005f3(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f3 = new MessageTag();
        _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f3.setParent(null);
        _jspx_th_spring_005fmessage_005f3.setCode("EXCEPTIONS_OVERLAY_OPERATION");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f3.doStartTag();
            if (_jspx_th_spring_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f3.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f3.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f3.doFinally();
        }
        _jspx_th_spring_005fmessage_005f3.release();
        return false;
    }

/**
 * Title of the receive-queue label at the start of the second exception row.
 */
private boolean _jspx_meth_spring_005fmessage_005f4(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f4 = new MessageTag();
        _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f4.setParent(null);
        _jspx_th_spring_005fmessage_005f4.setCode("EXCEPTIONS_OVERLAY_RECEIVE_QUEUE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f4.doStartTag();
            if (_jspx_th_spring_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f4.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f4.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f4.doFinally();
        }
        _jspx_th_spring_005fmessage_005f4.release();
        return false;
    }

/**
 * Title of the reason label, third cell of the second row, next to the reason value.
 */
private boolean _jspx_meth_spring_005fmessage_005f5(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f5 = new MessageTag();
        _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f5.setParent(null);
        _jspx_th_spring_005fmessage_005f5.setCode("EXCEPTIONS_OVERLAY_REASON");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f5.doStartTag();
            if (_jspx_th_spring_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f5.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f5.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f5.doFinally();
        }
        _jspx_th_spring_005fmessage_005f5.release();
        return false;
    }

/**
 * Title of the target-schema label, which opens the third row of the exception table.
 */
private boolean _jspx_meth_spring_005fmessage_005f6(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f6 = new MessageTag();
        _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f6.setParent(null);
        _jspx_th_spring_005fmessage_005f6.setCode("EXCEPTIONS_OVERLAY_TARGET_SCHEMA");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f6.doStartTag();
            if (_jspx_th_spring_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f6.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f6.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f6.doFinally();
        }
        _jspx_th_spring_005fmessage_005f6.release();
        return false;
    }

/**
 * Title of the SQLCODE label. Its value cell is the one that shows SQLCode while using
 * SQLCodeValue as the tooltip.
 */
private boolean _jspx_meth_spring_005fmessage_005f7(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f7 = new MessageTag();
        _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f7.setParent(null);
        _jspx_th_spring_005fmessage_005f7.setCode("EXCEPTIONS_OVERLAY_SQLCODE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f7.doStartTag();
            if (_jspx_th_spring_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f7.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f7.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f7.doFinally();
        }
        _jspx_th_spring_005fmessage_005f7.release();
        return false;
    }

/**
 * Title of the target-table label at the start of the fourth row.
 */
private boolean _jspx_meth_spring_005fmessage_005f8(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f8 = new MessageTag();
        _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f8.setParent(null);
        _jspx_th_spring_005fmessage_005f8.setCode("EXCEPTIONS_OVERLAY_TARGET_TABLE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f8.doStartTag();
            if (_jspx_th_spring_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f8.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f8.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f8.doFinally();
        }
        _jspx_th_spring_005fmessage_005f8.release();
        return false;
    }

/**
 * Title of the SQLSTATE label. Its value cell pairs SQLStateValue as the tooltip with SQLState as
 * the text.
 */
private boolean _jspx_meth_spring_005fmessage_005f9(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f9 = new MessageTag();
        _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f9.setParent(null);
        _jspx_th_spring_005fmessage_005f9.setCode("EXCEPTIONS_OVERLAY_SQLSTATE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f9.doStartTag();
            if (_jspx_th_spring_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f9.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f9.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f9.doFinally();
        }
        _jspx_th_spring_005fmessage_005f9.release();
        return false;
    }

/**
 * Title of the applied label in the last exception row, placed after the two empty cells.
 */
private boolean _jspx_meth_spring_005fmessage_005f10(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f10 = new MessageTag();
        _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f10.setParent(null);
        _jspx_th_spring_005fmessage_005f10.setCode("EXCEPTIONS_OVERLAY_APPLIED");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f10.doStartTag();
            if (_jspx_th_spring_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f10.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f10.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f10.doFinally();
        }
        _jspx_th_spring_005fmessage_005f10.release();
        return false;
    }

/**
 * Title of the last-reset label. It runs only when both lastResetLabel and countSinceLastReset are
 * set.
 */
private boolean _jspx_meth_spring_005fmessage_005f11(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f11 = new MessageTag();
        _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f11.setParent(null);
        _jspx_th_spring_005fmessage_005f11.setCode("OVERLAY_LAST_RESET_LABEL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f11.doStartTag();
            if (_jspx_th_spring_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f11.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f11.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f11.doFinally();
        }
        _jspx_th_spring_005fmessage_005f11.release();
        return false;
    }

/**
 * Visible text of the last-reset label, the same code as method 11, written inside the td rather
 * than in an attribute.
 */
private boolean _jspx_meth_spring_005fmessage_005f12(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f12 = new MessageTag();
        _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f12.setParent(null);
        _jspx_th_spring_005fmessage_005f12.setCode("OVERLAY_LAST_RESET_LABEL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f12.doStartTag();
            if (_jspx_th_spring_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f12.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f12.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f12.doFinally();
        }
        _jspx_th_spring_005fmessage_005f12.release();
        return false;
    }

/**
 * Title of the alert-count label in the second row of the reset table.
 */
private boolean _jspx_meth_spring_005fmessage_005f13(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f13 = new MessageTag();
        _jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f13.setParent(null);
        _jspx_th_spring_005fmessage_005f13.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f13.doStartTag();
            if (_jspx_th_spring_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f13.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f13.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f13.doFinally();
        }
        _jspx_th_spring_005fmessage_005f13.release();
        return false;
    }

/**
 * Visible text of the alert-count label, the same code as method 13.
 */
private boolean _jspx_meth_spring_005fmessage_005f14(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f14 = new MessageTag();
        _jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f14.setParent(null);
        _jspx_th_spring_005fmessage_005f14.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f14.doStartTag();
            if (_jspx_th_spring_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f14.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f14.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f14.doFinally();
        }
        _jspx_th_spring_005fmessage_005f14.release();
        return false;
    }

/**
 * Writes EXCEPTIONS_OVERLAY_REPORT_DESCRIPTION_SIMPLE at the top of the reports section, which is
 * written for every request that gets this far.
 */
private boolean _jspx_meth_spring_005fmessage_005f15(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f15 = new MessageTag();
        _jspx_th_spring_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f15.setParent(null);
        _jspx_th_spring_005fmessage_005f15.setCode("EXCEPTIONS_OVERLAY_REPORT_DESCRIPTION_SIMPLE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f15.doStartTag();
            if (_jspx_th_spring_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f15.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f15.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f15.doFinally();
        }
        _jspx_th_spring_005fmessage_005f15.release();
        return false;
    }

/**
 * Writes LATENCY_OVERLAY_QUEUE as the label of the queue selector, so it runs only when isPerQueue
 * is false.
 */
private boolean _jspx_meth_spring_005fmessage_005f16(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f16 = new MessageTag();
        _jspx_th_spring_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f16.setParent(null);
        _jspx_th_spring_005fmessage_005f16.setCode("LATENCY_OVERLAY_QUEUE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f16.doStartTag();
            if (_jspx_th_spring_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f16.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f16.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f16.doFinally();
        }
        _jspx_th_spring_005fmessage_005f16.release();
        return false;
    }

/**
 * All-queues option text for the case where receiveQueueName is null or blank and this option is
 * preselected.
 */
private boolean _jspx_meth_spring_005fmessage_005f17(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f17 = new MessageTag();
        _jspx_th_spring_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f17.setParent(null);
        _jspx_th_spring_005fmessage_005f17.setCode("TABBED_DASHBOARD_VIEW_ALL_QUEUES");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f17.doStartTag();
            if (_jspx_th_spring_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f17.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f17.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f17.doFinally();
        }
        _jspx_th_spring_005fmessage_005f17.release();
        return false;
    }

/**
 * All-queues option text when a specific queue name is present. The code matches method 17, and
 * only the option's selected attribute differs.
 */
private boolean _jspx_meth_spring_005fmessage_005f18(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f18 = new MessageTag();
        _jspx_th_spring_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f18.setParent(null);
        _jspx_th_spring_005fmessage_005f18.setCode("TABBED_DASHBOARD_VIEW_ALL_QUEUES");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f18.doStartTag();
            if (_jspx_th_spring_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f18.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f18.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f18.doFinally();
        }
        _jspx_th_spring_005fmessage_005f18.release();
        return false;
    }

/**
 * Writes OVERLAY_REPORT_TIME_INTERVAL as the label beside the time-range selector.
 */
private boolean _jspx_meth_spring_005fmessage_005f19(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f19 = new MessageTag();
        _jspx_th_spring_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f19.setParent(null);
        _jspx_th_spring_005fmessage_005f19.setCode("OVERLAY_REPORT_TIME_INTERVAL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f19.doStartTag();
            if (_jspx_th_spring_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f19.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f19.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f19.doFinally();
        }
        _jspx_th_spring_005fmessage_005f19.release();
        return false;
    }

/**
 * Text of option 1 when timeSelectionValue is "1" and the option is preselected.
 */
private boolean _jspx_meth_spring_005fmessage_005f20(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f20 = new MessageTag();
        _jspx_th_spring_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f20.setParent(null);
        _jspx_th_spring_005fmessage_005f20.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f20.doStartTag();
            if (_jspx_th_spring_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f20.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f20.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f20.doFinally();
        }
        _jspx_th_spring_005fmessage_005f20.release();
        return false;
    }

/**
 * Text of option 1 when another value is chosen; same code as method 20.
 */
private boolean _jspx_meth_spring_005fmessage_005f21(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f21 = new MessageTag();
        _jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f21.setParent(null);
        _jspx_th_spring_005fmessage_005f21.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f21.doStartTag();
            if (_jspx_th_spring_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f21.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f21.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f21.doFinally();
        }
        _jspx_th_spring_005fmessage_005f21.release();
        return false;
    }

/**
 * Text of option 10 when timeSelectionValue is "10".
 */
private boolean _jspx_meth_spring_005fmessage_005f22(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f22 = new MessageTag();
        _jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f22.setParent(null);
        _jspx_th_spring_005fmessage_005f22.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f22.doStartTag();
            if (_jspx_th_spring_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f22.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f22.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f22.doFinally();
        }
        _jspx_th_spring_005fmessage_005f22.release();
        return false;
    }

/**
 * Text of option 10 in the unselected case; same code as method 22.
 */
private boolean _jspx_meth_spring_005fmessage_005f23(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f23 = new MessageTag();
        _jspx_th_spring_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f23.setParent(null);
        _jspx_th_spring_005fmessage_005f23.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f23.doStartTag();
            if (_jspx_th_spring_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f23.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f23.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f23.doFinally();
        }
        _jspx_th_spring_005fmessage_005f23.release();
        return false;
    }

/**
 * Text of option 60 when timeSelectionValue is "60".
 */
private boolean _jspx_meth_spring_005fmessage_005f24(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f24 = new MessageTag();
        _jspx_th_spring_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f24.setParent(null);
        _jspx_th_spring_005fmessage_005f24.setCode("REPORTS_TIMERANGE_LAST_HOUR");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f24.doStartTag();
            if (_jspx_th_spring_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f24.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f24.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f24.doFinally();
        }
        _jspx_th_spring_005fmessage_005f24.release();
        return false;
    }

/**
 * Text of option 60 in the unselected case; same code as method 24.
 */
private boolean _jspx_meth_spring_005fmessage_005f25(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f25 = new MessageTag();
        _jspx_th_spring_005fmessage_005f25.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f25.setParent(null);
        _jspx_th_spring_005fmessage_005f25.setCode("REPORTS_TIMERANGE_LAST_HOUR");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f25.doStartTag();
            if (_jspx_th_spring_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f25.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f25.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f25.doFinally();
        }
        _jspx_th_spring_005fmessage_005f25.release();
        return false;
    }

/**
 * Text of option 1440 when timeSelectionValue is "1440".
 */
private boolean _jspx_meth_spring_005fmessage_005f26(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f26 = new MessageTag();
        _jspx_th_spring_005fmessage_005f26.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f26.setParent(null);
        _jspx_th_spring_005fmessage_005f26.setCode("REPORTS_TIMERANGE_LAST_DAY");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f26.doStartTag();
            if (_jspx_th_spring_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f26.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f26.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f26.doFinally();
        }
        _jspx_th_spring_005fmessage_005f26.release();
        return false;
    }

/**
 * Text of option 1440 in the unselected case; same code as method 26.
 */
private boolean _jspx_meth_spring_005fmessage_005f27(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f27 = new MessageTag();
        _jspx_th_spring_005fmessage_005f27.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f27.setParent(null);
        _jspx_th_spring_005fmessage_005f27.setCode("REPORTS_TIMERANGE_LAST_DAY");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f27.doStartTag();
            if (_jspx_th_spring_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f27.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f27.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f27.doFinally();
        }
        _jspx_th_spring_005fmessage_005f27.release();
        return false;
    }

/**
 * Text of option -1 when timeSelectionValue is "-1".
 */
private boolean _jspx_meth_spring_005fmessage_005f28(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f28 = new MessageTag();
        _jspx_th_spring_005fmessage_005f28.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f28.setParent(null);
        _jspx_th_spring_005fmessage_005f28.setCode("REPORTS_TIMERANGE_ALL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f28.doStartTag();
            if (_jspx_th_spring_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f28.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f28.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f28.doFinally();
        }
        _jspx_th_spring_005fmessage_005f28.release();
        return false;
    }

/**
 * Text of option -1 in the unselected case; same code as method 28.
 */
private boolean _jspx_meth_spring_005fmessage_005f29(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f29 = new MessageTag();
        _jspx_th_spring_005fmessage_005f29.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f29.setParent(null);
        _jspx_th_spring_005fmessage_005f29.setCode("REPORTS_TIMERANGE_ALL");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f29.doStartTag();
            if (_jspx_th_spring_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f29.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f29.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f29.doFinally();
        }
        _jspx_th_spring_005fmessage_005f29.release();
        return false;
    }

/**
 * Writes OVERLAY_REPORT_FORMAT as the label of the format selector, which is written for every
 * request regardless of mode.
 */
private boolean _jspx_meth_spring_005fmessage_005f30(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f30 = new MessageTag();
        _jspx_th_spring_005fmessage_005f30.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f30.setParent(null);
        _jspx_th_spring_005fmessage_005f30.setCode("OVERLAY_REPORT_FORMAT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f30.doStartTag();
            if (_jspx_th_spring_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f30.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f30.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f30.doFinally();
        }
        _jspx_th_spring_005fmessage_005f30.release();
        return false;
    }

/**
 * Text of the Compact option, which is always the preselected format.
 */
private boolean _jspx_meth_spring_005fmessage_005f31(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f31 = new MessageTag();
        _jspx_th_spring_005fmessage_005f31.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f31.setParent(null);
        _jspx_th_spring_005fmessage_005f31.setCode("OVERLAY_REPORT_FORMAT_COMPACT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f31.doStartTag();
            if (_jspx_th_spring_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f31.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f31.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f31.doFinally();
        }
        _jspx_th_spring_005fmessage_005f31.release();
        return false;
    }

/**
 * Text of the Detailed option, never preselected by this page.
 */
private boolean _jspx_meth_spring_005fmessage_005f32(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f32 = new MessageTag();
        _jspx_th_spring_005fmessage_005f32.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f32.setParent(null);
        _jspx_th_spring_005fmessage_005f32.setCode("OVERLAY_REPORT_FORMAT_DETAILED");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f32.doStartTag();
            if (_jspx_th_spring_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f32.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f32.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f32.doFinally();
        }
        _jspx_th_spring_005fmessage_005f32.release();
        return false;
    }

/**
 * Label of the Generate Report button when isApplyAvailable is false and the button is written
 * disabled.
 */
private boolean _jspx_meth_spring_005fmessage_005f33(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f33 = new MessageTag();
        _jspx_th_spring_005fmessage_005f33.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f33.setParent(null);
        _jspx_th_spring_005fmessage_005f33.setCode("OVERLAY_REPORT_GENERATE_REPORT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f33.doStartTag();
            if (_jspx_th_spring_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f33.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f33.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f33.doFinally();
        }
        _jspx_th_spring_005fmessage_005f33.release();
        return false;
    }

/**
 * Label of the enabled Generate Report button. The code matches method 33, and only the disabled
 * attribute written by _jspService differs.
 */
private boolean _jspx_meth_spring_005fmessage_005f34(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f34 = new MessageTag();
        _jspx_th_spring_005fmessage_005f34.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f34.setParent(null);
        _jspx_th_spring_005fmessage_005f34.setCode("OVERLAY_REPORT_GENERATE_REPORT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f34.doStartTag();
            if (_jspx_th_spring_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f34.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f34.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f34.doFinally();
        }
        _jspx_th_spring_005fmessage_005f34.release();
        return false;
    }

/**
 * Plural reset label, used only when countSinceLastReset is present and alertCount is above 1.
 */
private boolean _jspx_meth_spring_005fmessage_005f35(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f35 = new MessageTag();
        _jspx_th_spring_005fmessage_005f35.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f35.setParent(null);
        _jspx_th_spring_005fmessage_005f35.setCode("OVERLAY_HIDE_ALERTS");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f35.doStartTag();
            if (_jspx_th_spring_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f35.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f35.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f35.doFinally();
        }
        _jspx_th_spring_005fmessage_005f35.release();
        return false;
    }

/**
 * Singular reset label on an enabled button, used when alertCount is exactly 1.
 */
private boolean _jspx_meth_spring_005fmessage_005f36(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f36 = new MessageTag();
        _jspx_th_spring_005fmessage_005f36.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f36.setParent(null);
        _jspx_th_spring_005fmessage_005f36.setCode("OVERLAY_HIDE_ALERT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f36.doStartTag();
            if (_jspx_th_spring_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f36.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f36.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f36.doFinally();
        }
        _jspx_th_spring_005fmessage_005f36.release();
        return false;
    }

/**
 * Singular reset label on the disabled button written when alertCount is 0.
 */
private boolean _jspx_meth_spring_005fmessage_005f37(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_spring_005fmessage_005f37 = new MessageTag();
        _jspx_th_spring_005fmessage_005f37.setPageContext(_jspx_page_context);
        _jspx_th_spring_005fmessage_005f37.setParent(null);
        // Same code as method 36; the zero case differs only in the disabled attribute that
        // _jspService writes around this text.
        _jspx_th_spring_005fmessage_005f37.setCode("OVERLAY_HIDE_ALERT");
        int[] _jspx_push_body_count = new int[1];
        try {
            _jspx_th_spring_005fmessage_005f37.doStartTag();
            if (_jspx_th_spring_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_005fmessage_005f37.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_005fmessage_005f37.doCatch(t);
        } finally {
            _jspx_th_spring_005fmessage_005f37.doFinally();
        }
        _jspx_th_spring_005fmessage_005f37.release();
        return false;
    }
}
