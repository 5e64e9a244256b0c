/*
 * Drives the dashboard's summary overlay endpoints through a signed-in web client against the test
 * replication environment named by the repl.env property, and checks the text a user would read.
 * Each overlay request goes through overlay, which builds the path for view V1 and the fixed
 * capture and apply pair. It then passes through text, which fetches the page, requires status 200
 * and reduces the markup to plain words. Alert resets are checked per view. Ending live monitoring
 * is checked by its context disappearing from the apply receive queue.
 */
package com.ibm.repl.dashboard.views.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import appserver.WebClient;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class SummaryRenderControllerTest {
    /**
     * Query parameters that pick the configuration and its capture and apply servers; each starts
     * with "&" so the string can follow groupID directly.
     */
    private static final String PAIR = "&configID=UNI-SRCDB.ASN-TGTDB.ASN&captureServerAlias=SRCDB&captureServerName=ASN&applyServerAlias=TGTDB&applyServerName=ASN";
    /**
     * Appended only for overlays that concern one receive queue.
     */
    private static final String QUEUE = "&receiveQueueName=SRC.TO.TGT.Q";

    @BeforeClass
    public static void environment() {
        // Set before the first request so the environment is loaded from this file.
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/controller/summary-env.xml");
    }

    /** The overlay of view V1 as text, without its markup. */
    private static String overlay(String handler, String parameters) throws Exception {
        // A fresh client signs in on every call, so no session state from another test carries
        // over.
        return text(new WebClient().signIn("alice"), "/views/" + handler + ".rd?groupID=V1" + PAIR + parameters);
    }

    private static String text(WebClient browser, String path) throws Exception {
        String page = browser.get(path);
        // The page itself is the failure message, so a wrong status shows what the server sent.
        assertEquals(page, 200, browser.status);
        // Scripts go first, since their bodies would otherwise survive tag stripping as text.
        // Every tag then becomes a space and whitespace runs collapse, so markup such as
        // "<td>Active:</td> <td>1</td>" reads "Active: 1", as the assertions expect.
        return page.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    @Test
    public void messagesOverlayShowsTheLatestErrorSinceTheViewWasCreated() throws Exception {
        String text = overlay("getMessagesOverlayContent", "");
        assertTrue(text, text.contains("ASN0575E MQPUT failed") && text.contains("Server: SRCDB.ASN"));
        // The error must be shown even though a warning is newer.
        assertFalse("an error comes before a newer warning", text.contains("ASN7019W"));
        assertFalse("older than the view", text.contains("ASN0552E"));
    }

    @Test
    public void exceptionsOverlayShowsTheQueuesLatestException() throws Exception {
        String text = overlay("getExceptionsOverlayContent", QUEUE);
        assertTrue(text, text.contains("Operation: UPDATE") && text.contains("Reason: NOTFOUND") && text.contains("Row applied: No"));
        assertTrue(text, text.contains("Target schema: TGT") && text.contains("Target table: EMPLOYEE"));
        assertTrue(text, text.contains("Alerts since last reset: 1"));
    }

    @Test
    public void subscriptionsOverlayCountsTheSubscriptionsByState() throws Exception {
        String text = overlay("getSubscriptionsOverlayContent", "");
        assertTrue(text, text.contains("Total subscriptions: 2 Active: 1 Inactive: 1 New: 0"));
    }

    @Test
    public void latencyOverlayShowsTheLatestRowPastTheThreshold() throws Exception {
        String text = overlay("getLatencyOverlayContent", QUEUE);
        assertTrue(text, text.contains("End-to-end latency: 4.500 seconds") && text.contains("Queue latency: 3.500 seconds"));
        assertTrue(text, text.contains("Throughput: 1,200 rows") && text.contains("Threshold: 3.000 seconds"));
        assertTrue(text, text.contains("Alerts since last reset: 1"));
    }

    @Test
    public void queueDepthOverlayShowsTheLatestDepthPastTheThreshold() throws Exception {
        String text = overlay("getQDepthOverlayContent", QUEUE);
        assertTrue(text, text.contains("Current depth: 900 Maximum depth: 1,000 Percent full: 90.00 %"));
        assertTrue(text, text.contains("Threshold: 80 %") && text.contains("Alerts since last reset: 1"));
    }

    @Test
    public void analyzerOverlayOffersTheLatencyAnalysisOfAUnidirectionalConfiguration() throws Exception {
        assertTrue(overlay("getAnalyzerOverlayContent", "").contains("Analyze Latency"));
    }

    @Test
    public void resetAlertsCountFromNowAndNameTheUser() throws Exception {
        // A second user on view V2 keeps this reset apart from the overlays the other tests read
        // on V1.
        WebClient browser = new WebClient().signIn("bob");
        String messages = "/views/getMessagesOverlayContent.rd?groupID=V2" + PAIR;
        assertTrue(text(browser, messages).contains("ASN0575E"));
        // Only the effect of the reset is checked, through the next read of the same overlay.
        browser.get("/views/resetMessagesAlert.rd?groupID=V2" + PAIR);
        String text = text(browser, messages);
        assertTrue(text, text.contains("No messages were found") && text.contains("by bob") && text.contains("Alerts since last reset: 0"));

        String latency = "/views/getLatencyOverlayContent.rd?groupID=V2" + PAIR + QUEUE;
        // The latency alert count must be nonzero before its reset, or the later check of 0 would
        // prove nothing.
        assertFalse(text(browser, latency).contains("Alerts since last reset: 0"));
        // isLatencyAlert=true picks the latency alert of this queue; the JSON reply tells the page
        // to update its main row.
        JSONObject reply = JSONObject.fromObject(browser.get("/views/resetQueueBasedAlerts.rd?groupID=V2" + PAIR + QUEUE + "&isLatencyAlert=true"));
        assertTrue(reply.getBoolean("updateMainRow"));
        text = text(browser, latency);
        assertTrue(text, text.contains("No latency value exceeded the threshold") && text.contains("by bob") && text.contains("Alerts since last reset: 0"));
        // overlay reads V1, so the reset on V2 must have left V1's count at 1.
        assertTrue("the other view keeps its alert", overlay("getLatencyOverlayContent", QUEUE).contains("Alerts since last reset: 1"));
    }

    @Test
    public void disablingLiveMonitoringEndsTheContext() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // Opening the summary page with monitorId "ending" starts a monitoring context under that
        // id, which the next lines look up on the queue directly.
        browser.get("/views/renderViewSummaryPage.rd?groupId=V1&monitorId=ending&refreshInterval=10000&aliveInterval=3000");
        ApplyReceiveQueue queue = ReplAdminHelper.getQApplyServer("TGTDB", "ASN").getApplyReceiveQueue("SRC.TO.TGT.Q");
        assertNotNull(queue.getMaximumEndToEndLatency("ending"));

        browser.get("/views/summary/disableLiveMonitoring.rd?groupId=V1&groupName=Payroll&monitorId=ending");
        assertEquals(200, browser.status);
        // Once monitoring is disabled, the lookup must throw ReplAdminMsgReport; reaching fail
        // means the context was not removed.
        try {
            queue.getMaximumEndToEndLatency("ending");
            fail("the context is still there");
        } catch (ReplAdminMsgReport expected) {
        }
    }
}
