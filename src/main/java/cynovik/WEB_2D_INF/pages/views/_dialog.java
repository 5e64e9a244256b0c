/*
 * Renders the shared body of a message dialog as an HTML fragment, with its content chosen by
 * request parameters. The status parameter picks one of four icons. The idprefix parameter is
 * HTML-escaped and put in front of every element id. Presence flags add a thin layout, a separator
 * row, and OK, Yes, No or Cancel buttons. Markup comes from the static char arrays, written to the
 * page's JspWriter with the context path and prefix printed between them. Each button label is
 * resolved by a helper method that runs Spring's MessageTag against the same PageContext, and
 * errors are sent to the configured error page.
 */
package cynovik.WEB_2D_INF.pages.views;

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
 * A JSP page servlet: the container calls _jspService once per request, and the class keeps no
 * per-request state in fields.
 */
public final class _dialog extends HttpJspBase
    implements JspClassInformation {

  /**
   * Three dependency entries are filled in by the static block below, each in the form
   * path^number^text separated by carets.
   */
  private static java.lang.String[] dependants = new String[3];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false ;

  static {
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same three
   * entries.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Always reports the fixed value "unknown".
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * A bare CRLF pair, written to separate blocks and button slots.
   */
  private static final char[] NEWLINE = { '\r', '\n' };
  /**
   * Opens the outer description div, a table, tbody, row and the top-aligned icon cell; the icon
   * written next is placed inside this cell.
   */
  private static final char[] HEADER_PREFIX = { 
		'\r', '\n', '\r', '\n', '<', 'd', 'i', 'v', ' ', 'c', 'l', 'a', 's', 's', 
		'=', '\"', 'r', 'd', 'D', 'l', 'g', 'D', 'e', 's', 'c', 'r', 'i', 'p', 't', 
		'i', 'o', 'n', 'A', 'u', 't', 'o', '\"', '>', '\r', '\n', '\t', '<', 't', 'a', 
		'b', 'l', 'e', '>', '\r', '\n', '\t', '\t', '<', 't', 'b', 'o', 'd', 'y', '>', 
		'\r', '\n', '\t', '\t', '\t', '<', 't', 'r', '>', '\r', '\n', '\t', '\t', '\t', 
		'\t', '<', 't', 'd', ' ', 's', 't', 'y', 'l', 'e', '=', '\"', 'v', 'e', 'r', 
		't', 'i', 'c', 'a', 'l', '-', 'a', 'l', 'i', 'g', 'n', ':', 't', 'o', 'p', 
		'\"', '>', '\r', '\n', '\t', '\t', '\t', '\t', '\t' 
	};
  /**
   * Each ICON_PREFIX ends inside an open src attribute, so the context path printed after it and
   * the matching ICON_SUFFIX together form a complete img tag.
   */
  private static final char[] CRITICAL_ICON_PREFIX = { 
		'\t', '\t', '\t', '\t', '\t', '\t', 
		'\r', '\n', '\t', '\t', '\t', '\t', '\t', '<', 'i', 'm', 'g', ' ', 'n', 'a', 'm', 
		'e', '=', '\"', 'c', 'r', 'i', 't', 'i', 'c', 'a', 'l', '\"', ' ', 's', 'r', 'c', 
		'=', '\"' 
	};
  private static final char[] CRITICAL_ICON_SUFFIX = { 
		'/', 'C', 'o', 'm', 'm', 'o', 'n', 'R', 'e', 's', 'o', 'u', 'r', 'c', 'e', 
		's', '/', 'i', 'm', 'a', 'g', 'e', 's', '/', 'S', 'h', 'a', 'r', 'e', 'd', 
		'_', 'M', 'S', 'E', 'r', 'r', 'o', 'r', 'I', 'c', 'o', 'n', '_', 'B', '.', 
		'g', 'i', 'f', '\"', ' ', 'a', 'l', 't', '=', '\"', '\"', ' ', 't', 'i', 
		't', 'l', 'e', '=', '\"', '\"', '/', '>', '\r', '\n', '\t', '\t', '\t', '\t', 
		'\t' 
	};
  private static final char[] WARNING_ICON_PREFIX = { 
		'\r', '\n', '\t', '\t', '\t', '\t', '\t', '<', 'i', 'm', 'g', ' ', 'n', 'a', 'm', 
		'e', '=', '\"', 'w', 'a', 'r', 'n', 'i', 'n', 'g', '\"', ' ', 's', 'r', 'c', 
		'=', '\"' 
	};
  private static final char[] WARNING_ICON_SUFFIX = { 
		'/', 'C', 'o', 'm', 'm', 'o', 'n', 'R', 'e', 's', 'o', 'u', 'r', 'c', 'e', 
		's', '/', 'i', 'm', 'a', 'g', 'e', 's', '/', 'S', 'h', 'a', 'r', 'e', 'd', 
		'_', 'M', 'S', 'W', 'a', 'r', 'n', 'i', 'n', 'g', 'I', 'c', 'o', 'n', '_', 
		'B', '.', 'g', 'i', 'f', '\"', ' ', 'a', 'l', 't', '=', '\"', '\"', ' ', 
		't', 'i', 't', 'l', 'e', '=', '\"', '\"', '/', '>', '\r', '\n', '\t', '\t', 
		'\t', '\t', '\t' 
	};
  private static final char[] NORMAL_ICON_PREFIX = { 
		'\t', '\t', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t', '\t', 
		'<', 'i', 'm', 'g', ' ', 'n', 'a', 'm', 'e', '=', '\"', 'n', 'o', 'r', 
		'm', 'a', 'l', '\"', ' ', 's', 'r', 'c', '=', '\"' 
	};
  private static final char[] NORMAL_ICON_SUFFIX = { 
		'/', 'C', 'o', 'm', 'm', 'o', 'n', 'R', 'e', 's', 'o', 'u', 'r', 'c', 'e', 
		's', '/', 'i', 'm', 'a', 'g', 'e', 's', '/', 'S', 'h', 'a', 'r', 'e', 'd', 
		'_', 'M', 'S', 'S', 'u', 'c', 'c', 'e', 's', 's', 'I', 'c', 'o', 'n', '_', 
		'B', '.', 'g', 'i', 'f', '\"', ' ', 'a', 'l', 't', '=', '\"', '\"', ' ', 
		't', 'i', 't', 'l', 'e', '=', '\"', '\"', '/', '>', '\r', '\n', '\t', '\t', 
		'\t', '\t', '\t' 
	};
  private static final char[] INFO_ICON_PREFIX = { 
		'\r', '\n', '\t', '\t', '\t', '\t', '\t', '<', 'i', 'm', 'g', ' ', 'n', 'a', 'm', 
		'e', '=', '\"', 'i', 'n', 'f', 'o', '\"', ' ', 's', 'r', 'c', '=', '\"' 
	};
  private static final char[] INFO_ICON_SUFFIX = { 
		'/', 'C', 'o', 'm', 'm', 'o', 'n', 'R', 'e', 's', 'o', 'u', 'r', 'c', 'e', 
		's', '/', 'i', 'm', 'a', 'g', 'e', 's', '/', 'S', 'h', 'a', 'r', 'e', 'd', 
		'_', 'M', 'S', 'I', 'n', 'f', 'o', 'I', 'c', 'o', 'n', '_', 'B', '.', 
		'g', 'i', 'f', '\"', ' ', 'a', 'l', 't', '=', '\"', '\"', ' ', 't', 'i', 
		't', 'l', 'e', '=', '\"', '\"', '/', '>', '\r', '\n', '\t', '\t', '\t', '\t', 
		'\t' 
	};
  /**
   * Closes the icon cell, opens a content cell with 6px left padding, and leaves a span id
   * attribute open for the id prefix.
   */
  private static final char[] CONTENT_CELL_PREFIX = { 
		'\r', '\n', '\t', '\t', '\t', '\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', 
		'\t', '\t', '\t', '<', 't', 'd', ' ', 's', 't', 'y', 'l', 'e', '=', '\"', 
		'p', 'a', 'd', 'd', 'i', 'n', 'g', '-', 'l', 'e', 'f', 't', ':', '6', 
		'p', 'x', ';', '\"', '>', '\r', '\n', '\t', '\t', '\t', '\t', '\t', '<', 's', 
		'p', 'a', 'n', ' ', 'i', 'd', '=', '\"' 
	};
  /**
   * Completes the span id as prefix plus rd_dialogContent, then closes the span, cell, row, tbody,
   * table and the div opened by HEADER_PREFIX.
   */
  private static final char[] CONTENT_CELL_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'C', 'o', 'n', 't', 'e', 'n', 
		't', '\"', '>', '<', '/', 's', 'p', 'a', 'n', '>', '\r', '\n', '\t', '\t', 
		'\t', '\t', '<', '/', 't', 'd', '>', '\r', '\n', '\t', '\t', '\t', '<', '/', 
		't', 'r', '>', '\r', '\n', '\t', '\t', '<', '/', 't', 'b', 'o', 'd', 
		'y', '>', '\r', '\n', '\t', '<', '/', 't', 'a', 'b', 'l', 'e', '>' , '\r', '\n', '<', '/', 'd', 'i' , 'v' , '>', 
		'\r', '\n', '\r', '\n'
	};
  /**
   * Shared by both message-div variants; it leaves the id attribute open so the prefix can be
   * printed before the chosen suffix.
   */
  private static final char[] MESSAGE_DIV_PREFIX = { 
		'\r', '\n', '\t', '<', 'd', 'i', 'v', ' ', 'i', 'd', '=', '\"' 
	};
  /**
   * Thin variant: differs from MESSAGE_DIV_SUFFIX only in the CSS class, rdDlgContentThinTop
   * instead of rdDlgContentTop.
   */
  private static final char[] THIN_MESSAGE_DIV_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'M', 'e', 's', 's', 'a', 'g', 
		'e', '\"', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 'r', 'd', 'D', 'l', 
		'g', 'C', 'o', 'n', 't', 'e', 'n', 't', 'T', 'h', 'i', 'n', 
		'T', 'o', 'p', '\"', '>', '<', '/', 'd', 'i', 'v' , '>', 
		'\r', '\n'
	};
  private static final char[] MESSAGE_DIV_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'M', 'e', 's', 's', 'a', 'g', 
		'e', '\"', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 'r', 'd', 'D', 'l', 
		'g', 'C', 'o', 'n', 't', 'e', 'n', 't', 'T', 'o', 'p', 
		'\"', '>', '<', '/', 'd', 'i', 'v' , 
		'>', '\r', '\n'
	};
  private static final char[] BLANK_LINES = { 
		'\r', '\n', '\r', '\n' 
	};
  /**
   * An empty div with class rdHorzRow, written only when separatorLine is present.
   */
  private static final char[] SEPARATOR_ROW = { 
		'\r', '\n', '\t', '<', 'd', 'i', 'v', ' ', 'c', 'l', 'a', 's', 's', '=', 
		'\"', 'r', 'd', 'H', 'o', 'r', 'z', 'R', 'o', 'w', 
		'\"', '>', '<', '/', 'd', 'i', 'v', 
		'>', '\r', '\n' 
	};
  /**
   * Both button-area arrays open a div that FOOTER closes, so exactly one of them must be written
   * per request.
   */
  private static final char[] THIN_BUTTON_AREA_OPEN = { 
		'\r', '\n', '\t', '<', 'd', 'i', 'v', ' ', 'c', 'l', 'a', 's', 's', 
		'=', '\"', 'r', 'd', 'O', 'v', 'e', 'r', 'l', 'a', 'y', 'B', 'u', 't', 
		't', 'o', 'n', 'A', 'r', 'e', 'a', ' ', 'r', 'd', 'O', 'v', 'e', 'r', 
		'l', 'a', 'y', 'B', 'u', 't', 't', 'o', 'n', 'A', 'r', 'e', 'a', 'S', 't', 'y', 'l', 
		'e', '\"', '>', '\r', '\n' 
	};
  private static final char[] BUTTON_AREA_OPEN = { 
		'\r', '\n', '\t', '<', 'd', 'i', 'v', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 
		'r', 'd', 'C', 'o', 'n', 't', 'e', 'n', 't', 'A', 'c', 't', 'i', 'o', 'n', 'R', 'i', 'g', 'h', 't', '\"', 
		'>', '\r', '\n' 
	};
  /**
   * Leaves the button id attribute open; one of the four BUTTON_SUFFIX arrays completes the id and
   * marks the element as a dijit.form.Button.
   */
  private static final char[] BUTTON_PREFIX = { 
		'\r', '\n', '\t', '<', 'b', 'u', 't', 't', 'o', 'n', ' ', 'i', 'd', '=', '\"' 
	};
  private static final char[] OK_BUTTON_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 
		'g', 'O', 'k', 'B', 'u', 't', 't', 'o', 'n', '\"', ' ', 'd', 'o', 'j', 'o', 'T', 
		'y', 'p', 'e', '=', '\"', 'd', 'i', 'j', 'i', 't', '.', 'f', 'o', 'r', 'm', '.', 
		'B', 'u', 't', 't', 'o', 'n', '\"', '>' 
	};
  /**
   * Written after the MessageTag has printed the label, closing the button element.
   */
  private static final char[] BUTTON_CLOSE = { 
		'<', '/', 'b', 'u', 't', 't', 'o', 'n', '>', '\r', '\n' 
	};
  private static final char[] YES_BUTTON_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'Y', 'e', 's', 'B', 'u', 
		't', 't', 'o', 'n', '\"', ' ', 'd', 'o', 'j', 'o', 'T', 'y', 'p', 'e', '=', 
		'\"', 'd', 'i', 'j', 'i', 't', '.', 'f', 'o', 'r', 'm', '.', 'B', 'u', 't', 
		't', 'o', 'n', '\"', '>' 
	};
  private static final char[] NO_BUTTON_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'N', 'o', 'B', 'u', 't', 't', 
		'o', 'n', '\"', ' ', 'd', 'o', 'j', 'o', 'T', 'y', 'p', 'e', '=', '\"', 'd', 
		'i', 'j', 'i', 't', '.', 'f', 'o', 'r', 'm', '.', 'B', 'u', 't', 't', 
		'o', 'n', '\"', '>' 
	};
  private static final char[] CANCEL_BUTTON_SUFFIX = { 
		'r', 'd', '_', 'd', 'i', 'a', 'l', 'o', 'g', 'C', 'a', 'n', 'c', 'e', 'l', 
		'B', 'u', 't', 't', 'o', 'n', '\"', ' ', 'd', 'o', 'j', 'o', 'T', 'y', 'p', 
		'e', '=', '\"', 'd', 'i', 'j', 'i', 't', '.', 'f', 'o', 'r', 'm', '.', 
		'B', 'u', 't', 't', 'o', 'n', '\"', '>' 
	};
  /**
   * Closes the button-area div and ends the fragment with blank lines.
   */
  private static final char[] FOOTER = { 
		'\r', '\n', '<', '/', 'd', 'i', 'v', '>', '\r', '\n', '\r', '\n' 
	};
  
  private static ProtectedFunctionMapper functionMapper = null;

  // Escapes characters that are special inside HTML text and attribute values.
  private static String escapeHtml(String value) {
	// Only non-null values are passed in, because a null here would throw. The output grows past
	// the input length once escapes are added; for example a"b becomes a&quot;b, 3 characters to
	// 8.
	StringBuilder escaped = new StringBuilder(value.length());
	// Walks the input one character at a time, replacing the five HTML-special characters and
	// copying all others, so <b> becomes &lt;b&gt;.
	for (int i = 0; i < value.length(); i++) {
		char c = value.charAt(i);
		switch (c) {
		case '&': escaped.append("&amp;"); break;
		case '<': escaped.append("&lt;"); break;
		case '>': escaped.append("&gt;"); break;
		case '"': escaped.append("&quot;"); break;
		// Single quotes are escaped as well, so the value cannot end an attribute delimited by
		// either kind of quote.
		case '\'': escaped.append("&#39;"); break;
		default: escaped.append(c);
		}
	}
	return escaped.toString();
  }

  /**
   * Builds the whole fragment in one pass; the order of writes below is the order of the markup,
   * and only the icon, the layout classes, the separator and the buttons vary between requests.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException {
    
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter jspxOut = null;
    JspWriter _jspx_out = null;


    
      try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments give ../common/error.jsp as the error page, join the session, and use an
        // 8192-character buffer with auto-flush on.
        pageContext = factory.getPageContext(this, request, response,
        			"../common/error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Both writer variables refer to the same JspWriter; the catch block uses jspxOut to clear
        // anything already buffered.
        _jspx_out = pageContext.getOut();
        jspxOut = _jspx_out;
	// Nine bare line breaks come before the dialog markup.
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
	_jspx_out.write(NEWLINE);
 
	// This jsp page renders the shared content area of message dialogs. 
	//Supplied content includes the dialog message, an indicator for the type of dialog, 
	//and the text for the OK, Yes, No, or Cancel buttons.

	// Status can be one of these values: critical, warning, normal, info, or null
	// If none is given, assume warning.
	String status = (request.getParameter("status") == null) ? "warning" : request.getParameter("status");
	// If idPrefix is not specified, use a generic identifier.
	String idPrefix = (request.getParameter("idprefix") == null) ? "" : escapeHtml(request.getParameter("idprefix"));

	// The header must come first because it opens the table cell that the status icon is written
	// into.
	_jspx_out.write(HEADER_PREFIX);

	// Matching ignores case, so status=CRITICAL also selects the critical icon, and a missing
	// status was already turned into warning above.
	if (status.equalsIgnoreCase("critical")) {
		_jspx_out.write(CRITICAL_ICON_PREFIX);
		_jspx_out.print(request.getContextPath());
		_jspx_out.write(CRITICAL_ICON_SUFFIX);
	} else if (status.equalsIgnoreCase("warning")) {
		_jspx_out.write(WARNING_ICON_PREFIX);
		_jspx_out.print(request.getContextPath());
		_jspx_out.write(WARNING_ICON_SUFFIX);
	} else if (status.equalsIgnoreCase("normal")) {
		_jspx_out.write(NORMAL_ICON_PREFIX);
		_jspx_out.print(request.getContextPath());
		_jspx_out.write(NORMAL_ICON_SUFFIX);
	} else {
		// Any status other than critical, warning or normal, including info and values such as
		// bogus, falls through to the info icon.
		_jspx_out.write(INFO_ICON_PREFIX);
		_jspx_out.print(request.getContextPath());
		_jspx_out.write(INFO_ICON_SUFFIX);
	}
	// The escaped prefix is printed straight before rd_dialogContent with no separator, so
	// idprefix=save gives the id saverd_dialogContent.
	_jspx_out.write(CONTENT_CELL_PREFIX);
	_jspx_out.print(idPrefix );
	_jspx_out.write(CONTENT_CELL_SUFFIX);
	
	//
	//  If an optional thin button line is indicated, apply the thin-div 
	//  style when generating the rd_dialogMessage div.
	//
	if (request.getParameter("thinButtonLine") != null) {
		// Only the parameter's presence is tested, so thinButtonLine=false still selects the thin
		// layout; the same flag is checked again below to pick the button area.
		_jspx_out.write(MESSAGE_DIV_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(THIN_MESSAGE_DIV_SUFFIX);
	} else {
		_jspx_out.write(MESSAGE_DIV_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(MESSAGE_DIV_SUFFIX);
	}
	_jspx_out.write(BLANK_LINES);
	//
	// Render a separator line if one is requested.
	//
	if (request.getParameter("separatorLine") != null) {
		// Only presence counts here too; any value of separatorLine, even an empty one, adds the
		// row.
		_jspx_out.write(SEPARATOR_ROW);
                }
	_jspx_out.write(BLANK_LINES);
	//
	// If a thin button line is to be generated, use the thin button area
	// class as opposed to the regular button area spec.
	//
	if (request.getParameter("thinButtonLine") != null) {
		// Must agree with the message-div choice above, since both depend on the same
		// thinButtonLine parameter.
		_jspx_out.write(THIN_BUTTON_AREA_OPEN);
	} else {
		_jspx_out.write(BUTTON_AREA_OPEN);
	}
	//
	// Generate the action buttons if any were requested.
	//
	_jspx_out.write(BLANK_LINES);
	// Buttons are always emitted in the order OK, Yes, No, Cancel, no matter how the request
	// orders its parameters.
	if (request.getParameter("buttonOk") != null) {
		_jspx_out.write(BUTTON_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(OK_BUTTON_SUFFIX);
		// The helper writes the localized label between the open tag and BUTTON_CLOSE.
		if (okActionTitleTag(pageContext)) {
			// A true result means the tag asked to skip the page; the method returns at once,
			// leaving the button and all later markup unwritten, while the finally block still
			// releases the page context.
			return;
		}
		_jspx_out.write(BUTTON_CLOSE);
	}
	_jspx_out.write(NEWLINE);
	if (request.getParameter("buttonYes") != null) {
		_jspx_out.write(BUTTON_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(YES_BUTTON_SUFFIX);
		if (yesActionTitleTag(pageContext)) {
			return;
		}
		_jspx_out.write(BUTTON_CLOSE);
	}
	_jspx_out.write(NEWLINE);
	if (request.getParameter("buttonNo") != null) {
		_jspx_out.write(BUTTON_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(NO_BUTTON_SUFFIX);
		if (noActionTitleTag(pageContext)) {
			return;
		}
		_jspx_out.write(BUTTON_CLOSE);
	}
	_jspx_out.write(NEWLINE);
	if (request.getParameter("buttonCancel") != null) {
		_jspx_out.write(BUTTON_PREFIX);
		_jspx_out.print(idPrefix );
		_jspx_out.write(CANCEL_BUTTON_SUFFIX);
		if (cancelActionTitleTag(pageContext)) {
			return;
		}
		_jspx_out.write(BUTTON_CLOSE);
	}
	// Must be the last write, as it closes the div opened by whichever button-area array was
	// written.
	_jspx_out.write(FOOTER);

      } catch (Throwable t) {
        // Skip-page exceptions end rendering quietly, and the WebSphere variant only prints its
        // trace when tracing is enabled; every other throwable is treated as a page error.
        if (!(t instanceof SkipPageException)) {
          // Output that was buffered but not yet flushed is discarded, so the error page does not
          // follow a half-built dialog.
          if (jspxOut != null && jspxOut.getBufferSize() != 0)
            jspxOut.clearBuffer();
          // Hands the failure to the page context, which uses the error page given in
          // getPageContext.
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } 
      } finally {
        // Runs on every exit path, including the early returns after a button label and the error
        // path.
        if (factory != null) factory.releasePageContext(pageContext);
      }
    
  }

/**
 * Resolves the OK_ACTION_TITLE message and writes it as the OK button label; it returns true only
 * when the tag's end call asks to skip the rest of the page. The Yes, No and Cancel helpers below
 * follow the same steps with their own message codes.
 */
private boolean okActionTitleTag(PageContext _jspx_page_context)
    throws Throwable {

    _jspx_page_context.getOut();
 		// <Start MessageTag Composite> 
	MessageTag tag0;
     	tag0= new MessageTag();
    tag0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, since it is not nested in any other custom tag.
    tag0.setParent(null);
    // The code is a message key that MessageTag looks up and writes to the page's output.
    tag0.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_c_005fout_005f0 = new int[] { 0 };
    try {

    	tag0.doStartTag();

    	// Release is called before returning true because the release call after the try block is
    	// skipped on that path.
    	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		tag0.release();
     		return true;
    	}
    } catch (Throwable t) {
    	// The count starts at zero, so on an exception this pops one body for each pushed count
    	// before the tag sees the error.
    	while (_jspx_push_body_count_c_005fout_005f0[0]-- > 0)
    		_jspx_page_context.popBody();
    	// Any failure from the start or end calls is passed to the tag's own doCatch rather than
    	// handled here.
    	tag0.doCatch(t);
    
    } finally {
    	// Runs whether the tag succeeded, failed or asked to skip the page.
    	tag0.doFinally();
    }

    	tag0.release();
	// <End MessageTag Composite> 
return false;
}

/**
 * Same steps as okActionTitleTag, writing the YES_ACTION_TITLE message as the Yes button label.
 */
private boolean yesActionTitleTag(PageContext _jspx_page_context)
    throws Throwable {

    _jspx_page_context.getOut();
 		// <Start MessageTag Composite> 
	MessageTag tag1;
     	tag1= new MessageTag();
    tag1.setPageContext(_jspx_page_context);
    tag1.setParent(null);
    tag1.setCode("YES_ACTION_TITLE");
    int[] _jspx_push_body_count_c_005fout_005f1 = new int[] { 0 };
    try {

    	tag1.doStartTag();

    	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		tag1.release();
     		return true;
    	}
    } catch (Throwable t) {
    	while (_jspx_push_body_count_c_005fout_005f1[0]-- > 0)
    		_jspx_page_context.popBody();
    	tag1.doCatch(t);
    
    } finally {
    	tag1.doFinally();
    }

    	tag1.release();
	// <End MessageTag Composite> 
return false;
}

/**
 * Same steps as okActionTitleTag, writing the NO_ACTION_TITLE message as the No button label.
 */
private boolean noActionTitleTag(PageContext _jspx_page_context)
    throws Throwable {

    _jspx_page_context.getOut();
 		// <Start MessageTag Composite> 
	MessageTag tag2;
     	tag2= new MessageTag();
    tag2.setPageContext(_jspx_page_context);
    tag2.setParent(null);
    tag2.setCode("NO_ACTION_TITLE");
    int[] _jspx_push_body_count_c_005fout_005f2 = new int[] { 0 };
    try {

    	tag2.doStartTag();

    	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		tag2.release();
     		return true;
    	}
    } catch (Throwable t) {
    	while (_jspx_push_body_count_c_005fout_005f2[0]-- > 0)
    		_jspx_page_context.popBody();
    	tag2.doCatch(t);
    
    } finally {
    	tag2.doFinally();
    }

    	tag2.release();
	// <End MessageTag Composite> 
return false;
}

/**
 * Same steps as okActionTitleTag, writing the CANCEL_ACTION_TITLE message as the Cancel button
 * label.
 */
private boolean cancelActionTitleTag(PageContext _jspx_page_context)
    throws Throwable {

    _jspx_page_context.getOut();
 		// <Start MessageTag Composite> 
	MessageTag tag3;
     	tag3= new MessageTag();
    tag3.setPageContext(_jspx_page_context);
    tag3.setParent(null);
    tag3.setCode("CANCEL_ACTION_TITLE");
    int[] _jspx_push_body_count_c_005fout_005f3 = new int[] { 0 };
    try {

    	tag3.doStartTag();

    	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		tag3.release();
     		return true;
    	}
    } catch (Throwable t) {
    	while (_jspx_push_body_count_c_005fout_005f3[0]-- > 0)
    		_jspx_page_context.popBody();
    	tag3.doCatch(t);
    
    } finally {
    	tag3.doFinally();
    }

    	tag3.release();
	// <End MessageTag Composite> 
return false;
}

}
