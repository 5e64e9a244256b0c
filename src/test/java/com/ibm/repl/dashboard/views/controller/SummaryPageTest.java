/*
 * Renders the summary page of group V1, then refreshes it twice, before and after a moment fixed
 * relative to the start of the environment. refresh checks the configuration row of the JSON reply
 * and returns its first child, the receive queue row. The first refresh must come within 4000 ms
 * of the start and shows the earlier monitor values. After sleeping past that moment, the second
 * refresh shows newer latency and queue-depth values.
 */
package com.ibm.repl.dashboard.views.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import com.ibm.db2.tools.repl.admin.impl.Environment;

import net.sf.json.JSONObject;

import org.junit.Test;

public class SummaryPageTest {
    private static JSONObject refresh(WebClient browser) throws Exception {
        JSONObject reply = JSONObject.fromObject(browser.get(
                "/views/refreshViewSummaryPage.rd?groupId=V1&groupName=Payroll&monitorId=page&refreshInterval=10000&aliveInterval=3000"));
        JSONObject configuration = reply.getJSONObject("expandableTable").getJSONArray("data").getJSONObject(0);
        assertEquals("UNI-SRCDB.ASN-TGTDB.ASN", configuration.getString("rowid"));
        assertEquals("SRCDB", configuration.getString("captureServerAlias"));
        assertEquals("TGTDB", configuration.getString("applyServerAlias"));
        // The Messages cell must contain the msg_critical marker.
        assertTrue("an error since the view was created", configuration.getString("Messages").contains("msg_critical"));
        return configuration.getJSONArray("childData").getJSONObject(0);
    }

    @Test
    public void summaryOfAViewRefreshesWithTheMonitorRowsThatCame() throws Exception {
        // The property is set inside the test, before its first request, because this class has no
        // @BeforeClass.
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/controller/summary-env.xml");
        WebClient browser = new WebClient().signIn("alice");
        String page = browser.get("/views/renderViewSummaryPage.rd?groupId=V1&monitorId=page&refreshInterval=10000&aliveInterval=3000");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("rd_expandableTable"));

        JSONObject queue = refresh(browser);
        // due is the environment's start time plus 4000 ms. The later monitor row becomes visible
        // only after that moment.
        long due = Environment.get().getStart() + 4000;
        assertTrue("refreshed before the monitor row at -4 came", System.currentTimeMillis() < due);
        assertEquals("SRC.TO.TGT.Q", queue.getString("receiveQueue"));
        assertEquals("1.200", queue.getString("latencyValue"));
        assertEquals("5.00 %", queue.getString("qdepthValue"));
        assertEquals("1", queue.getString("exceptionsCount"));

        // The sleep runs until 200 ms past due, so the later row is sure to have come before the
        // second refresh.
        Thread.sleep(due + 200 - System.currentTimeMillis());
        queue = refresh(browser);
        assertEquals("2.100", queue.getString("latencyValue"));
        assertEquals("10.00 %", queue.getString("qdepthValue"));
    }
}
