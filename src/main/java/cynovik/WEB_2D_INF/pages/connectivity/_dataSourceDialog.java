/*
 * Renders the HTML body of a data-source dialog: a description area, a message area, a progress
 * placeholder, two fieldsets of inputs for vendor, alias, host, port, database, user and password,
 * and OK, Cancel and Test buttons. _jspService writes fixed markup fragments from static char
 * arrays in one fixed order. Between them it splices the request's context path into icon URLs, a
 * shared width into input styles, and localized labels from eleven helper methods, each running
 * one Spring message tag for one code. A helper that returns true makes _jspService stop writing
 * at once. Failures have their buffered output cleared and are handed to the page context's error
 * handling, and the page context is released in a finally block.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet for the dialog page: the container calls _jspService once per request, and the
 * JspClassInformation methods expose the dependency list, version text and debug flag held in the
 * static fields below.
 */
@SuppressWarnings("all")
public final class _dataSourceDialog extends HttpJspBase implements JspClassInformation {

	/**
	 * Resources this page depends on, returned by getDependants as this same array rather than a
	 * copy.
	 */
	static private String _jspx_dependants[];
	static {
		// Three entries, each a resource path followed by further '^'-separated fields: two tag
		// library descriptors and one included page.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}
	static private String _jspx_classVersion;
	static private boolean  _jspx_isDebugClassFile;
	static {
		// Fixed version text and debug flag, read back unchanged by getVersionInformation and
		// isDebugClassFile.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Literal markup fragments, converted to char arrays once at class load so each request writes
	 * them with out.write(char[]) and does not convert them again.
	 */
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
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// _jsp_string1 is one CRLF and _jsp_string2 is two, so the six writes of the first plus
		// one of the second put 6 + 2 = 8 line breaks before the dialog markup.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Ends inside the info icon's src attribute; the context path printed next begins the URL,
		// so a context path of "/console" yields src="/console/CommonResources/images/...".
		_jsp_string3 = "\r\n\r\n<div id=\"rd_dataSourceDialogDescription\" class=\"rdDlgDescription\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img name=\"info\" src=\"".toCharArray();
		// Finishes the info icon URL, leaves the description span empty, then builds the message
		// area and stops inside the message icon's src, again waiting for the context path.
		_jsp_string4 = "/CommonResources/images/Shared_MSInfoIcon_B.gif\" title=\"\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rd_dataSourceDialogDescriptionTxt\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n\r\n<div id=\"rdDlgMessage\" class=\"rdDlgMessageDiv\">\r\n\t<table>\r\n\t\t<tbody>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img id=\"rdDlgMessageIcon\" src=\"".toCharArray();
		// Stops inside the first label cell of the connection fieldset, where the vendor label
		// from message helper 0 goes.
		_jsp_string5 = "/CommonResources/images/Shared_MSInfoIcon_B.gif\" title=\"\"/>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<span id=\"rdDlgMessageText\"></span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</tbody>\r\n\t</table>\r\n</div>\r\n\r\n<div id=\"rd_dataSourceDialogProgress\" visible=\"true\"></div>\r\n\r\n<div class=\"rdDlgContent\">\r\n\t<fieldset class=\"rdFieldset\">\r\n\t\t<table class=\"rdTableFixed\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>".toCharArray();
		// Adds the required marker after the vendor label, then opens the rd_aliasLabel span that
		// the alias tooltip widget later names as its connectId.
		_jsp_string6 = "<span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t\t<td><span id=\"rd_aliasLabel\" tabindex=\"0\">".toCharArray();
		// Stops right after "width: " in the vendor select's style, so the printed width value
		// completes the attribute.
		_jsp_string7 = "</span><span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<select name=\"dataSourceDialogVendor\" id=\"rd_dataSourceDialogVendors\" dojoType=\"dijit.form.FilteringSelect\" searchAttr=\"label\" style=\"width: ".toCharArray();
		_jsp_string8 = "\" autocomplete=\"false\"\r\n\t\t\t\t\tpageSize=\"15\" autocomplete=\"false\"> </select> \r\n\t\t\t\t</td>\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<select id=\"rd_dataSourceDialogAliasName\"\r\n\t\t\t\t\t\tdojoType=\"dijit.form.ComboBox\" style=\"width: ".toCharArray();
		// The tooltip span is filled with the text from message helper 2.
		_jsp_string9 = "\"\r\n\t\t\t\t\t\tname=\"dataSourceDialogAliasName\" autocomplete=\"false\" pageSize=\"15\">\r\n\t\t\t\t\t</select> \r\n\r\n\t\t\t\t\t<span id=\"rd_aliasTooltipWidget\" dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" connectId=\"rd_aliasLabel\" showDelay=\"1000\">\r\n\t\t\t\t\t\t<span id=\"rd_aliasTooltip\" class=\"rdTooltip\">\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t\t\t\t</span>\r\n\t\t\t\t\t</span>\t\r\n\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\r\n\t<tr class=\"rdDataSourceLabel\">\r\n\t\t\t\t<td>".toCharArray();
		// Used twice, after the hostname label and after the username label, because both close a
		// required label cell and open the next one in the same way.
		_jsp_string11 = "<span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t\t<td>".toCharArray();
		_jsp_string12 = "<span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"rdTop\">\r\n\t\t\t\t<td><input id=\"rd_dataSourceDialogHostname\" type=\"text\" autocomplete=\"on\" class=\"inputText\" style=\"width:".toCharArray();
		// The port input gets no width style, unlike the other text inputs; the fragment ends
		// inside the rd_databaseLabel span.
		_jsp_string13 = "\" /></td>\r\n\t\t\t\t<td><input id=\"rd_dataSourceDialogPort\" type=\"text\" class=\"inputText\" /></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"rdDataSourceLabel\">\r\n\t\t\t\t<td><span id=\"rd_databaseLabel\">".toCharArray();
		_jsp_string14 = "</span><span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"rdTop\">\r\n\t\t\t\t<td><input id=\"rd_dataSourceDialogDatabase\" type=\"text\" autocomplete=\"on\" class=\"inputText\" style=\"width:".toCharArray();
		// Closes the connection fieldset and opens the credentials fieldset, stopping where the
		// username label goes.
		_jsp_string15 = "\" /></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</fieldset>\r\n\t\r\n\t<fieldset class=\"rdFieldset rdDlgTableMargin\">\r\n\t\t<table class=\"rdTableFixed\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>".toCharArray();
		_jsp_string16 = "<span class=\"rdInputTextRequired\">*</span></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td><input id=\"rd_dataSourceDialogUsername\" type=\"text\" autocomplete=\"on\" class=\"inputText\" style=\"width:".toCharArray();
		// The password field uses type="password" and gets the same width as the username field.
		_jsp_string17 = "\" /></td>\t\t\t\t\r\n\t\t\t\t<td><input id=\"rd_dataSourceDialogPassword\" type=\"password\" class=\"inputText\" style=\"width:".toCharArray();
		// Closes the credentials fieldset and the content area, then opens the OK button whose
		// text comes from message helper 8.
		_jsp_string18 = "\" /></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</fieldset>\r\n</div>\r\n\r\n<div class=\"rdHorzRow\"></div>\r\n\r\n<div class=\"rdContentActionRight\">\r\n\t<button id=\"rd_dataSourceOkayButton\" dojoType=\"dijit.form.Button\">".toCharArray();
		_jsp_string19 = "</button>\r\n\t<button id=\"rd_dataSourceCancelButton\" dojoType=\"dijit.form.Button\">".toCharArray();
		_jsp_string20 = "</button>\r\n\t<button id=\"rd_dataSourceTestButton\" dojoType=\"dijit.form.Button\">".toCharArray();
		// Closes the Test button and the action row; it is the last fragment and is reached only
		// when no helper asked to skip the page.
		_jsp_string21 = "</button>\r\n</div>\r\n\r\n\r\n".toCharArray();
	}


	/**
	 * Writes the whole dialog in one pass; the writes must stay in this order because each
	 * fragment ends exactly where the next printed value or message belongs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments set the error page, request a session, and give an 8192-char buffer
			// with autoflush; the buffer is what lets the catch block discard output that has not
			// yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"../common/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's top-level writer so the catch block clears that writer even if out
			// were reassigned.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			
		// One width value, including its trailing semicolon, is printed into six style attributes:
		// the vendor select, alias combo box, hostname, database, username and password inputs.
		String widthPixelWithPX = "200px;";
		
			out.write(_jsp_string3);
			// The context path makes both icon URLs absolute within the web application, so they
			// resolve however deep this page's request URI is.
			out.print(request.getContextPath());
			out.write(_jsp_string4);
			out.print(request.getContextPath());
			out.write(_jsp_string5);
			// Each helper returns true only when its tag's doEndTag reports SKIP_PAGE; returning
			// here leaves the markup cut off at this point, while the finally block still releases
			// the page context.
			if (_jspx_meth_spring_message_0(pageContext))
				return;
			out.write(_jsp_string6);
			if (_jspx_meth_spring_message_1(pageContext))
				return;
			out.write(_jsp_string7);
			// The first two width prints fill the vendor select and the alias combo box styles,
			// which both end with "width: ".
			out.print(widthPixelWithPX);
			out.write(_jsp_string8);
			out.print(widthPixelWithPX);
			out.write(_jsp_string9);
			if (_jspx_meth_spring_message_2(pageContext))
				return;
			out.write(_jsp_string10);
			if (_jspx_meth_spring_message_3(pageContext))
				return;
			out.write(_jsp_string11);
			if (_jspx_meth_spring_message_4(pageContext))
				return;
			out.write(_jsp_string12);
			out.print(widthPixelWithPX);
			out.write(_jsp_string13);
			if (_jspx_meth_spring_message_5(pageContext))
				return;
			out.write(_jsp_string14);
			out.print(widthPixelWithPX);
			out.write(_jsp_string15);
			if (_jspx_meth_spring_message_6(pageContext))
				return;
			// Same closing fragment as after the hostname label, here following the username label
			// from helper 6.
			out.write(_jsp_string11);
			if (_jspx_meth_spring_message_7(pageContext))
				return;
			out.write(_jsp_string16);
			out.print(widthPixelWithPX);
			out.write(_jsp_string17);
			out.print(widthPixelWithPX);
			out.write(_jsp_string18);
			if (_jspx_meth_spring_message_8(pageContext))
				return;
			out.write(_jsp_string19);
			if (_jspx_meth_spring_message_9(pageContext))
				return;
			out.write(_jsp_string20);
			if (_jspx_meth_spring_message_10(pageContext))
				return;
			// Written only when all eleven message helpers returned false.
			out.write(_jsp_string21);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop, not an error, so it skips the buffer
			// clearing and the error page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null) {
					// Clears only when the writer is buffered; unflushed partial dialog markup is
					// dropped so the error page does not follow half a dialog.
					if( out.getBufferSize() != 0 )
						out.clearBuffer();
				}
				// Hands the failure to the page context, which uses the "../common/error.jsp" page
				// given to getPageContext.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			// WsSkipPageException gets its trace printed only when tracing is on, with no other
			// handling.
			if (t instanceof WsSkipPageException) {
			   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, early return and failure alike, so the page context is always
			// returned to the factory once it was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the vendor label by running one Spring MessageTag for its code; returns true only
	 * when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_spring_message_0(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
		// The tag needs the page context before doStartTag, both to resolve the message and to
		// reach the writer; a null parent marks it as a top-level tag.
		_jspx_th_spring_message_0.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_0.setParent(null);
		_jspx_th_spring_message_0.setCode("DATASOURCE_VENDOR_TITLE");
		// Counts bodies pushed for this tag; it starts at 0 and nothing here increases it.
		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
		try {
			// The message output comes from the tag's own tag calls.
			_jspx_th_spring_message_0.doStartTag();
			// On SKIP_PAGE the tag is released before the early return, because the release at the
			// end of the method is not reached on that path.
			if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				_jspx_th_spring_message_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// With the count at 0 the test 0 > 0 fails at once, so no body is popped and the count
			// ends at -1.
			while (_jspx_push_body_count_spring_message_0[0]-- > 0)
			 	_jspx_page_context.popBody();
			// The failure goes to the tag's doCatch; since the method declares Throwable, anything
			// it throws passes on to _jspService's catch block.
			_jspx_th_spring_message_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs whether the tag succeeded, asked to skip, or failed, before the
			// method returns or throws.
			_jspx_th_spring_message_0.doFinally();
		}
		_jspx_th_spring_message_0.release();
		return false;
	}

	/**
	 * Writes the alias label inside the rd_aliasLabel span, which the alias tooltip widget is
	 * attached to.
	 */
	private boolean _jspx_meth_spring_message_1(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_1.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_1.setParent(null);
		_jspx_th_spring_message_1.setCode("DATASOURCE_ALIAS_TITLE");
		int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
		try {
			_jspx_th_spring_message_1.doStartTag();
			if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the alias tooltip text inside the rd_aliasTooltip span.
	 */
	private boolean _jspx_meth_spring_message_2(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_2.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_2.setParent(null);
		_jspx_th_spring_message_2.setCode("DATASOURCE_ALIAS_TOOLTIP_TITLE");
		int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
		try {
			_jspx_th_spring_message_2.doStartTag();
			if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the hostname label into the first cell of the host and port label row.
	 */
	private boolean _jspx_meth_spring_message_3(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_3.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_3.setParent(null);
		_jspx_th_spring_message_3.setCode("DATASOURCE_HOSTNAME_TITLE");
		int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
		try {
			_jspx_th_spring_message_3.doStartTag();
			if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the port label into the second cell of that row.
	 */
	private boolean _jspx_meth_spring_message_4(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_4.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_4.setParent(null);
		_jspx_th_spring_message_4.setCode("DATASOURCE_PORTNUMBER_TITLE");
		int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
		try {
			_jspx_th_spring_message_4.doStartTag();
			if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the database label inside the rd_databaseLabel span.
	 */
	private boolean _jspx_meth_spring_message_5(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_5.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_5.setParent(null);
		_jspx_th_spring_message_5.setCode("DATASOURCE_DATABASENAME_TITLE");
		int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
		try {
			_jspx_th_spring_message_5.doStartTag();
			if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the username label, which opens the credentials fieldset.
	 */
	private boolean _jspx_meth_spring_message_6(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_6.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_6.setParent(null);
		_jspx_th_spring_message_6.setCode("DATASOURCE_USERNAME_TITLE");
		int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
		try {
			_jspx_th_spring_message_6.doStartTag();
			if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the password label into the second cell of the credentials label row.
	 */
	private boolean _jspx_meth_spring_message_7(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_7.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_7.setParent(null);
		_jspx_th_spring_message_7.setCode("DATASOURCE_PASSWORD_TITLE");
		int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
		try {
			_jspx_th_spring_message_7.doStartTag();
			if (_jspx_th_spring_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the OK button text inside rd_dataSourceOkayButton.
	 */
	private boolean _jspx_meth_spring_message_8(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_8.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_8.setParent(null);
		_jspx_th_spring_message_8.setCode("OK_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
		try {
			_jspx_th_spring_message_8.doStartTag();
			if (_jspx_th_spring_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the Cancel button text inside rd_dataSourceCancelButton.
	 */
	private boolean _jspx_meth_spring_message_9(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_9.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_9.setParent(null);
		_jspx_th_spring_message_9.setCode("CANCEL_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
		try {
			_jspx_th_spring_message_9.doStartTag();
			if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Writes the Test button text inside rd_dataSourceTestButton; it is the last helper, so after
	 * it returns false only the closing fragment remains.
	 */
	private boolean _jspx_meth_spring_message_10(PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  spring:message
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_message_10.setPageContext(_jspx_page_context);
		_jspx_th_spring_message_10.setParent(null);
		_jspx_th_spring_message_10.setCode("DATASOURCE_TEST_CONNECTION_ACTION_TITLE");
		int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
		try {
			_jspx_th_spring_message_10.doStartTag();
			if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
		// As in every helper, the tag is released on the normal path and false tells _jspService
		// to go on writing.
		_jspx_th_spring_message_10.release();
		return false;
	}
}
