/*
 * Renders a program details page laid out as a Dojo TabContainer with two ContentPanes, a status
 * tab and a settings tab. Their bodies come from including programDetailsStatusPage.jsp and
 * programDetailsSettingPage.jsp. _jspService writes the static markup chunks in order and calls
 * writeStatusTabTitle and writePropertiesTabTitle to write localized titles into the open title
 * attributes, doing each include between them. Either title helper can report that the page must
 * stop, which ends rendering at once. Failures go to the page context, whose error page is
 * ../../../common/error.jsp.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

public final class _programDetailsMainPage extends HttpJspBase implements
		JspClassInformation {

	private static String[] dependants = new String[3];
	private static String classVersion = new String("unknown");
	private static boolean isDebugClass = false;

	private static final char[] NEWLINE = "\r\n".toCharArray();
	private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
	private static final char[] BLANK_LINES = "\r\n\r\n\r\n".toCharArray();
	/**
	 * Opens the section and TabContainer divs; TABS_END closes them along with the last pane, so
	 * the two must stay paired.
	 */
	private static final char[] TABS_START = ("\r\n"
			+ "<div id=\"rd_programTabSection\" class=\"rdContentPadding\">\r\n"
			+ "\t<div id=\"rd_programTabContainerId\"  dojoType=\"dijit.layout.TabContainer\" class=\"rdTabContainerStyle\">\r\n"
			+ "\t\t").toCharArray();
	private static final char[] DETAILS_TAB_COMMENT = "<!-- content of program details tab -->"
			.toCharArray();
	/**
	 * Ends inside title=" so the message written next becomes the tab label;
	 * DETAILS_TAB_BODY_START then closes the quote and the tag.
	 */
	private static final char[] DETAILS_TAB_OPEN = ("\r\n"
			+ "\t\t<div id=\"rd_programDetailsTabId\" dojoType=\"dijit.layout.ContentPane\" parseOnLoad=\"true\" selected=\"true\" title=\"")
			.toCharArray();
	/**
	 * Shared by both tabs to close the title attribute and start the pane body.
	 */
	private static final char[] DETAILS_TAB_BODY_START = ("\">\r\n"
			+ "\t\t\t\t").toCharArray();
	private static final char[] DETAILS_TAB_CLOSE = ("\r\n"
			+ "\t\t</div>\r\n" + "\t\r\n" + "\t\t").toCharArray();
	private static final char[] SETTINGS_TAB_COMMENT = "<!-- content of settings tab -->"
			.toCharArray();
	private static final char[] SETTINGS_TAB_OPEN = ("\r\n"
			+ "\t\t<div id=\"rd_programSettingsTabId\" dojoType=\"dijit.layout.ContentPane\" parseOnLoad=\"true\" title=\"")
			.toCharArray();
	private static final char[] TABS_END = ("\r\n" + "\t\t</div>\r\n"
			+ "\t</div>\t\r\n" + "</div>\t").toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;

	static {
		dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// With an error page set, handlePageException in the catch below forwards the failure
			// there; 8192-char buffer, autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"../../../common/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(BLANK_LINES);
			out.write(TABS_START);

			out.write(DETAILS_TAB_COMMENT);
			out.write(DETAILS_TAB_OPEN);
			// A true result means the message tag returned SKIP_PAGE. Returning here leaves the
			// markup unclosed, but the finally block still releases the page context.
			if (writeStatusTabTitle(pageContext))
				return;
			out.write(DETAILS_TAB_BODY_START);
			{
				// The relative path is resolved against this page; the last argument flushes the
				// buffered output before the included page writes.
				JspRuntimeLibrary.include(request, response,
						"programDetailsStatusPage.jsp", out, true);
			}
			// Closes the status pane before the settings pane opens, keeping the two panes
			// siblings inside the container.
			out.write(DETAILS_TAB_CLOSE);

			out.write(SETTINGS_TAB_COMMENT);
			out.write(SETTINGS_TAB_OPEN);
			if (writePropertiesTabTitle(pageContext))
				return;
			out.write(DETAILS_TAB_BODY_START);
			{
				JspRuntimeLibrary.include(request, response,
						"programDetailsSettingPage.jsp", out, true);
			}
			out.write(TABS_END);

		} catch (Throwable t) {
			// SkipPageException only stops the page. Other failures clear the buffered partial
			// markup so the error page starts from an empty buffer.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the text for code PROGRAM_DETAILS_STATUS_TAB_TITLE through Spring's MessageTag, which
	 * resolves the code to localized text and writes it to the page writer. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean writeStatusTabTitle(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_spring_message_0 = new MessageTag();
		_jspx_th_spring_message_0.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_0.setParent(null);
		_jspx_th_spring_message_0
				.setCode("PROGRAM_DETAILS_STATUS_TAB_TITLE");
		// Counts body contents pushed by the tag; nothing here increments it, so the pop loop in
		// the catch runs zero times.
		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		try {
			_jspx_th_spring_message_0.doStartTag();
			if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_message_0[0]-- > 0)
				_jspx_page_context.popBody();
			// The throwable is handed to the tag's doCatch rather than rethrown here; doFinally
			// runs on every path afterwards.
			_jspx_th_spring_message_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_0.doFinally();
		}
		_jspx_th_spring_message_0.release();

		return false;
	}

	/**
	 * Same sequence as writeStatusTabTitle, but for code PROGRAM_DETAILS_PROPERTIES_TAB_TITLE,
	 * which labels the settings tab.
	 */
	private boolean writePropertiesTabTitle(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_spring_message_1 = new MessageTag();
		_jspx_th_spring_message_1.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_1.setParent(null);
		_jspx_th_spring_message_1.setCode("PROGRAM_DETAILS_PROPERTIES_TAB_TITLE");
		int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
		try {
			_jspx_th_spring_message_1.doStartTag();
			if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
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
}
