/*
 * Writes an HTML table of capture settings, built from Dojo input widgets, yes/no radio groups and
 * tooltip spans, and chooses its rows from the request attribute archLevel. Exactly "0905" gives
 * eleven rows holding two settings each. Exactly "0901" gives nineteen settings in ten rows, and
 * any other value gives eighteen settings in nine rows. _jspService obtains a PageContext and
 * writes static char-array fragments in a fixed order. Between fragments it calls one private
 * helper per localized text, and each helper runs a fresh Spring MessageTag for a single message
 * code against that PageContext. A helper that returns true ends the request at once, any other
 * Throwable goes to the page's error handling, and the PageContext is released on every path.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Renders the settings section of the program details page. Which block of markup and localized
 * labels it emits depends on the "archLevel" request attribute. The class holds no per-request
 * fields, because one servlet instance serves concurrent requests. Everything a request needs is
 * local to _jspService.
 *
 * Renders the capture settings table as fixed HTML fragments. Every field is static, so one set of
 * fragments serves all requests and threads, and nothing here should change after class
 * initialisation.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation {
    /**
     * Three entries, filled by the first static block below. Field initializers and static blocks
     * run in textual order, so this array already exists when that block writes indices 0 to 2.
     * getDependants hands out this array itself rather than a copy.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Returned unchanged by getVersionInformation. Nothing shown assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile. It stays false because nothing shown assigns it again.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * The fragments are held as char arrays so they can be written out without converting a String
     * on each request. The arrays are mutable and shared by every request, so no code may write
     * into them.
     * These are fixed markup fragments written verbatim with JspWriter.write(char[]). They are
     * static and shared by every request and thread, so nothing may change their contents at run
     * time. Many of them are reused in several places and in more than one branch. Editing one
     * fragment changes the output everywhere it is written, not only at the spot being looked at.
     */
    private static final char[] _jsp_string1;
    /**
     * Like every _jsp_stringN field, this blank static final must be assigned exactly once in one
     * of the static blocks below, or the class does not compile. The comments at those assignments
     * say which branch writes each fragment.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The three indices match the array length set above. A fourth entry needs a longer array
        // first, otherwise this block throws ArrayIndexOutOfBoundsException during class
        // initialization and the class cannot be loaded.
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        // Unlike the two entries before it, this one names an included page rather than a tag
        // library descriptor. The whole string, including the '^'-separated fields after the path,
        // is stored as written, and nothing here parses it.
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }
    static {
        // Two CRLF pairs. This fragment is written twice at the very start of every response,
        // around the run of single CRLFs, before archLevel is read.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        // A single CRLF. It is written only in the run of seven writes at the start of
        // _jspService, so together with the two copies of _jsp_string1 every response begins with
        // eleven line breaks.
        _jsp_string2 = "\r\n".toCharArray();
        // Three CRLFs, written right after archLevel is read and common to all three layouts.
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        // Opens table rd_programDetailsSettingTableCapture and declares four columns: a 150px
        // label column, a flexible value column, another 150px label column and another flexible
        // value column. It leaves thead empty and opens tbody. Each row written afterwards fills
        // two label/value pairs to match these columns, except the last 0901 row, which fills one
        // pair.
        _jsp_string4 = "\r\n\r\n<table id=\"rd_programDetailsSettingTableCapture\" class=\"widgetTable rdTableFixed\" cellpadding=\"0\" cellspacing=\"1\" border=\"0\" >\r\n\r\n\t<colgroup>\r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n  \t</colgroup>\r\n\r\n\t<thead class=\"widgetTableHead\"> \r\n\t</thead>\r\n\t\r\n\t<tbody>\r\n\r\n\t\t".toCharArray();
        // Whitespace written for every archLevel just before the branch choice.
        _jsp_string5 = "\r\n \r\n\t\t".toCharArray();
        // Whitespace that opens the 0905 branch only.
        _jsp_string6 = "\r\n\t\t\r\n\t\t".toCharArray();
        // Opens a table row. All three branches write it, many times each, so editing it changes
        // most rows of every layout.
        _jsp_string7 = "\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // ADMIN_QUEUE label cell plus a value cell with a 180px text input, ending in <br/> so the
        // description written next sits on its own line. Only the 0905 branch uses it; the 0901
        // and fallback branches use _jsp_string92 and _jsp_string126, which carry the same input
        // id.
        _jsp_string8 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\t\r\n\t\t\t\t\t<br/>".toCharArray();
        // Opens the tooltip span whose connectId points at the ADMIN_QUEUE input; the hint text is
        // written into it next. All three branches share it, so its connectId must keep matching
        // the input id in _jsp_string8, _jsp_string92 and _jsp_string126.
        _jsp_string9 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the ADMIN_QUEUE tooltip and cell but not the row, because PRUNE_INTERVAL follows
        // in the same row. 0905 branch only.
        _jsp_string10 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\r\n\t\t\t".toCharArray();
        // PRUNE_INTERVAL cell with a Dojo NumberSpinner for whole numbers from 1 to 2147483647.
        // maxlength 10 matches the ten digits of that maximum. The trailing &nbsp; separates the
        // spinner from the unit label written next. 0905 branch only.
        _jsp_string11 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Line break written after a unit or radio label so the description starts on a new line.
        // All three branches use it.
        _jsp_string12 = "\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip span bound to the PRUNE_INTERVAL spinner, whose id appears in _jsp_string11,
        // _jsp_string100 and _jsp_string128. All three branches write it.
        _jsp_string13 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip, its cell and the row. The 0905 branch writes it after PRUNE_INTERVAL
        // and again after QFULL_RETRY_DELAY.
        _jsp_string14 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // Row opener with an extra blank line, written once in the 0905 branch before ARCH_LEVEL.
        _jsp_string15 = "\r\n\t\t<tr>\r\n\r\n\t\t\t".toCharArray();
        // ARCH_LEVEL cell. Unlike most cells, the value td has its own id ending in TT, and the
        // tooltip binds to that td rather than to the input. 0905 branch only.
        _jsp_string16 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the td id ending in ArchLevelValueTT. The 0905 and fallback branches
        // write it; 0901 uses _jsp_string98, which has the same connectId.
        _jsp_string17 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the ARCH_LEVEL tooltip and cell and leaves the row open for MONITOR_LIMIT. 0905
        // branch only.
        _jsp_string18 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        // MONITOR_LIMIT cell with a spinner for 1 to 2147483647. All three branches write it, so
        // its input id must stay equal to the connectId in _jsp_string21.
        _jsp_string19 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Line break after the MONITOR_LIMIT unit label, in the 0905 branch only. The other
        // branches use _jsp_string94 at this point.
        _jsp_string20 = " \t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip span bound to the MONITOR_LIMIT spinner, shared by all three branches.
        _jsp_string21 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMonitorLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the ARCH_LEVEL/MONITOR_LIMIT row of the 0905 branch.
        _jsp_string22 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // AUTOSTOP cell up to the yes radio of the group named autostop; the yes label is written
        // right after it. All three branches use it. Radios that share the name autostop exclude
        // each other in the browser, so only one of yes and no can be checked.
        _jsp_string23 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">AUTOSTOP</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        // Two non-breaking spaces and then the no radio of the autostop group, with its label
        // following. The 0905 and 0901 branches use it; the fallback uses _jsp_string130.
        _jsp_string24 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        // Two line breaks after the autostop labels, so the 0905 layout leaves an empty line
        // before the description. The other branches write a single break here.
        _jsp_string25 = "\r\n\t\t  \t\t<br/>\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the autostop yes radio, shared by all three branches.
        _jsp_string26 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the yes tooltip and opens one bound to the autostop no radio. 0905 branch only;
        // 0901 uses _jsp_string101 and the fallback _jsp_string132.
        _jsp_string27 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip and its cell but keeps the row open for the right-hand setting. Only
        // the 0905 branch uses it, after AUTOSTOP, LOB_SEND_OPTION and LOGREUSE.
        _jsp_string28 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // QFULL_NUM_RETRIES cell. Its spinner is bounded 1 to 1000, the only spinner in this table
        // with that maximum. 0905 branch only.
        _jsp_string29 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QFULL_NUM_RETRIES</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:1000,places:0,pattern:'####0'}\"\r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQFullNumRetriesValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Tooltip bound to the QFULL_NUM_RETRIES spinner; 0905 branch only.
        _jsp_string30 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQFullNumRetriesValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip, its cell and the row. The 0905 branch writes it after
        // QFULL_NUM_RETRIES and the fallback branch after QUEUE_MANAGER.
        _jsp_string31 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        // CAPTURE_PATH text input cell for the 0905 branch. The 0901 and fallback branches use
        // _jsp_string103 and _jsp_string133, which have the same input id.
        _jsp_string32 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the CAPTURE_PATH input, shared by all three branches.
        _jsp_string33 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the CAPTURE_PATH tooltip and cell with the row still open. All three branches
        // write it.
        _jsp_string34 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // QFULL_RETRY_DELAY cell with a spinner bounded 1 to 3600000; the milliseconds unit label
        // is written after it. 0905 branch only.
        _jsp_string35 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QFULL_RETRY_DELAY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:3600000,places:0,pattern:'####0'}\"\r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQFullRetryDelayValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t &nbsp;".toCharArray();
        // Tooltip bound to the QFULL_RETRY_DELAY spinner; 0905 branch only.
        _jsp_string36 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQFullRetryDelayValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // COMMIT_INTERVAL cell with a spinner for 1 to 2147483647. All three branches write it and
        // follow it with the milliseconds unit label.
        _jsp_string37 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMMIT_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // A tab, a CRLF and <br/>. All three branches write it after unit labels.
        _jsp_string38 = "\t\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the COMMIT_INTERVAL spinner, shared by all three branches.
        _jsp_string39 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the COMMIT_INTERVAL tooltip and cell and keeps the row open. All three branches
        // use it.
        _jsp_string40 = "\r\n\t\t\t\t\t                      \r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\r\n\t\t\t".toCharArray();
        // QUEUE_MANAGER text input cell written only by the 0905 branch. The other two branches
        // use _jsp_string102.
        _jsp_string41 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QUEUE_MANAGER</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the QUEUE_MANAGER input, shared by all three branches.
        _jsp_string42 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the QUEUE_MANAGER tooltip, cell and row in the 0905 branch.
        _jsp_string43 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // COMPATIBILITY cell with a Dojo FilteringSelect whose options are 0901, 0905 and 0802, in
        // that order, followed by <br/>. The option texts are fixed here and are not localized.
        // 0905 only; 0901 uses _jsp_string107, and the fallback layout has no COMPATIBILITY
        // setting.
        _jsp_string44 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMPATIBILITY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t <select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\"\r\n\t\t\t\t\t  class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t <option value=\"0901\">0901</option>\r\n\t\t\t\t <option value=\"0905\">0905</option>\t\t\t\t\t\r\n\t\t\t\t <option value=\"0802\">0802</option>\t\t\t\t\t\r\n\t\t\t </select>\r\n\t\t\t <br/>".toCharArray();
        // Tooltip bound to the COMPATIBILITY select; 0905 branch only.
        _jsp_string45 = "\r\n\t\t\t <span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\" showDelay=\"1000\">\r\n\t\t\t\t ".toCharArray();
        // Closes the COMPATIBILITY tooltip and cell and leaves the row open for RESTART_QUEUE.
        // 0905 branch only.
        _jsp_string46 = "\r\n\t\t\t </span>\t\t\t\t\t \t\t\r\n\t\t </td>\r\n        \t\t\t\r\n\t\t\t".toCharArray();
        // RESTART_QUEUE text input cell for the 0905 branch. The other two branches use
        // _jsp_string104, which has the same input id.
        _jsp_string47 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">RESTART_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\t\t\t\t\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the RESTART_QUEUE input, shared by all three branches.
        _jsp_string48 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the COMPATIBILITY/RESTART_QUEUE row of the 0905 branch.
        _jsp_string49 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\r\n\t\t".toCharArray();
        // Row opener written once, before LOB_SEND_OPTION in the 0905 branch.
        _jsp_string50 = "\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // LOB_SEND_OPTION cell up to the yes radio of group lobsend; the inline-option label
        // follows it. Only the 0905 layout has this setting.
        _jsp_string51 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOB_SEND_OPTION</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"lobsend\"  id=\"rd_programDetailsLobSendValueYes\"  class=\"rdMiddle\" value=\"yes\" />".toCharArray();
        // The no radio of group lobsend, followed by the separate-option label; 0905 only.
        _jsp_string52 = "\r\n\t\t\t\t<input type=\"radio\" name=\"lobsend\"  id=\"rd_programDetailsLobSendValueNo\"  class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        // Tooltip bound to the lobsend yes radio; 0905 only.
        _jsp_string53 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLobSendValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the yes tooltip and opens one bound to the lobsend no radio; 0905 only.
        _jsp_string54 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLobSendValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // SIGNAL_LIMIT cell with a spinner for 1 to 2147483647. All three branches write it and
        // follow it with the minutes unit label.
        _jsp_string55 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">SIGNAL_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsSignalLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Tooltip bound to the SIGNAL_LIMIT spinner, shared by all three branches.
        _jsp_string56 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSignalLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip, its cell and the row. The 0905 branch writes it after SIGNAL_LIMIT;
        // the 0901 branch writes it after PRUNE_INTERVAL and after QUEUE_MANAGER.
        _jsp_string57 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // LOGREUSE cell up to the yes radio of group logreuse, shared by all three branches.
        _jsp_string58 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGREUSE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueYes\" name=\"logreuse\" class=\"rdMiddle\" value=\"yes\"/> ".toCharArray();
        // The no radio of group logreuse, used by the 0905 and 0901 branches. The fallback uses
        // _jsp_string134.
        _jsp_string59 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueNo\" name=\"logreuse\" class=\"rdMiddle\" value=\"no\"/> ".toCharArray();
        // Tooltip bound to the logreuse yes radio, shared by all three branches.
        _jsp_string60 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the logreuse yes tooltip and opens the no one. 0905 only; 0901 uses
        // _jsp_string112 and the fallback _jsp_string136.
        _jsp_string61 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // SLEEP_INTERVAL cell with a spinner for 1 to 2147483647. All three branches write it, and
        // the unit message written right after it is chosen per branch.
        _jsp_string62 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">SLEEP_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Tooltip bound to the SLEEP_INTERVAL spinner, used by the 0905 and fallback branches.
        // 0901 uses _jsp_string110, which has the same connectId.
        _jsp_string63 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the LOGREUSE/SLEEP_INTERVAL row of the 0905 branch.
        _jsp_string64 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // LOGSTDOUT cell up to the yes radio of group logstdout, shared by all three branches.
        _jsp_string65 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGSTDOUT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        // The no radio of group logstdout, used by the 0905 and 0901 branches. The fallback uses
        // _jsp_string139.
        _jsp_string66 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        // Tooltip bound to the logstdout yes radio, shared by all three branches.
        _jsp_string67 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the logstdout yes tooltip and opens the no one. 0905 only; the other two branches
        // use _jsp_string117.
        _jsp_string68 = "\r\n\t\t\t\t</span> \r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip and its cell. The 0905 branch writes it after LOGSTDOUT, the 0901
        // branch after AUTOSTOP, and the fallback after AUTOSTOP and after LOGSTDOUT.
        _jsp_string69 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // STARTMODE cell with a FilteringSelect. The fragment stops inside the first option, value
        // WARMSI, so that option's localized label is written next. 0905 only; 0901 and the
        // fallback use _jsp_string114 and _jsp_string140.
        _jsp_string70 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        // Closes the WARMSI option and opens WARMNS. All three branches share it, so the option
        // order WARMSI, WARMNS, COLD is the same in every layout.
        _jsp_string71 = "</option>\r\n\t\t\t\t\t<option value=\"WARMNS\">".toCharArray();
        // Closes the WARMNS option and opens COLD, shared by all three branches.
        _jsp_string72 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t<option value=\"COLD\">".toCharArray();
        // Closes the COLD option and the select, then adds <br/> before the description; 0905
        // branch only.
        _jsp_string73 = "</option>\t\t\t\t\t\r\n\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the STARTMODE select, shared by all three branches.
        _jsp_string74 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the LOGSTDOUT/STARTMODE row of the 0905 branch.
        _jsp_string75 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // MEMORY_LIMIT cell whose spinner starts at 0 rather than 1. _jsp_string120 in the 0901
        // branch also starts at 0, while the fallback's _jsp_string142 starts at 1. 0905 only.
        _jsp_string76 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t  <td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Tooltip bound to the MEMORY_LIMIT spinner, shared by all three branches.
        _jsp_string77 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the MEMORY_LIMIT tooltip and cell with the row still open, shared by all three
        // branches.
        _jsp_string78 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // TERM cell up to the yes radio of group term, shared by all three branches.
        _jsp_string79 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TERM</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programDetailsTermValueYes\" name=\"term\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        // The no radio of group term, used by the 0905 and 0901 branches. The fallback uses
        // _jsp_string143.
        _jsp_string80 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        // Tooltip bound to the term yes radio, shared by all three branches.
        _jsp_string81 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the term yes tooltip and opens the no one. Used by the 0905 and fallback
        // branches; 0901 uses _jsp_string118.
        _jsp_string82 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the MEMORY_LIMIT/TERM row of the 0905 branch.
        _jsp_string83 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // MONITOR_INTERVAL cell for the 0905 branch. The other two branches use _jsp_string123,
        // which has the same spinner id.
        _jsp_string84 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Line break after the MONITOR_INTERVAL unit label; 0905 only.
        _jsp_string85 = "   \r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the MONITOR_INTERVAL spinner, shared by all three branches.
        _jsp_string86 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the MONITOR_INTERVAL tooltip and cell and keeps the row open for TRACE_LIMIT;
        // 0905 only.
        _jsp_string87 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // TRACE_LIMIT cell for the 0905 branch. The other two branches use _jsp_string122, which
        // has the same spinner id.
        _jsp_string88 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\t\t\t\t\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Tooltip bound to the TRACE_LIMIT spinner, shared by all three branches.
        _jsp_string89 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Ends the last 0905 row. The table itself is closed later by _jsp_string147.
        _jsp_string90 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\r\n\t\t".toCharArray();
        // Whitespace that opens both the 0901 branch and the fallback branch.
        _jsp_string91 = "\r\n\t\t".toCharArray();
        // ADMIN_QUEUE cell for the 0901 branch. It keeps the input id of _jsp_string8, so the
        // shared tooltip _jsp_string9 still binds to it.
        _jsp_string92 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE </td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Closes the ADMIN_QUEUE tooltip and cell and keeps the row open for MONITOR_LIMIT. Used
        // by the 0901 and fallback branches.
        _jsp_string93 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // A tab, a space, a CRLF and <br/>. This is the break the 0901 and fallback branches write
        // most often after unit labels.
        _jsp_string94 = "\t \r\n\t\t\t\t<br/>".toCharArray();
        // Ends the ADMIN_QUEUE/MONITOR_LIMIT row of the 0901 branch.
        _jsp_string95 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\t\r\n\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // Row opener written once in the 0901 branch and twice in the fallback branch.
        _jsp_string96 = "\r\n\t\t<tr>\r\n\t\t\r\n\t\t\t".toCharArray();
        // ARCH_LEVEL cell whose td carries the id the tooltip binds to. Used by the 0901 and
        // fallback branches.
        _jsp_string97 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        // ARCH_LEVEL tooltip for the 0901 branch, bound to the same td id as _jsp_string17.
        _jsp_string98 = "\r\n\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the ARCH_LEVEL tooltip and cell with the row still open. Used by the 0901 and
        // fallback branches.
        _jsp_string99 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // PRUNE_INTERVAL cell for the 0901 branch. It keeps the spinner id that _jsp_string13's
        // tooltip binds to.
        _jsp_string100 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0',pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Closes the autostop yes tooltip and opens the one bound to the no radio; 0901 only.
        _jsp_string101 = "\r\n\t\t\t\t</span> \r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // QUEUE_MANAGER text input cell for the 0901 and fallback branches. Its input id matches
        // the connectId in _jsp_string42.
        _jsp_string102 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QUEUE_MANAGER</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // CAPTURE_PATH text input cell for the 0901 branch.
        _jsp_string103 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // RESTART_QUEUE text input cell for the 0901 and fallback branches.
        _jsp_string104 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">RESTART_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Closes the RESTART_QUEUE tooltip, its cell and the row, in the 0901 and fallback
        // branches.
        _jsp_string105 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // Closes the SIGNAL_LIMIT tooltip, its cell and the row, in the 0901 and fallback
        // branches.
        _jsp_string106 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // COMPATIBILITY select for the 0901 branch, with the same three options in the same order
        // as _jsp_string44.
        _jsp_string107 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMPATIBILITY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t \t<option value=\"0901\">0901</option>\r\n\t\t\t\t \t<option value=\"0905\">0905</option>\t\t\t\t\t\r\n\t\t\t\t \t<option value=\"0802\">0802</option>\t\t\t \t\t\t\r\n\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        // Tooltip bound to the COMPATIBILITY select; 0901 only.
        _jsp_string108 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the COMPATIBILITY tooltip and cell and keeps the row open for SLEEP_INTERVAL;
        // 0901 only.
        _jsp_string109 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // SLEEP_INTERVAL tooltip for the 0901 branch, with the same connectId as _jsp_string63.
        _jsp_string110 = "\r\n\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the SLEEP_INTERVAL tooltip, its cell and the row, in the 0901 and fallback
        // branches.
        _jsp_string111 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // Closes the logreuse yes tooltip and opens the no one; 0901 only.
        _jsp_string112 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip and its cell with the row open. The 0901 branch writes it after
        // LOGREUSE and after LOGSTDOUT.
        _jsp_string113 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // Start of the STARTMODE select for the 0901 branch. It stops inside the WARMSI option so
        // the label can be written next.
        _jsp_string114 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t\tclass=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        // Closes the COLD option and the select, then adds a break; 0901 only.
        _jsp_string115 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t</select>\r\n\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        // Closes the STARTMODE tooltip, its cell and the row, in the 0901 and fallback branches.
        _jsp_string116 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // Closes the logstdout yes tooltip and opens the no one, in the 0901 and fallback
        // branches.
        _jsp_string117 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the term yes tooltip and opens the no one; 0901 only.
        _jsp_string118 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes a tooltip, its cell and the row. The 0901 branch writes it after TERM and after
        // TRACE_LIMIT.
        _jsp_string119 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // MEMORY_LIMIT cell for the 0901 branch, with the spinner minimum 0.
        _jsp_string120 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
    }
    static {
        // Line break after the MEMORY_LIMIT unit label in the 0901 branch.
        _jsp_string121 = "\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        // TRACE_LIMIT cell for the 0901 and fallback branches. Its spinner id matches the
        // connectId in _jsp_string89.
        _jsp_string122 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // MONITOR_INTERVAL cell for the 0901 and fallback branches. Its spinner id matches the
        // connectId in _jsp_string86.
        _jsp_string123 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Ends the last 0901 row, whose only setting is MONITOR_INTERVAL, so that row fills two of
        // the four columns.
        _jsp_string124 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\r\n\t\t".toCharArray();
        // Row opener written once, at the start of the fallback branch.
        _jsp_string125 = "\r\n\t\t\t\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // ADMIN_QUEUE cell for the fallback branch, with the same input id as _jsp_string8.
        _jsp_string126 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // Ends the ADMIN_QUEUE/MONITOR_LIMIT row of the fallback branch.
        _jsp_string127 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // PRUNE_INTERVAL cell for the fallback branch, bounded 1 to 2147483647.
        _jsp_string128 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Ends the ARCH_LEVEL/PRUNE_INTERVAL row of the fallback branch.
        _jsp_string129 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        // The autostop no radio for the fallback branch.
        _jsp_string130 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        // Single line break in the fallback branch, written after the AUTOSTOP labels and after
        // the TERM labels.
        _jsp_string131 = "\r\n\t\t  \t\t<br/>".toCharArray();
        // Closes the autostop yes tooltip and opens the no one, in the fallback branch.
        _jsp_string132 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // CAPTURE_PATH text input cell for the fallback branch.
        _jsp_string133 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        // The logreuse no radio for the fallback branch.
        _jsp_string134 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueNo\" name=\"logreuse\" class=\"rdMiddle\" value=\"no\"/>  ".toCharArray();
        // Line break after the LOGREUSE labels in the fallback branch.
        _jsp_string135 = "\r\n\t\t\t    <br/>".toCharArray();
        // Closes the logreuse yes tooltip and opens the no one, in the fallback branch.
        _jsp_string136 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the LOGREUSE tooltip and cell and keeps the row open for SLEEP_INTERVAL, in the
        // fallback branch.
        _jsp_string137 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // Row opener written three times in the fallback branch, before LOGSTDOUT, MEMORY_LIMIT
        // and MONITOR_INTERVAL.
        _jsp_string138 = "\r\n\t\t<tr>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // The logstdout no radio for the fallback branch.
        _jsp_string139 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueNo\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        // Start of the STARTMODE select for the fallback branch. It stops inside the WARMSI option
        // so the label can be written next.
        _jsp_string140 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\" >\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        // Closes the COLD option and the select, then adds a break, in the fallback branch.
        _jsp_string141 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        // MEMORY_LIMIT cell for the fallback branch, with the spinner minimum 1.
        _jsp_string142 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // The term no radio for the fallback branch.
        _jsp_string143 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        // Ends the MEMORY_LIMIT/TERM row of the fallback branch.
        _jsp_string144 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // Closes the MONITOR_INTERVAL tooltip and cell and leaves the row open for TRACE_LIMIT, in
        // the fallback branch.
        _jsp_string145 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        // Ends the last row of the fallback branch.
        _jsp_string146 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t".toCharArray();
        // Closes tbody and the table. _jspService writes it after whichever branch ran; it never
        // gets written when a helper stops the page early.
        _jsp_string147 = " \r\n\t</tbody>\r\n</table>".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the three-entry array filled during class initialization, the same instance on every
     * call.
     */
    public String[] getDependants() { return _jspx_dependants; }
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Serves one request in a fixed order: a leading run of line breaks, the archLevel test, the
     * table prologue, exactly one of three row sequences, then the closing fragment. The result of
     * every helper call is checked, and true means a tag asked to skip the page, so the method
     * returns at once without closing the table. All per-request objects are locals.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got. A null
        // factory skips the release, a null context skips error forwarding, and a null writer
        // skips clearing the buffer.
        JspFactory factory = null;
        PageContext context = null;
        Object failure = null;
        JspWriter writer = null;
        try {
            // The container's default factory. If it were null, the next call would throw, the
            // catch would find context still null, and the finally would skip the release.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before anything is written, because the
            // content type has to be fixed before the response is committed.
            response.setContentType("text/html");
            // Failures are forwarded to ../../../common/error.jsp, resolved relative to this page.
            // The first true asks for a session, 8192 is the output buffer size in characters, and
            // the last true turns on autoflush. Once more than 8192 characters are pending they go
            // to the client and can no longer be cleared on error.
            context = factory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // All fragments go through this buffered writer. The message tags write through the
            // same page context, so their text lands exactly between the surrounding fragments.
            JspWriter out = context.getOut();
            // Copied to the outer variable because out is scoped to the try block, and the catch
            // block needs the writer to clear its buffer.
            writer = out;
            // Eleven leading line breaks: _jsp_string1, seven copies of _jsp_string2 and
            // _jsp_string1 again. They are written for every request before archLevel is read.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The settings layout depends on the architecture level set by the controller
            String archLevel = (String) request.getAttribute("archLevel");
            // archLevel has to be present, because a missing attribute makes this equals call
            // throw NullPointerException, which reaches the catch below and shows the error page.
            // The comparison is exact and case-sensitive: "0905" selects the first layout, but "
            // 0905" or "905" fall through to the last one.
            boolean isArch0901 = archLevel.equals("0901");
            // Both flags can never be true at once, since one string cannot equal two different
            // literals, so swapping the order of the tests below would not change which layout is
            // chosen.
            boolean isArch0905 = archLevel.equals("0905");
            // Table prologue common to every layout: whitespace, the table start with its four
            // columns, and whitespace before the rows.
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            // 0905 layout: eleven rows holding twenty-two settings. It is the only layout that
            // writes QFULL_NUM_RETRIES, QFULL_RETRY_DELAY and LOB_SEND_OPTION.
            if (isArch0905) {
                out.write(_jsp_string6);
                // Row 1: ADMIN_QUEUE on the left, PRUNE_INTERVAL on the right.
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // Every helper call below follows this pattern. The helper writes one localized
                // text at this exact point between fragments. If it returns true, the method
                // returns here: the closing table fragment is never written, and only the finally
                // block runs to release the page context.
                if (_jspx_meth_spring_message_0(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_1(context)) {
                    return;
                }
                out.write(_jsp_string10);
                // PRUNE_INTERVAL: first the unit label after the spinner, then a break, the
                // description and the tooltip hint.
                out.write(_jsp_string11);
                if (_jspx_meth_spring_message_2(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_3(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_4(context)) {
                    return;
                }
                out.write(_jsp_string14);
                // Row 2: ARCH_LEVEL and MONITOR_LIMIT.
                out.write(_jsp_string15);
                out.write(_jsp_string16);
                if (_jspx_meth_spring_message_5(context)) {
                    return;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_spring_message_6(context)) {
                    return;
                }
                out.write(_jsp_string18);
                // MONITOR_LIMIT: unit label, break, description, then the hint inside its tooltip.
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_7(context)) {
                    return;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_spring_message_8(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_9(context)) {
                    return;
                }
                out.write(_jsp_string22);
                // Row 3: the AUTOSTOP radios and QFULL_NUM_RETRIES.
                out.write(_jsp_string7);
                out.write(_jsp_string23);
                // The yes label follows the yes radio and the no label follows the no radio. The
                // two hint calls after the description fill two separate tooltips, one per radio.
                if (_jspx_meth_spring_message_10(context)) {
                    return;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_spring_message_11(context)) {
                    return;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_spring_message_12(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_13(context)) {
                    return;
                }
                out.write(_jsp_string27);
                if (_jspx_meth_spring_message_14(context)) {
                    return;
                }
                out.write(_jsp_string28);
                // QFULL_NUM_RETRIES: its unit label is the retries message rather than a time
                // unit.
                out.write(_jsp_string29);
                if (_jspx_meth_spring_message_15(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_16(context)) {
                    return;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_spring_message_17(context)) {
                    return;
                }
                out.write(_jsp_string31);
                // Row 4: CAPTURE_PATH and QFULL_RETRY_DELAY.
                out.write(_jsp_string7);
                out.write(_jsp_string32);
                if (_jspx_meth_spring_message_18(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_19(context)) {
                    return;
                }
                out.write(_jsp_string34);
                // QFULL_RETRY_DELAY, followed by the milliseconds unit label.
                out.write(_jsp_string35);
                if (_jspx_meth_spring_message_20(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_21(context)) {
                    return;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_spring_message_22(context)) {
                    return;
                }
                out.write(_jsp_string14);
                // Row 5: COMMIT_INTERVAL and QUEUE_MANAGER.
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_23(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_24(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_25(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string41);
                if (_jspx_meth_spring_message_26(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_27(context)) {
                    return;
                }
                out.write(_jsp_string43);
                // Row 6: COMPATIBILITY and RESTART_QUEUE. Only the description and the hint of the
                // select are localized; its option texts are fixed in the fragment.
                out.write(_jsp_string7);
                out.write(_jsp_string44);
                if (_jspx_meth_spring_message_28(context)) {
                    return;
                }
                out.write(_jsp_string45);
                if (_jspx_meth_spring_message_29(context)) {
                    return;
                }
                out.write(_jsp_string46);
                out.write(_jsp_string47);
                if (_jspx_meth_spring_message_30(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_31(context)) {
                    return;
                }
                out.write(_jsp_string49);
                // Row 7: the LOB_SEND_OPTION radios and SIGNAL_LIMIT. It is opened by
                // _jsp_string50, not _jsp_string7.
                out.write(_jsp_string50);
                out.write(_jsp_string51);
                // The LOB_SEND_OPTION radios are labelled with the inline and separate option
                // messages rather than yes and no.
                if (_jspx_meth_spring_message_32(context)) {
                    return;
                }
                out.write(_jsp_string52);
                if (_jspx_meth_spring_message_33(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_34(context)) {
                    return;
                }
                out.write(_jsp_string53);
                if (_jspx_meth_spring_message_35(context)) {
                    return;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_spring_message_36(context)) {
                    return;
                }
                out.write(_jsp_string28);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_37(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_38(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_39(context)) {
                    return;
                }
                out.write(_jsp_string57);
                // Row 8: LOGREUSE and SLEEP_INTERVAL.
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_40(context)) {
                    return;
                }
                out.write(_jsp_string59);
                if (_jspx_meth_spring_message_41(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_42(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_43(context)) {
                    return;
                }
                out.write(_jsp_string61);
                if (_jspx_meth_spring_message_44(context)) {
                    return;
                }
                out.write(_jsp_string28);
                // SLEEP_INTERVAL in this layout is followed by the milliseconds unit label.
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_45(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_46(context)) {
                    return;
                }
                out.write(_jsp_string63);
                if (_jspx_meth_spring_message_47(context)) {
                    return;
                }
                out.write(_jsp_string64);
                // Row 9: LOGSTDOUT and STARTMODE.
                out.write(_jsp_string7);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_48(context)) {
                    return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_spring_message_49(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_50(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_51(context)) {
                    return;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_spring_message_52(context)) {
                    return;
                }
                out.write(_jsp_string69);
                // STARTMODE: three helper calls fill the labels of WARMSI, WARMNS and COLD,
                // interleaved with _jsp_string71 and _jsp_string72, and then come the description
                // and hint. Reordering these calls would put labels on the wrong option values.
                out.write(_jsp_string70);
                if (_jspx_meth_spring_message_53(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_54(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_55(context)) {
                    return;
                }
                out.write(_jsp_string73);
                if (_jspx_meth_spring_message_56(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_57(context)) {
                    return;
                }
                out.write(_jsp_string75);
                // Row 10: MEMORY_LIMIT and TERM.
                out.write(_jsp_string7);
                out.write(_jsp_string76);
                if (_jspx_meth_spring_message_58(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_59(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_60(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_61(context)) {
                    return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_spring_message_62(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_63(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_64(context)) {
                    return;
                }
                out.write(_jsp_string82);
                if (_jspx_meth_spring_message_65(context)) {
                    return;
                }
                out.write(_jsp_string83);
                // Row 11, the last of this layout: MONITOR_INTERVAL and TRACE_LIMIT.
                out.write(_jsp_string7);
                out.write(_jsp_string84);
                if (_jspx_meth_spring_message_66(context)) {
                    return;
                }
                out.write(_jsp_string85);
                if (_jspx_meth_spring_message_67(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_68(context)) {
                    return;
                }
                out.write(_jsp_string87);
                out.write(_jsp_string88);
                if (_jspx_meth_spring_message_69(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_70(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_71(context)) {
                    return;
                }
                // Closes row 11. The table is closed after the branches, at the shared final
                // write.
                out.write(_jsp_string90);
            } else if (isArch0901) {
                out.write(_jsp_string91);
                // Row 1: ADMIN_QUEUE and MONITOR_LIMIT.
                out.write(_jsp_string7);
                out.write(_jsp_string92);
                // Same stop rule as in the 0905 branch: a true result ends the request here and
                // leaves the table open.
                if (_jspx_meth_spring_message_72(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_73(context)) {
                    return;
                }
                out.write(_jsp_string93);
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_74(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_75(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_76(context)) {
                    return;
                }
                out.write(_jsp_string95);
                // Row 2: ARCH_LEVEL and PRUNE_INTERVAL.
                out.write(_jsp_string96);
                out.write(_jsp_string97);
                if (_jspx_meth_spring_message_77(context)) {
                    return;
                }
                out.write(_jsp_string98);
                if (_jspx_meth_spring_message_78(context)) {
                    return;
                }
                out.write(_jsp_string99);
                // PRUNE_INTERVAL, followed by the seconds unit label.
                out.write(_jsp_string100);
                if (_jspx_meth_spring_message_79(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_80(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_81(context)) {
                    return;
                }
                out.write(_jsp_string57);
                // Row 3: the AUTOSTOP radios and QUEUE_MANAGER.
                out.write(_jsp_string7);
                out.write(_jsp_string23);
                if (_jspx_meth_spring_message_82(context)) {
                    return;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_spring_message_83(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_84(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_85(context)) {
                    return;
                }
                out.write(_jsp_string101);
                if (_jspx_meth_spring_message_86(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string102);
                if (_jspx_meth_spring_message_87(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_88(context)) {
                    return;
                }
                out.write(_jsp_string57);
                // Row 4: CAPTURE_PATH and RESTART_QUEUE.
                out.write(_jsp_string7);
                out.write(_jsp_string103);
                if (_jspx_meth_spring_message_89(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_90(context)) {
                    return;
                }
                out.write(_jsp_string34);
                out.write(_jsp_string104);
                if (_jspx_meth_spring_message_91(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_92(context)) {
                    return;
                }
                out.write(_jsp_string105);
                // Row 5: COMMIT_INTERVAL and SIGNAL_LIMIT.
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_93(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_94(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_95(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_96(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_97(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_98(context)) {
                    return;
                }
                out.write(_jsp_string106);
                // Row 6: COMPATIBILITY and SLEEP_INTERVAL.
                out.write(_jsp_string7);
                out.write(_jsp_string107);
                if (_jspx_meth_spring_message_99(context)) {
                    return;
                }
                out.write(_jsp_string108);
                if (_jspx_meth_spring_message_100(context)) {
                    return;
                }
                out.write(_jsp_string109);
                // SLEEP_INTERVAL, followed by the milliseconds unit label.
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_101(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_102(context)) {
                    return;
                }
                out.write(_jsp_string110);
                if (_jspx_meth_spring_message_103(context)) {
                    return;
                }
                out.write(_jsp_string111);
                // Row 7: LOGREUSE and STARTMODE.
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_104(context)) {
                    return;
                }
                out.write(_jsp_string59);
                if (_jspx_meth_spring_message_105(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_106(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_107(context)) {
                    return;
                }
                out.write(_jsp_string112);
                if (_jspx_meth_spring_message_108(context)) {
                    return;
                }
                out.write(_jsp_string113);
                out.write(_jsp_string114);
                if (_jspx_meth_spring_message_109(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_110(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_111(context)) {
                    return;
                }
                out.write(_jsp_string115);
                if (_jspx_meth_spring_message_112(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_113(context)) {
                    return;
                }
                out.write(_jsp_string116);
                // Row 8: LOGSTDOUT and TERM.
                out.write(_jsp_string7);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_114(context)) {
                    return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_spring_message_115(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_116(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_117(context)) {
                    return;
                }
                out.write(_jsp_string117);
                if (_jspx_meth_spring_message_118(context)) {
                    return;
                }
                out.write(_jsp_string113);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_119(context)) {
                    return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_spring_message_120(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_121(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_122(context)) {
                    return;
                }
                out.write(_jsp_string118);
                if (_jspx_meth_spring_message_123(context)) {
                    return;
                }
                out.write(_jsp_string119);
                // Row 9: MEMORY_LIMIT and TRACE_LIMIT.
                out.write(_jsp_string7);
                out.write(_jsp_string120);
                if (_jspx_meth_spring_message_124(context)) {
                    return;
                }
                out.write(_jsp_string121);
                if (_jspx_meth_spring_message_125(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_126(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string122);
                if (_jspx_meth_spring_message_127(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_128(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_129(context)) {
                    return;
                }
                out.write(_jsp_string119);
                // Row 10 holds MONITOR_INTERVAL alone, so it fills only two of the four columns.
                out.write(_jsp_string7);
                out.write(_jsp_string123);
                if (_jspx_meth_spring_message_130(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_131(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_132(context)) {
                    return;
                }
                // Closes the single-setting row that ends the 0901 layout.
                out.write(_jsp_string124);
            } else {
                out.write(_jsp_string91);
                // Row 1: ADMIN_QUEUE and MONITOR_LIMIT.
                out.write(_jsp_string125);
                out.write(_jsp_string126);
                // Same stop rule as the other branches: a true result returns immediately and
                // leaves the table unclosed.
                if (_jspx_meth_spring_message_133(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_134(context)) {
                    return;
                }
                out.write(_jsp_string93);
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_135(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_136(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_137(context)) {
                    return;
                }
                out.write(_jsp_string127);
                // Row 2: ARCH_LEVEL and PRUNE_INTERVAL.
                out.write(_jsp_string96);
                out.write(_jsp_string97);
                if (_jspx_meth_spring_message_138(context)) {
                    return;
                }
                // The ARCH_LEVEL tooltip here is _jsp_string17, the same fragment the 0905 layout
                // uses.
                out.write(_jsp_string17);
                if (_jspx_meth_spring_message_139(context)) {
                    return;
                }
                out.write(_jsp_string99);
                out.write(_jsp_string128);
                if (_jspx_meth_spring_message_140(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_141(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_142(context)) {
                    return;
                }
                out.write(_jsp_string129);
                // Row 3: the AUTOSTOP radios and QUEUE_MANAGER.
                out.write(_jsp_string96);
                out.write(_jsp_string23);
                if (_jspx_meth_spring_message_143(context)) {
                    return;
                }
                out.write(_jsp_string130);
                if (_jspx_meth_spring_message_144(context)) {
                    return;
                }
                out.write(_jsp_string131);
                if (_jspx_meth_spring_message_145(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_146(context)) {
                    return;
                }
                out.write(_jsp_string132);
                if (_jspx_meth_spring_message_147(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string102);
                if (_jspx_meth_spring_message_148(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_149(context)) {
                    return;
                }
                out.write(_jsp_string31);
                // Row 4: CAPTURE_PATH and RESTART_QUEUE.
                out.write(_jsp_string7);
                out.write(_jsp_string133);
                if (_jspx_meth_spring_message_150(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_151(context)) {
                    return;
                }
                out.write(_jsp_string34);
                out.write(_jsp_string104);
                if (_jspx_meth_spring_message_152(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_153(context)) {
                    return;
                }
                out.write(_jsp_string105);
                // Row 5: COMMIT_INTERVAL and SIGNAL_LIMIT.
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_154(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_155(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_156(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_157(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_158(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_159(context)) {
                    return;
                }
                out.write(_jsp_string106);
                // Row 6: LOGREUSE and SLEEP_INTERVAL.
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_160(context)) {
                    return;
                }
                out.write(_jsp_string134);
                if (_jspx_meth_spring_message_161(context)) {
                    return;
                }
                out.write(_jsp_string135);
                if (_jspx_meth_spring_message_162(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_163(context)) {
                    return;
                }
                out.write(_jsp_string136);
                if (_jspx_meth_spring_message_164(context)) {
                    return;
                }
                out.write(_jsp_string137);
                // SLEEP_INTERVAL in this layout is followed by the seconds unit label from
                // _jspx_meth_spring_message_165.
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_165(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_166(context)) {
                    return;
                }
                out.write(_jsp_string63);
                if (_jspx_meth_spring_message_167(context)) {
                    return;
                }
                out.write(_jsp_string111);
                // Row 7: LOGSTDOUT and STARTMODE.
                out.write(_jsp_string138);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_168(context)) {
                    return;
                }
                out.write(_jsp_string139);
                if (_jspx_meth_spring_message_169(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_170(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_171(context)) {
                    return;
                }
                out.write(_jsp_string117);
                if (_jspx_meth_spring_message_172(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string140);
                if (_jspx_meth_spring_message_173(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_174(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_175(context)) {
                    return;
                }
                out.write(_jsp_string141);
                if (_jspx_meth_spring_message_176(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_177(context)) {
                    return;
                }
                out.write(_jsp_string116);
                // Row 8: MEMORY_LIMIT and TERM.
                out.write(_jsp_string138);
                out.write(_jsp_string142);
                if (_jspx_meth_spring_message_178(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_179(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_180(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_181(context)) {
                    return;
                }
                out.write(_jsp_string143);
                if (_jspx_meth_spring_message_182(context)) {
                    return;
                }
                out.write(_jsp_string131);
                if (_jspx_meth_spring_message_183(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_184(context)) {
                    return;
                }
                out.write(_jsp_string82);
                if (_jspx_meth_spring_message_185(context)) {
                    return;
                }
                out.write(_jsp_string144);
                // Row 9: MONITOR_INTERVAL and TRACE_LIMIT.
                out.write(_jsp_string138);
                // MONITOR_INTERVAL in this layout is followed by the seconds unit label from
                // _jspx_meth_spring_message_186.
                out.write(_jsp_string123);
                if (_jspx_meth_spring_message_186(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_187(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_188(context)) {
                    return;
                }
                out.write(_jsp_string145);
                out.write(_jsp_string122);
                if (_jspx_meth_spring_message_189(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_190(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_191(context)) {
                    return;
                }
                // Closes the last row of the fallback layout.
                out.write(_jsp_string146);
            }
            // Closes tbody and table for whichever layout ran. It is reached only when no helper
            // asked to skip the page.
            out.write(_jsp_string147);
            // Normal completion. The finally block still runs and releases the page context.
            return;
        } catch (Throwable e) {
            // A SkipPageException marks a deliberate stop, not an error. Every other Throwable is
            // handled here as a failure, including one from a helper or from a missing archLevel.
            if (!((Object) e instanceof SkipPageException)) {
                JspWriter writerToClear = writer;
                // Discards the output still in the buffer so the error page does not follow a
                // half-written table. Output already autoflushed past the 8192-character buffer
                // has reached the client and stays there. A zero buffer size means nothing is held
                // back, so there is nothing to clear.
                if (writerToClear != null && writerToClear.getBufferSize() != 0) {
                    writerToClear.clearBuffer();
                }
                // Forwards the failure to the error page given to getPageContext. When the context
                // was never created, the Throwable goes no further and the method just returns.
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // Reached only for a SkipPageException. When it is also a WsSkipPageException, its
            // stack trace is printed if tracing is enabled; in either case no error page runs.
            if ((Object) e instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs after every return in the try, including the early returns when a helper
            // reports SKIP_PAGE, so the page context goes back to the factory once per request. It
            // is called even when context is still null.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

  // Each helper renders one Spring message tag for the capture settings text and returns true when the rest of the page is to be skipped.

  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
	          throws Throwable {
	        // Writes the ADMIN_QUEUE description below the text input in the 0905 layout, right
	        // after _jsp_string8. The steps below are the same in every helper of this class.
	        _jspx_page_context.getOut();
	        // A second name for the same page context. The popBody loop in the catch block uses
	        // it.
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_0 = new MessageTag();
	        // The tag writes through this page context, so its text goes into the page's current
	        // writer at the point _jspService has reached.
	        _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
	        // No enclosing tag: each message is written as a top-level element, not nested inside
	        // another tag.
	        _jspx_th_spring_message_0.setParent(null);
	        // The message code the tag resolves for the request. Changing this string changes the
	        // text shown at this spot on the page.
	        _jspx_th_spring_message_0.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
	        // One-element counter of bodies pushed for this tag, held in an array. The catch block
	        // pops exactly that many bodies to put the writer back.
	        int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
	        try {
	          // doStartTag does the lookup and the writing. Its return value is not examined,
	          // because this call has no body content to process.
	          _jspx_th_spring_message_0.doStartTag();
	          // Only SKIP_PAGE stops the page. On that path release runs first and doFinally
	          // afterwards, because the finally block executes once the return is reached.
	          if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_0.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          // Pops any body contents recorded in the counter, so the page's own writer is
	          // current again before doCatch sees the failure.
	          while (_jspx_push_body_count_spring_message_0[0]-- > 0)
	            pageContext.popBody();
	          // doCatch decides what happens to the failure. If it rethrows, the Throwable leaves
	          // this method, skips the release below, and reaches the catch in _jspService.
	          _jspx_th_spring_message_0.doCatch(_jspx_exception);
	        } finally {
	          // doFinally runs on all three paths: normal completion, skip and failure.
	          _jspx_th_spring_message_0.doFinally();
	        }
	        // Normal path: release comes after doFinally, and the false result lets _jspService
	        // write its next fragment.
	        _jspx_th_spring_message_0.release();
	        return false;
	      }

	      /**
	       * Hint text inside the ADMIN_QUEUE tooltip span opened by _jsp_string9, in the 0905
	       * layout. It uses the same tag steps as _jspx_meth_spring_message_0.
	       */
	      private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_1 = new MessageTag();
	        _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_1.setParent(null);
	        _jspx_th_spring_message_1.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
	        int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_1.doStartTag();
	          if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_1.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_1[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_1.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_1.doFinally();
	        }
	        _jspx_th_spring_message_1.release();
	        return false;
	      }

	      /**
	       * Unit label written after the PRUNE_INTERVAL spinner of _jsp_string11 in the 0905
	       * layout; the code is the seconds unit.
	       */
	      private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_2 = new MessageTag();
	        _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_2.setParent(null);
	        _jspx_th_spring_message_2.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
	        int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_2.doStartTag();
	          if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_2.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_2[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_2.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_2.doFinally();
	        }
	        _jspx_th_spring_message_2.release();
	        return false;
	      }

	      /**
	       * PRUNE_INTERVAL description, written after the _jsp_string12 break in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_3 = new MessageTag();
	        _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_3.setParent(null);
	        _jspx_th_spring_message_3.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
	        int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_3.doStartTag();
	          if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_3.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_3[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_3.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_3.doFinally();
	        }
	        _jspx_th_spring_message_3.release();
	        return false;
	      }

	      /**
	       * PRUNE_INTERVAL hint inside the tooltip span of _jsp_string13, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_4(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_4 = new MessageTag();
	        _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_4.setParent(null);
	        _jspx_th_spring_message_4.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
	        int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_4.doStartTag();
	          if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_4.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_4[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_4.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_4.doFinally();
	        }
	        _jspx_th_spring_message_4.release();
	        return false;
	      }

	      /**
	       * ARCH_LEVEL description below the input of _jsp_string16, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_5(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_5 = new MessageTag();
	        _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_5.setParent(null);
	        _jspx_th_spring_message_5.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
	        int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_5.doStartTag();
	          if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_5.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_5[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_5.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_5.doFinally();
	        }
	        _jspx_th_spring_message_5.release();
	        return false;
	      }

	      /**
	       * ARCH_LEVEL hint inside the tooltip of _jsp_string17, which binds to the TT td rather
	       * than the input; 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_6(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_6 = new MessageTag();
	        _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_6.setParent(null);
	        _jspx_th_spring_message_6.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
	        int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_6.doStartTag();
	          if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_6.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_6[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_6.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_6.doFinally();
	        }
	        _jspx_th_spring_message_6.release();
	        return false;
	      }

	      /**
	       * Minutes unit label written after the MONITOR_LIMIT spinner of _jsp_string19 in the
	       * 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_7(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_7 = new MessageTag();
	        _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_7.setParent(null);
	        _jspx_th_spring_message_7.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
	        int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_7.doStartTag();
	          if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_7.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_7[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_7.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_7.doFinally();
	        }
	        _jspx_th_spring_message_7.release();
	        return false;
	      }

	      /**
	       * MONITOR_LIMIT description, written after the _jsp_string20 break in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_8(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_8 = new MessageTag();
	        _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_8.setParent(null);
	        _jspx_th_spring_message_8.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
	        int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_8.doStartTag();
	          if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_8.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_8[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_8.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_8.doFinally();
	        }
	        _jspx_th_spring_message_8.release();
	        return false;
	      }

	      /**
	       * MONITOR_LIMIT hint inside the tooltip of _jsp_string21, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_9(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_9 = new MessageTag();
	        _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_9.setParent(null);
	        _jspx_th_spring_message_9.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
	        int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_9.doStartTag();
	          if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_9.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_9[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_9.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_9.doFinally();
	        }
	        _jspx_th_spring_message_9.release();
	        return false;
	      }

	      /**
	       * Yes label beside the autostop yes radio, right after _jsp_string23, in the 0905
	       * layout.
	       */
	      private boolean _jspx_meth_spring_message_10(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_10 = new MessageTag();
	        _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_10.setParent(null);
	        _jspx_th_spring_message_10.setCode("PROGRAM_PROPERTIES_YES");
	        int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_10.doStartTag();
	          if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_10.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_10[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_10.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_10.doFinally();
	        }
	        _jspx_th_spring_message_10.release();
	        return false;
	      }

	      /**
	       * No label beside the autostop no radio, right after _jsp_string24, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_11(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_11 = new MessageTag();
	        _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_11.setParent(null);
	        _jspx_th_spring_message_11.setCode("PROGRAM_PROPERTIES_NO");
	        int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_11.doStartTag();
	          if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_11.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_11[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_11.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_11.doFinally();
	        }
	        _jspx_th_spring_message_11.release();
	        return false;
	      }

	      /**
	       * AUTOSTOP description, written after the double break of _jsp_string25 in the 0905
	       * layout.
	       */
	      private boolean _jspx_meth_spring_message_12(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_12 = new MessageTag();
	        _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_12.setParent(null);
	        _jspx_th_spring_message_12.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
	        int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_12.doStartTag();
	          if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_12.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_12[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_12.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_12.doFinally();
	        }
	        _jspx_th_spring_message_12.release();
	        return false;
	      }

	      /**
	       * AUTOSTOP hint inside the tooltip bound to the yes radio, opened by _jsp_string26, in
	       * the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_13(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_13 = new MessageTag();
	        _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_13.setParent(null);
	        _jspx_th_spring_message_13.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
	        int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_13.doStartTag();
	          if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_13.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_13[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_13.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_13.doFinally();
	        }
	        _jspx_th_spring_message_13.release();
	        return false;
	      }

	      /**
	       * AUTOSTOP hint inside the tooltip bound to the no radio, opened by _jsp_string27. The
	       * no radio gets the same hint code as the yes radio.
	       */
	      private boolean _jspx_meth_spring_message_14(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_14 = new MessageTag();
	        _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_14.setParent(null);
	        _jspx_th_spring_message_14.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
	        int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_14.doStartTag();
	          if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_14.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_14[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_14.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_14.doFinally();
	        }
	        _jspx_th_spring_message_14.release();
	        return false;
	      }

	      /**
	       * Retries unit label written after the QFULL_NUM_RETRIES spinner of _jsp_string29; 0905
	       * only.
	       */
	      private boolean _jspx_meth_spring_message_15(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_15 = new MessageTag();
	        _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_15.setParent(null);
	        _jspx_th_spring_message_15.setCode("PROGRAM_PARAMETERS_UNITS_RETRIES");
	        int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_15.doStartTag();
	          if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_15.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_15[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_15.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_15.doFinally();
	        }
	        _jspx_th_spring_message_15.release();
	        return false;
	      }

	      /**
	       * QFULL_NUM_RETRIES description after the _jsp_string12 break; 0905 only.
	       */
	      private boolean _jspx_meth_spring_message_16(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_16 = new MessageTag();
	        _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_16.setParent(null);
	        _jspx_th_spring_message_16.setCode("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_DESC");
	        int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_16.doStartTag();
	          if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_16.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_16[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_16.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_16.doFinally();
	        }
	        _jspx_th_spring_message_16.release();
	        return false;
	      }

	      /**
	       * QFULL_NUM_RETRIES hint inside the tooltip of _jsp_string30; 0905 only.
	       */
	      private boolean _jspx_meth_spring_message_17(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_17 = new MessageTag();
	        _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_17.setParent(null);
	        _jspx_th_spring_message_17.setCode("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_HINT");
	        int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_17.doStartTag();
	          if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_17.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_17[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_17.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_17.doFinally();
	        }
	        _jspx_th_spring_message_17.release();
	        return false;
	      }

	      /**
	       * CAPTURE_PATH description below the input of _jsp_string32, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_18(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_18 = new MessageTag();
	        _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_18.setParent(null);
	        _jspx_th_spring_message_18.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
	        int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_18.doStartTag();
	          if (_jspx_th_spring_message_18.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_18.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_18[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_18.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_18.doFinally();
	        }
	        _jspx_th_spring_message_18.release();
	        return false;
	      }

	      /**
	       * CAPTURE_PATH hint inside the tooltip of _jsp_string33, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_19(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_19 = new MessageTag();
	        _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_19.setParent(null);
	        _jspx_th_spring_message_19.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
	        int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_19.doStartTag();
	          if (_jspx_th_spring_message_19.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_19.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_19[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_19.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_19.doFinally();
	        }
	        _jspx_th_spring_message_19.release();
	        return false;
	      }

	      /**
	       * Milliseconds unit label written after the QFULL_RETRY_DELAY spinner of _jsp_string35;
	       * 0905 only.
	       */
	      private boolean _jspx_meth_spring_message_20(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_20 = new MessageTag();
	        _jspx_th_spring_message_20.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_20.setParent(null);
	        _jspx_th_spring_message_20.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
	        int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_20.doStartTag();
	          if (_jspx_th_spring_message_20.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_20.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_20[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_20.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_20.doFinally();
	        }
	        _jspx_th_spring_message_20.release();
	        return false;
	      }

	      /**
	       * QFULL_RETRY_DELAY description after the _jsp_string12 break; 0905 only.
	       */
	      private boolean _jspx_meth_spring_message_21(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_21 = new MessageTag();
	        _jspx_th_spring_message_21.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_21.setParent(null);
	        _jspx_th_spring_message_21.setCode("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_DESC");
	        int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_21.doStartTag();
	          if (_jspx_th_spring_message_21.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_21.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_21[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_21.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_21.doFinally();
	        }
	        _jspx_th_spring_message_21.release();
	        return false;
	      }

	      /**
	       * QFULL_RETRY_DELAY hint inside the tooltip of _jsp_string36; 0905 only.
	       */
	      private boolean _jspx_meth_spring_message_22(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_22 = new MessageTag();
	        _jspx_th_spring_message_22.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_22.setParent(null);
	        _jspx_th_spring_message_22.setCode("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_HINT");
	        int[] _jspx_push_body_count_spring_message_22 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_22.doStartTag();
	          if (_jspx_th_spring_message_22.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_22.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_22[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_22.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_22.doFinally();
	        }
	        _jspx_th_spring_message_22.release();
	        return false;
	      }

	      /**
	       * Milliseconds unit label written after the COMMIT_INTERVAL spinner of _jsp_string37, in
	       * the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_23(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_23 = new MessageTag();
	        _jspx_th_spring_message_23.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_23.setParent(null);
	        _jspx_th_spring_message_23.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
	        int[] _jspx_push_body_count_spring_message_23 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_23.doStartTag();
	          if (_jspx_th_spring_message_23.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_23.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_23[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_23.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_23.doFinally();
	        }
	        _jspx_th_spring_message_23.release();
	        return false;
	      }

	      /**
	       * COMMIT_INTERVAL description after the _jsp_string38 break, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_24(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_24 = new MessageTag();
	        _jspx_th_spring_message_24.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_24.setParent(null);
	        _jspx_th_spring_message_24.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
	        int[] _jspx_push_body_count_spring_message_24 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_24.doStartTag();
	          if (_jspx_th_spring_message_24.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_24.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_24[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_24.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_24.doFinally();
	        }
	        _jspx_th_spring_message_24.release();
	        return false;
	      }

	      /**
	       * COMMIT_INTERVAL hint inside the tooltip of _jsp_string39, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_25(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_25 = new MessageTag();
	        _jspx_th_spring_message_25.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_25.setParent(null);
	        _jspx_th_spring_message_25.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
	        int[] _jspx_push_body_count_spring_message_25 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_25.doStartTag();
	          if (_jspx_th_spring_message_25.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_25.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_25[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_25.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_25.doFinally();
	        }
	        _jspx_th_spring_message_25.release();
	        return false;
	      }

	      /**
	       * QUEUE_MANAGER description below the input of _jsp_string41, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_26(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_26 = new MessageTag();
	        _jspx_th_spring_message_26.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_26.setParent(null);
	        _jspx_th_spring_message_26.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
	        int[] _jspx_push_body_count_spring_message_26 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_26.doStartTag();
	          if (_jspx_th_spring_message_26.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_26.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_26[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_26.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_26.doFinally();
	        }
	        _jspx_th_spring_message_26.release();
	        return false;
	      }

	      /**
	       * QUEUE_MANAGER hint inside the tooltip of _jsp_string42, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_27(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_27 = new MessageTag();
	        _jspx_th_spring_message_27.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_27.setParent(null);
	        _jspx_th_spring_message_27.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
	        int[] _jspx_push_body_count_spring_message_27 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_27.doStartTag();
	          if (_jspx_th_spring_message_27.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_27.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_27[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_27.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_27.doFinally();
	        }
	        _jspx_th_spring_message_27.release();
	        return false;
	      }

	      /**
	       * COMPATIBILITY description below the select of _jsp_string44; 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_28(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_28 = new MessageTag();
	        _jspx_th_spring_message_28.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_28.setParent(null);
	        _jspx_th_spring_message_28.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_DESC");
	        int[] _jspx_push_body_count_spring_message_28 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_28.doStartTag();
	          if (_jspx_th_spring_message_28.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_28.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_28[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_28.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_28.doFinally();
	        }
	        _jspx_th_spring_message_28.release();
	        return false;
	      }

	      /**
	       * COMPATIBILITY hint inside the tooltip of _jsp_string45; 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_29(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_29 = new MessageTag();
	        _jspx_th_spring_message_29.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_29.setParent(null);
	        _jspx_th_spring_message_29.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_HINT");
	        int[] _jspx_push_body_count_spring_message_29 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_29.doStartTag();
	          if (_jspx_th_spring_message_29.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_29.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_29[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_29.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_29.doFinally();
	        }
	        _jspx_th_spring_message_29.release();
	        return false;
	      }

	      /**
	       * RESTART_QUEUE description below the input of _jsp_string47, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_30(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_30 = new MessageTag();
	        _jspx_th_spring_message_30.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_30.setParent(null);
	        _jspx_th_spring_message_30.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
	        int[] _jspx_push_body_count_spring_message_30 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_30.doStartTag();
	          if (_jspx_th_spring_message_30.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_30.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_30[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_30.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_30.doFinally();
	        }
	        _jspx_th_spring_message_30.release();
	        return false;
	      }

	      /**
	       * RESTART_QUEUE hint inside the tooltip of _jsp_string48, in the 0905 layout.
	       */
	      private boolean _jspx_meth_spring_message_31(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_31 = new MessageTag();
	        _jspx_th_spring_message_31.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_31.setParent(null);
	        _jspx_th_spring_message_31.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
	        int[] _jspx_push_body_count_spring_message_31 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_31.doStartTag();
	          if (_jspx_th_spring_message_31.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_31.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_31[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_31.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_31.doFinally();
	        }
	        _jspx_th_spring_message_31.release();
	        return false;
	      }

  /*
   * JSP-generated helpers that render a single {@link MessageTag} element, each hard-coded
   * to one message-bundle code (the kind of output produced by <spring:message> tags in a
   * Spring MVC view).
   */

  /** Message tag handler: renders the capture-properties LOB send-option inline text. */
  private boolean _jspx_meth_spring_message_32(PageContext pageContext)
          throws Throwable {
    // Written right after the lobsend yes radio of _jsp_string51, in the 0905 layout only. It
    // follows the same tag steps as _jspx_meth_spring_message_0, with pageContext standing in for
    // the alias used there.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);
    _jspx_th_spring_message_0.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_INLINE");
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        pageContext.popBody();
      // As in every helper, doCatch receives the failure only after the pushed bodies are popped.
      _jspx_th_spring_message_0.doCatch(t);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option separate text. */
  private boolean _jspx_meth_spring_message_33(PageContext pageContext)
          throws Throwable {
    // Written right after the lobsend no radio of _jsp_string52; 0905 layout only.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_SEPARATE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(t);
    } finally {
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option description text. */
  private boolean _jspx_meth_spring_message_34(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break that follows the two lobsend labels; 0905 only.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_2 = new MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_DESC");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_2.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(t);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option hint text. */
  private boolean _jspx_meth_spring_message_35(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the lobsend yes radio, opened by _jsp_string53; 0905 only.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_3 = new MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_HINT");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_3.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(t);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option hint text. */
  private boolean _jspx_meth_spring_message_36(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the lobsend no radio, opened by _jsp_string54, with the same code
    // as the yes tooltip; 0905 only.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_4 = new MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    _jspx_th_spring_message_4.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_HINT");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(t);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units minutes text. */
  private boolean _jspx_meth_spring_message_37(PageContext pageContext)
          throws Throwable {
    // Unit label after the SIGNAL_LIMIT spinner of _jsp_string55, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_5 = new MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext);
    _jspx_th_spring_message_5.setParent(null);
    _jspx_th_spring_message_5.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_5.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(t);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties signal-limit description text. */
  private boolean _jspx_meth_spring_message_38(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break under SIGNAL_LIMIT, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_6 = new MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_6.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(t);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties signal-limit hint text. */
  private boolean _jspx_meth_spring_message_39(PageContext pageContext)
          throws Throwable {
    // Fills the SIGNAL_LIMIT tooltip opened by _jsp_string56, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_7 = new MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_7.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_7.doCatch(t);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties). */
  private boolean _jspx_meth_spring_message_40(PageContext pageContext)
          throws Throwable {
    // Label beside the logreuse yes radio, after _jsp_string58, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_8 = new MessageTag();
    _jspx_th_spring_message_8.setPageContext(pageContext);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_8.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_8.doCatch(t);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_th_spring_message_8.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties). */
  private boolean _jspx_meth_spring_message_41(PageContext pageContext)
          throws Throwable {
    // Label beside the logreuse no radio, after _jsp_string59, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_9 = new MessageTag();
    _jspx_th_spring_message_9.setPageContext(pageContext);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_9.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_9.doCatch(t);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_th_spring_message_9.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse description text. */
  private boolean _jspx_meth_spring_message_42(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break under the logreuse radios, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_10 = new MessageTag();
    _jspx_th_spring_message_10.setPageContext(pageContext);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_10.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_10.doCatch(t);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_th_spring_message_10.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse hint text (variant 1). */
  private boolean _jspx_meth_spring_message_43(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the logreuse yes radio, opened by _jsp_string60; 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_11 = new MessageTag();
    _jspx_th_spring_message_11.setPageContext(pageContext);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_11.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_11.doCatch(t);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_th_spring_message_11.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse hint text (variant 2). */
  private boolean _jspx_meth_spring_message_44(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the logreuse no radio, opened by _jsp_string61, with the same
    // code as the yes tooltip; 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_12 = new MessageTag();
    _jspx_th_spring_message_12.setPageContext(pageContext);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
      _jspx_th_spring_message_12.doStartTag();
      if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_12.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_12.doCatch(t);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_th_spring_message_12.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units milliseconds text. */
  private boolean _jspx_meth_spring_message_45(PageContext pageContext)
          throws Throwable {
    // Unit label after the SLEEP_INTERVAL spinner of _jsp_string62, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_13 = new MessageTag();
    _jspx_th_spring_message_13.setPageContext(pageContext);
    _jspx_th_spring_message_13.setParent(null);
    _jspx_th_spring_message_13.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
      _jspx_th_spring_message_13.doStartTag();
      if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_13.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_13[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_13.doCatch(t);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_th_spring_message_13.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties sleep-interval description text. */
  private boolean _jspx_meth_spring_message_46(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string38 break under SLEEP_INTERVAL, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_14 = new MessageTag();
    _jspx_th_spring_message_14.setPageContext(pageContext);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
      _jspx_th_spring_message_14.doStartTag();
      if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_14.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_14[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_14.doCatch(t);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_th_spring_message_14.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties sleep-interval hint text. */
  private boolean _jspx_meth_spring_message_47(PageContext pageContext)
          throws Throwable {
    // Fills the SLEEP_INTERVAL tooltip opened by _jsp_string63, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_15 = new MessageTag();
    _jspx_th_spring_message_15.setPageContext(pageContext);
    _jspx_th_spring_message_15.setParent(null);
    _jspx_th_spring_message_15.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_15.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_15.doCatch(t);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_th_spring_message_15.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties, variant 2). */
  private boolean _jspx_meth_spring_message_48(PageContext pageContext)
          throws Throwable {
    // Label beside the logstdout yes radio, after _jsp_string65, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_16 = new MessageTag();
    _jspx_th_spring_message_16.setPageContext(pageContext);
    _jspx_th_spring_message_16.setParent(null);
    _jspx_th_spring_message_16.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_16.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_16[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_16.doCatch(t);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _jspx_th_spring_message_16.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties, variant 2). */
  private boolean _jspx_meth_spring_message_49(PageContext pageContext)
          throws Throwable {
    // Label beside the logstdout no radio, after _jsp_string66, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_17 = new MessageTag();
    _jspx_th_spring_message_17.setPageContext(pageContext);
    _jspx_th_spring_message_17.setParent(null);
    _jspx_th_spring_message_17.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
      _jspx_th_spring_message_17.doStartTag();
      if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_17.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_17[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_17.doCatch(t);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    _jspx_th_spring_message_17.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout description text. */
  private boolean _jspx_meth_spring_message_50(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break under the logstdout radios, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_18 = new MessageTag();
    _jspx_th_spring_message_18.setPageContext(pageContext);
    _jspx_th_spring_message_18.setParent(null);
    _jspx_th_spring_message_18.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
      _jspx_th_spring_message_18.doStartTag();
      if (_jspx_th_spring_message_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_18.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_18[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_18.doCatch(t);
    } finally {
      _jspx_th_spring_message_18.doFinally();
    }
    _jspx_th_spring_message_18.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout hint text (variant 1). */
  private boolean _jspx_meth_spring_message_51(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the logstdout yes radio, opened by _jsp_string67; 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_19 = new MessageTag();
    _jspx_th_spring_message_19.setPageContext(pageContext);
    _jspx_th_spring_message_19.setParent(null);
    _jspx_th_spring_message_19.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
      _jspx_th_spring_message_19.doStartTag();
      if (_jspx_th_spring_message_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_19.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_19[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_19.doCatch(t);
    } finally {
      _jspx_th_spring_message_19.doFinally();
    }
    _jspx_th_spring_message_19.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout hint text (variant 2). */
  private boolean _jspx_meth_spring_message_52(PageContext pageContext)
          throws Throwable {
    // Fills the tooltip bound to the logstdout no radio, opened by _jsp_string68, with the same
    // code as the yes tooltip; 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_20 = new MessageTag();
    _jspx_th_spring_message_20.setPageContext(pageContext);
    _jspx_th_spring_message_20.setParent(null);
    _jspx_th_spring_message_20.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
    try {
      _jspx_th_spring_message_20.doStartTag();
      if (_jspx_th_spring_message_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_20.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_20[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_20.doCatch(t);
    } finally {
      _jspx_th_spring_message_20.doFinally();
    }
    _jspx_th_spring_message_20.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode WARMSI text. */
  private boolean _jspx_meth_spring_message_53(PageContext pageContext)
          throws Throwable {
    // Text of the first STARTMODE option, written inside the option that _jsp_string70 leaves
    // open, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_21 = new MessageTag();
    _jspx_th_spring_message_21.setPageContext(pageContext);
    _jspx_th_spring_message_21.setParent(null);
    _jspx_th_spring_message_21.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
    int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
    try {
      _jspx_th_spring_message_21.doStartTag();
      if (_jspx_th_spring_message_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_21.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_21[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_21.doCatch(t);
    } finally {
      _jspx_th_spring_message_21.doFinally();
    }
    _jspx_th_spring_message_21.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode WARMNS text. */
  private boolean _jspx_meth_spring_message_54(PageContext pageContext)
          throws Throwable {
    // Text of the second STARTMODE option, written inside the option opened by _jsp_string71; 0905
    // layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_22 = new MessageTag();
    _jspx_th_spring_message_22.setPageContext(pageContext);
    _jspx_th_spring_message_22.setParent(null);
    _jspx_th_spring_message_22.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
    int[] _jspx_push_body_count_spring_message_22 = new int[] { 0 };
    try {
      _jspx_th_spring_message_22.doStartTag();
      if (_jspx_th_spring_message_22.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_22.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_22[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_22.doCatch(t);
    } finally {
      _jspx_th_spring_message_22.doFinally();
    }
    _jspx_th_spring_message_22.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode COLD text. */
  private boolean _jspx_meth_spring_message_55(PageContext pageContext)
          throws Throwable {
    // Text of the third STARTMODE option, written inside the option opened by _jsp_string72; 0905
    // layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_23 = new MessageTag();
    _jspx_th_spring_message_23.setPageContext(pageContext);
    _jspx_th_spring_message_23.setParent(null);
    _jspx_th_spring_message_23.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
    int[] _jspx_push_body_count_spring_message_23 = new int[] { 0 };
    try {
      _jspx_th_spring_message_23.doStartTag();
      if (_jspx_th_spring_message_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_23.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_23[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_23.doCatch(t);
    } finally {
      _jspx_th_spring_message_23.doFinally();
    }
    _jspx_th_spring_message_23.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode description text. */
  private boolean _jspx_meth_spring_message_56(PageContext pageContext)
          throws Throwable {
    // Written after the select closed by _jsp_string73 and its break, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_24 = new MessageTag();
    _jspx_th_spring_message_24.setPageContext(pageContext);
    _jspx_th_spring_message_24.setParent(null);
    _jspx_th_spring_message_24.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
    int[] _jspx_push_body_count_spring_message_24 = new int[] { 0 };
    try {
      _jspx_th_spring_message_24.doStartTag();
      if (_jspx_th_spring_message_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_24.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_24[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_24.doCatch(t);
    } finally {
      _jspx_th_spring_message_24.doFinally();
    }
    _jspx_th_spring_message_24.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode hint text. */
  private boolean _jspx_meth_spring_message_57(PageContext pageContext)
          throws Throwable {
    // Fills the STARTMODE tooltip opened by _jsp_string74, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_25 = new MessageTag();
    _jspx_th_spring_message_25.setPageContext(pageContext);
    _jspx_th_spring_message_25.setParent(null);
    _jspx_th_spring_message_25.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
    int[] _jspx_push_body_count_spring_message_25 = new int[] { 0 };
    try {
      _jspx_th_spring_message_25.doStartTag();
      if (_jspx_th_spring_message_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_25.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_25[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_25.doCatch(t);
    } finally {
      _jspx_th_spring_message_25.doFinally();
    }
    _jspx_th_spring_message_25.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units megabytes text. */
  private boolean _jspx_meth_spring_message_58(PageContext pageContext)
          throws Throwable {
    // Unit label after the MEMORY_LIMIT spinner of _jsp_string76, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_26 = new MessageTag();
    _jspx_th_spring_message_26.setPageContext(pageContext);
    _jspx_th_spring_message_26.setParent(null);
    _jspx_th_spring_message_26.setCode("PROGRAM_PARAMETERS_UNITS_MB");
    int[] _jspx_push_body_count_spring_message_26 = new int[] { 0 };
    try {
      _jspx_th_spring_message_26.doStartTag();
      if (_jspx_th_spring_message_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_26.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_26[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_26.doCatch(t);
    } finally {
      _jspx_th_spring_message_26.doFinally();
    }
    _jspx_th_spring_message_26.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties memory-limit description text. */
  private boolean _jspx_meth_spring_message_59(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break under MEMORY_LIMIT, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_27 = new MessageTag();
    _jspx_th_spring_message_27.setPageContext(pageContext);
    _jspx_th_spring_message_27.setParent(null);
    _jspx_th_spring_message_27.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_27 = new int[] { 0 };
    try {
      _jspx_th_spring_message_27.doStartTag();
      if (_jspx_th_spring_message_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_27.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_27[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_27.doCatch(t);
    } finally {
      _jspx_th_spring_message_27.doFinally();
    }
    _jspx_th_spring_message_27.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties memory-limit hint text. */
  private boolean _jspx_meth_spring_message_60(PageContext pageContext)
          throws Throwable {
    // Fills the MEMORY_LIMIT tooltip opened by _jsp_string77, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_28 = new MessageTag();
    _jspx_th_spring_message_28.setPageContext(pageContext);
    _jspx_th_spring_message_28.setParent(null);
    _jspx_th_spring_message_28.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_28 = new int[] { 0 };
    try {
      _jspx_th_spring_message_28.doStartTag();
      if (_jspx_th_spring_message_28.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_28.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_28[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_28.doCatch(t);
    } finally {
      _jspx_th_spring_message_28.doFinally();
    }
    _jspx_th_spring_message_28.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties, variant 3). */
  private boolean _jspx_meth_spring_message_61(PageContext pageContext)
          throws Throwable {
    // Label beside the term yes radio, after _jsp_string79, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_29 = new MessageTag();
    _jspx_th_spring_message_29.setPageContext(pageContext);
    _jspx_th_spring_message_29.setParent(null);
    _jspx_th_spring_message_29.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_29 = new int[] { 0 };
    try {
      _jspx_th_spring_message_29.doStartTag();
      if (_jspx_th_spring_message_29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_29.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_29[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_29.doCatch(t);
    } finally {
      _jspx_th_spring_message_29.doFinally();
    }
    _jspx_th_spring_message_29.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties, variant 3). */
  private boolean _jspx_meth_spring_message_62(PageContext pageContext)
          throws Throwable {
    // Label beside the term no radio, after _jsp_string80, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_30 = new MessageTag();
    _jspx_th_spring_message_30.setPageContext(pageContext);
    _jspx_th_spring_message_30.setParent(null);
    _jspx_th_spring_message_30.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_30 = new int[] { 0 };
    try {
      _jspx_th_spring_message_30.doStartTag();
      if (_jspx_th_spring_message_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_30.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_30[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_30.doCatch(t);
    } finally {
      _jspx_th_spring_message_30.doFinally();
    }
    _jspx_th_spring_message_30.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties term description text. */
  private boolean _jspx_meth_spring_message_63(PageContext pageContext)
          throws Throwable {
    // Written after the _jsp_string12 break under the term radios, in the 0905 layout.
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_31 = new MessageTag();
    _jspx_th_spring_message_31.setPageContext(pageContext);
    _jspx_th_spring_message_31.setParent(null);
    _jspx_th_spring_message_31.setCode("CAPTURE_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_31 = new int[] { 0 };
    try {
      _jspx_th_spring_message_31.doStartTag();
      if (_jspx_th_spring_message_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_31.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_31[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_31.doCatch(t);
    } finally {
      _jspx_th_spring_message_31.doFinally();
    }
    _jspx_th_spring_message_31.release();
    return false;
  }

    /*
     * Each _jspx_meth_spring_message_N method renders one spring:message tag and
     * returns true when the rest of the page is to be skipped.
     */

    private boolean _jspx_meth_spring_message_64(PageContext pageContext ) throws Throwable{
      // TERM hint inside the tooltip bound to the term yes radio, opened by _jsp_string81, in the
      // 0905 layout. The counter array below starts at zero, just like the {0} initializers in the
      // other helpers.
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TERM_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        // MessageTag.SKIP_PAGE is the Tag interface constant reached through the implementing
        // class, the same value the other helpers compare with Tag.SKIP_PAGE.
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * TERM hint inside the tooltip bound to the term no radio, opened by _jsp_string82, with the
     * same code as the yes tooltip; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_65(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TERM_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Milliseconds unit label after the MONITOR_INTERVAL spinner of _jsp_string84; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_66(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * MONITOR_INTERVAL description after the _jsp_string85 break; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_67(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * MONITOR_INTERVAL hint inside the tooltip of _jsp_string86; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_68(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Minutes unit label after the TRACE_LIMIT spinner of _jsp_string88; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_69(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * TRACE_LIMIT description after the _jsp_string38 break; 0905 layout.
     */
    private boolean _jspx_meth_spring_message_70(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * TRACE_LIMIT hint inside the tooltip of _jsp_string89. It is the last message of the 0905
     * layout, and _jsp_string90 follows it.
     */
    private boolean _jspx_meth_spring_message_71(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * ADMIN_QUEUE description below the input of _jsp_string92. It is the first message of the
     * 0901 layout.
     */
    private boolean _jspx_meth_spring_message_72(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * ADMIN_QUEUE hint inside the shared tooltip _jsp_string9, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_73(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Minutes unit label after the MONITOR_LIMIT spinner of _jsp_string19, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_74(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * MONITOR_LIMIT description after the _jsp_string94 break, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_75(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * MONITOR_LIMIT hint inside the tooltip of _jsp_string21, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_76(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * ARCH_LEVEL description below the input of _jsp_string97, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_77(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * ARCH_LEVEL hint inside the tooltip of _jsp_string98, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_78(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Seconds unit label after the PRUNE_INTERVAL spinner of _jsp_string100, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_79(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * PRUNE_INTERVAL description after the _jsp_string94 break, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_80(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * PRUNE_INTERVAL hint inside the tooltip of _jsp_string13, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_81(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Yes label beside the autostop yes radio of _jsp_string23, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_82(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PROPERTIES_YES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * No label beside the autostop no radio of _jsp_string24, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_83(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PROPERTIES_NO");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * AUTOSTOP description after the single _jsp_string12 break, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_84(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * AUTOSTOP hint inside the yes-radio tooltip of _jsp_string26, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_85(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * AUTOSTOP hint inside the no-radio tooltip opened by _jsp_string101, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_86(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * QUEUE_MANAGER description below the input of _jsp_string102, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_87(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * QUEUE_MANAGER hint inside the tooltip of _jsp_string42, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_88(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * CAPTURE_PATH description below the input of _jsp_string103, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_89(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * CAPTURE_PATH hint inside the tooltip of _jsp_string33, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_90(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * RESTART_QUEUE description below the input of _jsp_string104, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_91(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * RESTART_QUEUE hint inside the tooltip of _jsp_string48, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_92(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Milliseconds unit label after the COMMIT_INTERVAL spinner of _jsp_string37, in the 0901
     * layout.
     */
    private boolean _jspx_meth_spring_message_93(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * COMMIT_INTERVAL description after the _jsp_string94 break, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_94(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * COMMIT_INTERVAL hint inside the tooltip of _jsp_string39, in the 0901 layout.
     */
    private boolean _jspx_meth_spring_message_95(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }

  /*
   * Generated page class for the capture settings page. Each of the private helper
   * methods below renders one localized message tag and reports whether the rest of
   * the page is to be skipped.
   */

  private boolean _jspx_meth_spring_message_96(PageContext _jspx_page_context)
    throws Throwable {
    // Minutes unit label after the SIGNAL_LIMIT spinner of _jsp_string55, in the 0901 layout. It
    // uses the same tag steps as _jspx_meth_spring_message_0.
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_96 = new MessageTag();
    _jspx_th_spring_message_96.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_96.setParent(null);
    _jspx_th_spring_message_96.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_96 = new int[] { 0 };
    try {
      _jspx_th_spring_message_96.doStartTag();
      if (_jspx_th_spring_message_96.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_96.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_96[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_96.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_96.doFinally();
    }
    _jspx_th_spring_message_96.release();
    return false;
  }

  /**
   * SIGNAL_LIMIT description after the _jsp_string94 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_97(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_97 = new MessageTag();
    _jspx_th_spring_message_97.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_97.setParent(null);
    _jspx_th_spring_message_97.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_97 = new int[] { 0 };
    try {
      _jspx_th_spring_message_97.doStartTag();
      if (_jspx_th_spring_message_97.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_97.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_97[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_97.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_97.doFinally();
    }
    _jspx_th_spring_message_97.release();
    return false;
  }

  /**
   * SIGNAL_LIMIT hint inside the tooltip of _jsp_string56, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_98(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_98 = new MessageTag();
    _jspx_th_spring_message_98.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_98.setParent(null);
    _jspx_th_spring_message_98.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_98 = new int[] { 0 };
    try {
      _jspx_th_spring_message_98.doStartTag();
      if (_jspx_th_spring_message_98.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_98.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_98[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_98.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_98.doFinally();
    }
    _jspx_th_spring_message_98.release();
    return false;
  }

  /**
   * COMPATIBILITY description below the select of _jsp_string107, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_99(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_99 = new MessageTag();
    _jspx_th_spring_message_99.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_99.setParent(null);
    _jspx_th_spring_message_99.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_DESC");
    int[] _jspx_push_body_count_spring_message_99 = new int[] { 0 };
    try {
      _jspx_th_spring_message_99.doStartTag();
      if (_jspx_th_spring_message_99.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_99.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_99[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_99.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_99.doFinally();
    }
    _jspx_th_spring_message_99.release();
    return false;
  }

  /**
   * COMPATIBILITY hint inside the tooltip of _jsp_string108, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_100(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_100 = new MessageTag();
    _jspx_th_spring_message_100.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_100.setParent(null);
    _jspx_th_spring_message_100.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_HINT");
    int[] _jspx_push_body_count_spring_message_100 = new int[] { 0 };
    try {
      _jspx_th_spring_message_100.doStartTag();
      if (_jspx_th_spring_message_100.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_100.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_100[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_100.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_100.doFinally();
    }
    _jspx_th_spring_message_100.release();
    return false;
  }

  /**
   * Milliseconds unit label after the SLEEP_INTERVAL spinner of _jsp_string62, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_101(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_101 = new MessageTag();
    _jspx_th_spring_message_101.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_101.setParent(null);
    _jspx_th_spring_message_101.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_101 = new int[] { 0 };
    try {
      _jspx_th_spring_message_101.doStartTag();
      if (_jspx_th_spring_message_101.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_101.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_101[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_101.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_101.doFinally();
    }
    _jspx_th_spring_message_101.release();
    return false;
  }

  /**
   * SLEEP_INTERVAL description after the _jsp_string38 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_102(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_102 = new MessageTag();
    _jspx_th_spring_message_102.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_102.setParent(null);
    _jspx_th_spring_message_102.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_102 = new int[] { 0 };
    try {
      _jspx_th_spring_message_102.doStartTag();
      if (_jspx_th_spring_message_102.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_102.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_102[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_102.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_102.doFinally();
    }
    _jspx_th_spring_message_102.release();
    return false;
  }

  /**
   * SLEEP_INTERVAL hint inside the tooltip of _jsp_string110, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_103(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_103 = new MessageTag();
    _jspx_th_spring_message_103.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_103.setParent(null);
    _jspx_th_spring_message_103.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_103 = new int[] { 0 };
    try {
      _jspx_th_spring_message_103.doStartTag();
      if (_jspx_th_spring_message_103.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_103.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_103[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_103.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_103.doFinally();
    }
    _jspx_th_spring_message_103.release();
    return false;
  }

  /**
   * Yes label beside the logreuse yes radio of _jsp_string58, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_104(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_104 = new MessageTag();
    _jspx_th_spring_message_104.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_104.setParent(null);
    _jspx_th_spring_message_104.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_104 = new int[] { 0 };
    try {
      _jspx_th_spring_message_104.doStartTag();
      if (_jspx_th_spring_message_104.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_104.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_104[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_104.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_104.doFinally();
    }
    _jspx_th_spring_message_104.release();
    return false;
  }

  /**
   * No label beside the logreuse no radio of _jsp_string59, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_105(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_105 = new MessageTag();
    _jspx_th_spring_message_105.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_105.setParent(null);
    _jspx_th_spring_message_105.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_105 = new int[] { 0 };
    try {
      _jspx_th_spring_message_105.doStartTag();
      if (_jspx_th_spring_message_105.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_105.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_105[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_105.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_105.doFinally();
    }
    _jspx_th_spring_message_105.release();
    return false;
  }

  /**
   * LOGREUSE description after the _jsp_string12 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_106(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_106 = new MessageTag();
    _jspx_th_spring_message_106.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_106.setParent(null);
    _jspx_th_spring_message_106.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_106 = new int[] { 0 };
    try {
      _jspx_th_spring_message_106.doStartTag();
      if (_jspx_th_spring_message_106.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_106.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_106[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_106.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_106.doFinally();
    }
    _jspx_th_spring_message_106.release();
    return false;
  }

  /**
   * LOGREUSE hint inside the yes-radio tooltip of _jsp_string60, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_107(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_107 = new MessageTag();
    _jspx_th_spring_message_107.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_107.setParent(null);
    _jspx_th_spring_message_107.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_107 = new int[] { 0 };
    try {
      _jspx_th_spring_message_107.doStartTag();
      if (_jspx_th_spring_message_107.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_107.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_107[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_107.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_107.doFinally();
    }
    _jspx_th_spring_message_107.release();
    return false;
  }

  /**
   * LOGREUSE hint inside the no-radio tooltip opened by _jsp_string112, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_108(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_108 = new MessageTag();
    _jspx_th_spring_message_108.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_108.setParent(null);
    _jspx_th_spring_message_108.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_108 = new int[] { 0 };
    try {
      _jspx_th_spring_message_108.doStartTag();
      if (_jspx_th_spring_message_108.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_108.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_108[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_108.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_108.doFinally();
    }
    _jspx_th_spring_message_108.release();
    return false;
  }

  /**
   * First STARTMODE option text, written inside the option left open by _jsp_string114, in the
   * 0901 layout.
   */
  private boolean _jspx_meth_spring_message_109(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_109 = new MessageTag();
    _jspx_th_spring_message_109.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_109.setParent(null);
    _jspx_th_spring_message_109.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
    int[] _jspx_push_body_count_spring_message_109 = new int[] { 0 };
    try {
      _jspx_th_spring_message_109.doStartTag();
      if (_jspx_th_spring_message_109.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_109.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_109[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_109.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_109.doFinally();
    }
    _jspx_th_spring_message_109.release();
    return false;
  }

  /**
   * Second STARTMODE option text, inside the option opened by _jsp_string71, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_110(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_110 = new MessageTag();
    _jspx_th_spring_message_110.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_110.setParent(null);
    _jspx_th_spring_message_110.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
    int[] _jspx_push_body_count_spring_message_110 = new int[] { 0 };
    try {
      _jspx_th_spring_message_110.doStartTag();
      if (_jspx_th_spring_message_110.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_110.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_110[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_110.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_110.doFinally();
    }
    _jspx_th_spring_message_110.release();
    return false;
  }

  /**
   * Third STARTMODE option text, inside the option opened by _jsp_string72, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_111(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_111 = new MessageTag();
    _jspx_th_spring_message_111.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_111.setParent(null);
    _jspx_th_spring_message_111.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
    int[] _jspx_push_body_count_spring_message_111 = new int[] { 0 };
    try {
      _jspx_th_spring_message_111.doStartTag();
      if (_jspx_th_spring_message_111.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_111.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_111[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_111.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_111.doFinally();
    }
    _jspx_th_spring_message_111.release();
    return false;
  }

  /**
   * STARTMODE description after the select closed by _jsp_string115, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_112(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_112 = new MessageTag();
    _jspx_th_spring_message_112.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_112.setParent(null);
    _jspx_th_spring_message_112.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
    int[] _jspx_push_body_count_spring_message_112 = new int[] { 0 };
    try {
      _jspx_th_spring_message_112.doStartTag();
      if (_jspx_th_spring_message_112.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_112.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_112[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_112.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_112.doFinally();
    }
    _jspx_th_spring_message_112.release();
    return false;
  }

  /**
   * STARTMODE hint inside the tooltip of _jsp_string74, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_113(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_113 = new MessageTag();
    _jspx_th_spring_message_113.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_113.setParent(null);
    _jspx_th_spring_message_113.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
    int[] _jspx_push_body_count_spring_message_113 = new int[] { 0 };
    try {
      _jspx_th_spring_message_113.doStartTag();
      if (_jspx_th_spring_message_113.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_113.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_113[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_113.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_113.doFinally();
    }
    _jspx_th_spring_message_113.release();
    return false;
  }

  /**
   * Yes label beside the logstdout yes radio of _jsp_string65, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_114(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_114 = new MessageTag();
    _jspx_th_spring_message_114.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_114.setParent(null);
    _jspx_th_spring_message_114.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_114 = new int[] { 0 };
    try {
      _jspx_th_spring_message_114.doStartTag();
      if (_jspx_th_spring_message_114.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_114.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_114[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_114.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_114.doFinally();
    }
    _jspx_th_spring_message_114.release();
    return false;
  }

  /**
   * No label beside the logstdout no radio of _jsp_string66, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_115(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_115 = new MessageTag();
    _jspx_th_spring_message_115.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_115.setParent(null);
    _jspx_th_spring_message_115.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_115 = new int[] { 0 };
    try {
      _jspx_th_spring_message_115.doStartTag();
      if (_jspx_th_spring_message_115.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_115.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_115[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_115.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_115.doFinally();
    }
    _jspx_th_spring_message_115.release();
    return false;
  }

  /**
   * LOGSTDOUT description after the _jsp_string12 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_116(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_116 = new MessageTag();
    _jspx_th_spring_message_116.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_116.setParent(null);
    _jspx_th_spring_message_116.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_116 = new int[] { 0 };
    try {
      _jspx_th_spring_message_116.doStartTag();
      if (_jspx_th_spring_message_116.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_116.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_116[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_116.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_116.doFinally();
    }
    _jspx_th_spring_message_116.release();
    return false;
  }

  /**
   * LOGSTDOUT hint inside the yes-radio tooltip of _jsp_string67, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_117(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_117 = new MessageTag();
    _jspx_th_spring_message_117.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_117.setParent(null);
    _jspx_th_spring_message_117.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_117 = new int[] { 0 };
    try {
      _jspx_th_spring_message_117.doStartTag();
      if (_jspx_th_spring_message_117.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_117.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_117[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_117.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_117.doFinally();
    }
    _jspx_th_spring_message_117.release();
    return false;
  }

  /**
   * LOGSTDOUT hint inside the no-radio tooltip opened by _jsp_string117, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_118(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_118 = new MessageTag();
    _jspx_th_spring_message_118.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_118.setParent(null);
    _jspx_th_spring_message_118.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_118 = new int[] { 0 };
    try {
      _jspx_th_spring_message_118.doStartTag();
      if (_jspx_th_spring_message_118.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_118.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_118[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_118.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_118.doFinally();
    }
    _jspx_th_spring_message_118.release();
    return false;
  }

  /**
   * Yes label beside the term yes radio of _jsp_string79, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_119(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_119 = new MessageTag();
    _jspx_th_spring_message_119.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_119.setParent(null);
    _jspx_th_spring_message_119.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_119 = new int[] { 0 };
    try {
      _jspx_th_spring_message_119.doStartTag();
      if (_jspx_th_spring_message_119.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_119.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_119[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_119.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_119.doFinally();
    }
    _jspx_th_spring_message_119.release();
    return false;
  }

  /**
   * No label beside the term no radio of _jsp_string80, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_120(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_120 = new MessageTag();
    _jspx_th_spring_message_120.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_120.setParent(null);
    _jspx_th_spring_message_120.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_120 = new int[] { 0 };
    try {
      _jspx_th_spring_message_120.doStartTag();
      if (_jspx_th_spring_message_120.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_120.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_120[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_120.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_120.doFinally();
    }
    _jspx_th_spring_message_120.release();
    return false;
  }

  /**
   * TERM description after the _jsp_string12 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_121(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_121 = new MessageTag();
    _jspx_th_spring_message_121.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_121.setParent(null);
    _jspx_th_spring_message_121.setCode("CAPTURE_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_121 = new int[] { 0 };
    try {
      _jspx_th_spring_message_121.doStartTag();
      if (_jspx_th_spring_message_121.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_121.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_121[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_121.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_121.doFinally();
    }
    _jspx_th_spring_message_121.release();
    return false;
  }

  /**
   * TERM hint inside the yes-radio tooltip of _jsp_string81, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_122(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_122 = new MessageTag();
    _jspx_th_spring_message_122.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_122.setParent(null);
    _jspx_th_spring_message_122.setCode("CAPTURE_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_122 = new int[] { 0 };
    try {
      _jspx_th_spring_message_122.doStartTag();
      if (_jspx_th_spring_message_122.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_122.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_122[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_122.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_122.doFinally();
    }
    _jspx_th_spring_message_122.release();
    return false;
  }

  /**
   * TERM hint inside the no-radio tooltip opened by _jsp_string118, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_123(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_123 = new MessageTag();
    _jspx_th_spring_message_123.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_123.setParent(null);
    _jspx_th_spring_message_123.setCode("CAPTURE_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_123 = new int[] { 0 };
    try {
      _jspx_th_spring_message_123.doStartTag();
      if (_jspx_th_spring_message_123.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_123.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_123[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_123.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_123.doFinally();
    }
    _jspx_th_spring_message_123.release();
    return false;
  }

  /**
   * Megabytes unit label after the MEMORY_LIMIT spinner of _jsp_string120, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_124(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_124 = new MessageTag();
    _jspx_th_spring_message_124.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_124.setParent(null);
    _jspx_th_spring_message_124.setCode("PROGRAM_PARAMETERS_UNITS_MB");
    int[] _jspx_push_body_count_spring_message_124 = new int[] { 0 };
    try {
      _jspx_th_spring_message_124.doStartTag();
      if (_jspx_th_spring_message_124.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_124.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_124[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_124.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_124.doFinally();
    }
    _jspx_th_spring_message_124.release();
    return false;
  }

  /**
   * MEMORY_LIMIT description after the _jsp_string121 break, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_125(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_125 = new MessageTag();
    _jspx_th_spring_message_125.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_125.setParent(null);
    _jspx_th_spring_message_125.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_125 = new int[] { 0 };
    try {
      _jspx_th_spring_message_125.doStartTag();
      if (_jspx_th_spring_message_125.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_125.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_125[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_125.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_125.doFinally();
    }
    _jspx_th_spring_message_125.release();
    return false;
  }

  /**
   * MEMORY_LIMIT hint inside the tooltip of _jsp_string77, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_126(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_126 = new MessageTag();
    _jspx_th_spring_message_126.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_126.setParent(null);
    _jspx_th_spring_message_126.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_126 = new int[] { 0 };
    try {
      _jspx_th_spring_message_126.doStartTag();
      if (_jspx_th_spring_message_126.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_126.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_126[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_126.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_126.doFinally();
    }
    _jspx_th_spring_message_126.release();
    return false;
  }

  /**
   * Minutes unit label after the TRACE_LIMIT spinner of _jsp_string122, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_127(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_127 = new MessageTag();
    _jspx_th_spring_message_127.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_127.setParent(null);
    _jspx_th_spring_message_127.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_127 = new int[] { 0 };
    try {
      _jspx_th_spring_message_127.doStartTag();
      if (_jspx_th_spring_message_127.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_127.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_127[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_127.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_127.doFinally();
    }
    _jspx_th_spring_message_127.release();
    return false;
  }

	// Private helpers that each render one localized message tag for the capture
	// settings section of the program details page, and report whether the rest
	// of the page is to be skipped.

	private boolean _jspx_meth_spring_message_128(PageContext _jspx_page_context) 
	throws Throwable
	{
		// TRACE_LIMIT description after the _jsp_string94 break, in the 0901 layout. The fully
		// qualified names below resolve to the same MessageTag and Tag types as the imports used
		// by the other helpers.
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f0.setParent(null);
		_jspx_th_spring_005fmessage_005f0.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f0.doStartTag();
			if (_jspx_th_spring_005fmessage_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f0.doFinally();
		}
		_jspx_th_spring_005fmessage_005f0.release();
		return false;
	}

	/**
	 * TRACE_LIMIT hint inside the tooltip of _jsp_string89, in the 0901 layout.
	 */
	private boolean _jspx_meth_spring_message_129(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f1.setParent(null);
		_jspx_th_spring_005fmessage_005f1.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f1.doStartTag();
			if (_jspx_th_spring_005fmessage_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f1.doFinally();
		}
		_jspx_th_spring_005fmessage_005f1.release();
		return false;
	}

	/**
	 * Milliseconds unit label after the MONITOR_INTERVAL spinner of _jsp_string123, in the 0901
	 * layout.
	 */
	private boolean _jspx_meth_spring_message_130(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f2.setParent(null);
		_jspx_th_spring_005fmessage_005f2.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f2.doStartTag();
			if (_jspx_th_spring_005fmessage_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f2.doFinally();
		}
		_jspx_th_spring_005fmessage_005f2.release();
		return false;
	}

	/**
	 * MONITOR_INTERVAL description after the _jsp_string94 break, in the 0901 layout.
	 */
	private boolean _jspx_meth_spring_message_131(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f3.setParent(null);
		_jspx_th_spring_005fmessage_005f3.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f3.doStartTag();
			if (_jspx_th_spring_005fmessage_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f3.doFinally();
		}
		_jspx_th_spring_005fmessage_005f3.release();
		return false;
	}

	/**
	 * MONITOR_INTERVAL hint inside the tooltip of _jsp_string86. It is the last message of the
	 * 0901 layout, and _jsp_string124 follows it.
	 */
	private boolean _jspx_meth_spring_message_132(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f4 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f4.setParent(null);
		_jspx_th_spring_005fmessage_005f4.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f4.doStartTag();
			if (_jspx_th_spring_005fmessage_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f4.doFinally();
		}
		_jspx_th_spring_005fmessage_005f4.release();
		return false;
	}

	/**
	 * ADMIN_QUEUE description below the input of _jsp_string126. It is the first message of the
	 * fallback layout.
	 */
	private boolean _jspx_meth_spring_message_133(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f5 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f5.setParent(null);
		_jspx_th_spring_005fmessage_005f5.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f5.doStartTag();
			if (_jspx_th_spring_005fmessage_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f5.doFinally();
		}
		_jspx_th_spring_005fmessage_005f5.release();
		return false;
	}

	/**
	 * ADMIN_QUEUE hint inside the shared tooltip _jsp_string9, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_134(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f6 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f6.setParent(null);
		_jspx_th_spring_005fmessage_005f6.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f6.doStartTag();
			if (_jspx_th_spring_005fmessage_005f6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f6.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f6.doFinally();
		}
		_jspx_th_spring_005fmessage_005f6.release();
		return false;
	}

	/**
	 * Minutes unit label after the MONITOR_LIMIT spinner of _jsp_string19, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_135(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f7 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f7.setParent(null);
		_jspx_th_spring_005fmessage_005f7.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
		int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f7.doStartTag();
			if (_jspx_th_spring_005fmessage_005f7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f7.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f7.doFinally();
		}
		_jspx_th_spring_005fmessage_005f7.release();
		return false;
	}

	/**
	 * MONITOR_LIMIT description after the _jsp_string94 break, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_136(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f8 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f8.setParent(null);
		_jspx_th_spring_005fmessage_005f8.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f8.doStartTag();
			if (_jspx_th_spring_005fmessage_005f8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f8.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f8.doFinally();
		}
		_jspx_th_spring_005fmessage_005f8.release();
		return false;
	}

	/**
	 * MONITOR_LIMIT hint inside the tooltip of _jsp_string21, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_137(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f9 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f9.setParent(null);
		_jspx_th_spring_005fmessage_005f9.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f9.doStartTag();
			if (_jspx_th_spring_005fmessage_005f9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f9.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f9.doFinally();
		}
		_jspx_th_spring_005fmessage_005f9.release();
		return false;
	}

	/**
	 * ARCH_LEVEL description below the input of _jsp_string97, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_138(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f10 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f10.setParent(null);
		_jspx_th_spring_005fmessage_005f10.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f10.doStartTag();
			if (_jspx_th_spring_005fmessage_005f10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f10.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f10.doFinally();
		}
		_jspx_th_spring_005fmessage_005f10.release();
		return false;
	}

	/**
	 * ARCH_LEVEL hint inside the tooltip of _jsp_string17, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_139(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f11 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f11.setParent(null);
		_jspx_th_spring_005fmessage_005f11.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f11.doStartTag();
			if (_jspx_th_spring_005fmessage_005f11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f11.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f11.doFinally();
		}
		_jspx_th_spring_005fmessage_005f11.release();
		return false;
	}

	/**
	 * Seconds unit label after the PRUNE_INTERVAL spinner of _jsp_string128, in the fallback
	 * layout.
	 */
	private boolean _jspx_meth_spring_message_140(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f12 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f12.setParent(null);
		_jspx_th_spring_005fmessage_005f12.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f12.doStartTag();
			if (_jspx_th_spring_005fmessage_005f12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f12.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f12[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f12.doFinally();
		}
		_jspx_th_spring_005fmessage_005f12.release();
		return false;
	}

	/**
	 * PRUNE_INTERVAL description after the _jsp_string94 break, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_141(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f13 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f13.setParent(null);
		_jspx_th_spring_005fmessage_005f13.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f13.doStartTag();
			if (_jspx_th_spring_005fmessage_005f13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f13.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f13.doFinally();
		}
		_jspx_th_spring_005fmessage_005f13.release();
		return false;
	}

	/**
	 * PRUNE_INTERVAL hint inside the tooltip of _jsp_string13, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_142(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f14 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f14.setParent(null);
		_jspx_th_spring_005fmessage_005f14.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f14.doStartTag();
			if (_jspx_th_spring_005fmessage_005f14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f14.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f14.doFinally();
		}
		_jspx_th_spring_005fmessage_005f14.release();
		return false;
	}

	/**
	 * Yes label beside the autostop yes radio of _jsp_string23, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_143(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f15 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f15.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f15.setParent(null);
		_jspx_th_spring_005fmessage_005f15.setCode("PROGRAM_PROPERTIES_YES");
		int[] _jspx_push_body_count_spring_005fmessage_005f15 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f15.doStartTag();
			if (_jspx_th_spring_005fmessage_005f15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f15.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f15[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f15.doFinally();
		}
		_jspx_th_spring_005fmessage_005f15.release();
		return false;
	}

	/**
	 * No label beside the autostop no radio of _jsp_string130, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_144(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f16 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f16.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f16.setParent(null);
		_jspx_th_spring_005fmessage_005f16.setCode("PROGRAM_PROPERTIES_NO");
		int[] _jspx_push_body_count_spring_005fmessage_005f16 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f16.doStartTag();
			if (_jspx_th_spring_005fmessage_005f16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f16.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f16[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f16.doFinally();
		}
		_jspx_th_spring_005fmessage_005f16.release();
		return false;
	}

	/**
	 * AUTOSTOP description after the _jsp_string131 break, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_145(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f17 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f17.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f17.setParent(null);
		_jspx_th_spring_005fmessage_005f17.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f17 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f17.doStartTag();
			if (_jspx_th_spring_005fmessage_005f17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f17[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f17.doFinally();
		}
		_jspx_th_spring_005fmessage_005f17.release();
		return false;
	}

	/**
	 * AUTOSTOP hint inside the yes-radio tooltip of _jsp_string26, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_146(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f18 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f18.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f18.setParent(null);
		_jspx_th_spring_005fmessage_005f18.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f18 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f18.doStartTag();
			if (_jspx_th_spring_005fmessage_005f18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f18.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f18[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f18.doFinally();
		}
		_jspx_th_spring_005fmessage_005f18.release();
		return false;
	}

	/**
	 * AUTOSTOP hint inside the no-radio tooltip opened by _jsp_string132, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_147(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f19 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f19.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f19.setParent(null);
		_jspx_th_spring_005fmessage_005f19.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f19 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f19.doStartTag();
			if (_jspx_th_spring_005fmessage_005f19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f19.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f19[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f19.doFinally();
		}
		_jspx_th_spring_005fmessage_005f19.release();
		return false;
	}

	/**
	 * QUEUE_MANAGER description below the input of _jsp_string102, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_148(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f20 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f20.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f20.setParent(null);
		_jspx_th_spring_005fmessage_005f20.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f20 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f20.doStartTag();
			if (_jspx_th_spring_005fmessage_005f20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f20.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f20[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f20.doFinally();
		}
		_jspx_th_spring_005fmessage_005f20.release();
		return false;
	}

	/**
	 * QUEUE_MANAGER hint inside the tooltip of _jsp_string42, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_149(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f21 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f21.setParent(null);
		_jspx_th_spring_005fmessage_005f21.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f21 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f21.doStartTag();
			if (_jspx_th_spring_005fmessage_005f21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f21.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f21[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f21.doFinally();
		}
		_jspx_th_spring_005fmessage_005f21.release();
		return false;
	}

	/**
	 * CAPTURE_PATH description below the input of _jsp_string133, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_150(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f22 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f22.setParent(null);
		_jspx_th_spring_005fmessage_005f22.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f22 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f22.doStartTag();
			if (_jspx_th_spring_005fmessage_005f22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f22.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f22[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f22.doFinally();
		}
		_jspx_th_spring_005fmessage_005f22.release();
		return false;
	}

	/**
	 * CAPTURE_PATH hint inside the tooltip of _jsp_string33, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_151(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f23 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f23.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f23.setParent(null);
		_jspx_th_spring_005fmessage_005f23.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f23 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f23.doStartTag();
			if (_jspx_th_spring_005fmessage_005f23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f23[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f23.doFinally();
		}
		_jspx_th_spring_005fmessage_005f23.release();
		return false;
	}

	/**
	 * RESTART_QUEUE description below the input of _jsp_string104, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_152(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f24 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f24.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f24.setParent(null);
		_jspx_th_spring_005fmessage_005f24.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f24 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f24.doStartTag();
			if (_jspx_th_spring_005fmessage_005f24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f24.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f24[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f24.doFinally();
		}
		_jspx_th_spring_005fmessage_005f24.release();
		return false;
	}

	/**
	 * RESTART_QUEUE hint inside the tooltip of _jsp_string48, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_153(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f25 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f25.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f25.setParent(null);
		_jspx_th_spring_005fmessage_005f25.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f25 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f25.doStartTag();
			if (_jspx_th_spring_005fmessage_005f25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f25.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f25[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f25.doFinally();
		}
		_jspx_th_spring_005fmessage_005f25.release();
		return false;
	}

	/**
	 * Milliseconds unit label after the COMMIT_INTERVAL spinner of _jsp_string37, in the fallback
	 * layout.
	 */
	private boolean _jspx_meth_spring_message_154(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f26 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f26.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f26.setParent(null);
		_jspx_th_spring_005fmessage_005f26.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f26 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f26.doStartTag();
			if (_jspx_th_spring_005fmessage_005f26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f26.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f26[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f26.doFinally();
		}
		_jspx_th_spring_005fmessage_005f26.release();
		return false;
	}

	/**
	 * COMMIT_INTERVAL description after the _jsp_string94 break, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_155(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f27 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f27.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f27.setParent(null);
		_jspx_th_spring_005fmessage_005f27.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f27 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f27.doStartTag();
			if (_jspx_th_spring_005fmessage_005f27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f27.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f27[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f27.doFinally();
		}
		_jspx_th_spring_005fmessage_005f27.release();
		return false;
	}

	/**
	 * COMMIT_INTERVAL hint inside the tooltip of _jsp_string39, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_156(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f28 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f28.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f28.setParent(null);
		_jspx_th_spring_005fmessage_005f28.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f28 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f28.doStartTag();
			if (_jspx_th_spring_005fmessage_005f28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f28.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f28[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f28.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f28.doFinally();
		}
		_jspx_th_spring_005fmessage_005f28.release();
		return false;
	}

	/**
	 * Minutes unit label after the SIGNAL_LIMIT spinner of _jsp_string55, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_157(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f29 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f29.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f29.setParent(null);
		_jspx_th_spring_005fmessage_005f29.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
		int[] _jspx_push_body_count_spring_005fmessage_005f29 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f29.doStartTag();
			if (_jspx_th_spring_005fmessage_005f29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f29.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f29[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f29.doFinally();
		}
		_jspx_th_spring_005fmessage_005f29.release();
		return false;
	}

	/**
	 * SIGNAL_LIMIT description after the _jsp_string94 break, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_158(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f30 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f30.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f30.setParent(null);
		_jspx_th_spring_005fmessage_005f30.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f30 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f30.doStartTag();
			if (_jspx_th_spring_005fmessage_005f30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f30.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f30[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f30.doFinally();
		}
		_jspx_th_spring_005fmessage_005f30.release();
		return false;
	}

	/**
	 * SIGNAL_LIMIT hint inside the tooltip of _jsp_string56, in the fallback layout.
	 */
	private boolean _jspx_meth_spring_message_159(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f31 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f31.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f31.setParent(null);
		_jspx_th_spring_005fmessage_005f31.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f31 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f31.doStartTag();
			if (_jspx_th_spring_005fmessage_005f31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f31.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f31[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f31.doFinally();
		}
		_jspx_th_spring_005fmessage_005f31.release();
		return false;
	}

    /*
     * Helper methods that each render one localized message tag for the
     * program settings capture page. Each returns true when the rest of the
     * page is to be skipped.
     */

    private boolean _jspx_meth_spring_message_160(PageContext pageContext)
        throws Throwable {
        // Yes label beside the logreuse yes radio of _jsp_string58, in the fallback layout.
        // _jspx_page_context is another name for the parameter, and both refer to the one page
        // context of the request.
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_160 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_160.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_160.setParent(null);
        _jspx_th_spring_message_160.setCode("PROGRAM_PROPERTIES_YES");
        int[] _jspx_push_body_count_spring_message_160 = new int[] { 0 };
        try {
            _jspx_th_spring_message_160.doStartTag();
            if (_jspx_th_spring_message_160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_160.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_160[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_160.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_160.doFinally();
        }
        _jspx_th_spring_message_160.release();
        return false;
    }

    /**
     * No label beside the logreuse no radio of _jsp_string134, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_161(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_161 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_161.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_161.setParent(null);
        _jspx_th_spring_message_161.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_161 = new int[] { 0 };
        try {
            _jspx_th_spring_message_161.doStartTag();
            if (_jspx_th_spring_message_161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_161.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_161[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_161.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_161.doFinally();
        }
        _jspx_th_spring_message_161.release();
        return false;
    }

    /**
     * LOGREUSE description after the _jsp_string135 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_162(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_162 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_162.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_162.setParent(null);
        _jspx_th_spring_message_162.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
        int[] _jspx_push_body_count_spring_message_162 = new int[] { 0 };
        try {
            _jspx_th_spring_message_162.doStartTag();
            if (_jspx_th_spring_message_162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_162.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_162[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_162.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_162.doFinally();
        }
        _jspx_th_spring_message_162.release();
        return false;
    }

    /**
     * LOGREUSE hint inside the yes-radio tooltip of _jsp_string60, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_163(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_163 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_163.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_163.setParent(null);
        _jspx_th_spring_message_163.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
        int[] _jspx_push_body_count_spring_message_163 = new int[] { 0 };
        try {
            _jspx_th_spring_message_163.doStartTag();
            if (_jspx_th_spring_message_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_163.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_163[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_163.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_163.doFinally();
        }
        _jspx_th_spring_message_163.release();
        return false;
    }

    /**
     * LOGREUSE hint inside the no-radio tooltip opened by _jsp_string136, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_164(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_164 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_164.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_164.setParent(null);
        _jspx_th_spring_message_164.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
        int[] _jspx_push_body_count_spring_message_164 = new int[] { 0 };
        try {
            _jspx_th_spring_message_164.doStartTag();
            if (_jspx_th_spring_message_164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_164.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_164[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_164.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_164.doFinally();
        }
        _jspx_th_spring_message_164.release();
        return false;
    }

    /**
     * Unit label after the SLEEP_INTERVAL spinner of _jsp_string62 in the fallback layout; the
     * code is the seconds unit.
     */
    private boolean _jspx_meth_spring_message_165(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_165 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_165.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_165.setParent(null);
        _jspx_th_spring_message_165.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int[] _jspx_push_body_count_spring_message_165 = new int[] { 0 };
        try {
            _jspx_th_spring_message_165.doStartTag();
            if (_jspx_th_spring_message_165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_165.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_165[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_165.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_165.doFinally();
        }
        _jspx_th_spring_message_165.release();
        return false;
    }

    /**
     * SLEEP_INTERVAL description after the _jsp_string38 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_166(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_166 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_166.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_166.setParent(null);
        _jspx_th_spring_message_166.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
        int[] _jspx_push_body_count_spring_message_166 = new int[] { 0 };
        try {
            _jspx_th_spring_message_166.doStartTag();
            if (_jspx_th_spring_message_166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_166.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_166[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_166.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_166.doFinally();
        }
        _jspx_th_spring_message_166.release();
        return false;
    }

    /**
     * SLEEP_INTERVAL hint inside the tooltip of _jsp_string63, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_167(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_167 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_167.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_167.setParent(null);
        _jspx_th_spring_message_167.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
        int[] _jspx_push_body_count_spring_message_167 = new int[] { 0 };
        try {
            _jspx_th_spring_message_167.doStartTag();
            if (_jspx_th_spring_message_167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_167.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_167[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_167.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_167.doFinally();
        }
        _jspx_th_spring_message_167.release();
        return false;
    }

    /**
     * Yes label beside the logstdout yes radio of _jsp_string65, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_168(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_168 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_168.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_168.setParent(null);
        _jspx_th_spring_message_168.setCode("PROGRAM_PROPERTIES_YES");
        int[] _jspx_push_body_count_spring_message_168 = new int[] { 0 };
        try {
            _jspx_th_spring_message_168.doStartTag();
            if (_jspx_th_spring_message_168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_168.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_168[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_168.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_168.doFinally();
        }
        _jspx_th_spring_message_168.release();
        return false;
    }

    /**
     * No label beside the logstdout no radio of _jsp_string139, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_169(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_169 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_169.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_169.setParent(null);
        _jspx_th_spring_message_169.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_169 = new int[] { 0 };
        try {
            _jspx_th_spring_message_169.doStartTag();
            if (_jspx_th_spring_message_169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_169.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_169[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_169.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_169.doFinally();
        }
        _jspx_th_spring_message_169.release();
        return false;
    }

    /**
     * LOGSTDOUT description after the _jsp_string12 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_170(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_170 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_170.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_170.setParent(null);
        _jspx_th_spring_message_170.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
        int[] _jspx_push_body_count_spring_message_170 = new int[] { 0 };
        try {
            _jspx_th_spring_message_170.doStartTag();
            if (_jspx_th_spring_message_170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_170.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_170[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_170.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_170.doFinally();
        }
        _jspx_th_spring_message_170.release();
        return false;
    }

    /**
     * LOGSTDOUT hint inside the yes-radio tooltip of _jsp_string67, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_171(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_171 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_171.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_171.setParent(null);
        _jspx_th_spring_message_171.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
        int[] _jspx_push_body_count_spring_message_171 = new int[] { 0 };
        try {
            _jspx_th_spring_message_171.doStartTag();
            if (_jspx_th_spring_message_171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_171.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_171[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_171.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_171.doFinally();
        }
        _jspx_th_spring_message_171.release();
        return false;
    }

    /**
     * LOGSTDOUT hint inside the no-radio tooltip opened by _jsp_string117, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_172(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_172 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_172.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_172.setParent(null);
        _jspx_th_spring_message_172.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
        int[] _jspx_push_body_count_spring_message_172 = new int[] { 0 };
        try {
            _jspx_th_spring_message_172.doStartTag();
            if (_jspx_th_spring_message_172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_172.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_172[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_172.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_172.doFinally();
        }
        _jspx_th_spring_message_172.release();
        return false;
    }

    /**
     * First STARTMODE option text, inside the option left open by _jsp_string140, in the fallback
     * layout.
     */
    private boolean _jspx_meth_spring_message_173(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_173 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_173.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_173.setParent(null);
        _jspx_th_spring_message_173.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
        int[] _jspx_push_body_count_spring_message_173 = new int[] { 0 };
        try {
            _jspx_th_spring_message_173.doStartTag();
            if (_jspx_th_spring_message_173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_173.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_173[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_173.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_173.doFinally();
        }
        _jspx_th_spring_message_173.release();
        return false;
    }

    /**
     * Second STARTMODE option text, inside the option opened by _jsp_string71, in the fallback
     * layout.
     */
    private boolean _jspx_meth_spring_message_174(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_174 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_174.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_174.setParent(null);
        _jspx_th_spring_message_174.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
        int[] _jspx_push_body_count_spring_message_174 = new int[] { 0 };
        try {
            _jspx_th_spring_message_174.doStartTag();
            if (_jspx_th_spring_message_174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_174.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_174[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_174.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_174.doFinally();
        }
        _jspx_th_spring_message_174.release();
        return false;
    }

    /**
     * Third STARTMODE option text, inside the option opened by _jsp_string72, in the fallback
     * layout.
     */
    private boolean _jspx_meth_spring_message_175(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_175 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_175.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_175.setParent(null);
        _jspx_th_spring_message_175.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
        int[] _jspx_push_body_count_spring_message_175 = new int[] { 0 };
        try {
            _jspx_th_spring_message_175.doStartTag();
            if (_jspx_th_spring_message_175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_175.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_175[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_175.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_175.doFinally();
        }
        _jspx_th_spring_message_175.release();
        return false;
    }

    /**
     * STARTMODE description after the select closed by _jsp_string141, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_176(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_176 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_176.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_176.setParent(null);
        _jspx_th_spring_message_176.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
        int[] _jspx_push_body_count_spring_message_176 = new int[] { 0 };
        try {
            _jspx_th_spring_message_176.doStartTag();
            if (_jspx_th_spring_message_176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_176.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_176[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_176.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_176.doFinally();
        }
        _jspx_th_spring_message_176.release();
        return false;
    }

    /**
     * STARTMODE hint inside the tooltip of _jsp_string74, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_177(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_177 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_177.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_177.setParent(null);
        _jspx_th_spring_message_177.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
        int[] _jspx_push_body_count_spring_message_177 = new int[] { 0 };
        try {
            _jspx_th_spring_message_177.doStartTag();
            if (_jspx_th_spring_message_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_177.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_177[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_177.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_177.doFinally();
        }
        _jspx_th_spring_message_177.release();
        return false;
    }

    /**
     * Megabytes unit label after the MEMORY_LIMIT spinner of _jsp_string142, in the fallback
     * layout.
     */
    private boolean _jspx_meth_spring_message_178(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_178 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_178.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_178.setParent(null);
        _jspx_th_spring_message_178.setCode("PROGRAM_PARAMETERS_UNITS_MB");
        int[] _jspx_push_body_count_spring_message_178 = new int[] { 0 };
        try {
            _jspx_th_spring_message_178.doStartTag();
            if (_jspx_th_spring_message_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_178.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_178[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_178.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_178.doFinally();
        }
        _jspx_th_spring_message_178.release();
        return false;
    }

    /**
     * MEMORY_LIMIT description after the _jsp_string38 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_179(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_179 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_179.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_179.setParent(null);
        _jspx_th_spring_message_179.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
        int[] _jspx_push_body_count_spring_message_179 = new int[] { 0 };
        try {
            _jspx_th_spring_message_179.doStartTag();
            if (_jspx_th_spring_message_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_179.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_179[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_179.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_179.doFinally();
        }
        _jspx_th_spring_message_179.release();
        return false;
    }

    /**
     * MEMORY_LIMIT hint inside the tooltip of _jsp_string77, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_180(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_180 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_180.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_180.setParent(null);
        _jspx_th_spring_message_180.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
        int[] _jspx_push_body_count_spring_message_180 = new int[] { 0 };
        try {
            _jspx_th_spring_message_180.doStartTag();
            if (_jspx_th_spring_message_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_180.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_180[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_180.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_180.doFinally();
        }
        _jspx_th_spring_message_180.release();
        return false;
    }

    /**
     * Yes label beside the term yes radio of _jsp_string79, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_181(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_181 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_181.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_181.setParent(null);
        _jspx_th_spring_message_181.setCode("PROGRAM_PROPERTIES_YES");
        int[] _jspx_push_body_count_spring_message_181 = new int[] { 0 };
        try {
            _jspx_th_spring_message_181.doStartTag();
            if (_jspx_th_spring_message_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_181.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_181[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_181.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_181.doFinally();
        }
        _jspx_th_spring_message_181.release();
        return false;
    }

    /**
     * No label beside the term no radio of _jsp_string143, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_182(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_182 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_182.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_182.setParent(null);
        _jspx_th_spring_message_182.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_182 = new int[] { 0 };
        try {
            _jspx_th_spring_message_182.doStartTag();
            if (_jspx_th_spring_message_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_182.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_182[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_182.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_182.doFinally();
        }
        _jspx_th_spring_message_182.release();
        return false;
    }

    /**
     * TERM description after the _jsp_string131 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_183(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_183 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_183.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_183.setParent(null);
        _jspx_th_spring_message_183.setCode("CAPTURE_PROPERTIES_TERM_DESC");
        int[] _jspx_push_body_count_spring_message_183 = new int[] { 0 };
        try {
            _jspx_th_spring_message_183.doStartTag();
            if (_jspx_th_spring_message_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_183.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_183[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_183.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_183.doFinally();
        }
        _jspx_th_spring_message_183.release();
        return false;
    }

    /**
     * TERM hint inside the yes-radio tooltip of _jsp_string81, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_184(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_184 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_184.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_184.setParent(null);
        _jspx_th_spring_message_184.setCode("CAPTURE_PROPERTIES_TERM_HINT");
        int[] _jspx_push_body_count_spring_message_184 = new int[] { 0 };
        try {
            _jspx_th_spring_message_184.doStartTag();
            if (_jspx_th_spring_message_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_184.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_184[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_184.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_184.doFinally();
        }
        _jspx_th_spring_message_184.release();
        return false;
    }

    /**
     * TERM hint inside the no-radio tooltip opened by _jsp_string82, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_185(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_185 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_185.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_185.setParent(null);
        _jspx_th_spring_message_185.setCode("CAPTURE_PROPERTIES_TERM_HINT");
        int[] _jspx_push_body_count_spring_message_185 = new int[] { 0 };
        try {
            _jspx_th_spring_message_185.doStartTag();
            if (_jspx_th_spring_message_185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_185.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_185[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_185.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_185.doFinally();
        }
        _jspx_th_spring_message_185.release();
        return false;
    }

    /**
     * Unit label after the MONITOR_INTERVAL spinner of _jsp_string123 in the fallback layout; the
     * code is the seconds unit.
     */
    private boolean _jspx_meth_spring_message_186(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_186 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_186.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_186.setParent(null);
        _jspx_th_spring_message_186.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int[] _jspx_push_body_count_spring_message_186 = new int[] { 0 };
        try {
            _jspx_th_spring_message_186.doStartTag();
            if (_jspx_th_spring_message_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_186.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_186[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_186.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_186.doFinally();
        }
        _jspx_th_spring_message_186.release();
        return false;
    }

    /**
     * MONITOR_INTERVAL description after the _jsp_string94 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_187(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_187 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_187.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_187.setParent(null);
        _jspx_th_spring_message_187.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
        int[] _jspx_push_body_count_spring_message_187 = new int[] { 0 };
        try {
            _jspx_th_spring_message_187.doStartTag();
            if (_jspx_th_spring_message_187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_187.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_187[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_187.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_187.doFinally();
        }
        _jspx_th_spring_message_187.release();
        return false;
    }

    /**
     * MONITOR_INTERVAL hint inside the tooltip of _jsp_string86, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_188(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_188 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_188.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_188.setParent(null);
        _jspx_th_spring_message_188.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
        int[] _jspx_push_body_count_spring_message_188 = new int[] { 0 };
        try {
            _jspx_th_spring_message_188.doStartTag();
            if (_jspx_th_spring_message_188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_188.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_188[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_188.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_188.doFinally();
        }
        _jspx_th_spring_message_188.release();
        return false;
    }

    /**
     * Minutes unit label after the TRACE_LIMIT spinner of _jsp_string122, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_189(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_189 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_189.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_189.setParent(null);
        _jspx_th_spring_message_189.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
        int[] _jspx_push_body_count_spring_message_189 = new int[] { 0 };
        try {
            _jspx_th_spring_message_189.doStartTag();
            if (_jspx_th_spring_message_189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_189.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_189[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_189.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_189.doFinally();
        }
        _jspx_th_spring_message_189.release();
        return false;
    }

    /**
     * TRACE_LIMIT description after the _jsp_string12 break, in the fallback layout.
     */
    private boolean _jspx_meth_spring_message_190(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_190 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_190.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_190.setParent(null);
        _jspx_th_spring_message_190.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
        int[] _jspx_push_body_count_spring_message_190 = new int[] { 0 };
        try {
            _jspx_th_spring_message_190.doStartTag();
            if (_jspx_th_spring_message_190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_190.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_190[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_190.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_190.doFinally();
        }
        _jspx_th_spring_message_190.release();
        return false;
    }

    /**
     * TRACE_LIMIT hint inside the tooltip of _jsp_string89. It is the last message of the fallback
     * layout; _jsp_string146 and then the table close follow it.
     */
    private boolean _jspx_meth_spring_message_191(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_191 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_191.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_191.setParent(null);
        _jspx_th_spring_message_191.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
        int[] _jspx_push_body_count_spring_message_191 = new int[] { 0 };
        try {
            _jspx_th_spring_message_191.doStartTag();
            if (_jspx_th_spring_message_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_191.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_191[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_191.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_191.doFinally();
        }
        _jspx_th_spring_message_191.release();
        return false;
    }

}
