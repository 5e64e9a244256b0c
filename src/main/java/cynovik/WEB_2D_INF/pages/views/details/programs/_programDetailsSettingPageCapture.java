package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Renders the capture settings table as fixed HTML fragments. Every field is static, so one set of
 * fragments serves all requests and threads, and nothing here should change after class
 * initialisation.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation {
    /**
     * Sized for exactly the three entries set in the static block below. Adding a dependant means
     * growing this array, or the extra assignment throws ArrayIndexOutOfBoundsException during
     * class initialisation.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Returns the static array itself, not a copy, so a change made through the returned array is
     * seen by every later caller.
     */
    public String[] getDependants() { return _jspx_dependants; }
    /**
     * This is the text that getVersionInformation reports; it is fixed at "unknown" and nothing in
     * this class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Stays false, so isDebugClassFile always answers false for this class.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    
    static {
        // Each entry is one string with fields separated by '^'. The first field is the path of a
        // file the page depends on, relative to the web root; the three entries must keep this
        // layout.
        _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
        _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    }
    /**
     * The fragments are held as char arrays so they can be written out without converting a String
     * on each request. The arrays are mutable and shared by every request, so no code may write
     * into them.
     */
    private static final char[] _jsp_string1;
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
    static {
        // These first fragments contain only line breaks. They carry the template's whitespace
        // into the output, so removing them changes spacing in the page but not its structure.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        // Opens the settings table. The colgroup defines four columns (150px label, flexible
        // value, 150px label, flexible value), so each row holds two settings side by side. For
        // example, one row is ADMIN_QUEUE and PRUNE_INTERVAL: the row opens with string7, both
        // settings are written, and string14 closes it. The thead is left empty. The tbody opened
        // here stays open until string147 is written.
        _jsp_string4 = "\r\n\r\n<table id=\"rd_programDetailsSettingTableCapture\" class=\"widgetTable rdTableFixed\" cellpadding=\"0\" cellspacing=\"1\" border=\"0\" >\r\n\r\n\t<colgroup>\r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n\t\t<col width=\"150px\">\r\n\t\t<col width=\"*\">\t\t\t    \r\n  \t</colgroup>\r\n\r\n\t<thead class=\"widgetTableHead\"> \r\n\t</thead>\r\n\t\r\n\t<tbody>\r\n\r\n\t\t".toCharArray();
        _jsp_string5 = "\r\n \r\n\t\t".toCharArray();
        _jsp_string6 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string7 = "\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // Emits the label and text field for ADMIN_QUEUE and ends just after a line break. The
        // tooltip for this field opens in string9.
        _jsp_string8 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\t\r\n\t\t\t\t\t<br/>".toCharArray();
        // Opens a tooltip span and leaves it open. Whatever is written after this fragment, up to
        // the closing fragment (string10), becomes the tooltip body. The connectId must equal the
        // id of the input in string8; if either id is renamed alone, the tooltip attaches to
        // nothing and no error is raised.
        _jsp_string9 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\r\n\t\t\t".toCharArray();
        // PRUNE_INTERVAL spinner. The range is 1 to 2147483647, which is Integer.MAX_VALUE. That
        // value has 10 digits, which is why maxlength is 10. With places:0 and the pattern
        // '####0', only whole numbers are accepted and no grouping separator is used, so the
        // maximum displays as 2147483647 rather than 2,147,483,647. The grouped form is 13
        // characters and would not fit within maxlength.
        _jsp_string11 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        _jsp_string15 = "\r\n\t\t<tr>\r\n\r\n\t\t\t".toCharArray();
        // The value cell here has its own id ending in "TT". The tooltip in string17 attaches to
        // that cell, not to the input, so hovering anywhere in the cell shows it.
        _jsp_string16 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        // The connectId points at the cell id from string16. If the cell id changes, this must
        // change with it.
        _jsp_string17 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        // MONITOR_LIMIT uses the same 1 to 2147483647 integer range and 10-character limit as
        // PRUNE_INTERVAL.
        _jsp_string19 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string20 = " \t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string21 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMonitorLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        // The two AUTOSTOP radios share the name "autostop", so the browser lets only one of them
        // be checked at a time. Their ids differ so that each can carry its own tooltip (strings
        // 26 and 27). The text written after this fragment becomes the label of the "yes" radio.
        _jsp_string23 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">AUTOSTOP</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        // The "no" radio must keep name="autostop"; with a different name, both radios could be
        // checked at once.
        _jsp_string24 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string25 = "\r\n\t\t  \t\t<br/>\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // Closes the "yes" tooltip and opens the "no" tooltip in one fragment. Text written
        // between string26 and this fragment belongs to "yes"; text written after it belongs to
        // "no".
        _jsp_string27 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // QFULL_NUM_RETRIES is limited to 1 through 1000, a narrower range than the other
        // spinners. maxlength stays at 10, so the spinner constraint, not the length limit, is
        // what rejects values above 1000.
        _jsp_string29 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QFULL_NUM_RETRIES</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:1000,places:0,pattern:'####0'}\"\r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQFullNumRetriesValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQFullNumRetriesValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        // CAPTURE_PATH is a plain text field with no constraints, so any text is passed on as
        // entered.
        _jsp_string32 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string33 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // QFULL_RETRY_DELAY accepts whole numbers from 1 through 3600000.
        _jsp_string35 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QFULL_RETRY_DELAY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:3600000,places:0,pattern:'####0'}\"\r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQFullRetryDelayValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t &nbsp;".toCharArray();
        _jsp_string36 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQFullRetryDelayValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // COMMIT_INTERVAL follows the same rules as the other full-range spinners: 1 to
        // 2147483647, no decimals, no grouping.
        _jsp_string37 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMMIT_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string38 = "\t\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string39 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\r\n\t\t\t\t\t                      \r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\r\n\t\t\t".toCharArray();
        _jsp_string41 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QUEUE_MANAGER</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"rd_programsDetailsSettingCaptureOptionsCommitIntervalValue\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string42 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string43 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // The COMPATIBILITY options have string values, so leading zeros are kept exactly as
        // written, for example "0901". A FilteringSelect only accepts values from its own option
        // list, so adding a value means adding an option here and in the other COMPATIBILITY
        // fragment (string107).
        _jsp_string44 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMPATIBILITY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t <select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\"\r\n\t\t\t\t\t  class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t <option value=\"0901\">0901</option>\r\n\t\t\t\t <option value=\"0905\">0905</option>\t\t\t\t\t\r\n\t\t\t\t <option value=\"0802\">0802</option>\t\t\t\t\t\r\n\t\t\t </select>\r\n\t\t\t <br/>".toCharArray();
        _jsp_string45 = "\r\n\t\t\t <span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\" showDelay=\"1000\">\r\n\t\t\t\t ".toCharArray();
        _jsp_string46 = "\r\n\t\t\t </span>\t\t\t\t\t \t\t\r\n\t\t </td>\r\n        \t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string47 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">RESTART_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\t\t\t\t\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string48 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\r\n\t\t".toCharArray();
        _jsp_string50 = "\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        // The LOB_SEND_OPTION radios are grouped by the name "lobsend". The "yes" label is written
        // after this fragment, and the "no" radio follows in string52.
        _jsp_string51 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOB_SEND_OPTION</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"lobsend\"  id=\"rd_programDetailsLobSendValueYes\"  class=\"rdMiddle\" value=\"yes\" />".toCharArray();
        _jsp_string52 = "\r\n\t\t\t\t<input type=\"radio\" name=\"lobsend\"  id=\"rd_programDetailsLobSendValueNo\"  class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        _jsp_string53 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLobSendValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLobSendValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">SIGNAL_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsSignalLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string56 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSignalLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string57 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // The LOGREUSE radios are grouped by the name "logreuse". Here the id comes before the
        // name, but the grouping is the same as for the other radio pairs.
        _jsp_string58 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGREUSE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueYes\" name=\"logreuse\" class=\"rdMiddle\" value=\"yes\"/> ".toCharArray();
        _jsp_string59 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueNo\" name=\"logreuse\" class=\"rdMiddle\" value=\"no\"/> ".toCharArray();
        _jsp_string60 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string61 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string62 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">SLEEP_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string63 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string64 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // The LOGSTDOUT radios are grouped by the name "logstdout". Their tooltips are opened and
        // closed in strings 67, 68 and 69.
        _jsp_string65 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">LOGSTDOUT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueYes\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string66 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueNo\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string67 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string68 = "\r\n\t\t\t\t</span> \r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string69 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // STARTMODE ends inside the first option. The visible label for WARMSI is whatever is
        // written next. The submitted values are always the fixed strings WARMSI, WARMNS and COLD,
        // whatever the labels say.
        _jsp_string70 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        // Closes the WARMSI option and opens WARMNS. Each label must be written between two of
        // these fragments, or option text ends up misplaced.
        _jsp_string71 = "</option>\r\n\t\t\t\t\t<option value=\"WARMNS\">".toCharArray();
        _jsp_string72 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t<option value=\"COLD\">".toCharArray();
        // Closes the select that string70 opened. Strings 70 to 73 must be written in order with
        // no markup in between other than the option labels.
        _jsp_string73 = "</option>\t\t\t\t\t\r\n\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string74 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string75 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        // MEMORY_LIMIT has a minimum of 0 here, so 0 is accepted. All other spinners in these
        // fragments start at 1.
        _jsp_string76 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t  <td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string77 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string78 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        // The TERM radios are grouped by the name "term". Their tooltips close in string83, which
        // also ends the row.
        _jsp_string79 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TERM</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"radio\" id=\"rd_programDetailsTermValueYes\" name=\"term\" class=\"rdMiddle\" value=\"yes\" /> ".toCharArray();
        _jsp_string80 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" /> ".toCharArray();
        _jsp_string81 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueYes\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string82 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string83 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // MONITOR_INTERVAL follows the same full-range integer rules as MONITOR_LIMIT.
        _jsp_string84 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string85 = "   \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string86 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string87 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string88 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\t\t\t\t\r\n\t\t\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string89 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string90 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\r\n\t\t".toCharArray();
        _jsp_string91 = "\r\n\t\t".toCharArray();
        // This ADMIN_QUEUE fragment uses the same input id as string8, so the tooltip fragment
        // string9 and anything that looks the field up by id work whichever of the two is written.
        // The trailing space inside the label cell collapses in HTML and is not visible.
        _jsp_string92 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE </td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string93 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        _jsp_string94 = "\t \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string95 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\t\r\n\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        _jsp_string96 = "\r\n\t\t<tr>\r\n\t\t\r\n\t\t\t".toCharArray();
        // This ARCH_LEVEL variant reuses the cell and input ids from string16. The tooltip in
        // string98 therefore attaches to the cell, just as string17 does.
        _jsp_string97 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ARCH_LEVEL</td>\r\n\t\t\t<td id=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingOptionsArchLevelValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string98 = "\r\n\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingOptionsArchLevelValueTT\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string99 = "\r\n\t\t\t\t</span>\t\t\t\t\t\t\t\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        _jsp_string100 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0',pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        // Closes the current tooltip and opens the tooltip for the AUTOSTOP "no" radio. This plays
        // the same role as string27, with different whitespace.
        _jsp_string101 = "\r\n\t\t\t\t</span> \r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        // This QUEUE_MANAGER fragment keeps the input id used by the tooltip in string42.
        _jsp_string102 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">QUEUE_MANAGER</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsQueueManagerValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string103 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string104 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">RESTART_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsRestartQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string105 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        _jsp_string106 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // The option list is the same as in string84, with the values 0901, 0905 and 0802. Both
        // fragments must be kept in step so the accepted values do not depend on which fragment is
        // written.
        _jsp_string107 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">COMPATIBILITY</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t \t<option value=\"0901\">0901</option>\r\n\t\t\t\t \t<option value=\"0905\">0905</option>\t\t\t\t\t\r\n\t\t\t\t \t<option value=\"0802\">0802</option>\t\t\t \t\t\t\r\n\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string108 = "\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsCompatibilityValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string109 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string110 = "\r\n\t\t\t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programsDetailsSettingCaptureOptionsSleepIntervalValue\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string111 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string112 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string113 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\r\n\t\t\t".toCharArray();
        // This STARTMODE variant opens only the WARMSI option before the label text. string255
        // then closes the option and the select, so no other start mode is offered in this form.
        _jsp_string114 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t\tclass=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\">\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        _jsp_string115 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t</select>\r\n\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string116 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string117 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogStdOutValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string118 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsTermValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string119 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        // Same MEMORY_LIMIT rules as string76: minimum 0, maximum 2147483647, no decimals.
        _jsp_string120 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:0,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
    }
    static {
        _jsp_string121 = "\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string122 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">TRACE_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsTraceLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string123 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MONITOR_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMonitorIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string124 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\r\n\t\t".toCharArray();
        _jsp_string125 = "\r\n\t\t\t\r\n\t\t<tr>\r\n\t\t\t".toCharArray();
        _jsp_string126 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">ADMIN_QUEUE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsAdminQueueValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\">\r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string127 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\r\n\t\t".toCharArray();
        _jsp_string128 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">PRUNE_INTERVAL</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsPruneIntervalValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\">\r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string129 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\t\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string130 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"autostop\" id=\"rd_programDetailsAutostopValueNo\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        _jsp_string131 = "\r\n\t\t  \t\t<br/>".toCharArray();
        _jsp_string132 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsAutostopValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string133 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">CAPTURE_PATH</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input type=\"text\"\r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsCapturePathValue\"\r\n\t\t\t\t\t\tclass=\"inputText\"\r\n\t\t\t\t\t\tstyle=\"width:180px\"> \r\n\t\t\t\t<br/>".toCharArray();
        _jsp_string134 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsLogReuseValueNo\" name=\"logreuse\" class=\"rdMiddle\" value=\"no\"/>  ".toCharArray();
        _jsp_string135 = "\r\n\t\t\t    <br/>".toCharArray();
        _jsp_string136 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\r\n\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" toolTipWidth=\"450px\" connectId=\"rd_programDetailsLogReuseValueNo\" showDelay=\"1000\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string137 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string138 = "\r\n\t\t<tr>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string139 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" name=\"logstdout\" id=\"rd_programDetailsLogStdOutValueNo\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        _jsp_string140 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">STARTMODE</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t\t<select dojoType=\"dijit.form.FilteringSelect\" id=\"rd_programsDetailsSettingCaptureOptionsStartmodeValue\"\r\n\t\t\t\t\t    class=\"inputText\" name=\"cbErrorHandling\" autocomplete=\"false\" >\r\n\t\t\t\t\t<option value=\"WARMSI\">".toCharArray();
        _jsp_string141 = "</option>\t\t\t\t\t\r\n\t\t\t\t\t</select>\r\n\t\t\t\t<br/>".toCharArray();
        // This MEMORY_LIMIT fragment sets the minimum to 1, so 0 is rejected when this form is the
        // one written.
        _jsp_string142 = "\r\n\t\t\t<td class=\"rdTableLabelColumn\">MEMORY_LIMIT</td>\r\n\t\t\t<td class=\"rdProgramDetailsSettingsColumn\">\r\n\t\t\t\t<input dojoType=\"dijit.form.NumberSpinner\" \r\n\t\t\t\t\t\tsmallDelta=\"1\" \r\n\t\t\t\t\t\tconstraints=\"{min:1,max:2147483647,places:0,pattern:'####0'}\" \r\n\t\t\t\t\t\tmaxlength=\"10\" \r\n\t\t\t\t\t\tid=\"rd_programsDetailsSettingCaptureOptionsMemoryLimitValue\"\r\n\t\t\t\t\t\tclass=\"rdBigIntSpinner\"> \r\n\t\t\t\t\t\t&nbsp;".toCharArray();
        _jsp_string143 = "&nbsp;&nbsp;\r\n\t\t  \t\t<input type=\"radio\" id=\"rd_programDetailsTermValueNo\" name=\"term\" class=\"rdMiddle\" value=\"no\" />  ".toCharArray();
        _jsp_string144 = "\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string145 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string146 = "\r\n\t\t\t\t</span>\t\t\t\t\t \t\t\r\n\t\t\t</td>\r\n\t\t\t\r\n\t\t</tr>\r\n\t\t".toCharArray();
        // Closes the tbody and table opened by string4. It must be the last fragment written, or
        // the page ends with the table still open.
        _jsp_string147 = " \r\n\t</tbody>\r\n</table>".toCharArray();
        _jspx_fnmap = null;
    }
}
