/*
 * Renders an HTML overlay for choosing live graphs: a graph-type select, a layout radio pair, a
 * totals line, a table with one row per configuration and its queue pairs, and an OK button.
 * _jspService writes the fixed markup held in the char-array constants in a set order and fills
 * the gaps with localized text from Spring MessageTag helpers. It reads the request attributes
 * selGraphs, maxGraphs and tableData, and passes each tableData entry to processConfig, which
 * returns that row's HTML as a string. Each helper returns true when its tag asks to skip the
 * page, and _jspService then returns at once, leaving the rest unwritten.
 */
package cynovik.WEB_2D_INF.pages.views.details.graphs;

import com.ibm.repl.dashboard.views.graph.ChartController;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;
import org.springframework.web.util.HtmlUtils;

/**
 * The JspClassInformation methods below expose the dependency list, a version string and a debug
 * flag. All three are static values set once at class load.
 */
public final class _liveGraphSelection extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds three dependency entries, each a path followed by '^'-separated fields. It is filled in
   * the static block and handed out by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * This is the fixed value returned by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown"); 
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * The char arrays are written to the response verbatim and in order. _jsp_string1 and
   * _jsp_string2 only emit line breaks before the overlay body opens.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n<div class=\"rdOverlayBody\">\r\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\t\t\t\r\n\t\t<div class=\"rdLiveGraphOverlay\">\r\n\t\t\t<span>".toCharArray();
  private static final char[] _jsp_string5 = "</span> \t\t\t\r\n \t\t\t<p/>\r\n \t\t\t\r\n \t\t\t<div style=\"width:100%;\">\r\n\t\t\t\t<table style=\"width:100%;\">\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
          .toCharArray();
  /**
   * This opens the graph-type select rd_lg_GraphType. The text of each option is built from
   * several messages joined by ", " (_jsp_string7). For example, option 4 gets messages 2, 3, 4
   * and 5, option 2 gets messages 6 and 7, and option 1 gets message 8.
   */
  private static final char[] _jsp_string6 = "</td>\r\n\t\t\t\t\t\t<td>\t\t\t\r\n\t\t\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_lg_GraphType\" class=\"rdLgSelectionCombo\" autocomplete=\"false\" style=\"width:100%\">\r\n\t\t\t\t\t\t\t\t<option value=\"4\">"
          .toCharArray();
  private static final char[] _jsp_string7 = ", ".toCharArray();
  private static final char[] _jsp_string8 = "</option>\r\n\t\t\t\t\t\t\t\t<option value=\"2\">".toCharArray();
  private static final char[] _jsp_string9 = "</option>\r\n\t\t\t\t\t\t\t\t<option value=\"1\">".toCharArray();
  private static final char[] _jsp_string10 = "</option>\r\n\t\t\t\t\t\t\t</select>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
          .toCharArray();
  /**
   * This opens the rd_lg_layout radio group with values 2 and 4. Their label texts come from
   * messages 10 and 11, and each label's for attribute matches its input id.
   */
  private static final char[] _jsp_string11 = "</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<input type=\"radio\" name=\"rd_lg_layout\" id=\"rd_lg_layout_2\" value=\"2\" dojoType=\"dijit.form.RadioButton\"/>\r\n\t\t\t\t\t\t\t<label for=\"rd_lg_layout_2\">"
          .toCharArray();
  private static final char[] _jsp_string12 = "</label>\r\n\t\t\t\t\t\t  \t<input type=\"radio\" name=\"rd_lg_layout\" id=\"rd_lg_layout_4\" value=\"4\" dojoType=\"dijit.form.RadioButton\"/>  \r\n\t\t\t\t\t\t  \t<label for=\"rd_lg_layout_4\">"
          .toCharArray();
  private static final char[] _jsp_string13 = "</label>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\t\r\n\t\t\t<div>\t\r\n\t\t\t<p>\r\n\t\t\t<div class=\"rdTextRight\">"
          .toCharArray();
  /**
   * This opens the scrollable table rd_liveGraphOverlayTable. Its three header cells are filled by
   * messages 13, 14 and 15.
   */
  private static final char[] _jsp_string14 = "</div>\r\n \t\t\t\t\t\t\r\n\t\t\t<div id=\"rd_lg_div\" class=\"rdLiveGraphOverlayTable\"> \t\t\t\t                      \r\n\t\t\t\t<table id=\"rd_liveGraphOverlayTable\" class=\"widgetTable rdTableAutoFixed\" cellpadding=\"0\" cellspacing=\"1\" border=\"0\">\r\n\t\t\t\t     <thead class=\"widgetTableHead\">\r\n\t\t   \t\t     <tr>\r\n\t\t   \t\t     \t<th>"
          .toCharArray();
  /**
   * This is written twice, so the second and third header cells both span two columns.
   */
  private static final char[] _jsp_string15 = "</th>\r\n\t\t   \t\t     \t<th colspan=\"2\">".toCharArray();
  /**
   * This closes the header and opens tbody rd_lg_chgMenuTbl, which receives one processConfig
   * result per tableData entry.
   */
  private static final char[] _jsp_string16 = "</th>\r\n\t\t   \t\t     </tr>\r\n\t\t\t\t     </thead>\r\n\t\t\t    \t <tbody id=\"rd_lg_chgMenuTbl\" class=\"widgetTableBody rdTop\">\r\n\t\t\t    \t "
          .toCharArray();
  private static final char[] _jsp_string17 = "<!-- content of table -->".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t\t\t    \t ".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\r\n \t\t\t\t\t\t\t\t\t\t\t\t\t\t \r\n\t\t\t\t\t".toCharArray();
  /**
   * This closes the table and separator and opens the rd_lgMenuOK button, whose caption is message
   * 16.
   */
  private static final char[] _jsp_string21 = "\r\n\t\t\t    \t </tbody>\t\t    \t \t\t    \t \r\n\t\t\t    </table>\t\t\t\t\r\n\t\t\t</div>\r\n\t\r\n\t\t\t<hr class=\"rdOverlaySeparatorLine\">\t\t\t\r\n\t\t\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\t\t\t\t\t\r\n\t\t    \t<button dojoType=\"dijit.form.Button\" id=\"rd_lgMenuOK\">"
          .toCharArray();
  private static final char[] _jsp_string22 = "</button>\r\n\t\t    </div>\r\n\t</div>\t\t    \r\n</div>\t\t    ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
		// There are exactly three entries, matching the array size. Changing the page's includes
		// means changing both the size and the assignments.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		_jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }
  /**
   * This returns the static array itself, so every caller shares the same instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * This is always the value set at class load, since nothing reassigns _jspx_classVersion.
   */
  public String getVersionInformation() {
	  return _jspx_classVersion;
  }
  /**
   * This is always false, since _jspx_isDebugClassFile is never reassigned.
   */
  public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
  }

  /*
   * Returns HTML that represents a row of the table which displays queues 
   */
  private String processConfig(String contextPath, String configId, String configType, String configIcon, 
		  String configServerNames, Integer configRowspan, Collection<HashMap<String,Object>> queuePairs) {
	  
	  // The row is built in a buffer and returned as one string, so _jspService can print it in a
	  // single call between its whitespace chunks.
	  StringBuffer html = new StringBuffer();
	  // The rowspan of the first three cells is written from this value, so each is always 1.
	  Integer one = new Integer(1);
	  
	  // Row for the configuration
	  html.append("<tr id=\"rd_lg_sel_p_" + HtmlUtils.htmlEscape(configId) + "\">");
  	  
	  // First td is for the icon 
	  html.append("<td class=\"rdLiveGraphOverlayCell\" rowspan=\"" + one.intValue() + "\">" + configIcon + "</td>");
	   
	  // Second td is a checkbox for a row
	  html.append("<td class=\"rdLiveGraphOverlayCell\" rowspan=\"" + one.intValue() + "\">");
	  // This builds a quoted key/value fragment without braces. For example, configId A1 and
	  // configType T give "configId":"A1","configType":"T". htmlEscape turns the quotes into
	  // &quot; inside the id attribute, and the browser decodes them back when it reads the id.
	  String parentCheckboxId = "\"configId\":\"" + configId+ "\",\"configType\":\"" + configType +"\"";
	  // qParam adds an extra configId attribute to the parent checkbox, carrying the configuration
	  // id in escaped form.
	  String qParam = "configId='" + HtmlUtils.htmlEscape(configId) + "'"; 
	  // The label "p" marks this as the configuration-level checkbox, while the queue checkboxes
	  // below carry "q".
	  html.append("<input type='checkbox' label=\"p\" id='" + HtmlUtils.htmlEscape(parentCheckboxId) + "' " + qParam +" dojoType='dijit.form.CheckBox' /></td>");
	  
	  // Third td is for server names
	  html.append("<td rowspan=\"" + one.intValue() + "\">" + HtmlUtils.htmlEscape(configServerNames) + "</td>");

	  // Fourth td is for the queues. Add CSS style for the cell to remove the padding 
	  html.append("<td id=\"rd_lg_sel_q_" + HtmlUtils.htmlEscape(configId) + "\" style=\"padding:0px;\">");
	  
	  // The nested table sits inside the fourth cell, whose padding is zeroed above, so the queue
	  // pairs line up with the configuration row.
	  html.append("<table cellpadding=\"0\" cellspacing=\"1\" class=\"widgetTable rdTableAutoFixed\">");
	  html.append("<tbody class=\"widgetTableBody rdTop\">");

	  // This value is 0 at every check, because it is reset after each pair, so every queue pair
	  // opens its own table row.
	  int cellsInRow = 0;
	  
	  // Each map must hold server1, server2 and a non-empty dataDirections list. An empty list
	  // makes get(0) throw IndexOutOfBoundsException, and an empty queuePairs collection yields an
	  // empty nested tbody.
	  for (HashMap queuePair : queuePairs) {
		  
		  String server1 = (String)queuePair.get("server1");
		  String server2 = (String)queuePair.get("server2");
		  ArrayList dataDirections = (ArrayList)queuePair.get("dataDirections");
		  
		  // Queue pairs are displayed as follows:
		  //|-sendQ0 -> recvQ0-|
		  //|-recvQ0 <- sendQ1-|
		  // Second row is optional and only exists for bidirectional queues
		  
		  HashMap dataDirection0 = (HashMap) dataDirections.get(0);
		  // The second direction is taken only when the list has two or more elements. Elements
		  // after index 1 are ignored.
		  HashMap dataDirection1 = null;
		  
		  if (dataDirections.size() > 1) {
			  dataDirection1 = (HashMap) dataDirections.get(1);
		  }

		  // Put 1 queue pair per row
		  if (cellsInRow == 0) {
			  // A row opens here and is closed after the pair's text cell, giving one tr per pair.
			  html.append("<tr>");
		  }
		  
		  // Create ids which we are going to use for checkboxes
		  
		  String queueCheckboxId = ChartController.generateQueueCheckboxId(
				  configId,
				  configType,
				  server1, 
				  server2, 
				  (String)dataDirection0.get("sendQ"),
				  (dataDirection0.get("recvQ") != null ? (String) dataDirection0.get("recvQ") : null),
				  (dataDirection1 != null ? (String) dataDirection1.get("sendQ") : null),
				  (dataDirection1 != null ? (String) dataDirection1.get("recvQ") : null)
		  );

		  // queueCheckboxId comes from ChartController.generateQueueCheckboxId, built from the
		  // configuration and queue names. Null is passed for a missing first receive queue or a
		  // missing second direction.
		  html.append("<td class=\"rdLiveGraphOverlayCell\">"); 
		  
		  // Checkbox
		  String queueCheckboxLabel = "q";
		  // The id is HTML-escaped, like the parent id, so quotes or angle brackets in queue names
		  // do not break the attribute.
		  html.append("<input type='checkbox' label='" + queueCheckboxLabel + "' id='" + HtmlUtils.htmlEscape(queueCheckboxId) +"' dojoType='dijit.form.CheckBox' />");
		  // Text for the checkbox
		  html.append("</td><td>" + HtmlUtils.htmlEscape((String)dataDirection0.get("sendQ")) + " -> ");		  

		  // A missing receive queue in the first direction shows an image in place of a name. The
		  // image path is resolved under the context path, so with "/app" the src becomes
		  // /app/CommonResources/images/Shared_notApplicableIcon.gif.
		  if (dataDirection0.get("recvQ") != null) {
			  html.append(HtmlUtils.htmlEscape((String)dataDirection0.get("recvQ")));
		  }
		  else {
			  html.append("<img src=\"" + contextPath + "/CommonResources/images/Shared_notApplicableIcon.gif\" style='vertical-align:middle;' />");
		  }
		  
		  // This adds a second line for two-way pairs. For example, sendQ A, recvQ B and second
		  // sendQ C render as "A -> B<BR>B <- C", reusing the first direction's receive queue on
		  // the left.
		  if (dataDirection1 != null) {
			  html.append("<BR>" + HtmlUtils.htmlEscape((String)dataDirection0.get("recvQ")) + " <- " + HtmlUtils.htmlEscape((String)dataDirection1.get("sendQ")));
		  }
		  
		  html.append("</td>");

		  // Resetting the counter after each row keeps the next pair from joining this row.
		  html.append("</tr>");
		  cellsInRow = 0;
		 
	  }
	  // This closes only the nested table and its tbody.
	  html.append("</tbody></table>");

  return html.toString();
  }
  
  /**
   * Writes the overlay top to bottom into the page writer. A skip signal from any message tag
   * returns early. Any other Throwable goes to the catch block, which clears buffered output and
   * hands the error to the page context. The finally block releases the page context on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  try {
  _jspxFactory = JspFactory.getDefaultFactory();
  response.setContentType("text/html");
  // The page context is created with a session, an 8192-character buffer and autoflush on. Output
  // below that size can therefore still be cleared if an error occurs.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  // The original writer is kept so the catch block can clear it even after out has been reassigned
  // by a popBody call.
  _jspx_out = out;

		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string1); }
		{ out.write(_jsp_string2); }
		{ out.write(_jsp_string2); }
		{ out.write(_jsp_string3); }

	// Both counts are cast to String, so an attribute of another type throws ClassCastException. A
	// null count is concatenated as the text "null" inside its span.
	String selGraphs = (String)request.getAttribute("selGraphs");
	String maxGraphs = (String)request.getAttribute("maxGraphs");
    
	// Wrap the counts in bold spans for the totals message
	String selGraphsSpan = "<b><span id=\"rd_liveGraphOverlaySelSpan\">" + selGraphs + "</span></b>";
	String maxGraphsSpan = "<b><span id=\"rd_liveGraphOverlayTotalsSpan\">" + maxGraphs + "</span></b>";
	
	// tableData must be a Collection of maps. If it is null, the loop below throws, after much
	// markup has already been written to the buffer.
	Collection tableData = (Collection)request.getAttribute("tableData");

		
		{ out.write(_jsp_string4); }
		// Each helper writes one localized message. A true result means SKIP_PAGE, and returning
		// here still runs the finally block that releases the page context.
		if (_jspx_meth_spring_message_0(pageContext))
			return;
		{ out.write(_jsp_string5); }
		if (_jspx_meth_spring_message_1(pageContext))
			return;
		{ out.write(_jsp_string6); }
		if (_jspx_meth_spring_message_2(pageContext))
			return;
		{ out.write(_jsp_string7); }
		if (_jspx_meth_spring_message_3(pageContext))
			return;
		{ out.write(_jsp_string7); }
		if (_jspx_meth_spring_message_4(pageContext))
			return;
		{ out.write(_jsp_string7); }
		if (_jspx_meth_spring_message_5(pageContext))
			return;
		{ out.write(_jsp_string8); }
		if (_jspx_meth_spring_message_6(pageContext))
			return;
		{ out.write(_jsp_string7); }
		if (_jspx_meth_spring_message_7(pageContext))
			return;
		{ out.write(_jsp_string9); }
		if (_jspx_meth_spring_message_8(pageContext))
			return;
		{ out.write(_jsp_string10); }
		if (_jspx_meth_spring_message_9(pageContext))
			return;
		{ out.write(_jsp_string11); }
		if (_jspx_meth_spring_message_10(pageContext))
			return;
		{ out.write(_jsp_string12); }
		if (_jspx_meth_spring_message_11(pageContext))
			return;
		{ out.write(_jsp_string13); }
		{
			// The totals message is built inline because it takes arguments. The two bold spans
			// fill its placeholders in order, so the message text decides where the selected and
			// maximum counts appear.
			MessageTag _jspx_th__jspx_tag_spring_12param = new MessageTag();
			_jspx_th__jspx_tag_spring_12param.setPageContext(pageContext);
			_jspx_th__jspx_tag_spring_12param.setParent(null);
			_jspx_th__jspx_tag_spring_12param.setCode("LIVE_GRAPHS_OVERLAY_TOTAL");
			_jspx_th__jspx_tag_spring_12param.setArgumentSeparator(",");
			_jspx_th__jspx_tag_spring_12param.setArguments(new Object[] {selGraphsSpan, maxGraphsSpan});
			// This counts bodies pushed onto the writer stack. Nothing increments it here, so the
			// unwinding loop in the catch pops nothing.
			int[] _jspx_push_body_count_spring_12param = new int[] { 0 };
			try {
			_jspx_th__jspx_tag_spring_12param.doStartTag();
			// A SKIP_PAGE result releases the tag and ends the page, with the same effect as a
			// helper returning true.
			if (_jspx_th__jspx_tag_spring_12param.doEndTag() == MessageTag.SKIP_PAGE) {
				_jspx_th__jspx_tag_spring_12param.release();
				return;
			}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_spring_12param[0]-- > 0) {
					out = pageContext.popBody();
				}
				// The exception is handed to the tag's doCatch, and anything it rethrows
				// propagates to the page-level catch.
				_jspx_th__jspx_tag_spring_12param.doCatch(_jspx_exception);
			} finally {
				// doFinally runs on both the normal and the exceptional path.
				_jspx_th__jspx_tag_spring_12param.doFinally();
			}
			// This is reached only when the tag did not ask to skip the page.
			_jspx_th__jspx_tag_spring_12param.release();
		}
		{ out.write(_jsp_string14); }
		if (_jspx_meth_spring_message_13(pageContext))
			return;
		{ out.write(_jsp_string15); }
		if (_jspx_meth_spring_message_14(pageContext))
			return;
		{ out.write(_jsp_string15); }
		if (_jspx_meth_spring_message_15(pageContext))
			return;
		{ out.write(_jsp_string16); }
		{ out.write(_jsp_string17); }
		{ out.write(_jsp_string18); }
		// Each entry is a map read by key, and the whitespace chunks around every processConfig
		// call keep the row markup separated.
		for (HashMap rowHash: (Collection<HashMap>)tableData) { 
		{ out.write(_jsp_string19); }
		// The values are read under configId, configType, icon, serverNames, rowspan and
		// queuePairs. A value of another type throws ClassCastException at its cast, before
		// processConfig runs.
		out.print(processConfig(request.getContextPath(), (String)rowHash.get("configId"),
						  (String)rowHash.get("configType"), (String)rowHash.get("icon"),(String)rowHash.get("serverNames"), 
						  (Integer)rowHash.get("rowspan"), (Collection<HashMap<String,Object>>)rowHash.get("queuePairs") ));
		{ out.write(_jsp_string20); }
		} 
		{ out.write(_jsp_string21); }
		if (_jspx_meth_spring_message_16(pageContext))
			return;
		{ out.write(_jsp_string22); }
	} catch (Throwable t) {
	   // A SkipPageException is not treated as an error. Any other Throwable restores the original
	   // writer, discards buffered output so a partial overlay is not sent, and passes the error
	   // to handlePageException.
	   if (!(t instanceof SkipPageException)){
		 out = _jspx_out;
		 if (out != null && out.getBufferSize() != 0)
		   out.clearBuffer();
		 if (pageContext != null) pageContext.handlePageException(t);
		}
		  // The WebSphere skip exception prints its stack trace only when tracing is on.
		  if ( t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
		  return;
	} finally {
	  // Every path, including the early returns, releases the page context exactly once here.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * Writes the description at the top of the overlay under code LIVE_GRAPHS_OVERLAY_DESC_CHOOSE.
     * Like the other helpers, it returns true only when doEndTag reports SKIP_PAGE and false after
     * a normal release.
     */
    private boolean _jspx_meth_spring_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		// The writer is fetched but not used. The tag writes through the page context it
	    		// is given.
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_0 = new MessageTag();
	    		_jspx_th_spring_message_0.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_0.setParent(null);
	    		_jspx_th_spring_message_0.setCode("LIVE_GRAPHS_OVERLAY_DESC_CHOOSE");
	    		int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_0.doStartTag();
	    		// On SKIP_PAGE the tag is released before returning true, so the caller does not
	    		// need to clean up.
	    		if (_jspx_th_spring_message_0.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_0.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			// The counter stays 0 in this method, so no body is popped before doCatch
	    			// runs.
	    			while (_jspx_push_body_count_spring_message_0[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			// Whatever doCatch rethrows leaves this method, since it is declared to throw
	    			// Throwable, and is caught in _jspService.
	    			_jspx_th_spring_message_0.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_0.doFinally();
	    		}
	    		_jspx_th_spring_message_0.release();
	    			return false;
		  }
    /**
     * Writes the graph-type label placed before the select, under code
     * LIVE_GRAPHS_OVERLAY_GRAPH_TYPES.
     */
    private boolean _jspx_meth_spring_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_1 = new MessageTag();
	    		_jspx_th_spring_message_1.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_1.setParent(null);
	    		_jspx_th_spring_message_1.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES");
	    		int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_1.doStartTag();
	    		if (_jspx_th_spring_message_1.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_1.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_1[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_1.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_1.doFinally();
	    		}
	    		_jspx_th_spring_message_1.release();
	    			return false;
		  }
    /**
     * Writes the first part of option 4's text, under code
     * LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_LOG_LATENCY.
     */
    private boolean _jspx_meth_spring_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_2 = new MessageTag();
	    		_jspx_th_spring_message_2.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_2.setParent(null);
	    		_jspx_th_spring_message_2.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_LOG_LATENCY");
	    		int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_2.doStartTag();
	    		if (_jspx_th_spring_message_2.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_2.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_2[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_2.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_2.doFinally();
	    		}
	    		_jspx_th_spring_message_2.release();
	    			return false;
		  }
    /**
     * Writes the second part of option 4's text, after a ", " separator.
     */
    private boolean _jspx_meth_spring_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_3 = new MessageTag();
	    		_jspx_th_spring_message_3.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_3.setParent(null);
	    		_jspx_th_spring_message_3.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_CAPTURE_THROUGHPUT");
	    		int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_3.doStartTag();
	    		if (_jspx_th_spring_message_3.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_3.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_3[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_3.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_3.doFinally();
	    		}
	    		_jspx_th_spring_message_3.release();
	    			return false;
		  }
    /**
     * Writes the third part of option 4's text. Its code is also used by helpers 6 and 8.
     */
    private boolean _jspx_meth_spring_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_4 = new MessageTag();
	    		_jspx_th_spring_message_4.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_4.setParent(null);
	    		_jspx_th_spring_message_4.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_END2END_LATENCY");
	    		int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_4.doStartTag();
	    		if (_jspx_th_spring_message_4.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_4.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_4[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_4.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_4.doFinally();
	    		}
	    		_jspx_th_spring_message_4.release();
	    			return false;
		  }
    /**
     * Writes the last part of option 4. Its code is also used by helper 7.
     */
    private boolean _jspx_meth_spring_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_5 = new MessageTag();
	    		_jspx_th_spring_message_5.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_5.setParent(null);
	    		_jspx_th_spring_message_5.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_APPLY_THROUGHPUT");
	    		int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_5.doStartTag();
	    		if (_jspx_th_spring_message_5.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_5.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_5[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_5.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_5.doFinally();
	    		}
	    		_jspx_th_spring_message_5.release();
	    			return false;
		  }
    /**
     * Writes the first part of option 2's text, repeating the code used for option 4's third part.
     */
    private boolean _jspx_meth_spring_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_6 = new MessageTag();
	    		_jspx_th_spring_message_6.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_6.setParent(null);
	    		_jspx_th_spring_message_6.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_END2END_LATENCY");
	    		int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_6.doStartTag();
	    		if (_jspx_th_spring_message_6.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_6.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_6[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_6.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_6.doFinally();
	    		}
	    		_jspx_th_spring_message_6.release();
	    			return false;
		  }
    /**
     * Writes the second part of option 2's text, repeating the code of helper 5.
     */
    private boolean _jspx_meth_spring_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_7 = new MessageTag();
	    		_jspx_th_spring_message_7.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_7.setParent(null);
	    		_jspx_th_spring_message_7.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_APPLY_THROUGHPUT");
	    		int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_7.doStartTag();
	    		if (_jspx_th_spring_message_7.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_7.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_7[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_7.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_7.doFinally();
	    		}
	    		_jspx_th_spring_message_7.release();
	    			return false;
		  }
    /**
     * Writes the whole text of option 1, using the same code as helpers 4 and 6.
     */
    private boolean _jspx_meth_spring_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_8 = new MessageTag();
	    		_jspx_th_spring_message_8.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_8.setParent(null);
	    		_jspx_th_spring_message_8.setCode("LIVE_GRAPHS_OVERLAY_GRAPH_TYPES_END2END_LATENCY");
	    		int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_8.doStartTag();
	    		if (_jspx_th_spring_message_8.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_8.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_8[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_8.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_8.doFinally();
	    		}
	    		_jspx_th_spring_message_8.release();
	    			return false;
		  }

    /**
     * Writes the label placed before the layout radio buttons, under code
     * LIVE_GRAPHS_OVERLAY_LAYOUT.
     */
    private boolean _jspx_meth_spring_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_9 = new MessageTag();
	    		_jspx_th_spring_message_9.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_9.setParent(null);
	    		_jspx_th_spring_message_9.setCode("LIVE_GRAPHS_OVERLAY_LAYOUT");
	    		int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_9.doStartTag();
	    		if (_jspx_th_spring_message_9.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_9.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_9[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_9.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_9.doFinally();
	    		}
	    		_jspx_th_spring_message_9.release();
	    			return false;
		  }
    /**
     * Writes the label for the radio button with value 2, under code
     * LIVE_GRAPHS_OVERLAY_LAYOUT_2GRAPHS.
     */
    private boolean _jspx_meth_spring_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_10 = new MessageTag();
	    		_jspx_th_spring_message_10.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_10.setParent(null);
	    		_jspx_th_spring_message_10.setCode("LIVE_GRAPHS_OVERLAY_LAYOUT_2GRAPHS");
	    		int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_10.doStartTag();
	    		if (_jspx_th_spring_message_10.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_10.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_10[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_10.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_10.doFinally();
	    		}
	    		_jspx_th_spring_message_10.release();
	    			return false;
		  }
    /**
     * Writes the label for the radio button with value 4, under code
     * LIVE_GRAPHS_OVERLAY_LAYOUT_4GRAPHS.
     */
    private boolean _jspx_meth_spring_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_11 = new MessageTag();
	    		_jspx_th_spring_message_11.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_11.setParent(null);
	    		_jspx_th_spring_message_11.setCode("LIVE_GRAPHS_OVERLAY_LAYOUT_4GRAPHS");
	    		int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_11.doStartTag();
	    		if (_jspx_th_spring_message_11.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_11.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_11[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_11.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_11.doFinally();
	    		}
	    		_jspx_th_spring_message_11.release();
	    			return false;
		  }

    /**
     * Writes the first header cell of the selection table, under code LIVE_GRAPHS_OVERLAY_TYPE.
     */
    private boolean _jspx_meth_spring_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_13 = new MessageTag();
	    		_jspx_th_spring_message_13.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_13.setParent(null);
	    		_jspx_th_spring_message_13.setCode("LIVE_GRAPHS_OVERLAY_TYPE");
	    		int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_13.doStartTag();
	    		if (_jspx_th_spring_message_13.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_13.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_13[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_13.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_13.doFinally();
	    		}
	    		_jspx_th_spring_message_13.release();
	    			return false;
		  }
    /**
     * Writes the second header cell, which spans two columns, under code
     * LIVE_GRAPHS_OVERLAY_CONFIGURATIONS.
     */
    private boolean _jspx_meth_spring_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_14 = new MessageTag();
	    		_jspx_th_spring_message_14.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_14.setParent(null);
	    		_jspx_th_spring_message_14.setCode("LIVE_GRAPHS_OVERLAY_CONFIGURATIONS");
	    		int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_14.doStartTag();
	    		if (_jspx_th_spring_message_14.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_14.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_14[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_14.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_14.doFinally();
	    		}
	    		_jspx_th_spring_message_14.release();
	    			return false;
		  }
    /**
     * Writes the third header cell, which also spans two columns, under code
     * LIVE_GRAPHS_HEADER_QUEUES.
     */
    private boolean _jspx_meth_spring_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_15 = new MessageTag();
	    		_jspx_th_spring_message_15.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_15.setParent(null);
	    		_jspx_th_spring_message_15.setCode("LIVE_GRAPHS_HEADER_QUEUES");
	    		int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_15.doStartTag();
	    		if (_jspx_th_spring_message_15.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_15.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_15[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_15.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_15.doFinally();
	    		}
	    		_jspx_th_spring_message_15.release();
	    			return false;
		  }
    /**
     * Writes the OK button caption, the last dynamic text before the overlay's closing markup.
     */
    private boolean _jspx_meth_spring_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
	        throws Throwable {
	    		_jspx_page_context.getOut();
	    		MessageTag _jspx_th_spring_message_16 = new MessageTag();
	    		_jspx_th_spring_message_16.setPageContext(_jspx_page_context);
	    		_jspx_th_spring_message_16.setParent(null);
	    		_jspx_th_spring_message_16.setCode("LIVE_GRAPHS_OVERLAY_OK_BUTTON");
	    		int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
	    		try {
	    		_jspx_th_spring_message_16.doStartTag();
	    		if (_jspx_th_spring_message_16.doEndTag() == MessageTag.SKIP_PAGE) {
	    			_jspx_th_spring_message_16.release();
	    			return true;
	    		}
	    		} catch (Throwable _jspx_exception) {
	    			while (_jspx_push_body_count_spring_message_16[0]-- > 0) {
	    				_jspx_page_context.popBody();
	    			}
	    			_jspx_th_spring_message_16.doCatch(_jspx_exception);
	    		} finally {
	    			_jspx_th_spring_message_16.doFinally();
	    		}
	    		_jspx_th_spring_message_16.release();
	    			return false;
		  }
}
