/*
 * Renders the data source management page body: a title, a description, a section heading, four
 * action buttons (register, update, test connection and unregister) and an empty table inside a
 * content pane. _jspService writes static markup chunks in a fixed sequence. Between chunks it
 * calls seven helpers, each running a Spring MessageTag that prints the localized text for one
 * message code into the element just opened. A helper reporting a skip-page result stops the page
 * at that point. Any other failure clears the buffer and goes through the page context to the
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

public final class _manageConnectivityPage extends HttpJspBase implements JspClassInformation {
	/**
	 * Each entry is a resource path followed by '^'-separated fields; getDependants returns this
	 * same array, not a copy.
	 */
	private static String[] _jspx_dependants;
	static {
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

	private static final char _jsp_string1[] = "\r\n".toCharArray();

	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

	private static final char _jsp_string3[] = "<!-- stylesheets -->".toCharArray();

	/**
	 * Opens the title paragraph for the first message tag to fill. From here each chunk ends
	 * inside an element whose text comes from the next tag call, so the chunks and calls must stay
	 * interleaved.
	 */
	private static final char _jsp_string4[] = "\r\n\r\n<div id=\"rdContentId\">\t\r\n\t<div class=\"rdBlockBold rdTitlePage rdMarginBottom\">\r\n\t\t<p>".toCharArray();

	private static final char _jsp_string5[] = "</p>\r\n\t</div>\r\n\r\n\t<p class=\"rdDescriptionMarginText\">".toCharArray();

	private static final char _jsp_string6[] = "</p>\r\n\r\n\t<div class=\"rdBlockBold rdContent\">\r\n\t\t<p>".toCharArray();

	/**
	 * Each button div has dojoType dijit.form.Button, so a Dojo parser on the client can turn it
	 * into a button. Its id names the action, and its label is the text from the following message
	 * tag.
	 */
	private static final char _jsp_string7[] = "</p>\r\n\t</div>\r\n\r\n\t<div class=\"rdBlock rdContentAction\">\r\n\t\t<div id=\"rd_registerDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

	private static final char _jsp_string8[] = "</div>\r\n\t\t<div id=\"rd_updateDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

	private static final char _jsp_string9[] = "</div>\r\n\t\t<div id=\"rd_testDataSourceConnectionItem\" dojoType=\"dijit.form.Button\">".toCharArray();

	private static final char _jsp_string10[] = "</div>\r\n\t\t<div id=\"rd_unregisterDataSourceItem\" dojoType=\"dijit.form.Button\">".toCharArray();

	/**
	 * Closes the unregister button, then opens the content pane and the table container; the
	 * progress div is written with no content.
	 */
	private static final char _jsp_string11[] = "</div>\r\n\t</div>\r\n\r\n\t<div dojoType=\"dijit.layout.ContentPane\">\r\n\t\t<div id=\"rd_connectivityTableProgress\"></div>\r\n\r\n\t\t<div class=\"rdTableContainer\" id=\"rd_connectivityTableContainer\">".toCharArray();

	/**
	 * The table is written with its id and cellSpacing but no rows, then the container, pane and
	 * page div are closed.
	 */
	private static final char _jsp_string12[] = "\r\n\t\t\t<table id=\"rd_templateConnectivityTable\" cellSpacing=\"1\"></table>\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n\t\t\r\n\r\n\t\t\r\n".toCharArray();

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

			// Six single and one double line break, the stylesheet comment and another break come
			// before the content; they only add whitespace and a comment to the output.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Worked order: _jsp_string4 opens the title <p>, MANAGE_CONNECTIVITY_TITLE fills it,
			// and _jsp_string5 closes it and opens the description paragraph.
			out.write(_jsp_string4);
			// a message tag asking to skip the page ends the output here
			if (_jspx_meth_spring_message_0(pageContext))
				return;
			out.write(_jsp_string5);
			// Fills the description paragraph, which _jsp_string6 closes before opening the bold
			// section heading.
			if (_jspx_meth_spring_message_1(pageContext))
				return;
			out.write(_jsp_string6);
			// Prints the section heading; _jsp_string7 then closes it and opens the first button
			// div, for register.
			if (_jspx_meth_spring_message_2(pageContext))
				return;
			out.write(_jsp_string7);
			// Labels the register button; _jsp_string8 closes it and opens the update button.
			if (_jspx_meth_spring_message_3(pageContext))
				return;
			out.write(_jsp_string8);
			// Labels the update button; _jsp_string9 closes it and opens the test connection
			// button.
			if (_jspx_meth_spring_message_4(pageContext))
				return;
			out.write(_jsp_string9);
			// Labels the test connection button; _jsp_string10 closes it and opens the unregister
			// button.
			if (_jspx_meth_spring_message_5(pageContext))
				return;
			out.write(_jsp_string10);
			// Labels the unregister button, the last localized text on the page.
			if (_jspx_meth_spring_message_6(pageContext))
				return;
			out.write(_jsp_string11);
			// The closing markup is written only when no tag asked to skip the page; after an
			// early return the open elements stay unclosed.
			out.write(_jsp_string12);
		} catch (java.lang.Throwable e) {
			// SkipPageException is a normal stop, not an error, so only other throwables go to the
			// error page.
			if (!(e instanceof SkipPageException)){
				out = initialOut;
				// Drops HTML still in the buffer, so the error page does not start partway through
				// the management page.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only if the failure came before getPageContext returned.
				if (pageContext != null) pageContext.handlePageException(e);
			} else if (e instanceof WsSkipPageException ){
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the seven possible early returns, so the page context
			// is always given back.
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
		// and writes the resolved text into the open title paragraph.
		_jspx_th_spring_message_0.setCode("MANAGE_CONNECTIVITY_TITLE");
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
		// Release is reached only on the normal path, after doFinally.
		_jspx_th_spring_message_0.release();
		return false;
	}

	/**
	 * Same steps as _jspx_meth_spring_message_0, printing the description under code
	 * MANAGE_CONNECTIVITY_DESCRIPTION_TEXT.
	 */
	private boolean _jspx_meth_spring_message_1(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_1 = new MessageTag();
		_jspx_th_spring_message_1.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_1.setParent(null);
		_jspx_th_spring_message_1.setCode("MANAGE_CONNECTIVITY_DESCRIPTION_TEXT");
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
	 * Same steps, printing the section heading under code DATASOURCE_TITLE.
	 */
	private boolean _jspx_meth_spring_message_2(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_2 = new MessageTag();
		_jspx_th_spring_message_2.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_2.setParent(null);
		_jspx_th_spring_message_2.setCode("DATASOURCE_TITLE");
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

	/**
	 * Same steps, printing the register button label under code REGISTER_DATASOURCE_ACTION_TITLE.
	 */
	private boolean _jspx_meth_spring_message_3(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_3 = new MessageTag();
		_jspx_th_spring_message_3.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_3.setParent(null);
		_jspx_th_spring_message_3.setCode("REGISTER_DATASOURCE_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
		try {
			_jspx_th_spring_message_3.doStartTag();
			if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_3[0] > 0; _jspx_push_body_count_spring_message_3[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_3.doFinally();
		}
		_jspx_th_spring_message_3.release();
		return false;
	}

	/**
	 * Same steps, printing the update button label under code UPDATE_DATASOURCE_ACTION_TITLE.
	 */
	private boolean _jspx_meth_spring_message_4(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_4 = new MessageTag();
		_jspx_th_spring_message_4.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_4.setParent(null);
		_jspx_th_spring_message_4.setCode("UPDATE_DATASOURCE_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
		try {
			_jspx_th_spring_message_4.doStartTag();
			if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_4[0] > 0; _jspx_push_body_count_spring_message_4[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_4.doFinally();
		}
		_jspx_th_spring_message_4.release();
		return false;
	}

	/**
	 * Same steps, printing the test connection button label under code
	 * TEST_DATASOURCE_CONNECTION_ACTION_TITLE.
	 */
	private boolean _jspx_meth_spring_message_5(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_5 = new MessageTag();
		_jspx_th_spring_message_5.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_5.setParent(null);
		_jspx_th_spring_message_5.setCode("TEST_DATASOURCE_CONNECTION_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
		try {
			_jspx_th_spring_message_5.doStartTag();
			if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_5[0] > 0; _jspx_push_body_count_spring_message_5[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_5.doFinally();
		}
		_jspx_th_spring_message_5.release();
		return false;
	}

	/**
	 * Same steps, printing the unregister button label under code
	 * UNREGISTER_DATASOURCE_ACTION_TITLE; a false result lets _jspService write the table markup.
	 */
	private boolean _jspx_meth_spring_message_6(PageContext _jspx_pageContext)
			throws Throwable {
		_jspx_pageContext.getOut();
		MessageTag _jspx_th_spring_message_6 = new MessageTag();
		_jspx_th_spring_message_6.setPageContext(_jspx_pageContext);
		_jspx_th_spring_message_6.setParent(null);
		_jspx_th_spring_message_6.setCode("UNREGISTER_DATASOURCE_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
		try {
			_jspx_th_spring_message_6.doStartTag();
			// A true result here is the last point where the page can stop before the table
			// container and closing divs are written.
			if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_spring_message_6.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_spring_message_6[0] > 0; _jspx_push_body_count_spring_message_6[0]--)
				_jspx_pageContext.popBody();
			_jspx_th_spring_message_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_message_6.doFinally();
		}
		_jspx_th_spring_message_6.release();
		return false;
	}
}
