<%-- Latency report page: chooses the view, configuration, Q Apply program, receive queue and time interval of
     /reports/getLatencyReport.rd. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html>
<head><title><spring:message code="LATENCY_REPORT_LATENCY"/></title></head>
<body>
<h1><spring:message code="LATENCY_REPORT_LATENCY"/></h1>
<form action="getLatencyReport.rd" method="get">
  <p>View ID <input type="text" name="groupID"/> Configuration ID <input type="text" name="configID"/></p>
  <p><spring:message code="REPORTS_QAPPLY"/>: database alias <input type="text" name="applyServerAlias"/> schema <input type="text" name="applyServerName"/></p>
  <p><spring:message code="LATENCY_REPORT_QUEUES_IN_REPORT"/> <input type="text" name="receiveQueueName"/></p>
  <p><%@ include file="timeRange.jspf" %></p>
  <input type="submit" value="<spring:message code="OVERLAY_REPORT_GENERATE_REPORT"/>"/>
</form>
</body>
</html>
