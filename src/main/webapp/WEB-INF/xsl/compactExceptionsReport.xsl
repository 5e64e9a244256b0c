<?xml version="1.0" encoding="UTF-8"?>
<!-- Compact exceptions report: HTML from the <exceptions> document that ExceptionsXMLReader writes
     for compact exceptions (one row each, with the target table).
     Its text is already HTML (numeric references, encoded names), so it is copied unescaped. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="text()">
    <xsl:value-of select="." disable-output-escaping="yes"/>
  </xsl:template>

  <xsl:template match="/exceptions">
    <xsl:variable name="r" select="resources"/>
    <html>
      <head><title><xsl:apply-templates select="$r/title_compact_exceptions"/></title></head>
      <body>
        <h1><xsl:apply-templates select="$r/title_compact_exceptions"/> - <xsl:apply-templates select="viewName"/></h1>
        <table>
          <tr><th align="left"><xsl:apply-templates select="$r/title_dategenerated"/></th><td><xsl:apply-templates select="date"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_timerange"/></th><td><xsl:apply-templates select="timerange"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_programsinreport"/></th><td><xsl:apply-templates select="server"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_queuesinreport"/></th><td><xsl:apply-templates select="queue"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_numberofmessages"/></th><td><xsl:apply-templates select="total"/></td></tr>
        </table>

        <h2><xsl:apply-templates select="$r/summary_title_compact"/></h2>
        <table border="1">
          <tr>
            <th><xsl:apply-templates select="$r/summary_table"/></th>
            <th><xsl:apply-templates select="$r/summary_applied"/>: <xsl:apply-templates select="$r/summary_total"/></th>
            <th><xsl:apply-templates select="$r/summary_insert"/></th>
            <th><xsl:apply-templates select="$r/summary_update"/></th>
            <th><xsl:apply-templates select="$r/summary_delete"/></th>
            <th><xsl:apply-templates select="$r/summary_notapplied"/>: <xsl:apply-templates select="$r/summary_total"/></th>
            <th><xsl:apply-templates select="$r/summary_insert"/></th>
            <th><xsl:apply-templates select="$r/summary_update"/></th>
            <th><xsl:apply-templates select="$r/summary_delete"/></th>
          </tr>
          <xsl:for-each select="summary/summarycontextrow">
            <tr>
              <td><xsl:apply-templates select="context"/></td>
              <xsl:call-template name="counts"/>
            </tr>
          </xsl:for-each>
          <tr>
            <th><xsl:apply-templates select="$r/summary_total"/></th>
            <xsl:for-each select="summary"><xsl:call-template name="counts"/></xsl:for-each>
          </tr>
        </table>

        <h2><xsl:apply-templates select="$r/table_title"/></h2>
        <xsl:if test="not(exception)"><p><xsl:apply-templates select="$r/title_nodata"/></p></xsl:if>
        <table border="1">
          <tr>
            <th><xsl:apply-templates select="$r/table_row"/></th>
            <th><xsl:apply-templates select="$r/table_time"/></th>
            <th><xsl:apply-templates select="$r/table_srctranstime"/></th>
            <xsl:if test="displayReceiveQueues = 'true'">
              <th><xsl:apply-templates select="$r/table_compact_recvqueue"/></th>
            </xsl:if>
            <th><xsl:apply-templates select="$r/table_subscription"/></th>
            <th><xsl:apply-templates select="$r/summary_table"/></th>
            <th><xsl:apply-templates select="$r/table_compact_reason"/></th>
            <th><xsl:apply-templates select="$r/table_operation"/></th>
            <th><xsl:apply-templates select="$r/table_isapplied"/></th>
          </tr>
          <xsl:for-each select="exception">
            <tr class="exception">
              <td><xsl:value-of select="position()"/></td>
              <td><xsl:apply-templates select="time"/></td>
              <td><xsl:apply-templates select="scrtranstime"/></td>
              <xsl:if test="../displayReceiveQueues = 'true'">
                <td><xsl:apply-templates select="recvq"/></td>
              </xsl:if>
              <td><xsl:apply-templates select="subname"/></td>
              <td><xsl:apply-templates select="table"/></td>
              <td><xsl:apply-templates select="reason"/></td>
              <td><xsl:apply-templates select="operation"/></td>
              <td><xsl:apply-templates select="isapplied"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>

  <xsl:template name="counts">
    <td><xsl:apply-templates select="applied_total"/></td>
    <td><xsl:apply-templates select="applied_insert"/></td>
    <td><xsl:apply-templates select="applied_update"/></td>
    <td><xsl:apply-templates select="applied_delete"/></td>
    <td><xsl:apply-templates select="notapplied_total"/></td>
    <td><xsl:apply-templates select="notapplied_insert"/></td>
    <td><xsl:apply-templates select="notapplied_update"/></td>
    <td><xsl:apply-templates select="notapplied_delete"/></td>
  </xsl:template>
</xsl:stylesheet>
