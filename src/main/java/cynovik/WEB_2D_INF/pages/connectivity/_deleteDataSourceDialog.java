/*
 * Renders the HTML fragment of a confirmation dialog for removing a data source. The fragment
 * holds a warning icon, empty slots for a description, a related-item list and a confirmation
 * text, and Yes and No buttons. _jspService writes fixed markup chunks from the static char arrays
 * in a set order. At three points it calls a helper that runs a Spring MessageTag to print the
 * localized text for one message code. If a helper reports a skip-page result, writing stops
 * there; any other failure is cleared from the buffer and handed to the page context for the
 * common error page.
 */
package cynovik.WEB_2D_INF.pages.connectivity;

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

/**
 * All fields are static and set once at class load, so one instance can serve concurrent requests;
 * per-request data lives only in locals of _jspService.
 */
public final class _deleteDataSourceDialog extends HttpJspBase implements JspClassInformation {
	private static String[] _jspx_dependants;
	static {
		// Each entry is a resource path followed by '^'-separated fields; getDependants returns
		// this same array, not a copy.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * The version and debug flags reported through JspClassInformation are fixed constants.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Markup is kept as char arrays so each request writes them straight to the JspWriter; the
	 * HTML is only well formed when _jspService writes them in its exact order.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();

	private static final char _jsp_string2[] = "\r\n\r\n<div class=\"rdDlgDescriptionAuto\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"warning\" src=\"".toCharArray();

	/**
	 * This chunk ends inside the alt attribute, so the first message tag's output becomes the
	 * icon's alt text and must be written right after it.
	 */
	private static final char _jsp_string3[] = "/CommonResources/images/Shared_MSWarningIcon_B.gif\" alt=\"".toCharArray();

	/**
	 * Closes the icon row and writes the description span, the list div in _jsp_string8 and the
	 * confirmation div in _jsp_string9 with no content; this class puts no text in them.
	 */
	private static final char _jsp_string4[] = "\" title=\"\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_dataSourceRemoveDialogDescription\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n".toCharArray();

	private static final char _jsp_string5[] = "\r\n<div class=\"rdDlgContentBlock\">\r\n\t".toCharArray();

	private static final char _jsp_string6[] = "\r\n\t".toCharArray();

	private static final char _jsp_string7[] = "\r\n\t\t".toCharArray();

	private static final char _jsp_string8[] = "\r\n\t<div class=\"rdListItemsField\" id=\"rd_dataSourceRemoveDialogRelatedDashboardView\"></div>\r\n\t".toCharArray();

	/**
	 * Ends inside the opening Yes button element, so the next message tag supplies its label;
	 * _jsp_string10 and _jsp_string11 close the Yes and No buttons the same way.
	 */
	private static final char _jsp_string9[] = "\r\n\r\n\t<div id=\"rd_dataSourceRemoveDialogConfirmation\" class=\"rdDlgConfirmationTxt\"></div>\r\n</div>\r\n\r\n<div class=\"rdHorzRow\"></div>\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_dataSourceRemoveDialogYesButton\" dojoType=\"dijit.form.Button\">".toCharArray();

	private static final char _jsp_string10[] = "</button>\r\n\t<button id=\"rd_dataSourceRemoveDialogNoButton\" dojoType=\"dijit.form.Button\">".toCharArray();

	private static final char _jsp_string11[] = "</button>\r\n</div>\r\n\r\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		javax.servlet.ServletContext application = null;javax.servlet.ServletConfig config = null;javax.servlet.jsp.JspWriter initialOut = null;
		javax.servlet.http.HttpSession session = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are this servlet, the request and response, an error page relative to this
			// page, a session required, an 8192-char buffer and autoflush on; once the buffer
			// fills and is flushed, that output can no longer be cleared on error.
			pageContext = factory.getPageContext(this, request, response, "../common/error.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			initialOut = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Prefixes the image path with the application's context path, so with a context of
			// /app the src becomes /app/CommonResources/images/...; without the prefix the image
			// would resolve against the server root.
			out.print(request.getContextPath());
			out.write(_jsp_string3);
			// a message tag asking to skip the page ends the output here
			if (_jspx_meth_spring_message_0(pageContext))
				return;
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.write(_jsp_string8);
			out.write(_jsp_string6);
			out.write(_jsp_string9);
			// Prints the Yes label between the open button tag at the end of _jsp_string9 and the
			// close in _jsp_string10.
			if (_jspx_meth_spring_message_1(pageContext))
				return;
			out.write(_jsp_string10);
			if (_jspx_meth_spring_message_2(pageContext))
				return;
			out.write(_jsp_string11);
		} catch (java.lang.Throwable e) {
			// SkipPageException is a normal stop, not an error, so only other throwables go to the
			// error page.
			if (!(e instanceof SkipPageException)){
				out = initialOut;
				// Drops HTML still in the buffer, so the error page does not start in the middle
				// of the dialog.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(e);
			} else if (e instanceof WsSkipPageException ){
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns after a skip-page tag, so the page
			// context is always given back.
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}

	// Writes the message; returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_spring_message_0(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		// Each call builds a fresh tag with no parent, because it is not nested in another tag;
		// the page context must be set before doStartTag so the tag can reach the request and
		// writer.
		MessageTag _jspx_th_spring_message_0 = new MessageTag();
		_jspx_th_spring_message_0.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_0.setParent(null);
		// The tag looks the code up through Spring's request context, using the request's locale,
		// and writes the resolved text to the page.
		_jspx_th_spring_message_0.setCode("WARNING_IMAGE_TITLE");
		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		try {
			_jspx_th_spring_message_0.doStartTag();
			// Only doEndTag's result is tested; on SKIP_PAGE the tag is released before returning
			// true.
			if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_0[0] > 0; _jspx_push_body_count_spring_message_0[0]--)
				_jspx_pageContext.popBody();
			// MessageTag implements TryCatchFinally, so a failure from either tag call goes to
			// doCatch, and doFinally runs after success or failure alike.
			_jspx_th_spring_message_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_0.doFinally();
		}
		_jspx_th_spring_message_0.release();
		return false;
	}

	/**
	 * Same steps for the Yes button label, code YES_ACTION_TITLE.
	 */
	private boolean _jspx_meth_spring_message_1(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_1 = new MessageTag();
		_jspx_th_spring_message_1.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_1.setParent(null);
		_jspx_th_spring_message_1.setCode("YES_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
		try {
			_jspx_th_spring_message_1.doStartTag();
			if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_1[0] > 0; _jspx_push_body_count_spring_message_1[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_1.doFinally();
		}
		_jspx_th_spring_message_1.release();
		return false;
	}

	/**
	 * Same steps for the No button label, code NO_ACTION_TITLE; a false result lets _jspService
	 * write the closing markup.
	 */
	private boolean _jspx_meth_spring_message_2(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_2 = new MessageTag();
		_jspx_th_spring_message_2.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_2.setParent(null);
		_jspx_th_spring_message_2.setCode("NO_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
		try {
			_jspx_th_spring_message_2.doStartTag();
			if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_2[0] > 0; _jspx_push_body_count_spring_message_2[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_2.doFinally();
		}
		_jspx_th_spring_message_2.release();
		return false;
	}
}
