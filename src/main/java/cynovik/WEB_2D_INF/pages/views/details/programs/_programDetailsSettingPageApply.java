/*
 * Writes the HTML for the Apply settings tab of a program details page: a four-column table of
 * labelled inputs, each followed by a localized description and a tooltip span tied to an element
 * by id. _jspService reads the String request attribute archLevel and picks one of three fixed
 * layouts, for "0905", for "0901", or for any other value. Static character arrays hold the
 * markup, and one private helper per message position builds a Spring MessageTag with a literal
 * code that writes its text through the page writer. Helpers run strictly in output order, and a
 * true result from any of them ends the response with the table left open.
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
 * Renders the Apply properties tab of the program details settings page as an HTML table of inputs
 * with tooltips. All state is static and set once when the class loads, so every concurrent
 * request shares it read-only. Several settings appear in more than one string with the same input
 * id (MONITOR_LIMIT, ARCH_LEVEL, PRUNE_INTERVAL, DEADLOCK_RETRIES, TERM, TRACE_LIMIT,
 * MONITOR_INTERVAL). At most one string per setting may be written into one page, or lookups by id
 * become ambiguous.
 *
 * Being final, this class cannot be subclassed. Its static fields are shared by every instance and
 * every thread that serves this page.
 */
public final class _programDetailsSettingPageApply extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds exactly three entries. A fourth dependant needs a larger array, since writing index 3
	 * throws ArrayIndexOutOfBoundsException.
     * Fixed at three entries. getDependants hands out this same array, so a caller that writes
     * into it changes what every later caller sees.
	 */
	private static       String[] _jspx_dependants = new String[3];

	/**
	 * Null until something assigns it, because it is a static reference field with no initializer.
     * Reported through JspClassInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Returned by isDebugClassFile. The static block sets it to false, which is also the value a
	 * static boolean holds with no assignment, so the assignment only makes the value explicit.
	 */
	private static boolean _jspx_isDebugClassFile;

    // Static template text written out by the generated page.
    private static final char  _jsp_string1[];
    /**
     * Two line breaks, written once before and once after the archLevel attribute is read, so they
     * add only blank lines ahead of the table.
     */
    private static final char  _jsp_string2[];
    private static final char  _jsp_string3[];
    private static final char  _jsp_string4[];
    private static final char  _jsp_string5[];
    private static final char  _jsp_string6[];
    /**
     * Opens a table row. All three layouts write it before most pairs of settings, and the
     * matching row close comes from whichever string ends the second setting of the pair, so a row
     * opened here must always be followed by two settings or by a string that closes the row
     * itself.
     */
    private static final char  _jsp_string7[];
    private static final char  _jsp_string8[];
    private static final char  _jsp_string9[];
    private static final char  _jsp_string10[];
    private static final char  _jsp_string11[];
    /**
     * Whitespace plus a line break written after a unit label, so the description that follows
     * starts under the spinner and its unit. Every spinner that carries a unit (MONITOR_LIMIT,
     * PRUNE_INTERVAL, MONITOR_INTERVAL, TRACE_LIMIT) uses it in all three layouts.
     */
    private static final char  _jsp_string12[];
    private static final char  _jsp_string13[];
    private static final char  _jsp_string14[];
    private static final char  _jsp_string15[];
    private static final char  _jsp_string16[];
    private static final char  _jsp_string17[];
    private static final char  _jsp_string18[];
    private static final char  _jsp_string19[];
    private static final char  _jsp_string20[];
    private static final char  _jsp_string21[];
    private static final char  _jsp_string22[];
    /**
     * A line break written after the No label of a radio pair so the description starts on a new
     * line; string39 plays the same role with different indentation, and each layout picks one or
     * the other per setting.
     */
    private static final char  _jsp_string23[];
    private static final char  _jsp_string24[];
    private static final char  _jsp_string25[];
    private static final char  _jsp_string26[];
    private static final char  _jsp_string27[];
    private static final char  _jsp_string28[];
    private static final char  _jsp_string29[];
    /**
     * Opens a row with a leading blank line; every layout uses it for the row that holds
     * DEADLOCK_RETRIES and QUEUE_MANAGER.
     */
    private static final char  _jsp_string30[];
    private static final char  _jsp_string31[];
    private static final char  _jsp_string32[];
    private static final char  _jsp_string33[];
    private static final char  _jsp_string34[];
    private static final char  _jsp_string35[];
    private static final char  _jsp_string36[];
    private static final char  _jsp_string37[];
    private static final char  _jsp_string38[];
    private static final char  _jsp_string39[];
    private static final char  _jsp_string40[];
    private static final char  _jsp_string41[];
    private static final char  _jsp_string42[];
    private static final char  _jsp_string43[];
    private static final char  _jsp_string44[];
    private static final char  _jsp_string45[];
    private static final char  _jsp_string46[];
    private static final char  _jsp_string47[];
    private static final char  _jsp_string48[];
    private static final char  _jsp_string49[];
    private static final char  _jsp_string50[];
    private static final char  _jsp_string51[];
    private static final char  _jsp_string52[];
    private static final char  _jsp_string53[];
    private static final char  _jsp_string54[];
    private static final char  _jsp_string55[];
    private static final char  _jsp_string56[];
    private static final char  _jsp_string57[];
    private static final char  _jsp_string58[];
    private static final char  _jsp_string59[];
    private static final char  _jsp_string60[];
    /**
     * Ends the last row of the 0905 layout only; after it the shared string91 closes the table.
     */
    private static final char  _jsp_string61[];
    private static final char  _jsp_string62[];
    private static final char  _jsp_string63[];
    private static final char  _jsp_string64[];
    private static final char  _jsp_string65[];
    private static final char  _jsp_string66[];
    private static final char  _jsp_string67[];
    private static final char  _jsp_string68[];
    private static final char  _jsp_string69[];
    private static final char  _jsp_string70[];
    private static final char  _jsp_string71[];
    private static final char  _jsp_string72[];
    private static final char  _jsp_string73[];
    private static final char  _jsp_string74[];
    private static final char  _jsp_string75[];
    private static final char  _jsp_string76[];
    private static final char  _jsp_string77[];
    private static final char  _jsp_string78[];
    /**
     * Ends the single-setting last row of the 0901 layout, closing the tooltip span, the cell and
     * the row together.
     */
    private static final char  _jsp_string79[];
    /**
     * A space and line break written only at the start of the default layout, ahead of the same
     * whitespace strings the other layouts use.
     */
    private static final char  _jsp_string80[];
    private static final char  _jsp_string81[];
    private static final char  _jsp_string82[];
    private static final char  _jsp_string83[];
    private static final char  _jsp_string84[];
    private static final char  _jsp_string85[];
    private static final char  _jsp_string86[];
    private static final char  _jsp_string87[];
    private static final char  _jsp_string88[];
    private static final char  _jsp_string89[];
    /**
     * Ends the single-setting last row of the default layout, the counterpart of string79 in the
     * 0901 layout.
     */
    private static final char  _jsp_string90[];
    /**
     * Closes tbody and table. It is the only template text written after the layout branch, so
     * every complete response ends with it and every interrupted one lacks it.
     */
    private static final char  _jsp_string91[];

    /**
     * Stays null because every message on the page comes from a MessageTag with a literal code;
     * nothing here evaluates an expression-language function that would need a mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry joins a resource path and two further fields with '^'; the order of these
        // three writes fixes the order in which getDependants reports them.
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        // new String makes a distinct object, so a reference comparison against the literal
        // "unknown" is false while equals is true; callers of getVersionInformation should compare
        // with equals.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Each template string becomes a char array once, at class load; out.write(char[]) then
        // reads these shared arrays on every request without building new strings.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Four columns sized 150px, *, 150px, * let each row carry two label and value pairs side
        // by side. The empty thead and the open tbody are closed only by string91, after the
        // layout branch.
        _jsp_string3 = "\r\n<table id=\"rd_programDetailsSettingTable\" class=\"widgetTable rdTableFixed\" cellpadding=\"1\" cellspacing=\"1\" border=\"0\">\r\n\r\n\t<colgroup>\r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n  \t</colgroup>\r\n\r\n\t<thead class=\"widgetTableHead\"> \r\n\t</thead>\r\n\t<tbody>\r\n\t".toCharArray();
        _jsp_string4 = "\r\n\t\t".toCharArray();
        _jsp_string5 = "\r\n\t\t\r\n\t\t".toCharArray();
        // An HTML comment, so it reaches the browser as markup but renders nothing; all three
        // layouts write it once before the first row.
        _jsp_string6 = "<!-- content of program details tab for Apply Properties-->".toCharArray();
        _jsp_string7 = "\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // Ends with <br/> so the description message written next lands on its own line under the
        // text input. The input id here is the connectId of the tooltip span in string9, so
        // renaming one breaks the other.
        _jsp_string8 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">APPLY_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsApplyPathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        // The connectId must equal the id of the element the hint belongs to, or the hint inside
        // the span has nothing to attach to; toolTipAlign, toolTipWidth and showDelay are passed
        // to the widget exactly as written.
        _jsp_string9 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsApplyPathValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // The max 2147483647 is Integer.MAX_VALUE, a 10-digit number, which matches maxlength 10;
        // places:0 with the pattern ####0 keeps the value a whole number. The &nbsp; at the end
        // separates the spinner from the unit label written next.
        _jsp_string11 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> &nbsp;".toCharArray();
        _jsp_string12 = "\t \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // The td here carries the id ending in ValueTT, and string16 ties the tooltip to that cell
        // rather than to the text input, so the hint belongs to the whole cell.
        _jsp_string15 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> &nbsp;".toCharArray();
        _jsp_string19 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t</span>\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // The shared name autostop groups the Yes and No radios, so at most one can be checked;
        // the Yes label is a message written right after this input rather than part of the
        // markup.
        _jsp_string21 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">AUTOSTOP</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programsDetailsSettingApplyOptionsAutostopValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string22 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programsDetailsSettingApplyOptionsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string23 = "\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsAutostopValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the tooltip of the Yes radio and opens a second one on the No radio; each radio
        // gets its own span, which is why two helpers per radio setting resolve the same HINT
        // code.
        _jsp_string25 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string27 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PWDFILE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPasswordFileValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsPasswordFileValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string29 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string30 = "\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        _jsp_string31 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">DEADLOCK_RETRIES</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsDeadlockRetriesValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string32 = "\r\n\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsDeadlockRetriesValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string33 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string34 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QUEUE_MANAGER</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsQueueManagerValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string35 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsQueueManagerValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string37 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGREUSE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsLogReuseValueYes\" name=\"logreuse\" class=\"rdMiddle\" value=\"yes\"/> ".toCharArray();
        _jsp_string38 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsLogReuseValueNo\" name=\"logreuse\" class=\"rdMiddle\" value=\"no\"/> ".toCharArray();
        _jsp_string39 = "\r\n\t\t  \t\t<br/>".toCharArray();
        _jsp_string40 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogReuseValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string41 = "\r\n\t\t\t\t</span>\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string42 = "\r\n\t\t\t\t</span>\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string43 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">SQL_CAP_SCHEMA</td>\r\n\t\t\t<td class=\"rdApplyPathValue rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsSqlCapSchemaValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string44 = "\r\n\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsSqlCapSchemaValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string46 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGSTDOUT</td>\r\n\t\t\t<td class=\"rdLogSTDOutValue rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programsDetailsSettingApplyOptionsLogStdOutValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string47 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programsDetailsSettingApplyOptionsLogStdOutValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string48 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogStdOutValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string51 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TERM</td>\r\n\t\t\t<td class=\"rdTermValue rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t   <input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsTermValueYes\" name=\"term\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string52 = "&nbsp;&nbsp;\r\n\t\t\t\t\t<input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string53 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsTermValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string56 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t&nbsp;".toCharArray();
        _jsp_string57 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsMonitorIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string58 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string59 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"\r\n\t\t\t\t\t\t> &nbsp;".toCharArray();
        _jsp_string60 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsTraceLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string61 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t".toCharArray();
        // Differs from string11 and string82 in lacking class="rdBigIntSpinner" and in whitespace;
        // only the 0901 layout writes it, for MONITOR_LIMIT.
        _jsp_string62 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\">\r\n\t\t\t\t&nbsp;".toCharArray();
        _jsp_string63 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string64 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // The 0901 layout's close of the AUTOSTOP Yes tooltip and open of the No tooltip; it has
        // the same role as string25 in the other two layouts.
        _jsp_string65 = "\r\n\t\t\t\t</span>\t\t\r\n\t\t  \t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string66 = "\r\n\t\t\t\t</span>\t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string67 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsDeadlockRetriesValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string68 = "\r\n\t\t\t\t</span>\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string69 = "\r\n\t\t\t\t</span>\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string70 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TERM</td>\r\n\t\t\t<td class=\"rdTermValue rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsTermValueYes\" name=\"term\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string71 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programsDetailsSettingApplyOptionsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string72 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string73 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string74 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string75 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string76 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string77 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string78 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string79 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\r\n\t".toCharArray();
        _jsp_string80 = " \r\n\t\t".toCharArray();
        _jsp_string81 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        _jsp_string82 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t&nbsp;".toCharArray();
        _jsp_string83 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\r\n\r\n\t\t".toCharArray();
        _jsp_string84 = "\r\n\t\t<tr>\r\n\t\t\r\n\t\t\t".toCharArray();
        // The default layout gives the ARCH_LEVEL cell the id
        // rd_programDetailsTableApplyArchLevelDiv, and string86 uses the same value as its
        // connectId; renaming one requires renaming the other.
        _jsp_string85 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programDetailsTableApplyArchLevelDiv\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n            <br/>".toCharArray();
        _jsp_string86 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTableApplyArchLevelDiv\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string87 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \t\t\t\t\t\t \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"\r\n\t\t\t\t\t\t> &nbsp;".toCharArray();
        _jsp_string88 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">DEADLOCK_RETRIES</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \t\t\t\t\t\t \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsDeadlockRetriesValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string89 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string90 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\t".toCharArray();
        _jsp_string91 = " \r\n\t</tbody>\r\n</table>".toCharArray();
        _jspx_fnmap = null;
    }


    /**
     * Part of JspClassInformation. The three entries name two .tld paths and one .jsp path in the
     * order set by the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the "unknown" string created in the static block; the field is private and assigned
     * nowhere else, so the value does not change after class loading.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, since the field is private and only the static block assigns it.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Called once per request through HttpJspBase. Output is a fixed sequence of template writes
     * and message helpers; a helper returning true makes this method return at once, and the
     * finally block still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws IOException, ServletException {
        // Declared before the try so the catch and finally blocks can test which of them were
        // assigned before a failure.
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        try {
            jspfactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, so the content type is in place before
            // any buffered output is flushed to the response.
            httpservletresponse.setContentType("text/html");
            // The arguments give a relative error page path, a session for this page (needsSession
            // true), an 8192-character buffer and autoFlush true. With autoFlush a full buffer is
            // sent instead of overflowing, so once more than 8192 characters are written, part of
            // the table may already be committed when an error occurs.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, "../../../common/error.jsp", true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // All template text and every MessageTag write through this one writer, and the tags
            // reach it through the same page context, so the order of out.write calls and helper
            // calls is exactly the order of the HTML.
            JspWriter out = pagecontext.getOut();
            jspwriter = out;
            // Eight single line breaks and then two double ones come before the table; they carry
            // no markup and only add whitespace to the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // A missing attribute leaves s null, and the equals call below then throws
            // NullPointerException; a value that is not a String throws ClassCastException here.
            // Both reach the catch block and go to the error page.
            String s = (String)httpservletrequest.getAttribute("archLevel");
            // Exact, case-sensitive match: "0901" selects the middle layout, while "901" or "
            // 0901" falls through to the default layout.
            boolean flag = s.equals("0901");
            // Tested first in the branch below. A String can equal only one of the two literals,
            // so the flags are never both true; for example "0905" sets flag1 true and flag false
            // and selects the first layout.
            boolean flag1 = s.equals("0905");
            out.write(_jsp_string2);
            // Written before the branch, so the table opening is common to all three layouts and
            // string91 after the branch closes it.
            out.write(_jsp_string3);
            // each architecture level renders its own settings layout
            if(flag1)
            {
                // This layout is the widest: fourteen settings in seven rows of two, and it is the
                // only one that includes SQL_CAP_SCHEMA.
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // From here each helper call sits between two template strings. If one returns
                // true, the rest of the row and the table close are not written, and the method
                // leaves through the finally block.
                if(_jspx_meth_spring_message_0(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_1(pagecontext))
                    return;
                out.write(_jsp_string10);
                // MONITOR_LIMIT takes the second pair of columns in the first row; its spinner is
                // followed by a minutes label, a line break, the description and a tooltip, in
                // that order.
                out.write(_jsp_string11);
                if(_jspx_meth_spring_message_2(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_3(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_4(pagecontext))
                    return;
                out.write(_jsp_string14);
                // Second row: ARCH_LEVEL paired with PRUNE_INTERVAL.
                out.write(_jsp_string7);
                out.write(_jsp_string15);
                if(_jspx_meth_spring_message_5(pagecontext))
                    return;
                out.write(_jsp_string16);
                if(_jspx_meth_spring_message_6(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string18);
                if(_jspx_meth_spring_message_7(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_8(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_9(pagecontext))
                    return;
                out.write(_jsp_string20);
                // Third row: the AUTOSTOP radios paired with the PWDFILE text input.
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_10(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_11(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_12(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_13(pagecontext))
                    return;
                out.write(_jsp_string25);
                if(_jspx_meth_spring_message_14(pagecontext))
                    return;
                out.write(_jsp_string26);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_15(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_16(pagecontext))
                    return;
                out.write(_jsp_string29);
                // string30 opens the fourth row with DEADLOCK_RETRIES and QUEUE_MANAGER;
                // DEADLOCK_RETRIES has no unit label, so its description follows the spinner's
                // <br/> directly.
                out.write(_jsp_string30);
                out.write(_jsp_string31);
                if(_jspx_meth_spring_message_17(pagecontext))
                    return;
                out.write(_jsp_string32);
                if(_jspx_meth_spring_message_18(pagecontext))
                    return;
                out.write(_jsp_string33);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_19(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_20(pagecontext))
                    return;
                out.write(_jsp_string36);
                // Fifth row: the LOGREUSE radios, then SQL_CAP_SCHEMA, a setting written only in
                // this layout.
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_21(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_22(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_23(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_24(pagecontext))
                    return;
                out.write(_jsp_string41);
                if(_jspx_meth_spring_message_25(pagecontext))
                    return;
                out.write(_jsp_string42);
                out.write(_jsp_string43);
                if(_jspx_meth_spring_message_26(pagecontext))
                    return;
                out.write(_jsp_string44);
                if(_jspx_meth_spring_message_27(pagecontext))
                    return;
                out.write(_jsp_string45);
                // Sixth row: LOGSTDOUT first and TERM second; the other two layouts pair TERM with
                // LOGREUSE instead.
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_28(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_29(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_30(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_31(pagecontext))
                    return;
                out.write(_jsp_string49);
                if(_jspx_meth_spring_message_32(pagecontext))
                    return;
                out.write(_jsp_string50);
                out.write(_jsp_string51);
                if(_jspx_meth_spring_message_33(pagecontext))
                    return;
                out.write(_jsp_string52);
                if(_jspx_meth_spring_message_34(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_35(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_36(pagecontext))
                    return;
                out.write(_jsp_string54);
                if(_jspx_meth_spring_message_37(pagecontext))
                    return;
                out.write(_jsp_string55);
                // Last row: MONITOR_INTERVAL with a milliseconds label, then TRACE_LIMIT with
                // minutes; string61 closes the row.
                out.write(_jsp_string7);
                out.write(_jsp_string56);
                if(_jspx_meth_spring_message_38(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_39(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_40(pagecontext))
                    return;
                out.write(_jsp_string58);
                out.write(_jsp_string59);
                if(_jspx_meth_spring_message_41(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_42(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_43(pagecontext))
                    return;
                out.write(_jsp_string61);
            } else
            if(flag)
            {
                // The 0901 layout: thirteen settings, those of 0905 without SQL_CAP_SCHEMA, so the
                // last row holds MONITOR_INTERVAL alone. It writes string4 twice where the others
                // write string4 and string5, which changes only whitespace.
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                if(_jspx_meth_spring_message_44(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_45(pagecontext))
                    return;
                out.write(_jsp_string10);
                // MONITOR_LIMIT here uses string62, whose spinner has no rdBigIntSpinner class,
                // unlike the other two layouts.
                out.write(_jsp_string62);
                if(_jspx_meth_spring_message_46(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_47(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_48(pagecontext))
                    return;
                out.write(_jsp_string14);
                out.write(_jsp_string7);
                out.write(_jsp_string63);
                if(_jspx_meth_spring_message_49(pagecontext))
                    return;
                out.write(_jsp_string16);
                if(_jspx_meth_spring_message_50(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string64);
                if(_jspx_meth_spring_message_51(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_52(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_53(pagecontext))
                    return;
                out.write(_jsp_string20);
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_54(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_55(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_56(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_57(pagecontext))
                    return;
                // string65 closes the Yes tooltip and opens the No tooltip for AUTOSTOP; this
                // layout uses it where the others use string25.
                out.write(_jsp_string65);
                if(_jspx_meth_spring_message_58(pagecontext))
                    return;
                out.write(_jsp_string66);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_59(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_60(pagecontext))
                    return;
                out.write(_jsp_string29);
                out.write(_jsp_string30);
                out.write(_jsp_string31);
                if(_jspx_meth_spring_message_61(pagecontext))
                    return;
                out.write(_jsp_string67);
                if(_jspx_meth_spring_message_62(pagecontext))
                    return;
                out.write(_jsp_string33);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_63(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_64(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_65(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_66(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_67(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_68(pagecontext))
                    return;
                out.write(_jsp_string68);
                if(_jspx_meth_spring_message_69(pagecontext))
                    return;
                out.write(_jsp_string69);
                // TERM completes the row started by LOGREUSE; string73 closes the row after the
                // second TERM tooltip.
                out.write(_jsp_string70);
                if(_jspx_meth_spring_message_70(pagecontext))
                    return;
                out.write(_jsp_string71);
                if(_jspx_meth_spring_message_71(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_72(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_73(pagecontext))
                    return;
                out.write(_jsp_string72);
                if(_jspx_meth_spring_message_74(pagecontext))
                    return;
                out.write(_jsp_string73);
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_75(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_76(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_77(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_78(pagecontext))
                    return;
                // string74 closes the Yes tooltip of LOGSTDOUT and opens the No one; string75
                // after it closes only the cell, so TRACE_LIMIT shares this row.
                out.write(_jsp_string74);
                if(_jspx_meth_spring_message_79(pagecontext))
                    return;
                out.write(_jsp_string75);
                out.write(_jsp_string76);
                if(_jspx_meth_spring_message_80(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_81(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_82(pagecontext))
                    return;
                out.write(_jsp_string77);
                out.write(_jsp_string7);
                // MONITOR_INTERVAL sits alone in the last row with a milliseconds label; string79
                // closes its cell and the row.
                out.write(_jsp_string78);
                if(_jspx_meth_spring_message_83(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_84(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_85(pagecontext))
                    return;
                out.write(_jsp_string79);
            } else
            {
                // Any archLevel other than "0901" and "0905" lands here, for example "1001". This
                // layout has the same thirteen settings as 0901 but labels MONITOR_INTERVAL in
                // seconds and ties the ARCH_LEVEL tooltip to a cell with its own id.
                out.write(_jsp_string80);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                if(_jspx_meth_spring_message_86(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_87(pagecontext))
                    return;
                // string81 closes the APPLY_PATH cell without closing the row, so MONITOR_LIMIT
                // from string82 takes the second column pair.
                out.write(_jsp_string81);
                out.write(_jsp_string82);
                if(_jspx_meth_spring_message_88(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_89(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_90(pagecontext))
                    return;
                out.write(_jsp_string83);
                // string84 opens the second row instead of string7; the two differ only in
                // whitespace.
                out.write(_jsp_string84);
                // The ARCH_LEVEL tooltip in this layout is tied to the cell id of string85 through
                // string86, not to the ValueTT cell used by the other layouts.
                out.write(_jsp_string85);
                if(_jspx_meth_spring_message_91(pagecontext))
                    return;
                out.write(_jsp_string86);
                if(_jspx_meth_spring_message_92(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string87);
                if(_jspx_meth_spring_message_93(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_94(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_95(pagecontext))
                    return;
                out.write(_jsp_string20);
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_96(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_97(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_98(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_99(pagecontext))
                    return;
                out.write(_jsp_string25);
                if(_jspx_meth_spring_message_100(pagecontext))
                    return;
                out.write(_jsp_string26);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_101(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_102(pagecontext))
                    return;
                // string36 closes the PWDFILE cell and the row, where the 0905 layout used
                // string29; both end the row and differ only in whitespace.
                out.write(_jsp_string36);
                out.write(_jsp_string30);
                // DEADLOCK_RETRIES uses string88, string31 with extra whitespace, then string67
                // for its tooltip and string89 to close the cell.
                out.write(_jsp_string88);
                if(_jspx_meth_spring_message_103(pagecontext))
                    return;
                out.write(_jsp_string67);
                if(_jspx_meth_spring_message_104(pagecontext))
                    return;
                out.write(_jsp_string89);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_105(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_106(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_107(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_108(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_109(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_110(pagecontext))
                    return;
                out.write(_jsp_string41);
                if(_jspx_meth_spring_message_111(pagecontext))
                    return;
                out.write(_jsp_string42);
                out.write(_jsp_string70);
                if(_jspx_meth_spring_message_112(pagecontext))
                    return;
                out.write(_jsp_string71);
                if(_jspx_meth_spring_message_113(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_114(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_115(pagecontext))
                    return;
                out.write(_jsp_string54);
                if(_jspx_meth_spring_message_116(pagecontext))
                    return;
                out.write(_jsp_string73);
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_117(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_118(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_119(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_120(pagecontext))
                    return;
                out.write(_jsp_string49);
                if(_jspx_meth_spring_message_121(pagecontext))
                    return;
                out.write(_jsp_string50);
                out.write(_jsp_string76);
                if(_jspx_meth_spring_message_122(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_123(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_124(pagecontext))
                    return;
                out.write(_jsp_string55);
                out.write(_jsp_string7);
                // MONITOR_INTERVAL in this layout gets the seconds label, where the 0905 and 0901
                // layouts use the milliseconds label for the same spinner.
                out.write(_jsp_string78);
                if(_jspx_meth_spring_message_125(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_126(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_127(pagecontext))
                    return;
                out.write(_jsp_string90);
            }
            // Skipped when a helper returns true or an exception escapes, so only a fully written
            // layout gets the closing tbody and table tags.
            out.write(_jsp_string91);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException asks to stop writing the page; it is not a failure, so it
            // bypasses the error page. Only the WsSkipPageException subtype is traced, through
            // printStackTraceIfTraceEnabled.
            if(!(throwable instanceof SkipPageException))
            {
                JspWriter jspwriter4 = jspwriter;
                // Discards what is still buffered so the error page does not follow a half-written
                // table; a zero-size buffer has nothing to clear, and text already sent by
                // autoFlush cannot be taken back.
                if(jspwriter4 != null && jspwriter4.getBufferSize() != 0)
                    jspwriter4.clearBuffer();
                // handlePageException hands the throwable to the error page given in
                // getPageContext; without a page context there is no error page to use, so the
                // call is guarded.
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else
            if(throwable instanceof WsSkipPageException)
                ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs after normal completion, after each early return taken when a helper answers
            // true, and after the catch. The page context goes back to the factory here, so it
            // must not be used after this point.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /*
     * Render the page to apply settings to a program
     */

    private boolean _jspx_meth_spring_message_0(PageContext pagecontext) throws Throwable
    {
        // First helper of the 0905 layout; it writes the APPLY_PATH description right after the
        // <br/> that ends string8. Each call builds a fresh MessageTag, so no tag state is shared
        // between requests or between helpers, and concurrent requests cannot see each other's
        // handlers.
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_0 = new MessageTag();
        // Must come before doStartTag, because the tag reaches the request, its locale and the
        // message source through the page context.
        spring_message_0.setPageContext(pagecontext);
        // A null parent marks the tag as top-level: it is not nested inside another tag handler.
        spring_message_0.setParent(null);
        // The code is a literal; the visible text is whatever the message source holds for that
        // code in the request's locale.
        spring_message_0.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
        // A one-element array holding the number of bodies pushed onto the page context; the catch
        // block pops that many so the writer is back to the page's own before the error is
        // handled.
        int _jspx_eval_spring_message_0[] = new int[1];
        try
        {
            // The start result is not tested because the tag has no body on this page, so nothing
            // needs evaluating between start and end.
            spring_message_0.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_0.doEndTag() == 5)
            {
                spring_message_0.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            // Pops each pushed body, counting down to zero, so the page writer is restored before
            // the tag sees the error.
            while (_jspx_eval_spring_message_0[0]-- > 0)
                pagecontext.popBody();
            // The tag decides what to do with the throwable; anything it throws leaves this method
            // after doFinally and reaches the catch in _jspService.
            spring_message_0.doCatch(throwable);
        }
        finally
        {
            // Runs on every path, including the early true return above, so the tag's cleanup
            // happens whether the end tag completed, asked to skip, or failed.
            spring_message_0.doFinally();
        }
        // Reached when doEndTag answered anything but SKIP_PAGE, or when doCatch returned without
        // throwing; either way the page continues with the next template string.
        spring_message_0.release();
        return false;
    }

    /**
     * Writes the APPLY_PATH hint inside the tooltip span that string9 opens in the 0905 layout.
     * The span's connectId is rd_programsDetailsSettingApplyOptionsApplyPathValue, the text input
     * of string8, so this text is what the tooltip shows for that input. On a true result string10
     * is never written and the span stays open.
     */
    private boolean _jspx_meth_spring_message_1(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_1 = new MessageTag();
        spring_message_1.setPageContext(pagecontext);
        spring_message_1.setParent(null);
        spring_message_1.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
        int _jspx_eval_spring_message_1[] = new int[1];
        try
        {
            spring_message_1.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_1.doEndTag() == 5)
            {
                spring_message_1.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_1[0]-- > 0)
                pagecontext.popBody();
            spring_message_1.doCatch(throwable);
        }
        finally
        {
            spring_message_1.doFinally();
        }
        spring_message_1.release();
        return false;
    }

    /**
     * Writes the minutes label right after the &nbsp; that ends string11, beside the MONITOR_LIMIT
     * spinner in the 0905 layout. TRACE_LIMIT resolves the same code, so changing the message text
     * changes both labels in every layout.
     */
    private boolean _jspx_meth_spring_message_2(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_2 = new MessageTag();
        spring_message_2.setPageContext(pagecontext);
        spring_message_2.setParent(null);
        spring_message_2.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
        int _jspx_eval_spring_message_2[] = new int[1];
        try
        {
            spring_message_2.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_2.doEndTag() == 5)
            {
                spring_message_2.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_2[0]-- > 0)
                pagecontext.popBody();
            spring_message_2.doCatch(throwable);
        }
        finally
        {
            spring_message_2.doFinally();
        }
        spring_message_2.release();
        return false;
    }

    /**
     * Writes the MONITOR_LIMIT description after the <br/> of string12 in the 0905 layout. The
     * text is plain cell content under the spinner, not part of the tooltip; the tooltip gets its
     * own text from the next helper.
     */
    private boolean _jspx_meth_spring_message_3(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_3 = new MessageTag();
        spring_message_3.setPageContext(pagecontext);
        spring_message_3.setParent(null);
        spring_message_3.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
        int _jspx_eval_spring_message_3[] = new int[1];
        try
        {
            spring_message_3.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_3.doEndTag() == 5)
            {
                spring_message_3.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_3[0]-- > 0)
                pagecontext.popBody();
            spring_message_3.doCatch(throwable);
        }
        finally
        {
            spring_message_3.doFinally();
        }
        spring_message_3.release();
        return false;
    }

    /**
     * Writes the MONITOR_LIMIT hint into the span of string13, tied to the spinner id
     * rd_programsDetailsSettingApplyOptionsMonitorLimitValue. string14 follows and closes the
     * first row, so this is the last message of that row in the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_4(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_4 = new MessageTag();
        spring_message_4.setPageContext(pagecontext);
        spring_message_4.setParent(null);
        spring_message_4.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
        int _jspx_eval_spring_message_4[] = new int[1];
        try
        {
            spring_message_4.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_4.doEndTag() == 5)
            {
                spring_message_4.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_4[0]-- > 0)
                pagecontext.popBody();
            spring_message_4.doCatch(throwable);
        }
        finally
        {
            spring_message_4.doFinally();
        }
        spring_message_4.release();
        return false;
    }

    /**
     * Writes the ARCH_LEVEL description after the <br/> ending string15, below the text input in
     * the cell whose id ends in ValueTT. A true result stops the page before the ARCH_LEVEL
     * tooltip is opened.
     */
    private boolean _jspx_meth_spring_message_5(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_5 = new MessageTag();
        spring_message_5.setPageContext(pagecontext);
        spring_message_5.setParent(null);
        spring_message_5.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
        int _jspx_eval_spring_message_5[] = new int[1];
        try
        {
            spring_message_5.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_5.doEndTag() == 5)
            {
                spring_message_5.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_5[0]-- > 0)
                pagecontext.popBody();
            spring_message_5.doCatch(throwable);
        }
        finally
        {
            spring_message_5.doFinally();
        }
        spring_message_5.release();
        return false;
    }

    /**
     * Writes the ARCH_LEVEL hint into the span opened by string16. Unlike most tooltips here, its
     * connectId names the table cell ending in ValueTT rather than the input, so the hint belongs
     * to the whole cell; string17 then closes that cell.
     */
    private boolean _jspx_meth_spring_message_6(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_6 = new MessageTag();
        spring_message_6.setPageContext(pagecontext);
        spring_message_6.setParent(null);
        spring_message_6.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
        int _jspx_eval_spring_message_6[] = new int[1];
        try
        {
            spring_message_6.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_6.doEndTag() == 5)
            {
                spring_message_6.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_6[0]-- > 0)
                pagecontext.popBody();
            spring_message_6.doCatch(throwable);
        }
        finally
        {
            spring_message_6.doFinally();
        }
        spring_message_6.release();
        return false;
    }

    /**
     * Writes the seconds label beside the PRUNE_INTERVAL spinner of string18 in the 0905 layout;
     * string12 then breaks the line before the description. Every layout labels PRUNE_INTERVAL
     * with this same code.
     */
    private boolean _jspx_meth_spring_message_7(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_7 = new MessageTag();
        spring_message_7.setPageContext(pagecontext);
        spring_message_7.setParent(null);
        spring_message_7.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int _jspx_eval_spring_message_7[] = new int[1];
        try
        {
            spring_message_7.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_7.doEndTag() == 5)
            {
                spring_message_7.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_7[0]-- > 0)
                pagecontext.popBody();
            spring_message_7.doCatch(throwable);
        }
        finally
        {
            spring_message_7.doFinally();
        }
        spring_message_7.release();
        return false;
    }

    /**
     * Writes the PRUNE_INTERVAL description between string12 and string19 in the 0905 layout, so
     * it appears under the spinner and ahead of the tooltip span.
     */
    private boolean _jspx_meth_spring_message_8(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_8 = new MessageTag();
        spring_message_8.setPageContext(pagecontext);
        spring_message_8.setParent(null);
        spring_message_8.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
        int _jspx_eval_spring_message_8[] = new int[1];
        try
        {
            spring_message_8.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_8.doEndTag() == 5)
            {
                spring_message_8.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_8[0]-- > 0)
                pagecontext.popBody();
            spring_message_8.doCatch(throwable);
        }
        finally
        {
            spring_message_8.doFinally();
        }
        spring_message_8.release();
        return false;
    }

    /**
     * Writes the PRUNE_INTERVAL hint into the span of string19, whose connectId is the
     * PruneIntervalValue spinner; string20 then closes the second row of the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_9(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_9 = new MessageTag();
        spring_message_9.setPageContext(pagecontext);
        spring_message_9.setParent(null);
        spring_message_9.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
        int _jspx_eval_spring_message_9[] = new int[1];
        try
        {
            spring_message_9.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_9.doEndTag() == 5)
            {
                spring_message_9.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_9[0]-- > 0)
                pagecontext.popBody();
            spring_message_9.doCatch(throwable);
        }
        finally
        {
            spring_message_9.doFinally();
        }
        spring_message_9.release();
        return false;
    }

    /**
     * Writes the Yes label that follows the AUTOSTOP Yes radio at the end of string21. The same
     * code labels the Yes radios of LOGREUSE, LOGSTDOUT and TERM in all three layouts, so one
     * message change affects all of them. A true result leaves the No radio unwritten.
     */
    private boolean _jspx_meth_spring_message_10(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_10 = new MessageTag();
        spring_message_10.setPageContext(pagecontext);
        spring_message_10.setParent(null);
        spring_message_10.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_10[] = new int[1];
        try
        {
            spring_message_10.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_10.doEndTag() == 5)
            {
                spring_message_10.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_10[0]-- > 0)
                pagecontext.popBody();
            spring_message_10.doCatch(throwable);
        }
        finally
        {
            spring_message_10.doFinally();
        }
        spring_message_10.release();
        return false;
    }

    /**
     * Writes the No label after the AUTOSTOP No radio of string22 in the 0905 layout; string23
     * follows with a <br/> so the description starts on a new line.
     */
    private boolean _jspx_meth_spring_message_11(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_11 = new MessageTag();
        spring_message_11.setPageContext(pagecontext);
        spring_message_11.setParent(null);
        spring_message_11.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_11[] = new int[1];
        try
        {
            spring_message_11.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_11.doEndTag() == 5)
            {
                spring_message_11.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_11[0]-- > 0)
                pagecontext.popBody();
            spring_message_11.doCatch(throwable);
        }
        finally
        {
            spring_message_11.doFinally();
        }
        spring_message_11.release();
        return false;
    }

    /**
     * Writes the AUTOSTOP description under the pair of radios, between string23 and string24, in
     * the 0905 layout. Neither tooltip span exists yet at this point, so a true result leaves the
     * cell without hints.
     */
    private boolean _jspx_meth_spring_message_12(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_12 = new MessageTag();
        spring_message_12.setPageContext(pagecontext);
        spring_message_12.setParent(null);
        spring_message_12.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
        int _jspx_eval_spring_message_12[] = new int[1];
        try
        {
            spring_message_12.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_12.doEndTag() == 5)
            {
                spring_message_12.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_12[0]-- > 0)
                pagecontext.popBody();
            spring_message_12.doCatch(throwable);
        }
        finally
        {
            spring_message_12.doFinally();
        }
        spring_message_12.release();
        return false;
    }

    /**
     * Writes the AUTOSTOP hint into the tooltip string24 ties to the Yes radio. The next helper
     * resolves the same code again for the No radio, so both radios show the same hint.
     */
    private boolean _jspx_meth_spring_message_13(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_13 = new MessageTag();
        spring_message_13.setPageContext(pagecontext);
        spring_message_13.setParent(null);
        spring_message_13.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
        int _jspx_eval_spring_message_13[] = new int[1];
        try
        {
            spring_message_13.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_13.doEndTag() == 5)
            {
                spring_message_13.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_13[0]-- > 0)
                pagecontext.popBody();
            spring_message_13.doCatch(throwable);
        }
        finally
        {
            spring_message_13.doFinally();
        }
        spring_message_13.release();
        return false;
    }

    /**
     * Second use of the AUTOSTOP hint code in the 0905 layout: the text goes into the span
     * string25 opens for the No radio. string26 then closes the cell without closing the row,
     * because PWDFILE shares it.
     */
    private boolean _jspx_meth_spring_message_14(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_14 = new MessageTag();
        spring_message_14.setPageContext(pagecontext);
        spring_message_14.setParent(null);
        spring_message_14.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
        int _jspx_eval_spring_message_14[] = new int[1];
        try
        {
            spring_message_14.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_14.doEndTag() == 5)
            {
                spring_message_14.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_14[0]-- > 0)
                pagecontext.popBody();
            spring_message_14.doCatch(throwable);
        }
        finally
        {
            spring_message_14.doFinally();
        }
        spring_message_14.release();
        return false;
    }

    /**
     * Writes the PWDFILE description after the <br/> of string27, under the text input whose id
     * ends in PasswordFileValue, in the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_15(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_15 = new MessageTag();
        spring_message_15.setPageContext(pagecontext);
        spring_message_15.setParent(null);
        spring_message_15.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
        int _jspx_eval_spring_message_15[] = new int[1];
        try
        {
            spring_message_15.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_15.doEndTag() == 5)
            {
                spring_message_15.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_15[0]-- > 0)
                pagecontext.popBody();
            spring_message_15.doCatch(throwable);
        }
        finally
        {
            spring_message_15.doFinally();
        }
        spring_message_15.release();
        return false;
    }

    /**
     * Writes the PWDFILE hint into the span of string28; string29 then closes the cell and the
     * third row of the 0905 layout, so a true result here leaves that row open.
     */
    private boolean _jspx_meth_spring_message_16(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_16 = new MessageTag();
        spring_message_16.setPageContext(pagecontext);
        spring_message_16.setParent(null);
        spring_message_16.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
        int _jspx_eval_spring_message_16[] = new int[1];
        try
        {
            spring_message_16.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_16.doEndTag() == 5)
            {
                spring_message_16.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_16[0]-- > 0)
                pagecontext.popBody();
            spring_message_16.doCatch(throwable);
        }
        finally
        {
            spring_message_16.doFinally();
        }
        spring_message_16.release();
        return false;
    }

    /**
     * Writes the DEADLOCK_RETRIES description right after the <br/> of string31. This spinner has
     * no unit label, so the description is the first message in its cell.
     */
    private boolean _jspx_meth_spring_message_17(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_17 = new MessageTag();
        spring_message_17.setPageContext(pagecontext);
        spring_message_17.setParent(null);
        spring_message_17.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
        int _jspx_eval_spring_message_17[] = new int[1];
        try
        {
            spring_message_17.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_17.doEndTag() == 5)
            {
                spring_message_17.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_17[0]-- > 0)
                pagecontext.popBody();
            spring_message_17.doCatch(throwable);
        }
        finally
        {
            spring_message_17.doFinally();
        }
        spring_message_17.release();
        return false;
    }

    /**
     * Writes the DEADLOCK_RETRIES hint into the span of string32, tied to the DeadlockRetriesValue
     * spinner; string33 then ends the cell but leaves the fourth row open for QUEUE_MANAGER.
     */
    private boolean _jspx_meth_spring_message_18(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_18 = new MessageTag();
        spring_message_18.setPageContext(pagecontext);
        spring_message_18.setParent(null);
        spring_message_18.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
        int _jspx_eval_spring_message_18[] = new int[1];
        try
        {
            spring_message_18.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_18.doEndTag() == 5)
            {
                spring_message_18.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_18[0]-- > 0)
                pagecontext.popBody();
            spring_message_18.doCatch(throwable);
        }
        finally
        {
            spring_message_18.doFinally();
        }
        spring_message_18.release();
        return false;
    }

    /**
     * Writes the QUEUE_MANAGER description under the text input of string34 in the 0905 layout;
     * the same string and code serve QUEUE_MANAGER in all three layouts.
     */
    private boolean _jspx_meth_spring_message_19(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_19 = new MessageTag();
        spring_message_19.setPageContext(pagecontext);
        spring_message_19.setParent(null);
        spring_message_19.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
        int _jspx_eval_spring_message_19[] = new int[1];
        try
        {
            spring_message_19.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_19.doEndTag() == 5)
            {
                spring_message_19.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_19[0]-- > 0)
                pagecontext.popBody();
            spring_message_19.doCatch(throwable);
        }
        finally
        {
            spring_message_19.doFinally();
        }
        spring_message_19.release();
        return false;
    }

    /**
     * Writes the QUEUE_MANAGER hint into the span of string35; string36 follows and closes the
     * fourth row.
     */
    private boolean _jspx_meth_spring_message_20(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_20 = new MessageTag();
        spring_message_20.setPageContext(pagecontext);
        spring_message_20.setParent(null);
        spring_message_20.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
        int _jspx_eval_spring_message_20[] = new int[1];
        try
        {
            spring_message_20.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_20.doEndTag() == 5)
            {
                spring_message_20.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_20[0]-- > 0)
                pagecontext.popBody();
            spring_message_20.doCatch(throwable);
        }
        finally
        {
            spring_message_20.doFinally();
        }
        spring_message_20.release();
        return false;
    }

    /**
     * Writes the Yes label after the LOGREUSE Yes radio of string37 in the 0905 layout; the
     * radio's name logreuse groups it with the No radio that string38 writes next.
     */
    private boolean _jspx_meth_spring_message_21(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_21 = new MessageTag();
        spring_message_21.setPageContext(pagecontext);
        spring_message_21.setParent(null);
        spring_message_21.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_21[] = new int[1];
        try
        {
            spring_message_21.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_21.doEndTag() == 5)
            {
                spring_message_21.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_21[0]-- > 0)
                pagecontext.popBody();
            spring_message_21.doCatch(throwable);
        }
        finally
        {
            spring_message_21.doFinally();
        }
        spring_message_21.release();
        return false;
    }

    /**
     * Writes the No label after the LOGREUSE No radio of string38; string39 follows with the line
     * break before the description.
     */
    private boolean _jspx_meth_spring_message_22(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_22 = new MessageTag();
        spring_message_22.setPageContext(pagecontext);
        spring_message_22.setParent(null);
        spring_message_22.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_22[] = new int[1];
        try
        {
            spring_message_22.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_22.doEndTag() == 5)
            {
                spring_message_22.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_22[0]-- > 0)
                pagecontext.popBody();
            spring_message_22.doCatch(throwable);
        }
        finally
        {
            spring_message_22.doFinally();
        }
        spring_message_22.release();
        return false;
    }

    /**
     * Writes the LOGREUSE description between string39 and string40 in the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_23(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_23 = new MessageTag();
        spring_message_23.setPageContext(pagecontext);
        spring_message_23.setParent(null);
        spring_message_23.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
        int _jspx_eval_spring_message_23[] = new int[1];
        try
        {
            spring_message_23.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_23.doEndTag() == 5)
            {
                spring_message_23.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_23[0]-- > 0)
                pagecontext.popBody();
            spring_message_23.doCatch(throwable);
        }
        finally
        {
            spring_message_23.doFinally();
        }
        spring_message_23.release();
        return false;
    }

    /**
     * Writes the LOGREUSE hint into the span string40 ties to the Yes radio; the following helper
     * repeats the code for the No radio's span, so both show the same text.
     */
    private boolean _jspx_meth_spring_message_24(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_24 = new MessageTag();
        spring_message_24.setPageContext(pagecontext);
        spring_message_24.setParent(null);
        spring_message_24.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
        int _jspx_eval_spring_message_24[] = new int[1];
        try
        {
            spring_message_24.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_24.doEndTag() == 5)
            {
                spring_message_24.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_24[0]-- > 0)
                pagecontext.popBody();
            spring_message_24.doCatch(throwable);
        }
        finally
        {
            spring_message_24.doFinally();
        }
        spring_message_24.release();
        return false;
    }

    /**
     * Writes the LOGREUSE hint a second time, into the span string41 ties to the No radio;
     * string42 then closes the cell, leaving the row open for SQL_CAP_SCHEMA.
     */
    private boolean _jspx_meth_spring_message_25(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_25 = new MessageTag();
        spring_message_25.setPageContext(pagecontext);
        spring_message_25.setParent(null);
        spring_message_25.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
        int _jspx_eval_spring_message_25[] = new int[1];
        try
        {
            spring_message_25.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_25.doEndTag() == 5)
            {
                spring_message_25.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_25[0]-- > 0)
                pagecontext.popBody();
            spring_message_25.doCatch(throwable);
        }
        finally
        {
            spring_message_25.doFinally();
        }
        spring_message_25.release();
        return false;
    }

    /**
     * Writes the SQL_CAP_SCHEMA description under the text input of string43. Only the 0905 layout
     * calls this helper and the next one, since the other layouts have no SQL_CAP_SCHEMA setting.
     */
    private boolean _jspx_meth_spring_message_26(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_26 = new MessageTag();
        spring_message_26.setPageContext(pagecontext);
        spring_message_26.setParent(null);
        spring_message_26.setCode("APPLY_PROPERTIES_SQL_CAP_SCHEMA_DESC");
        int _jspx_eval_spring_message_26[] = new int[1];
        try
        {
            spring_message_26.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_26.doEndTag() == 5)
            {
                spring_message_26.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_26[0]-- > 0)
                pagecontext.popBody();
            spring_message_26.doCatch(throwable);
        }
        finally
        {
            spring_message_26.doFinally();
        }
        spring_message_26.release();
        return false;
    }

    /**
     * Writes the SQL_CAP_SCHEMA hint into the span of string44; string45 then closes the fifth row
     * of the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_27(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_27 = new MessageTag();
        spring_message_27.setPageContext(pagecontext);
        spring_message_27.setParent(null);
        spring_message_27.setCode("APPLY_PROPERTIES_SQL_CAP_SCHEMA_HINT");
        int _jspx_eval_spring_message_27[] = new int[1];
        try
        {
            spring_message_27.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_27.doEndTag() == 5)
            {
                spring_message_27.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_27[0]-- > 0)
                pagecontext.popBody();
            spring_message_27.doCatch(throwable);
        }
        finally
        {
            spring_message_27.doFinally();
        }
        spring_message_27.release();
        return false;
    }

    /**
     * Writes the Yes label after the LOGSTDOUT Yes radio of string46 in the 0905 layout; string46
     * is shared by all three layouts.
     */
    private boolean _jspx_meth_spring_message_28(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_28 = new MessageTag();
        spring_message_28.setPageContext(pagecontext);
        spring_message_28.setParent(null);
        spring_message_28.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_28[] = new int[1];
        try
        {
            spring_message_28.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_28.doEndTag() == 5)
            {
                spring_message_28.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_28[0]-- > 0)
                pagecontext.popBody();
            spring_message_28.doCatch(throwable);
        }
        finally
        {
            spring_message_28.doFinally();
        }
        spring_message_28.release();
        return false;
    }

    /**
     * Writes the No label after the LOGSTDOUT No radio of string47; string23 then breaks the line
     * before the description.
     */
    private boolean _jspx_meth_spring_message_29(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_29 = new MessageTag();
        spring_message_29.setPageContext(pagecontext);
        spring_message_29.setParent(null);
        spring_message_29.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_29[] = new int[1];
        try
        {
            spring_message_29.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_29.doEndTag() == 5)
            {
                spring_message_29.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_29[0]-- > 0)
                pagecontext.popBody();
            spring_message_29.doCatch(throwable);
        }
        finally
        {
            spring_message_29.doFinally();
        }
        spring_message_29.release();
        return false;
    }

    /**
     * Writes the LOGSTDOUT description between string23 and string48 in the 0905 layout.
     */
    private boolean _jspx_meth_spring_message_30(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_30 = new MessageTag();
        spring_message_30.setPageContext(pagecontext);
        spring_message_30.setParent(null);
        spring_message_30.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
        int _jspx_eval_spring_message_30[] = new int[1];
        try
        {
            spring_message_30.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_30.doEndTag() == 5)
            {
                spring_message_30.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_30[0]-- > 0)
                pagecontext.popBody();
            spring_message_30.doCatch(throwable);
        }
        finally
        {
            spring_message_30.doFinally();
        }
        spring_message_30.release();
        return false;
    }

    /**
     * Writes the LOGSTDOUT hint into the span string48 ties to the Yes radio; the next helper
     * writes the same code for the No radio.
     */
    private boolean _jspx_meth_spring_message_31(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_31 = new MessageTag();
        spring_message_31.setPageContext(pagecontext);
        spring_message_31.setParent(null);
        spring_message_31.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
        int _jspx_eval_spring_message_31[] = new int[1];
        try
        {
            spring_message_31.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_31.doEndTag() == 5)
            {
                spring_message_31.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_31[0]-- > 0)
                pagecontext.popBody();
            spring_message_31.doCatch(throwable);
        }
        finally
        {
            spring_message_31.doFinally();
        }
        spring_message_31.release();
        return false;
    }

  /*
   * Each spring:message helper below renders one localized message with a fixed
   * message code and returns true when the tag asks to skip the rest of the page.
   */

  private boolean _jspx_meth_spring_message_32(PageContext _jspx_page_context) throws Throwable {
    // Local alias of the parameter, used by the catch loop to pop bodies. This helper writes the
    // LOGSTDOUT hint into the second tooltip, the one string49 ties to the No radio, in the 0905
    // layout; string50 then closes the cell so TERM can share the row.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_32 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_32.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_32.setParent(null);
    _jspx_th_spring_message_32.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_eval_spring_message_32 = new int[1];
      try {
        _jspx_th_spring_message_32.doStartTag();
        // Tests the named constant Tag.SKIP_PAGE, the same value the earlier helpers compare as a
        // number.
        if (_jspx_th_spring_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_32.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_32[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_32.doCatch(t);
      } finally {
        _jspx_th_spring_message_32.doFinally();
      }
      _jspx_th_spring_message_32.release();
      return false;
  }

  /**
   * Writes the Yes label after the TERM Yes radio of string51. string51 is the 0905 layout's TERM
   * markup; the other two layouts use string70, which differs only in whitespace.
   */
  private boolean _jspx_meth_spring_message_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_33 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_33.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_33.setParent(null);
    _jspx_th_spring_message_33.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_eval_spring_message_33 = new int[1];
      try {
        _jspx_th_spring_message_33.doStartTag();
        if (_jspx_th_spring_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_33.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_33[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_33.doCatch(t);
      } finally {
        _jspx_th_spring_message_33.doFinally();
      }
      _jspx_th_spring_message_33.release();
      return false;
  }

  /**
   * Writes the No label after the TERM No radio of string52 in the 0905 layout; the radio name
   * term groups the pair.
   */
  private boolean _jspx_meth_spring_message_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_34 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_34.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_34.setParent(null);
    _jspx_th_spring_message_34.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_eval_spring_message_34 = new int[1];
      try {
        _jspx_th_spring_message_34.doStartTag();
        if (_jspx_th_spring_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_34.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_34[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_34.doCatch(t);
      } finally {
        _jspx_th_spring_message_34.doFinally();
      }
      _jspx_th_spring_message_34.release();
      return false;
  }

  /**
   * Writes the TERM description after the line break of string23, below both radios.
   */
  private boolean _jspx_meth_spring_message_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_35 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_35.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_35.setParent(null);
    _jspx_th_spring_message_35.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_eval_spring_message_35 = new int[1];
      try {
        _jspx_th_spring_message_35.doStartTag();
        if (_jspx_th_spring_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_35.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_35[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_35.doCatch(t);
      } finally {
        _jspx_th_spring_message_35.doFinally();
      }
      _jspx_th_spring_message_35.release();
      return false;
  }

  /**
   * Writes the TERM hint into the span string53 ties to the Yes radio; string53 is shared by all
   * three layouts.
   */
  private boolean _jspx_meth_spring_message_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_36 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_36.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_36.setParent(null);
    _jspx_th_spring_message_36.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_eval_spring_message_36 = new int[1];
      try {
        _jspx_th_spring_message_36.doStartTag();
        if (_jspx_th_spring_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_36.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_36[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_36.doCatch(t);
      } finally {
        _jspx_th_spring_message_36.doFinally();
      }
      _jspx_th_spring_message_36.release();
      return false;
  }

  /**
   * Writes the TERM hint into the span string54 ties to the No radio; string55 then closes the
   * sixth row of the 0905 layout.
   */
  private boolean _jspx_meth_spring_message_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_37 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_37.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_37.setParent(null);
    _jspx_th_spring_message_37.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_eval_spring_message_37 = new int[1];
      try {
        _jspx_th_spring_message_37.doStartTag();
        if (_jspx_th_spring_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_37.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_37[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_37.doCatch(t);
      } finally {
        _jspx_th_spring_message_37.doFinally();
      }
      _jspx_th_spring_message_37.release();
      return false;
  }

  /**
   * Writes the milliseconds label after the &nbsp; of string56, beside the MONITOR_INTERVAL
   * spinner in the 0905 layout. The 0901 layout uses this code as well, while the default layout
   * uses the seconds code for the same setting.
   */
  private boolean _jspx_meth_spring_message_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_38 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_38.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_38.setParent(null);
    _jspx_th_spring_message_38.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_eval_spring_message_38 = new int[1];
      try {
        _jspx_th_spring_message_38.doStartTag();
        if (_jspx_th_spring_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_38.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_38[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_38.doCatch(t);
      } finally {
        _jspx_th_spring_message_38.doFinally();
      }
      _jspx_th_spring_message_38.release();
      return false;
  }

  /**
   * Writes the MONITOR_INTERVAL description after the line break of string12 in the 0905 layout.
   */
  private boolean _jspx_meth_spring_message_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_39 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_39.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_39.setParent(null);
    _jspx_th_spring_message_39.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_eval_spring_message_39 = new int[1];
      try {
        _jspx_th_spring_message_39.doStartTag();
        if (_jspx_th_spring_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_39.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_39[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_39.doCatch(t);
      } finally {
        _jspx_th_spring_message_39.doFinally();
      }
      _jspx_th_spring_message_39.release();
      return false;
  }

  /**
   * Writes the MONITOR_INTERVAL hint into the span of string57; string58 then closes the cell but
   * not the row, because TRACE_LIMIT completes it.
   */
  private boolean _jspx_meth_spring_message_40(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_40 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_40.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_40.setParent(null);
    _jspx_th_spring_message_40.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_eval_spring_message_40 = new int[1];
      try {
        _jspx_th_spring_message_40.doStartTag();
        if (_jspx_th_spring_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_40.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_40[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_40.doCatch(t);
      } finally {
        _jspx_th_spring_message_40.doFinally();
      }
      _jspx_th_spring_message_40.release();
      return false;
  }

  /**
   * Writes the minutes label beside the TRACE_LIMIT spinner of string59 in the 0905 layout.
   */
  private boolean _jspx_meth_spring_message_41(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_41 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_41.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_41.setParent(null);
    _jspx_th_spring_message_41.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_eval_spring_message_41 = new int[1];
      try {
        _jspx_th_spring_message_41.doStartTag();
        if (_jspx_th_spring_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_41.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_41[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_41.doCatch(t);
      } finally {
        _jspx_th_spring_message_41.doFinally();
      }
      _jspx_th_spring_message_41.release();
      return false;
  }

  /**
   * Writes the TRACE_LIMIT description after the line break of string12, under the spinner and its
   * minutes label.
   */
  private boolean _jspx_meth_spring_message_42(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_42 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_42.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_42.setParent(null);
    _jspx_th_spring_message_42.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_eval_spring_message_42 = new int[1];
      try {
        _jspx_th_spring_message_42.doStartTag();
        if (_jspx_th_spring_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_42.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_42[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_42.doCatch(t);
      } finally {
        _jspx_th_spring_message_42.doFinally();
      }
      _jspx_th_spring_message_42.release();
      return false;
  }

  /**
   * Last helper of the 0905 layout. It fills the TRACE_LIMIT tooltip span of string60; a false
   * result lets string61 close the final row and string91 close the table.
   */
  private boolean _jspx_meth_spring_message_43(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_43 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_43.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_43.setParent(null);
    _jspx_th_spring_message_43.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_eval_spring_message_43 = new int[1];
      try {
        _jspx_th_spring_message_43.doStartTag();
        if (_jspx_th_spring_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_43.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_43[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_43.doCatch(t);
      } finally {
        _jspx_th_spring_message_43.doFinally();
      }
      _jspx_th_spring_message_43.release();
      return false;
  }

  /**
   * First helper of the 0901 layout. It writes the APPLY_PATH description after the <br/> of
   * string8, the same markup and code the 0905 layout uses, so both layouts show the same text
   * here.
   */
  private boolean _jspx_meth_spring_message_44(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_44 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_44.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_44.setParent(null);
    _jspx_th_spring_message_44.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
    int[] _jspx_eval_spring_message_44 = new int[1];
      try {
        _jspx_th_spring_message_44.doStartTag();
        if (_jspx_th_spring_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_44.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_44[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_44.doCatch(t);
      } finally {
        _jspx_th_spring_message_44.doFinally();
      }
      _jspx_th_spring_message_44.release();
      return false;
  }

  /**
   * Writes the APPLY_PATH hint into the span of string9 in the 0901 layout; string10 then closes
   * the cell, keeping the row open for MONITOR_LIMIT.
   */
  private boolean _jspx_meth_spring_message_45(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_45 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_45.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_45.setParent(null);
    _jspx_th_spring_message_45.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
    int[] _jspx_eval_spring_message_45 = new int[1];
      try {
        _jspx_th_spring_message_45.doStartTag();
        if (_jspx_th_spring_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_45.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_45[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_45.doCatch(t);
      } finally {
        _jspx_th_spring_message_45.doFinally();
      }
      _jspx_th_spring_message_45.release();
      return false;
  }

  /**
   * Writes the minutes label after the &nbsp; of string62, the MONITOR_LIMIT spinner without the
   * rdBigIntSpinner class that only the 0901 layout uses.
   */
  private boolean _jspx_meth_spring_message_46(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_46 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_46.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_46.setParent(null);
    _jspx_th_spring_message_46.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_eval_spring_message_46 = new int[1];
      try {
        _jspx_th_spring_message_46.doStartTag();
        if (_jspx_th_spring_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_46.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_46[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_46.doCatch(t);
      } finally {
        _jspx_th_spring_message_46.doFinally();
      }
      _jspx_th_spring_message_46.release();
      return false;
  }

  /**
   * Writes the MONITOR_LIMIT description after string12 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_47(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_47 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_47.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_47.setParent(null);
    _jspx_th_spring_message_47.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
    int[] _jspx_eval_spring_message_47 = new int[1];
      try {
        _jspx_th_spring_message_47.doStartTag();
        if (_jspx_th_spring_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_47.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_47[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_47.doCatch(t);
      } finally {
        _jspx_th_spring_message_47.doFinally();
      }
      _jspx_th_spring_message_47.release();
      return false;
  }

  /**
   * Writes the MONITOR_LIMIT hint into the span of string13; string14 then closes the first row of
   * the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_48(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_48 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_48.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_48.setParent(null);
    _jspx_th_spring_message_48.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
    int[] _jspx_eval_spring_message_48 = new int[1];
      try {
        _jspx_th_spring_message_48.doStartTag();
        if (_jspx_th_spring_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_48.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_48[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_48.doCatch(t);
      } finally {
        _jspx_th_spring_message_48.doFinally();
      }
      _jspx_th_spring_message_48.release();
      return false;
  }

  /**
   * Writes the ARCH_LEVEL description under the input of string63, which differs from string15
   * only in whitespace, so the cell id ending in ValueTT is the same in both layouts.
   */
  private boolean _jspx_meth_spring_message_49(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_49 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_49.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_49.setParent(null);
    _jspx_th_spring_message_49.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
    int[] _jspx_eval_spring_message_49 = new int[1];
      try {
        _jspx_th_spring_message_49.doStartTag();
        if (_jspx_th_spring_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_49.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_49[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_49.doCatch(t);
      } finally {
        _jspx_th_spring_message_49.doFinally();
      }
      _jspx_th_spring_message_49.release();
      return false;
  }

  /**
   * Writes the ARCH_LEVEL hint into the span of string16, tied to the ValueTT cell, in the 0901
   * layout; string17 closes the cell.
   */
  private boolean _jspx_meth_spring_message_50(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_50 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_50.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_50.setParent(null);
    _jspx_th_spring_message_50.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
    int[] _jspx_eval_spring_message_50 = new int[1];
      try {
        _jspx_th_spring_message_50.doStartTag();
        if (_jspx_th_spring_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_50.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_50[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_50.doCatch(t);
      } finally {
        _jspx_th_spring_message_50.doFinally();
      }
      _jspx_th_spring_message_50.release();
      return false;
  }

  /**
   * Writes the seconds label after the &nbsp; of string64, the 0901 layout's PRUNE_INTERVAL
   * spinner.
   */
  private boolean _jspx_meth_spring_message_51(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_51 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_51.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_51.setParent(null);
    _jspx_th_spring_message_51.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_eval_spring_message_51 = new int[1];
      try {
        _jspx_th_spring_message_51.doStartTag();
        if (_jspx_th_spring_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_51.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_51[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_51.doCatch(t);
      } finally {
        _jspx_th_spring_message_51.doFinally();
      }
      _jspx_th_spring_message_51.release();
      return false;
  }

  /**
   * Writes the PRUNE_INTERVAL description after string12 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_52(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_52 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_52.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_52.setParent(null);
    _jspx_th_spring_message_52.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
    int[] _jspx_eval_spring_message_52 = new int[1];
      try {
        _jspx_th_spring_message_52.doStartTag();
        if (_jspx_th_spring_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_52.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_52[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_52.doCatch(t);
      } finally {
        _jspx_th_spring_message_52.doFinally();
      }
      _jspx_th_spring_message_52.release();
      return false;
  }

  /**
   * Writes the PRUNE_INTERVAL hint into the span of string19; string20 then closes the second row.
   */
  private boolean _jspx_meth_spring_message_53(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_53 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_53.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_53.setParent(null);
    _jspx_th_spring_message_53.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
    int[] _jspx_eval_spring_message_53 = new int[1];
      try {
        _jspx_th_spring_message_53.doStartTag();
        if (_jspx_th_spring_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_53.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_53[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_53.doCatch(t);
      } finally {
        _jspx_th_spring_message_53.doFinally();
      }
      _jspx_th_spring_message_53.release();
      return false;
  }

  /**
   * Writes the Yes label after the AUTOSTOP Yes radio of string21 in the 0901 layout; a true
   * result leaves the No radio unwritten.
   */
  private boolean _jspx_meth_spring_message_54(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_54 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_54.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_54.setParent(null);
    _jspx_th_spring_message_54.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_eval_spring_message_54 = new int[1];
      try {
        _jspx_th_spring_message_54.doStartTag();
        if (_jspx_th_spring_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_54.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_54[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_54.doCatch(t);
      } finally {
        _jspx_th_spring_message_54.doFinally();
      }
      _jspx_th_spring_message_54.release();
      return false;
  }

  /**
   * Writes the No label after the AUTOSTOP No radio of string22; in this layout string39, not
   * string23, supplies the line break that follows.
   */
  private boolean _jspx_meth_spring_message_55(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_55 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_55.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_55.setParent(null);
    _jspx_th_spring_message_55.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_eval_spring_message_55 = new int[1];
      try {
        _jspx_th_spring_message_55.doStartTag();
        if (_jspx_th_spring_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_55.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_55[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_55.doCatch(t);
      } finally {
        _jspx_th_spring_message_55.doFinally();
      }
      _jspx_th_spring_message_55.release();
      return false;
  }

  /**
   * Writes the AUTOSTOP description between string39 and string24 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_56(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_56 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_56.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_56.setParent(null);
    _jspx_th_spring_message_56.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
    int[] _jspx_eval_spring_message_56 = new int[1];
      try {
        _jspx_th_spring_message_56.doStartTag();
        if (_jspx_th_spring_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_56.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_56[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_56.doCatch(t);
      } finally {
        _jspx_th_spring_message_56.doFinally();
      }
      _jspx_th_spring_message_56.release();
      return false;
  }

  /**
   * Writes the AUTOSTOP hint for the Yes radio tooltip opened by string24.
   */
  private boolean _jspx_meth_spring_message_57(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_57 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_57.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_57.setParent(null);
    _jspx_th_spring_message_57.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_eval_spring_message_57 = new int[1];
      try {
        _jspx_th_spring_message_57.doStartTag();
        if (_jspx_th_spring_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_57.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_57[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_57.doCatch(t);
      } finally {
        _jspx_th_spring_message_57.doFinally();
      }
      _jspx_th_spring_message_57.release();
      return false;
  }

  /**
   * Writes the AUTOSTOP hint for the No radio tooltip opened by string65, a string only this
   * layout uses; string66 then closes the cell so PWDFILE completes the row.
   */
  private boolean _jspx_meth_spring_message_58(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_58 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_58.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_58.setParent(null);
    _jspx_th_spring_message_58.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_eval_spring_message_58 = new int[1];
      try {
        _jspx_th_spring_message_58.doStartTag();
        if (_jspx_th_spring_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_58.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_58[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_58.doCatch(t);
      } finally {
        _jspx_th_spring_message_58.doFinally();
      }
      _jspx_th_spring_message_58.release();
      return false;
  }

  /**
   * Writes the PWDFILE description under the input of string27 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_59(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_59 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_59.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_59.setParent(null);
    _jspx_th_spring_message_59.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
    int[] _jspx_eval_spring_message_59 = new int[1];
      try {
        _jspx_th_spring_message_59.doStartTag();
        if (_jspx_th_spring_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_59.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_59[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_59.doCatch(t);
      } finally {
        _jspx_th_spring_message_59.doFinally();
      }
      _jspx_th_spring_message_59.release();
      return false;
  }

  /**
   * Writes the PWDFILE hint into the span of string28; string29 then closes the third row.
   */
  private boolean _jspx_meth_spring_message_60(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_60 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_60.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_60.setParent(null);
    _jspx_th_spring_message_60.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
    int[] _jspx_eval_spring_message_60 = new int[1];
      try {
        _jspx_th_spring_message_60.doStartTag();
        if (_jspx_th_spring_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_60.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_60[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_60.doCatch(t);
      } finally {
        _jspx_th_spring_message_60.doFinally();
      }
      _jspx_th_spring_message_60.release();
      return false;
  }

  /**
   * Writes the DEADLOCK_RETRIES description after the <br/> of string31 in the 0901 layout; no
   * unit label precedes it.
   */
  private boolean _jspx_meth_spring_message_61(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_61 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_61.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_61.setParent(null);
    _jspx_th_spring_message_61.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
    int[] _jspx_eval_spring_message_61 = new int[1];
      try {
        _jspx_th_spring_message_61.doStartTag();
        if (_jspx_th_spring_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_61.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_61[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_61.doCatch(t);
      } finally {
        _jspx_th_spring_message_61.doFinally();
      }
      _jspx_th_spring_message_61.release();
      return false;
  }

  /**
   * Writes the DEADLOCK_RETRIES hint into the span of string67, which the 0901 and default layouts
   * share; the 0905 layout uses string32 instead, which adds only whitespace.
   */
  private boolean _jspx_meth_spring_message_62(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_62 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_62.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_62.setParent(null);
    _jspx_th_spring_message_62.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
    int[] _jspx_eval_spring_message_62 = new int[1];
      try {
        _jspx_th_spring_message_62.doStartTag();
        if (_jspx_th_spring_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_62.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_62[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_62.doCatch(t);
      } finally {
        _jspx_th_spring_message_62.doFinally();
      }
      _jspx_th_spring_message_62.release();
      return false;
  }

  /**
   * Writes the QUEUE_MANAGER description under the input of string34 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_63(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_63 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_63.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_63.setParent(null);
    _jspx_th_spring_message_63.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
    int[] _jspx_eval_spring_message_63 = new int[1];
      try {
        _jspx_th_spring_message_63.doStartTag();
        if (_jspx_th_spring_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_63.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_63[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_63.doCatch(t);
      } finally {
        _jspx_th_spring_message_63.doFinally();
      }
      _jspx_th_spring_message_63.release();
      return false;
  }

  /*
   * Generated page class. Each of these helper methods renders one localized
   * message tag for the program settings apply page.
   */

  private boolean _jspx_meth_spring_message_64(final PageContext pageContext) throws Throwable {
    // Writes the QUEUE_MANAGER hint into the tooltip span of string35 in the 0901 layout; string36
    // then closes the cell and the row holding DEADLOCK_RETRIES and QUEUE_MANAGER.
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_64 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_64.setPageContext(pageContext);
    _jspx_th_spring_message_64.setParent(null);
    _jspx_th_spring_message_64.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
    // Starts at zero; the catch loop pops exactly this many bodies.
    int[] _jspx_push_body_count_spring_message_64 = new int[] { 0 };
    try {
      _jspx_th_spring_message_64.doStartTag();
      if (_jspx_th_spring_message_64.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_64.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_64[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_64.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_64.doFinally();
    }
    _jspx_th_spring_message_64.release();
    return false;
  }

  /**
   * Writes the Yes label after the LOGREUSE Yes radio of string37 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_65(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_65 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_65.setPageContext(pageContext);
    _jspx_th_spring_message_65.setParent(null);
    _jspx_th_spring_message_65.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_65 = new int[] { 0 };
    try {
      _jspx_th_spring_message_65.doStartTag();
      if (_jspx_th_spring_message_65.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_65.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_65[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_65.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_65.doFinally();
    }
    _jspx_th_spring_message_65.release();
    return false;
  }

  /**
   * Writes the No label after the LOGREUSE No radio of string38; string39 follows with the line
   * break.
   */
  private boolean _jspx_meth_spring_message_66(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_66 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_66.setPageContext(pageContext);
    _jspx_th_spring_message_66.setParent(null);
    _jspx_th_spring_message_66.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_66 = new int[] { 0 };
    try {
      _jspx_th_spring_message_66.doStartTag();
      if (_jspx_th_spring_message_66.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_66.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_66[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_66.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_66.doFinally();
    }
    _jspx_th_spring_message_66.release();
    return false;
  }

  /**
   * Writes the LOGREUSE description ahead of the Yes tooltip span of string40, in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_67(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_67 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_67.setPageContext(pageContext);
    _jspx_th_spring_message_67.setParent(null);
    _jspx_th_spring_message_67.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_67 = new int[] { 0 };
    try {
      _jspx_th_spring_message_67.doStartTag();
      if (_jspx_th_spring_message_67.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_67.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_67[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_67.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_67.doFinally();
    }
    _jspx_th_spring_message_67.release();
    return false;
  }

  /**
   * Writes the LOGREUSE hint into the Yes radio tooltip of string40.
   */
  private boolean _jspx_meth_spring_message_68(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_68 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_68.setPageContext(pageContext);
    _jspx_th_spring_message_68.setParent(null);
    _jspx_th_spring_message_68.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_68 = new int[] { 0 };
    try {
      _jspx_th_spring_message_68.doStartTag();
      if (_jspx_th_spring_message_68.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_68.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_68[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_68.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_68.doFinally();
    }
    _jspx_th_spring_message_68.release();
    return false;
  }

  /**
   * Writes the LOGREUSE hint into the No radio tooltip opened by string68, a string only the 0901
   * layout uses; string69 then closes the cell so TERM follows in the same row.
   */
  private boolean _jspx_meth_spring_message_69(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_69 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_69.setPageContext(pageContext);
    _jspx_th_spring_message_69.setParent(null);
    _jspx_th_spring_message_69.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_69 = new int[] { 0 };
    try {
      _jspx_th_spring_message_69.doStartTag();
      if (_jspx_th_spring_message_69.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_69.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_69[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_69.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_69.doFinally();
    }
    _jspx_th_spring_message_69.release();
    return false;
  }

  /**
   * Writes the Yes label after the TERM Yes radio of string70; in this layout TERM shares the
   * fifth row with LOGREUSE.
   */
  private boolean _jspx_meth_spring_message_70(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_70 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_70.setPageContext(pageContext);
    _jspx_th_spring_message_70.setParent(null);
    _jspx_th_spring_message_70.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_70 = new int[] { 0 };
    try {
      _jspx_th_spring_message_70.doStartTag();
      if (_jspx_th_spring_message_70.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_70.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_70[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_70.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_70.doFinally();
    }
    _jspx_th_spring_message_70.release();
    return false;
  }

  /**
   * Writes the No label after the TERM No radio of string71; string23 follows with the line break.
   */
  private boolean _jspx_meth_spring_message_71(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_71 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_71.setPageContext(pageContext);
    _jspx_th_spring_message_71.setParent(null);
    _jspx_th_spring_message_71.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_71 = new int[] { 0 };
    try {
      _jspx_th_spring_message_71.doStartTag();
      if (_jspx_th_spring_message_71.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_71.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_71[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_71.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_71.doFinally();
    }
    _jspx_th_spring_message_71.release();
    return false;
  }

  /**
   * Writes the TERM description between string23 and string53 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_72(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_72 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_72.setPageContext(pageContext);
    _jspx_th_spring_message_72.setParent(null);
    _jspx_th_spring_message_72.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_72 = new int[] { 0 };
    try {
      _jspx_th_spring_message_72.doStartTag();
      if (_jspx_th_spring_message_72.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_72.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_72[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_72.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_72.doFinally();
    }
    _jspx_th_spring_message_72.release();
    return false;
  }

  /**
   * Writes the TERM hint into the Yes radio tooltip of string53.
   */
  private boolean _jspx_meth_spring_message_73(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_73 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_73.setPageContext(pageContext);
    _jspx_th_spring_message_73.setParent(null);
    _jspx_th_spring_message_73.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_73 = new int[] { 0 };
    try {
      _jspx_th_spring_message_73.doStartTag();
      if (_jspx_th_spring_message_73.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_73.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_73[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_73.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_73.doFinally();
    }
    _jspx_th_spring_message_73.release();
    return false;
  }

  /**
   * Writes the TERM hint into the No radio tooltip opened by string72; string73 then closes the
   * fifth row.
   */
  private boolean _jspx_meth_spring_message_74(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_74 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_74.setPageContext(pageContext);
    _jspx_th_spring_message_74.setParent(null);
    _jspx_th_spring_message_74.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_74 = new int[] { 0 };
    try {
      _jspx_th_spring_message_74.doStartTag();
      if (_jspx_th_spring_message_74.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_74.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_74[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_74.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_74.doFinally();
    }
    _jspx_th_spring_message_74.release();
    return false;
  }

  /**
   * Writes the Yes label after the LOGSTDOUT Yes radio of string46; in this layout LOGSTDOUT opens
   * the sixth row.
   */
  private boolean _jspx_meth_spring_message_75(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_75 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_75.setPageContext(pageContext);
    _jspx_th_spring_message_75.setParent(null);
    _jspx_th_spring_message_75.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_75 = new int[] { 0 };
    try {
      _jspx_th_spring_message_75.doStartTag();
      if (_jspx_th_spring_message_75.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_75.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_75[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_75.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_75.doFinally();
    }
    _jspx_th_spring_message_75.release();
    return false;
  }

  /**
   * Writes the No label after the LOGSTDOUT No radio of string47 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_76(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_76 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_76.setPageContext(pageContext);
    _jspx_th_spring_message_76.setParent(null);
    _jspx_th_spring_message_76.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_76 = new int[] { 0 };
    try {
      _jspx_th_spring_message_76.doStartTag();
      if (_jspx_th_spring_message_76.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_76.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_76[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_76.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_76.doFinally();
    }
    _jspx_th_spring_message_76.release();
    return false;
  }

  /**
   * Writes the LOGSTDOUT description between string23 and string48.
   */
  private boolean _jspx_meth_spring_message_77(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_77 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_77.setPageContext(pageContext);
    _jspx_th_spring_message_77.setParent(null);
    _jspx_th_spring_message_77.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_77 = new int[] { 0 };
    try {
      _jspx_th_spring_message_77.doStartTag();
      if (_jspx_th_spring_message_77.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_77.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_77[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_77.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_77.doFinally();
    }
    _jspx_th_spring_message_77.release();
    return false;
  }

  /**
   * Writes the LOGSTDOUT hint into the Yes radio tooltip of string48.
   */
  private boolean _jspx_meth_spring_message_78(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_78 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_78.setPageContext(pageContext);
    _jspx_th_spring_message_78.setParent(null);
    _jspx_th_spring_message_78.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_78 = new int[] { 0 };
    try {
      _jspx_th_spring_message_78.doStartTag();
      if (_jspx_th_spring_message_78.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_78.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_78[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_78.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_78.doFinally();
    }
    _jspx_th_spring_message_78.release();
    return false;
  }

  /**
   * Writes the LOGSTDOUT hint into the No radio tooltip opened by string74; string75 then closes
   * the cell, leaving the row open for TRACE_LIMIT.
   */
  private boolean _jspx_meth_spring_message_79(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_79 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_79.setPageContext(pageContext);
    _jspx_th_spring_message_79.setParent(null);
    _jspx_th_spring_message_79.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_79 = new int[] { 0 };
    try {
      _jspx_th_spring_message_79.doStartTag();
      if (_jspx_th_spring_message_79.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_79.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_79[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_79.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_79.doFinally();
    }
    _jspx_th_spring_message_79.release();
    return false;
  }

  /**
   * Writes the minutes label after the &nbsp; of string76, the TRACE_LIMIT spinner shared by the
   * 0901 and default layouts.
   */
  private boolean _jspx_meth_spring_message_80(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_80 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_80.setPageContext(pageContext);
    _jspx_th_spring_message_80.setParent(null);
    _jspx_th_spring_message_80.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_80 = new int[] { 0 };
    try {
      _jspx_th_spring_message_80.doStartTag();
      if (_jspx_th_spring_message_80.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_80.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_80[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_80.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_80.doFinally();
    }
    _jspx_th_spring_message_80.release();
    return false;
  }

  /**
   * Writes the TRACE_LIMIT description after string12 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_81(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_81 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_81.setPageContext(pageContext);
    _jspx_th_spring_message_81.setParent(null);
    _jspx_th_spring_message_81.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_81 = new int[] { 0 };
    try {
      _jspx_th_spring_message_81.doStartTag();
      if (_jspx_th_spring_message_81.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_81.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_81[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_81.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_81.doFinally();
    }
    _jspx_th_spring_message_81.release();
    return false;
  }

  /**
   * Writes the TRACE_LIMIT hint into the span of string60; string77 then closes the sixth row.
   */
  private boolean _jspx_meth_spring_message_82(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_82 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_82.setPageContext(pageContext);
    _jspx_th_spring_message_82.setParent(null);
    _jspx_th_spring_message_82.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_82 = new int[] { 0 };
    try {
      _jspx_th_spring_message_82.doStartTag();
      if (_jspx_th_spring_message_82.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_82.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_82[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_82.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_82.doFinally();
    }
    _jspx_th_spring_message_82.release();
    return false;
  }

  /**
   * Writes the milliseconds label after the &nbsp; of string78, beside the MONITOR_INTERVAL
   * spinner in the 0901 layout's last row.
   */
  private boolean _jspx_meth_spring_message_83(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_83 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_83.setPageContext(pageContext);
    _jspx_th_spring_message_83.setParent(null);
    _jspx_th_spring_message_83.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_83 = new int[] { 0 };
    try {
      _jspx_th_spring_message_83.doStartTag();
      if (_jspx_th_spring_message_83.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_83.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_83[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_83.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_83.doFinally();
    }
    _jspx_th_spring_message_83.release();
    return false;
  }

  /**
   * Writes the MONITOR_INTERVAL description after string12 in the 0901 layout.
   */
  private boolean _jspx_meth_spring_message_84(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_84 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_84.setPageContext(pageContext);
    _jspx_th_spring_message_84.setParent(null);
    _jspx_th_spring_message_84.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_84 = new int[] { 0 };
    try {
      _jspx_th_spring_message_84.doStartTag();
      if (_jspx_th_spring_message_84.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_84.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_84[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_84.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_84.doFinally();
    }
    _jspx_th_spring_message_84.release();
    return false;
  }

  /**
   * Last helper of the 0901 layout. It fills the MONITOR_INTERVAL tooltip of string57; on false
   * string79 closes the single-setting last row and string91 closes the table.
   */
  private boolean _jspx_meth_spring_message_85(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_85 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_85.setPageContext(pageContext);
    _jspx_th_spring_message_85.setParent(null);
    _jspx_th_spring_message_85.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_85 = new int[] { 0 };
    try {
      _jspx_th_spring_message_85.doStartTag();
      if (_jspx_th_spring_message_85.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_85.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_85[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_85.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_85.doFinally();
    }
    _jspx_th_spring_message_85.release();
    return false;
  }

  /**
   * First helper of the default layout. It writes the APPLY_PATH description after the <br/> of
   * string8, once string80, string4, string5 and string6 have added whitespace and the HTML
   * comment.
   */
  private boolean _jspx_meth_spring_message_86(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_86 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_86.setPageContext(pageContext);
    _jspx_th_spring_message_86.setParent(null);
    _jspx_th_spring_message_86.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
    int[] _jspx_push_body_count_spring_message_86 = new int[] { 0 };
    try {
      _jspx_th_spring_message_86.doStartTag();
      if (_jspx_th_spring_message_86.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_86.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_86[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_86.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_86.doFinally();
    }
    _jspx_th_spring_message_86.release();
    return false;
  }

  /**
   * Writes the APPLY_PATH hint into the span of string9; string81, used only by this layout, then
   * closes the cell.
   */
  private boolean _jspx_meth_spring_message_87(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_87 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_87.setPageContext(pageContext);
    _jspx_th_spring_message_87.setParent(null);
    _jspx_th_spring_message_87.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
    int[] _jspx_push_body_count_spring_message_87 = new int[] { 0 };
    try {
      _jspx_th_spring_message_87.doStartTag();
      if (_jspx_th_spring_message_87.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_87.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_87[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_87.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_87.doFinally();
    }
    _jspx_th_spring_message_87.release();
    return false;
  }

  /**
   * Writes the minutes label after the &nbsp; of string82, the default layout's MONITOR_LIMIT
   * spinner.
   */
  private boolean _jspx_meth_spring_message_88(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_88 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_88.setPageContext(pageContext);
    _jspx_th_spring_message_88.setParent(null);
    _jspx_th_spring_message_88.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_88 = new int[] { 0 };
    try {
      _jspx_th_spring_message_88.doStartTag();
      if (_jspx_th_spring_message_88.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_88.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_88[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_88.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_88.doFinally();
    }
    _jspx_th_spring_message_88.release();
    return false;
  }

  /**
   * Writes the MONITOR_LIMIT description after string12 in the default layout.
   */
  private boolean _jspx_meth_spring_message_89(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_89 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_89.setPageContext(pageContext);
    _jspx_th_spring_message_89.setParent(null);
    _jspx_th_spring_message_89.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_89 = new int[] { 0 };
    try {
      _jspx_th_spring_message_89.doStartTag();
      if (_jspx_th_spring_message_89.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_89.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_89[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_89.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_89.doFinally();
    }
    _jspx_th_spring_message_89.release();
    return false;
  }

  /**
   * Writes the MONITOR_LIMIT hint into the span of string13; string83 then closes the first row.
   */
  private boolean _jspx_meth_spring_message_90(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_90 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_90.setPageContext(pageContext);
    _jspx_th_spring_message_90.setParent(null);
    _jspx_th_spring_message_90.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_90 = new int[] { 0 };
    try {
      _jspx_th_spring_message_90.doStartTag();
      if (_jspx_th_spring_message_90.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_90.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_90[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_90.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_90.doFinally();
    }
    _jspx_th_spring_message_90.release();
    return false;
  }

  /**
   * Writes the ARCH_LEVEL description under the input of string85, whose cell id is
   * rd_programDetailsTableApplyArchLevelDiv rather than the ValueTT id used by the other layouts.
   */
  private boolean _jspx_meth_spring_message_91(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_91 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_91.setPageContext(pageContext);
    _jspx_th_spring_message_91.setParent(null);
    _jspx_th_spring_message_91.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
    int[] _jspx_push_body_count_spring_message_91 = new int[] { 0 };
    try {
      _jspx_th_spring_message_91.doStartTag();
      if (_jspx_th_spring_message_91.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_91.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_91[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_91.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_91.doFinally();
    }
    _jspx_th_spring_message_91.release();
    return false;
  }

  /**
   * Writes the ARCH_LEVEL hint into the span of string86, whose connectId is that cell id;
   * string17 then closes the cell.
   */
  private boolean _jspx_meth_spring_message_92(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_92 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_92.setPageContext(pageContext);
    _jspx_th_spring_message_92.setParent(null);
    _jspx_th_spring_message_92.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
    int[] _jspx_push_body_count_spring_message_92 = new int[] { 0 };
    try {
      _jspx_th_spring_message_92.doStartTag();
      if (_jspx_th_spring_message_92.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_92.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_92[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_92.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_92.doFinally();
    }
    _jspx_th_spring_message_92.release();
    return false;
  }

  /**
   * Writes the seconds label after the &nbsp; of string87, the default layout's PRUNE_INTERVAL
   * spinner.
   */
  private boolean _jspx_meth_spring_message_93(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_93 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_93.setPageContext(pageContext);
    _jspx_th_spring_message_93.setParent(null);
    _jspx_th_spring_message_93.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_push_body_count_spring_message_93 = new int[] { 0 };
    try {
      _jspx_th_spring_message_93.doStartTag();
      if (_jspx_th_spring_message_93.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_93.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_93[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_93.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_93.doFinally();
    }
    _jspx_th_spring_message_93.release();
    return false;
  }

  /**
   * Writes the PRUNE_INTERVAL description after string12 in the default layout.
   */
  private boolean _jspx_meth_spring_message_94(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_94 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_94.setPageContext(pageContext);
    _jspx_th_spring_message_94.setParent(null);
    _jspx_th_spring_message_94.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_94 = new int[] { 0 };
    try {
      _jspx_th_spring_message_94.doStartTag();
      if (_jspx_th_spring_message_94.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_94.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_94[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_94.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_94.doFinally();
    }
    _jspx_th_spring_message_94.release();
    return false;
  }

  /**
   * Writes the PRUNE_INTERVAL hint into the span of string19; string20 then closes the second row.
   */
  private boolean _jspx_meth_spring_message_95(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_95 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_95.setPageContext(pageContext);
    _jspx_th_spring_message_95.setParent(null);
    _jspx_th_spring_message_95.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_95 = new int[] { 0 };
    try {
      _jspx_th_spring_message_95.doStartTag();
      if (_jspx_th_spring_message_95.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_95.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_95[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_95.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_95.doFinally();
    }
    _jspx_th_spring_message_95.release();
    return false;
  }

  /*
   * JSP-generated page class for the program details settings page. The
   * helper methods below render individual Spring message tags.
   */

  private boolean _jspx_meth_spring_message_96(PageContext _jspx_page_context) throws Throwable {
    // First message of the default layout's third row: the Yes label written right after the
    // AUTOSTOP Yes radio of string21. A true result leaves the No radio and everything after it
    // unwritten.
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_96 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_96.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_96.setParent(null);
    _jspx_th_spring_message_96.setCode("PROGRAM_PROPERTIES_YES");
    // Starts at zero; the catch loop pops exactly this many bodies before doCatch.
    int[] _jspx_push_body_count_spring_message_96 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_96.doStartTag();
      if (_jspx_th_spring_message_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_96.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the No label after the AUTOSTOP No radio of string22 in the default layout.
   */
  private boolean _jspx_meth_spring_message_97(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_97 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_97.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_97.setParent(null);
    _jspx_th_spring_message_97.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_97 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_97.doStartTag();
      if (_jspx_th_spring_message_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_97.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the AUTOSTOP description after the line break of string23.
   */
  private boolean _jspx_meth_spring_message_98(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_98 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_98.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_98.setParent(null);
    _jspx_th_spring_message_98.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
    int[] _jspx_push_body_count_spring_message_98 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_98.doStartTag();
      if (_jspx_th_spring_message_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_98.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the AUTOSTOP hint into the Yes radio tooltip of string24.
   */
  private boolean _jspx_meth_spring_message_99(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_99 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_99.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_99.setParent(null);
    _jspx_th_spring_message_99.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_push_body_count_spring_message_99 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_99.doStartTag();
      if (_jspx_th_spring_message_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_99.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the AUTOSTOP hint into the No radio tooltip of string25; string26 closes the cell so
   * PWDFILE completes the row.
   */
  private boolean _jspx_meth_spring_message_100(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_100 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_100.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_100.setParent(null);
    _jspx_th_spring_message_100.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_push_body_count_spring_message_100 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_100.doStartTag();
      if (_jspx_th_spring_message_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_100.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the PWDFILE description under the input of string27 in the default layout.
   */
  private boolean _jspx_meth_spring_message_101(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_101 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_101.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_101.setParent(null);
    _jspx_th_spring_message_101.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
    int[] _jspx_push_body_count_spring_message_101 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_101.doStartTag();
      if (_jspx_th_spring_message_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_101.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the PWDFILE hint into the span of string28; string36, rather than string29, then closes
   * the third row.
   */
  private boolean _jspx_meth_spring_message_102(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_102 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_102.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_102.setParent(null);
    _jspx_th_spring_message_102.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
    int[] _jspx_push_body_count_spring_message_102 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_102.doStartTag();
      if (_jspx_th_spring_message_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_102.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the DEADLOCK_RETRIES description after the <br/> of string88, which is string31 with
   * extra whitespace after smallDelta.
   */
  private boolean _jspx_meth_spring_message_103(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_103 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_103.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_103.setParent(null);
    _jspx_th_spring_message_103.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
    int[] _jspx_push_body_count_spring_message_103 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_103.doStartTag();
      if (_jspx_th_spring_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_103.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the DEADLOCK_RETRIES hint into the span of string67; string89 then closes the cell.
   */
  private boolean _jspx_meth_spring_message_104(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_104 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_104.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_104.setParent(null);
    _jspx_th_spring_message_104.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
    int[] _jspx_push_body_count_spring_message_104 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_104.doStartTag();
      if (_jspx_th_spring_message_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_104.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the QUEUE_MANAGER description under the input of string34 in the default layout.
   */
  private boolean _jspx_meth_spring_message_105(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_105 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_105.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_105.setParent(null);
    _jspx_th_spring_message_105.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
    int[] _jspx_push_body_count_spring_message_105 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_105.doStartTag();
      if (_jspx_th_spring_message_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_105.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the QUEUE_MANAGER hint into the span of string35; string36 closes the fourth row.
   */
  private boolean _jspx_meth_spring_message_106(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_106 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_106.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_106.setParent(null);
    _jspx_th_spring_message_106.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
    int[] _jspx_push_body_count_spring_message_106 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_106.doStartTag();
      if (_jspx_th_spring_message_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_106.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the Yes label after the LOGREUSE Yes radio of string37 in the default layout.
   */
  private boolean _jspx_meth_spring_message_107(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_107 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_107.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_107.setParent(null);
    _jspx_th_spring_message_107.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_107 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_107.doStartTag();
      if (_jspx_th_spring_message_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_107.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the No label after the LOGREUSE No radio of string38; string23 follows here, where the
   * 0905 and 0901 layouts use string39.
   */
  private boolean _jspx_meth_spring_message_108(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_108 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_108.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_108.setParent(null);
    _jspx_th_spring_message_108.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_108 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_108.doStartTag();
      if (_jspx_th_spring_message_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_108.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGREUSE description ahead of the Yes radio tooltip span of string40.
   */
  private boolean _jspx_meth_spring_message_109(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_109 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_109.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_109.setParent(null);
    _jspx_th_spring_message_109.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_109 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_109.doStartTag();
      if (_jspx_th_spring_message_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_109.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGREUSE hint into the Yes radio tooltip of string40.
   */
  private boolean _jspx_meth_spring_message_110(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_110 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_110.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_110.setParent(null);
    _jspx_th_spring_message_110.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_110 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_110.doStartTag();
      if (_jspx_th_spring_message_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_110.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGREUSE hint into the No radio tooltip of string41; string42 closes the cell and
   * TERM follows in the same row.
   */
  private boolean _jspx_meth_spring_message_111(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_111 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_111.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_111.setParent(null);
    _jspx_th_spring_message_111.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_111 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_111.doStartTag();
      if (_jspx_th_spring_message_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_111.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the Yes label after the TERM Yes radio of string70 in the default layout.
   */
  private boolean _jspx_meth_spring_message_112(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_112 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_112.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_112.setParent(null);
    _jspx_th_spring_message_112.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_112 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_112.doStartTag();
      if (_jspx_th_spring_message_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_112.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the No label after the TERM No radio of string71.
   */
  private boolean _jspx_meth_spring_message_113(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_113 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_113.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_113.setParent(null);
    _jspx_th_spring_message_113.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_113 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_113.doStartTag();
      if (_jspx_th_spring_message_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_113.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the TERM description after the line break of string23.
   */
  private boolean _jspx_meth_spring_message_114(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_114 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_114.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_114.setParent(null);
    _jspx_th_spring_message_114.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_114 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_114.doStartTag();
      if (_jspx_th_spring_message_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_114.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the TERM hint into the Yes radio tooltip of string53.
   */
  private boolean _jspx_meth_spring_message_115(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_115 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_115.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_115.setParent(null);
    _jspx_th_spring_message_115.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_115 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_115.doStartTag();
      if (_jspx_th_spring_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_115.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the TERM hint into the No radio tooltip of string54; string73 closes the fifth row.
   */
  private boolean _jspx_meth_spring_message_116(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_116 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_116.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_116.setParent(null);
    _jspx_th_spring_message_116.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_116 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_116.doStartTag();
      if (_jspx_th_spring_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_116.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the Yes label after the LOGSTDOUT Yes radio of string46 in the default layout.
   */
  private boolean _jspx_meth_spring_message_117(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_117 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_117.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_117.setParent(null);
    _jspx_th_spring_message_117.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_117 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_117.doStartTag();
      if (_jspx_th_spring_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_117.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the No label after the LOGSTDOUT No radio of string47.
   */
  private boolean _jspx_meth_spring_message_118(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_118 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_118.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_118.setParent(null);
    _jspx_th_spring_message_118.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_118 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_118.doStartTag();
      if (_jspx_th_spring_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_118.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGSTDOUT description between string23 and string48.
   */
  private boolean _jspx_meth_spring_message_119(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_119 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_119.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_119.setParent(null);
    _jspx_th_spring_message_119.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_119 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_119.doStartTag();
      if (_jspx_th_spring_message_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_119.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGSTDOUT hint into the Yes radio tooltip of string48.
   */
  private boolean _jspx_meth_spring_message_120(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_120 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_120.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_120.setParent(null);
    _jspx_th_spring_message_120.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_120 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_120.doStartTag();
      if (_jspx_th_spring_message_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_120.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the LOGSTDOUT hint into the No radio tooltip of string49; string50 closes the cell so
   * TRACE_LIMIT completes the row.
   */
  private boolean _jspx_meth_spring_message_121(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_121 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_121.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_121.setParent(null);
    _jspx_th_spring_message_121.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_121 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_121.doStartTag();
      if (_jspx_th_spring_message_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_121.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the minutes label after the &nbsp; of string76, beside the TRACE_LIMIT spinner of the
   * default layout.
   */
  private boolean _jspx_meth_spring_message_122(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_122 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_122.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_122.setParent(null);
    _jspx_th_spring_message_122.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_122 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_122.doStartTag();
      if (_jspx_th_spring_message_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_122.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the TRACE_LIMIT description after string12 in the default layout.
   */
  private boolean _jspx_meth_spring_message_123(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_123 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_123.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_123.setParent(null);
    _jspx_th_spring_message_123.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_123 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_123.doStartTag();
      if (_jspx_th_spring_message_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_123.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the TRACE_LIMIT hint into the span of string60; string55 closes the sixth row.
   */
  private boolean _jspx_meth_spring_message_124(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_124 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_124.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_124.setParent(null);
    _jspx_th_spring_message_124.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_124 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_124.doStartTag();
      if (_jspx_th_spring_message_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_124.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the seconds label after the &nbsp; of string78 beside MONITOR_INTERVAL. The other two
   * layouts label the same spinner with the milliseconds code, so the shown unit depends on the
   * layout.
   */
  private boolean _jspx_meth_spring_message_125(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_125 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_125.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_125.setParent(null);
    _jspx_th_spring_message_125.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_push_body_count_spring_message_125 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_125.doStartTag();
      if (_jspx_th_spring_message_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_125.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Writes the MONITOR_INTERVAL description after string12 in the default layout.
   */
  private boolean _jspx_meth_spring_message_126(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_126 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_126.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_126.setParent(null);
    _jspx_th_spring_message_126.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_126 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_126.doStartTag();
      if (_jspx_th_spring_message_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_126.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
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
   * Last helper of the whole page: it fills the MONITOR_INTERVAL tooltip of string57 in the
   * default layout; on false string90 closes the last row and string91 closes the table.
   */
  private boolean _jspx_meth_spring_message_127(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_127 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_127.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_127.setParent(null);
    _jspx_th_spring_message_127.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_127 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_127.doStartTag();
      if (_jspx_th_spring_message_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_127.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_127[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_127.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_127.doFinally();
    }
    // Normal end of the final helper; a false result here is what lets the default layout finish
    // with its closing strings.
    _jspx_th_spring_message_127.release();
    return false;
  }

}
