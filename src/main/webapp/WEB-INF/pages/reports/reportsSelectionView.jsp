<%-- Report selection: the three report pages of the reports servlet. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html>
<head><title><spring:message code="OVERLAY_REPORT_GENERATE_REPORT"/></title></head>
<body>
<ul>
  <li><a href="renderDetailsReportPage.rd?reportsType=rd_messagesReport"><spring:message code="MESSAGES_REPORT_TITLE_COMBINED"/></a></li>
  <li><a href="renderDetailsReportPage.rd?reportsType=rd_exceptionsReport"><spring:message code="EXCEPTIONS_REPORT_EXCEPTIONS"/></a></li>
  <li><a href="renderDetailsReportPage.rd?reportsType=rd_latencyReport"><spring:message code="LATENCY_REPORT_LATENCY"/></a></li>
</ul>
</body>
</html>
