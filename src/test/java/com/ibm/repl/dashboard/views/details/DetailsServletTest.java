/*
 * Drives the view details servlets through a signed-in browser: the program, queue and
 * subscription tabs render, their refresh calls return JSON, and changes made through the save,
 * start, stop and user-mapping calls show in the next refresh. The helpers build the form every
 * call shares: form prefixes view VIEW1 and configuration CONFIG, program adds a server name,
 * schema ASN and server type, and refreshQueues and subscriptions post the SAMPLE.ASN to ZOSDB.ASN
 * pair with queue Q1 on both sides. Most tests change state and then refresh to see the result,
 * and operate mirrors the dialog by checking a subscription before acting on it. Tests sign in as
 * admin, except the user-mapping test, whose user first gets the mapping dialog.
 */
package com.ibm.repl.dashboard.views.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class DetailsServletTest {
    /**
     * Sent as configId in every form that form builds.
     */
    private static final String CONFIG = "UNI-SAMPLE.ASN-ZOSDB.ASN";
    /** The capture parameters in the order of CaptureProcessDefaults for arch level 0905. */
    private static final String CAPTURE_VALUES = "ASN.ADMINQ,false,null,500,0901,true,false,false,%s,60000,10080,300,30,250,QM1,ASN.RESTARTQ,10080,%s,COLD,false,10080";
    /**
     * Apply parameters sent as valuesList; its one %s slot gets 5 in the user-mapping test, which
     * reads the value back as applyDeadLockRetries.
     */
    private static final String APPLY_VALUES = "QM2,false,30000,%s,null,true,10080,null,300,10080,false,false,null";

    @BeforeClass
    public static void environment() {
        // JUnit runs this before any test of the class, so the property is set before the class's
        // first request.
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/details/details-env.xml");
    }

    private static JSONObject post(WebClient browser, String path, String... form) throws Exception {
        // The whole body must parse as one JSON object, so an HTML page or an error body fails the
        // test at the parse.
        return JSONObject.fromObject(browser.post(path, form));
    }

    /** The form of the view and its configuration, followed by more. */
    private static String[] form(String... more) {
        // For example form("a", "b") gives groupId, VIEW1, configId, CONFIG, a, b.
        String[] form = new String[more.length + 4];
        form[0] = "groupId";
        form[1] = "VIEW1";
        form[2] = "configId";
        form[3] = CONFIG;
        System.arraycopy(more, 0, form, 4, more.length);
        return form;
    }

    private static String[] program(String serverName, String serverType, String... more) {
        String[] program = new String[more.length + 6];
        // For example program("SAMPLE", "capture") yields groupId VIEW1 configId CONFIG serverName
        // SAMPLE schemaName ASN serverType capture, followed by any extras.
        System.arraycopy(new String[] {"serverName", serverName, "schemaName", "ASN", "serverType", serverType}, 0, program, 0, 6);
        System.arraycopy(more, 0, program, 6, more.length);
        return form(program);
    }

    private static JSONObject refreshQueues(WebClient browser) throws Exception {
        // The same request a first queue refresh sends, with refresh interval 10000 and alive
        // interval 3000.
        return post(browser, "/views/refreshQueueDetailPage.rd", form("captureName", "SAMPLE.ASN", "applyName", "ZOSDB.ASN",
                "sendQName", "Q1", "recvQName", "Q1", "isInitialRefresh", "true", "refreshInterval", "10000", "aliveInterval", "3000"));
    }

    /** The rows of the subscription list by name. */
    private static Map<String, JSONObject> subscriptions(WebClient browser) throws Exception {
        JSONObject data = post(browser, "/views/refreshSubDetailPage.rd", form("captureName", "SAMPLE.ASN", "applyName", "ZOSDB.ASN",
                "sendQName", "Q1", "recvQName", "Q1", "isQueueLevel", "true", "refreshInterval", "10000", "aliveInterval", "3000"));
        Map<String, JSONObject> rows = new HashMap<String, JSONObject>();
        // Rows are keyed by objName, the bare subscription name such as SUB_ACTIVE, while operate
        // takes the name qualified as SAMPLE.ASN.SUB_ACTIVE; a repeated name would keep only its
        // last row.
        JSONArray table = data.getJSONObject("table").getJSONArray("data");
        for (int i = 0; i < table.size(); i++) {
            rows.put(table.getJSONObject(i).getString("objName"), table.getJSONObject(i));
        }
        return rows;
    }

    /** Checks and then performs the subscription operation on the one subscription, as the confirmation dialog does. */
    private static void operate(WebClient browser, String idCode, String subscription) throws Exception {
        // The check call lists in okQSubs the subscriptions the operation may go ahead on; the one
        // subscription must be its first entry.
        JSONObject checks = post(browser, "/views/subDetailPageAction.rd", form("idCode", idCode, "rows", subscription, "configType", "unidirectional"));
        assertEquals(subscription, checks.getJSONArray("okQSubs").getString(0));
        // The operation runs only in this second call, and an empty messages list means it raised
        // no message.
        JSONObject done = post(browser, "/views/subDetailPageAction2.rd", form("idCode", idCode, "rows", subscription));
        assertEquals(0, done.getJSONArray("messages").size());
    }

    @Test
    public void programTabListsProgramsAndRefreshesTheirStatus() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // detailsType picks the tab: P for programs here, Q for queues and S for subscriptions in
        // the tests below.
        String tab = browser.post("/views/renderTabDetailPage.rd", "groupId", "VIEW1", "detailsType", "P");
        assertTrue(tab, tab.contains("rd_programDetail_CaptureApply"));
        JSONArray programs = post(browser, "/views/getProgramList.rd", "groupId", "VIEW1").getJSONArray("programList");
        // The capture program comes first and the apply program second, each labelled with server
        // and schema.
        assertEquals("SAMPLE.ASN (Q Capture)", programs.getJSONObject(0).getString("label"));
        assertEquals("ZOSDB.ASN (Q Apply)", programs.getJSONObject(1).getString("label"));
        String page = browser.post("/views/renderProgramDetailsPage.rd", program("SAMPLE", "capture"));
        assertTrue(page, page.contains("rd_programDetailsStatusSection") && page.contains("rd_programDetailsSettingTableContainer"));

        JSONObject capture = post(browser, "/views/refreshProgramDetailsPage.rd", program("SAMPLE", "capture"));
        assertEquals("ASN.RESTARTQ", capture.getString("captureRestartQueue"));
        // The status row's rowid carries the status text itself.
        assertEquals("The Q Capture program is running.", capture.getJSONObject("programDetailsStatusRows").getJSONArray("data").getJSONObject(0).getString("rowid"));
        assertTrue(capture.getString("programDetailsAttributeRows").contains("0000:0002"));
        JSONObject apply = post(browser, "/views/refreshProgramDetailsPage.rd", program("ZOSDB", "apply"));
        assertEquals("QM2", apply.getString("applyQueueManager"));
        assertTrue("a row for the receive queue", apply.getString("programDetailsAttributeRows").contains(">Q1<"));
        // Picks out cell texts that begin with a yyyy-mm-dd date; the first two are the oldest and
        // the oldest in-flight transaction and must differ.
        Matcher times = Pattern.compile(">(\\d{4}-\\d\\d-\\d\\d [^<]+)<").matcher(apply.getString("programDetailsAttributeRows"));
        assertTrue(times.find());
        String oldest = times.group(1);
        assertTrue(times.find());
        assertFalse("oldest and oldest in-flight transaction", oldest.equals(times.group(1)));
    }

    @Test
    public void parameterPagesAndTheHintOverlayRender() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // archLevel 0905 with isV95 selects the parameter layout the page renders.
        String capture = browser.post("/views/renderProgramDetailsSettingPageCapture.rd", program("SAMPLE", "capture", "archLevel", "0905", "isV95", "true"));
        assertTrue(capture, capture.contains("rd_programsDetailsSettingCaptureOptionsAdminQueueValue"));
        String apply = browser.post("/views/renderProgramDetailsSettingPageApply.rd", program("ZOSDB", "apply", "archLevel", "0905", "isV95", "true"));
        assertEquals(200, browser.status);
        assertTrue(apply, apply.contains("rd_programsDetailsSettingApplyOptionsMonitorIntervalValue"));
        // The overlay text is looked up by parameter keyword together with server type.
        String hint = browser.post("/views/getInformationOverlayContent.rd", "keyword", "MONITOR_INTERVAL", "serverType", "capture");
        assertTrue(hint, hint.contains("Description: Interval between inserts into the monitor tables"));
        hint = browser.post("/views/getInformationOverlayContent.rd", "keyword", "LOB_SEND_OPTION", "serverType", "capture");
        assertTrue(hint, hint.contains("Description: How Q Capture sends LOB values"));
    }

    @Test
    public void savedParametersShowInTheNextRefreshAndARejectedValueChangesNothing() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // Only the confirmation dialog's rendering is checked here.
        browser.post("/views/renderProgramDetailsSaveConfirmationDialog.rd");
        assertEquals(200, browser.status);
        // CAPTURE_VALUES is filled with 48 and 2000, which the refresh below reads back as memory
        // limit and sleep interval; the other fields, such as start mode COLD, go in as written in
        // the template.
        JSONObject saved = post(browser, "/views/programDetailsPageAction.rd",
                program("SAMPLE", "capture", "archLevel", "0905", "isV95", "true", "valuesList", String.format(CAPTURE_VALUES, "48", "2000")));
        assertTrue(saved.toString(), saved.getBoolean("updateSuccessful"));
        JSONObject capture = post(browser, "/views/refreshProgramDetailsPage.rd", program("SAMPLE", "capture"));
        assertEquals("48", capture.getString("captureMemoryLimit"));
        assertEquals("2000", capture.getString("captureSleepInterval"));
        assertEquals("COLD", capture.getString("captureStartMode"));
        assertFalse(capture.getBoolean("captureTerm"));

        // A non-numeric memory limit makes the whole save fail: the refresh still shows 48 and
        // 2000, not the 9999 sent alongside it.
        JSONObject rejected = post(browser, "/views/programDetailsPageAction.rd",
                program("SAMPLE", "capture", "archLevel", "0905", "isV95", "true", "valuesList", String.format(CAPTURE_VALUES, "lots", "9999")));
        assertFalse(rejected.getBoolean("updateSuccessful"));
        capture = post(browser, "/views/refreshProgramDetailsPage.rd", program("SAMPLE", "capture"));
        assertEquals("48", capture.getString("captureMemoryLimit"));
        assertEquals("2000", capture.getString("captureSleepInterval"));
    }

    @Test
    public void queueTabListsPairsAndRefreshesTheQueueDetails() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        String tab = browser.post("/views/renderTabDetailPage.rd", "groupId", "VIEW1", "detailsType", "Q");
        assertTrue(tab, tab.contains("rd_queueDetail_Queues"));
        // This call takes groupID, spelled differently from the groupId of the other calls.
        JSONObject pairs = post(browser, "/views/getCaptureApplyPairsForSelectList.rd", "groupID", "VIEW1");
        assertEquals("(U) SAMPLE.ASN -> ZOSDB.ASN", pairs.getJSONArray("captureApplyPairs").getJSONObject(0).getString("label"));
        // With allowAll the list starts with an All queues entry before the queue pairs.
        JSONArray queues = post(browser, "/views/getQueuePairsForSelectList.rd", form("captureName", "SAMPLE.ASN", "applyName", "ZOSDB.ASN", "allowAll", "true"))
                .getJSONArray("queuePairs");
        assertEquals("All queues", queues.getJSONObject(0).getString("label"));
        assertEquals("Q1 -> Q1", queues.getJSONObject(1).getString("label"));
        // The program version flags and the capture vendor decide which settings fields the
        // content includes.
        String page = browser.post("/views/renderQueueDetailsContent.rd", form("isEP", "false", "isV95Capture", "true", "isV95Apply", "true",
                "captureVendor", "DB2 LUW", "captureName", "SAMPLE.ASN"));
        assertTrue(page, page.contains("rd_queueDetailsTabId") && page.contains("rd_queueSettings_numberApplyAgents"));
        assertFalse("no correlation ID limit for a LUW source", page.contains("rd_queueSettings_maxAgentsCorrelId"));

        JSONObject details = refreshQueues(browser);
        assertEquals("QM1", details.getString("sendQueueManagerName"));
        assertEquals("QM2", details.getString("receiveQueueManagerName"));
        // The current depth comes back as a string, the depth percentage as a number.
        assertEquals("40", details.getString("receiveQueueQDepthCurrent"));
        assertEquals(10, details.getInt("receiveQueueQDepthPercentage"));
        // Only the status is checked; the monitor id m1 needs no earlier setup in this test.
        browser.post("/views/details/queues/disableLiveMonitoring.rd", "groupId", "VIEW1", "monitorId", "m1");
        assertEquals(200, browser.status);
    }

    @Test
    public void updatedQueueSettingsShowInTheNextRefresh() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        browser.post("/views/renderQueueDetailsSaveDialog.rd");
        assertEquals(200, browser.status);
        // Send and receive queue settings are saved through separate calls, each naming its own
        // server and queue.
        JSONObject send = post(browser, "/views/updateSendQueueParameter.rd", form("captureServerName", "SAMPLE.ASN", "sendQName", "Q1",
                "maxMessageLength", "128", "heartbeatInterval", "30", "errorAction", "Q"));
        assertTrue(send.toString(), send.getBoolean("updateSuccessful"));
        JSONObject receive = post(browser, "/views/updateReceiveQueueParameter.rd", form("applyServerName", "ZOSDB.ASN", "recvQName", "Q1",
                "isV95Apply", "true", "captureVendor", "DB2 LUW", "numberApplyAgents", "8", "memoryBuffer", "4"));
        assertTrue(receive.toString(), receive.getBoolean("updateSuccessful"));

        JSONObject details = refreshQueues(browser);
        // The saved values come back as numbers, and errorAction as errorActionValue.
        assertEquals(128, details.getInt("maxMessageLength"));
        assertEquals(30, details.getInt("heartbeatInterval"));
        assertEquals("Q", details.getString("errorActionValue"));
        assertEquals(8, details.getInt("numberApplyAgents"));
        assertEquals(4, details.getInt("memoryBuffer"));
    }

    @Test
    public void aNegativeNumberOfApplyAgentsGetsTheSaveErrorAndChangesNothing() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // Reads the agent count before the rejected save so the last check can compare against it.
        int agents = refreshQueues(browser).getInt("numberApplyAgents");
        JSONObject receive = post(browser, "/views/updateReceiveQueueParameter.rd", form("applyServerName", "ZOSDB.ASN", "recvQName", "Q1",
                "isV95Apply", "true", "captureVendor", "DB2 LUW", "numberApplyAgents", "-3", "memoryBuffer", "4"));
        assertFalse(receive.getBoolean("updateSuccessful"));
        // The message starts with a fixed sentence and then names the rejected parameter,
        // numApplyAgents.
        assertTrue(receive.getString("message"), receive.getString("message").startsWith("The receive queue properties could not be saved.")
                && receive.getString("message").contains("numApplyAgents"));
        assertEquals(agents, refreshQueues(browser).getInt("numberApplyAgents"));
    }

    @Test
    public void stoppedThenStartedSendQueueShowsInEachRefresh() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        browser.post("/views/renderQueueDetailsStartStopQueueDialog.rd");
        assertEquals(200, browser.status);
        // isStartQueue is the last pair, so flipping the array's last element below turns this
        // stop request into a start request.
        String[] queue = form("captureServerName", "SAMPLE.ASN", "sendQName", "Q1", "isStartQueue", "false");
        assertTrue(post(browser, "/views/startStopSendQueue.rd", queue).getBoolean("actionSuccessful"));
        JSONObject details = refreshQueues(browser);
        // Once the queue is stopped, only start is offered.
        assertTrue(details.getBoolean("sendQueueStartEnabled"));
        assertFalse(details.getBoolean("sendQueueStopEnabled"));

        queue[queue.length - 1] = "true";
        JSONObject started = post(browser, "/views/startStopSendQueue.rd", queue);
        assertEquals("The request to start the queue was sent successfully.", started.getString("message"));
        // After the start request, stop is offered again.
        assertTrue(refreshQueues(browser).getBoolean("sendQueueStopEnabled"));
    }

    @Test
    public void subscriptionListRefreshesAndTakesInSubscriptionsCreatedSince() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        String tab = browser.post("/views/renderTabDetailPage.rd", "groupId", "VIEW1", "detailsType", "S");
        assertTrue(tab, tab.contains("rd_subDetail_CaptureApply") && tab.contains("rd_subTabsDetailDiv"));
        Map<String, JSONObject> rows = subscriptions(browser);
        assertEquals("Inactive", rows.get("SUB_INACTIVE").getString("stateS"));
        assertEquals("ASN7019W", rows.get("SUB_INACTIVE").getString("stateInfoS"));
        assertEquals("EMPLOYEE", rows.get("SUB_ACTIVE").getString("tableT"));
        // SUB_LATER is not yet listed at the first refresh.
        assertFalse(rows.containsKey("SUB_LATER"));

        // Waits before listing again so SUB_LATER can show up; the render call in between must
        // also succeed.
        Thread.sleep(2500);
        String page = browser.post("/views/renderSubDetailPage.rd", form("configType", "unidirectional", "captureName", "SAMPLE.ASN",
                "applyName", "ZOSDB.ASN", "isQueueLevel", "true"));
        assertTrue(page, page.contains("rd_subsdetail_state_filter"));
        // The new listing includes SUB_LATER, in state New.
        assertEquals("New", subscriptions(browser).get("SUB_LATER").getString("stateS"));
    }

    @Test
    public void stoppedThenStartedSubscriptionShowsInEachRefresh() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        String confirmation = browser.post("/views/renderConfirmationPage.rd");
        assertTrue(confirmation, confirmation.contains("rd_operationConfirmationDialogYesButton"));
        // Repeating rows sends two values; the check puts the active subscription into okQSubs and
        // the inactive one into nonOkQSubs, and reports whether the capture and apply programs are
        // active.
        JSONObject checks = post(browser, "/views/subDetailPageAction.rd", form("idCode", "rd_stopAction",
                "rows", "SAMPLE.ASN.SUB_ACTIVE", "rows", "SAMPLE.ASN.SUB_INACTIVE", "configType", "unidirectional"));
        assertEquals("[\"SAMPLE.ASN.SUB_ACTIVE\"]", checks.getJSONArray("okQSubs").toString());
        assertEquals("SAMPLE.ASN.SUB_INACTIVE", checks.getJSONArray("nonOkQSubs").getJSONObject(0).getString("subId"));
        assertTrue(checks.getBoolean("captureActive") && checks.getBoolean("applyActive"));

        // Stop, then confirm the feedback dialog renders and the next listing shows the
        // subscription Inactive before starting it again.
        operate(browser, "rd_stopAction", "SAMPLE.ASN.SUB_ACTIVE");
        String feedback = browser.post("/views/renderFeedbackPage.rd");
        assertTrue(feedback, feedback.contains("rd_operationFeedbackDialogText"));
        assertEquals("Inactive", subscriptions(browser).get("SUB_ACTIVE").getString("stateS"));
        operate(browser, "rd_startAction", "SAMPLE.ASN.SUB_ACTIVE");
        assertEquals("Active", subscriptions(browser).get("SUB_ACTIVE").getString("stateS"));
    }

    @Test
    public void stateInfoAndTableInfoOverlaysRender() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // The state overlay for SUB_INACTIVE must explain the state, show the trace row at the
        // state time and link the message's help page.
        String state = browser.post("/views/getStateInfoOverlayContent.rd", form("configType", "unidirectional", "subName", "SUB_INACTIVE",
                "captureAlias", "SAMPLE", "captureSchema", "ASN", "applyAlias", "ZOSDB", "applySchema", "ASN", "sourceInfo", "true"));
        assertTrue(state, state.contains("the subscription SUB_INACTIVE is inactive"));
        assertTrue("the trace row at the state time", state.contains(">ASN7019W The Q subscription SUB_INACTIVE was deactivated<"));
        assertTrue(state, state.contains("masn07019w.html"));
        // The table overlay must carry the fixture's location, database and table space names.
        String table = browser.post("/views/getTableOverlayContent.rd", form("subName", "SUB_ACTIVE", "calias", "SAMPLE", "cschema", "ASN",
                "aalias", "ZOSDB", "aschema", "ASN", "sourceInfo", "false"));
        assertTrue(table, table.contains(">DSN1LOC<") && table.contains(">REPLDB<") && table.contains(">EMPTS<"));
    }

    @Test
    public void operationWithoutUserMappingAsksForOneAndSucceedsAfterIt() throws Exception {
        // This user has no mapping for ZOSDB, so the save returns a dialog request naming the
        // dialog, the action to resume afterwards and the data source alias.
        WebClient browser = new WebClient().signIn("alice");
        String[] save = program("ZOSDB", "apply", "archLevel", "0905", "isV95", "true", "valuesList", String.format(APPLY_VALUES, "5"));
        JSONObject dialog = post(browser, "/views/programDetailsPageAction.rd", save);
        assertEquals("rd_userMappingDialog", dialog.getString("dialogId"));
        assertEquals("updateProgramDetailsAction", dialog.getString("actionId"));
        assertEquals("ZOSDB", dialog.getString("alias"));
        // Without configType the subscription check returns the aliases the operation still needs
        // a mapping for, here SAMPLE.
        JSONObject subscriptions = post(browser, "/views/subDetailPageAction.rd", form("idCode", "rd_stopAction", "rows", "SAMPLE.ASN.SUB_ACTIVE"));
        assertEquals("[\"SAMPLE\"]", subscriptions.getJSONArray("aliases").toString());
        String page = browser.post("/views/renderUserMappingPage.rd");
        assertTrue(page, page.contains("rd_userMappingDialogPassword"));

        JSONObject wrong = post(browser, "/views/addUserMappingAction.rd", "datasource", "ZOSDB", "userIdInput", "repladm", "passwordInput", "guess");
        // A wrong password gives status 128 with a log message about the password and stores no
        // mapping, so the same save still asks for the dialog.
        assertEquals(128, wrong.getInt("status"));
        assertTrue(wrong.toString(), wrong.getJSONArray("log").getJSONObject(0).getString("message").contains("password"));
        assertEquals("rd_userMappingDialog", post(browser, "/views/programDetailsPageAction.rd", save).getString("dialogId"));

        JSONObject mapped = post(browser, "/views/addUserMappingAction.rd", "datasource", "ZOSDB", "userIdInput", "repladm", "passwordInput", "zpass1");
        // After a correct mapping the status is 1, the same save succeeds and the refresh shows
        // the 5 sent as deadlock retries.
        assertEquals(1, mapped.getInt("status"));
        assertTrue(post(browser, "/views/programDetailsPageAction.rd", save).getBoolean("updateSuccessful"));
        assertEquals("5", post(browser, "/views/refreshProgramDetailsPage.rd", program("ZOSDB", "apply")).getString("applyDeadLockRetries"));
    }
}
