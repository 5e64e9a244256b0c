/*
 * Renders a queue-details HTML fragment: a two-column outer table whose rows alternate four-cell
 * heading strips with data rows and sub-tables. _jspService writes the fixed markup held in the
 * char arrays in order, calls one springMessage helper per heading to write a localized label in
 * place, and prints the context path into each image URL. Two Boolean request attributes choose
 * one heading and whether a row of two buttons appears. Data cells are written empty with ids, so
 * this class writes none of their values. A helper returning true means its tag asked to skip the
 * page, and _jspService then stops writing.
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

/**
 * Page servlet for this view; the container calls _jspService per request, and every field is
 * static, so all requests share the same markup arrays and dependency list, none of which are
 * written after class initialization.
 */
public final class _queueDetailsPage extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Three entries, one per tag library or included page this view depends on; each holds the
	 * resource path followed by further fields after '^' separators, filled once by the static
	 * block below.
	 */
	private static String[] dependants = new String[3];
	/**
	 * Constant text returned by getVersionInformation; nothing assigns it again.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Always false in this class; returned as is by isDebugClassFile.
	 */
	private static boolean isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later caller sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	static {
		dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
		dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
	}
    /**
     * A bare line break; the opening sequence writes text1, then text2, then text1 six more times,
     * putting 9 line breaks in the buffer before any tag.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "\r\n\r\n".toCharArray();
    /**
     * Opens the outer div and its table with a 50%/50% colgroup; neither is closed until text52,
     * so every fragment written in between lands inside them.
     */
    private static final char[] text3 = "\r\n\r\n<div class=\"rdQueueDetailsDetailsDiv rdQueueDetailsBorder\">\r\n\t<table class=\"rdQueueDetailsDetailsTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\t\t\r\n\t\t<colgroup>\r\n\t\t\t<col width=\"50%\">\r\n\t\t\t<col width=\"50%\">\t\t\t    \r\n\t  \t</colgroup>\r\n\r\n\t\t".toCharArray();
    /**
     * Fragments like this one are HTML comments written into the response, so they reach the
     * browser along with the markup.
     */
    private static final char[] text4 = "<!-- label row: Source, Q Manager, Target -->".toCharArray();
    /**
     * Starts a heading strip: a full-width row holding an inner table whose four columns take
     * 33+20+14+33 = 100 percent, and stops inside the first cell so the next label written fills
     * it.
     */
    private static final char[] text5 = "\t\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" >\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"rdQueueDetailsInnerTable\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t\t\t<col width=\"20%\">\r\n\t\t\t\t\t\t<col width=\"14%\">\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t  \t</colgroup>\t\t\t\t\r\n\t\t\t\t\t<tr class=\"rdQueueDetailsMainRows\">\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextLeft\">".toCharArray();
    /**
     * Closes the first strip cell and opens the second, right-aligned one; reused unchanged in the
     * administration strip.
     */
    private static final char[] text6 = "</td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextRight\">".toCharArray();
    /**
     * Ends inside an open src attribute: the context path printed next, then text8, text18 or
     * text46, complete the URL, so a context path of /console yields
     * /console/resources/QM_ico.gif.
     */
    private static final char[] text7 = "</td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextLeft\"><img src=\"".toCharArray();
    private static final char[] text8 = "/resources/QM_ico.gif\"></td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextRight\">".toCharArray();
    /**
     * Closes the fourth cell, the inner table and the full-width row; written after both the first
     * and the last heading strip.
     */
    private static final char[] text9 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\t\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text10 = "<!-- data row for queue manager status and name -->".toCharArray();
    /**
     * Data row of two cells, each an empty span with an id plus a Tooltip widget span whose
     * connectId names that span; nothing in this class writes text into either.
     */
    private static final char[] text11 = "\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdDataLabelQueue rdQueueDetailsInnerTableDataCellLeft\">\t\t\r\n\t\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell\"><span id=\"rd_sendQueueManager\"></span></div>\r\n \t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_sendQueueManagerTooltip\" connectId=\"rd_sendQueueManager\"></span>  \t\r\n \t\t\t</td>\t\t\t\r\n\t\t\t<td class=\"rdDataLabelQueue\"> \t\t\t\r\n\t\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell rdTextRight\"><span id=\"rd_receiveQueueManager\"></span></div>\r\n  \t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_receiveQueueManagerTooltip\" connectId=\"rd_receiveQueueManager\"></span>\t\r\n \t\t\t</td>\t\t\r\n\t\t\t\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text12 = "<!-- label row: Send Queue, Data Messages, Receive Queue -->".toCharArray();
    private static final char[] text13 = "\t\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"rdQueueDetailsInnerTable rdQueueDetailsInnerTableBorderTop\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t\t\t<col width=\"20%\">\r\n\t\t\t\t\t\t<col width=\"14%\">\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t  \t</colgroup>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<tr class=\"rdQueueDetailsMainRows\">\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextLeft\">".toCharArray();
    /**
     * Opens the second cell of the second strip but leaves its label to one of two helpers chosen
     * in _jspService; text15 and text16 wrap whichever one is written.
     */
    private static final char[] text14 = "</td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextRight\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text15 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text16 = "\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the heading cell that varies and opens the arrow image cell, again leaving src open
     * for the context path.
     */
    private static final char[] text17 = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextLeft\"><img src=\"".toCharArray();
    private static final char[] text18 = "/resources/smallArrowRight.gif\"></td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextRight\">".toCharArray();
    private static final char[] text19 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text20 = "<!-- button row for Start/Stop of send queue -->".toCharArray();
    private static final char[] text21 = "\r\n\t\t".toCharArray();
    /**
     * Opens a data row with two dijit Button divs; each div is left open for its label, so this
     * must be followed by a helper and then text23, and the second by a helper and then text24.
     */
    private static final char[] text22 = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdContentAction\">\t\t\r\n\t\t\t\t\t<div id=\"rd_btnStartSendQueue\" dojoType=\"dijit.form.Button\">".toCharArray();
    private static final char[] text23 = "</div>\r\n\t\t\t\t\t<div id=\"rd_btnStopSendQueue\" dojoType=\"dijit.form.Button\">".toCharArray();
    /**
     * Closes the stop button div, adds an empty second cell and closes the row, so the outer table
     * stays balanced whether or not the button row is written.
     */
    private static final char[] text24 = "</div>\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"rdContentAction\"></td>\r\n\t\t\t</tr>\r\n\t\t".toCharArray();
    private static final char[] text25 = "<!-- data row for queue names -->".toCharArray();
    /**
     * Data row for the two queue names, using the same empty-span-plus-tooltip pattern as text11.
     */
    private static final char[] text26 = "\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdDataLabelQueue rdQueueDetailsInnerTableDataCellLeft\">\r\n\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell\">\r\n\t\t\t\t<span id=\"rd_sendQueueName\"></span>\r\n\t\t\t</div>\r\n \t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_sendQueueNameTooltip\" connectId=\"rd_sendQueueName\"></span> \t\t\t\r\n\t\t\t</td>\r\n\t\t\t<td class=\"rdDataLabelQueue\">\r\n\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell rdTextRight\">\r\n\t\t\t\t<span id=\"rd_receiveQueueName\"></span>\r\n\t\t\t</div>\t\r\n \t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_receiveQueueNameTooltip\" connectId=\"rd_receiveQueueName\"></span> \t\t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\t\r\n\t\t".toCharArray();
    private static final char[] text27 = "<!-- data rows for queue type and state info for send queue -->".toCharArray();
    private static final char[] text28 = "\t\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdReceiveQueueInfo rdQueueDetailsInnerTableDataCellLeft rdTop\">\r\n\t\t\t\t".toCharArray();
    private static final char[] text29 = "<!-- sub-table for send queue info -->".toCharArray();
    /**
     * Left sub-table: each row pairs a label cell, filled by a helper, with an empty data cell
     * carrying an id; text31 to text33 continue it row by row.
     */
    private static final char[] text30 = "\r\n\t\t\t\t<table border=\"0\" class=\"rdTableFixed\" cellspacing=\"4\" cellpadding=\"2\" >\r\n\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdLabelQueueStyle\">".toCharArray();
    private static final char[] text31 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_sendQueueQueueType\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\t\t\t\t\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    private static final char[] text32 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_sendQueueStateInfo\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    /**
     * Ends the left sub-table and its cell but keeps the surrounding row open, because text35 adds
     * the right-hand cell to the same row.
     */
    private static final char[] text33 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_sendQueueStateTime\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] text34 = "<!-- data rows for queue type, state info and queue depth for receive queue -->".toCharArray();
    private static final char[] text35 = "\r\n\t\t\t<td class=\"rdReceiveQueueInfo\">\r\n\t\t\t\t".toCharArray();
    private static final char[] text36 = "<!-- sub-table for receive queue info -->".toCharArray();
    /**
     * Right sub-table, built like the left one but with three more rows for current depth, maximum
     * depth and percent full, continued by text38 to text43.
     */
    private static final char[] text37 = "\r\n\t\t\t\t<table border=\"0\"  cellspacing=\"4\" cellpadding=\"2\" class=\"rdTableFixed\">\r\n\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdLabelQueueStyle\">".toCharArray();
    private static final char[] text38 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_receiveQueueQueueType\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\t\t\t\t\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    private static final char[] text39 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_receiveQueueStateInfo\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    private static final char[] text40 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_receiveQueueStateTime\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\t\t\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    private static final char[] text41 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_qDepthReceiveQueue\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\t\t\t \t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    private static final char[] text42 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_qDepthMaxReceiveQueue\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdTextRight\">".toCharArray();
    /**
     * Last row of the right sub-table holds a dijit ProgressBar with maximum 100 and places 2,
     * then closes the sub-table, its cell and the shared row.
     */
    private static final char[] text43 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_qDepthTotalReceiveQueue\" style=\"padding-right: 2px;\">\r\n\t\t\t\t\t\t<div style=\"width:100%;height:18px;\" class=\"rdBold rdQueueDetailsProgress\" maximum=\"100\" places=\"2\" id=\"rd_qDepthTotalReceiveQueueBar\" dojoType=\"dijit.ProgressBar\"></div>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\t\t\t\r\n\t\t\t</td>\t\t\t\r\n\t\t</tr>\t\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text44 = "<!-- label row: Administration Queue, Administrative Messages, Administration Queue -->".toCharArray();
    /**
     * Third heading strip; its columns are 33+21+13+33 = 100 percent, slightly unlike the other
     * strips, and _jspService reuses text6, text7 and text9 around its labels.
     */
    private static final char[] text45 = "\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"rdQueueDetailsInnerTable rdQueueDetailsInnerTableBorderTop\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t\t\t<col width=\"21%\">\r\n\t\t\t\t\t\t<col width=\"13%\">\r\n\t\t\t\t\t\t<col width=\"33%\">\r\n\t\t\t\t  \t</colgroup>\t\t\t\t\r\n\t\t\t\t\t<tr class=\"rdQueueDetailsMainRows\">\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextLeft\">".toCharArray();
    /**
     * Same role as text8 and text18, ending the third image URL with a left arrow.
     */
    private static final char[] text46 = "/resources/smallArrowLeft.gif\"></td>\r\n\t\t\t\t\t\t<td class=\"rdQueueDetailsMainRowCells rdTextRight\">".toCharArray();
    private static final char[] text47 = "<!-- data row for admin queue names -->".toCharArray();
    /**
     * Data row for the two administration queue names, with the same span-plus-tooltip pattern as
     * the other name rows.
     */
    private static final char[] text48 = "\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdDataLabelQueue rdQueueDetailsInnerTableDataCellLeft\">\r\n\t\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell\"><span id=\"rd_sendQueueAdminQueueName\"></span></div>\r\n \t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_sendQueueAdminQueueNameTooltip\" connectId=\"rd_sendQueueAdminQueueName\"></span> \t\t\t\r\n\t\t\t</td>\t\t\t\r\n\t\t\t<td class=\"rdDataLabelQueue\">\r\n\t\t\t\t<div class=\"rdProgLabel rdQueueDetailsInnerTableDataCell rdTextRight\">\r\n\t\t\t\t\t<span id=\"rd_receiveQueueAdminQueueName\"></span>\r\n\t\t\t\t</div>\r\n \t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_receiveQueueAdminQueueNameTooltip\" connectId=\"rd_receiveQueueAdminQueueName\"></span>  \t\t\t\r\n\t\t\t</td>\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text49 = "<!-- data rows for admin queue type -->".toCharArray();
    /**
     * Last data row: two single-row sub-tables, each a label cell followed by an empty type cell
     * with an id; text51 switches from the left one to the right one.
     */
    private static final char[] text50 = "\t\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"rdReceiveQueueInfo rdQueueDetailsInnerTableDataCellLeft\">\t\t\t\r\n\t\t\t\t<table border=\"0\" cellspacing=\"4\" cellpadding=\"2\" class=\"rdTableFixed\" >\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdLabelQueueStyle\">".toCharArray();
    private static final char[] text51 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_sendQueueAdminQueueType\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\t\t\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t<td>\r\n\t\t\t\t<table border=\"0\" cellspacing=\"4\" cellpadding=\"2\" class=\"rdTableFixed\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"rdLabelQueue rdLabelQueueStyle\">".toCharArray();
    /**
     * Closes the last row, the outer table and the div opened by text3, so the output is
     * well-formed only when _jspService reaches this write.
     */
    private static final char[] text52 = "</td>\r\n\t\t\t\t\t\t<td id=\"rd_receiveQueueAdminQueueType\" class=\"rdDataLabelQueue rdQueueDetailsDataCell\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t</table>\r\n</div>\r\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the whole fragment in one fixed sequence. Any Throwable raised inside the try,
     * including one passed up by a helper, is caught below and routed to the error page, so only
     * what that routing or the release in finally throws leaves this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The error page path is relative to this page; the first true asks for an HTTP
            // session, and the writer is buffered at 8192 characters with autoflush on, so once
            // more than that has been written the earliest part has already gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can return out to the page's base writer before clearing it.
            _jspx_out = out; 

            // These eight writes put only line breaks into the buffer; the first markup comes with
            // text3.
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);

// Precondition: both request attributes must be set as Boolean objects. If one is absent the null
// cannot be unboxed, and a String such as "true" fails the cast; either way the throw lands in the
// catch below, which clears the buffered line breaks and hands the request to the error page.
boolean isEP 	= (Boolean)request.getAttribute("isEP");
boolean isMultipleRestartPointsSupported = (Boolean)request.getAttribute("isMultipleRestartPointsSupported");

            // text3 opens the outer div and table, text4 is an HTML comment, and text5 opens the
            // first strip up to its first cell.
            out.write(text3);
            out.write(text4);
            out.write(text5);
              // Each helper writes one label at the current position; if it returns true the page
              // stops here with the tables still open, and the finally block still releases the
              // page context.
              if (springMessage0(pageContext)) return;
            out.write(text6);
              if (springMessage1(pageContext)) return;
            out.write(text7);
            // Prefixing the context path lets the image resolve wherever the application is
            // mounted; text7 and text8 surround it to form the full src value.
            out.print( request.getContextPath() );
            out.write(text8);
              if (springMessage2(pageContext)) return;
            out.write(text9);
            out.write(text10);
            out.write(text11);
            out.write(text12);
            out.write(text13);
              // Heading for the second strip's first cell; the second cell follows, chosen by
              // isEP.
              if (springMessage3(pageContext)) return;
            out.write(text14);

//determine which publications headings to use
if (!isEP) {
	
            // When isEP is false the cell gets the QUEUE_DETAIL_DATA_MESSAGES label, otherwise
            // springMessage5's QUEUE_DETAIL_PUBLICATIONS label below; exactly one of the two
            // helpers runs per request, with the same whitespace around it.
            out.write(text15);
              if (springMessage4(pageContext)) return;
            out.write(text16);
  } else {	
            out.write(text15);
              if (springMessage5(pageContext)) return;
            out.write(text16);
  }	
         
            // Arrow image between the two queue headings, built the same way as the queue manager
            // icon.
            out.write(text17);
            out.print( request.getContextPath() );
            out.write(text18);
              if (springMessage6(pageContext)) return;
            out.write(text19);
            // text20 is an HTML comment; text21 before and after the optional row keeps the
            // whitespace identical in both cases.
            out.write(text20);
            out.write(text21);

// When this flag is false the whole button row, text22 through text24, is left out and neither
// springMessage7 nor springMessage8 runs.
if (isMultipleRestartPointsSupported) {

            out.write(text22);
              if (springMessage7(pageContext)) return;
            out.write(text23);
              if (springMessage8(pageContext)) return;
            out.write(text24);
}
            out.write(text21);
            out.write(text25);
            // Name row; its cells are empty ids, so no helper is needed between text26 and text27.
            out.write(text26);
            out.write(text27);
            out.write(text28);
            out.write(text29);
            // text28 opens the row and its left cell, text29 is a comment, text30 opens the left
            // sub-table up to its first label cell.
            out.write(text30);
              // Three labels for the left sub-table in row order: queue type, state info, state
              // time, each followed by the fragment that closes it and opens the next row.
              if (springMessage9(pageContext)) return;
            out.write(text31);
              if (springMessage10(pageContext)) return;
            out.write(text32);
              if (springMessage11(pageContext)) return;
            out.write(text33);
            // Right cell of the same row; text35 opens it and text37 starts the right sub-table.
            out.write(text34);
            out.write(text35);
            out.write(text36);
            out.write(text37);
              // Six labels for the right sub-table in row order; the sixth, from springMessage17,
              // sits beside the progress bar that text43 writes.
              if (springMessage12(pageContext)) return;
            out.write(text38);
              if (springMessage13(pageContext)) return;
            out.write(text39);
              if (springMessage14(pageContext)) return;
            out.write(text40);
              if (springMessage15(pageContext)) return;
            out.write(text41);
              if (springMessage16(pageContext)) return;
            out.write(text42);
              if (springMessage17(pageContext)) return;
            out.write(text43);
            out.write(text44);
            out.write(text45);
              // Third heading strip: reuses text6, text7 and text9 from the first strip, with
              // text46 in place of text8 so the icon is a left arrow.
              if (springMessage18(pageContext)) return;
            out.write(text6);
              if (springMessage19(pageContext)) return;
            out.write(text7);
            out.print( request.getContextPath() );
            out.write(text46);
              if (springMessage20(pageContext)) return;
            out.write(text9);
            // Admin name row and the start of the admin type row, again with no labels between
            // fragments.
            out.write(text47);
            out.write(text48);
            out.write(text49);
            out.write(text50);
              // springMessage21 and springMessage22 resolve the same code for the two admin type
              // sub-tables; each call builds its own tag.
              if (springMessage21(pageContext)) return;
            out.write(text51);
              if (springMessage22(pageContext)) return;
            // Final write; reaching it is the only path on which every element opened above is
            // closed.
            out.write(text52);
        } catch (Throwable t) {
            // SkipPageException means a stop was asked for, not a failure, so only other
            // throwables are cleared and forwarded.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A writer with buffer size 0 has nothing to clear; clearBuffer, unlike clear,
                // does not throw when part of the buffer was already flushed, so it discards only
                // what has not yet been sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure came before getPageContext returned; in
                // that case nothing is forwarded.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            // Skip exceptions are otherwise swallowed; the WsSkipPageException subtype only prints
            // its stack trace when tracing is enabled.
            if (t instanceof WsSkipPageException)
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns after a helper returns true, so each
            // page context obtained above is released exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the QUEUE_DETAIL_SOURCE label into the first cell of the top strip by driving a
     * Spring MessageTag through doStartTag and doEndTag, returning true only when doEndTag answers
     * SKIP_PAGE. Declared to throw Throwable so anything doCatch rethrows reaches the catch in
     * _jspService.
     */
    private boolean springMessage0(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        // A new tag instance per call, so no state carries over between requests or between
        // helpers that share a message code.
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_0 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_0.setPageContext(_jspx_page_context);
        // A null parent makes the tag top-level; setPageContext just before gives it the request
        // and writer it resolves and writes against.
        _jspx_th_spring_0.setParent(null);
        _jspx_th_spring_0.setCode("QUEUE_DETAIL_SOURCE");
        // Counts body contents pushed for this tag; it starts at zero and the catch pops that many
        // to get back to the page writer.
        int[] _jspx_push_body_count_spring_0 = new int[] { 0 };
        try {
            _jspx_th_spring_0.doStartTag();
            // On this path release runs before doFinally, since the finally block executes as the
            // return leaves the try; on the normal path doFinally runs first and release comes
            // after it.
            if (_jspx_th_spring_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Post-decrement compares the old value, so a count of 2 pops twice and a count of 0
            // pops nothing.
            while (_jspx_push_body_count_spring_0[0]-- > 0)
                pageContext.popBody();
            // The failure goes to the tag first; if doCatch returns normally, execution reaches
            // release and false, and _jspService keeps writing.
            _jspx_th_spring_0.doCatch(_jspx_exception);
        } finally {
            // Runs whether the tag finished, asked to skip or failed.
            _jspx_th_spring_0.doFinally();
        }
        // Reached after doFinally on the normal path and after a caught failure that doCatch did
        // not rethrow.
        _jspx_th_spring_0.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QMANAGER label into the right-aligned second cell of the top strip,
     * following the same tag sequence as springMessage0.
     */
    private boolean springMessage1(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_1 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_1.setPageContext(_jspx_page_context);
        _jspx_th_spring_1.setParent(null);
        // Only the code is set, with no variable name, so the tag writes the resolved message
        // straight into the page at the current position.
        _jspx_th_spring_1.setCode("QUEUE_DETAIL_QMANAGER");
        int[] _jspx_push_body_count_spring_1 = new int[] { 0 };
        try {
            _jspx_th_spring_1.doStartTag();
            if (_jspx_th_spring_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_1[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_1.doFinally();
        }
        _jspx_th_spring_1.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_TARGET label into the fourth cell of the top strip, right of the
     * queue manager icon.
     */
    private boolean springMessage2(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_2 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_2.setPageContext(_jspx_page_context);
        _jspx_th_spring_2.setParent(null);
        _jspx_th_spring_2.setCode("QUEUE_DETAIL_TARGET");
        int[] _jspx_push_body_count_spring_2 = new int[] { 0 };
        try {
            _jspx_th_spring_2.doStartTag();
            // Returning true here makes _jspService return before text9 closes the top strip.
            if (_jspx_th_spring_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_2[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_2.doFinally();
        }
        _jspx_th_spring_2.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_SEND_QUEUE label into the first cell of the second strip.
     */
    private boolean springMessage3(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_3 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_3.setPageContext(_jspx_page_context);
        _jspx_th_spring_3.setParent(null);
        _jspx_th_spring_3.setCode("QUEUE_DETAIL_SEND_QUEUE");
        int[] _jspx_push_body_count_spring_3 = new int[] { 0 };
        try {
            _jspx_th_spring_3.doStartTag();
            if (_jspx_th_spring_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_3[0]-- > 0)
                pageContext.popBody();
            // If doCatch rethrows, the finally below still calls doFinally, but release at the end
            // is skipped for that call.
            _jspx_th_spring_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_3.doFinally();
        }
        _jspx_th_spring_3.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_DATA_MESSAGES label into the second cell of the second strip;
     * _jspService calls it only when isEP is false.
     */
    private boolean springMessage4(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_4 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_4.setPageContext(_jspx_page_context);
        _jspx_th_spring_4.setParent(null);
        _jspx_th_spring_4.setCode("QUEUE_DETAIL_DATA_MESSAGES");
        int[] _jspx_push_body_count_spring_4 = new int[] { 0 };
        try {
            _jspx_th_spring_4.doStartTag();
            if (_jspx_th_spring_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_4[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_4.doFinally();
        }
        _jspx_th_spring_4.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_PUBLICATIONS label in the same cell as springMessage4; _jspService
     * calls it only when isEP is true.
     */
    private boolean springMessage5(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_5 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_5.setPageContext(_jspx_page_context);
        _jspx_th_spring_5.setParent(null);
        _jspx_th_spring_5.setCode("QUEUE_DETAIL_PUBLICATIONS");
        int[] _jspx_push_body_count_spring_5 = new int[] { 0 };
        try {
            _jspx_th_spring_5.doStartTag();
            if (_jspx_th_spring_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_5[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_5.doFinally();
        }
        _jspx_th_spring_5.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_RECEIVE_QUEUE label into the fourth cell of the second strip, after
     * the right arrow image.
     */
    private boolean springMessage6(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_6 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_6.setPageContext(_jspx_page_context);
        _jspx_th_spring_6.setParent(null);
        _jspx_th_spring_6.setCode("QUEUE_DETAIL_RECEIVE_QUEUE");
        int[] _jspx_push_body_count_spring_6 = new int[] { 0 };
        try {
            _jspx_th_spring_6.doStartTag();
            if (_jspx_th_spring_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_6[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_6.doFinally();
        }
        _jspx_th_spring_6.release();
        return false;
    }

    /**
     * Writes the SUMMARY_ACTION_START text inside the start button div; called only when
     * isMultipleRestartPointsSupported is true.
     */
    private boolean springMessage7(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_7 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_7.setPageContext(_jspx_page_context);
        _jspx_th_spring_7.setParent(null);
        _jspx_th_spring_7.setCode("SUMMARY_ACTION_START");
        int[] _jspx_push_body_count_spring_7 = new int[] { 0 };
        try {
            _jspx_th_spring_7.doStartTag();
            // A skip here leaves the start button div open and the stop button unwritten, since
            // _jspService returns without writing text23.
            if (_jspx_th_spring_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_7[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_7.doFinally();
        }
        _jspx_th_spring_7.release();
        return false;
    }

    /**
     * Writes the SUMMARY_ACTION_STOP text inside the stop button div, which text24 then closes
     * along with the row.
     */
    private boolean springMessage8(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_8 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_8.setPageContext(_jspx_page_context);
        _jspx_th_spring_8.setParent(null);
        _jspx_th_spring_8.setCode("SUMMARY_ACTION_STOP");
        int[] _jspx_push_body_count_spring_8 = new int[] { 0 };
        try {
            _jspx_th_spring_8.doStartTag();
            if (_jspx_th_spring_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_8.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_8[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_8.doFinally();
        }
        _jspx_th_spring_8.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QUEUE_TYPE label in the first row of the left sub-table;
     * springMessage12, 21 and 22 resolve the same code at other spots.
     */
    private boolean springMessage9(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_9 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_9.setPageContext(_jspx_page_context);
        _jspx_th_spring_9.setParent(null);
        _jspx_th_spring_9.setCode("QUEUE_DETAIL_QUEUE_TYPE");
        int[] _jspx_push_body_count_spring_9 = new int[] { 0 };
        try {
            _jspx_th_spring_9.doStartTag();
            if (_jspx_th_spring_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_9.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_9[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_9.doFinally();
        }
        _jspx_th_spring_9.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_STATE_INFO label in the second row of the left sub-table, beside the
     * rd_sendQueueStateInfo cell; springMessage13 repeats it on the right.
     */
    private boolean springMessage10(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_10 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_10.setPageContext(_jspx_page_context);
        _jspx_th_spring_10.setParent(null);
        _jspx_th_spring_10.setCode("QUEUE_DETAIL_STATE_INFO");
        int[] _jspx_push_body_count_spring_10 = new int[] { 0 };
        try {
            _jspx_th_spring_10.doStartTag();
            if (_jspx_th_spring_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_10.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_10[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_10.doFinally();
        }
        _jspx_th_spring_10.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_STATE_TIME label in the third row of the left sub-table;
     * springMessage14 repeats it on the right.
     */
    private boolean springMessage11(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_11 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_11.setPageContext(_jspx_page_context);
        _jspx_th_spring_11.setParent(null);
        _jspx_th_spring_11.setCode("QUEUE_DETAIL_STATE_TIME");
        int[] _jspx_push_body_count_spring_11 = new int[] { 0 };
        try {
            _jspx_th_spring_11.doStartTag();
            if (_jspx_th_spring_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_11.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_11[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_11.doFinally();
        }
        _jspx_th_spring_11.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QUEUE_TYPE label in the first row of the right sub-table.
     */
    private boolean springMessage12(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_12 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_12.setPageContext(_jspx_page_context);
        _jspx_th_spring_12.setParent(null);
        _jspx_th_spring_12.setCode("QUEUE_DETAIL_QUEUE_TYPE");
        int[] _jspx_push_body_count_spring_12 = new int[] { 0 };
        try {
            _jspx_th_spring_12.doStartTag();
            if (_jspx_th_spring_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_12.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_12[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_12.doFinally();
        }
        _jspx_th_spring_12.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_STATE_INFO label in the second row of the right sub-table.
     */
    private boolean springMessage13(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_13 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_13.setPageContext(_jspx_page_context);
        _jspx_th_spring_13.setParent(null);
        _jspx_th_spring_13.setCode("QUEUE_DETAIL_STATE_INFO");
        int[] _jspx_push_body_count_spring_13 = new int[] { 0 };
        try {
            _jspx_th_spring_13.doStartTag();
            if (_jspx_th_spring_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_13.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_13[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_13.doFinally();
        }
        _jspx_th_spring_13.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_STATE_TIME label in the third row of the right sub-table.
     */
    private boolean springMessage14(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_14 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_14.setPageContext(_jspx_page_context);
        _jspx_th_spring_14.setParent(null);
        _jspx_th_spring_14.setCode("QUEUE_DETAIL_STATE_TIME");
        int[] _jspx_push_body_count_spring_14 = new int[] { 0 };
        try {
            _jspx_th_spring_14.doStartTag();
            if (_jspx_th_spring_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_14.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_14[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_14.doFinally();
        }
        _jspx_th_spring_14.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QDEPTH_CURRENT label in the fourth row of the right sub-table,
     * beside the rd_qDepthReceiveQueue cell.
     */
    private boolean springMessage15(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_15 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_15.setPageContext(_jspx_page_context);
        _jspx_th_spring_15.setParent(null);
        _jspx_th_spring_15.setCode("QUEUE_DETAIL_QDEPTH_CURRENT");
        int[] _jspx_push_body_count_spring_15 = new int[] { 0 };
        try {
            _jspx_th_spring_15.doStartTag();
            if (_jspx_th_spring_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_15.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_15[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_15.doFinally();
        }
        _jspx_th_spring_15.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QDEPTH_MAX label in the fifth row of the right sub-table, beside the
     * rd_qDepthMaxReceiveQueue cell.
     */
    private boolean springMessage16(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_16 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_16.setPageContext(_jspx_page_context);
        _jspx_th_spring_16.setParent(null);
        _jspx_th_spring_16.setCode("QUEUE_DETAIL_QDEPTH_MAX");
        int[] _jspx_push_body_count_spring_16 = new int[] { 0 };
        try {
            _jspx_th_spring_16.doStartTag();
            if (_jspx_th_spring_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_16.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_16[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_16.doFinally();
        }
        _jspx_th_spring_16.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QDEPTH_PERCENT_FULL label in the sixth row, beside the cell that
     * holds the progress bar.
     */
    private boolean springMessage17(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_17 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_17.setPageContext(_jspx_page_context);
        _jspx_th_spring_17.setParent(null);
        _jspx_th_spring_17.setCode("QUEUE_DETAIL_QDEPTH_PERCENT_FULL");
        int[] _jspx_push_body_count_spring_17 = new int[] { 0 };
        try {
            _jspx_th_spring_17.doStartTag();
            if (_jspx_th_spring_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_17.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_17[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_17.doFinally();
        }
        _jspx_th_spring_17.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_ADMIN_QUEUE label into the first cell of the third strip.
     */
    private boolean springMessage18(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_18 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_18.setPageContext(_jspx_page_context);
        _jspx_th_spring_18.setParent(null);
        _jspx_th_spring_18.setCode("QUEUE_DETAIL_ADMIN_QUEUE");
        int[] _jspx_push_body_count_spring_18 = new int[] { 0 };
        try {
            _jspx_th_spring_18.doStartTag();
            if (_jspx_th_spring_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_18.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_18[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_18.doFinally();
        }
        _jspx_th_spring_18.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_ADMIN_MESSAGES label into the second cell of the third strip.
     */
    private boolean springMessage19(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_19 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_19.setPageContext(_jspx_page_context);
        _jspx_th_spring_19.setParent(null);
        _jspx_th_spring_19.setCode("QUEUE_DETAIL_ADMIN_MESSAGES");
        int[] _jspx_push_body_count_spring_19 = new int[] { 0 };
        try {
            _jspx_th_spring_19.doStartTag();
            if (_jspx_th_spring_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_19.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_19[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_19.doFinally();
        }
        _jspx_th_spring_19.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_ADMIN_QUEUE label again, this time into the fourth cell after the
     * left arrow, so both ends of the third strip carry the same heading.
     */
    private boolean springMessage20(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_20 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_20.setPageContext(_jspx_page_context);
        _jspx_th_spring_20.setParent(null);
        _jspx_th_spring_20.setCode("QUEUE_DETAIL_ADMIN_QUEUE");
        int[] _jspx_push_body_count_spring_20 = new int[] { 0 };
        try {
            _jspx_th_spring_20.doStartTag();
            if (_jspx_th_spring_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_20.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_20[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_20.doFinally();
        }
        _jspx_th_spring_20.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QUEUE_TYPE label in the left admin sub-table, before the
     * rd_sendQueueAdminQueueType cell.
     */
    private boolean springMessage21(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_21 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_21.setPageContext(_jspx_page_context);
        _jspx_th_spring_21.setParent(null);
        _jspx_th_spring_21.setCode("QUEUE_DETAIL_QUEUE_TYPE");
        int[] _jspx_push_body_count_spring_21 = new int[] { 0 };
        try {
            _jspx_th_spring_21.doStartTag();
            if (_jspx_th_spring_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_21.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_21[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_21.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_21.doFinally();
        }
        _jspx_th_spring_21.release();
        return false;
    }

    /**
     * Writes the QUEUE_DETAIL_QUEUE_TYPE label in the right admin sub-table; this is the last
     * helper, after which only text52 remains to close the fragment.
     */
    private boolean springMessage22(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_22 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_22.setPageContext(_jspx_page_context);
        _jspx_th_spring_22.setParent(null);
        _jspx_th_spring_22.setCode("QUEUE_DETAIL_QUEUE_TYPE");
        int[] _jspx_push_body_count_spring_22 = new int[] { 0 };
        try {
            _jspx_th_spring_22.doStartTag();
            if (_jspx_th_spring_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_spring_22.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_22[0]-- > 0)
                pageContext.popBody();
            _jspx_th_spring_22.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_22.doFinally();
        }
        _jspx_th_spring_22.release();
        return false;
    }
}
