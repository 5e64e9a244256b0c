/*
 * Renders the queue details tab frame. A table holds a label cell above an empty Dojo
 * FilteringSelect named cbQueueDetailCaptureApply, then a second label cell above an empty
 * FilteringSelect named cbQueueDetailQueues. After the table come an empty progress div and an
 * empty Dojo ContentPane. _jspService requires a Boolean onlyEP request attribute, writes the
 * fixed chunks, and fills the two label cells through writeCaptureApplyTitle and writeQueueTitle.
 * A SKIP_PAGE from either tag stops the remaining output. Other failures clear buffered output and
 * go to the shared error page.
 */
package cynovik.WEB_2D_INF.pages.views.details.queues;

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

public final class _queueTabsDetails extends HttpJspBase implements JspClassInformation {
	/**
	 * Two tag library descriptors and one included page, each as a path with ^-separated stamps;
	 * getDependants returns this same array.
	 */
	private static String[] dependants = new String[3];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public _queueTabsDetails() {
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	private static final char[] _jsp_string0;
	private static final char[] newline;
	private static final char[] doubleNewline;

	static {
		dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
		newline = "\r\n".toCharArray();
		doubleNewline = "\r\n\r\n".toCharArray();
		// Ends inside the rd_queue_detail_server_pair cell, which receives the capture/apply
		// message text.
		_jsp_string0 = ("\r\n\r\n<div class=\"rdTabbedPage\">\t\r\n"
						+ "\t<div class=\"rdTabbedPageTable\">\r\n"
						+ "\t\t<table>\t\r\n"
						+ "\t\t\t  <tr>\r\n"
						+ "\t\t\t\t\t<td id=\"rd_queue_detail_server_pair\">")
				.toCharArray();
	}

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;

	static {
		// Closes the first label cell, writes the capture/apply select with no options and a
		// spacer row, and stops inside the rd_queue_detail_queue_pair cell.
		_jsp_string1 = ("</td>\r\n"
						+ "\t\t\t  </tr>\r\n"
						+ "\t\t\t  <tr>\r\n"
						+ "\t\t\t\t\t<td>\r\n"
						+ "\t\t\t\t\t\t<select name=\"cbQueueDetailCaptureApply\" id=\"rd_queueDetail_CaptureApply\" dojoType=\"dijit.form.FilteringSelect\" searchAttr=\"label\" class=\"rdCaptureApply\" autocomplete=\"false\">\r\n"
						+ "\t\t\t\t\t\t</select>\r\n"
						+ "\t\t\t\t\t</td>\r\n"
						+ "\t\t\t  </tr>\r\n"
						+ "\t\t\t  <tr><td>&nbsp;</td></tr>\r\n"
						+ "\t\t\t  <tr>\r\n"
						+ "\t\t\t\t\t<td id=\"rd_queue_detail_queue_pair\">")
				.toCharArray();
		// Closes the queue label cell and writes the queue select, the progress div and the
		// ContentPane, all without content.
		_jsp_string2 = ("</td>\r\n"
						+ "\t\t\t  </tr>\r\n"
						+ "\t\t\t  <tr>\r\n"
						+ "\t\t\t\t\t<td>\r\n"
						+ "\t\t\t\t\t<select name=\"cbQueueDetailQueues\" id=\"rd_queueDetail_Queues\" dojoType=\"dijit.form.FilteringSelect\" searchAttr=\"label\" class=\"rdCaptureApply\" autocomplete=\"false\"></select>\r\n"
						+ "\t\t\t\t\t</td>\r\n"
						+ "\t\t\t  </tr>\t\t\t\t\t\t\t\t\r\n"
						+ "\t\t</table>\r\n"
						+ "\t</div>\t\r\n"
						+ "\t\t\r\n"
						+ "\t<div id=\"rd_queueTabsDetailProgress\"></div>\t\r\n"
						+ "\t\r\n"
						+ "\t<div id=\"rd_queueTabsDetailDiv\" dojoType=\"dijit.layout.ContentPane\" class=\"rdTabsDetail\">\r\n"
						+ "\t</div>\r\n"
						+ "\t\t\r\n"
						+ "</div>\r\n")
				.toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The error page is resolved relative to this page, a session is required, and the
			// 8192-char buffer autoflushes.
			pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Normal output is 10 CR/LF pairs (six single, two double), then _jsp_string0,
			// capture/apply label, _jsp_string1, queue label and _jsp_string2.
			out.write(newline);
			out.write(doubleNewline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			// Next the onlyEP request attribute is unboxed before any markup. If it is missing, a
			// NullPointerException is thrown; a non-Boolean value throws ClassCastException.
			// Either one is caught below, the output is cleared and the error page takes over.
			out.write(doubleNewline);
			((Boolean) request.getAttribute("onlyEP")).booleanValue();
			out.write(_jsp_string0);
			// writeQueueTitle runs only if the first tag did not ask to skip the page.
			if (!writeCaptureApplyTitle(pageContext)) {
				out.write(_jsp_string1);
				if (!writeQueueTitle(pageContext)) {
					out.write(_jsp_string2);
				}
			}
		} catch (Throwable ex) {
			// A SkipPageException ends the page silently; any other Throwable drops unflushed
			// output and is passed to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(ex);
			} else if (ex instanceof WsSkipPageException) {
				((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context on every path once a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the TABBED_DASHBOARD_VIEW_CAPTURE_APPLY message from a fresh Spring MessageTag into
	 * the server-pair cell; returns true only on SKIP_PAGE.
	 */
	private boolean writeCaptureApplyTitle(PageContext pageContext) throws Throwable {

		pageContext.getOut();
		{
			MessageTag _jspx_th_message_0 = new MessageTag();
			_jspx_th_message_0.setPageContext(pageContext);
			_jspx_th_message_0.setParent(null);
			_jspx_th_message_0.setCode("TABBED_DASHBOARD_VIEW_CAPTURE_APPLY");
			try {
				_jspx_th_message_0.doStartTag();
				// SKIP_PAGE tells the caller to stop writing the page
				if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Released here because the early return skips the release after the try.
					_jspx_th_message_0.release();
					return true;
				}
			} catch (Throwable _jspx_exception) {
				int[] _jspx_push_body_count_message_0 = { 0 };

				while (_jspx_push_body_count_message_0[0]-- > 0) {
					pageContext.popBody();
				}
				// If doCatch returns normally, false is returned and the page continues.
				_jspx_th_message_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_message_0.doFinally();
			}
			_jspx_th_message_0.release();
		}

		return false;
	}

	/**
	 * Same sequence with TABBED_DASHBOARD_VIEW_QUEUE, filling the queue-pair cell.
	 */
	private boolean writeQueueTitle(PageContext pageContext) throws Throwable {

		pageContext.getOut();
		{
			MessageTag _jspx_th_message_1 = new MessageTag();
			_jspx_th_message_1.setPageContext(pageContext);
			_jspx_th_message_1.setParent(null);
			_jspx_th_message_1.setCode("TABBED_DASHBOARD_VIEW_QUEUE");
			try {
				_jspx_th_message_1.doStartTag();
				// SKIP_PAGE tells the caller to stop writing the page
				if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_message_1.release();
					return true;
				}
			} catch (Throwable _jspx_exception) {
				int[] _jspx_push_body_count_message_1 = { 0 };

				while (_jspx_push_body_count_message_1[0]-- > 0) {
					pageContext.popBody();
				}
				// A normal return from doCatch leads to release and false, so _jsp_string2 is
				// still written.
				_jspx_th_message_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_message_1.doFinally();
			}
			_jspx_th_message_1.release();
		}

		return false;
	}
}
