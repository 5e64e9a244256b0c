<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%-- The settings tab of the queue details: the fields of the send queue and receive queue updates,
     named as the update requests name them. The page scripts fill them from the first refresh. --%>
<div class="rdContentPadding">
	<h2><spring:message code="QUEUE_DETAIL_SEND_QUEUE"/></h2>
	<table>
		<tr><td>maxMessageLength</td><td><input id="rd_queueSettings_maxMessageLength" name="maxMessageLength" type="text"/></td></tr>
		<tr><td>heartbeatInterval</td><td><input id="rd_queueSettings_heartbeatInterval" name="heartbeatInterval" type="text"/></td></tr>
		<tr><td>errorAction</td><td><select id="rd_queueSettings_errorAction" name="errorAction">
			<option value="S"><spring:message code="QUEUE_DETAIL_CAPTURE_STOP_CAPTURE"/></option>
			<option value="I"><spring:message code="QUEUE_DETAIL_CAPTURE_STOP_SUBS"/></option>
			<option value="E"><spring:message code="QUEUE_DETAIL_CAPTURE_SEND_EMPTY_LOB_VALUES"/></option>
			<option value="Q"><spring:message code="QUEUE_DETAIL_CAPTURE_STOP_SEND_QUEUE"/></option>
		</select></td></tr>
		<c:if test="${isEP && isV95Capture}">
		<tr><td>messageFormat</td><td><input id="rd_queueSettings_messageFormat" name="messageFormat" type="text"/></td></tr>
		<tr><td>sendRawIfError</td><td><input id="rd_queueSettings_sendRawIfError" name="sendRawIfError" type="text"/></td></tr>
		<tr><td>columnDelimiter</td><td><input id="rd_queueSettings_columnDelimiter" name="columnDelimiter" type="text"/></td></tr>
		<tr><td>stringDelimiter</td><td><input id="rd_queueSettings_stringDelimiter" name="stringDelimiter" type="text"/></td></tr>
		<tr><td>recordDelimiter</td><td><input id="rd_queueSettings_recordDelimiter" name="recordDelimiter" type="text"/></td></tr>
		<tr><td>decimalPoint</td><td><input id="rd_queueSettings_decimalPoint" name="decimalPoint" type="text"/></td></tr>
		<tr><td>codePage</td><td><input id="rd_queueSettings_codePage" name="codePage" type="text"/></td></tr>
		</c:if>
	</table>
	<c:if test="${!isEP}">
	<h2><spring:message code="QUEUE_DETAIL_RECEIVE_QUEUE"/></h2>
	<table>
		<tr><td>numberApplyAgents</td><td><input id="rd_queueSettings_numberApplyAgents" name="numberApplyAgents" type="text"/></td></tr>
		<tr><td>memoryBuffer</td><td><input id="rd_queueSettings_memoryBuffer" name="memoryBuffer" type="text"/></td></tr>
		<c:if test="${isV95Apply && captureVendor == 'DB2 zSeries'}">
		<tr><td>maxAgentsCorrelId</td><td><input id="rd_queueSettings_maxAgentsCorrelId" name="maxAgentsCorrelId" type="text"/></td></tr>
		</c:if>
	</table>
	</c:if>
</div>
