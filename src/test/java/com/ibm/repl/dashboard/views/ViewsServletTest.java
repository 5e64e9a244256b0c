/*
 * Drives the dashboard view endpoints as a signed-in user and reads their JSON replies, against
 * the data named by repl.env. Requests are posted as flat name and value pairs. Some names repeat,
 * so that create can send two configurations as parallel lists. Replies carry a status of OK,
 * ERROR or WARNING, with the first log entry explaining it. Several tests create a view and then
 * read it back through the listing or getDashboardViewData. Each test uses its own view name, so a
 * view made by one test never decides what another test finds.
 */
package com.ibm.repl.dashboard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class ViewsServletTest {
    /**
     * These are the values expected in a reply's status field.
     */
    private static final int OK = 1;
    private static final int ERROR = 2;
    private static final int WARNING = 4;
    private static final String UNI = "UNI-SAMPLE.ASN-ZOSDB.ASN";
    /**
     * UNI_BACK names the same two servers as UNI in the reverse order.
     */
    private static final String UNI_BACK = "UNI-ZOSDB.ASN-SAMPLE.ASN";
    private static final String PUB = "PUB-SAMPLE.ASN";

    @BeforeClass
    public static void environment() {
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/views-env.xml");
    }

    /**
     * form alternates name and value. The whole reply is parsed as one JSON object, so a reply
     * that is not JSON fails with a parse exception and not with an assertion.
     */
    private static JSONObject post(WebClient browser, String path, String... form) throws Exception {
        return JSONObject.fromObject(browser.post(path, form));
    }

    /** Creates a view of the two configurations UNI (thresholds 3100 ms, 70) and PUB (4000 ms, 90), anchored at SAMPLE.ASN. */
    private static JSONObject create(WebClient browser, String name, String refreshInterval, String check) throws Exception {
        // replConfigIds, anchorServers, refreshIntervals and the two thresholds repeat once per
        // configuration in the same order, so they line up by position. The same interval is sent
        // for each configuration and as the view's refreshInterval, and check sets
        // performRefreshIntervalCheck.
        return post(browser, "/views/createDashboardView.rd", "viewName", name, "viewDescription", "test",
                "replConfigIds", UNI, "anchorServers", "SAMPLE.ASN", "refreshIntervals", refreshInterval,
                "thresholdEndToEndLatencies", "3100", "thresholdMQDepths", "70",
                "replConfigIds", PUB, "anchorServers", "SAMPLE.ASN", "refreshIntervals", refreshInterval,
                "thresholdEndToEndLatencies", "4000", "thresholdMQDepths", "90",
                "mqDepthUnit", "percentage", "performRefreshIntervalCheck", check, "refreshInterval", refreshInterval);
    }

    /** The views getAllDashboardViewsData lists, by name. */
    private static Map<String, JSONObject> listed(WebClient browser) throws Exception {
        // The map is keyed by view name, so a later row with the same name would replace an
        // earlier one.
        Map<String, JSONObject> rows = new HashMap<String, JSONObject>();
        JSONArray data = post(browser, "/views/getAllDashboardViewsData.rd").getJSONArray("data");
        for (int i = 0; i < data.size(); i++) {
            rows.put(data.getJSONObject(i).getString("dashboardViewName"), data.getJSONObject(i));
        }
        return rows;
    }

    private static String message(JSONObject reply) {
        // Only the first log entry is read. The reply must carry a log array for this to succeed.
        return reply.getJSONArray("log").getJSONObject(0).getString("message");
    }

    @Test
    public void listsAllViews() throws Exception {
        Map<String, JSONObject> views = listed(new WebClient().signIn("alice"));
        // VIEW1 is owned by admin yet is listed for alice, so the listing is not limited to the
        // signed-in user's own views.
        assertEquals("VIEW1", views.get("Orders").getString("dashboardViewId"));
        assertEquals("admin", views.get("Orders").getString("owner"));
        assertEquals(1, views.get("Orders").getInt("numberOfConfigurations"));
        assertEquals(0, views.get("Nothing yet").getInt("numberOfConfigurations"));
    }

    @Test
    public void wizardAnswersFromTheEnvironment() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        JSONArray servers = post(browser, "/views/getReplicationServerData.rd", "refresh", "true").getJSONArray("data");
        assertEquals(2, servers.size());
        assertEquals("SAMPLE.ASN", servers.getJSONObject(0).getString("replicationServerId"));
        assertEquals("Yes", servers.getJSONObject(0).getString("Q Apply"));

        JSONArray schemas = post(browser, "/views/getReplicationSchemaData.rd", "aliasName", "ZOSDB").getJSONArray("data");
        assertEquals("ASN", schemas.getJSONObject(0).getString("Name"));

        // Passing dashboardView VIEW1 makes the reply mark that view's single existing
        // configuration as selected.
        JSONObject configs = post(browser, "/views/getAllReplicationConfigurationsData.rd", "refresh", "true",
                "selectedReplicationServer", "ZOSDB.ASN", "dashboardView", "VIEW1");
        assertEquals(2, configs.getJSONArray("data").size());
        assertEquals(UNI, configs.getJSONArray("data").getJSONObject(0).getString("replicationConfigurationId"));
        assertEquals("the view's own configurations are selected", JSONArray.fromObject(new String[] {UNI}), configs.getJSONArray("selected"));

        JSONObject related = post(browser, "/views/getRelatedReplicationConfigurations.rd", "aliases", "ZOSDB")
                .getJSONArray("relatedReplicationConfigurations").getJSONObject(0);
        assertEquals(2, related.getJSONArray("dependentConfiguration").size());

        // ORDERS collides with the existing view Orders regardless of case. The suggested name
        // comes back lower-cased with _01 appended.
        assertEquals("orders_01", post(browser, "/views/getUniqueDashboardViewName.rd", "viewName", "ORDERS").getString("uniqueViewName"));
        // Each configIDs is paired by position with an aliases and a schemas value. Swapping PUB
        // for UNI_BACK in the next call turns the answer false, so one configuration without a
        // maximum depth is enough to deny percentages.
        assertTrue(post(browser, "/views/checkIfMaxQDepthAvailableAsPercent.rd", "configIDs", UNI, "aliases", "SAMPLE",
                "schemas", "ASN", "configIDs", PUB, "aliases", "SAMPLE", "schemas", "ASN").getBoolean("percentageAvailable"));
        assertFalse("Q2 has no maximum depth on QM1", post(browser, "/views/checkIfMaxQDepthAvailableAsPercent.rd",
                "configIDs", UNI, "aliases", "SAMPLE", "schemas", "ASN", "configIDs", UNI_BACK, "aliases", "ZOSDB", "schemas", "ASN")
                .getBoolean("percentageAvailable"));
    }

    @Test
    public void createdViewIsListedAndReadBack() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // The check is on, but 120000 ms is not shorter than the 120000 ms monitor interval
        // reported for ZOSDB.ASN, so creation succeeds.
        JSONObject created = create(browser, "Both ways", "120000", "true");
        assertEquals(message(created), OK, created.getInt("status"));

        JSONObject row = listed(browser).get("Both ways");
        // The owner is the signed-in user.
        assertEquals("alice", row.getString("owner"));
        assertEquals(2, row.getInt("numberOfConfigurations"));

        JSONObject view = post(browser, "/views/getDashboardViewData.rd", "viewId", created.getString("viewId"));
        assertEquals(120000, view.getInt("refreshInterval"));
        assertEquals("percentage", view.getString("mqDepthUnit"));
        // Configurations come back in the order they were sent, so index 1 is PUB. Its aliasName
        // SAMPLE is the part of the anchor SAMPLE.ASN before the dot.
        JSONObject pub = view.getJSONArray("configurations").getJSONObject(1);
        assertEquals(PUB, pub.getString("replicationConfigurationId"));
        assertEquals(4000, pub.getInt("thresholdLatency"));
        assertEquals(90, pub.getInt("thresholdMQDepth"));
        assertEquals("SAMPLE", pub.getString("aliasName"));
    }

    @Test
    public void secondViewOfTheSameNameIsRefused() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        assertEquals(OK, create(browser, "Twice", "120000", "false").getInt("status"));
        // Names are compared without regard to case, so TWICE is refused after Twice. The refusal
        // message names the name that was refused.
        JSONObject refused = create(browser, "TWICE", "120000", "false");
        assertEquals(ERROR, refused.getInt("status"));
        assertTrue(message(refused), message(refused).contains("TWICE"));
        assertFalse(listed(browser).containsKey("TWICE"));

        // A view sent with no configuration fields at all is refused with ERROR.
        JSONObject empty = post(browser, "/views/createDashboardView.rd", "viewName", "Empty", "viewDescription", "test");
        assertEquals(ERROR, empty.getInt("status"));
        assertTrue(message(empty), message(empty).contains("Empty could not be created"));
    }

    @Test
    public void refreshShorterThanAMonitorIntervalIsReportedAndNotSaved() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // A 60000 ms refresh with the check on yields WARNING, and intervalMap lists each server
        // whose monitor interval is longer. Here only ZOSDB.ASN at 120000 ms is listed.
        JSONObject reply = create(browser, "Too fast", "60000", "true");
        assertEquals(WARNING, reply.getInt("status"));
        JSONArray servers = reply.getJSONArray("intervalMap");
        assertEquals("only the Q Apply server at ZOSDB writes monitor rows less often", 1, servers.size());
        assertEquals("ZOSDB.ASN", servers.getJSONObject(0).getString("serverName"));
        assertEquals("120000", servers.getJSONObject(0).getString("monInterval"));
        // A warning means nothing was saved.
        assertFalse(listed(browser).containsKey("Too fast"));

        // The same name is accepted now, because the warned attempt was never stored and the check
        // is turned off.
        assertEquals("saved without the check", OK, create(browser, "Too fast", "60000", "false").getInt("status"));
    }

    @Test
    public void updateChangesNameAndRefreshIntervalButNotToATakenName() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        String viewId = create(browser, "Before", "120000", "false").getString("viewId");
        // The check is on, and 300000 ms is longer than the 120000 ms monitor interval, so the
        // update passes.
        JSONObject updated = post(browser, "/views/updateDashboardView.rd", "viewId", viewId, "viewName", "After",
                "refreshInterval", "300000", "mqDepthUnit", "percentage", "performRefreshIntervalCheck", "true");
        assertEquals(message(updated), OK, updated.getInt("status"));
        JSONObject view = post(browser, "/views/getDashboardViewData.rd", "viewId", viewId);
        assertEquals("After", view.getString("viewName"));
        assertEquals(300000, view.getInt("refreshInterval"));

        // The name orders is taken by Orders without regard to case. A refused update leaves the
        // earlier name in place, as the read-back shows.
        JSONObject refused = post(browser, "/views/updateDashboardView.rd", "viewId", viewId, "viewName", "orders");
        assertEquals(ERROR, refused.getInt("status"));
        assertEquals("After", post(browser, "/views/getDashboardViewData.rd", "viewId", viewId).getString("viewName"));
    }

    @Test
    public void deletedViewIsNoLongerListed() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        String viewId = create(browser, "Short-lived", "120000", "false").getString("viewId");
        JSONObject deleted = post(browser, "/views/deleteDashboardView.rd", "dashboardViewIDs", viewId);
        assertEquals(message(deleted), OK, deleted.getInt("status"));
        assertFalse(listed(browser).containsKey("Short-lived"));
    }

    @Test
    public void openingAViewRendersItsConfigurationsAndAnEmptyViewGivesAnError() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // The layout sizes are needed for rendering and are sent unchanged with both requests.
        String size = "&contentBoxWidth=800&contentBoxHeight=600&viewportWidth=1000&viewportHeight=700&clientWidth=990";
        String page = browser.get("/views/renderTabbedDashboardViewPage.rd?navigatorAppName=views&groupId=VIEW1" + size);
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("id=\"rd_anchorServer\" value=\"SAMPLE.ASN\""));
        assertTrue(page, page.contains("\"servers\":[\"SAMPLE.ASN\",\"ZOSDB.ASN\"]"));
        assertTrue(page, page.contains("\"id\":\"" + UNI + "\""));

        // For a view with no configurations, the endpoint answers with a JSON object carrying an
        // error instead of a page.
        String error = JSONObject.fromObject(browser.get("/views/renderTabbedDashboardViewPage.rd?navigatorAppName=views&groupId=VIEW2" + size))
                .getString("error");
        assertTrue(error, error.contains("does not contain any replication configurations"));
    }

    @Test
    public void legendPageRenders() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        String page = browser.get("/views/renderLegendPage.rd");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("Peer-to-peer replication"));
    }

    @Test
    public void topologyOfAViewIsItsServersAndConnectors() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // With type=json the topology comes back as JSON under a text/javascript content type. The
        // canvas is 600 by 300.
        JSONObject graph = JSONObject.fromObject(browser.get("/views/renderTopology.rd?gid=VIEW1&type=json&w=600&h=300"));
        assertTrue(browser.contentType, browser.contentType.startsWith("text/javascript"));
        JSONArray nodes = graph.getJSONArray("nodes");
        assertEquals(2, nodes.size());
        // Nodes are keyed by label, so the position checks do not depend on node order.
        Map<String, JSONObject> byLabel = new HashMap<String, JSONObject>();
        for (int i = 0; i < nodes.size(); i++) {
            byLabel.put(nodes.getJSONObject(i).getString("label"), nodes.getJSONObject(i));
        }
        // On the 600-wide canvas the centre is at 300. The capture server sits 60 to the left of
        // it and the apply server 60 to the right.
        assertEquals("capture left of centre", 240.0, byLabel.get("SAMPLE.ASN").getDouble("x"), 0.001);
        assertEquals("apply right of centre", 360.0, byLabel.get("ZOSDB.ASN").getDouble("x"), 0.001);
        JSONObject connector = graph.getJSONArray("connectors").getJSONObject(0);
        assertEquals("SAMPLE.ASN", connector.getString("source"));
        assertEquals("ZOSDB.ASN", connector.getString("target"));

        String twoConfigs = create(browser, "Two configurations", "120000", "false").getString("viewId");
        nodes = JSONObject.fromObject(browser.get("/views/renderTopology.rd?gid=" + twoConfigs + "&type=json&w=600&h=300")).getJSONArray("nodes");
        // Adding PUB to UNI brings a third node, EP. The first two nodes must have different x
        // positions.
        assertEquals("SAMPLE.ASN, ZOSDB.ASN and EP", 3, nodes.size());
        assertNotEquals("the nodes are spread out", nodes.getJSONObject(0).getDouble("x"), nodes.getJSONObject(1).getDouble("x"), 0.001);
    }
}
