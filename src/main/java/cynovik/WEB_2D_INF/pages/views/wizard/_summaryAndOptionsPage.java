/*
 * Renders the HTML for one wizard pane, in which a user names a dashboard view, sets a refresh
 * interval and a queue-depth unit, and manages a summary table through add, remove and set-options
 * buttons. _jspService writes fixed markup fragments held in static char arrays. Between them it
 * calls eighteen messageTag methods, and each of those prints one localized Spring message into
 * the element left open before it. A messageTag method returns true only when its tag asks to skip
 * the rest of the page, and _jspService then returns at once, leaving the markup unfinished. A
 * failure other than a skip clears the buffered output and goes to the page's error handler, and
 * the page context is released whether the method ends normally or through a catch.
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

/**
 * The container serves this class as a servlet. HttpJspBase routes each request to _jspService,
 * and the JspClassInformation methods report the static fields below to the runtime.
 */
public final class _summaryAndOptionsPage extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds three resource entries, filled once in the static block. getDependants returns this
	 * same array object, so a caller that writes into it changes what later calls see.
	 */
	private static String[] dependants = new String[3];

	/**
	 * getVersionInformation reports this value, and it stays "unknown" because nothing in this
	 * class assigns it again.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Nothing in this class sets this to true, so isDebugClassFile reports false.
	 */
	private static boolean debugClassFile = false;

	private static ProtectedFunctionMapper functionMapper = null;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	static {
		// Each entry is one string whose fields are separated by '^', starting with a resource
		// path under /WEB-INF. The three paths are the two tag library descriptors and the shared
		// include that this page relies on.
		dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}

	/**
	 * Writes the whole pane in one pass per request. The order of the writes is the order of the
	 * markup: each fragment ends with an opened element, and the next messageTag call prints the
	 * text inside it. Moving a call or a fragment therefore breaks the nesting of the HTML. Any
	 * throwable, including one from a tag, reaches the single catch below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			// The factory is stored in a local before anything else, so the finally block can tell
			// whether a release is possible. If getDefaultFactory fails, the local stays null and
			// the release is skipped.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments are, in order: this servlet, the request and response, the relative
			// error page used by handlePageException, true to join an HTTP session, an
			// 8192-character output buffer, and true to flush that buffer automatically when it
			// fills. Because output is buffered, a failure that happens before 8192 characters
			// have been written can still be cleared and replaced by the error page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"../../common/error.jsp", true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The writer is also copied to _jspx_out, which is declared outside the try, so the
			// catch block can still reach it and clear the buffer after a failure.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// htmlPart1 is one CRLF and htmlPart2 is two. These seven writes therefore put 1 + 2 +
			// 5 = 8 line breaks before the pane's opening div.
			out.write(htmlPart1);
			out.write(htmlPart2);
			out.write(htmlPart1);
			out.write(htmlPart1);
			out.write(htmlPart1);
			out.write(htmlPart1);
			out.write(htmlPart1);

			// Wizard pane and page description text
			out.write(htmlPart3);

			// Fills the description div opened by htmlPart3. A true result means the tag ended
			// with SKIP_PAGE, so nothing more is written, not even the closing tags, while the
			// finally block still releases the page context.
			if (messageTag0(pageContext))
				return;

			// htmlPart4 closes the description, adds an empty progress div and opens the options
			// table. Its colgroup fixes four columns at 230, 150, 120 and 120 pixels, 620 in all.
			// A colspan="2" cell in the middle covers 150 + 120 = 270 of them.
			out.write(htmlPart4);

			// dashboard View Name
			out.write(htmlPart5);
			// Opens the first row and its title span. messageTag1 supplies the span text, and
			// htmlPart7 closes the span, adds the name field and the checkbox (checked by
			// default), and leaves the checkbox label open.
			out.write(htmlPart6);

			if (messageTag1(pageContext))
				return;

			out.write(htmlPart7);

			// The label text goes here, and htmlPart8 then closes the label, the cell and the row.
			if (messageTag2(pageContext))
				return;

			out.write(htmlPart8);

			// Refresh interval
			out.write(htmlPart9);
			// htmlPart10 is a generic row opening with an unnamed span. The queue-depth row reuses
			// it, so changing it alters both rows.
			out.write(htmlPart10);

			// Prints the span text of the refresh-interval row. htmlPart11 then adds the number
			// spinner and opens the unit select with its first option.
			if (messageTag3(pageContext))
				return;

			out.write(htmlPart11);

			// Prints the label of the preselected "second" option. htmlPart12 closes it and opens
			// the "minute" option, which messageTag5 labels.
			if (messageTag4(pageContext))
				return;

			out.write(htmlPart12);

			if (messageTag5(pageContext))
				return;

			// Prints the link text of the details anchor opened by htmlPart13. htmlPart14 then
			// closes the anchor and the row.
			out.write(htmlPart13);

			if (messageTag6(pageContext))
				return;

			out.write(htmlPart14);

			// MQ depth
			out.write(htmlPart15);
			// Uses the same row opening as the refresh-interval row, and this time the span gets
			// its title from messageTag7.
			out.write(htmlPart10);

			if (messageTag7(pageContext))
				return;

			// htmlPart16 opens a select spanning two columns whose first option, numberOfMessages,
			// is preselected. messageTag8 labels that option, and htmlPart17 opens the percentage
			// option for messageTag9.
			out.write(htmlPart16);

			if (messageTag8(pageContext))
				return;

			out.write(htmlPart17);

			if (messageTag9(pageContext))
				return;

			// htmlPart18 closes the select and opens the details anchor that messageTag10 labels.
			out.write(htmlPart18);

			if (messageTag10(pageContext))
				return;

			// htmlPart19 ends the row, the tbody and the table, then opens the paragraph for the
			// summary table title that messageTag11 prints.
			out.write(htmlPart19);

			if (messageTag11(pageContext))
				return;

			// htmlPart20 closes the title and opens the action block with the add button, which
			// messageTag12 labels.
			out.write(htmlPart20);

			if (messageTag12(pageContext))
				return;

			// htmlPart21 closes the add button div and htmlPart22 opens the remove button. The
			// same htmlPart21 later closes the set-options button, so its text serves both places.
			out.write(htmlPart21);
			out.write(htmlPart22);

			if (messageTag13(pageContext))
				return;

			// htmlPart23 closes the remove button and opens the set-options button for
			// messageTag14.
			out.write(htmlPart23);

			if (messageTag14(pageContext))
				return;

			// After htmlPart21 closes the last button, htmlPart24 closes the action block, adds
			// the table progress div and opens the table container.
			out.write(htmlPart21);
			out.write(htmlPart24);

			// Summary view table
			out.write(htmlPart25);
			// The table container receives only whitespace here, from htmlPart25 and one CRLF,
			// before htmlPart26 closes it. This method writes no rows into it.
			out.write(htmlPart1);
			out.write(htmlPart26);

			// templates
			out.write(htmlPart27);

			// The three hidden divs (display:none) opened by htmlPart27, htmlPart28 and htmlPart29
			// each hold one message as plain text under a fixed id. This puts the strings in the
			// page without showing them. messageTag15, 16 and 17 fill them in that order.
			if (messageTag15(pageContext))
				return;

			out.write(htmlPart28);

			if (messageTag16(pageContext))
				return;

			out.write(htmlPart29);

			if (messageTag17(pageContext))
				return;

			// Closes the last hidden div and the pane div opened by htmlPart3. This is the only
			// point at which the markup is complete.
			out.write(htmlPart30);

		} catch (Throwable t) {
			// A SkipPageException means the page was meant to stop, so it is not treated as an
			// error. Anything else, including a throwable passed on by a tag's doCatch, takes the
			// error path.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Discards buffered, unsent output so the error page does not follow half a pane.
				// Anything already flushed, for example after the 8192-character buffer filled,
				// has been sent and stays. A buffer size of zero means nothing is held back, so
				// there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// handlePageException passes the throwable on to the error page named in
				// getPageContext. If the page context was never created, nothing further happens
				// and the method returns normally.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container's own skip exception prints its stack trace only when tracing is
				// enabled. Other skips end quietly.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns after a SKIP_PAGE result, so the
			// page context obtained above is always handed back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * A single CRLF, written alone wherever the output needs one line break between fragments.
	 */
	private static final char[] htmlPart1 = "\r\n".toCharArray();

	private static final char[] htmlPart2 = "\r\n\r\n".toCharArray();

	/**
	 * Opens the wizard pane div with id rd_summaryAndOptionsPage and leaves the description div
	 * open. The description stays open until htmlPart4, and the pane until htmlPart30.
	 */
	private static final char[] htmlPart3 = "\r\n\t\t\r\n<div dojoType=\"dtconsole.widget.WizardPane\" id=\"rd_summaryAndOptionsPage\" >\r\n    <div class=\"rdDescriptionContent\">\r\n\t\t<div class=\"rdDescriptionText\" id=\"rd_summaryAndOptionsPageDescription\">"
			.toCharArray();

	private static final char[] htmlPart4 = "</div>\r\n\t</div>\r\n\r\n\t<div id=\"rd_summaryAndOptionsProgress\"></div>\r\n\r\n\t<table class=\"rdSummaryTable\">\r\n\t\t<colgroup>\r\n\t\t    <col width=\"230px\">\r\n\t\t    <col width=\"150px\">\r\n\t\t    <col width=\"120px\">\r\n\t\t    <col width=\"120px\">\r\n\t\t</colgroup>\r\n\t\t\r\n\t\t<tbody>\r\n\t\t\t"
			.toCharArray();

	private static final char[] htmlPart5 = "<!-- dashboard view name -->"
			.toCharArray();

	private static final char[] htmlPart6 = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_dashboardViewTitle\">"
			.toCharArray();

	/**
	 * The checkbox id matches the label's for attribute, so clicking the label toggles the box.
	 * Renaming one id without the other breaks that link. The text field is limited to 50
	 * characters, even though its width is fixed at 290 pixels.
	 */
	private static final char[] htmlPart7 = "</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t<input id=\"rd_dashboardViewName\" type=\"text\" class=\"inputText\" value=\"\" size=\"30\" maxlength=\"50\" style=\"width:290px\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<input id=\"rd_summaryAndOptionsOptionOpen\" type=\"checkbox\" name=\"cb2\" checked=\"checked\" class=\"rdMiddle\"/>\r\n\t\t\t\t\t<label for=\"rd_summaryAndOptionsOptionOpen\" class=\"rdMiddle\">"
			.toCharArray();

	private static final char[] htmlPart8 = "</label>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t"
			.toCharArray();

	private static final char[] htmlPart9 = "<!-- refresh interval -->"
			.toCharArray();

	private static final char[] htmlPart10 = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span>"
			.toCharArray();

	/**
	 * The spinner's constraints object keeps values whole (places:0 with round:true) and between 5
	 * and 60. So 4 or 61 fall outside the range, while the starting value of 10 falls inside it.
	 * The unit select writes its first option as selected, so seconds is the unit shown first.
	 */
	private static final char[] htmlPart11 = "</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\"\r\n\t\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\t\tconstraints=\"{min:5,max:60,places:0,round:true}\"\r\n\t\t\t\t\t\t\tmaxlength=\"5\" \r\n\t\t\t\t\t\t\tvalue=\"10\"\r\n\t\t\t\t\t\t\trequired=true\r\n\t\t\t\t\t\t\tid=\"rd_summaryAndOptionsOptionRefreshInterval\"\r\n\t\t\t\t\t\t\t/>\r\n \t\t\t\t</td>\r\n \t\t\t\t<td style=\"text-align:right;\">\r\n\t\t\t\t\t<select id=\"rd_summaryAndOptionsOptionRefreshIntervalTimeUnit\" dojoType=\"dijit.form.FilteringSelect\" autocomplete=\"false\" style=\"width:120px;height:14px\">\r\n\t\t\t\t\t\t<option value=\"second\" selected=\"selected\">"
			.toCharArray();

	private static final char[] htmlPart12 = "</option>\r\n\t\t\t\t\t\t<option value=\"minute\">"
			.toCharArray();

	private static final char[] htmlPart13 = "</option>\r\n\t\t\t\t\t</select>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t<a href=\"#\" id=\"rd_refreshIntervalMoreDetailsLink\">"
			.toCharArray();

	private static final char[] htmlPart14 = "</a>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t"
			.toCharArray();

	private static final char[] htmlPart15 = "<!-- MQ Depth -->".toCharArray();

	/**
	 * The option values numberOfMessages and percentage are what the select submits, while the
	 * visible labels come from messages. So the values stay the same whatever the locale.
	 */
	private static final char[] htmlPart16 = "</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t<select id=\"rd_summaryAndOptionsOptionMQDepthUnit\" dojoType=\"dijit.form.FilteringSelect\" autocomplete=\"false\" style=\"width:290px;height:14px\">\r\n\t\t\t\t\t\t\t<option value=\"numberOfMessages\" selected=\"selected\">"
			.toCharArray();

	private static final char[] htmlPart17 = "</option>\r\n\t\t\t\t\t\t\t<option value=\"percentage\" >"
			.toCharArray();

	private static final char[] htmlPart18 = "</option>\r\n\t\t\t\t\t\t</select>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<a href=\"#\" id=\"rd_MQDepthMoreDetailsLink\">"
			.toCharArray();

	/**
	 * Ends the tbody and the table together, so any further option row has to be written before
	 * this fragment.
	 */
	private static final char[] htmlPart19 = "</a>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n\r\n\t<div class=\"rdBlockBold rdContent\">\r\n\t\t<p id=\"rd_summaryViewTableTitle\">"
			.toCharArray();

	private static final char[] htmlPart20 = "</p>\r\n\t</div>\r\n\r\n\t<div class=\"rdBlock rdContentAction\">\r\n\t\t<div id=\"rd_summaryViewAddItem\" dojoType=\"dijit.form.Button\">"
			.toCharArray();

	private static final char[] htmlPart21 = "</div>\r\n\t\t".toCharArray();

	private static final char[] htmlPart22 = "\r\n\t\t<div id=\"rd_summaryViewRemoveItem\" dojoType=\"dijit.form.Button\">"
			.toCharArray();

	private static final char[] htmlPart23 = "</div>\r\n\t\t<div id=\"rd_summaryViewSetOptionsItem\" dojoType=\"dijit.form.Button\">"
			.toCharArray();

	private static final char[] htmlPart24 = "\r\n\t</div>\r\n\t\r\n\t<div id=\"rd_summaryViewTableProgress\"></div>\r\n\r\n\t<div class=\"rdTableContainer\" id=\"rd_summaryViewTableContainer\">\r\n\t\t"
			.toCharArray();

	private static final char[] htmlPart25 = "\r\n\t\t".toCharArray();

	private static final char[] htmlPart26 = "\r\n\t</div>\t\r\n\t".toCharArray();

	private static final char[] htmlPart27 = "\r\n\t<div style=\"display:none\" id=\"rd_templateSummaryOptionsConfigurationString\" >"
			.toCharArray();

	private static final char[] htmlPart28 = "</div>\r\n\t<div style=\"display:none\" id=\"rd_templateSummaryOptionsThresholdString\" >"
			.toCharArray();

	private static final char[] htmlPart29 = "</div>\r\n\t<div style=\"display:none\" id=\"rd_templateSummaryOptionsMQDepthString\" >"
			.toCharArray();

	private static final char[] htmlPart30 = "</div>\r\n</div>".toCharArray();

	/**
	 * Prints one Spring message and reports whether the page must stop. The tag gets the page
	 * context, no parent and its message code, then runs through doStartTag and doEndTag.
	 * MessageTag resolves the code against the application's message source and writes the text to
	 * the current page output. It returns true when doEndTag gave SKIP_PAGE and false when
	 * rendering should continue. messageTag1 to messageTag17 take the same steps and differ only
	 * in the code.
	 */
	private boolean messageTag0(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// A new tag instance is made on each call, so no tag state carries over between requests
		// or between the message methods.
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_0.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_0.setParent(null);
		_jspx_th_spring_message_0.setCode("SUMMARYOPTIONS_DESCRIPTION_TEXT");
		// A one-element array that counts body contents pushed for this tag. It starts at zero,
		// and no statement in this method increases it.
		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		try {
			_jspx_th_spring_message_0.doStartTag();
			// On SKIP_PAGE the tag is released before returning true, because this early return
			// bypasses the release at the end of the method. The finally block then calls
			// doFinally as the method returns.
			if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops pushed bodies so the page's writer is back to the one in use before the tag
			// started, then hands the throwable to doCatch. Whatever doCatch throws leaves this
			// method and reaches the catch in _jspService.
			while (_jspx_push_body_count_spring_message_0[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every path (normal end, SKIP_PAGE or exception) and lets the tag clear its
			// per-use state.
			_jspx_th_spring_message_0.doFinally();
		}
		// Reached only when doEndTag did not return SKIP_PAGE, or when doCatch returned without
		// throwing.
		_jspx_th_spring_message_0.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0, and its text lands in the title span that htmlPart6
	 * opens and htmlPart7 closes.
	 */
	private boolean messageTag1(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_1.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_1.setParent(null);
		_jspx_th_spring_message_1
				.setCode("SUMMARYOPTIONS_DASHBOARD_VIEW_NAME_TITLE");
		int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
		try {
			_jspx_th_spring_message_1.doStartTag();
			if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_1.doFinally();
		}
		_jspx_th_spring_message_1.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0, and its text becomes the checkbox label between
	 * htmlPart7 and htmlPart8.
	 */
	private boolean messageTag2(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_2.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_2.setParent(null);
		_jspx_th_spring_message_2
				.setCode("SUMMARYOPTIONS_OPEN_VIEW_SUMMARY_TITLE");
		int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
		try {
			_jspx_th_spring_message_2.doStartTag();
			if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_2.doFinally();
		}
		_jspx_th_spring_message_2.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0, and its text fills the refresh-interval row's span
	 * between htmlPart10 and htmlPart11.
	 */
	private boolean messageTag3(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_3.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_3.setParent(null);
		_jspx_th_spring_message_3
				.setCode("SUMMARYOPTIONS_REFRESH_INTERVAL_DESCRIPTION");
		int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
		try {
			_jspx_th_spring_message_3.doStartTag();
			if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_3.doFinally();
		}
		_jspx_th_spring_message_3.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the preselected option whose value is second.
	 * That submitted value does not depend on this text.
	 */
	private boolean messageTag4(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_4.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_4.setParent(null);
		_jspx_th_spring_message_4.setCode("SUMMARYOPTIONS_SECONDS");
		int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
		try {
			_jspx_th_spring_message_4.doStartTag();
			if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_4[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_4.doFinally();
		}
		_jspx_th_spring_message_4.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the minute option between htmlPart12 and
	 * htmlPart13.
	 */
	private boolean messageTag5(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_5.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_5.setParent(null);
		_jspx_th_spring_message_5.setCode("SUMMARYOPTIONS_MINUTES");
		int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
		try {
			_jspx_th_spring_message_5.doStartTag();
			if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_5[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_5.doFinally();
		}
		_jspx_th_spring_message_5.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and supplies the refresh-interval details link text
	 * between htmlPart13 and htmlPart14.
	 */
	private boolean messageTag6(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_6.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_6.setParent(null);
		_jspx_th_spring_message_6
				.setCode("SUMMARYOPTIONS_REFRESH_INTERVAL_MORE_DETAILS");
		int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
		try {
			_jspx_th_spring_message_6.doStartTag();
			if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_6.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_6[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_6.doFinally();
		}
		_jspx_th_spring_message_6.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and fills the span of the second row that reuses
	 * htmlPart10, before htmlPart16.
	 */
	private boolean messageTag7(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_7.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_7.setParent(null);
		_jspx_th_spring_message_7.setCode("SUMMARYOPTIONS_MQ_DEPTH_TITLE");
		int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
		try {
			_jspx_th_spring_message_7.doStartTag();
			if (_jspx_th_spring_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_7.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_7[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_7.doFinally();
		}
		_jspx_th_spring_message_7.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the preselected numberOfMessages option.
	 */
	private boolean messageTag8(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_8.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_8.setParent(null);
		_jspx_th_spring_message_8
				.setCode("SUMMARYOPTIONS_MQ_DEPTH_NUMBER_OF_MSG");
		int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
		try {
			_jspx_th_spring_message_8.doStartTag();
			if (_jspx_th_spring_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_8.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_8[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_8.doFinally();
		}
		_jspx_th_spring_message_8.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the percentage option, before htmlPart18
	 * closes the select.
	 */
	private boolean messageTag9(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_9.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_9.setParent(null);
		_jspx_th_spring_message_9
				.setCode("SUMMARYOPTIONS_MQ_DEPTH_PERCENTAGE");
		int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
		try {
			_jspx_th_spring_message_9.doStartTag();
			if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_9.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_9[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_9.doFinally();
		}
		_jspx_th_spring_message_9.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and supplies the queue-depth details link text, before
	 * htmlPart19 ends the table.
	 */
	private boolean messageTag10(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_10.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_10.setParent(null);
		_jspx_th_spring_message_10
				.setCode("SUMMARYOPTIONS_MQ_DEPTH_MORE_DETAILS");
		int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
		try {
			_jspx_th_spring_message_10.doStartTag();
			if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_10.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_10[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_10.doFinally();
		}
		_jspx_th_spring_message_10.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and fills the summary table title paragraph opened at
	 * the end of htmlPart19.
	 */
	private boolean messageTag11(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_11.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_11.setParent(null);
		_jspx_th_spring_message_11
				.setCode("SUMMARYOPTIONS_CONFIGURATIONS_TITLE");
		int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
		try {
			_jspx_th_spring_message_11.doStartTag();
			if (_jspx_th_spring_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_11.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_11[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_11.doFinally();
		}
		_jspx_th_spring_message_11.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the add button, between htmlPart20 and
	 * htmlPart21.
	 */
	private boolean messageTag12(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_12.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_12.setParent(null);
		_jspx_th_spring_message_12
				.setCode("REPLICATION_CONFIGURATION_ADD_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
		try {
			_jspx_th_spring_message_12.doStartTag();
			if (_jspx_th_spring_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_12.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_12[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_12.doFinally();
		}
		_jspx_th_spring_message_12.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the remove button, between htmlPart22 and
	 * htmlPart23.
	 */
	private boolean messageTag13(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_13.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_13.setParent(null);
		_jspx_th_spring_message_13
				.setCode("REPLICATION_CONFIGURATION_REMOVE_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
		try {
			_jspx_th_spring_message_13.doStartTag();
			if (_jspx_th_spring_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_13.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_13[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_13.doFinally();
		}
		_jspx_th_spring_message_13.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and labels the set-options button, before the second
	 * write of htmlPart21.
	 */
	private boolean messageTag14(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_14.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_14.setParent(null);
		_jspx_th_spring_message_14
				.setCode("SET_OPTIONS_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
		try {
			_jspx_th_spring_message_14.doStartTag();
			if (_jspx_th_spring_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_14.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_14[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_14.doFinally();
		}
		_jspx_th_spring_message_14.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and fills the first hidden div,
	 * rd_templateSummaryOptionsConfigurationString, between htmlPart27 and htmlPart28.
	 */
	private boolean messageTag15(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_15.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_15.setParent(null);
		_jspx_th_spring_message_15
				.setCode("ADD_DASHBOARD_VIEW_WIZARD_STEP3_DESCRIPTION_TITLE");
		int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
		try {
			_jspx_th_spring_message_15.doStartTag();
			if (_jspx_th_spring_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_15.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_15[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_15.doFinally();
		}
		_jspx_th_spring_message_15.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and fills the second hidden div,
	 * rd_templateSummaryOptionsThresholdString, between htmlPart28 and htmlPart29.
	 */
	private boolean messageTag16(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_16 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_16.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_16.setParent(null);
		_jspx_th_spring_message_16
				.setCode("SUMMARYOPTIONS_END_TO_END_LATENCY");
		int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
		try {
			_jspx_th_spring_message_16.doStartTag();
			if (_jspx_th_spring_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_16.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_16[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_16.doFinally();
		}
		_jspx_th_spring_message_16.release();
		return false;
	}

	/**
	 * Takes the same steps as messageTag0 and fills the third hidden div. It is the last message
	 * written before htmlPart30 completes the pane.
	 */
	private boolean messageTag17(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_17 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_17.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_17.setParent(null);
		_jspx_th_spring_message_17
				.setCode("SUMMARYOPTIONS_MQ_QUEUE_DEPTH_THRESHOLD");
		int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
		try {
			_jspx_th_spring_message_17.doStartTag();
			if (_jspx_th_spring_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_message_17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_17[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_spring_message_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_17.doFinally();
		}
		_jspx_th_spring_message_17.release();
		return false;
	}

}
