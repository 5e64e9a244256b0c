package com.ibm.repl.dashboard.views.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChartControllerTest {
    private static final String PAIR = "\"sort\":\"1\",\"configId\":\"UNI-SRC.ASN-TGT.ASN\",\"configType\":\"u\",\"server1\":\"SRC.ASN\", "
            + "\"server2\":\"TGT.ASN\", \"sendQ1\":\"SQ1\",\"recvQ1\":\"RQ1\"";

    @BeforeClass
    public static void environment() {
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/graph/graphs-env.xml");
    }

    @Test
    public void graphSelectionDefaultsToTheFirstQueuePairAndPersists() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        JSONObject reply = JSONObject.fromObject(browser.get("/views/getPersistedGraphSelection.rd?groupId=VIEW2"));
        JSONObject selection = JSONObject.fromObject(reply.getString("data"));
        assertEquals(4, selection.getInt("graphType"));
        assertEquals(2, selection.getInt("layoutType"));
        assertEquals(PAIR, JSONArray.fromObject(selection.getString("dataArray")).getString(0));

        browser.post("/views/persistGraphSelection.rd", "groupId", "VIEW2", "graphType", "1", "layoutType", "4",
                "dataArray", "[\"" + PAIR.replace("\"", "\\\"") + "\"]");
        selection = JSONObject.fromObject(JSONObject.fromObject(browser.get("/views/getPersistedGraphSelection.rd?groupId=VIEW2")).getString("data"));
        assertEquals("1", selection.getString("graphType"));
        assertEquals("4", selection.getString("layoutType"));
        assertEquals(PAIR, JSONArray.fromObject(selection.getString("dataArray")).getString(0));
    }

    @Test
    public void liveGraphPagesAndSelectionOverlayRender() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        assertTrue(browser.get("/views/getLiveGraphPage.rd").contains("id=\"rd_chartTable\""));
        String page = browser.get("/views/getLiveGraphPageNewWindow.rd?groupId=VIEW1&refreshInterval=10&resizePercentage=150&timeframeDefault=true");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("id=\"rd_lg_groupId\" value=\"VIEW1\"") && page.contains("id=\"rd_lg_refreshInterval\" value=\"10\""));
        String overlay = browser.get("/views/renderSelectionOverlay.rd?groupId=VIEW1&selGraphs=1&maxGraphs=4");
        assertEquals(200, browser.status);
        assertTrue(overlay, overlay.contains("SQ1 -> RQ1") && overlay.contains("rd_lg_sel_p_UNI-SRC.ASN-TGT.ASN"));
    }
}
