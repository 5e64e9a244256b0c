package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the Apply properties tab of the program details settings page as an HTML table of inputs
 * with tooltips. All state is static and set once when the class loads, so every concurrent
 * request shares it read-only. Several settings appear in more than one string with the same input
 * id (MONITOR_LIMIT, ARCH_LEVEL, PRUNE_INTERVAL, DEADLOCK_RETRIES, TERM, TRACE_LIMIT,
 * MONITOR_INTERVAL). At most one string per setting may be written into one page, or lookups by id
 * become ambiguous.
 */
public final class _programDetailsSettingPageApply extends HttpJspBase implements JspClassInformation {
    /**
     * Sized to exactly the three entries assigned below. Adding a dependency without growing the
     * array throws ArrayIndexOutOfBoundsException when the class loads.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Reported through JspClassInformation.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    // Template text of the page, kept as char arrays
    private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5,
            _jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10,
            _jsp_string11, _jsp_string12, _jsp_string13, _jsp_string14, _jsp_string15,
            _jsp_string16, _jsp_string17, _jsp_string18, _jsp_string19, _jsp_string20,
            _jsp_string21, _jsp_string22, _jsp_string23, _jsp_string24, _jsp_string25,
            _jsp_string26, _jsp_string27, _jsp_string28, _jsp_string29, _jsp_string30,
            _jsp_string31, _jsp_string32, _jsp_string33, _jsp_string34, _jsp_string35,
            _jsp_string36, _jsp_string37, _jsp_string38, _jsp_string39, _jsp_string40,
            _jsp_string41, _jsp_string42, _jsp_string43, _jsp_string44, _jsp_string45,
            _jsp_string46, _jsp_string47, _jsp_string48, _jsp_string49, _jsp_string50,
            _jsp_string51, _jsp_string52, _jsp_string53, _jsp_string54, _jsp_string55,
            _jsp_string56, _jsp_string57, _jsp_string58, _jsp_string59, _jsp_string60,
            _jsp_string61, _jsp_string62, _jsp_string63, _jsp_string64, _jsp_string65,
            _jsp_string66, _jsp_string67, _jsp_string68, _jsp_string69, _jsp_string70,
            _jsp_string71, _jsp_string72, _jsp_string73, _jsp_string74, _jsp_string75,
            _jsp_string76, _jsp_string77, _jsp_string78, _jsp_string79, _jsp_string80,
            _jsp_string81, _jsp_string82, _jsp_string83, _jsp_string84, _jsp_string85,
            _jsp_string86, _jsp_string87, _jsp_string88, _jsp_string89, _jsp_string90,
            _jsp_string91;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is a path, a numeric stamp and a readable stamp, separated by "^". Keep that
        // layout when editing an entry.
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
        // new String gives an instance distinct from the "unknown" literal, so comparisons with ==
        // against that literal are false. Only equals matches it.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Line breaks in the template are CRLF and are sent to the client unchanged.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // The colgroup declares four columns: a fixed 150px label and a flexible value column,
        // twice over. Each row therefore holds two settings side by side. Every string that opens
        // a row with <tr> must be matched by one that ends with </tr>, or the columns shift.
        _jsp_string3 = "\r\n<table id=\"rd_programDetailsSettingTable\" class=\"widgetTable rdTableFixed\" cellpadding=\"1\" cellspacing=\"1\" border=\"0\">\r\n\r\n\t<colgroup>\r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n  \t</colgroup>\r\n\r\n\t<thead class=\"widgetTableHead\"> \r\n\t</thead>\r\n\t<tbody>\r\n\t".toCharArray();
        _jsp_string4 = "\r\n\t\t".toCharArray();
        _jsp_string5 = "\r\n\t\t\r\n\t\t".toCharArray();
        // This HTML comment goes out in the response and is visible in the page source.
        _jsp_string6 = "<!-- content of program details tab for Apply Properties-->".toCharArray();
        _jsp_string7 = "\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // The label text, such as APPLY_PATH, is fixed in the markup. The tooltip body is not in
        // these strings and must be written between _jsp_string9 and _jsp_string10.
        _jsp_string8 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">APPLY_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsApplyPathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        // This string stops inside an open span. The tooltip body has to be written next, and the
        // following string must begin with </span> to close it.
        _jsp_string9 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsApplyPathValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // The upper bound 2147483647 is the largest 32-bit signed int, and maxlength 10 matches
        // its ten digits. places:0 and pattern '####0' allow whole numbers only and no grouping
        // separators, so 1500 shows as "1500", not "1,500". The same constraint block is repeated
        // in every spinner string and has to be edited in each one.
        _jsp_string11 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> &nbsp;".toCharArray();
        _jsp_string12 = "\t \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        _jsp_string15 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        // This tooltip connects to the id of the enclosing cell, "…ArchLevelValueTT", not to the
        // text input, so hovering anywhere in the cell shows it. Renaming that cell id in
        // _jsp_string15 or _jsp_string63 detaches the tooltip without any error.
        _jsp_string16 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> &nbsp;".toCharArray();
        _jsp_string19 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t</span>\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // Both radios share the name "autostop", which makes yes and no mutually exclusive in the
        // browser. Each radio gets its own tooltip, bound by its id.
        _jsp_string21 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">AUTOSTOP</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programsDetailsSettingApplyOptionsAutostopValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string22 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programsDetailsSettingApplyOptionsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string23 = "\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingApplyOptionsAutostopValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the "yes" tooltip and opens the "no" tooltip in one string. The "no" tooltip body
        // goes after it, and _jsp_string26 closes that span.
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
        // The shared name "logreuse" groups these two radios. A third input with that name would
        // join the same exclusive group.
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
        _jsp_string62 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsMonitorLimitValue\">\r\n\t\t\t\t&nbsp;".toCharArray();
        _jsp_string63 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingApplyOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string64 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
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
        _jsp_string85 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programDetailsTableApplyArchLevelDiv\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n            <br/>".toCharArray();
        // connectId names the cell id set in _jsp_string85, not the input id. The two strings must
        // change together, or the tooltip attaches to nothing.
        _jsp_string86 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTableApplyArchLevelDiv\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string87 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \t\t\t\t\t\t \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"\r\n\t\t\t\t\t\t> &nbsp;".toCharArray();
        _jsp_string88 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">DEADLOCK_RETRIES</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \t\t\t\t\t\t \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingApplyOptionsDeadlockRetriesValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string89 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string90 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\t".toCharArray();
        // Closes the tbody and table opened in _jsp_string3, so it has to be the last string
        // written.
        _jsp_string91 = " \r\n\t</tbody>\r\n</table>".toCharArray();
        // No function mapper is set, so code reading _jspx_fnmap gets null.
        _jspx_fnmap = null;
    }

}
