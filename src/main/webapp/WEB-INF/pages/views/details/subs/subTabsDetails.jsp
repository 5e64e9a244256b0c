<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<%-- The subscriptions details tab: the Capture/Apply pair and queue pair selects, filled by the page
     scripts, and the pane the subscription list (subDetailPage) is loaded into. --%>
<div class="rdTabbedPage">
	<div class="rdTabbedPageTable">
		<table>
			<tr><td id="rd_sub_detail_server_pair"><spring:message code="TABBED_DASHBOARD_VIEW_CAPTURE_APPLY"/></td></tr>
			<tr><td><select name="cbSubDetailCaptureApply" id="rd_subDetail_CaptureApply" dojoType="dijit.form.FilteringSelect" searchAttr="label" class="rdCaptureApply" autocomplete="false"></select></td></tr>
			<tr><td>&nbsp;</td></tr>
			<tr><td id="rd_sub_detail_queue_pair"><spring:message code="TABBED_DASHBOARD_VIEW_QUEUE"/></td></tr>
			<tr><td><select name="cbSubDetailQueues" id="rd_subDetail_Queues" dojoType="dijit.form.FilteringSelect" searchAttr="label" class="rdCaptureApply" autocomplete="false"></select></td></tr>
		</table>
	</div>
	<div id="rd_subTabsDetailProgress"></div>
	<div id="rd_subTabsDetailDiv" dojoType="dijit.layout.ContentPane" class="rdTabsDetail"></div>
</div>
