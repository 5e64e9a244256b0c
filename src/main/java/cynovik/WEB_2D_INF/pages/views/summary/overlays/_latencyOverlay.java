/*
 * Builds the HTML body of a latency overlay from request attributes. It writes, in document order,
 * a status icon with a headline, a data table chosen by mode, an optional reset-count table, a
 * report section with selectors, and a button bar. _jspService reads every attribute first and
 * derives two local values, the number of queues over the threshold and the reset count, which
 * later branches reuse. Each localized label comes from a messageTagN helper that runs a Spring
 * MessageTag on the shared PageContext. A true result from a helper means skip the rest of the
 * page, so _jspService returns at once.
 */
package cynovik.WEB_2D_INF.pages.views.summary.overlays;

import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.TreeSet;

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
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Compiled latency overlay page. It renders either the overlay of a single queue or the summary
 * over all queues of a program, depending on the "isPerQueue" request attribute.
 */
public final class _latencyOverlay extends HttpJspBase implements JspClassInformation {

    /**
     * Holds three dependency entries, each a resource path followed by '^'-separated fields. It is
     * filled once in the static block and handed out unchanged by getDependants.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Returned as is by getVersionInformation; the static block sets it and nothing else in this
     * class assigns it again.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Passed to every EL evaluation below. It stays null here because each expression on this page
     * names a single attribute and calls no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_functionMap;

    static {
        // Runs once when the class is loaded, before any request is served. It fills the shared
        // array slot by slot and sets the version, debug flag and function map that the accessors
        // and _jspService read.
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
        _jspx_functionMap = null;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same three
     * entries filled in by the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the string set in the static block; no request handling changes it.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the flag fixed to false in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request by writing the whole overlay into the response. Every attribute it reads
     * must be set on the request beforehand. Any exception ends in the catch block, which hands it
     * to the page context's error handling. A helper returning true makes the method stop at that
     * point without writing the remaining markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter jspxOut = null;
        try {
            // getPageContext receives this page, the request and response, no error page URL, a
            // session requirement, an 8192-character buffer and auto-flush. Output therefore
            // collects in a buffer that the catch block can discard if rendering fails before a
            // flush.
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Copied into jspxOut, which is declared outside the try, so the catch block can still
            // reach the writer and clear its buffer. The local out is scoped inside the try.
            JspWriter out = pageContext.getOut();
            jspxOut = out;

        // These writes emit the line breaks and tabs that sit between directives and scriptlets in
        // the page source, so the response starts with blank lines before the overlay div.
        out.write("\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\t\t\r\n\t");

			// Both Boolean casts assume the attribute is present. A missing attribute casts to
			// null, and unboxing it throws NullPointerException, which the catch block passes to
			// the page context's error handling before any overlay markup appears.
			boolean isPerQueue = (Boolean)request.getAttribute("isPerQueue");
			// Used only in the per-queue detail table, where it resolves the visible label texts.
			// It must be non-null whenever that table is written.
			ApplicationContext applicationContext = (ApplicationContext)request.getAttribute("applicationContext");
			// In per-queue mode a non-null value both marks an alert and selects the detail table.
			// A null value leaves that table out and counts zero queues over the threshold.
			Object messagesTime = request.getAttribute("messagesTime");
			Object lastResetLabel = request.getAttribute("lastResetLabel");
			Object countSinceLastReset = request.getAttribute("countSinceLastReset");
			Object mostRecentAlertLatency = request.getAttribute("mostRecentAlertLatency");
			Object mostRecentAlertTime = request.getAttribute("mostRecentAlertTime");
			boolean isApplyAvailable = (Boolean)request.getAttribute("isApplyAvailable");
			
			// The value -1 marks that no count was supplied. It matters because the button bar
			// compares resetCount against 1 and 0. A missing attribute therefore produces no reset
			// button, while for example an attribute of 3 gives resetCount 3 and the plural hide
			// button. A non-Integer attribute would fail the cast.
			int resetCount = -1;
			if (countSinceLastReset != null)
				resetCount = (Integer)countSinceLastReset; 
			
			// Compared with equals in the time-range selector further down, so it must be
			// non-null. A null value throws there, after part of the page is already in the
			// buffer.
			String timeSelectionValue = (String)request.getAttribute("timeSelectionValue");
		
        out.write("\r\n\r\n<div class=\"rdOverlayBody\">\r\n\t");
        out.write("<!-- status icon -->");
        out.write("\r\n\t");
 
			// Derived differently per mode. In summary mode it is the Integer attribute itself,
			// and that attribute must be present or unboxing throws. In per-queue mode it is 1
			// when messagesTime is set and 0 otherwise. For example, a per-queue request with an
			// alert time yields 1, which selects the critical icon and the most-recent-alert
			// headline.
			int numberOfQueuesExceedingThreshold = 0;
			if (!isPerQueue)
				numberOfQueuesExceedingThreshold = (Integer)request.getAttribute("numberOfQueuesExceedingThreshold");
			else if (messagesTime != null)
				numberOfQueuesExceedingThreshold = 1;
		
        out.write("\r\n\t\r\n\t<table class=\"rdOverlayTable rdOverlayMargins rdOverlayIconTableMargin\" cellspacing=\"0\">\t\r\n\t\t<colgroup>\r\n\t\t    <col width=\"40px\">\r\n\t\t    <col width=\"*\">\r\n\t\t</colgroup>\r\n\t<tr>\r\n\t\t<td class=\"rdOverlayIconStyle\">\r\n\t\t\t");
 // Availability takes precedence over the count. With isApplyAvailable false the unavailable icon
 // is shown even when, say, five queues exceed the threshold. Otherwise any count above zero gives
 // the critical icon and zero gives the normal one.
 if (!isApplyAvailable) { 
        out.write(" \r\n\t\t\t\t");
        // The Rendering helpers receive the request's context path and write their returned markup
        // directly into the icon cell.
        out.print(Rendering.getUnavailableIcon(request.getContextPath(), 1));
        out.write("\t\r\n\t\t\t");
 } else if (numberOfQueuesExceedingThreshold > 0) { 
        out.write(" \r\n\t\t\t\t");
        out.print(Rendering.getCriticalIcon(request.getContextPath(), 1));
        out.write("\t\t\t\t\t\r\n\t\t\t");
 } else { 
        out.write(" \r\n\t\t\t\t");
        out.print(Rendering.getNormalIcon(request.getContextPath(), 1));
        out.write("\r\n\t\t\t");
 } 
        out.write(" \t\t\t\t\t\t\t\r\n\t\t</td>\t\r\n\t\t<td class=\"rdOverlayInnerTitleText\">\r\n\t\t\t");
        out.write("<!-- even if apply is unavailable we show either the last alert or that no value has exceeded the threshold, so we have to show the text accordingly -->");
        out.write("\t\r\n\t\t\t");
 // Chosen only by the count and not by isApplyAvailable. With apply unavailable and a count of 2,
 // the row shows the unavailable icon beside the most-recent-alert text.
 if (numberOfQueuesExceedingThreshold > 0) { 
        out.write(" \r\n\t\t\t\t");
        // Every helper call follows this pattern. A true result means the message tag's doEndTag
        // returned SKIP_PAGE, so the method returns and writes none of the remaining markup. The
        // finally block still releases the page context.
        if (messageTag0(pageContext))
            return;
        out.write("\t\t\t\t\t\t\r\n\t\t\t");
 } else { 
        out.write(" \r\n\t\t\t\t");
        if (messageTag1(pageContext))
            return;
        out.write("\r\n\t\t\t");
 } 
        out.write("\r\n\t\t</td> \r\n\t</tr>\t\t\t\t\t\t\t\t\t\r\n\t</table>\r\n\r\n \t");
 // Summary mode builds one two-column table of labels and values. A per-queue request skips to the
 // else branch.
 if (!isPerQueue) { 
        out.write(" \r\n\t\t");
        out.write("<!-- latency overlay invoked from program row -> only show summary of data -->");
        out.write("\r\n\t\t<table class=\"rdOverlayTable rdOverlayMargins\" cellspacing=\"2px\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"210px\">\r\n\t\t\t    <col width=\"405px\">\r\n\t\t\t</colgroup>\r\n\r\n\t\t\t");
        out.write("<!-- timestamp of last alert -->");
        out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        // The label's title attribute and its visible text use the same message code through two
        // helpers. Each helper writes its text once at the point where it is called, so a separate
        // call is needed for each position.
        if (messageTag2(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag3(pageContext))
            return;
        out.write("\t\t\t\t\t\r\n\t\t\t\t</td>\t\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        // Loads the String class to serve as the target type for the EL evaluation that follows.
        // String is always present, so the catch that turns ClassNotFoundException into
        // NoClassDefFoundError serves only to meet the checked exception.
        Class clz0 = null;
        try {
            clz0 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // EL resolves the name by searching the page, request, session and application scopes in
        // turn and coerces the result to String. A missing value becomes the empty string, so the
        // title attribute is never null. The result is written into the attribute without
        // escaping.
        out.write((String)PageContextImpl.proprietaryEvaluate("${mostRecentAlertTime}", clz0, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // The null check keeps the cell empty when no alert time was set. A non-null value must be
        // a String, or the cast throws. The full value goes into the title while the cell shows
        // the text that getWrappedString returns for it.
        out.print(mostRecentAlertTime == null ? "" : Utilities.getWrappedString((String)mostRecentAlertTime, 30, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
        out.write("<!-- threshold value -->");
        out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag4(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag5(pageContext))
            return;
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz1 = null;
        try {
            clz1 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // Like the alert time, the threshold appears twice: the EL form in the title and the
        // wrapped form in the cell.
        out.write((String)PageContextImpl.proprietaryEvaluate("${threshold}", clz1, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // Read straight from the request with no null guard and cast to String, so a value of
        // another type throws ClassCastException.
        out.print(Utilities.getWrappedString((String)request.getAttribute("threshold"), 30, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
        out.write("<!-- latency value -->");
        out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag6(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag7(pageContext))
            return;
        out.write("\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText rdInputTextRequired rdBold\" title=\"");

        Class clz2 = null;
        try {
            clz2 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // The latency cell carries the required and bold classes, so this value is styled more
        // strongly than the neighbouring rows.
        out.write((String)PageContextImpl.proprietaryEvaluate("${mostRecentAlertLatency}", clz2, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // Guarded like the alert time: a null value yields an empty cell, and anything else must
        // be a String.
        out.print(mostRecentAlertLatency == null ? "" : Utilities.getWrappedString((String)mostRecentAlertLatency, 30, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
        out.write("<!-- receive queue name -->");
        out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag8(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag9(pageContext))
            return;
        out.write("\t\r\n\t\t\t\t</td>\r\n\t\t\t\t");
 // Scoped to this summary block; the queue selector further down declares its own variable with
 // the same name.
 String queue = (String)request.getAttribute("queue"); 
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText rdInputTextRequired rdBold\" title=\"");
        out.print(queue);
        out.write("\">\r\n\t\t\t\t\t");
        // A missing queue name leaves the cell empty instead of printing the word null.
        out.print(queue == null ? "" : queue);
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
        out.write("<!-- number of queues exceeding threshold -->");
        out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag10(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag11(pageContext))
            return;
        out.write("\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
        // The same count is localized twice, once as the plain title and once passed through
        // getWrappedString for the cell. In per-queue mode these rows are never reached, so the 0
        // or 1 derived above is not shown here.
        out.print(Utilities.getLocalizedIntegerNumber(numberOfQueuesExceedingThreshold));
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(Utilities.getLocalizedIntegerNumber(numberOfQueuesExceedingThreshold), 30, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
 // Both attributes must be present for the two reset rows. Inside this block resetCount therefore
 // always holds the supplied Integer and never the -1 default.
 if (lastResetLabel != null && countSinceLastReset != null) {
        out.write("\r\n   \t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag12(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t\t");
        if (messageTag13(pageContext))
            return;
        out.write("\t\t\t\t\t\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz3 = null;
        try {
            clz3 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${lastResetLabel}", clz3, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t\t");
        // Uses 50 as the second argument to getWrappedString, where the other summary rows use 30.
        // The label is cast to String without a null check, which the enclosing condition makes
        // unnecessary.
        out.print(Utilities.getWrappedString((String)request.getAttribute("lastResetLabel"), 50, 0, null));
        out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t   \t\t\t<tr>\r\n\t\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag14(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t\t");
        if (messageTag15(pageContext))
            return;
        out.write("\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t</td>\t\t\t\t\t\t\r\n\t\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
        // Localizes the reset count for both title and cell. A count of 0 is printed here even
        // though the button bar later disables the hide button for that value.
        out.print(Utilities.getLocalizedIntegerNumber(resetCount));
        out.write("\">\r\n\t\t\t\t\t\t");
        out.print(Utilities.getWrappedString(Utilities.getLocalizedIntegerNumber(resetCount), 50, 0, null));
        out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
 } 
        out.write("\t\t\r\n\t\t\t\r\n\t\t</table>\t\t\r\n\t\r\n\t");
 } else if (messagesTime != null) { 
        // Four columns hold label and value pairs side by side, so each row below carries two
        // readings, for example threshold beside capture.
        out.write(" \t\t\r\n\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"125px\">\t\r\n\t\t\t    <col width=\"180x\">\r\n\t\t\t    <col width=\"125px\">\r\n\t\t\t    <col width=\"183px\">\r\n\t\t  \t</colgroup>\r\n\t\t  \t\r\n\t\t  \t");
        out.write("<!-- timestamp of last alert -->");
        out.write("\r\n\t\t  \t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag16(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        // The visible label text comes from the Spring ApplicationContext in the request's locale,
        // not from the message tag used for the title. ApplicationContext.getMessage with no
        // default throws NoSuchMessageException if the code is undefined.
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_TIME_ALERT", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td colspan=\"3\" class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz4 = null;
        try {
            clz4 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${messagesTime}", clz4, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // print(Object) writes messagesTime through String.valueOf, so any type works here. The
        // title above instead goes through EL coercion to String.
        out.print(messagesTime);
        out.write("\r\n\t\t\t\t</td>\r\n\t\t  \t</tr>\r\n\t\t  \t\r\n\t\t\t<tr>\r\n\t\t\t\t");
        out.write("<!-- threshold value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag17(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        // Every label in this table is passed through getWrappedString with 20 as the second
        // argument, where the summary table uses 30.
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_THRESHOLD", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz5 = null;
        try {
            clz5 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${threshold}", clz5, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // The same threshold attribute as in the summary table, cast to String and not
        // null-checked.
        out.print(Utilities.getWrappedString((String)request.getAttribute("threshold"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
        out.write("<!-- QCapture value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag18(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_CAPTURE", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz6 = null;
        try {
            clz6 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${capture}", clz6, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // The capture value must be a String attribute; its title is filled from the same
        // attribute through EL.
        out.print(Utilities.getWrappedString((String)request.getAttribute("capture"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t");
        out.write("<!-- latency value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag19(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_LATENCY_VALUE", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText rdInputTextRequired rdBold\" title=\"");

        Class clz7 = null;
        try {
            clz7 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // The latency value cell carries the required and bold classes, matching the latency row
        // of the summary table.
        out.write((String)PageContextImpl.proprietaryEvaluate("${latencyValue}", clz7, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // Reads latencyValue, which only this per-queue table uses; the summary shows
        // mostRecentAlertLatency instead.
        out.print(Utilities.getWrappedString((String)request.getAttribute("latencyValue"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
        out.write("<!-- MQ value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag20(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t\t");
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_MQ", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz8 = null;
        try {
            clz8 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${mq}", clz8, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // The mq attribute is cast to String for the cell and read through EL for the title, like
        // its neighbours.
        out.print(Utilities.getWrappedString((String)request.getAttribute("mq"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t");
        out.write("<!-- throughput value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag21(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_THROUGHPUT", null, request.getLocale()), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz9 = null;
        try {
            clz9 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${throughput}", clz9, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // The throughput attribute is formatted the same way as the other values in this table.
        out.print(Utilities.getWrappedString((String)request.getAttribute("throughput"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
        out.write("<!-- QApply value -->");
        out.write("\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"");
        if (messageTag22(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(applicationContext.getMessage("LATENCY_OVERLAY_APPLY", null, request.getLocale()), 20, 0, null));
        out.write("\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz10 = null;
        try {
            clz10 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${apply}", clz10, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // Completes the last row: the apply label and value sit beside the throughput pair.
        out.print(Utilities.getWrappedString((String)request.getAttribute("apply"), 20, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\r\n\t\t</table>\r\n\t");
 } 
        out.write("\t\t\r\n\t\r\n\t");
 // The per-queue counterpart of the reset rows in the summary table. It needs both reset
 // attributes and is independent of messagesTime, so it can appear even when the detail table was
 // skipped.
 if (isPerQueue && lastResetLabel != null && countSinceLastReset != null) { 
        out.write("\r\n  \t\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertReportsMargins\" cellspacing=\"2\">\r\n  \t\t\t<colgroup>\r\n\t\t\t    <col width=\"210px\">\r\n\t\t\t    <col width=\"407px\">\r\n\t\t\t</colgroup>\t\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag23(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag24(pageContext))
            return;
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");

        Class clz11 = null;
        try {
            clz11 = Class.forName("java.lang.String");
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        out.write((String)PageContextImpl.proprietaryEvaluate("${lastResetLabel}", clz11, pageContext, _jspx_functionMap, false));
        out.write("\">\r\n\t\t\t\t\t");
        // Uses the same width argument of 50 and the same EL title as the summary reset rows.
        out.print(Utilities.getWrappedString((String)request.getAttribute("lastResetLabel"), 50, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n   \t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"");
        if (messageTag25(pageContext))
            return;
        out.write("\">\r\n\t\t\t\t\t");
        if (messageTag26(pageContext))
            return;
        out.write("\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"");
        // resetCount equals the supplied Integer here because the enclosing condition required
        // countSinceLastReset.
        out.print(Utilities.getLocalizedIntegerNumber(resetCount));
        out.write("\">\r\n\t\t\t\t\t");
        out.print(Utilities.getWrappedString(Utilities.getLocalizedIntegerNumber(resetCount), 50, 0, null));
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t");
 } 
        out.write("\r\n\r\n\t\r\n\t");
        out.write("<!-- always show reports section, but if overlays was launched from main row, we also add a queues selection combo box -->");
        out.write("\r\n\t<div class=\"rdOverlayReportsSection\">\r\n\t\t<div class=\"rdOverlayReportsSectionText\">");
        // The description text is written in both modes, before the selectors table.
        if (messageTag27(pageContext))
            return;
        out.write("</div>\r\n\t\t<div class=\"rdOverlayReportsSectionText rdPaddingBottom\">\r\n\t\t\t<table class=\"rdOverlayText\" cellspacing=\"2\">\t\t\t\t\t\t\r\n\t\t    ");
 // The queue selector appears only in summary mode; per-queue overlays show just the time-range
 // row.
 if (!isPerQueue) { 
        out.write("\r\n\t\t    \t<tr>\r\n\t\t\t\t\t<td>");
        if (messageTag28(pageContext))
            return;
        out.write("</td>\t\t\t\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<select name=\"cbQueueSelection\" id=\"rd_QueueSelection\" dojoType=\"dtconsole.widget.ComboBox\" maxHeight=\"100px\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t\t\t");
 // Must be present in summary mode, or the loop below throws NullPointerException. As a TreeSet it
 // yields names in ascending String order, which fixes the option order.
 TreeSet<String> queueNames = (TreeSet<String>)request.getAttribute("queueNames"); 
 String queue = (String)request.getAttribute("queue"); 
 // only the first matching queue (or the first queue if none is given) is preselected
 int selected = 0; 
 // Tracing names A, B, C: with queue "B", A is unselected, B is selected and the flag is set, and
 // C is unselected. With a blank queue, A is selected. With queue "Z", which is not in the set, no
 // option carries the selected attribute.
 for (String queueName : queueNames) { 
 	// The blank test trims, but the match uses the untrimmed queue. A value of " B" is neither
 	// blank nor equal to "B", so it selects nothing.
 	if (selected == 0 && (queue == null || queue.trim().equals("") || queue.equals(queueName))) { 
 		selected = 1; 
        out.write("\t\t\t\t\t\t   \t\t\t\r\n\t\t\t\t\t\t\t   \t\t\t<option selected=\"selected\">");
        out.print(queueName);
        out.write("</option>\r\n\t\t\t\t\t\t\t   \t\t");
 	} else { 
        out.write("\r\n\t\t\t\t\t\t\t       \t\t<option>");
        out.print(queueName);
        out.write("</option>\r\n\t\t\t\t\t\t\t       ");
 	} 
        out.write("\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t</select>\t\t\t\t\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\t\t\t\t    \t\t    \r\n\t\t    ");
 } 
        out.write("\t    \r\n\t\t    \r\n\t\t    \t<tr>\r\n\t\t    \t\t<td>");
        if (messageTag29(pageContext))
            return;
        out.write("</td>\r\n\t\t    \t\t<td>\t    \r\n\t\t\t\t\t\t");
        out.write("<!-- select list for time range: last 1, 10, 60, 1440 minutes or all messages -->");
        out.write("\r\n\t\t\t\t\t\t<select name=\"cbReportsTimeRange\" id=\"rd_reports_timerange\" dojoType=\"dijit.form.FilteringSelect\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t\t\t");
  // Each of the five options tests timeSelectionValue separately, and the values are distinct, so
  // at most one option carries selected. A value such as "30" matches none, and the select is
  // written with no preselected option.
  if (timeSelectionValue.equals("1")) { 
        out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"1\" selected=\"selected\">");
        if (messageTag30(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } else { 
        out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"1\">");
        if (messageTag31(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t\t");
  if (timeSelectionValue.equals("10")) { 
        out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"10\" selected=\"selected\">");
        if (messageTag32(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } else { 
        out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"10\">");
        if (messageTag33(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t\t");
 // The hour option uses the value "60"; each option's selected and unselected forms come from two
 // different helpers with the same message code.
 if (timeSelectionValue.equals("60")) { 
        out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"60\" selected=\"selected\">");
        if (messageTag34(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } else { 
        out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"60\">");
        if (messageTag35(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t\t");
 if (timeSelectionValue.equals("1440")) { 
        out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"1440\" selected=\"selected\">");
        if (messageTag36(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } else { 
        out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"1440\">");
        if (messageTag37(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t\t");
 // "-1" stands for the all-messages choice, matching the REPORTS_TIMERANGE_ALL code of its
 // helpers.
 if (timeSelectionValue.equals("-1")) { 
        out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"-1\" selected=\"selected\">");
        if (messageTag38(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } else { 
        out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"-1\">");
        if (messageTag39(pageContext))
            return;
        out.write("</option>\r\n\t\t\t\t\t\t\t");
 } 
        out.write("\r\n\t\t\t\t\t\t</select>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</div>  \t\t\t\t\t\t\t\t\t\t\r\n\t</div>\r\n\t\r\n\t<hr class=\"rdOverlaySeparatorLine\"> \r\n\t\r\n\t");
        out.write("<!-- always show button bar -->");
        out.write("\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t");
        out.write("<!-- Generate Report button -->");
        out.write("\r\n\t\t \r\n\t\t");
 // When apply is unavailable, both report buttons are written with the disabled attribute.
 // Otherwise they are written enabled with the same labels from separate helpers.
 if (!isApplyAvailable) { 
        out.write(" \r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">");
        if (messageTag40(pageContext))
            return;
        out.write("</div>\r\n\t \t\t<div id=\"rd_Recommendations\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">");
        if (messageTag41(pageContext))
            return;
        out.write("</div> \t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t");
 } else { 
        out.write("\r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\">");
        if (messageTag42(pageContext))
            return;
        out.write("</div>\r\n\t \t\t<div id=\"rd_Recommendations\" dojoType=\"dijit.form.Button\">");
        if (messageTag43(pageContext))
            return;
        out.write("</div> \t\t\t\t\t\t\t\r\n\t\t");
 } 
        out.write("\r\n\t\t\r\n\t\t");
        out.write("<!-- Reset Alerts button -->");
        out.write("\r\n\t\t");
 // The hide button depends only on countSinceLastReset. Null gives no button. A count of 3 gives
 // OVERLAY_HIDE_ALERTS, 1 gives OVERLAY_HIDE_ALERT, and 0 gives a disabled button with the
 // singular label. A negative supplied Integer matches no branch and writes no button.
 if (countSinceLastReset != null) { 
  	if (resetCount > 1) { 
        out.write("\t\t\t\t\t\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">");
        if (messageTag44(pageContext))
            return;
        out.write("</div>\r\n\t\t");
 	} else if (resetCount == 1) { 
        out.write("\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">");
        if (messageTag45(pageContext))
            return;
        out.write("</div>\r\n\t\t");
 	} else if (resetCount == 0) { 
        // A zero count still shows the button so the bar keeps its layout, but the button is
        // disabled with the singular label.
        out.write("\r\n\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\" disabled=\"true\">");
        if (messageTag46(pageContext))
            return;
        out.write("</div>\r\n\t\t");
 	} 
 } 
        // Closes the button area and the outer overlay body div opened near the top.
        out.write("\t\t\t\t\t\t\t\r\n\t</div>\t\r\n\t\r\n</div>\r\n");

        } catch (Throwable t) {
            // Any failure other than SkipPageException ends the request here. A SkipPageException
            // falls through, so the partial output already in the buffer is kept and the finally
            // block runs.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = jspxOut;
                // The check on the buffer size skips unbuffered writers. With the 8192 buffer,
                // anything not yet flushed is discarded so that the error output does not follow
                // half an overlay.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    // The page context is null only if getPageContext failed. In that case the
                    // throwable is dropped and the method returns without further handling.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // Only the WebSphere subclass gets extra handling: it prints its stack trace when
            // tracing is enabled. A plain SkipPageException ends the request silently.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context whether rendering finished, skipped or failed, provided
            // the factory was obtained. The page context and its writer must not be used after
            // this.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }
        }
    }

        /**
         * Writes the most-recent-alert headline when at least one queue exceeds the threshold. The
         * tag is created per call, bound to pageContext with no parent, given its message code,
         * and run through doStartTag and doEndTag, so its text lands in the current output at the
         * call site. Returns true only when doEndTag asks to skip the page.
         */
        private boolean messageTag0(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_MOST_RECENT_ALERT");
                // Counts body contents pushed for this tag. Nothing in this method raises it, so
                // the loop in the catch block finds zero and pops nothing.
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        // On SKIP_PAGE the tag is released before returning true, so it is
                        // released on this path as well as on the normal one.
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        // Restores the output stack by popping one body per counted push before
                        // the tag sees the error, so pageContext.getOut again returns the page
                        // writer.
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        // Hands the throwable to the tag's own error handling. Whatever that
                        // rethrows leaves this method, which declares Throwable, and ends in the
                        // catch block of _jspService.
                        _jspTagHandler.doCatch(t);
                } finally {
                        // doFinally runs on every path, including the early return, so the tag can
                        // drop its per-request state.
                        _jspTagHandler.doFinally();
                }
                // Reached after normal completion, or after doCatch returns without throwing; the
                // tag is released and false lets the caller continue writing.
                _jspTagHandler.release();
                return false;
            }
        /**
         * Produces the headline when the count is zero, using the NO_THRESHOLD_EXCEEDED code; it
         * runs in both modes and regardless of whether apply is available.
         */
        private boolean messageTag1(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_NO_THRESHOLD_EXCEEDED");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Supplies the title attribute of the alert-time label in the summary table; messageTag3
         * supplies the visible text with the same code.
         */
        private boolean messageTag2(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_TIME_ALERT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the visible alert-time label in the summary table, right after messageTag2 has
         * filled that cell's title.
         */
        private boolean messageTag3(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_TIME_ALERT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the threshold label in the summary table; messageTag5 writes the
         * visible label.
         */
        private boolean messageTag4(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_THRESHOLD");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the threshold label text in the summary table with the same code as messageTag4.
         */
        private boolean messageTag5(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_THRESHOLD");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the latency label in the summary table, the row whose value is
         * mostRecentAlertLatency.
         */
        private boolean messageTag6(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_LATENCY_VALUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the latency label text in the summary table, paired with messageTag6.
         */
        private boolean messageTag7(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_LATENCY_VALUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the queue-name label in the summary table; messageTag9 writes its
         * text.
         */
        private boolean messageTag8(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_QUEUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the queue-name label in the summary table. The same code is used again by
         * messageTag28 beside the queue selector.
         */
        private boolean messageTag9(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_QUEUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the label for the count of queues over the threshold, the summary row
         * that shows the attribute value.
         */
        private boolean messageTag10(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_QUEUES_EXCEEDING_THRESHOLD");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the label text for the count of queues over the threshold in the summary table.
         */
        private boolean messageTag11(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_QUEUES_EXCEEDING_THRESHOLD");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the last-reset label. It runs only when the summary table includes
         * the reset rows.
         */
        private boolean messageTag12(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_LAST_RESET_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the last-reset label text in the summary table's reset rows.
         */
        private boolean messageTag13(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_LAST_RESET_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the alert-count label in the summary reset rows, whose value is
         * resetCount.
         */
        private boolean messageTag14(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the alert-count label text in the summary reset rows, paired with messageTag14.
         */
        private boolean messageTag15(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the alert-time label in the per-queue table. Its visible text instead
         * comes from ApplicationContext.getMessage with the same code.
         */
        private boolean messageTag16(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_TIME_ALERT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the threshold label in the per-queue table, whose text comes from
         * getMessage.
         */
        private boolean messageTag17(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_THRESHOLD");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the capture label in the per-queue table, next to the threshold
         * value.
         */
        private boolean messageTag18(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_CAPTURE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the latency label in the per-queue table, whose value is the
         * latencyValue attribute.
         */
        private boolean messageTag19(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_LATENCY_VALUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the MQ label in the per-queue table, paired with the latency value in
         * one row.
         */
        private boolean messageTag20(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_MQ");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the throughput label in the per-queue table's last row.
         */
        private boolean messageTag21(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_THROUGHPUT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the apply label, the final pair in the per-queue table.
         */
        private boolean messageTag22(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_APPLY");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the last-reset label in the per-queue reset table, which needs both
         * reset attributes.
         */
        private boolean messageTag23(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_LAST_RESET_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the last-reset label text in the per-queue reset table.
         */
        private boolean messageTag24(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_LAST_RESET_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Fills the title of the alert-count label in the per-queue reset table.
         */
        private boolean messageTag25(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the alert-count label text in the per-queue reset table, whose value is
         * resetCount.
         */
        private boolean messageTag26(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Writes the report section's description, shown in both modes above the selectors.
         */
        private boolean messageTag27(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_REPORT_DESCRIPTION_SIMPLE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Labels the queue selector, which only summary mode writes; it reuses the QUEUE code from
         * the summary table.
         */
        private boolean messageTag28(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_QUEUE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Labels the time-range selector, which both modes show.
         */
        private boolean messageTag29(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_REPORT_TIME_INTERVAL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "1" when timeSelectionValue equals "1", written inside the
         * preselected option.
         */
        private boolean messageTag30(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "1" when another or no value is preselected.
         */
        private boolean messageTag31(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "10" on the preselected path.
         */
        private boolean messageTag32(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "10" when it is not preselected.
         */
        private boolean messageTag33(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "60" on the preselected path.
         */
        private boolean messageTag34(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_HOUR");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "60" when it is not preselected.
         */
        private boolean messageTag35(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_HOUR");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "1440" on the preselected path.
         */
        private boolean messageTag36(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_DAY");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "1440" when it is not preselected.
         */
        private boolean messageTag37(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_LAST_DAY");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "-1" on the preselected path.
         */
        private boolean messageTag38(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_ALL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Option text for value "-1" when it is not preselected.
         */
        private boolean messageTag39(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("REPORTS_TIMERANGE_ALL");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Label of the disabled generate-report button, written when apply is unavailable.
         */
        private boolean messageTag40(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_REPORT_GENERATE_REPORT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Label of the disabled recommendations button, written beside messageTag40's button.
         */
        private boolean messageTag41(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_RECOMMENDATIONS");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Label of the enabled generate-report button, written when apply is available.
         */
        private boolean messageTag42(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_REPORT_GENERATE_REPORT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Label of the enabled recommendations button, written beside messageTag42's button.
         */
        private boolean messageTag43(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("LATENCY_OVERLAY_RECOMMENDATIONS");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Plural hide label, used when the reset count is greater than 1.
         */
        private boolean messageTag44(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_HIDE_ALERTS");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Singular hide label on an enabled button, used when the reset count is exactly 1.
         */
        private boolean messageTag45(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_HIDE_ALERT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
        /**
         * Singular hide label on the disabled button, used when the reset count is 0.
         */
        private boolean messageTag46(PageContext pageContext) throws Throwable 
                {
                JspWriter out = pageContext.getOut();
                MessageTag _jspTagHandler = new MessageTag();
                _jspTagHandler.setPageContext(pageContext);
                _jspTagHandler.setParent(null);
                _jspTagHandler.setCode("OVERLAY_HIDE_ALERT");
                int[] _jspTagInts = new int[1];
                try {
                        _jspTagHandler.doStartTag();
                        if (_jspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                                _jspTagHandler.release();
                                return true;
                        }
                } catch (Throwable t) {
                        while (_jspTagInts[0]-- > 0) {
                                out = pageContext.popBody();
                        }
                        _jspTagHandler.doCatch(t);
                } finally {
                        _jspTagHandler.doFinally();
                }
                _jspTagHandler.release();
                return false;
            }
    }
