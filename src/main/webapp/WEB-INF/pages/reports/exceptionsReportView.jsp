<%-- Exceptions report page: chooses the view, Q Apply program, receive queue (empty for all), time interval and
     format of /reports/getDetailedExceptionsReport.rd or /reports/getCompactExceptionsReport.rd. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html>
<head><title><spring:message code="EXCEPTIONS_REPORT_EXCEPTIONS"/></title></head>
<body>
<h1><spring:message code="EXCEPTIONS_REPORT_EXCEPTIONS"/></h1>
<form action="getDetailedExceptionsReport.rd" method="get">
  <p>View ID <input type="text" name="groupID"/></p>
  <p><spring:message code="REPORTS_QAPPLY"/>: database alias <input type="text" name="applyServerAlias"/> schema <input type="text" name="applyServerName"/></p>
  <p><spring:message code="EXCEPTIONS_REPORT_QUEUES_IN_REPORT"/> <input type="text" name="receiveQueueName"/></p>
  <p><%@ include file="timeRange.jspf" %></p>
  <p><spring:message code="OVERLAY_REPORT_FORMAT"/>
    <input type="submit" value="<spring:message code="OVERLAY_REPORT_FORMAT_DETAILED"/>"/>
    <input type="submit" formaction="getCompactExceptionsReport.rd" value="<spring:message code="OVERLAY_REPORT_FORMAT_COMPACT"/>"/></p>
</form>
</body>
</html>
