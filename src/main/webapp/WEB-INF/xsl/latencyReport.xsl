<?xml version="1.0" encoding="UTF-8"?>
<!-- Latency report: HTML from the <latency> document that LatencyXMLReader writes.
     Its text is already HTML (numeric references, encoded names), so it is copied unescaped. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="text()">
    <xsl:value-of select="." disable-output-escaping="yes"/>
  </xsl:template>

  <xsl:template match="/latency">
    <xsl:variable name="r" select="resources"/>
    <xsl:variable name="h" select="highestlatency"/>
    <xsl:variable name="b" select="bestlatency"/>
    <html>
      <head><title><xsl:apply-templates select="$r/title_latency"/></title></head>
      <body>
        <h1><xsl:apply-templates select="$r/title_latency"/> - <xsl:apply-templates select="viewName"/></h1>
        <table>
          <tr><th align="left"><xsl:apply-templates select="$r/title_dategenerated"/></th><td><xsl:apply-templates select="date"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_timerange"/></th><td><xsl:apply-templates select="timerange"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_programsinreport"/></th><td><xsl:apply-templates select="server"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_queuesinreport"/></th><td><xsl:apply-templates select="queue"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_threshold"/></th><td><xsl:apply-templates select="threshold"/></td></tr>
          <tr><th align="left"><xsl:apply-templates select="$r/title_thresholdexceeded"/></th><td><xsl:apply-templates select="thresholdExceeded"/></td></tr>
        </table>

        <h2><xsl:apply-templates select="$r/summary_title"/></h2>
        <xsl:choose>
          <xsl:when test="numberofdata = '0'"><p><xsl:apply-templates select="$r/title_nodata"/></p></xsl:when>
          <xsl:otherwise>
            <table border="1">
              <tr>
                <th><xsl:apply-templates select="$r/summary_type"/></th>
                <th><xsl:apply-templates select="$r/summary_endtoendaverage"/></th>
                <th><xsl:apply-templates select="$r/summary_qcapture"/></th>
                <th><xsl:apply-templates select="$r/summary_mq"/></th>
                <th><xsl:apply-templates select="$r/summary_qapply"/></th>
              </tr>
              <tr>
                <td><xsl:apply-templates select="$r/summary_highest"/></td>
                <td><a href="#{$h/highestendtoendlatencyAnchor}"><xsl:apply-templates select="$h/highestendtoendlatencyvalue"/></a></td>
                <td><a href="#{$h/highestqcapturelatencyAnchor}"><xsl:apply-templates select="$h/highestqcapturelatencyvalue"/></a></td>
                <td><a href="#{$h/highestqueuelatencyAnchor}"><xsl:apply-templates select="$h/highestqueuelatencyvalue"/></a></td>
                <td><a href="#{$h/highestqapplylatencyAnchor}"><xsl:apply-templates select="$h/highestqapplylatencyvalue"/></a></td>
              </tr>
              <tr>
                <td><xsl:apply-templates select="$r/summary_average"/></td>
                <td><xsl:apply-templates select="avglatency/avgendtoendlatency"/></td>
                <td><xsl:apply-templates select="avglatency/avgqcaptureendlatency"/></td>
                <td><xsl:apply-templates select="avglatency/avgqueuelatency"/></td>
                <td><xsl:apply-templates select="avglatency/avgqapplylatency"/></td>
              </tr>
              <tr>
                <td><xsl:apply-templates select="$r/summary_best"/></td>
                <td><a href="#{$b/bestendtoendlatencyAnchor}"><xsl:apply-templates select="$b/bestendtoendlatencyvalue"/></a></td>
                <td><a href="#{$b/bestqcapturelatencyAnchor}"><xsl:apply-templates select="$b/bestqcapturelatencyvalue"/></a></td>
                <td><a href="#{$b/bestqueuelatencyAnchor}"><xsl:apply-templates select="$b/bestqueuelatencyvalue"/></a></td>
                <td><a href="#{$b/bestqapplylatencyAnchor}"><xsl:apply-templates select="$b/bestqapplylatencyvalue"/></a></td>
              </tr>
            </table>

            <h2><xsl:apply-templates select="$r/graph_title"/></h2>
            <img src="{url}" alt=""/>

            <h2><xsl:apply-templates select="$r/table_title"/></h2>
            <table border="1">
              <tr>
                <th><xsl:apply-templates select="$r/table_row"/></th>
                <th><xsl:apply-templates select="$r/table_time"/></th>
                <th><xsl:apply-templates select="$r/table_endtoendaverage"/></th>
                <th><xsl:apply-templates select="$r/table_qcapture"/></th>
                <th><xsl:apply-templates select="$r/table_mq"/></th>
                <th><xsl:apply-templates select="$r/table_qapply"/></th>
                <th><xsl:apply-templates select="$r/table_throughput"/></th>
              </tr>
              <xsl:for-each select="qlatencydata">
                <xsl:variable name="t" select="time"/>
                <tr class="{rowClass}">
                  <td>
                    <!-- the rows the summary's highest and best values link to -->
                    <xsl:for-each select="$h/*[. = $t] | $b/*[. = $t]">
                      <a name="{../*[name() = concat(name(current()), 'Anchor')]}"/>
                    </xsl:for-each>
                    <xsl:value-of select="position()"/>
                  </td>
                  <td><xsl:apply-templates select="timeFormatted"/></td>
                  <td class="{e2eCellClass}"><xsl:apply-templates select="endtoendlatency"/></td>
                  <td><xsl:apply-templates select="qcapturelatency"/></td>
                  <td><xsl:apply-templates select="queuelatency"/></td>
                  <td><xsl:apply-templates select="qapplylatency"/></td>
                  <td><xsl:apply-templates select="throughput"/></td>
                </tr>
              </xsl:for-each>
            </table>
          </xsl:otherwise>
        </xsl:choose>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
