<?xml version="1.0" encoding="UTF-8"?>
<!-- Queue validation report: HTML from the <messages> document that ValidateQueueXMLReader writes.
     The names are already HTML encoded, so text is copied unescaped. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="text()">
    <xsl:value-of select="." disable-output-escaping="yes"/>
  </xsl:template>

  <xsl:template match="/messages">
    <html>
      <head><title>Queue validation - <xsl:apply-templates select="viewName"/></title></head>
      <body>
        <h1>Queue validation - <xsl:apply-templates select="viewName"/></h1>
        <table>
          <tr><th align="left">Date generated:</th><td><xsl:apply-templates select="date"/></td></tr>
          <tr><th align="left">Q Capture:</th><td><xsl:apply-templates select="captureServer"/></td></tr>
          <tr><th align="left">Q Apply:</th><td><xsl:apply-templates select="applyServer"/></td></tr>
        </table>
        <table border="1">
          <xsl:for-each select="message">
            <tr class="message">
              <td><xsl:apply-templates select="category"/></td>
              <td><xsl:apply-templates select="message"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
