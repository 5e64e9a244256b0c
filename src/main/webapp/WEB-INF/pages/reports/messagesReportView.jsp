<%-- Messages report page: chooses the view, configuration, programs, time interval and message type of /reports/getMessagesReport.rd. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html>
<head><title><spring:message code="MESSAGES_REPORT_TITLE_COMBINED"/></title></head>
<body>
<h1><spring:message code="MESSAGES_REPORT_TITLE_COMBINED"/></h1>
<form action="getMessagesReport.rd" method="get">
  <p>View ID <input type="text" name="groupID"/> Configuration ID <input type="text" name="configID"/></p>
  <p><spring:message code="REPORTS_QCAPTURE"/>: database alias <input type="text" name="captureServerAlias"/> schema <input type="text" name="captureServerName"/></p>
  <p><spring:message code="REPORTS_QAPPLY"/>: database alias <input type="text" name="applyServerAlias"/> schema <input type="text" name="applyServerName"/></p>
  <p><%@ include file="timeRange.jspf" %></p>
  <p><spring:message code="MESSAGES_REPORT_TITLE_MESSAGES_TYPE"/>
    <select name="messagesType">
      <option value=""><spring:message code="REPORTS_MESSAGE_TYPE_ALL"/></option>
      <option value="ERROR"><spring:message code="REPORTS_MESSAGE_TYPE_ERRORS_ONLY"/></option>
      <option value="WARNING"><spring:message code="REPORTS_MESSAGE_TYPE_WARNINGS_ONLY"/></option>
      <option value="INFO"><spring:message code="REPORTS_MESSAGE_TYPE_INFORMATION_ONLY"/></option>
    </select></p>
  <input type="submit" value="<spring:message code="OVERLAY_REPORT_GENERATE_REPORT"/>"/>
</form>
</body>
</html>
