<%-- Queue depth overlay of the summary: the model of SummaryRenderController.getQDepthOverlayContent,
     for one receive queue (isPerQueue), for all receive queues of a Q Capture and Q Apply pair, or
     (publishing) the threshold only. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%@ page import="com.ibm.repl.dashboard.common.utils.Rendering" %>
<div class="rdOverlayBody">
<p><c:choose>
  <c:when test="${!isApplyAvailable}"><%= Rendering.getUnavailableIcon(request.getContextPath(), 1) %></c:when>
  <c:when test="${countSinceLastReset > 0 || numberOfQueuesExceedingThreshold > 0}"><%= Rendering.getCriticalIcon(request.getContextPath(), 1) %></c:when>
  <c:otherwise><%= Rendering.getNormalIcon(request.getContextPath(), 1) %></c:otherwise>
</c:choose></p>
<table class="rdOverlayTable rdOverlayMargins">
<c:choose>
  <c:when test="${isPerQueue}">
    <c:if test="${messagesTime != null}">
      <tr><td class="rdOverlayLabel"><spring:message code="LATENCY_OVERLAY_TIME_ALERT"/></td><td><c:out value="${messagesTime}"/></td></tr>
    </c:if>
    <tr><td class="rdOverlayLabel"><spring:message code="QUEUE_DETAIL_QDEPTH_CURRENT"/></td><td><c:out value="${currentDepth}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="QUEUE_DETAIL_QDEPTH_MAX"/></td><td><c:out value="${maximumDepth}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="QUEUE_DETAIL_QDEPTH_PERCENT_FULL"/></td><td><c:out value="${percentFull}"/></td></tr>
  </c:when>
  <c:when test="${numberOfQueuesExceedingThreshold != null}">
    <tr><td class="rdOverlayLabel"><spring:message code="LATENCY_OVERLAY_TIME_ALERT"/></td><td><c:out value="${mostRecentAlertTime}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="SUMMARY_TABLE_COL_QDEPTH"/></td><td><c:out value="${mostRecentAlertQDepth}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="LATENCY_OVERLAY_QUEUE"/></td><td><c:out value="${queue}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="LATENCY_OVERLAY_QUEUES_EXCEEDING_THRESHOLD"/></td><td><c:out value="${numberOfQueuesExceedingThreshold}"/></td></tr>
  </c:when>
</c:choose>
  <tr><td class="rdOverlayLabel"><spring:message code="LATENCY_OVERLAY_THRESHOLD"/></td><td><c:out value="${threshold}"/></td></tr>
  <c:if test="${lastResetLabel != null && countSinceLastReset != null}">
    <tr><td class="rdOverlayLabel"><spring:message code="OVERLAY_LAST_RESET_LABEL"/></td><td><c:out value="${lastResetLabel}"/></td></tr>
    <tr><td class="rdOverlayLabel"><spring:message code="OVERLAY_NUMBER_ALERTS_LABEL"/></td><td><c:out value="${countSinceLastReset}"/></td></tr>
  </c:if>
</table>
<c:if test="${hasDataNotAvailableException}"><p><spring:message code="QDEPTH_OVERLAY_NOT_AVAILABLE"/></p></c:if>
</div>
