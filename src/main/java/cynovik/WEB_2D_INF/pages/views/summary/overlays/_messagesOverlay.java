/*
 * Renders the HTML body of a messages overlay from request attributes: a status icon with a
 * headline, an optional table describing the latest error, an optional reset-and-alert-count
 * table, an optional report filter section with two select lists, and a button bar that is always
 * written. _jspService reads the attributes once into locals at the top, then writes the fixed
 * markup held in the static char arrays, mixed with Expression Language lookups, Utilities
 * formatting and localized labels. Each label comes from a private helper that runs a fresh Spring
 * MessageTag for one message code. A helper returns true when that tag asks to skip the rest of
 * the page, and _jspService then returns at once. The page context taken at the start is released
 * by the finally block on every exit.
 */
package cynovik.WEB_2D_INF.pages.views.summary.overlays;

import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.repl.dashboard.common.utils.Utilities;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Extends HttpJspBase, so the servlet container calls _jspService once per request. Every field is
 * static and is only assigned at class initialisation, so concurrent requests share nothing but
 * the constant markup and the dependants array.
 */
public final class _messagesOverlay extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Filled with three entries in the static block at the end of the class and returned as-is by
   * getDependants; each entry is a resource path followed by fields separated by '^'.
   */
  private static String dependants[];
  /**
   * Returned by getVersionInformation; built with new String, so it is a distinct instance whose
   * text equals "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile and never changed after initialisation.
   */
  private static boolean debugClassFile = false;
  /**
   * The markup fragments below are written with out.write(char[]) in the order _jspService needs
   * them. Several, such as _jsp_string1, _jsp_string18, _jsp_string26 and _jsp_string47, are
   * written at many points, so editing one changes every place that uses it.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  /**
   * Opens the rdOverlayBody div, which stays open across every section and is closed only by
   * _jsp_string81, the last fragment _jsp_service writes on the normal path.
   */
  private static final char _jsp_string3[] = "\r\n\r\n<div class=\"rdOverlayBody\">\r\n\t".toCharArray();
  private static final char _jsp_string4[] = "\r\n\t".toCharArray();
  /**
   * Fragments like this one are HTML comments; they are written into the response and reach the
   * browser as part of the page.
   */
  private static final char _jsp_string5[] = "<!-- status icon -->".toCharArray();
  /**
   * Opens the icon table, with a 40px column for the image markup taken from ${stateIconImage} and
   * a flexible column for the headline; _jsp_string13 closes it.
   */
  private static final char _jsp_string6[] = "\r\n\t<table class=\"rdOverlayTable rdOverlayMargins rdOverlayIconTableMargin\" cellspacing=\"0\">\t\r\n\t\t<colgroup>\r\n\t\t    <col width=\"40px\">\r\n\t\t    <col width=\"*\">\r\n\t\t</colgroup>\r\n\t<tr>\r\n\t\t<td class=\"rdOverlayIconStyle\">".toCharArray();
  /**
   * Closes the icon cell and opens the headline cell that receives either the most-recent or the
   * no-messages label.
   */
  private static final char _jsp_string7[] = "</td>\r\n\t\t<td class=\"rdOverlayInnerTitleText\">\r\n\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "<!-- even if apply is unavailable we show the last error message we have in memory, so we have to show the text accordingly -->".toCharArray();
  private static final char _jsp_string9[] = "\t\r\n\t\t\t".toCharArray();
  private static final char _jsp_string10[] = " \r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\r\n\t\t\t".toCharArray();
  /**
   * Closes the headline cell, its row and the icon table, whichever headline branch was taken.
   */
  private static final char _jsp_string13[] = "\r\n\t\t</td> \r\n\t</tr>\t\t\t\t\t\t\t\t\t\r\n\t</table>\r\n\t\r\n\t".toCharArray();
  private static final char _jsp_string14[] = " \r\n\t\t".toCharArray();
  private static final char _jsp_string15[] = "<!-- an error messages was found: display it in the overlay -->".toCharArray();
  /**
   * Opens the error table and its three-column colgroup; the table is closed by _jsp_string31
   * after the program row.
   */
  private static final char _jsp_string16[] = "\r\n\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"110px\">\t\r\n\t\t\t    <col width=\"180x\">\r\n\t\t\t    <col width=\"270px\">\t\t\t    \r\n\t\t  \t</colgroup>\r\n\t\t  \t\r\n\t\t\t".toCharArray();
  /**
   * Starts a label cell whose title attribute is left open, so the next output, a MessageTag
   * label, becomes the tooltip text. _jsp_string18 then closes the attribute and the tag so the
   * visible cell text can follow.
   */
  private static final char _jsp_string17[] = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes an open title attribute and its start tag, then indents; written after every tooltip in
   * the error and reset tables before the visible cell text.
   */
  private static final char _jsp_string18[] = "\">\r\n\t\t\t\t\t".toCharArray();
  /**
   * Ends a label cell and opens a value cell whose title attribute is again left open for the
   * value written next.
   */
  private static final char _jsp_string19[] = "\r\n\t\t\t\t</td>\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
  private static final char _jsp_string20[] = "\r\n\t\t\t\t</td>\r\n\t\t\t\t".toCharArray();
  /**
   * The message cell spans four rows (rowspan="4"): the time row it sits in plus the error code,
   * server and program rows written after it. Adding or removing a row in that table needs this
   * count changed to keep the grid aligned.
   */
  private static final char _jsp_string21[] = "\r\n\t\t\t\t<td rowspan=\"4\" class=\"rdOverlayInnerTableText\">\r\n\t\t\t\t\t<div class=\"rdOverlayInnerTableData\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string22[] = "\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\t\t\t\r\n\t\t\t</tr>\r\n\t\t\t".toCharArray();
  private static final char _jsp_string23[] = "<!-- ASN error code -->".toCharArray();
  /**
   * Opens a new row with a label cell whose title is left open; used for both the error code row
   * and the server row.
   */
  private static final char _jsp_string24[] = "\t\t\r\n\t\t\t<tr>\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  private static final char _jsp_string25[] = "\r\n\t\t\t\t</td>\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes an open attribute and its start tag with no whitespace. It ends the value-cell title in
   * the error table and also the value attribute of each unselected message-type option.
   */
  private static final char _jsp_string26[] = "\">".toCharArray();
  private static final char _jsp_string27[] = "</td>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t</tr>\r\n\r\n\t\t\t".toCharArray();
  private static final char _jsp_string28[] = "<!-- server -->".toCharArray();
  private static final char _jsp_string29[] = "<!-- program (QCapture or QApply) -->".toCharArray();
  /**
   * Opens the program row the same way as _jsp_string24, differing only in leading whitespace.
   */
  private static final char _jsp_string30[] = "\t\r\n\t\t\t<tr>\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes the program value cell, its row and the whole error table.
   */
  private static final char _jsp_string31[] = "</td>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t</tr>\r\n\t\t\r\n\t\t</table>\t\t\r\n\t".toCharArray();
  private static final char _jsp_string32[] = "\r\n\r\n\t".toCharArray();
  /**
   * Opens the reset table with a two-column colgroup and a first label cell whose title attribute
   * is left open for the last-reset label.
   */
  private static final char _jsp_string33[] = "\r\n\t\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertReportsMargins\" cellspacing=\"2\">\r\n\t\t\t<colgroup>\r\n\t\t\t    <col width=\"210px\">\r\n\t\t\t    <col width=\"352px\">\r\n\t\t\t</colgroup>\t\t\t\t\r\n\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();
  private static final char _jsp_string34[] = "\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes the last-reset row and opens the alert-count row with its label title left open.
   */
  private static final char _jsp_string35[] = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t  \t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();
  private static final char _jsp_string36[] = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</td>\t\t\t\t\t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();
  /**
   * Closes the alert-count row and the reset table.
   */
  private static final char _jsp_string37[] = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t".toCharArray();
  private static final char _jsp_string38[] = "\t\r\n\t\t\r\n\t".toCharArray();
  /**
   * Opens the reports section and its description text div, filled by the REPORTS description
   * label.
   */
  private static final char _jsp_string39[] = " \r\n\t\t<div class=\"rdOverlayReportsSection\">\r\n\t\t\t<div class=\"rdOverlayReportsSectionText\">".toCharArray();
  /**
   * Closes the description and opens the filter table; its first cell receives the report content
   * label.
   */
  private static final char _jsp_string40[] = "</div>\r\n\t\t\t<div class=\"rdOverlayReportsSectionText rdPaddingBottom\">\r\n\t\t\t\t<table class=\"rdOverlayText\" cellspacing=\"2\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>".toCharArray();
  private static final char _jsp_string41[] = "</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string42[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string43[] = "<!-- select list for messages types: ERRORS, WARNINGS, INFO or all messages -->".toCharArray();
  /**
   * Opens the message type list, a Dojo FilteringSelect posted as cbReportsMessagesType with id
   * rd_reports_messagesType; each option after it is written in either a selected or an unselected
   * form by _jspService.
   */
  private static final char _jsp_string44[] = "\r\n\t\t\t\t\t\t\t<select name=\"cbReportsMessagesType\" id=\"rd_reports_messagesType\" dojoType=\"dijit.form.FilteringSelect\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Selected option pair: this fragment opens the value attribute and _jsp_string46 closes it and
   * adds selected="selected". The unselected form uses _jsp_string48 and _jsp_string26 instead.
   */
  private static final char _jsp_string45[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
  private static final char _jsp_string46[] = "\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string47[] = "</option>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string48[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
  private static final char _jsp_string49[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string50[] = "</option>\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Option with an empty value, the entry for all message types; this is its selected form and
   * _jsp_string52 its unselected form.
   */
  private static final char _jsp_string51[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string52[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"\">".toCharArray();
  /**
   * Closes the message type list and its row, then opens the time range row whose first cell
   * receives the interval label.
   */
  private static final char _jsp_string53[] = "\r\n\t\t\t\t\t\t\t</select>  \t\r\n\t\t\t\t\t\t</td>\t\t\t\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>".toCharArray();
  private static final char _jsp_string54[] = "</td>\r\n\t\t\t\t\t\t<td>\t\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string55[] = "<!-- select list for time range: last 1, 10, 60, 1440 minutes or all messages -->".toCharArray();
  /**
   * Opens the time range list, a Dojo FilteringSelect posted as cbReportsTimeRange with id
   * rd_reports_timerange.
   */
  private static final char _jsp_string56[] = "\r\n\t\t\t\t\t\t\t<select name=\"cbReportsTimeRange\" id=\"rd_reports_timerange\" dojoType=\"dijit.form.FilteringSelect\" class=\"rdOverlayComboBox\" autocomplete=\"false\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Time range options come in selected and unselected pairs with values 1, 10, 60, 1440 and -1.
   * Those values are the same strings _jspService compares with selectedTimeRange, so changing one
   * here needs the matching equals check changed too.
   */
  private static final char _jsp_string57[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"1\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string58[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"1\">".toCharArray();
  private static final char _jsp_string59[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"10\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string60[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"10\">".toCharArray();
  private static final char _jsp_string61[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"60\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string62[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"60\">".toCharArray();
  private static final char _jsp_string63[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"1440\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string64[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"1440\">".toCharArray();
  private static final char _jsp_string65[] = " \r\n\t\t\t\t\t\t\t\t\t<option value=\"-1\" selected=\"selected\">".toCharArray();
  private static final char _jsp_string66[] = "\r\n\t\t\t\t\t\t\t\t\t<option value=\"-1\">".toCharArray();
  /**
   * Closes the time range list, the filter table and both reports-section divs.
   */
  private static final char _jsp_string67[] = "\r\n\t\t\t\t\t\t\t</select>  \t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</td>\t\t\t\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t".toCharArray();
  /**
   * Horizontal rule between the upper sections and the button bar; written on every request that
   * reaches it.
   */
  private static final char _jsp_string68[] = "\r\n\r\n\t<hr class=\"rdOverlaySeparatorLine\">\r\n\r\n\t".toCharArray();
  private static final char _jsp_string69[] = "<!-- always show button bar -->".toCharArray();
  private static final char _jsp_string70[] = "\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t".toCharArray();
  private static final char _jsp_string71[] = "<!-- Generate Report button -->".toCharArray();
  private static final char _jsp_string72[] = "\r\n\t\t".toCharArray();
  /**
   * Disabled Generate Report button, written only when capture and apply are both unavailable;
   * _jsp_string75 is the enabled form with the same id, rd_GenerateReport.
   */
  private static final char _jsp_string73[] = " \r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\" disabled=\"disabled\">".toCharArray();
  /**
   * Closes a button div; shared by both Generate Report forms and all three Hide Alert forms.
   */
  private static final char _jsp_string74[] = "</div>\r\n\t\t".toCharArray();
  private static final char _jsp_string75[] = "\r\n\t\t\t<div id=\"rd_GenerateReport\" dojoType=\"dijit.form.Button\" >".toCharArray();
  private static final char _jsp_string76[] = "\r\n\r\n\t\t".toCharArray();
  private static final char _jsp_string77[] = "<!-- Reset Alerts button -->".toCharArray();
  /**
   * Enabled Hide Alert button with id rd_HideAlert; _jsp_string79 carries the same markup with
   * different leading whitespace, and _jsp_string80 is the form with disabled="true".
   */
  private static final char _jsp_string78[] = "\t\t\t\t\t\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char _jsp_string79[] = "\r\n\t\t\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\">".toCharArray();
  private static final char _jsp_string80[] = "\r\n\t\t\t<div id=\"rd_HideAlert\" dojoType=\"dijit.form.Button\" disabled=\"true\">".toCharArray();
  /**
   * Closes the button area div and then the rdOverlayBody div opened by _jsp_string3.
   */
  private static final char _jsp_string81[] = "\t\t\t\t\t\t\t\r\n\t</div>\t\r\n</div>\r\n".toCharArray();
  /**
   * Stays null, as no EL functions are mapped; passed to every proprietaryEvaluate call in
   * _jspService.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared array filled by the static block, with one path-and-fields entry per
   * dependency.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns the static classVersion string, which holds "unknown".
   */
  public String getVersionInformation() {

    return classVersion;
  }

  /**
   * Returns the static debugClassFile flag, which is false.
   */
  public boolean isDebugClassFile() {

    return debugClassFile;
  }

  /**
   * Writes the whole overlay in one pass. The sections are independent: the error table needs
   * messagesCode, the reset table needs both lastResetLabel and countSinceLastReset, the report
   * section needs a time range other than "-1", and the button bar is always written. A helper
   * returning true ends the method at once and leaves the later markup unwritten. Any Throwable
   * from the body goes to the catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The default JspFactory supplies the page context and takes it back in the finally block,
      // so the same factory reference must be kept for the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Arguments: no error page URL, the page joins a session, an 8192-character buffer, and
      // autoflush on. With autoflush, output beyond 8192 characters is sent to the client as it
      // fills, and the catch block can then no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Both names refer to the same page context; the helpers and the EL calls receive
      // _jspx_page_context, while the catch and finally blocks use pageContext.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every fragment, label and value below goes through this writer, so its buffer holds
      // whatever the catch block may still discard.
      out = pageContext.getOut();

      // Line breaks written ahead of the body div, which _jsp_string3 opens at the end of this
      // run.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

	// ctx is used only inside the error section, through getMessage(code, null, locale) with the
	// request locale. When messagesCode is set, this attribute must hold an ApplicationContext; a
	// missing one makes those calls throw NullPointerException, and Spring's getMessage without a
	// default throws NoSuchMessageException for an unknown code. Either exception reaches the
	// catch block.
	ApplicationContext ctx = (ApplicationContext)request.getAttribute("applicationContext");
	
	// Only null versus non-null matters here: it picks the headline and decides whether the error
	// table is written. The code text itself is printed later through ${messagesCode}.
	Object messagesCode = request.getAttribute("messagesCode");	
	Object lastResetLabel = request.getAttribute("lastResetLabel");
	Object countSinceLastReset = request.getAttribute("countSinceLastReset");
	// Both availability attributes must be present as Boolean; unboxing a missing one throws
	// NullPointerException before any section is written, and the catch block then handles it.
	boolean isCaptureAvailable = ((Boolean)request.getAttribute("isCaptureAvailable")).booleanValue();
	boolean isApplyAvailable = ((Boolean)request.getAttribute("isApplyAvailable")).booleanValue();
	
	// -1 marks an absent count. For example, an Integer 3 gives 3 and later the plural Hide Alerts
	// button, while an absent attribute keeps -1 and both the reset table and the Hide Alert block
	// are skipped, since each checks countSinceLastReset itself.
	int countSinceLastResetInt = -1;
	if (countSinceLastReset != null) {
		// The attribute must be an Integer when present; any other type throws ClassCastException
		// here.
		countSinceLastResetInt = ((Integer)countSinceLastReset).intValue();
	}
		
	// With no timeValue attribute, "60" selects the one-hour option and keeps the report section
	// visible.
	String selectedTimeRange = "60"; // last hour selected by default
	if (request.getAttribute("timeSelectionValue") != null){	
		selectedTimeRange = (String)request.getAttribute("timeSelectionValue");
	}

      out.write(_jsp_string4);



      out.write(_jsp_string5);

//status icon

      out.write(_jsp_string6);
      // EL resolves stateIconImage by searching page, request, session and application scopes in
      // that order; a missing value is coerced to an empty String, which leaves the icon cell
      // empty.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${stateIconImage}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);
    // Non-null messagesCode shows the most-recent headline; null shows the no-messages-found
    // headline. Both branches open with _jsp_string10 and use their own closing whitespace.
    if (messagesCode != null) {
      out.write(_jsp_string10);
      // A true result means the tag asked to skip the page; returning here still runs the finally
      // block, so the page context is released even though the closing markup is never written.
      if(_jspx_meth_message_0((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string11);
    } else {
      out.write(_jsp_string10);
      if(_jspx_meth_message_1((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string12);
    }
      out.write(_jsp_string13);

// The error table and its four rows are written only when a message code exists; otherwise the
// output goes straight to the reset section.
if (messagesCode != null) {

      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string16);
 //error table 
      out.write(_jsp_string17);
      // The tooltip gets the label straight from the tag, while the visible cell text comes from
      // ctx.getMessage for the same code, because the tag writes directly to out and its text
      // cannot be passed through Utilities.getWrappedString.
      if(_jspx_meth_message_2((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString(ctx.getMessage("MESSAGES_OVERLAY_TIME",null,request.getLocale()),15,0,null) );
      out.write(_jsp_string19);
      // The tooltip gets ${messagesTime} through EL, which finds the request attribute unless a
      // page-scope value shadows it. The cell gets the same request attribute cast to String and
      // passed through getWrappedString.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesTime}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString((String)request.getAttribute("messagesTime"),25,0,null) );
      out.write(_jsp_string20);

	// Starts as empty, so an absent message attribute leaves the four-row message cell empty
	// rather than printing "null".
	String strMessage = "";
	if (request.getAttribute("message") != null) {
		strMessage = (String)request.getAttribute("message");
		// if the message contains 0x00, keep only the text up to the character before it
		if (strMessage.indexOf(0) > -1) {
			// indexOf(0) searches for the NUL character (code 0). For "abc", NUL, "def", indexOf
			// returns 3 and substring(0, 3) keeps "abc"; a string with no NUL is left whole.
			strMessage = strMessage.substring(0, strMessage.indexOf(0));
		}
	}

      out.write(_jsp_string21);
      // trim drops leading and trailing whitespace, including any left before the removed NUL.
      out.print(strMessage.trim());
      out.write(_jsp_string22);
      //asnrc
	
	

      out.write(_jsp_string23);
      out.write(_jsp_string24);
      if(_jspx_meth_message_3((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString(ctx.getMessage("MESSAGES_OVERLAY_ERROR",null,request.getLocale()),15,0,null) );
      out.write(_jsp_string25);
      // The tooltip shows the messagesCodeValue attribute while the cell shows messagesCode; these
      // are two different attributes, and neither is passed through getWrappedString.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesCodeValue}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string26);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesCode}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string27);
 //server name
      out.write(_jsp_string28);
      out.write(_jsp_string24);
      if(_jspx_meth_message_4((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString(ctx.getMessage("MESSAGES_OVERLAY_SERVER",null,request.getLocale()),15,0,null) );
      out.write(_jsp_string25);
      // The server value is written twice through the same expression, once as tooltip and once as
      // cell text, with no wrapping.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesServer}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string26);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesServer}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string27);
 //program
      out.write(_jsp_string29);
      out.write(_jsp_string30);
      // The program row opens with _jsp_string30 and ends with _jsp_string31, which also closes
      // the error table, so it must stay the last row written in this block.
      if(_jspx_meth_message_5((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString(ctx.getMessage("MESSAGES_OVERLAY_ERROR",null,request.getLocale()),15,0,null) );
      out.write(_jsp_string25);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesProgram}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string26);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${messagesProgram}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string31);
}
      out.write(_jsp_string32);
// Both values are needed: the label fills the first row and the count fills the second, so a
// missing one drops the whole reset table.
if (lastResetLabel != null && countSinceLastReset != null) { //if both are available show the reset section

      out.write(_jsp_string33);
 // the reset section 
      if(_jspx_meth_message_6((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      if(_jspx_meth_message_7((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string34);
      // Tooltip and cell text come from the same value, through EL for the tooltip and through the
      // request attribute cast to String for the cell, which is wrapped at 50.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${lastResetLabel}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false ));
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString((String)request.getAttribute("lastResetLabel"),50,0,null) );
      out.write(_jsp_string35);
      // The alert-count label follows the same pattern: tooltip from _jspx_meth_message_8 and
      // visible text from _jspx_meth_message_9, both for one code.
      if(_jspx_meth_message_8((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string18);
      if(_jspx_meth_message_9((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string36);
      // The guard above ensures countSinceLastReset is non-null here, so countSinceLastResetInt
      // holds the attribute's value and not -1. The localized number goes raw into the tooltip and
      // wrapped at 50 into the cell.
      out.print( Utilities.getLocalizedIntegerNumber(countSinceLastResetInt) );
      out.write(_jsp_string18);
      out.print( Utilities.getWrappedString(Utilities.getLocalizedIntegerNumber(countSinceLastResetInt),50,0,null) );
      out.write(_jsp_string37);
}
      // Whitespace written whether or not the reset table was.
      out.write(_jsp_string38);
      out.write(_jsp_string4);


// only write the report section if the time range is different than no time range (ie: -1)
	if (selectedTimeRange != null && !selectedTimeRange.equals("-1")) {

      out.write(_jsp_string39);

 //reports section description text
      if(_jspx_meth_message_10((PageContext)_jspx_page_context))
        return;

      out.write(_jsp_string40);
 //report content label
      if(_jspx_meth_message_11((PageContext)_jspx_page_context))
        return;

      out.write(_jsp_string41);

	// Must be a String when this section is written: the first equals call is made on it, so a
	// missing attribute throws NullPointerException there and the catch block handles it.
	String selectedMessagesType = (String)request.getAttribute("messagesTypeSelectionValue");

      out.write(_jsp_string42);
 // select list for message types: errors, warnings, info, or all messages

      out.write(_jsp_string43);
      out.write(_jsp_string44);

		// The four checks are case-sensitive string comparisons. A value equal to one of the three
		// type names or to "" marks exactly that option selected; any other value leaves all four
		// unselected.
		if (selectedMessagesType.equals(TraceMessage.MessageType.ERROR.toString())){

      out.write(_jsp_string45);
      out.print( TraceMessage.MessageType.ERROR.toString() );
      out.write(_jsp_string46);
      if(_jspx_meth_message_12((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string48);
      out.print( TraceMessage.MessageType.ERROR.toString() );
      out.write(_jsp_string26);
      if(_jspx_meth_message_13((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		// Same selected or unselected choice as the ERROR option, for the WARNING type name.
		if (selectedMessagesType.equals(TraceMessage.MessageType.WARNING.toString())){

      out.write(_jsp_string45);
      out.print( TraceMessage.MessageType.WARNING.toString() );
      out.write(_jsp_string46);
      if(_jspx_meth_message_14((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string48);
      out.print( TraceMessage.MessageType.WARNING.toString() );
      out.write(_jsp_string26);
      if(_jspx_meth_message_15((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		// Same choice for the INFO type name; both INFO forms close with _jsp_string50, which
		// differs from _jsp_string47 only in trailing whitespace.
		if (selectedMessagesType.equals(TraceMessage.MessageType.INFO.toString())){

      out.write(_jsp_string45);
      out.print( TraceMessage.MessageType.INFO.toString() );
      out.write(_jsp_string46);
      if(_jspx_meth_message_16((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string50);
 	} else {
      out.write(_jsp_string48);
      out.print( TraceMessage.MessageType.INFO.toString() );
      out.write(_jsp_string26);
      if(_jspx_meth_message_17((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string50);
 	}
      out.write(_jsp_string49);

		// The empty string is the value of the all-messages option, so an empty selection selects
		// that entry.
		if (selectedMessagesType.equals("")){

      out.write(_jsp_string51);
      if(_jspx_meth_message_18((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string50);
 	} else {
      out.write(_jsp_string52);
      if(_jspx_meth_message_19((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string50);
 	}
      out.write(_jsp_string53);
      // Writes the label for the time range row that _jsp_string53 opened.
      if(_jspx_meth_message_20((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string54);
 // time range selection combo box
      out.write(_jsp_string55);
      out.write(_jsp_string56);

		// Each of the five checks compares the whole string. For example "1440" selects only the
		// last-day option, while "30" matches none of the five values and leaves every option
		// unselected.
		if (selectedTimeRange.equals("1")){

      out.write(_jsp_string57);
      if(_jspx_meth_message_21((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string58);
      if(_jspx_meth_message_22((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		if (selectedTimeRange.equals("10")){

      out.write(_jsp_string59);
      if(_jspx_meth_message_23((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string60);
      if(_jspx_meth_message_24((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		if (selectedTimeRange.equals("60")){

      out.write(_jsp_string61);
      if(_jspx_meth_message_25((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string62);
      if(_jspx_meth_message_26((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		if (selectedTimeRange.equals("1440")){

      out.write(_jsp_string63);
      if(_jspx_meth_message_27((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string64);
      if(_jspx_meth_message_28((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	}
      out.write(_jsp_string49);

		if (selectedTimeRange.equals("-1")){

      out.write(_jsp_string65);
      if(_jspx_meth_message_29((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
 	} else {
      out.write(_jsp_string66);
      if(_jspx_meth_message_30((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string47);
	}

      // Closes the report section that opened with _jsp_string39.
      out.write(_jsp_string67);

}// end if for time range to show the report section

      // The button bar below is written for every request that reaches this point, whatever
      // sections came before.
      out.write(_jsp_string68);
 //button area
      out.write(_jsp_string69);
      out.write(_jsp_string70);
 //generate report button
      out.write(_jsp_string71);
      out.write(_jsp_string72);
 // disable generate reports button if both capture and apply are down
	if (!isCaptureAvailable && !isApplyAvailable){

      out.write(_jsp_string73);
      if(_jspx_meth_message_31((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string74);
 	}
	else {

      out.write(_jsp_string75);
      if(_jspx_meth_message_32((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string74);
 	}
      out.write(_jsp_string76);
 //hide alert button
      out.write(_jsp_string77);
      out.write(_jsp_string72);

// disable hide alert if no alerts present
if (countSinceLastReset != null) {
	if (countSinceLastResetInt > 1){

      out.write(_jsp_string78);
      if(_jspx_meth_message_33((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string74);
 	}
	else if ( countSinceLastResetInt == 1){

      out.write(_jsp_string79);
      if(_jspx_meth_message_34((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string74);
	}
	else if ( countSinceLastResetInt == 0){

      // Zero alerts still writes the button, but with disabled="true" and the singular label.
      out.write(_jsp_string80);
      if(_jspx_meth_message_35((PageContext)_jspx_page_context))
        return;
      out.write(_jsp_string74);
 //hide alert button is disabled
	}
}

      // Reached only on the normal path; an early return from a helper or an exception leaves the
      // button area and the rdOverlayBody div unclosed.
      out.write(_jsp_string81);
    }
    catch(Throwable t) {
      // A SkipPageException, such as one a tag raises to stop the page, is not treated as an
      // error, so the buffer is kept and no error handling runs.
      if (!(t instanceof SkipPageException)){
        // Discards only what is still buffered; anything already flushed by autoflush stays in the
        // response ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the Throwable to the page context's error handling; with no error page URL given
        // at getPageContext, this rethrows it wrapped for the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
         // The WebSphere subclass only prints its stack trace, and only when tracing is enabled;
         // the response is left as written.
         if(t instanceof WsSkipPageException){
        WsSkipPageException wspe = (WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();}
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the MESSAGES_OVERLAY_MOST_RECENT headline through a new Spring MessageTag, which
   * resolves the code for the request's locale and writes the text to the page. It returns true
   * only when doEndTag returns SKIP_PAGE, telling _jspService to stop. Exceptions go to the tag's
   * doCatch, and doFinally runs in all cases. The other numbered helpers follow this same
   * lifecycle and differ only in the message code.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer returned here is not stored; the tag writes through the page context it receives
    // next.
    _jspx_page_context.getOut();
    // A new tag instance on each call, so no tag state is carried between labels or between
    // requests.
    MessageTag _jspx_th_message_0 = new MessageTag();
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    // No parent tag: the label is written at the top level of the page, not inside another tag.
    _jspx_th_message_0.setParent(null);

    _jspx_th_message_0.setCode("MESSAGES_OVERLAY_MOST_RECENT");
    // The tag has no body, so nothing pushes a body and this counter stays 0; the loop in the
    // catch then pops nothing.
    int[] _jspx_push_body_count_message_0 = new int[] { 0 };
    try {
      _jspx_th_message_0.doStartTag();
      // SKIP_PAGE from doEndTag is the only case that returns true; the tag is released first
      // because the normal release further down is not reached.
      if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_0[0]-- > 0){
        pageContext.popBody();
      }
      // Lets the tag handle the exception; whatever it rethrows leaves this method and reaches the
      // catch block in _jspService.
      _jspx_th_message_0.doCatch(_jspx_exception);
    }
    finally {
      // Runs after success, SKIP_PAGE or an exception, so the tag can clean up its per-request
      // state.
      _jspx_th_message_0.doFinally();
    }
    _jspx_th_message_0.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_NO_MESSAGES_FOUND headline used when messagesCode is null; same
   * lifecycle and return contract as _jspx_meth_message_0.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_1 = new MessageTag();
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);

    _jspx_th_message_1.setCode("MESSAGES_OVERLAY_NO_MESSAGES_FOUND");
    int[] _jspx_push_body_count_message_1 = new int[] { 0 };
    try {
      _jspx_th_message_1.doStartTag();
      if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_1[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_1.doFinally();
    }
    _jspx_th_message_1.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_TIME label into the time row's tooltip; the visible text for that
   * cell comes from ctx.getMessage for the same code.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_2 = new MessageTag();
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);

    _jspx_th_message_2.setCode("MESSAGES_OVERLAY_TIME");
    int[] _jspx_push_body_count_message_2 = new int[] { 0 };
    try {
      _jspx_th_message_2.doStartTag();
      if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_2[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_2.doFinally();
    }
    _jspx_th_message_2.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_ERROR label into the error code row's tooltip; true means the page
   * must stop.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_3 = new MessageTag();
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);

    _jspx_th_message_3.setCode("MESSAGES_OVERLAY_ERROR");
    int[] _jspx_push_body_count_message_3 = new int[] { 0 };
    try {
      _jspx_th_message_3.doStartTag();
      if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_3.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_3[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_3.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_3.doFinally();
    }
    _jspx_th_message_3.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_SERVER label into the server row's tooltip; same contract as the
   * other helpers.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_4 = new MessageTag();
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);

    _jspx_th_message_4.setCode("MESSAGES_OVERLAY_SERVER");
    int[] _jspx_push_body_count_message_4 = new int[] { 0 };
    try {
      _jspx_th_message_4.doStartTag();
      if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_4.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_4[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_4.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_4.doFinally();
    }
    _jspx_th_message_4.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_ERROR label into the program row's tooltip; same code and
   * lifecycle as _jspx_meth_message_3.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_5 = new MessageTag();
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);

    _jspx_th_message_5.setCode("MESSAGES_OVERLAY_ERROR");
    int[] _jspx_push_body_count_message_5 = new int[] { 0 };
    try {
      _jspx_th_message_5.doStartTag();
      if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_5.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_5[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_5.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_5.doFinally();
    }
    _jspx_th_message_5.release();
    return false;
  }

  /**
   * Writes the OVERLAY_LAST_RESET_LABEL text into the last-reset row's tooltip.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_6 = new MessageTag();
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);

    _jspx_th_message_6.setCode("OVERLAY_LAST_RESET_LABEL");
    int[] _jspx_push_body_count_message_6 = new int[] { 0 };
    try {
      _jspx_th_message_6.doStartTag();
      if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_6.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_6[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_6.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_6.doFinally();
    }
    _jspx_th_message_6.release();
    return false;
  }

  /**
   * Writes OVERLAY_LAST_RESET_LABEL again, this time as the visible text of the same label cell.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_7 = new MessageTag();
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);

    _jspx_th_message_7.setCode("OVERLAY_LAST_RESET_LABEL");
    int[] _jspx_push_body_count_message_7 = new int[] { 0 };
    try {
      _jspx_th_message_7.doStartTag();
      if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_7.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_7[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_7.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_7.doFinally();
    }
    _jspx_th_message_7.release();
    return false;
  }

  /**
   * Writes the OVERLAY_NUMBER_ALERTS_LABEL text into the alert-count row's tooltip.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_8 = new MessageTag();
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);

    _jspx_th_message_8.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
    int[] _jspx_push_body_count_message_8 = new int[] { 0 };
    try {
      _jspx_th_message_8.doStartTag();
      if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_8.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_8[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_8.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_8.doFinally();
    }
    _jspx_th_message_8.release();
    return false;
  }

  /**
   * Writes OVERLAY_NUMBER_ALERTS_LABEL again as the visible text of the alert-count label cell.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_9 = new MessageTag();
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);

    _jspx_th_message_9.setCode("OVERLAY_NUMBER_ALERTS_LABEL");
    int[] _jspx_push_body_count_message_9 = new int[] { 0 };
    try {
      _jspx_th_message_9.doStartTag();
      if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_9.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_9[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_9.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_9.doFinally();
    }
    _jspx_th_message_9.release();
    return false;
  }

  /**
   * Writes the MESSAGES_OVERLAY_REPORT_DESCRIPTION_SIMPLE text into the reports section's
   * description div.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_10 = new MessageTag();
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);

    _jspx_th_message_10.setCode("MESSAGES_OVERLAY_REPORT_DESCRIPTION_SIMPLE");
    int[] _jspx_push_body_count_message_10 = new int[] { 0 };
    try {
      _jspx_th_message_10.doStartTag();
      if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_10.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_10[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_10.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_10.doFinally();
    }
    _jspx_th_message_10.release();
    return false;
  }

  /**
   * Writes the OVERLAY_REPORT_CONTENT label into the first cell of the message type row.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_11 = new MessageTag();
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);

    _jspx_th_message_11.setCode("OVERLAY_REPORT_CONTENT");
    int[] _jspx_push_body_count_message_11 = new int[] { 0 };
    try {
      _jspx_th_message_11.doStartTag();
      if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_11.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_11[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_11.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_11.doFinally();
    }
    _jspx_th_message_11.release();
    return false;
  }

  /**
   * Writes the REPORTS_MESSAGE_TYPE_ERRORS_ONLY text for the ERROR option in its selected form.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_12 = new MessageTag();
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);

    _jspx_th_message_12.setCode("REPORTS_MESSAGE_TYPE_ERRORS_ONLY");
    int[] _jspx_push_body_count_message_12 = new int[] { 0 };
    try {
      _jspx_th_message_12.doStartTag();
      if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_12.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_12[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_12.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_12.doFinally();
    }
    _jspx_th_message_12.release();
    return false;
  }

  /**
   * Writes the same REPORTS_MESSAGE_TYPE_ERRORS_ONLY text for the ERROR option in its unselected
   * form.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_13 = new MessageTag();
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);

    _jspx_th_message_13.setCode("REPORTS_MESSAGE_TYPE_ERRORS_ONLY");
    int[] _jspx_push_body_count_message_13 = new int[] { 0 };
    try {
      _jspx_th_message_13.doStartTag();
      if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_13.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_13[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_13.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_13.doFinally();
    }
    _jspx_th_message_13.release();
    return false;
  }

  /**
   * Writes the REPORTS_MESSAGE_TYPE_WARNINGS_ONLY text for the selected WARNING option.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_14 = new MessageTag();
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);

    _jspx_th_message_14.setCode("REPORTS_MESSAGE_TYPE_WARNINGS_ONLY");
    int[] _jspx_push_body_count_message_14 = new int[] { 0 };
    try {
      _jspx_th_message_14.doStartTag();
      if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_14.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_14[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_14.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_14.doFinally();
    }
    _jspx_th_message_14.release();
    return false;
  }

  /**
   * Writes REPORTS_MESSAGE_TYPE_WARNINGS_ONLY for the unselected WARNING option.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_15 = new MessageTag();
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);

    _jspx_th_message_15.setCode("REPORTS_MESSAGE_TYPE_WARNINGS_ONLY");
    int[] _jspx_push_body_count_message_15 = new int[] { 0 };
    try {
      _jspx_th_message_15.doStartTag();
      if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_15.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_15[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_15.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_15.doFinally();
    }
    _jspx_th_message_15.release();
    return false;
  }

  /**
   * Writes the REPORTS_MESSAGE_TYPE_INFORMATION_ONLY text for the selected INFO option.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_16 = new MessageTag();
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);

    _jspx_th_message_16.setCode("REPORTS_MESSAGE_TYPE_INFORMATION_ONLY");
    int[] _jspx_push_body_count_message_16 = new int[] { 0 };
    try {
      _jspx_th_message_16.doStartTag();
      if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_16.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_16[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_16.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_16.doFinally();
    }
    _jspx_th_message_16.release();
    return false;
  }

  /**
   * Writes REPORTS_MESSAGE_TYPE_INFORMATION_ONLY for the unselected INFO option.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_17 = new MessageTag();
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);

    _jspx_th_message_17.setCode("REPORTS_MESSAGE_TYPE_INFORMATION_ONLY");
    int[] _jspx_push_body_count_message_17 = new int[] { 0 };
    try {
      _jspx_th_message_17.doStartTag();
      if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_17.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_17[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_17.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_17.doFinally();
    }
    _jspx_th_message_17.release();
    return false;
  }

  /**
   * Writes the REPORTS_MESSAGE_TYPE_ALL text for the empty-value option when the empty selection
   * is active.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_18 = new MessageTag();
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);

    _jspx_th_message_18.setCode("REPORTS_MESSAGE_TYPE_ALL");
    int[] _jspx_push_body_count_message_18 = new int[] { 0 };
    try {
      _jspx_th_message_18.doStartTag();
      if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_18.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_18[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_18.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_18.doFinally();
    }
    _jspx_th_message_18.release();
    return false;
  }

  /**
   * Writes REPORTS_MESSAGE_TYPE_ALL for the empty-value option when another type, or none, is
   * selected.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_19 = new MessageTag();
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);

    _jspx_th_message_19.setCode("REPORTS_MESSAGE_TYPE_ALL");
    int[] _jspx_push_body_count_message_19 = new int[] { 0 };
    try {
      _jspx_th_message_19.doStartTag();
      if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_19.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_19[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_19.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_19.doFinally();
    }
    _jspx_th_message_19.release();
    return false;
  }

  /**
   * Writes the OVERLAY_REPORT_TIME_INTERVAL label into the first cell of the time range row.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_20 = new MessageTag();
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);

    _jspx_th_message_20.setCode("OVERLAY_REPORT_TIME_INTERVAL");
    int[] _jspx_push_body_count_message_20 = new int[] { 0 };
    try {
      _jspx_th_message_20.doStartTag();
      if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_20.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_20[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_20.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_20.doFinally();
    }
    _jspx_th_message_20.release();
    return false;
  }

  /**
   * Writes the REPORTS_TIMERANGE_LAST_MINUTE text for the option with value 1 in its selected
   * form.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_21 = new MessageTag();
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);

    _jspx_th_message_21.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
    int[] _jspx_push_body_count_message_21 = new int[] { 0 };
    try {
      _jspx_th_message_21.doStartTag();
      if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_21.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_21[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_21.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_21.doFinally();
    }
    _jspx_th_message_21.release();
    return false;
  }

  /**
   * Writes REPORTS_TIMERANGE_LAST_MINUTE for the unselected option with value 1.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_22 = new MessageTag();
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);

    _jspx_th_message_22.setCode("REPORTS_TIMERANGE_LAST_MINUTE");
    int[] _jspx_push_body_count_message_22 = new int[] { 0 };
    try {
      _jspx_th_message_22.doStartTag();
      if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_22.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_22[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_22.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_22.doFinally();
    }
    _jspx_th_message_22.release();
    return false;
  }

  /**
   * Writes the REPORTS_TIMERANGE_LAST_10_MINUTE text for the selected option with value 10.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_23 = new MessageTag();
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);

    _jspx_th_message_23.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
    int[] _jspx_push_body_count_message_23 = new int[] { 0 };
    try {
      _jspx_th_message_23.doStartTag();
      if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_23.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_23[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_23.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_23.doFinally();
    }
    _jspx_th_message_23.release();
    return false;
  }

  /**
   * Writes REPORTS_TIMERANGE_LAST_10_MINUTE for the unselected option with value 10.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_24 = new MessageTag();
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);

    _jspx_th_message_24.setCode("REPORTS_TIMERANGE_LAST_10_MINUTE");
    int[] _jspx_push_body_count_message_24 = new int[] { 0 };
    try {
      _jspx_th_message_24.doStartTag();
      if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_24.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_24[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_24.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_24.doFinally();
    }
    _jspx_th_message_24.release();
    return false;
  }

  /**
   * Writes the REPORTS_TIMERANGE_LAST_HOUR text for the selected option with value 60, the default
   * selection.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_25 = new MessageTag();
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);

    _jspx_th_message_25.setCode("REPORTS_TIMERANGE_LAST_HOUR");
    int[] _jspx_push_body_count_message_25 = new int[] { 0 };
    try {
      _jspx_th_message_25.doStartTag();
      if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_25.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_25[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_25.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_25.doFinally();
    }
    _jspx_th_message_25.release();
    return false;
  }

  /**
   * Writes REPORTS_TIMERANGE_LAST_HOUR for the unselected option with value 60.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_26 = new MessageTag();
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);

    _jspx_th_message_26.setCode("REPORTS_TIMERANGE_LAST_HOUR");
    int[] _jspx_push_body_count_message_26 = new int[] { 0 };
    try {
      _jspx_th_message_26.doStartTag();
      if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_26.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_26[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_26.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_26.doFinally();
    }
    _jspx_th_message_26.release();
    return false;
  }

  /**
   * Writes the REPORTS_TIMERANGE_LAST_DAY text for the selected option with value 1440.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_27 = new MessageTag();
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);

    _jspx_th_message_27.setCode("REPORTS_TIMERANGE_LAST_DAY");
    int[] _jspx_push_body_count_message_27 = new int[] { 0 };
    try {
      _jspx_th_message_27.doStartTag();
      if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_27.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_27[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_27.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_27.doFinally();
    }
    _jspx_th_message_27.release();
    return false;
  }

  /**
   * Writes REPORTS_TIMERANGE_LAST_DAY for the unselected option with value 1440.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_28 = new MessageTag();
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);

    _jspx_th_message_28.setCode("REPORTS_TIMERANGE_LAST_DAY");
    int[] _jspx_push_body_count_message_28 = new int[] { 0 };
    try {
      _jspx_th_message_28.doStartTag();
      if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_28.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_28[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_28.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_28.doFinally();
    }
    _jspx_th_message_28.release();
    return false;
  }

  /**
   * Writes the REPORTS_TIMERANGE_ALL text for the selected option with value -1.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_29 = new MessageTag();
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);

    _jspx_th_message_29.setCode("REPORTS_TIMERANGE_ALL");
    int[] _jspx_push_body_count_message_29 = new int[] { 0 };
    try {
      _jspx_th_message_29.doStartTag();
      if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_29.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_29[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_29.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_29.doFinally();
    }
    _jspx_th_message_29.release();
    return false;
  }

  /**
   * Writes REPORTS_TIMERANGE_ALL for the unselected option with value -1.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_30 = new MessageTag();
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);

    _jspx_th_message_30.setCode("REPORTS_TIMERANGE_ALL");
    int[] _jspx_push_body_count_message_30 = new int[] { 0 };
    try {
      _jspx_th_message_30.doStartTag();
      if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_30.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_30[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_30.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_30.doFinally();
    }
    _jspx_th_message_30.release();
    return false;
  }

  /**
   * Writes the OVERLAY_REPORT_GENERATE_REPORT label inside the disabled Generate Report button.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_31 = new MessageTag();
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);

    _jspx_th_message_31.setCode("OVERLAY_REPORT_GENERATE_REPORT");
    int[] _jspx_push_body_count_message_31 = new int[] { 0 };
    try {
      _jspx_th_message_31.doStartTag();
      if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_31.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_31[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_31.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_31.doFinally();
    }
    _jspx_th_message_31.release();
    return false;
  }

  /**
   * Writes the same OVERLAY_REPORT_GENERATE_REPORT label inside the enabled Generate Report
   * button.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_32 = new MessageTag();
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);

    _jspx_th_message_32.setCode("OVERLAY_REPORT_GENERATE_REPORT");
    int[] _jspx_push_body_count_message_32 = new int[] { 0 };
    try {
      _jspx_th_message_32.doStartTag();
      if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_32.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_32[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_32.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_32.doFinally();
    }
    _jspx_th_message_32.release();
    return false;
  }

  /**
   * Writes the plural OVERLAY_HIDE_ALERTS label, used when more than one alert has been counted
   * since the last reset.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_33 = new MessageTag();
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);

    _jspx_th_message_33.setCode("OVERLAY_HIDE_ALERTS");
    int[] _jspx_push_body_count_message_33 = new int[] { 0 };
    try {
      _jspx_th_message_33.doStartTag();
      if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_33.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_33[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_33.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_33.doFinally();
    }
    _jspx_th_message_33.release();
    return false;
  }

  /**
   * Writes the singular OVERLAY_HIDE_ALERT label, used when exactly one alert has been counted.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_34 = new MessageTag();
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);

    _jspx_th_message_34.setCode("OVERLAY_HIDE_ALERT");
    int[] _jspx_push_body_count_message_34 = new int[] { 0 };
    try {
      _jspx_th_message_34.doStartTag();
      if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_34.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_34[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_34.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_34.doFinally();
    }
    _jspx_th_message_34.release();
    return false;
  }

  /**
   * Writes the singular OVERLAY_HIDE_ALERT label inside the disabled button shown for a count of
   * zero.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_message_35 = new MessageTag();
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);

    _jspx_th_message_35.setCode("OVERLAY_HIDE_ALERT");
    int[] _jspx_push_body_count_message_35 = new int[] { 0 };
    try {
      _jspx_th_message_35.doStartTag();
      if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_message_35.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_message_35[0]-- > 0){
        pageContext.popBody();
      }
      _jspx_th_message_35.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_message_35.doFinally();
    }
    _jspx_th_message_35.release();
    return false;
  }

  static {
    // Runs once at class initialisation and fills the three dependants: two tag library
    // descriptors and one shared include page, each a path followed by fields separated by '^'.
    dependants = new String[3];
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }
}
