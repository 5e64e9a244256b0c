/*
 * Checks the graph endpoints of the dashboard: the persisted graph selection of a view, the live
 * graph pages and overlay, and the PNG images of live and latency charts. image and pixels decode
 * a PNG reply and count pixels of one color; LiveGraphTest shares them along with GRAPH. A live
 * graph's uniqueContext names a monitoring context on the apply receive queue. Ending the graph
 * must remove that context.
 */
package com.ibm.repl.dashboard.views.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import appserver.WebClient;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChartControllerTest {
    /**
     * Base path of a live graph for queue pair SQ1 to RQ1; callers append isSummary, the graph
     * type, the context and the size.
     */
    static final String GRAPH = "/views/renderLiveGraph.rd?groupId=VIEW1&configId=UNI-SRC.ASN-TGT.ASN&captureServerName=SRC.ASN"
            + "&applyServerName=TGT.ASN&sendQueueName=SQ1&receiveQueueName=RQ1&refreshInterval=5";
    /**
     * One entry of a selection's dataArray as JSON text; both the default and the round trip must
     * reproduce it character for character, including the spaces after two commas.
     */
    private static final String PAIR = "\"sort\":\"1\",\"configId\":\"UNI-SRC.ASN-TGT.ASN\",\"configType\":\"u\",\"server1\":\"SRC.ASN\", "
            + "\"server2\":\"TGT.ASN\", \"sendQ1\":\"SQ1\",\"recvQ1\":\"RQ1\"";

    @BeforeClass
    public static void environment() {
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/graph/graphs-env.xml");
    }

    @Test
    public void graphSelectionDefaultsToTheFirstQueuePairAndPersists() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // The reply's data field holds the selection as a JSON string, parsed a second time;
        // dataArray in turn is a string holding a JSON array.
        JSONObject reply = JSONObject.fromObject(browser.get("/views/getPersistedGraphSelection.rd?groupId=VIEW2"));
        JSONObject selection = JSONObject.fromObject(reply.getString("data"));
        // VIEW2 has no persisted selection at first, so the defaults 4 and 2 come back with the
        // first queue pair.
        assertEquals(4, selection.getInt("graphType"));
        assertEquals(2, selection.getInt("layoutType"));
        assertEquals(PAIR, JSONArray.fromObject(selection.getString("dataArray")).getString(0));

        // Every quote in PAIR is escaped with a backslash so the posted array holds it as one
        // string; unescaped, the array would hold an object instead of the text.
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
        // The overlay lists the queue pair and a selection id derived from the configuration.
        String overlay = browser.get("/views/renderSelectionOverlay.rd?groupId=VIEW1&selGraphs=1&maxGraphs=4");
        assertEquals(200, browser.status);
        assertTrue(overlay, overlay.contains("SQ1 -> RQ1") && overlay.contains("rd_lg_sel_p_UNI-SRC.ASN-TGT.ASN"));
    }

    /** The PNG image of the reply. */
    static BufferedImage image(WebClient browser) throws Exception {
        // Status and type are checked first so an error page fails with a clear assertion instead
        // of an image decoding error.
        assertEquals(200, browser.status);
        assertEquals("image/png", browser.contentType);
        return ImageIO.read(new ByteArrayInputStream(browser.bytes));
    }

    /** The number of pixels of that color in the columns from x to x + width. */
    static int pixels(BufferedImage image, int x, int width, int rgb) {
        int count = 0;
        for (int i = x; i < x + width; i++) {
            for (int j = 0; j < image.getHeight(); j++) {
                // The alpha byte is masked off so only red, green and blue are compared; an opaque
                // pixel 0xff64c728 counts for 0x64c728.
                count += (image.getRGB(i, j) & 0xffffff) == rgb ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void summaryGraphIsAPngOfTheAskedSize() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // The width and height in the query set the image size checked below.
        browser.get(GRAPH + "&isSummary=true&uniqueContext=summary1&width=420&height=300");
        BufferedImage image = image(browser);
        assertEquals(420, image.getWidth());
        assertEquals(300, image.getHeight());
        assertTrue("the log latency is drawn", pixels(image, 0, 420, 0x64c728) > 0);
    }

    @Test
    public void latencyChartIsAPngOfTheLatencyRows() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // Without a size in the query, the chart comes back 1000 by 200.
        browser.get("/views/renderChart.rd?threshold=3000&applyServerAlias=TGT&applyServerName=ASN&queue=RQ1&lastMinutes=60");
        BufferedImage image = image(browser);
        assertEquals(1000, image.getWidth());
        assertEquals(200, image.getHeight());
        assertTrue("the Q Apply latency is drawn", pixels(image, 0, 1000, 0x00a0e2) > 0);
    }

    @Test
    public void endingALiveGraphDropsItsContext() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        String graph = GRAPH + "&isSummary=false&graphType=2&uniqueContext=ending&width=400&height=150";
        browser.get(graph);
        image(browser);
        // The queue object is read directly to see whether the context "ending" is still
        // monitored.
        ApplyReceiveQueue queue = ReplAdminHelper.getQApplyServer("TGT", "ASN").getApplyReceiveQueue("RQ1");
        // This call must not throw while the graph's context exists.
        queue.getAccumulatedThroughput("ending");

        // Only the action name changes, so the same uniqueContext is ended.
        browser.get(graph.replace("renderLiveGraph", "endLiveGraph"));
        assertEquals(200, browser.status);
        // After the end, the lookup must throw ReplAdminMsgReport; reaching fail means the context
        // survived.
        try {
            queue.getAccumulatedThroughput("ending");
            fail("the context is still monitored");
        } catch (ReplAdminMsgReport e) {
        }
    }
}
