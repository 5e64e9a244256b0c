<?xml version="1.0" encoding="UTF-8"?>
<!-- Detailed exceptions report: HTML from the <exceptions> document that ExceptionsXMLReader writes.
     Its text is already HTML (numeric references, encoded names), so it is copied unescaped. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="text()">
    <xsl:value-of select="." disable-output-escaping="yes"/>
  </xsl:template>

  <xsl:template match="/exceptions">
    <xsl:variable name="r" select="resources"/>
    <html>
      <head><title><xsl:apply-templates select="$r/title_exceptions"/></title></head>
      <body>
        <h1><xsl:apply-templates select="$r/title_exceptions"/> - <xsl:apply-templates select="viewName"/></h1>
        <table>
          <tr><th align="left"><xsl:apply-templates select="$r/title_dategenerated"/></th><td><xsl:apply-templates select="date"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_timerange"/></th><td><xsl:apply-templates select="timerange"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_programsinreport"/></th><td><xsl:apply-templates select="server"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_queuesinreport"/></th><td><xsl:apply-templates select="queue"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_numberofmessages"/></th><td><xsl:apply-templates select="total"/></td></tr>
        </table>

        <h2><xsl:apply-templates select="$r/summary_title"/></h2>
        <table border="1">
          <tr>
            <th><xsl:apply-templates select="$r/summary_queue"/></th>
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
        <xsl:for-each select="exception">
          <h3><xsl:apply-templates select="$r/table_exception"/>&#160;<xsl:value-of select="position()"/></h3>
          <table border="1">
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_time"/></th><td><xsl:apply-templates select="time"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_srctranstime"/></th><td><xsl:apply-templates select="scrtranstime"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_srccommit"/></th><td><xsl:apply-templates select="scrcommit"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_recvqueue"/></th><td><xsl:apply-templates select="recvq"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_subname"/></th><td><xsl:apply-templates select="subname"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_reason"/></th><td><xsl:apply-templates select="reason"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_operation"/></th><td><xsl:apply-templates select="operation"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_isapplied"/></th><td><xsl:apply-templates select="isapplied"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_sqlcode"/></th><td><xsl:apply-templates select="sqlcode"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_sqlstate"/></th><td><xsl:apply-templates select="sqlstate"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_sqlerrmc"/> (<xsl:apply-templates select="$r/ctable_ebcdic"/>)</th><td><xsl:apply-templates select="sqlerrmc_ebcdic"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_sqlerrmc"/> (<xsl:apply-templates select="$r/ctable_ascii"/>)</th><td><xsl:apply-templates select="sqlerrmc_ascii"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_sqlerrmc"/> (<xsl:apply-templates select="$r/ctable_hex"/>)</th><td><xsl:apply-templates select="sqlerrmc_hex"/></td></tr>
            <tr><th align="left"><xsl:apply-templates select="$r/ctable_conflictrule"/></th><td><xsl:apply-templates select="conflictrule"/></td></tr>
          </table>
          <pre><xsl:apply-templates select="text"/></pre>
        </xsl:for-each>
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
