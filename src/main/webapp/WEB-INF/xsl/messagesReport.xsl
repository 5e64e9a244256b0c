<?xml version="1.0" encoding="UTF-8"?>
<!-- Messages report: HTML from the <messages> document that MessagesXMLReader writes.
     Its text is already HTML (numeric references, encoded names), so it is copied unescaped. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="text()">
    <xsl:value-of select="." disable-output-escaping="yes"/>
  </xsl:template>

  <xsl:template match="/messages">
    <xsl:variable name="r" select="resources"/>
    <html>
      <head><title><xsl:apply-templates select="$r/title_combined"/></title></head>
      <body>
        <h1><xsl:apply-templates select="$r/title_combined"/> - <xsl:apply-templates select="viewName"/></h1>
        <table>
          <tr><th align="left"><xsl:apply-templates select="$r/title_dategenerated"/></th><td><xsl:apply-templates select="date"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_timerange"/></th><td><xsl:apply-templates select="timerange"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_messagestype"/></th><td><xsl:apply-templates select="messagesTypes"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_programsinreport"/></th><td><xsl:apply-templates select="title_programs"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_numberofmessages"/></th><td><xsl:apply-templates select="summary/total"/></td></tr>
        </table>

        <h2><xsl:apply-templates select="$r/summary_title"/></h2>
        <table border="1">
          <tr>
            <th><xsl:apply-templates select="$r/summary_server"/></th>
            <th><xsl:apply-templates select="$r/summary_errors"/></th>
            <th><xsl:apply-templates select="$r/summary_lasterror"/></th>
            <th><xsl:apply-templates select="$r/summary_warnings"/></th>
            <th><xsl:apply-templates select="$r/summary_lastwarning"/></th>
            <th><xsl:apply-templates select="$r/summary_info"/></th>
            <th><xsl:apply-templates select="$r/summary_lastinfo"/></th>
            <th><xsl:apply-templates select="$r/summary_total"/></th>
          </tr>
          <xsl:for-each select="summary/summaryprogramrow">
            <tr>
              <td><xsl:apply-templates select="server"/></td>
              <td><xsl:apply-templates select="errors"/></td>
              <td><a href="#{last_error_link}"><xsl:apply-templates select="last_error"/></a></td>
              <td><xsl:apply-templates select="warnings"/></td>
              <td><a href="#{last_warning_link}"><xsl:apply-templates select="last_warning"/></a></td>
              <td><xsl:apply-templates select="infos"/></td>
              <td><a href="#{last_info_link}"><xsl:apply-templates select="last_info"/></a></td>
              <td><xsl:apply-templates select="total"/></td>
            </tr>
          </xsl:for-each>
          <tr>
            <th><xsl:apply-templates select="$r/summary_totals"/></th>
            <th><xsl:apply-templates select="summary/total_errors"/></th>
            <th></th>
            <th><xsl:apply-templates select="summary/total_warnings"/></th>
            <th></th>
            <th><xsl:apply-templates select="summary/total_infos"/></th>
            <th></th>
            <th><xsl:apply-templates select="summary/total"/></th>
          </tr>
        </table>

        <h2><xsl:apply-templates select="$r/table_title"/></h2>
        <table border="1">
          <tr>
            <th><xsl:apply-templates select="$r/table_row"/></th>
            <th>ASN</th>
            <xsl:if test="showV95Columns = 'true'">
              <th><xsl:apply-templates select="$r/table_mqcode"/></th>
              <th><xsl:apply-templates select="$r/table_reasoncode"/></th>
            </xsl:if>
            <th><xsl:apply-templates select="$r/table_system"/></th>
            <th><xsl:apply-templates select="$r/table_msgtype"/></th>
            <th><xsl:apply-templates select="$r/table_time"/></th>
            <th><xsl:apply-templates select="$r/table_messagetext"/></th>
          </tr>
          <xsl:for-each select="message">
            <tr class="message">
              <td><a name="{link}"/><xsl:value-of select="position()"/></td>
              <td><xsl:apply-templates select="asn"/></td>
              <xsl:if test="../showV95Columns = 'true'">
                <td><xsl:apply-templates select="mqCode"/></td>
                <td><xsl:apply-templates select="reasonCode"/></td>
              </xsl:if>
              <td><xsl:apply-templates select="system"/></td>
              <td><xsl:apply-templates select="type"/></td>
              <td><xsl:apply-templates select="time"/></td>
              <td><xsl:apply-templates select="text"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
