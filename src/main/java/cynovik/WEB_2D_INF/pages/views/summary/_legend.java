/*
 * Renders a fixed HTML legend page: a title, a list of configuration types, then status
 * subsections that each pair an icon with a localized label, some with sample values. Markup lives
 * in constant char arrays whose fragments close the element opened by the previous one, so
 * _jspService must write them in exactly the order shown. Every image and stylesheet URL is
 * prefixed with the request's context path. Each label comes from a Spring MessageTag run by its
 * own helper method; a helper returns true when the tag asks to skip the page, and _jspService
 * then stops writing at once. Any other failure clears unsent output and goes to the page context,
 * which the finally block releases whenever a factory was obtained.
 */
package cynovik.WEB_2D_INF.pages.views.summary;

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

public final class _legend extends HttpJspBase implements JspClassInformation
{
  /**
   * Resources the page declares it depends on: two tag library descriptors under /WEB-INF/tld and
   * one included JSP, each entry being the path followed by '^'-separated fields. The array holds
   * exactly three entries and is filled by the static initializer, which runs when the class
   * loads, before any instance method can read it.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Returned by getVersionInformation; it starts null and the static initializer replaces it with
   * the literal "unknown", so callers see that string once the class is loaded.
   */
  private static String _jspx_classVersion = null;
  /**
   * Nothing in this class assigns it, so isDebugClassFile reports false for every instance.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()  { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
static { _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008"; _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008"; _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008"; _jspx_classVersion = new String("unknown"); }
  /**
   * Single line break; _jspService writes it seven times in a row before the doubled break, giving
   * the blank lines that precede the doctype in the response.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  /**
   * Opens the HTML 4.01 document and its head, declares UTF-8 to match the content type set in
   * _jspService, and ends inside an open title element, so the next output must be the title text
   * from the first helper.
   */
  private static final char _jsp_string3[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>".toCharArray();
  /**
   * Closes the title and leaves the stylesheet link's href open; _jspService prints the context
   * path right after it, and string5 supplies the rest of the path.
   */
  private static final char _jsp_string4[] = "</title>\r\n<link href=\"".toCharArray();
  /**
   * Completes the stylesheet URL, closes head, opens body and leaves the rdLegendTitle div open
   * for the heading text.
   */
  private static final char _jsp_string5[] = "/styles/rdLegend.css.rs\" rel=\"stylesheet\" type=\"text/css\" />\r\n</head>\r\n<body>\r\n\t<div class=\"rdLegendTitle\">".toCharArray();
  /**
   * Closes the title div and opens the first rdLegendHeader, whose text is the configuration-type
   * heading.
   */
  private static final char _jsp_string6[] = "</div>\r\n\t<div class=\"rdLegendHeader\">".toCharArray();
  /**
   * Shared by all four configuration rows: it closes whichever div is open, the header or the
   * previous row, and starts an rdLegendMargin div with an img whose src continues with the
   * printed context path.
   */
  private static final char _jsp_string7[] = "</div>\r\n\t<div class=\"rdLegendMargin\"><img src=\"".toCharArray();
  /**
   * First of four row endings; each names a different 16 by 16 icon under /resources and closes
   * the img, so the label written next sits after the picture.
   */
  private static final char _jsp_string8[] = "/resources/ico_u.gif\" height=\"16\" width=\"16\">".toCharArray();
  private static final char _jsp_string9[] = "/resources/ico_b.gif\" height=\"16\" width=\"16\">".toCharArray();
  private static final char _jsp_string10[] = "/resources/ico_p.gif\" height=\"16\" width=\"16\">".toCharArray();
  private static final char _jsp_string11[] = "/resources/ico_ep.gif\" height=\"16\" width=\"16\">".toCharArray();
  /**
   * Closes the last configuration row, leaves a blank line in the markup and opens the header for
   * the status-icon part of the legend.
   */
  private static final char _jsp_string12[] = "</div>\r\n\t\r\n\t<div class=\"rdLegendHeader\">".toCharArray();
  /**
   * Closes the current div and opens an rdLegendSubHeader; reused wherever a subsection starts
   * directly after a header or an icon row.
   */
  private static final char _jsp_string13[] = "</div>\r\n\t<div class=\"rdLegendSubHeader\">".toCharArray();
  /**
   * Closes the current div and opens a plain div with an img awaiting its context-path-prefixed
   * src; reused by most icon rows in the status sections.
   */
  private static final char _jsp_string14[] = "</div>\r\n\t<div><img src=\"".toCharArray();
  /**
   * The only status row image taken from /resources; the other status rows use the 11 by 11 images
   * under /CommonResources/images.
   */
  private static final char _jsp_string15[] = "/resources/noconnectivity.gif\" height=\"16\" width=\"16\">".toCharArray();
  /**
   * Critical icon with no trailing space; the most reused ending, following string14, string22,
   * string24, string26 or string27 depending on the row.
   */
  private static final char _jsp_string16[] = "/CommonResources/images/Shared_criticalIcon_S.gif\" height=\"11\" width=\"11\">".toCharArray();
  /**
   * Normal icon; it follows string14, string19, string23 or string27 and closes the img so the
   * next label describes it.
   */
  private static final char _jsp_string17[] = "/CommonResources/images/Shared_normalIcon_S.gif\" height=\"11\" width=\"11\">".toCharArray();
  /**
   * Like string13 but with a blank line first; used to start a new subsection after an icon row.
   */
  private static final char _jsp_string18[] = "</div>\r\n\t\r\n\t<div class=\"rdLegendSubHeader\">".toCharArray();
  /**
   * Same as string14 except for a tab after the closing div; written once, between the two queue
   * rows.
   */
  private static final char _jsp_string19[] = "</div>\t\r\n\t<div><img src=\"".toCharArray();
  private static final char _jsp_string20[] = "</div>\r\n\r\n\t<div class=\"rdLegendSubHeader\">".toCharArray();
  /**
   * Closes the current div and opens a one-cell table for a description or an example title;
   * string22, 23, 24, 26, 28 or 30 closes that table afterwards.
   */
  private static final char _jsp_string21[] = "</div>\r\n\t<table><tr><td>".toCharArray();
  /**
   * Ends the description table and starts the first icon row below it.
   */
  private static final char _jsp_string22[] = "</td></tr></table>\r\n\t<div><img src=\"".toCharArray();
  /**
   * Ends the example-title table and starts a row whose visible text begins with the literal "8 %
   * " before the icon; the number is fixed text, not computed from any data.
   */
  private static final char _jsp_string23[] = "</td></tr></table>\r\n\t<div>8 % <img src=\"".toCharArray();
  /**
   * Same pattern with the literal "1200 " ahead of the icon.
   */
  private static final char _jsp_string24[] = "</td></tr></table>\r\n\t<div>1200 <img src=\"".toCharArray();
  /**
   * Warning icon without trailing space, used in the subscription and exception rows.
   */
  private static final char _jsp_string25[] = "/CommonResources/images/Shared_warningIcon_S.gif\" height=\"11\" width=\"11\">".toCharArray();
  /**
   * Adds a second cell holding an rdLegendDivider rule beside the example title, then closes the
   * table and starts a row reading "2/4 " followed by an icon.
   */
  private static final char _jsp_string26[] = "</td><td><hr class=\"rdLegendDivider\"/></td></tr></table>\r\n\t<div>2/4 <img src=\"".toCharArray();
  /**
   * Closes the current div and opens an rdLegend-class div with an img; the latency and exception
   * rows use it instead of string14's plain div.
   */
  private static final char _jsp_string27[] = "</div>\r\n\t<div class=\"rdLegend\"><img src=\"".toCharArray();
  /**
   * Divider cell as in string26, then an rdLegend row that begins with the literal "2.5 ".
   */
  private static final char _jsp_string28[] = "</td><td><hr class=\"rdLegendDivider\"/></td></tr></table>\r\n\t<div class=\"rdLegend\">2.5 <img src=\"".toCharArray();
  /**
   * Same image as string16 plus one trailing space, so the label written next is set apart from
   * the icon.
   */
  private static final char _jsp_string29[] = "/CommonResources/images/Shared_criticalIcon_S.gif\" height=\"11\" width=\"11\"> ".toCharArray();
  /**
   * Divider cell, then an rdLegend row that begins with the literal "1 ".
   */
  private static final char _jsp_string30[] = "</td><td><hr class=\"rdLegendDivider\"/></td></tr></table>\r\n\t<div class=\"rdLegend\">1 <img src=\"".toCharArray();
  /**
   * Closes the "1" example row and opens a second one that begins with the literal "2 ".
   */
  private static final char _jsp_string31[] = "</div>\r\n\t<div class=\"rdLegend\">2 <img src=\"".toCharArray();
  /**
   * Warning icon with a trailing space, matching string29's spacing for the second exception
   * example.
   */
  private static final char _jsp_string32[] = "/CommonResources/images/Shared_warningIcon_S.gif\" height=\"11\" width=\"11\"> ".toCharArray();
  /**
   * Closes the last exception example, a tab following the div, and opens the message subheader.
   */
  private static final char _jsp_string33[] = "</div>\t\r\n\t<div class=\"rdLegendSubHeader\">".toCharArray();
  /**
   * Opens an rdLegend row whose icon sits inside an rdLegendImageAlign span; strings 35 to 37
   * close both the img and the span.
   */
  private static final char _jsp_string34[] = "</div>\r\n\t<div class=\"rdLegend\"><span class=\"rdLegendImageAlign\"><img src=\"".toCharArray();
  /**
   * 16 by 16 message icon from /resources, unlike the 11 by 11 shared icons used above it.
   */
  private static final char _jsp_string35[] = "/resources/msg_critical_S.gif\" height=\"16\" width=\"16\"></span>".toCharArray();
  private static final char _jsp_string36[] = "/resources/msg_warning_S.gif\" height=\"16\" width=\"16\"></span>".toCharArray();
  private static final char _jsp_string37[] = "/resources/msg_normal_S.gif\" height=\"16\" width=\"16\"></span>".toCharArray();
  /**
   * Final fragment: closes the last message row, the body and the document; nothing is written
   * after it.
   */
  private static final char _jsp_string38[] = "</div>\t\r\n</body>\r\n</html>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



/**
 * Writes the whole page top to bottom through one buffered JspWriter, interleaving constant
 * fragments, the context path and helper output. The only branches are the helper checks: a true
 * result returns at once with the markup unfinished, and the finally block still releases the page
 * context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
{
		// Each starts null so the catch and finally blocks can tell how far setup got: a null
		// factory skips the release, a null page context skips error handling.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, since a charset set after the
			// response writer is obtained is ignored by the servlet API; it also matches the UTF-8
			// meta tag in string3.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// auto-flush on. The buffer lets the catch block discard text not yet sent; once more
			// than 8192 characters are written, earlier text is flushed and can no longer be
			// cleared.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can restore it even if out were
			// reassigned.
			_jspx_out = out;


// Leading line breaks, seven single ones then one double, all written before the doctype.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
	
	// Read once and printed before every stylesheet and image path below; with the application at
	// "/app", the link becomes "/app/styles/rdLegend.css.rs" and the first icon
	// "/app/resources/ico_u.gif".
	String contextPath = request.getContextPath();
	
out.write(_jsp_string3);
// Each helper writes one localized label; a true result means the tag asked to skip the rest of
// the page, so the method returns here and the finally block releases the page context.
if (_jspx_meth_spring_message_0(pageContext))
	 return;
		out.write(_jsp_string4);
		out.print( contextPath);
		out.write(_jsp_string5);
// Uses the same message code as the title, filling the visible heading inside the rdLegendTitle
// div.
if (_jspx_meth_spring_message_1(pageContext))
	 return;
								out.write(_jsp_string6);
	// Heading for the configuration-type list; four rows follow, each an icon and then its label.
	if(_jspx_meth_spring_message_2(pageContext)) return;
								// Every row takes the same three steps: shared row opening,
								// context path, icon-specific ending; only the icon ending and the
								// message code change from row to row.
								out.write(_jsp_string7);
		out.print( contextPath);
		out.write(_jsp_string8);
if (_jspx_meth_spring_message_3(pageContext))
	 return;
								out.write(_jsp_string7);
		out.print( contextPath);
		out.write(_jsp_string9);
if (_jspx_meth_spring_message_4(pageContext))
	 return;
								out.write(_jsp_string7);
		out.print( contextPath);
		out.write(_jsp_string10);
if (_jspx_meth_spring_message_5(pageContext))
	 return;
								out.write(_jsp_string7);
		out.print( contextPath);
		out.write(_jsp_string11);
if (_jspx_meth_spring_message_6(pageContext))
	 return;
								// Closes the configuration list and opens the status-icon header;
								// everything from here to the end forms subsections under it.
								out.write(_jsp_string12);
	if(_jspx_meth_spring_message_7(pageContext)) return;
								out.write(_jsp_string13);
	// Object subsection: a single row with the connectivity icon.
	if(_jspx_meth_spring_message_8(pageContext)) return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string15);
	if(_jspx_meth_spring_message_9(pageContext)) return;
								out.write(_jsp_string13);
	// Subsection with two rows, critical then normal, labelled by the codes ending PROG_DOWN and
	// PROG_UP.
	if(_jspx_meth_spring_message_10(pageContext)) return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_11(pageContext))
	 return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_12(pageContext))
	 return;
								out.write(_jsp_string18);
	// Queue subsection with the same critical and normal pair; the second row opens with string19
	// instead of string14, which changes only whitespace in the markup.
	if(_jspx_meth_spring_message_13(pageContext)) return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_14(pageContext))
	 return;
								out.write(_jsp_string19);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_15(pageContext))
	 return;
								out.write(_jsp_string20);
	// Queue-depth subsection: a description in a table, a critical and a normal row, then two
	// example blocks whose values are fixed text inside the fragments.
	if(_jspx_meth_spring_message_16(pageContext)) return;
								out.write(_jsp_string21);
	if(_jspx_meth_spring_message_17(pageContext)) return;
								out.write(_jsp_string22);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_18(pageContext))
	 return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_19(pageContext))
	 return;
								out.write(_jsp_string21);
	// First example: title in a table cell, then a row showing the literal "8 % " and a normal
	// icon with its explanation.
	if(_jspx_meth_spring_message_20(pageContext)) return;
								out.write(_jsp_string23);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_21(pageContext))
	 return;
								out.write(_jsp_string21);
	// Second example: title cell, then "1200 " with a critical icon.
	if(_jspx_meth_spring_message_22(pageContext)) return;
								out.write(_jsp_string24);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_23(pageContext))
	 return;
								out.write(_jsp_string18);
	// Subscription subsection: critical, warning and normal rows, then an example title beside a
	// divider and a "2/4 " critical row.
	if(_jspx_meth_spring_message_24(pageContext)) return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_25(pageContext))
	 return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string25);
if (_jspx_meth_spring_message_26(pageContext))
	 return;
								out.write(_jsp_string14);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_27(pageContext))
	 return;
								out.write(_jsp_string21);
	if(_jspx_meth_spring_message_28(pageContext)) return;
								out.write(_jsp_string26);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_29(pageContext))
	 return;
								out.write(_jsp_string13);
	// Latency subsection: rows use the rdLegend div class; after the critical and normal rows
	// comes an example title with divider and a "2.5 " critical row.
	if(_jspx_meth_spring_message_30(pageContext)) return;
								out.write(_jsp_string27);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_31(pageContext))
	 return;
								out.write(_jsp_string27);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_32(pageContext))
	 return;
								out.write(_jsp_string21);
	if(_jspx_meth_spring_message_33(pageContext)) return;
								out.write(_jsp_string28);
		out.print( contextPath);
		out.write(_jsp_string29);
if (_jspx_meth_spring_message_34(pageContext))
	 return;
								out.write(_jsp_string18);
	// Exception subsection: critical, warning and normal rows, then an example with two rows, "1 "
	// critical and "2 " warning.
	if(_jspx_meth_spring_message_35(pageContext)) return;
								out.write(_jsp_string27);
		out.print( contextPath);
		out.write(_jsp_string16);
if (_jspx_meth_spring_message_36(pageContext))
	 return;
								out.write(_jsp_string27);
		out.print( contextPath);
		out.write(_jsp_string25);
if (_jspx_meth_spring_message_37(pageContext))
	 return;
								out.write(_jsp_string27);
		out.print( contextPath);
		out.write(_jsp_string17);
if (_jspx_meth_spring_message_38(pageContext))
	 return;
								out.write(_jsp_string21);
	if(_jspx_meth_spring_message_39(pageContext)) return;
								out.write(_jsp_string30);
		out.print( contextPath);
		out.write(_jsp_string29);
if (_jspx_meth_spring_message_40(pageContext))
	 return;
								out.write(_jsp_string31);
		out.print( contextPath);
		out.write(_jsp_string32);
if (_jspx_meth_spring_message_41(pageContext))
	 return;
								out.write(_jsp_string33);
	// Message subsection: three rows, each icon wrapped in an alignment span; after the last label
	// string38 ends the document.
	if(_jspx_meth_spring_message_42(pageContext)) return;
								out.write(_jsp_string34);
		out.print( contextPath);
		out.write(_jsp_string35);
if (_jspx_meth_spring_message_43(pageContext))
	 return;
								out.write(_jsp_string34);
		out.print( contextPath);
		out.write(_jsp_string36);
if (_jspx_meth_spring_message_44(pageContext))
	 return;
								out.write(_jsp_string34);
		out.print( contextPath);
		out.write(_jsp_string37);
if (_jspx_meth_spring_message_45(pageContext))
	 return;
								// Reached only when no helper asked to skip the page.
								out.write(_jsp_string38);
			} catch (Throwable t) {
			// SkipPageException and its subclasses mark a deliberate stop rather than a failure,
			// so they get no error handling; any other throwable is treated as a page error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards buffered, unsent text so the error handling does not start after half a
				// legend; a zero buffer size means unbuffered output with nothing to clear, and
				// text already flushed stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Null only when setup failed before getPageContext returned.
				if (pageContext != null)pageContext.handlePageException(t);
			} else {
				// Only the WsSkipPageException subtype offers this trace call; a plain
				// SkipPageException is ignored.
				if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including early returns after a helper reports SKIP_PAGE; the
			// check skips the release when no factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
  /**
   * Writes the text for code LEGEND_SUM_TABLE_TITLE inside the title element through a new
   * MessageTag that lives only for this call. It returns true only when doEndTag answers
   * SKIP_PAGE, telling _jspService to stop; every other outcome returns false. The other helpers
   * repeat this sequence with a different message code, so a change to it has to be repeated in
   * each of them.
   */
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
          throws Throwable
  {
    // Page writer; it would change only if the catch block popped body writers.
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_0 = new org.springframework.web.servlet.tags.MessageTag();
    // Gives the tag this page's request, response and writer; it must come before doStartTag.
    _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
    // No enclosing tag, so the message goes straight into the page content.
    _jspx_th_spring_message_0.setParent(null);
    // The key the tag looks up; the text written is whatever the tag resolves for it.
    _jspx_th_spring_message_0.setCode("LEGEND_SUM_TABLE_TITLE");
    // Count of body writers pushed for this tag, held in a one-element array; nothing in this
    // method increments it.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      // Return value unused; the tag has no body to process here. Any throwable from this call or
      // doEndTag is caught below.
      _jspx_th_spring_message_0.doStartTag();
      // Tag.SKIP_PAGE asks the page to stop; release runs first because the early return bypasses
      // the release at the bottom, while the finally block still calls doFinally.
      if (_jspx_th_spring_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // With the counter at 0 the test reads 0 > 0 and fails at once, leaving the counter at -1,
      // so no body writer is popped and out stays the page writer.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Lets the tag deal with the throwable; if doCatch returns normally, the method goes on to
      // release and return false, so the page keeps rendering.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early SKIP_PAGE return, before release.
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached after normal completion or a handled throwable; the tag instance is not used again.
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Same code as helper 0, but the text lands in the rdLegendTitle div inside the body, so one
   * message appears both as window title and as visible heading. A true result stops the page
   * right after that div was opened.
   */
  private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(null);
    // Each call builds its own tag, so this lookup is independent of helper 0's lookup of the same
    // key.
    _jspx_th_spring_message_1.setCode("LEGEND_SUM_TABLE_TITLE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }

  /**
   * Writes the rdLegendHeader heading above the configuration types. It runs between string6 and
   * string7; a skip here leaves the header div open, because its closing tag starts string7.
   */
  private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("LEGEND_SUM_TABLE_CONFIG_TYPE");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
  }

  /**
   * Label for the first configuration row, written right after the ico_u.gif image; the row's
   * closing div comes from the next string7, not from this helper.
   */
  private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("LEGEND_SUM_TABLE_UNI");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
  }

  /**
   * Label for the ico_b.gif row, called between string9 and the third string7.
   */
  private boolean _jspx_meth_spring_message_4(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("LEGEND_SUM_TABLE_BIDI");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
  }

  /**
   * Label for the ico_p.gif row; the row is an rdLegendMargin div like the two before it.
   */
  private boolean _jspx_meth_spring_message_5(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("LEGEND_SUM_TABLE_P2P");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    return false;
  }

  /**
   * Last configuration label, after ico_ep.gif; string12 follows, closing this row and opening the
   * status-icon header, so this text ends the first list.
   */
  private boolean _jspx_meth_spring_message_6(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("LEGEND_SUM_TABLE_EP");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    return false;
  }

  /**
   * Text of the second rdLegendHeader, which groups every status subsection written after it.
   */
  private boolean _jspx_meth_spring_message_7(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("LEGEND_SUM_TABLE_STATUS_ICON");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_7.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    return false;
  }

  /**
   * First subheader under the status header; string14 after it closes the subheader and starts the
   * connectivity row.
   */
  private boolean _jspx_meth_spring_message_8(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("LEGEND_SUM_TABLE_ALL_OBJ");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_th_spring_message_8.release();
    return false;
  }

  /**
   * Label beside noconnectivity.gif, the one status row drawn with a 16 by 16 image from
   * /resources rather than a shared 11 by 11 icon.
   */
  private boolean _jspx_meth_spring_message_9(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_9 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("LEGEND_SUM_TABLE_NO_CONNECTIVITY");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_th_spring_message_9.release();
    return false;
  }

  /**
   * Subheader for the critical and normal rows that follow, written between string13 and string14.
   */
  private boolean _jspx_meth_spring_message_10(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_10 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("LEGEND_SUM_TABLE_QCAP_OR_QAPPY");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_th_spring_message_10.release();
    return false;
  }

  /**
   * Label after the critical icon of string16, with code LEGEND_SUM_TABLE_PROG_DOWN.
   */
  private boolean _jspx_meth_spring_message_11(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_11 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("LEGEND_SUM_TABLE_PROG_DOWN");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_th_spring_message_11.release();
    return false;
  }

  /**
   * Label after the normal icon of string17; string18 then closes the row and adds a blank line
   * before the next subheader.
   */
  private boolean _jspx_meth_spring_message_12(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_12 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("LEGEND_SUM_TABLE_PROG_UP");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
      _jspx_th_spring_message_12.doStartTag();
      if (_jspx_th_spring_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_th_spring_message_12.release();
    return false;
  }

  /**
   * Subheader for the queue rows, written after string18.
   */
  private boolean _jspx_meth_spring_message_13(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_13 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_13.setParent(null);
    _jspx_th_spring_message_13.setCode("LEGEND_SUM_TABLE_QUEUES");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
      _jspx_th_spring_message_13.doStartTag();
      if (_jspx_th_spring_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_13[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_th_spring_message_13.release();
    return false;
  }

  /**
   * Label after the critical icon in the first queue row; the next fragment, string19, differs
   * from string14 only by a tab.
   */
  private boolean _jspx_meth_spring_message_14(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_14 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("LEGEND_SUM_TABLE_QUEUE_INACTIVE");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
      _jspx_th_spring_message_14.doStartTag();
      if (_jspx_th_spring_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_14[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_th_spring_message_14.release();
    return false;
  }

  /**
   * Label after the normal icon in the second queue row; string20 closes it and opens the
   * queue-depth subheader.
   */
  private boolean _jspx_meth_spring_message_15(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_15 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_15.setParent(null);
    _jspx_th_spring_message_15.setCode("LEGEND_SUM_TABLE_QUEUE_ACTIVE");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_th_spring_message_15.release();
    return false;
  }

  /**
   * Queue-depth subheader; string21 after it opens the one-cell table for the description.
   */
  private boolean _jspx_meth_spring_message_16(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_16 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_16.setParent(null);
    _jspx_th_spring_message_16.setCode("LEGEND_SUM_TABLE_QDEPTH");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_16[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _jspx_th_spring_message_16.release();
    return false;
  }

  /**
   * Fills the table cell opened by string21 with the description; string22 closes the table and
   * starts the first icon row, so the text sits above the icons.
   */
  private boolean _jspx_meth_spring_message_17(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_17 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_17.setParent(null);
    _jspx_th_spring_message_17.setCode("LEGEND_SUM_TABLE_QDEPTH_DESC");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
      _jspx_th_spring_message_17.doStartTag();
      if (_jspx_th_spring_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_17.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_17[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    _jspx_th_spring_message_17.release();
    return false;
  }

  /**
   * Critical-row label for queue depth, code LEGEND_SUM_TABLE_QDEPTH_ERROR.
   */
  private boolean _jspx_meth_spring_message_18(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_18 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_18.setParent(null);
    _jspx_th_spring_message_18.setCode("LEGEND_SUM_TABLE_QDEPTH_ERROR");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
      _jspx_th_spring_message_18.doStartTag();
      if (_jspx_th_spring_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_18.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_18[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_18.doFinally();
    }
    _jspx_th_spring_message_18.release();
    return false;
  }

  /**
   * Normal-row label for queue depth; string21 after it opens the cell for the first example
   * title.
   */
  private boolean _jspx_meth_spring_message_19(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_19 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_19.setParent(null);
    _jspx_th_spring_message_19.setCode("LEGEND_SUM_TABLE_QDEPTH_NORMAL");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
      _jspx_th_spring_message_19.doStartTag();
      if (_jspx_th_spring_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_19.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_19[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_19.doFinally();
    }
    _jspx_th_spring_message_19.release();
    return false;
  }

  /**
   * Example title in a table cell; the row string23 opens afterwards begins with the fixed text "8
   * % " and a normal icon.
   */
  private boolean _jspx_meth_spring_message_20(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_20 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_20.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_20.setParent(null);
    _jspx_th_spring_message_20.setCode("LEGEND_SUM_TABLE_QDEPTH_PERCENTAGE_EXAMPLE_TITLE");
    int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
    try {
      _jspx_th_spring_message_20.doStartTag();
      if (_jspx_th_spring_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_20.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_20[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_20.doFinally();
    }
    _jspx_th_spring_message_20.release();
    return false;
  }

  /**
   * Explanation beside "8 % " and its normal icon; string21 then opens the second example title
   * cell.
   */
  private boolean _jspx_meth_spring_message_21(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_21 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_21.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_21.setParent(null);
    _jspx_th_spring_message_21.setCode("LEGEND_SUM_TABLE_QDEPTH_PERCENTAGE_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
    try {
      _jspx_th_spring_message_21.doStartTag();
      if (_jspx_th_spring_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_21.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_21[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_21.doFinally();
    }
    _jspx_th_spring_message_21.release();
    return false;
  }

  /**
   * Second example title; string24 follows with the fixed "1200 " and a critical icon.
   */
  private boolean _jspx_meth_spring_message_22(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_22 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_22.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_22.setParent(null);
    _jspx_th_spring_message_22.setCode("LEGEND_SUM_TABLE_QDEPTH_NUMBER_EXAMPLE_TITLE");
    int[] _jspx_push_body_count_spring_message_22 = new int[] { 0 };
    try {
      _jspx_th_spring_message_22.doStartTag();
      if (_jspx_th_spring_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_22.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_22[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_22.doFinally();
    }
    _jspx_th_spring_message_22.release();
    return false;
  }

  /**
   * Explanation beside "1200 " and its critical icon; string18 then ends the queue-depth
   * subsection and opens the subscription subheader.
   */
  private boolean _jspx_meth_spring_message_23(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_23 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_23.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_23.setParent(null);
    _jspx_th_spring_message_23.setCode("LEGEND_SUM_TABLE_QDEPTH_NUMBER_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_23 = new int[] { 0 };
    try {
      _jspx_th_spring_message_23.doStartTag();
      if (_jspx_th_spring_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_23.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_23[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_23.doFinally();
    }
    _jspx_th_spring_message_23.release();
    return false;
  }

  /**
   * Subscription subheader; three icon rows follow before the example.
   */
  private boolean _jspx_meth_spring_message_24(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_24 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_24.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_24.setParent(null);
    _jspx_th_spring_message_24.setCode("LEGEND_SUM_TABLE_QSUB");
    int[] _jspx_push_body_count_spring_message_24 = new int[] { 0 };
    try {
      _jspx_th_spring_message_24.doStartTag();
      if (_jspx_th_spring_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_24.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_24[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_24.doFinally();
    }
    _jspx_th_spring_message_24.release();
    return false;
  }

  /**
   * Critical-row label for subscriptions, code LEGEND_SUM_TABLE_QSUB_INACTIVE.
   */
  private boolean _jspx_meth_spring_message_25(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_25 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_25.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_25.setParent(null);
    _jspx_th_spring_message_25.setCode("LEGEND_SUM_TABLE_QSUB_INACTIVE");
    int[] _jspx_push_body_count_spring_message_25 = new int[] { 0 };
    try {
      _jspx_th_spring_message_25.doStartTag();
      if (_jspx_th_spring_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_25.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_25[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_25.doFinally();
    }
    _jspx_th_spring_message_25.release();
    return false;
  }

  /**
   * Label for the warning row, the first use of string25's 11 by 11 warning icon.
   */
  private boolean _jspx_meth_spring_message_26(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_26 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_26.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_26.setParent(null);
    _jspx_th_spring_message_26.setCode("LEGEND_SUM_TABLE_QSUB_OTHER");
    int[] _jspx_push_body_count_spring_message_26 = new int[] { 0 };
    try {
      _jspx_th_spring_message_26.doStartTag();
      if (_jspx_th_spring_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_26.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_26[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_26.doFinally();
    }
    _jspx_th_spring_message_26.release();
    return false;
  }

  /**
   * Normal-row label for subscriptions; string21 then opens the example title cell.
   */
  private boolean _jspx_meth_spring_message_27(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_27 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_27.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_27.setParent(null);
    _jspx_th_spring_message_27.setCode("LEGEND_SUM_TABLE_QSUB_ACTIVE");
    int[] _jspx_push_body_count_spring_message_27 = new int[] { 0 };
    try {
      _jspx_th_spring_message_27.doStartTag();
      if (_jspx_th_spring_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_27.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_27[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_27.doFinally();
    }
    _jspx_th_spring_message_27.release();
    return false;
  }

  /**
   * Example title for the subscription section; helpers 33 and 39 use the same code
   * LEGEND_SUM_EXAMPLE, so all three example titles show the same text. string26 after it adds the
   * divider cell and the "2/4 " row.
   */
  private boolean _jspx_meth_spring_message_28(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_28 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_28.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_28.setParent(null);
    _jspx_th_spring_message_28.setCode("LEGEND_SUM_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_28 = new int[] { 0 };
    try {
      _jspx_th_spring_message_28.doStartTag();
      if (_jspx_th_spring_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_28.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_28[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_28.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_28.doFinally();
    }
    _jspx_th_spring_message_28.release();
    return false;
  }

  /**
   * Explanation beside "2/4 " and its critical icon; string13 then opens the latency subheader
   * without a blank line.
   */
  private boolean _jspx_meth_spring_message_29(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_29 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_29.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_29.setParent(null);
    _jspx_th_spring_message_29.setCode("LEGEND_SUM_TABLE_QSUB_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_29 = new int[] { 0 };
    try {
      _jspx_th_spring_message_29.doStartTag();
      if (_jspx_th_spring_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_29.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_29[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_29.doFinally();
    }
    _jspx_th_spring_message_29.release();
    return false;
  }

  /**
   * Latency subheader; from here on rows open with string27, giving each the rdLegend class.
   */
  private boolean _jspx_meth_spring_message_30(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_30 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_30.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_30.setParent(null);
    _jspx_th_spring_message_30.setCode("LEGEND_SUM_TABLE_LATENCY");
    int[] _jspx_push_body_count_spring_message_30 = new int[] { 0 };
    try {
      _jspx_th_spring_message_30.doStartTag();
      if (_jspx_th_spring_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_30.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_30[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_30.doFinally();
    }
    _jspx_th_spring_message_30.release();
    return false;
  }

  /**
   * Critical-row label for latency, code LEGEND_SUM_TABLE_LATENCY_EXCEED.
   */
  private boolean _jspx_meth_spring_message_31(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_31 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_31.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_31.setParent(null);
    _jspx_th_spring_message_31.setCode("LEGEND_SUM_TABLE_LATENCY_EXCEED");
    int[] _jspx_push_body_count_spring_message_31 = new int[] { 0 };
    try {
      _jspx_th_spring_message_31.doStartTag();
      if (_jspx_th_spring_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_31.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_31[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_31.doFinally();
    }
    _jspx_th_spring_message_31.release();
    return false;
  }

  /**
   * Normal-row label for latency; string21 follows with the example title cell.
   */
  private boolean _jspx_meth_spring_message_32(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_32 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_32.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_32.setParent(null);
    _jspx_th_spring_message_32.setCode("LEGEND_SUM_TABLE_LATENCY_NORMAL");
    int[] _jspx_push_body_count_spring_message_32 = new int[] { 0 };
    try {
      _jspx_th_spring_message_32.doStartTag();
      if (_jspx_th_spring_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_32.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_32[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_32.doFinally();
    }
    _jspx_th_spring_message_32.release();
    return false;
  }

  /**
   * Second use of LEGEND_SUM_EXAMPLE, here for the latency example; string28 adds the divider cell
   * and the "2.5 " row.
   */
  private boolean _jspx_meth_spring_message_33(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_33 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_33.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_33.setParent(null);
    _jspx_th_spring_message_33.setCode("LEGEND_SUM_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_33 = new int[] { 0 };
    try {
      _jspx_th_spring_message_33.doStartTag();
      if (_jspx_th_spring_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_33.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_33[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_33.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_33.doFinally();
    }
    _jspx_th_spring_message_33.release();
    return false;
  }

  /**
   * Explanation after "2.5 " and the critical icon of string29, whose trailing space separates
   * icon and text.
   */
  private boolean _jspx_meth_spring_message_34(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_34 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_34.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_34.setParent(null);
    _jspx_th_spring_message_34.setCode("LEGEND_SUM_TABLE_LATENCY_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_34 = new int[] { 0 };
    try {
      _jspx_th_spring_message_34.doStartTag();
      if (_jspx_th_spring_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_34.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_34[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_34.doFinally();
    }
    _jspx_th_spring_message_34.release();
    return false;
  }

  /**
   * Exception subheader, written after string18's blank line.
   */
  private boolean _jspx_meth_spring_message_35(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_35 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_35.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_35.setParent(null);
    _jspx_th_spring_message_35.setCode("LEGEND_SUM_TABLE_EXCEPTIONS");
    int[] _jspx_push_body_count_spring_message_35 = new int[] { 0 };
    try {
      _jspx_th_spring_message_35.doStartTag();
      if (_jspx_th_spring_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_35.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_35[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_35.doFinally();
    }
    _jspx_th_spring_message_35.release();
    return false;
  }

  /**
   * Critical-row label for exceptions, inside an rdLegend div opened by string27.
   */
  private boolean _jspx_meth_spring_message_36(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_36 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_36.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_36.setParent(null);
    _jspx_th_spring_message_36.setCode("LEGEND_SUM_TABLE_EXCEPTIONS_ERROR");
    int[] _jspx_push_body_count_spring_message_36 = new int[] { 0 };
    try {
      _jspx_th_spring_message_36.doStartTag();
      if (_jspx_th_spring_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_36.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_36[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_36.doFinally();
    }
    _jspx_th_spring_message_36.release();
    return false;
  }

  /**
   * Warning-row label for exceptions, again using string25's icon.
   */
  private boolean _jspx_meth_spring_message_37(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_37 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_37.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_37.setParent(null);
    _jspx_th_spring_message_37.setCode("LEGEND_SUM_TABLE_EXCEPTIONS_WARNING");
    int[] _jspx_push_body_count_spring_message_37 = new int[] { 0 };
    try {
      _jspx_th_spring_message_37.doStartTag();
      if (_jspx_th_spring_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_37.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_37[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_37.doFinally();
    }
    _jspx_th_spring_message_37.release();
    return false;
  }

  /**
   * Normal-row label for exceptions; string21 then opens the last example title cell.
   */
  private boolean _jspx_meth_spring_message_38(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_38 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_38.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_38.setParent(null);
    _jspx_th_spring_message_38.setCode("LEGEND_SUM_TABLE_EXCEPTIONS_NORMAL");
    int[] _jspx_push_body_count_spring_message_38 = new int[] { 0 };
    try {
      _jspx_th_spring_message_38.doStartTag();
      if (_jspx_th_spring_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_38.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_38[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_38.doFinally();
    }
    _jspx_th_spring_message_38.release();
    return false;
  }

  /**
   * Third and last use of LEGEND_SUM_EXAMPLE; string30 follows with the divider and the first
   * example row starting "1 ".
   */
  private boolean _jspx_meth_spring_message_39(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_39 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_39.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_39.setParent(null);
    _jspx_th_spring_message_39.setCode("LEGEND_SUM_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_39 = new int[] { 0 };
    try {
      _jspx_th_spring_message_39.doStartTag();
      if (_jspx_th_spring_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_39.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_39[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_39.doFinally();
    }
    _jspx_th_spring_message_39.release();
    return false;
  }

  /**
   * Explanation after "1 " and the spaced critical icon; string31 then closes the row and opens
   * one starting "2 ".
   */
  private boolean _jspx_meth_spring_message_40(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_40 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_40.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_40.setParent(null);
    _jspx_th_spring_message_40.setCode("LEGEND_SUM_TABLE_EXCEPTIONS_ERROR_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_40 = new int[] { 0 };
    try {
      _jspx_th_spring_message_40.doStartTag();
      if (_jspx_th_spring_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_40.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_40[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_40.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_40.doFinally();
    }
    _jspx_th_spring_message_40.release();
    return false;
  }

  /**
   * Explanation after "2 " and the spaced warning icon of string32; string33 ends the exception
   * section.
   */
  private boolean _jspx_meth_spring_message_41(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_41 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_41.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_41.setParent(null);
    _jspx_th_spring_message_41.setCode("LEGEND_SUM_TABLE_EXCEPTIONS_WARNING_EXAMPLE");
    int[] _jspx_push_body_count_spring_message_41 = new int[] { 0 };
    try {
      _jspx_th_spring_message_41.doStartTag();
      if (_jspx_th_spring_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_41.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_41[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_41.doFinally();
    }
    _jspx_th_spring_message_41.release();
    return false;
  }

  /**
   * Message subheader; the three rows after it wrap their icons in alignment spans.
   */
  private boolean _jspx_meth_spring_message_42(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_42 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_42.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_42.setParent(null);
    _jspx_th_spring_message_42.setCode("LEGEND_SUM_TABLE_MESSAGES");
    int[] _jspx_push_body_count_spring_message_42 = new int[] { 0 };
    try {
      _jspx_th_spring_message_42.doStartTag();
      if (_jspx_th_spring_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_42.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_42[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_42.doFinally();
    }
    _jspx_th_spring_message_42.release();
    return false;
  }

  /**
   * Label after msg_critical_S.gif; string35 has already closed the span around that icon when
   * this text is written.
   */
  private boolean _jspx_meth_spring_message_43(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_43 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_43.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_43.setParent(null);
    _jspx_th_spring_message_43.setCode("LEGEND_SUM_TABLE_MESSAGES_ERROR");
    int[] _jspx_push_body_count_spring_message_43 = new int[] { 0 };
    try {
      _jspx_th_spring_message_43.doStartTag();
      if (_jspx_th_spring_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_43.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_43[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_43.doFinally();
    }
    _jspx_th_spring_message_43.release();
    return false;
  }

  /**
   * Label after msg_warning_S.gif; its code ends in _WARN, unlike the _WARNING suffix used in the
   * exception section.
   */
  private boolean _jspx_meth_spring_message_44(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_44 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_44.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_44.setParent(null);
    _jspx_th_spring_message_44.setCode("LEGEND_SUM_TABLE_MESSAGES_WARN");
    int[] _jspx_push_body_count_spring_message_44 = new int[] { 0 };
    try {
      _jspx_th_spring_message_44.doStartTag();
      if (_jspx_th_spring_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_44.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_44[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_44.doFinally();
    }
    _jspx_th_spring_message_44.release();
    return false;
  }

  /**
   * Last helper called; after its label _jspService writes string38 and the page is complete. A
   * true result here leaves only the closing div, body and html tags unwritten.
   */
  private boolean _jspx_meth_spring_message_45(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_45 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_45.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_45.setParent(null);
    _jspx_th_spring_message_45.setCode("LEGEND_SUM_TABLE_MESSAGES_NORMAL");
    int[] _jspx_push_body_count_spring_message_45 = new int[] { 0 };
    try {
      _jspx_th_spring_message_45.doStartTag();
      if (_jspx_th_spring_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_45.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_45[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_spring_message_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_45.doFinally();
    }
    _jspx_th_spring_message_45.release();
    return false;
  }
}
