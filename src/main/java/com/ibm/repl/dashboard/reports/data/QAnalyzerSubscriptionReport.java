/*
 * Builds one HTML page from the Q replication analyzer's results for a replication configuration.
 * generateReport runs the analysis and, when output is available, appends these parts in order: a
 * head with an inline style sheet, a letterhead, a header table, a summary table, and then
 * detailed sections for new, inactive and loading subscriptions. Each detailed section is added
 * only when its count is positive. Summary links jump to the named anchors NewSubs, LoadSubs and
 * InactiveSubs that the sections emit. Every section ends with links back to its own anchor and to
 * the PageTop anchor, so anchor names must stay in step across these methods.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.analyzer.ReplAnalyzerHandler;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.AnalysisResultList;
import com.ibm.db2.tools.repl.admin.analyzer.analysisoutput.ReplConfigAnalyzerOutput;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.QUniDirReplicationConfigurationImpl;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class QAnalyzerSubscriptionReport
{
  /**
   * Introductory sentence placed at the top of each loading or inactive detailed section by
   * createSubDetailedAnalysis.
   */
  private final String subscriptionDesc = "The following table summarizes the subscriptions that require your attention.";

  /**
   * Shared by the summary paragraph and every loading or inactive detailed section, so changing it
   * changes both places.
   */
  private final String clickLinkDesc = "Click links to view analysis details below.";

  /**
   * Prefix for the summary table heading and for every detailed section title, for example
   * "Replicated Table - Load Analysis".
   */
  private final String replicatedTableText = "Replicated Table";

  /**
   * Column heading used both in the detailed index table and in each per-group subscriptions
   * table.
   */
  private final String subsText = "Subscriptions";

  /**
   * Returns the whole page as one string. If analyze throws, or the handler gives no output, the
   * page holds only the head, the letterhead and a single message saying the analysis could not be
   * completed. Otherwise the three detailed sections depend on the counts that the summary table
   * also shows.
   */
  public String generateReport(ReplicationConfiguration config,
      ReplicationGroup group)
  {
    ReplAnalyzerHandler configAnalyzer = null;
    ReplConfigAnalyzerOutput analyzerOutput = null;
    try{
      // The cast requires the concrete unidirectional implementation. Any other configuration type
      // raises ClassCastException, which this catch does not handle.
      configAnalyzer = ((QUniDirReplicationConfigurationImpl) config).analyze();
    }catch (ReplAdminMsgReport e) {
      // After the trace is printed, configAnalyzer stays null, so analyzerOutput stays null and
      // the short failure page below is returned.
      e.printStackTrace();
    }

    if (null != configAnalyzer)
      analyzerOutput = (ReplConfigAnalyzerOutput)configAnalyzer.getReplAnalyzerOutput();
    StringBuffer reportBuffer = new StringBuffer();
    // The group's name goes into the page title, so group must not be null.
    reportBuffer.append(createHtmlHead(group));

    // PageTop is the target of every "Top of the page" link that createSectionLinks writes.
    reportBuffer.append("<a name=\"PageTop\"/>"
        + "<div class=\"letterhead\">Q Analyzer Report</div>");
    if (null == analyzerOutput)
    {
      reportBuffer.append("<p class=\"text\">The analysis could not be completed.</p>");
      return reportBuffer.toString();
    }
    reportBuffer.append(createHeaderSection(config, analyzerOutput));
    // This paragraph is left open here and is closed by createReplicatedTableSummary, which ends
    // it with </p> in both of its branches.
    reportBuffer.append("<p class=\"text\">" + "<b>Summary</b>");
    reportBuffer.append(createReplicatedTableSummary(analyzerOutput) + "<br><br>");

    // Sections are appended in the order new, inactive, load. The summary links reach them by
    // anchor name, not by position, so this order only changes how the page reads.
    if (analyzerOutput.getNumSubsNewAnalysis() > 0)
    {
      reportBuffer.append(createNewDetailedAnalysis(analyzerOutput));

    }
    if (analyzerOutput.getNumSubsInactiveAnalysis() > 0)
    {
      reportBuffer.append(createInactiveDetailedAnalysis(analyzerOutput));
    }
    if (analyzerOutput.getNumSubsLoadAnalysis() > 0)
    {
      reportBuffer.append(createLoadDetailedAnalysis(analyzerOutput));
    }
    return reportBuffer.toString();
  }

  /**
   * Opens html, head and body. The head holds the UTF-8 content type, a title built from the group
   * name, for example "QAnalyzer Report - G1", and the style sheet.
   */
  private String createHtmlHead(ReplicationGroup group)
  {
    StringBuffer htmlHead = new StringBuffer();
    htmlHead.append("<html xmlns:local=\"local\"><head>");
    htmlHead.append("<meta http-equiv=\"Content-Type\""
                     +" content=\"text/html; charset=UTF-8\">"
        + "<title>QAnalyzer Report - "
        + group.getName() + "</title>");
    htmlHead.append(createStyleSheet());
    htmlHead.append("</head><body>");
    return htmlHead.toString();
  }

  /**
   * Returns a fixed style block. Its class names (letterhead, letterheadtitle, analysisTitle,
   * reportTable, subsTable, even, summaryTableHeader, reportTableHeader) are the ones the markup
   * methods below use, so renaming one here needs the same change there.
   */
  private String createStyleSheet()
  {
    StringBuffer styleSheet = new StringBuffer();
    styleSheet
        .append("<style type=\"text/css\">BODY {PADDING-RIGHT: 0px; PADDING-LEFT: 0px; PADDING-BOTTOM: 0px; MARGIN: 0px; "
            + "PADDING-TOP: 0px; BACKGROUND-COLOR: white; TEXT-ALIGN: left; FONT-FAMILY: Verdana, Arial, Sans-serif;}"
            + "P.text {FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-SIZE: 80%; padding-left:10px; }"
            + "DIV.analysisTitle {FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-WEIGHT: bold; FONT-SIZE: 80%; "
            + "BACKGROUND-COLOR: #eee;; border: 1px solid #a9a9a9; padding:10px; }"
            + "D"
            + "IV.letterhead {FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; FONT-WEIGHT: bold; FONT-SIZE: 80%; BACKGROUND-COLOR: "
            + "#D1EDF9; border: 1px solid #a9a9a9; padding:10px; }"
            + "DIV.letterheadtitle {  padding:0px; font-size:80%;}"
            + "DIV.letterheadtitle table { border-collapse: collapse; width:100%; padding-left:10px; font-size:100%;}"
            + "DIV.letterheadtitle td {  padding:10px; border:1px solid #a9a9a9; border-top: none; vertical-align:top;}"
            + "DIV.letterheadtitle table table td, DIV.letterheadtitle table table th {  padding:0px; border:none; vertical-align:top; text-align:left;}"
            + "DIV.letterheadtitle table table th {  width:40%;}"
            + "DIV.subtitle, DIV.subtitle_only {   padding:10px; font-size:80%; border:1px solid #a9a9a9; background:#5090D0; "
            + "font-weight:bold; color:#FFFFFF;}"
            + "DIV.subtitle {  border-bottom:0px;}"
            + ".summaryTableHeader { padding: 10px 50px 10px 5px; border-bottom: 1px solid #a9a9a9; background:#eee; font-size:100%; font-weight:bold;}"
            + ".reportTableHeader{  background: #b0c4de;  padding-left: 30px;  font-size: 90%;  text-align:left;}"
            + "UL.letterhead {    PADDING-RIGHT: 0px; MARGIN-TOP: 0px; DISPLAY: inline; PADDING-LEFT: 0px; LIST-STYLE-IMAGE: none; "
            + "PADDING-BOTTOM: 0px; MARGIN-RIGHT: 0px; PADDING-TOP: 0px; LIST-STYLE-TYPE: none; float:right; WHITE-SPACE: nowrap; padding-left: 20px;}"
            + "LI.letterhead {   DISPLAY: inline}"
            + "A.letterhead:link {    TEXT-DECORATION: none}"
            + "A.letterhead:visited {    TEXT-DECORATION: none}"
            + "A.letterhead:hover {    TEXT-DECORATION: underline}"
            + "A.letterhead:active {    TEXT-DECORATION: none}"
            + ".style3 {color: #FF0000}"
            + "TABLE.reportTable {   border: 1px solid #a9a9a9;"
            + "\tborder-collapse: collapse;"
            + "\tfont-size:80%;"
            + "\tmargin-left:5px;}"
            + "a:link {    color: green}"
            + "a:visited {    color: green}"
            + "TABLE.subsTable {   border: 1px solid #a9a9a9;"
            + "\tborder-collapse: collapse;"
            + "\tfont-size:100%;"
            + "\tmargin-left:5px;}"
            + "TABLE.subsTable TD {   border-left: 1px solid #a9a9a9;   border-right: 1px solid #a9a9a9;   border-top: 0px;"
            + "\tpadding-left: 15px;"
            + "\tpadding-right: 15px;}"
            + "TABLE.subsTable TD.subsTableHeaderCell {  padding: 5px 5px 5px 5px;  font-weight: bold;}"
            + "TABLE.subsTable TR.even {  background: #eee;}"
            + "TABLE.subsTable TR.subsTableHeader{  background: #b0c4de;  padding-left: 30px;  font-size: 90%;  text-align:left;}"
            + "TABLE.reportTable TD {   border-left: 1px solid #a9a9a9;   border-right: 1px solid #a9a9a9;   border-top: 0px;"
            + "\tpadding-left: 15px;}"
            + "TABLE.reportTable TD.reportTableHeaderCell {  font-weight: bold;  padding: 10px 5px 5px 5px;}"
            + "TABLE.reportTable TD.error {  background: #ffcccc;  font-weight: bold;}"
            + "TABLE.reportTable TD.errortext {  font-weight: bold;}"
            + "TABLE.reportTable TR.even {  background: #eee;}</style>");
    return styleSheet.toString();
  }

  /**
   * Renders a letterhead table of four rows. The run time and total table count come from the
   * analyzer output, the program list comes from getProgramNames, and the configuration label is
   * chosen below.
   */
  private String createHeaderSection(ReplicationConfiguration config,
      ReplConfigAnalyzerOutput output)
  {
    StringBuffer buf = new StringBuffer();
    String configStr = new String();

    // The checks run in order, and anything that is not one of the three Q configuration types is
    // labelled "Event Publishing". A peer-to-peer configuration that also implemented the
    // unidirectional interface would therefore be shown as "Unidirectional".
    if (config instanceof QUniDirReplicationConfiguration)
      configStr = "Unidirectional";
    else if (config instanceof QBiDiReplicationConfiguration)
      configStr = "Bidirectional";
    else if (config instanceof QP2PReplicationConfiguration)
      configStr = "Peer to Peer";
    else
      configStr = "Event Publishing";

    buf.append("<div class=\"letterheadtitle\">"
        + "<table>" + "<tbody><tr><td>" + "<table><tbody><tr>"
        + "<th>Generated: </th><td>" + output.getReportRunTime() + "</td>"
        + "</tr><tr>" + "<th>Programs: </th><td>" + getProgramNames(config)
        + "</td>" + "</tr><tr>" + "<th>Configuration: </th><td>" + configStr
        + "</td>" + "</tr><tr>" + "<th>Total Tables: </th><td>"
        + output.getTotalTablesAnalyzed() + "</td>" + "</tr></tbody></table>"
        + "</td>" + "</tr></tbody></table>" + "</div>");

    return buf.toString();
  }

  /**
   * Joins the qualified names of the configuration's servers with ", " and adds no separator after
   * the last one. Two servers A and B give "A, B"; an empty list gives an empty string. Each list
   * element must be a ReplicationServer, or the cast fails.
   */
  private String getProgramNames(ReplicationConfiguration config)
  {
    StringBuffer programNames = new StringBuffer();
    List server = config.getReplicationServers();
    for (int i = 0; i < server.size(); i++)
    {
      programNames.append(((ReplicationServer) server.get(i))
          .getQualifiedServerName());
      if (i < server.size() - 1)
      {
        programNames.append(", ");
      }
    }
    return programNames.toString();
  }

  /**
   * Returns a fixed sentence pair that describes what the analyzer does.
   */
  private String getDescriptionText()
  {
    String descriptionText = "The Q Analyzer scans your control tables for problems, validates your queues, "
        + "and generates a report.  The Q Analyzer generates recommendations for solving any problems that it might find.";
    return descriptionText;
  }

  /**
   * Produces either a table of attention counts or an all-clear sentence. Each branch closes the
   * paragraph that generateReport opened.
   */
  private String createReplicatedTableSummary(ReplConfigAnalyzerOutput output)
  {
    StringBuffer summary = new StringBuffer();

    int totalTablesAnalyzed = output.getTotalTablesAnalyzed();
    int totalNew = output.getNumSubsNewAnalysis();
    int totalLoad = output.getNumSubsLoadAnalysis();
    int totalInactive = output.getNumSubsInactiveAnalysis();

    // For example, 2 new, 1 loading and 0 inactive subscriptions out of 10 analyzed tables gives
    // the heading "(3 of 10 require attention)".
    int totalRequireAttention = totalNew + totalLoad + totalInactive;

    if (totalNew > 0 || totalLoad > 0 || totalInactive > 0)
    {
      // The closing </p> ends the "Summary" paragraph before the table begins, because a table
      // cannot sit inside a paragraph.
      summary.append("<br><br>" + clickLinkDesc + "</p>");
      summary
          .append("<table class=\"reportTable\"><tr><td colspan=\"3\" class=\"summaryTableHeader\" >");
      summary.append(replicatedTableText + " Summary");
      summary.append(" (" + totalRequireAttention + " of " + totalTablesAnalyzed
          + " require" + " attention)</td></tr>");
      summary
          .append("<tr class=\"reportTableHeader\"><td class=\"reportTableHeaderCell\">"
              + "<b>Type" + "</b></td><td class=\"reportTableHeaderCell\">"
              + "<b>Number</b></td></tr>");
      summary.append("<tr class=\"even\"><td>New</td>");
      // A count is written as a link only when it is positive. generateReport adds a detailed
      // section, and so its anchor, only for positive counts, so a zero link would have no target.
      if (totalNew > 0)
      {
        summary.append("<td><a href=\"#NewSubs\">" + totalNew
            + "</a></td></tr>");
      }
      else
      {
        summary.append("<td>" + totalNew + "</td></tr>");
      }
      summary.append("<tr><td>Loading</td>");
      if (totalLoad > 0)
      {
        summary.append("<td><a href=\"#LoadSubs\">" + totalLoad
            + "</a></td></tr>");
      }
      else
      {
        summary.append("<td>" + totalLoad + "</td></tr>");
      }
      summary.append("<tr class=\"even\"><td>Inactive</td>");
      if (totalInactive > 0)
      {
        summary.append("<td><a href=\"#InactiveSubs\">" + totalInactive
            + "</a></td></tr>");
      }
      else
      {
        summary.append("<td>" + totalInactive + "</td></tr>");
      }
      summary.append("</table>");
    }
    else
    {
      // Reached only when all three counts are zero. The number of analyzed tables is still
      // reported.
      summary.append("<br><br>All subscriptions are active. ");
      summary.append(totalTablesAnalyzed + " tables were analyzed and no errors were found.</p>");
    }
    return summary.toString();
  }

  /**
   * Builds the new-subscription section from one group of the grouped analysis. That group's
   * subscriptions go into a table with no anchor, followed by back links.
   */
  private String createNewDetailedAnalysis(ReplConfigAnalyzerOutput output)
  {
    HashMap newMap = output.getNewGroupedAnalysis();
    Iterator newIt = newMap.keySet().iterator();
    String recommendation = new String();
    String key = new String();
    ArrayList<ReplicationElement> replElements = new ArrayList<>();
    // Only the first group of new subscriptions is listed
    if (newIt.hasNext())
    {
      // HashMap does not define its key order, so which group counts as first is not fixed. If the
      // map is empty, or the value is null, replElements stays an empty list and an empty table is
      // shown.
      key = (String) newIt.next();
      AnalysisResultList resultList = (AnalysisResultList) newMap.get(key);
      if (resultList != null)
      {
        recommendation = resultList.getAnalysisRecommendation();
        replElements = resultList.getReplicationElements();
      }
    }
    String sectionTop = "NewSubs";
    StringBuffer newAnalysis = new StringBuffer();
    newAnalysis.append("<a name=\""
        + sectionTop
        + "\"/><div class=\"letterhead\">"
        + replicatedTableText + " - " + "New Subscription Analysis</div>");
    newAnalysis.append("<p class=\"text\">" + "<b>" + " Recommendation:</b><br>");
    newAnalysis.append("<br>Start these subscriptions if you are ready to have their data replicated:<br><br>");

    // A null link name makes createHtmlForSubsTable write no anchor before the table; this section
    // is reached only through NewSubs.
    newAnalysis.append(createHtmlForSubsTable(replElements, null));

    newAnalysis.append(createSectionLinks(sectionTop));

    return newAnalysis.toString();
  }

  /**
   * The section name must match the "#LoadSubs" link that the summary table writes.
   */
  private String createLoadDetailedAnalysis(ReplConfigAnalyzerOutput output)
  {
    String analysisName = replicatedTableText + " - Load " + "Analysis";
    String sectionName = "LoadSubs";
    HashMap map = output.getLoadGroupedAnalysis();
    return createSubDetailedAnalysis(analysisName, sectionName, map);
  }

  /**
   * The section name must match the "#InactiveSubs" link that the summary table writes.
   */
  private String createInactiveDetailedAnalysis(ReplConfigAnalyzerOutput output)
  {
    String analysisName = replicatedTableText + " - Inactive "
        + "Analysis";
    String sectionName = "InactiveSubs";
    HashMap inactiveMap = output.getInactiveGroupedAnalysis();

    return createSubDetailedAnalysis(analysisName, sectionName, inactiveMap);
  }

  /**
   * Makes two passes over the same key set. The first pass builds an index table whose rows link
   * into the second pass's detail blocks. Both passes count rows the same way, and rowCount
   * increases even for a null value, so row numbers, and therefore anchors, stay aligned as long
   * as the unchanged map gives its keys in the same order both times.
   */
  private String createSubDetailedAnalysis(String analysisName,
      String sectionName, HashMap map)
  {
    String analysisStr = "Analysis";
    StringBuffer detailedAnalysis = new StringBuffer();

    detailedAnalysis.append("<a name=\"" + sectionName
        + "\"/><div class=\"letterhead\">" + analysisName + "</div>");
    detailedAnalysis.append("<p class=\"text\">" + subscriptionDesc + "<br>"
        + clickLinkDesc + "<br><br>");

    detailedAnalysis
        .append("<table class=\"subsTable\"><tr class=\"subsTableHeader\"><td class=\"subsTableHeaderCell\">Row</td>"
            + "<td class=\"subsTableHeaderCell\">"
            + analysisStr
            + " Report</td>"
            + "<td class=\"subsTableHeaderCell\">"
            + subsText
            + "</td></tr>");

    Iterator iterator = map.keySet().iterator();
    String key = new String();
    AnalysisResultList resultList = new AnalysisResultList();
    int rowCount = 0;
    while (iterator.hasNext())
    {
      rowCount++;
      key = (String) iterator.next();
      resultList = (AnalysisResultList) map.get(key);
      if (resultList != null)
      {
        detailedAnalysis.append("<tr ");
        // Rows 2, 4, 6 and so on get the shaded "even" style.
        if (rowCount % 2 == 0)
        {
          detailedAnalysis.append("class=\"even\"");
        }
        detailedAnalysis.append("><td>" + rowCount + "</td><td>");
        // With sectionName "LoadSubs" and row 2, the description links to "#LoadSubsAnalysis2" and
        // the count links to "#LoadSubs2". The second pass defines both anchors, the first before
        // the detail title and the second before the subscriptions table.
        detailedAnalysis.append("<a href=\"#" + sectionName + analysisStr
            + rowCount + "\">" + resultList.getDescription() + "</a></td><td>");
        detailedAnalysis.append("<a href=\"#" + sectionName + rowCount + "\">"
            + resultList.getReplicationElements().size() + "</a></td></tr>");
      }
    }

    detailedAnalysis.append("</table><br><br>");

    iterator = map.keySet().iterator();
    key = new String();
    resultList = new AnalysisResultList();
    rowCount = 0;
    while (iterator.hasNext())
    {
      rowCount++;
      key = (String) iterator.next();
      resultList = (AnalysisResultList) map.get(key);
      if (resultList != null)
      {
        // This anchor name is built exactly as the first pass builds its link, so the index row
        // and the detail block meet.
        detailedAnalysis.append("<a name=\"" + sectionName + analysisStr
            + rowCount + "\"/><div class=\"analysisTitle\">" + rowCount + ". "
            + resultList.getDescription() + "</div>");
        detailedAnalysis.append("<p class=\"text\">" + "<b>" + analysisStr
            + ":</b><br>" + resultList.getAnalysisText() + "</p>");
        detailedAnalysis.append("<p class=\"text\">" + "<b>"
            + "Recommendation:</b><br>"
            + resultList.getAnalysisRecommendation() + "</p>");
        detailedAnalysis
            .append("<p class=\"text\">"
                + "<b>"
                + "The above analysis applies to the following subscriptions: </b><br><br>");

        // The link name passed here, such as "LoadSubs2", is the anchor the index table's
        // subscription count points to.
        detailedAnalysis.append(createHtmlForSubsTable(resultList
            .getReplicationElements(), sectionName + rowCount));

        // Each detail block ends with links to its section's anchor and to the top of the page.
        detailedAnalysis.append(createSectionLinks(sectionName));
      }
    }

    return detailedAnalysis.toString();
  }

  /**
   * Writes a three-column table of source owner, source table and subscription ID. An anchor is
   * written first only when linkName is non-null.
   */
  private String createHtmlForSubsTable(ArrayList<ReplicationElement> subs, String linkName)
  {
    StringBuffer subsTable = new StringBuffer();
    ReplicationElement replElement = null;
    if (linkName != null)
    {
      subsTable.append("<a name=\"" + linkName + "\"/>");
    }
    subsTable
        .append("<table class=\"subsTable\"><tr class=\"subsTableHeader\"><td class=\"subsTableHeaderCell\">Source Owner</td>"
            + "<td class=\"subsTableHeaderCell\">Source Table</td>"
            + "<td class=\"subsTableHeaderCell\">"
            + subsText
            + "</td></tr>");

    // Elements that are not QSubscription produce no row.
    for (int i = 0; i < subs.size(); i++)
    {
      replElement = subs.get(i);
      // The unique ID fills the Subscriptions column.
      String replElementName = replElement.getUniqueID();

      String sourceName = new String();
      String sourceTable = new String();
      if (replElement instanceof QSubscription)
      {
        try
        {
          sourceName = ((QSubscription) replElement).getReplicationSource()
              .getDataSourceObject().getOwnerName();
          sourceTable = ((QSubscription) replElement).getReplicationSource()
              .getDataSourceObject().getName();

          subsTable.append("<tr ");
          // Shading follows the list index, not the number of rows written, so indexes 0, 2 and so
          // on are shaded, and a skipped element leaves two unshaded rows next to each other.
          if (i % 2 == 0)
          {
            subsTable.append("class=\"even\"");
          }
          subsTable.append("><td>" + sourceName + "</td><td>" + sourceTable
              + "</td><td>" + replElementName + "</td></tr>");
        }
        catch (ReplAdminMsgReport e)
        {
          // If looking up the source fails, the row is not written at all, because the append
          // comes after both lookups inside the try.
          e.printStackTrace();
        }
      }
    }
    subsTable.append("</table>");

    return subsTable.toString();
  }

  /**
   * Returns the back-link pair. The first link targets the given section anchor; the second
   * targets the PageTop anchor that generateReport writes.
   */
  private String createSectionLinks(String sectionTop)
  {
    StringBuffer linkBuffer = new StringBuffer();
    linkBuffer.append("<br><br><a href=\"#" + sectionTop
        + "\">Top of the section</a> | "
        + "<a href=\"#PageTop\">"
        + "Top of the page" + "</a><br><br>");
    return linkBuffer.toString();
  }

}
