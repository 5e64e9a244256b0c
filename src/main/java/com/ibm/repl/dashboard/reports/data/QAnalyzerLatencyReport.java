/*
 * Builds one self-contained HTML page that reports replication latency analysis for a single
 * receive queue over a time window. generateReport asks the queue to run the analysis, then joins
 * fragments from the helper methods in a fixed order: head and style sheet, header table,
 * statistical summary, linked latency summary, and one detailed section for each problem category
 * whose total is above zero. Each category builder packs its totals into AnalysisObject groups and
 * its per-interval rows into string lists, then passes both to createDetailedAnalysis. That method
 * lays out totals, related parameters, recommendations, the details table and navigation links.
 * The messageSource, locale and threshold fields are set at the start of generateReport and read
 * by every helper, so the helpers only work once that call has set them.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.analyzer.AnalysisInformation;
import com.ibm.db2.tools.repl.admin.analyzer.ReplAnalyzerHandler;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplCaptureSleepTimeOutput;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplLatencyAnalyzerOutput;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplMemoryOutput;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplMonsterTransactionOutput;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplRetriesOutput;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplSerializationOutput;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.repl.dashboard.common.utils.Utilities;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * This class generates the HTML report for QAnalyzer Latency Analysis
 */
public class QAnalyzerLatencyReport {
    /**
     * Every builder logs its entry and exit at trace level. Only a failed analysis call in
     * generateReport logs at error level.
     */
    private Log logger = LogFactory.getLog(QAnalyzerLatencyReport.class);
    /**
     * Assigned at the start of each generateReport call and read by all helpers through
     * getMessages(). It stays null until the first call, so any helper called earlier would fail
     * with a NullPointerException on the first message lookup.
     */
    MessageSource messageSource;
    /**
     * Assigned together with messageSource on each generateReport call. Every getMessage lookup in
     * the helpers passes this locale, so one report is rendered in one language throughout.
     */
    Locale locale;
    /**
     * End-to-end latency threshold in milliseconds, taken from the group's config settings. The -1
     * default only holds until generateReport runs. It is shown in seconds in the statistical
     * summary and used to flag end-to-end cells in the details tables.
     */
    private int threshold = -1;

    /**
     * This method generates the report for Latency Analysis
     * @param messageSource
     * @param locale
     * @param recvQ
     * @param begin
     * @param end
     * @param group
     * @param configID
     * @param emptyData
     */
    public String generateReport(MessageSource messageSource, Locale locale, ApplyReceiveQueue recvQ, Timestamp begin, Timestamp end, ReplicationGroup group, String configID, boolean emptyData) {
        logger.trace("Entry Method: generateReport");
        // These fields are stored before any HTML is built, because every helper below reads them
        // instead of taking them as parameters.
        this.messageSource = messageSource;
        this.locale = locale;

        ReplAnalyzerHandler analysisReturn = null;
        ReplLatencyAnalyzerOutput latencyOutput = null;
        // The config lookup runs even when emptyData is already true, so group and configID must
        // resolve to a settings object. A null result would fail on the next line.
        ConfigSettingsForReplGroup configSettingsObj = group.getConfigSettingsForReplGroup(configID);
        // The threshold is read as a long and narrowed to int with intValue(). A value beyond the
        // int range would wrap. For example, 5000 is used as 5000 ms and later shown as 5.0
        // seconds.
        threshold = (new Long(configSettingsObj.getThresholdForE2ELatency())).intValue();
        // When the caller already reports no data, the analysis is skipped entirely and
        // latencyOutput stays null.
        if (!emptyData) {
            //Perform latency analysis on selected queues between selected times with selected threshold
            try {
                // Runs the analysis on this queue between begin and end, using the threshold in
                // milliseconds. The result is a handler that wraps the output object.
                analysisReturn = recvQ.performLatencyAnalysis(begin, end, threshold);
            } catch (ReplAdminMsgReport re) {
                // The failure is logged and not rethrown, so analysisReturn stays null and the
                // page degrades to the "no data" message.
                logger.error("generateReport: performLatencyAnalysis failed with ReplAdminMsgReport message=" + re.getMessage(), re);
            }
            if (analysisReturn != null) {
                // The handler's output is cast to the latency output type. Any other output type
                // would raise ClassCastException here.
                latencyOutput = (ReplLatencyAnalyzerOutput) analysisReturn.getReplAnalyzerOutput();
            }
            // After this check, latencyOutput is non-null exactly when emptyData is false. Every
            // latencyOutput dereference below sits inside the !emptyData branch and depends on
            // that.
            if (latencyOutput == null) {
                emptyData = true;
            }
        }

        // createHtmlHead opens the html and body elements, and the final append closes them.
        // Everything in between is appended in page order.
        StringBuffer report = new StringBuffer();
        //create Style Sheets, such as fonts, colors, margins, etc.
        report.append(createHtmlHead(group));
        // Add Title of report
        report.append("<a name=\"PageTop\"/><div class=\"letterhead\">" + getMessages().getMessage("QANALYZER_REPORT_TITLE", null, "", getLocale()) + "</div>");
        // Create Header Section
        report.append(createHeaderSection(recvQ, latencyOutput, begin, end, emptyData) + "<br><br>");
        // The statistical summary, latency summary and detailed sections all dereference
        // latencyOutput, so they are built only in this branch.
        if (!emptyData) {
            //create Summary Section
            report.append("<div class=\"statisticalSummaryHead\">" + getMessages().getMessage("QANALYZER_STATISTICAL_SUMMARY", null, "", getLocale()) + "</div>");
            // The statistical summary prints the threshold and the averages. Its values are
            // converted from milliseconds to seconds.
            report.append(createStatisticalSummary(latencyOutput) + "<br><br>");
            // Create the analysis table to contain the latency information
            report.append("<p class=\"text\"><b>" + getMessages().getMessage("QANALYZER_SUMMARY", null, "", getLocale()) + "</b>");
            // This paragraph is left open. createLatencySummary begins by closing it with its own
            // line breaks and link hint.
            report.append("<p class=\"text\">" + getMessages().getMessage("QANALYZER_SUMMARY_DESC", null, "", getLocale()) + "<br>");
            // Create Latency Section
            report.append(createLatencySummary(latencyOutput) + "<br><br>");

            // Create Detailed Analysis section for Serialization, Retries, MonsterTrans, Memory
            // Usage, Exceptions and Capture time if they are found
            if (latencyOutput.getTotalNumSerialization() > 0) {
                // The same "> 0" tests gate the linked counts in createLatencySummary and these
                // sections. A count is therefore linked only when its detailed section, which
                // carries the anchor, is appended.
                report.append(createSerializationDetailedAnalysis(latencyOutput));
            }
            if (latencyOutput.getTotalNumRetries() > 0) {
                report.append(createRetriesDetailedAnalysis(latencyOutput));
            }
            if (latencyOutput.getTotalNumMonsterTrans() > 0) {
                report.append(createMonsterTransDetailedAnalysis(latencyOutput));
            }
            if (latencyOutput.getTotalNumMemory() > 0) {
                report.append(createMemoryDetailedAnalysis(latencyOutput));
            }
            // Capture sleep is gated on the total sleep time in milliseconds rather than on a
            // count of occurrences.
            if (latencyOutput.getTotalCaptureSleepTime() > 0) {
                report.append(createCaptureSleepTimeDetailedAnalysis(latencyOutput));
            }
            if (latencyOutput.getTotalExceptionStatements() > 0) {
                report.append(createExceptionsDetailedAnalysis(latencyOutput));
            }
        } else {
            // The no-data branch replaces all analysis sections with a single styled message box.
            report.append("<div class=\"subtitle_only\">");
            report.append(getMessages().getMessage("QANALYZER_NO_DATA_FOUND", null, "", getLocale()));
            report.append("</div>");
        }
        // Closes the body and html elements opened in createHtmlHead.
        report.append("</body></html>");
        logger.trace("Exit Method, return : generateReport");
        return report.toString();
    }

    /**
     * Create HTML header and title for the report.
     * @param replGrp
     */
    private String createHtmlHead(ReplicationGroup replGrp) {
        // Builds the page head: a UTF-8 content-type meta tag, a title made of the localized
        // report title and the group name, and the inlined style sheet.
        logger.trace("Entry Method: createHtmlHead");
        StringBuffer htmlHead = new StringBuffer();
        htmlHead.append("<html xmlns:local=\"local\"><head>");
        // The title joins the localized report title and the group's name with " - ". A missing
        // message key yields an empty string, because "" is passed as the default message.
        htmlHead.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"><title>" + getMessages().getMessage("QANALYZER_REPORT_TITLE", null, "", getLocale()) + " - " + replGrp.getName() + "</title>");
        // The style sheet is inlined rather than linked, so the returned HTML renders on its own.
        htmlHead.append(createStyleSheet());
        htmlHead.append("</head><body>");
        logger.trace("Exit Method, return : createHtmlHead");
        return htmlHead.toString();
    }

    /**
     * This method adds style sheet to the report
     */
    private String createStyleSheet() {
        // Returns one fixed CSS block. It does not depend on the locale or the data.
        logger.trace("Entry Method: createStyleSheet");
        StringBuffer styleSheet = new StringBuffer();
        // The class names defined here must match the ones written by the builders: letterhead,
        // letterheadtitle, statisticalSummaryHead, subtitle_only, summaryTableHeader, reportTable,
        // analysisTable, odd, analysisCell, error. Renaming one side loses the styling.
        styleSheet.append("<style type=\"text/css\">" + 
            "BODY {" + 
            "PADDING-RIGHT: 0px; PADDING-LEFT: 0px; PADDING-BOTTOM: 0px; MARGIN: 0px; PADDING-TOP: 0px; BACKGROUND-COLOR: white; TEXT-ALIGN: left; FONT-FAMILY: Verdana, Arial, Sans-serif;" + 
            "}" +
            "P.text {" + 
            "FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-SIZE: 80%; padding-left:10px; " + 
            "}" +
            "UL.text {" + 
            "FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-SIZE: 80%; " + 
            "}" +
            "DIV.analysisTitle {" + 
            "FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-WEIGHT: bold; FONT-SIZE: 80%; BACKGROUND-COLOR: #eee; border: 1px solid #a9a9a9; padding:10px; " +  
            "}" +
            "DIV.statisticalSummaryHead {" +
            "FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-WEIGHT: bold; FONT-SIZE: 80%; background:#5090D0; color:#FFFFFF; border: 1px solid #a9a9a9; padding:10px; " + 
            "}" +
            "DIV.letterhead {" + 
            "FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-WEIGHT: bold; FONT-SIZE: 80%; BACKGROUND-COLOR: #D1EDF9; border: 1px solid #a9a9a9; padding:10px; " +
            "}" +
            "DIV.letterheadtitle {" +
            "  padding:0px; font-size:80%;" + 
            "}" +
            "DIV.letterheadtitle table { " +
            "border-collapse: collapse; width:100%; padding-left:10px; font-size:100%;" + 
            "}" +
            "DIV.letterheadtitle td {" + 
            "  padding:10px; border:1px solid #a9a9a9; border-top: none; vertical-align:top;" + 
            "}" +
            "DIV.letterheadtitle table table td, DIV.letterheadtitle table table th {" + 
            "  padding:0px; border:none; vertical-align:top; text-align:left;" +
            "}" +
            "DIV.letterheadtitle table table th {" + 
            "  width:40%;" + 
            "}" +
            "DIV.subtitle, DIV.subtitle_only {" + 
            " padding:10px; font-size:80%; border:1px solid #a9a9a9; background:#5090D0; font-weight:bold; color:#FFFFFF;" + 
            "}" +
            "DIV.subtitle {" +
            "  border-bottom:0px;" + 
            "}" +
            ".summaryTableHeader { padding: 10px 50px 10px 5px; border-bottom: 1px solid #a9a9a9; background:#5090D0; color:#FFFFFF; font-size:100%; font-weight:bold;}" +
            "UL.letterhead {" + 
            "    PADDING-RIGHT: 0px; MARGIN-TOP: 0px; DISPLAY: inline; PADDING-LEFT: 0px; LIST-STYLE-IMAGE: none; PADDING-BOTTOM: 0px; MARGIN-RIGHT: 0px; PADDING-TOP: 0px; LIST-STYLE-TYPE: none; float:right; WHITE-SPACE: nowrap; padding-left: 20px;" + 
            "}" +
            "LI.letterhead {" + 
            "   DISPLAY: inline" + 
            "}" +
            "A.letterhead:link {" +
            "    TEXT-DECORATION: none" + 
            "}" +
            "A.letterhead:visited {" +
            "    TEXT-DECORATION: none" + 
            "}" +
            "A.letterhead:hover {" +
            "    TEXT-DECORATION: underline" + 
            "}" +
            "A.letterhead:active {" +
            "    TEXT-DECORATION: none" + 
            "}" +
            ".style3 {color: #FF0000}" +
            ".reportTableHeader{" + 
            "  background: #D1EDF9;" +  
            "  padding-left: 30px;" + 
            "  font-size: 90%;" +
            "  text-align:left;" + 
            "}" +
            "TABLE.reportTable {" + 
            "   border: 1px solid #a9a9a9;" + 
            "\tborder-collapse: collapse;" + 
            "\tfont-size:80%;" + 
            "\tmargin-left:5px;" + 
            "}" +
            "TABLE.analysisTable {" + 
            "   border: 1px solid #a9a9a9;" + 
            "\tborder-collapse: collapse;" +
            "\tfont-size:100%;" +
            "\tmargin-left:5px;" +
            "}" +
            "TABLE.analysisTable TD {" +
            "   border-left: 1px solid #a9a9a9;" +
            "   border-right: 1px solid #a9a9a9;" +
            "   border-top: 0px;" + 
            "\tpadding-left: 15px;" +
            "\tpadding-right: 15px;" +
            "}" +
            "TABLE.analysisTable TD.analysisTableHeaderCell {" + 
            "  padding: 5px 5px 5px 5px;" + 
            "  font-weight: bold;" +
            "}" +
            "TABLE.analysisTable TR.odd {" + 
            "  background: #F5F4F4;" +
            "}" +
            "TABLE.analysisTable TD.analysisCell {" +
            "   text-align:right;" +
            "}" +
            "TABLE.analysisTable TR.analysisTableHeader{" + 
            "  background: #D1EDF9;" + 
            "  border-bottom: 1px solid #a9a9a9;" +
            "  padding-left: 30px;" + 
            "  font-size: 90%;" +
            "  text-align:center;" + 
            "}" +
            "TABLE.analysisTable TD.error {" + 
            "  background: #ffcccc;" +
            "  font-weight: bold;" +
            "   text-align:right;" + 
            "}" +
            "TABLE.analysisTable TD.errortext {" + 
            "  font-weight: bold;" +
            "}" +
            "TABLE.reportTable TD {" +
            "   border-left: 1px solid #a9a9a9;" +
            "   border-right: 1px solid #a9a9a9;" +
            "   border-top: 0px;" + 
            "\tpadding-left: 15px;" +
            "\tpadding-right: 15px;" +
            "}" +
            "TABLE.reportTable TD.reportTableHeaderCell {" +
            "  font-weight: bold;" +
            "  padding: 10px 5px 5px 5px;" + 
            "}" +
            "TABLE.reportTable TR.odd {" +
            "  background: #F5F4F4;" +
            "}" +
            "TABLE.reportTable TD.reportCell {" +
            "   text-align:right;" +
            "}" +
            "</style>");
        // The CSS is one concatenated string constant, so the buffer holds exactly that text.
        logger.trace("Exit Method, return : createStyleSheet");
        return styleSheet.toString();
    }

    /**
     * This method creates the Header Section
     * @param recvQ
     * @param output
     * @param begin
     * @param end
     * @param emptyData
     */
    private String createHeaderSection(ApplyReceiveQueue recvQ, ReplLatencyAnalyzerOutput output, Timestamp begin, Timestamp end, boolean emptyData) {
        // Builds a two-column table of generated time, time range and queue names, nested inside
        // the letterheadtitle div.
        logger.trace("Entry Method: createHeaderSection");
        StringBuffer buf = new StringBuffer();
        // The generated time comes from the analysis output's run time. When there is no output,
        // as on the no-data page, the current local time is used instead.
        buf.append("<div class=\"letterheadtitle\"><table><tbody><tr><td><table><tbody><tr><th>" + getMessages().getMessage("QANALYZER_GENERATED", null, "", getLocale()) + " </th><td>"
            + (output != null ? output.getReportRunTime() : AnalysisInformation.getLocalTime()) + "</td>" + "</tr>" + "<tr>");
        // A time range is printed only when both bounds are present. If only one is set, it is
        // treated the same as neither.
        if (begin != null && end != null) {
            buf.append("<th>" + getMessages().getMessage("QANALYZER_TIME_RANGE", null, "", getLocale()) + " </th><td>" + begin.toString() + " - " + end.toString() + "</td>");
        } else {
            // Without bounds, the "all available data" row appears only when there is data. On the
            // no-data page the row stays an empty tr element.
            if (!emptyData) {
                buf.append("<th>" + getMessages().getMessage("QANALYZER_TIME_RANGE", null, "", getLocale()) + " </th><td>" + getMessages().getMessage("QANALYZER_ALL_AVAILABLE_DATA", null, "", getLocale()) + " </td>");
            }
        }
        // The queue row is the send queue name followed by ", " and then the receive queue name,
        // when the output has a send queue. Otherwise it is the receive queue name alone. For
        // example, S1 and R1 give "S1, R1". recvQ must not be null.
        buf.append("</tr>" + "<tr>" + "<th>" + getMessages().getMessage("QANALYZER_QUEUES", null, "", getLocale()) + " </th><td>" + (output != null && output.getSendQName() != null ? output.getSendQName() + ", " : "") + recvQ.getName() + "</td>" + "</tr>"
            + "</tbody></table>" + "</td>" + "</tr>" + "</tbody></table>" + "</div>");
        logger.trace("Exit Method, return : createHeaderSection");
        return buf.toString();
    }

    /**
     * This method returns the string buffer of qAnalyzer Statistical Summary section
     * @param output
     */
    private String createStatisticalSummary(ReplLatencyAnalyzerOutput output) {
        // Builds the threshold, counts and average latencies as a header/value table. Every time
        // value is converted from milliseconds to seconds.
        logger.trace("Entry Method: createStatisticalSummary");
        StringBuffer buf = new StringBuffer();
        // Each millisecond value is wrapped in a Double, divided by 1000 and concatenated, so it
        // prints through Double.toString rather than formatDecimalValue. For example, a threshold
        // of 2500 shows "2.5" and a monitor interval of 60000 shows "60.0". The two counts, rows
        // needing attention and total rows analyzed, are printed as they are.
        buf.append("<div class=\"letterheadtitle\"><table><tbody><tr><td><table><tr><th> " + getMessages().getMessage("QANALYZER_END_TO_END_LATENCY_THRESHOLD", null, "", getLocale()) + " </th><td>"
            + new Double(threshold).doubleValue() / 1000 + " " + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + " </td>" + "</tr>" + "<tr>" + "<th> "
            + getMessages().getMessage("QANALYZER_TIMES_THRESHOLD_EXCEEDED", null, "", getLocale()) + " </th><td>" + output.getRowsRequireAttention() + "</td>" + "</tr>" + "<tr>" + "<th> "
            + getMessages().getMessage("QANALYZER_TOTAL_LATENCY_VALUES_AVAILABLE", null, "", getLocale()) + " </th><td  style=\"padding-bottom:15px\">" + output.getTotalRowsAnalyzed() + "</td>" + "</tr>" + "<tr style=\"padding-bottom:15px\">"
            + "<th> " + getMessages().getMessage("QANALYZER_QAPPLY_MONITOR_INTERVAL", null, "", getLocale()) + " </th><td>" + new Double(output.getMonitorInterval()).doubleValue() / 1000 + " " + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + " </td>" + "</tr>" + "<tr>"
            + "<th> " + getMessages().getMessage("QANALYZER_AVERAGE_QCAPTURE_LATENCY", null, "", getLocale()) + " </th><td>" + new Double(output.getAverageQCaptureLatency()).doubleValue() / 1000 + " " + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + " </td>"
            + "</tr>" + "<tr>" + "<th> " + getMessages().getMessage("QANALYZER_AVERAGE_QAPPLY_LATENCY", null, "", getLocale()) + " </th><td>" + new Double(output.getAverageQApplyLatency()).doubleValue() / 1000 + " "
            + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + "  </td>" + "</tr>" + "<tr>" + "<th> " + getMessages().getMessage("QANALYZER_AVERAGE_MQ_LATENCY", null, "", getLocale()) + " </th><td>" + new Double(output.getAverageMQLatency()).doubleValue() / 1000 + " "
            + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + "  </td>" + "</tr>" + "<tr>" + "<th> " + getMessages().getMessage("QANALYZER_AVERAGE_END_TO_END_LATENCY", null, "", getLocale()) + " </th><td>" + new Double(output.getAverageEnd2EndLatency()).doubleValue() / 1000 + " "
            + getMessages().getMessage("QANALYZER_UNITS_SECONDS", null, "", getLocale()) + " </td>" + "</tr>" + "</tbody></table>" + "</td>" + "</tr>" + "</tbody></table>" + "</div>");
        // The returned fragment closes every table and div it opened.
        logger.trace("Exit Method, return : createStatisticalSummary");
        return buf.toString();
    }

    /**
     * This method returns the string buffer of qAnalyzer Latency Summary 
     * @param output
     */
    private String createLatencySummary(ReplLatencyAnalyzerOutput output) {
        // Builds a four-column table: data found, category, occurrences and units. It has one row
        // for each of the six categories, whether or not any occurrences were found.
        logger.trace("Entry Method: createLatencySummary");
        StringBuffer latencySummary = new StringBuffer();
        // All six totals are read once up front. Each is then used both for the yes/no choice and
        // for the printed number.
        long totalSerialization = output.getTotalNumSerialization();
        long totalRetries = output.getTotalNumRetries();
        long totalMonsterTrans = output.getTotalNumMonsterTrans();
        long totalMemoryFullTime = output.getTotalNumMemory();
        long totalCaptureSleepTime = output.getTotalCaptureSleepTime();
        // The exception total counts statements. Its row uses the exceptions units label.
        long totalExceptionStmts = output.getTotalExceptionStatements();
        // Closes the paragraph that generateReport left open after the summary description.
        latencySummary.append("<br><br>" + getMessages().getMessage("QANALYZER_CLICK_LINK_DESC", null, "", getLocale()) + "</p>");
        // The title cell spans all four columns of the summary table.
        latencySummary.append("<table class=\"reportTable\"><tr><td colspan=\"4\" class=\"summaryTableHeader\" > " + getMessages().getMessage("QANALYZER_LATENCY_ANALYSIS_SUMMARY", null, "", getLocale()) + " </td></tr>");
        latencySummary.append("<tr class=\"reportTableHeader\"><td class=\"reportTableHeaderCell\"><b> " + getMessages().getMessage("QANALYZER_DATA_FOUND", null, "", getLocale()) + " </b>" +
            "</td>" + "<td class=\"reportTableHeaderCell\"><b> " + getMessages().getMessage("QANALYZER_PROBLEM_CATEGORY", null, "", getLocale()) + "</b></td>"
            + "<td class=\"reportTableHeaderCell\"><b> " + getMessages().getMessage("QANALYZER_NUMBER_OF_OCCURRENCES", null, "", getLocale()) + "</b></td>" + "<td class=\"reportTableHeaderCell\"><b> "
            + getMessages().getMessage("QANALYZER_UNITS", null, "", getLocale()) + "</b></td></tr>");
        //Serialization
        if (totalSerialization > 0) {
            // For a positive total, the row shows "yes" and the count links to the anchor of its
            // detailed section. The anchors are written by createDetailedAnalysis from the
            // linkName each section passes.
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SERIALIZATION", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\"><a href=\"#Serialization\">" + totalSerialization + "</a></td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            // For a total of zero or less, the row shows "no" and the number without a link. The
            // corresponding detailed section is not generated in that case.
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SERIALIZATION", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\">" + totalSerialization + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()) + "</td></tr>");
        }
        //Retries
        if (totalRetries > 0) {
            // The retries, memory and exceptions rows carry class odd, so the six rows alternate
            // in background shade.
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\"><a href=\"#Retries\">" + totalRetries + "</a></td>");
            // The units column repeats the retries label used in the category column.
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\">" + totalRetries + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale()) + "</td></tr>");
        }
        //MonsterTrans
        if (totalMonsterTrans > 0) {
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_MONSTER_TRANSACTIONS", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\"><a href=\"#MonsterTrans\">" + totalMonsterTrans + "</a></td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_MONSTER_TRANSACTIONS", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\">" + totalMonsterTrans + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()) + "</td></tr>");
        }
        //MemoryFullTime
        if (totalMemoryFullTime > 0) {
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_MEMORY_FULL_TIME", null, "", getLocale()) + "</td>");
            // Memory full time is kept in milliseconds and shown here as seconds with three
            // decimals in the locale's format. For example, 1500 shows as 1.500.
            latencySummary.append("<td class=\"reportCell\"><a href=\"#Memory\">" + formatDecimalValue("0.000", new Double(totalMemoryFullTime).doubleValue() / 1000) + "</a></td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SECONDS_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_MEMORY_FULL_TIME", null, "", getLocale()) + "</td>");
            // The zero case prints the raw long, so it shows "0" rather than a formatted 0.000.
            latencySummary.append("<td class=\"reportCell\">" + totalMemoryFullTime + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SECONDS_STR", null, "", getLocale()) + "</td></tr>");
        }
        //CaptureSleepTime
        if (totalCaptureSleepTime > 0) {
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_CAPTURE_SLEEP_TIME", null, "", getLocale()) + "</td>");
            // Capture sleep time is converted from milliseconds to seconds with three decimals,
            // just like memory full time.
            latencySummary.append("<td class=\"reportCell\"><a href=\"#CaptureSleep\">" + formatDecimalValue("0.000", new Double(totalCaptureSleepTime).doubleValue() / 1000) + "</a></td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SECONDS_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            latencySummary.append("<tr>" + "<td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_CAPTURE_SLEEP_TIME", null, "", getLocale()) + "</td>");
            // As with memory, the zero case prints the unconverted value.
            latencySummary.append("<td class=\"reportCell\">" + totalCaptureSleepTime + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_SECONDS_STR", null, "", getLocale()) + "</td></tr>");
        }
        //Exceptions
        if (totalExceptionStmts > 0) {
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_YES", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_EXCEPTIONS", null, "", getLocale()) + "</td>");
            // The count links to the Exceptions anchor, which is written by
            // createExceptionsDetailedAnalysis through its fixed linkName.
            latencySummary.append("<td class=\"reportCell\"><a href=\"#Exceptions\">" + totalExceptionStmts + "</a></td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_EXCEPTIONS_STR", null, "", getLocale()) + "</td></tr>");
        } else {
            latencySummary.append("<tr class=\"odd\"><td>" + getMessages().getMessage("QANALYZER_NO", null, "", getLocale()) + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_EXCEPTIONS", null, "", getLocale()) + "</td>");
            latencySummary.append("<td class=\"reportCell\">" + totalExceptionStmts + "</td>");
            latencySummary.append("<td>" + getMessages().getMessage("QANALYZER_EXCEPTIONS_STR", null, "", getLocale()) + "</td></tr>");
        }
        // The table is closed after exactly six data rows.
        latencySummary.append("</table>");
        logger.trace("Exit Method, return : createLatencySummary");
        return latencySummary.toString();
    }

    /**
     * This method returns the string buffer of qAnalyzer Serialization Detailed 
     * @param output
     */
    private String createSerializationDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createSerializationDetailedAnalysis");
    	
        // The localized header text also serves as this section's anchor name, because it is
        // passed as both analysisHeader and linkName.
        String analysisHeader = getMessages().getMessage("QANALYZER_SERIALIZATION", null, "", getLocale());
        // Second Header Section for transactions
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        // Each group map holds label-to-value entries plus an "Order" key. That key maps to a
        // String[] of the same labels in display order. A HashMap has no stable iteration order,
        // so the table builders walk "Order" instead of the map.
        HashMap<String, Object> transactions = new HashMap<String, Object>();
        transactions.put(getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()), output.getTotalTransAppliedForSerialization());
        transactions.put(getMessages().getMessage("QANALYZER_SERIALIZED", null, "", getLocale()), output.getTotalTransSerialized());
        // The labels in order must be exactly the keys used in the put calls above. Otherwise the
        // table prints null for the missing value.
        String[] order = { getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()), getMessages().getMessage("QANALYZER_SERIALIZED", null, "", getLocale()) };
        transactions.put("Order", order);
        // The group's first header name spans its two columns, total and serialized, in both the
        // totals table and the details table.
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()), transactions));
        // Second Header Section for Dependencies
        HashMap<String, Object> dependencies = new HashMap<String, Object>();
        dependencies.put(getMessages().getMessage("QANALYZER_RI", null, "", getLocale()), output.getTotalRIDependencies());
        dependencies.put(getMessages().getMessage("QANALYZER_KEY", null, "", getLocale()), output.getTotalKeyDependencies());
        dependencies.put(getMessages().getMessage("QANALYZER_UNIQUE", null, "", getLocale()), output.getTotalUniqueDependencies());
        String[] orderDependencies = { getMessages().getMessage("QANALYZER_RI", null, "", getLocale()), getMessages().getMessage("QANALYZER_KEY", null, "", getLocale()), getMessages().getMessage("QANALYZER_UNIQUE", null, "", getLocale()) };
        dependencies.put("Order", orderDependencies);
        // The groups contribute 2 + 3 = 5 label columns. Each detail row below must supply those 5
        // values before the four latency and time values.
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_DEPENDENCIES", null, "", getLocale()), dependencies));

        // Each detail row is a list of preformatted strings. Its column order matches the group
        // labels, followed by MQ, QApply and end-to-end latency and then the monitor time.
        ArrayList<ArrayList> analysisOutputRows = new ArrayList<ArrayList>();
        ArrayList<String> analysisOutputRow = null;
        // Elements are raw list entries cast to ReplSerializationOutput one by one. An element of
        // any other type would throw ClassCastException.
        ArrayList analysisOutputInfo= output.getSerializationGroupedOutput(); 
        for (int index=0; index < analysisOutputInfo.size(); index++) {
            analysisOutputRow = new ArrayList<String>();
            // Counts are converted to strings through Integer, so they print as plain digits
            // without locale grouping.
            analysisOutputRow.add((new Integer(((ReplSerializationOutput) analysisOutputInfo.get(index)).getTransApplied())).toString());
            analysisOutputRow.add((new Integer(((ReplSerializationOutput) analysisOutputInfo.get(index)).getTransSerialized())).toString());
            analysisOutputRow.add((new Integer(((ReplSerializationOutput) analysisOutputInfo.get(index)).getRIDependencies())).toString());
            analysisOutputRow.add((new Integer(((ReplSerializationOutput) analysisOutputInfo.get(index)).getKeyDependencies())).toString());
            analysisOutputRow.add((new Integer(((ReplSerializationOutput) analysisOutputInfo.get(index)).getUniqueDependencies())).toString());
            // Latencies arrive in milliseconds and are shown in seconds. For example, 1234 ms
            // becomes 1.234.
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplSerializationOutput) analysisOutputInfo.get(index)).getMQLatency()).doubleValue() / 1000));
            // The QApply latency uses four decimals while the MQ and end-to-end latencies use
            // three, so 1234 ms shows here as 1.2340.
            analysisOutputRow.add(formatDecimalValue("0.0000", new Double(((ReplSerializationOutput) analysisOutputInfo.get(index)).getQApplyLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplSerializationOutput) analysisOutputInfo.get(index)).getEnd2EndLatency()).doubleValue() / 1000));
            // The monitor time is shown with exactly six fractional-second digits, as produced by
            // formatTimeStamp.
            analysisOutputRow.add(formatTimeStamp(((ReplSerializationOutput) analysisOutputInfo.get(index)).getMonitorTime()));
            analysisOutputRows.add(analysisOutputRow);
        }
        logger.trace("Exit Method, return : createSerializationDetailedAnalysis");
        // This section has no related-parameters table (false and null). It is a latency section,
        // so the details table gains the three latency columns and has its end-to-end values
        // checked against the threshold.
        return createDetailedAnalysis(analysisHeader, analysisHeader, analysisObjects, analysisOutputRows, output.getRecommendationTextForSerialization(), false, null, true, getMessages().getMessage("QANALYZER_SERIALIZATION_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_SERIALIZATION_TOTAL_DESC", null, "", getLocale()), null);
    }

    /**
     * This method returns the string buffer of qAnalyzer Retries Detailed 
     * @param output
     */
    private String createRetriesDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createRetriesDetailedAnalysis");
        // As in the serialization section, the localized header is also used as the anchor name
        // for this section.
        String analysisHeader = getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale());
        // Second Header Section for Totals
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        HashMap<String, Object> totals = new HashMap<String, Object>();
        // The totals group pairs transactions applied with rows applied. The rows value comes from
        // the throughput total.
        totals.put(getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()), output.getTotalTransAppliedForRetries());
        totals.put(getMessages().getMessage("QANALYZER_ROWS", null, "", getLocale()), output.getTotalThroughPutForRetries());
        String[] orderTotals = { getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()), getMessages().getMessage("QANALYZER_ROWS", null, "", getLocale()) };
        totals.put("Order", orderTotals);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_TOTALS", null, "", getLocale()), totals));
        // Second Header Section for Retries
        HashMap<String, Object> retries = new HashMap<String, Object>();
        // Deadlock, RI and unique retry totals form the second group, which is three columns wide.
        retries.put(getMessages().getMessage("QANALYZER_DEADLOCK", null, "", getLocale()), output.getTotalDeadLockRetries());
        retries.put(getMessages().getMessage("QANALYZER_RI", null, "", getLocale()), output.getTotalRIRetries());
        retries.put(getMessages().getMessage("QANALYZER_UNIQUE", null, "", getLocale()), output.getTotalUniqueretries());
        String[] orderRetries = { getMessages().getMessage("QANALYZER_DEADLOCK", null, "", getLocale()), getMessages().getMessage("QANALYZER_RI", null, "", getLocale()), getMessages().getMessage("QANALYZER_UNIQUE", null, "", getLocale()) };
        retries.put("Order", orderRetries);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_RETRIES_STR", null, "", getLocale()), retries));

        ArrayList<ArrayList> analysisOutputRows = new ArrayList<ArrayList>();
        ArrayList<String> analysisOutputRow = null;
        // Each entry is cast to ReplRetriesOutput. A row holds 2 + 3 label values, then 3
        // latencies and the monitor time, which is 9 cells to match the 9 header columns.
        ArrayList analysisOutputInfo= output.getRetriesGroupedOuptut(); 
        for (int index=0; index < analysisOutputInfo.size(); index++) {
            analysisOutputRow = new ArrayList<String>();
            // The per-interval throughput value fills the column under the rows label.
            analysisOutputRow.add((new Integer(((ReplRetriesOutput) analysisOutputInfo.get(index)).getTransApplied())).toString());
            analysisOutputRow.add((new Integer(((ReplRetriesOutput) analysisOutputInfo.get(index)).getThroughPut())).toString());
            analysisOutputRow.add((new Integer(((ReplRetriesOutput) analysisOutputInfo.get(index)).getDeadLockRetries())).toString());
            analysisOutputRow.add((new Integer(((ReplRetriesOutput) analysisOutputInfo.get(index)).getRIRetries())).toString());
            analysisOutputRow.add((new Integer(((ReplRetriesOutput) analysisOutputInfo.get(index)).getUniqueRetries())).toString());
            // The latency formatting matches the other sections: three decimals for MQ and
            // end-to-end, four for QApply, all converted from milliseconds.
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplRetriesOutput) analysisOutputInfo.get(index)).getMQLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.0000",new Double(((ReplRetriesOutput) analysisOutputInfo.get(index)).getQApplyLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplRetriesOutput) analysisOutputInfo.get(index)).getEnd2EndLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatTimeStamp(((ReplRetriesOutput) analysisOutputInfo.get(index)).getMonitorTime()));
            analysisOutputRows.add(analysisOutputRow);
        }
        // Second Header Section for Parms
        ArrayList<AnalysisObject> analysisObjectsParms = new ArrayList<AnalysisObject>();
        // The parameters table uses one group with a null first header name.
        // createResultsAndParmsTable then emits only the label row and the value row.
        HashMap<String, Object> parms = new HashMap<String, Object>();
        parms.put(getMessages().getMessage("QANALYZER_DEADLOCK_RETRIES", null, "", getLocale()), output.getDeadLockRetriesValue());
        String[] orderParms = { getMessages().getMessage("QANALYZER_DEADLOCK_RETRIES", null, "", getLocale())};
        parms.put("Order", orderParms);
        analysisObjectsParms.add(new AnalysisObject(null, parms));
        logger.trace("Exit Method, return : createRetriesDetailedAnalysis");
        // Passing true with the parms list adds the related-parameters block between the totals
        // table and the recommendations.
        return createDetailedAnalysis(analysisHeader, analysisHeader, analysisObjects, analysisOutputRows, output.getRecommendationTextForRetries(), true, analysisObjectsParms, true, getMessages().getMessage("QANALYZER_RETRIES_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_RETRIES_TOTALS_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_RELATED_PARM_DESC", null, "", getLocale()));
    }

    /**
     * This method returns the string buffer of qAnalyzer MonsterTrans Detailed 
     * @param output
     */
    private String createMonsterTransDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createMonsterTransDetailedAnalysis");
        String analysisHeader = getMessages().getMessage("QANALYZER_MONSTER_TRANSACTIONS", null, "", getLocale());
        // The fixed link name matches the "#MonsterTrans" href written in createLatencySummary.
        String linkName = "MonsterTrans";
        // Second Header Section for transactions
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        HashMap<String, Object> transactions = new HashMap<String, Object>();
        // The first group compares all transactions applied with the monster transactions among
        // them.
        transactions.put(getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()), output.getTotalTranAppliedForMonsterTrans());
        transactions.put(getMessages().getMessage("QANALYZER_MONSTER", null, "", getLocale()), output.getTotalMonsterTrans());
        String[] orderTransactions = { getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()), getMessages().getMessage("QANALYZER_MONSTER", null, "", getLocale()) };
        transactions.put("Order", orderTransactions);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()), transactions));
        // Second Header Section for Memory
        HashMap<String, Object> memory = new HashMap<String, Object>();
        // Current memory is shown in bytes, as reported by the output.
        memory.put(getMessages().getMessage("QANALYZER_CURRENT_BYTES", null, "", getLocale()), output.getTotalCurrentMemory());
        // Total memory full time is converted from milliseconds to seconds with three decimals
        // before it is stored in the map. The table builder then prints the string as it is.
        memory.put(getMessages().getMessage("QANALYZER_FULL_TIME_SECONDS", null, "", getLocale()), formatDecimalValue("0.000", new Double(output.getTotalMemFullTime()) / 1000));
        String[] orderMemory = { getMessages().getMessage("QANALYZER_CURRENT_BYTES", null, "", getLocale()),
                getMessages().getMessage("QANALYZER_FULL_TIME_SECONDS", null, "", getLocale()) };
        memory.put("Order", orderMemory);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_MEMORY", null, "", getLocale()), memory));
        
        ArrayList<ArrayList> analysisOutputRows = new ArrayList<ArrayList>();
        ArrayList<String> analysisOutputRow = null;
        // Monster rows hold 2 + 2 label values, then 3 latencies and the monitor time, which is 8
        // cells.
        ArrayList analysisOutputInfo= output.getMonsterGroupedOuptut(); 
        for (int index=0; index < analysisOutputInfo.size(); index++) {
            analysisOutputRow = new ArrayList<String>();
            // A cast failure on any element aborts the whole report, because nothing here catches
            // exceptions.
            analysisOutputRow.add((new Integer(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getTransApplied())).toString());
            analysisOutputRow.add((new Integer(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getMonsterTrans())).toString());
            analysisOutputRow.add((new Integer(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getCurrentMemory())).toString());
            // The per-row memory full time uses the same milliseconds-to-seconds conversion as the
            // group total above.
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getMemFullTime()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getMQLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.0000", new Double(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getQApplyLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getEnd2EndLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatTimeStamp(((ReplMonsterTransactionOutput) analysisOutputInfo.get(index)).getMonitorTime()));
            analysisOutputRows.add(analysisOutputRow);
        }
        // Second Header Section for Parms
        ArrayList<AnalysisObject> analysisObjectsParms = new ArrayList<AnalysisObject>();
        HashMap<String, Object> parms = new HashMap<String, Object>();
        // The memory limit parameter is placed as the output returns it.
        parms.put(getMessages().getMessage("QANALYZER_MEMORY_LIMIT_MB", null, "", getLocale()), output.getMemoryLimitValue());
        String[] orderParms = { getMessages().getMessage("QANALYZER_MEMORY_LIMIT_MB", null, "", getLocale())};
        parms.put("Order", orderParms);
        analysisObjectsParms.add(new AnalysisObject(null, parms));
        logger.trace("Exit Method, return : createMonsterTransDetailedAnalysis");
        // This section has parameters and latency columns, with monster-specific description
        // texts.
        return createDetailedAnalysis(analysisHeader, linkName, analysisObjects, analysisOutputRows, output.getRecommendationTextForMonsterTrans(), true, analysisObjectsParms, true, getMessages().getMessage("QANALYZER_MONSTER_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_MONSTER_TOTALS_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_MONSTER_RELATED_PARM_DESC", null, "", getLocale()));
    }

    /**
     * This method returns the string buffer of qAnalyzer Memory Detailed 
     * @param output
     */
    private String createMemoryDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createMemoryDetailedAnalysis");
        // The section heading uses the memory usage label, while its anchor uses the fixed name
        // "Memory" that the summary links to.
        String analysisHeader = getMessages().getMessage("QANALYZER_MEMORY_USAGE", null, "", getLocale());
        String linkName = "Memory";
        // Second Header Section for transactions
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        HashMap<String, Object> transactions = new HashMap<String, Object>();
        // This section's transactions group has a single column, so its first header spans one
        // cell.
        transactions.put(getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()), output.getTotalTransAppliedForMemory());
        String[] orderTotals = { getMessages().getMessage("QANALYZER_TOTAL", null, "", getLocale()) };
        transactions.put("Order", orderTotals);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_TRANSACTION_STR", null, "", getLocale()), transactions));
        // Second Header Section for Memory
        HashMap<String, Object> memory = new HashMap<String, Object>();
        memory.put(getMessages().getMessage("QANALYZER_CURRENT_BYTES", null, "", getLocale()), output.getTotalCurrentMemory());
        // The full time total is preformatted in seconds, just like the monster transactions
        // section.
        memory.put(getMessages().getMessage("QANALYZER_FULL_TIME_SECONDS", null, "", getLocale()), formatDecimalValue("0.000", new Double(output.getTotalMemFullTime()) / 1000));
        String[] orderRetries = { getMessages().getMessage("QANALYZER_CURRENT_BYTES", null, "", getLocale()), getMessages().getMessage("QANALYZER_FULL_TIME_SECONDS", null, "", getLocale()) };
        memory.put("Order", orderRetries);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_MEMORY", null, "", getLocale()), memory));
        // Second Header Section for QApply
        HashMap<String, Object> qApply = new HashMap<String, Object>();
        // Apply sleep time gets its own one-column group, with its total converted to seconds.
        qApply.put(getMessages().getMessage("QANALYZER_SLEEP_TIME_SECONDS", null, "", getLocale()), formatDecimalValue("0.000", new Double(output.getTotalApplySleepTime()) / 1000));
        String[] orderQApply = { getMessages().getMessage("QANALYZER_SLEEP_TIME_SECONDS", null, "", getLocale())};
        qApply.put("Order", orderQApply);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_QAPPLY", null, "", getLocale()), qApply));
        ArrayList<ArrayList> analysisOutputRows = new ArrayList<ArrayList>();
        ArrayList<String> analysisOutputRow = null;
        // Memory rows hold 1 + 2 + 1 label values, then 3 latencies and the monitor time, which is
        // 8 cells.
        ArrayList analysisOutputInfo= output.getMemoryGroupedOuptut(); 
        for (int index=0; index < analysisOutputInfo.size(); index++) {
            analysisOutputRow = new ArrayList<String>();
            analysisOutputRow.add((new Integer(((ReplMemoryOutput) analysisOutputInfo.get(index)).getTransApplied())).toString());
            analysisOutputRow.add((new Integer(((ReplMemoryOutput) analysisOutputInfo.get(index)).getCurrentMemory())).toString());
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMemoryOutput) analysisOutputInfo.get(index)).getMemFullTime()).doubleValue() / 1000));
            // The per-row apply sleep time is also converted from milliseconds to seconds with
            // three decimals.
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMemoryOutput) analysisOutputInfo.get(index)).getApplySleepTime()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMemoryOutput) analysisOutputInfo.get(index)).getMQLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.0000", new Double(((ReplMemoryOutput) analysisOutputInfo.get(index)).getQApplyLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatDecimalValue("0.000", new Double(((ReplMemoryOutput) analysisOutputInfo.get(index)).getEnd2EndLatency()).doubleValue() / 1000));
            analysisOutputRow.add(formatTimeStamp(((ReplMemoryOutput) analysisOutputInfo.get(index)).getMonitorTime()));
            analysisOutputRows.add(analysisOutputRow);
        }
        // Second Header Section for Parms
        ArrayList<AnalysisObject> analysisObjectsParms = new ArrayList<AnalysisObject>();
        HashMap<String, Object> parms = new HashMap<String, Object>();
        // Two parameters, apply agents and memory limit, share one unlabeled group and appear in
        // the order given by orderParms.
        parms.put(getMessages().getMessage("QANALYZER_NUM_APPLY_AGENTS", null, "", getLocale()), output.getNumApplyAgents());
        parms.put(getMessages().getMessage("QANALYZER_MEMORY_LIMIT_MB", null, "", getLocale()), output.getMemoryLimitValue());
        String[] orderParms = { getMessages().getMessage("QANALYZER_NUM_APPLY_AGENTS", null, "", getLocale()), getMessages().getMessage("QANALYZER_MEMORY_LIMIT_MB", null, "", getLocale()) };
        parms.put("Order", orderParms);
        analysisObjectsParms.add(new AnalysisObject(null, parms));

        logger.trace("Exit Method, return : createMemoryDetailedAnalysis");
        // This section passes its own description, totals and parameter texts from the memory
        // message keys.
        return createDetailedAnalysis(analysisHeader, linkName, analysisObjects, analysisOutputRows, output.getRecommendationTextForMemory(), true, analysisObjectsParms, true, getMessages().getMessage("QANALYZER_MEMORY_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_MEMORY_TOTALS_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_MEMORY_RELATED_PARM_DESC", null, "", getLocale()));
    }

    /**
     * This method returns the string buffer of qAnalyzer Capture Sleep Time Detailed 
     * @param output
     */
    private String createCaptureSleepTimeDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createCaptureSleepTimeDetailedAnalysis");
        String analysisHeader = getMessages().getMessage("QANALYZER_CAPTURE_SLEEP_TIME", null, "", getLocale());
        // The fixed link name matches the "#CaptureSleep" href in the summary table.
        String linkName = "CaptureSleep";
        // Second Header Section for Totals
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        HashMap<String, Object> captureSleepTime = new HashMap<String, Object>();
        // All four totals are put in as the output returns them. The table prints them through
        // string concatenation.
        captureSleepTime.put(getMessages().getMessage("QANALYZER_SLEEP_TIME_SECONDS", null, "", getLocale()), output.getTotalCaptureSleepTime());
        captureSleepTime.put(getMessages().getMessage("QANALYZER_ROWS_PROCESSED", null, "", getLocale()), output.getTotalRowsProcessed());
        captureSleepTime.put(getMessages().getMessage("QANALYZER_TRANSACTIONS_PROCESSED", null, "", getLocale()), output.getTotalTransProcessed());
        captureSleepTime.put(getMessages().getMessage("QANALYZER_CAPTURE_SLEPT_NUM_TIMES", null, "", getLocale()), output.getNumTimesCaptureSlept());
        String[] orderCaptureSleep = { getMessages().getMessage("QANALYZER_SLEEP_TIME_SECONDS", null, "", getLocale()), getMessages().getMessage("QANALYZER_ROWS_PROCESSED", null, "", getLocale()), getMessages().getMessage("QANALYZER_TRANSACTIONS_PROCESSED", null, "", getLocale()),
                getMessages().getMessage("QANALYZER_CAPTURE_SLEPT_NUM_TIMES", null, "", getLocale()) };
        captureSleepTime.put("Order", orderCaptureSleep);
        // This group's first header is the literal text "Totals" rather than a message lookup.
        analysisObjects.add(new AnalysisObject("Totals", captureSleepTime));
        ArrayList<ArrayList> analysisOutputRows = new ArrayList<ArrayList>();
        ArrayList<String> analysisOutputRow = null;
        // Capture rows have four label values plus the monitor time, which is 5 cells. No latency
        // columns are added, because this section is not a latency section.
        ArrayList analysisOutputInfo= output.getCaptureSleepTimeOutput(); 
        for (int index=0; index < analysisOutputInfo.size(); index++) {
            analysisOutputRow = new ArrayList<String>();
            analysisOutputRow.add((new Integer(((ReplCaptureSleepTimeOutput) analysisOutputInfo.get(index)).getCaptureSleepTime())).toString());
            analysisOutputRow.add((new Integer(((ReplCaptureSleepTimeOutput) analysisOutputInfo.get(index)).getRowsProcessed())).toString());
            analysisOutputRow.add((new Integer(((ReplCaptureSleepTimeOutput) analysisOutputInfo.get(index)).getTransProcessed())).toString());
            // The times-slept value goes through Double.toString, so a whole number prints with a
            // trailing ".0", for example 3.0.
            analysisOutputRow.add((new Double(((ReplCaptureSleepTimeOutput) analysisOutputInfo.get(index)).getNumTimesCaptureSlept())).toString());
            analysisOutputRow.add(formatTimeStamp(((ReplCaptureSleepTimeOutput) analysisOutputInfo.get(index)).getMonitorTime()));
            analysisOutputRows.add(analysisOutputRow);
        }
        // Second Header Section for Parms
        ArrayList<AnalysisObject> analysisObjectsParms = new ArrayList<AnalysisObject>();
        HashMap<String, Object> parms = new HashMap<String, Object>();
        // The sleep interval parameter is converted from milliseconds to seconds with three
        // decimals.
        parms.put(getMessages().getMessage("QANALYZER_SLEEP_INTERVAL_SECONDS", null, "", getLocale()), formatDecimalValue("0.000", new Double(output.getCaptureSleepInterval()) / 1000));
        String[] orderParms = { getMessages().getMessage("QANALYZER_SLEEP_INTERVAL_SECONDS", null, "", getLocale())};
        parms.put("Order", orderParms);
        analysisObjectsParms.add(new AnalysisObject(null, parms));
        logger.trace("Exit Method, return : createCaptureSleepTimeDetailedAnalysis");
        // Passing false for isLatencySection means the details table gets only a monitor time
        // column after the labels, and no cell is checked against the threshold.
        return createDetailedAnalysis(analysisHeader, linkName, analysisObjects, analysisOutputRows, output.getRecommendationTextForCaptureSleepTime(), true, analysisObjectsParms, false, getMessages().getMessage("QANALYZER_CAPTURE_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_CAPTURE_TOTALS_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_CAPTURE_RELATED_PARM_DESC", null, "", getLocale()));
    }

    /**
     * This method returns the string buffer of qAnalyzer Exceptions Detailed 
     * @param output
     */
    private String createExceptionsDetailedAnalysis(ReplLatencyAnalyzerOutput output) {
        logger.trace("Entry Method: createExceptionsDetailedAnalysis");
        String analysisHeader = getMessages().getMessage("QANALYZER_EXCEPTIONS", null, "", getLocale());
        // The fixed link name matches the "#Exceptions" href in the summary.
        String linkName = "Exceptions";
        // Second Header Section for operations
        ArrayList<AnalysisObject> analysisObjects = new ArrayList<AnalysisObject>();
        HashMap<String, Object> operations = new HashMap<String, Object>();
        // The four operation counts make one group, four columns wide.
        operations.put(getMessages().getMessage("QANALYZER_INSERT", null, "", getLocale()), output.getTotalNumInsertCount());
        operations.put(getMessages().getMessage("QANALYZER_UPDATE", null, "", getLocale()), output.getTotalNumUpdateCount());
        operations.put(getMessages().getMessage("QANALYZER_DELETE", null, "", getLocale()), output.getTotalNumDeleteCount());
        operations.put(getMessages().getMessage("QANALYZER_KEY", null, "", getLocale()), output.getTotalNumKeyCount());
        String[] orderOperations = { getMessages().getMessage("QANALYZER_INSERT", null, "", getLocale()), getMessages().getMessage("QANALYZER_UPDATE", null, "", getLocale()), getMessages().getMessage("QANALYZER_DELETE", null, "", getLocale()), getMessages().getMessage("QANALYZER_KEY", null, "", getLocale()) };
        operations.put("Order", orderOperations);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_NUMBER_OF_OPERATIONS", null, "", getLocale()), operations));
        // Second Header Section for Rows
        HashMap<String, Object> rows = new HashMap<String, Object>();
        // Applied and not-applied row counts make the second group.
        rows.put(getMessages().getMessage("QANALYZER_APPLIED", null, "", getLocale()), output.getTotalNumRowsApplied());
        rows.put(getMessages().getMessage("QANALYZER_NOT_APPLIED", null, "", getLocale()), output.getTotalNumRowsNotApplied());
        String[] orderParms = { getMessages().getMessage("QANALYZER_APPLIED", null, "", getLocale()), getMessages().getMessage("QANALYZER_NOT_APPLIED", null, "", getLocale())};
        rows.put("Order", orderParms);
        analysisObjects.add(new AnalysisObject(getMessages().getMessage("QANALYZER_NUMBER_OF_ROWS", null, "", getLocale()), rows));

        logger.trace("Exit Method, return : createExceptionsDetailedAnalysis");
        // The detail rows are null here, so createDetailedAnalysis skips the details heading and
        // table. There is also no parameters block.
        return createDetailedAnalysis(analysisHeader, linkName, analysisObjects, null, output.getRecommendationTextForExceptions(), false, null, false, getMessages().getMessage("QANALYZER_EXCEPTIONS_DESC", null, "", getLocale()), getMessages().getMessage("QANALYZER_EXCEPTIONS_TOTALS_DESC", null, "", getLocale()), null);
    }
    /**
     * This method returns the string buffer of qAnalyzer Detailed Analysis for Component specified
     * @param analysisHeader
     * @param linkName
     * @param analysisObjects
     * @param analysisOutputRows
     * @param recommendationText
     * @param hasParmObj
     * @param parmObj
     * @param isLatencySection
     * @param descText
     * @param totalsDesc
     * @param parmsDesc
     */
    private String createDetailedAnalysis(String analysisHeader, String linkName, ArrayList<AnalysisObject> analysisObjects, ArrayList<ArrayList> analysisOutputRows, ArrayList recommendationText, boolean hasParmObj, ArrayList<AnalysisObject> parmObj, boolean isLatencySection, String descText, 
        String totalsDesc, String parmsDesc) {
        logger.trace("Entry Method: createDetailedAnalysis");
        // The word from this key is appended after each section header, so a section reads as the
        // category label followed by this word.
        String analysisStr = getMessages().getMessage("QANALYZER_ANALYSIS", null, "", getLocale());
        StringBuffer detailedAnalysisBuffer = new StringBuffer();        
        // The named anchor is the target both of the summary table link and of this section's own
        // "top of section" link.
        detailedAnalysisBuffer.append("<a name=\"" + linkName + "\"/><div class=\"statisticalSummaryHead\">" + analysisHeader + " " + analysisStr + "</div>");
        // The paragraphs here are opened and not closed. Browsers close them when the next p
        // element starts.
        detailedAnalysisBuffer.append("<p class=\"text\">" + descText + "<br>");
        detailedAnalysisBuffer.append("<p class=\"text\"><b> " + getMessages().getMessage("QANALYZER_TOTALS", null, "", getLocale()) + ":</b><br>");
        detailedAnalysisBuffer.append("<p class=\"text\">" + totalsDesc + "<br><br>");
        // Primary Header Section for the table
        detailedAnalysisBuffer.append(createResultsAndParmsTable(analysisObjects));
        // When hasParmObj is true, parmObj must not be null, because createResultsAndParmsTable
        // iterates it.
        if (hasParmObj) {
            detailedAnalysisBuffer.append("<br><p class=\"text\"><b> " + getMessages().getMessage("QANALYZER_RELATED_PARAMETERS", null, "", getLocale()) + ":</b><br>");
            detailedAnalysisBuffer.append("<p class=\"text\">" + parmsDesc + "<br><br>");
            detailedAnalysisBuffer.append(createResultsAndParmsTable(parmObj));
        }
        //Add recommendation section
        detailedAnalysisBuffer.append("<p class=\"text\"><br><b> " + getMessages().getMessage("QANALYZER_RECOMMENDATION", null, "", getLocale()) + ":</b><br>");
        // Recommendations are rendered as a bulleted list. An empty list yields an empty ul
        // element.
        detailedAnalysisBuffer.append("<ul class=\"text\">");
        // recommendationText must not be null, and each element must be a String. A null list or a
        // non-String element would throw.
        for (int recIndex = 0; recIndex < recommendationText.size(); recIndex++) {
            // Each recommendation is passed through convertLineBreaks, so its newlines become HTML
            // line breaks inside the list item.
            detailedAnalysisBuffer.append("<li style=\"padding-bottom:15px\">" + convertLineBreaks((String) recommendationText.get(recIndex)));
        }
        detailedAnalysisBuffer.append("</ul>");

        // Add detailed rows for the section
        if (analysisOutputRows != null) {
            // The details heading and table appear only when rows were given. The exceptions
            // section passes null.
            detailedAnalysisBuffer.append("<p class=\"text\"><b> " + getMessages().getMessage("QANALYZER_DETAILS", null, "", getLocale()) + ":</b><br><br>");
            // The details table reuses the same analysisObjects as the totals table, so the column
            // groups match between the two.
            detailedAnalysisBuffer.append(createDetailsTable(analysisObjects, analysisOutputRows, isLatencySection));
        }
        // Create any necessary links to sections or back to top of page.
        detailedAnalysisBuffer.append("</p><p class=\"text\">" + createSectionLinks(linkName) + "</p>");
        logger.trace("Exit Method, return : createDetailedAnalysis");
        return detailedAnalysisBuffer.toString();
    }

    /**
     * This method converts the line breaks to HTML line break
     * @param javaString
     */
    private String convertLineBreaks(String javaString) {
        // Turns newline-separated text into HTML line breaks. A null input returns an empty
        // string.
        logger.trace("Entry Method: convertLineBreaks");
        StringBuffer buf = new StringBuffer();
        if (javaString != null) {
            // StringTokenizer treats a run of consecutive newlines as one delimiter and returns no
            // empty tokens.
            StringTokenizer token = new StringTokenizer(javaString, "\n");
            while (token.hasMoreTokens()) {
                String line = token.nextToken();
                if (line.equals("")) {
                    buf.append("<p>");
                } else {
                    // Each line is followed by a br tag. For example, "a\nb" becomes a<br>b<br>.
                    buf.append(line);
                    buf.append("<br>");
                }
            }
        }
        logger.trace("Exit Method, return : convertLineBreaks");
        return buf.toString();
    }
    
    /**
     * This method creates section links for component specified
     * @param linkName
     */
    private String createSectionLinks(String linkName) {
        // Builds two links: one back to this section's anchor and one to the PageTop anchor
        // written in generateReport.
        logger.trace("Entry Method: createSectionLinks");
        StringBuffer buf = new StringBuffer();
        // For linkName "Memory", this produces href="#Memory" followed by href="#PageTop",
        // separated by " | ".
        buf.append("<br><br><a href=\"#" + linkName + "\">"+getMessages().getMessage("QANALYZER_TOP_OF_THE_SECTION", null, "", getLocale()) +"</a> | "
            + "<a href=\"#PageTop\">" + getMessages().getMessage("QANALYZER_TOP_OF_THE_PAGE", null, "", getLocale()) + "</a><br><br>");
        logger.trace("Exit Method, return : createSectionLinks");
        return buf.toString();
    }

    /**
     * This method create detail Table for component specified
     * @param analysisObjects
     * @param rows
     * @param isLatencySection
     */
    private String createDetailsTable(ArrayList<AnalysisObject> analysisObjects, ArrayList<ArrayList> rows, boolean isLatencySection) {
        // Builds a two-row header and one data row per entry. Each data row's cell count must
        // equal the header column count, so that the columns line up.
        logger.trace("Entry Method: createDetailsTable");
        StringBuffer table = new StringBuffer();
        // The second header row is collected separately while the first row is built. It is
        // appended only after the first row's latency or spacer cells are closed.
        StringBuffer tableSecondHeader = new StringBuffer();
        // Create primary header section
        table.append("\n<table class=\"analysisTable\">\n\t<tr class=\"analysisTableHeader\">");
        tableSecondHeader.append("\n\t<tr class=\"analysisTableHeader\">");
        // For each group, the first row gets a cell spanning order.length columns, and the second
        // row gets one cell per label. For serialization, this gives spans of 2 and 3.
        for (int numHeader = 0; numHeader < analysisObjects.size(); numHeader++) {
            HashMap secondHeader = (analysisObjects.get(numHeader)).getSecondHeader();
            String[] order = (String[]) secondHeader.get("Order");
            // A group with a null first header name would print "null" here. The details callers
            // only pass groups that have names.
            table.append("\n\t\t<td class=\"analysisTableHeaderCell\" colspan=\"" + order.length + "\">" + (analysisObjects.get(numHeader)).getFirstHeaderName() + "</td>");
            //Add Secondary Header defined by order array
            for (int orderIndex = 0; orderIndex < order.length; orderIndex++) {
                tableSecondHeader.append("\n\t\t<td class=\"analysisTableHeaderCell\">" + order[orderIndex] + "</td>");
            }
        }
        //Add latency and monitor time columns
        if (isLatencySection) {
            // Latency sections add a cell spanning the three latency columns, plus an empty cell
            // above the monitor time column.
            table.append("\n\t\t<td class=\"analysisTableHeaderCell\" colspan=\"3\">" + getMessages().getMessage("QANALYZER_LATENCY_SECONDS", null, "", getLocale()) + "</td><td> </td>\n\t</tr>\n");
            // The second row then ends with the MQ, QApply, end-to-end and monitor time labels.
            // This mirrors the last four values of each latency row.
            table.append(tableSecondHeader + "\n\t\t<td class=\"analysisTableHeaderCell\">" + getMessages().getMessage("QANALYZER_MQ", null, "", getLocale()) + "</td>" 
                        + "<td class=\"analysisTableHeaderCell\">" + getMessages().getMessage("QANALYZER_QAPPLY", null, "", getLocale()) + "</td>"
                        + "<td class=\"analysisTableHeaderCell\">" + getMessages().getMessage("QANALYZER_END_TO_END", null, "", getLocale()) + "</td>" 
                        + "<td class=\"analysisTableHeaderCell\">" + getMessages().getMessage("QANALYZER_MONITOR_TIME", null, "", getLocale()) + "</td>");
        } else {
            // Non-latency sections add only an empty cell over the monitor time column before
            // closing the first row.
            table.append("\n\t\t<td> </td></tr>\n");
            table.append(tableSecondHeader + "\n\t\t<td class=\"analysisTableHeaderCell\">" + getMessages().getMessage("QANALYZER_MONITOR_TIME", null, "", getLocale()) + "</td>");
        }
        table.append("\n\t</tr>");


        // Rows are written in list order. Each cell's text is the preformatted string from the
        // builder.
        for (int numRows = 0; numRows < rows.size(); numRows++) {
            ArrayList row = rows.get(numRows);
            table.append("\n\t<tr ");
            // Rows at odd indexes 1, 3, 5 and so on get class odd, so the shading alternates
            // starting with the second row.
            if (numRows % 2 != 0) {
                table.append("class=\"odd\"");
            }
            table.append(">");
            // Add rows to the table
            for (int j = 0; j < row.size(); j++) {
                //Check for Latency Section and Values greater then threshold
                if (isLatencySection) {
                    // In latency rows the last cell is the monitor time, so size - 2 is the
                    // end-to-end latency cell. For a 9-cell serialization row, that is index 7.
                    int cellVal = row.size() - 2; //Monitor Time is not being checked
                    //check if the cells are in latency column
                    if (j == cellVal) {
                        // The cell holds a formatted string in seconds. It is parsed back into a
                        // double for the comparison.
                        double cellValue =  (new Double((String)row.get(j))).doubleValue();
                        // cell values are in seconds, the threshold is in milliseconds
                        if (cellValue > threshold / 1000.0) {
                            table.append("\n\t\t<td class=\"error\">" + rows.get(numRows).get(j) + "</td>");
                        } else {
                            table.append("\n\t\t<td class=\"analysisCell\">" + rows.get(numRows).get(j) + "</td>");
                        }
                    } else
                    {
                        table.append("\n\t\t<td class=\"analysisCell\">" + rows.get(numRows).get(j) + "</td>");
                    }
                } else {
                    // In non-latency sections every cell uses the plain right-aligned style, with
                    // no threshold check.
                    table.append("\n\t\t<td class=\"analysisCell\">" + rows.get(numRows).get(j) + "</td>");
                }
            }
            table.append("\n\t</tr>");
        }
        // The table is closed with no trailing rows after the data.
        table.append("</table>");
        logger.trace("Exit Method, return : createDetailsTable");
        return table.toString();
    }

    /**
     * This method creates Results and Parms Table
     * @param analysisObjects
     */
    private String createResultsAndParmsTable(ArrayList<AnalysisObject> analysisObjects) {
        // Lays out the groups as a table of up to three rows: optional group names, labels, and
        // values directly under their labels.
        logger.trace("Entry Method: createResultsAndParmsTable");
        StringBuffer table = new StringBuffer();
        StringBuffer tableFirstHeader = new StringBuffer();
        StringBuffer tableSecondHeader = new StringBuffer();
        // The value cells are built in the same loop as the label cells, so each value lines up
        // with its label.
        StringBuffer tableValues = new StringBuffer();
        table.append("<table class=\"analysisTable\">");

        // The groups are laid out left to right in list order, and the columns inside each group
        // follow its "Order" array.
        for (int header = 0; header < analysisObjects.size(); header++) {
            HashMap secondHeader = (analysisObjects.get(header)).getSecondHeader();
            String[] order = (String[]) secondHeader.get("Order");
            // Groups with a null first header name add no spanning cell. If every group is
            // unnamed, as in the parameter tables, the group-name row is left out.
            if ((analysisObjects.get(header)).getFirstHeaderName() != null) {
                tableFirstHeader.append("<td class=\"analysisTableHeaderCell\" colspan=\"" + order.length + "\">" + (analysisObjects.get(header)).getFirstHeaderName() + "</td>");
            }
            for (int index = 0; index < order.length; index++) {
                tableSecondHeader.append("<td class=\"analysisTableHeaderCell\">" + order[index] + "</td>");
                // Each value is looked up by its label and printed through string concatenation. A
                // label with no matching key prints "null".
                tableValues.append("<td>" + secondHeader.get(order[index]) + "</td>");
            }
        }
        // The group-name row is written only when at least one group had a name.
        if (tableFirstHeader.length() > 0) {
            table.append("<tr class=\"analysisTableHeader\">" + tableFirstHeader + "</tr>");
        }
        table.append("<tr class=\"analysisTableHeader\">" + tableSecondHeader + "</td>");
        // The value row comes directly after the label row, so the table always has one row of
        // values.
        table.append("</tr><tr>" + tableValues);
        table.append("</tr></table>");
        logger.trace("Exit Method, return : createResultsAndParmsTable");
        return table.toString();
    }

    /**
     * This class is structure to store the analysis objects in the correct order
     */
    private class AnalysisObject {
        /**
         * The text of the spanning header cell. It is null for the unnamed parameter groups.
         */
        private String firstHeaderName;
        /**
         * The map of label to value, plus the "Order" key whose String[] gives the display order
         * of the labels. Both table builders cast that entry to String[].
         */
        private HashMap secondHeader;

        private AnalysisObject(String firstHeaderName, HashMap secondHeader) {
            this.firstHeaderName = firstHeaderName;
            this.secondHeader = secondHeader;
        }

        private String getFirstHeaderName() {
            return firstHeaderName;
        }

        private HashMap getSecondHeader() {
            return secondHeader;
        }
    }
    /**
     * This method returns the decimal value in the format specified in locale
     * @param format
     * @param in_value
     */
    private String formatDecimalValue(String format, double in_value) {
        // Formats the number with the given pattern through Utilities.getLocalizedDecimalNumber.
        // The number of zeros after the point sets the decimals, for example "0.000" for three.
        return Utilities.getLocalizedDecimalNumber(in_value, format);
    }
    /**
     * This method returns the time stamp value with the fractional seconds cut to six digits
     * @param ts
     */
    private String formatTimeStamp(Timestamp ts) {        
        // Timestamp.getNanos() returns the full fraction of the second as nanoseconds, from 0 to
        // 999999999.
        int nanos = ts.getNanos();
        // pad to nine digits so leading zeros of the fraction are kept
        String temp = String.format("%09d", nanos);
        // Keeps everything in toString() up to and including the last dot, then appends the first
        // six padded digits. For example, nanos 1234567 pads to 001234567 and gives the fraction
        // .001234, while nanos 0 gives .000000. ts must not be null.
        return ts.toString().substring(0, ts.toString().lastIndexOf(".") + 1) + temp.substring(0, 6);
    }

    
    /**
     * Returns the message source stored by the last generateReport call. It is null before the
     * first call.
     */
    public MessageSource getMessages() {
        return messageSource;
    }

    /**
     * Returns the locale stored by the last generateReport call. Every message lookup in this
     * class passes it.
     */
    public Locale getLocale() {
        return locale;
    }

}
