/*
 * Draws the same live graphs before and after the environment adds newer rows, and compares their
 * pixels. Bar heights and red pixel counts, taken with ChartControllerTest's helpers, show whether
 * the newer rows reached the graphs.
 */
package com.ibm.repl.dashboard.views.graph;

import static com.ibm.repl.dashboard.views.graph.ChartControllerTest.GRAPH;
import static com.ibm.repl.dashboard.views.graph.ChartControllerTest.image;
import static com.ibm.repl.dashboard.views.graph.ChartControllerTest.pixels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import java.awt.image.BufferedImage;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Live graphs drawn before and after the environment's rows 8 seconds after the start. The
 * environment starts with the first graph, so this class has a JVM of its own.
 */
public class LiveGraphTest {
    /**
     * Compared against pixel colors with the alpha byte masked off.
     */
    private static final int GREEN = 0x64c728;
    private static final int RED = 0xff0000;

    @BeforeClass
    public static void environment() {
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/views/graph/graphs-env.xml");
    }

    /** The heights of the columns from x to x + width that hold the color. */
    private static Set<Integer> columnHeights(BufferedImage image, int x, int width, int rgb) {
        // A TreeSet keeps each height once, so its size is the number of distinct bar heights.
        Set<Integer> heights = new TreeSet<Integer>();
        for (int i = x; i < x + width; i++) {
            // The count of that color in one column is the height of the bar there. Bars of 30, 30
            // and 60 pixels give {30, 60}, size 2; bars of equal height give size 1.
            int height = pixels(image, i, 1, rgb);
            if (height > 0) {
                heights.add(height);
            }
        }
        return heights;
    }

    @Test
    public void liveCaptureAndApplyGraphsShowTheNewerRows() throws Exception {
        WebClient browser = new WebClient().signIn("admin");
        // all four graphs in a row, Q Capture's two on the left; and Q Apply's two alone
        String both = GRAPH + "&isSummary=false&graphType=4&layoutType=4&uniqueContext=both&width=800&height=200";
        String apply = GRAPH + "&isSummary=false&graphType=2&layoutType=2&uniqueContext=apply&width=400&height=200";
        // Timed so the first graphs can be shown to precede the rows added 8 seconds after the
        // start.
        long start = System.currentTimeMillis();
        browser.get(both);
        BufferedImage captureBefore = image(browser);
        browser.get(apply);
        BufferedImage applyBefore = image(browser);
        long drawn = System.currentTimeMillis();
        assertTrue("the first graphs came before the newer rows", drawn - start < 8000);

        // before: every bar is the one row before the start; no exception, no latency over the threshold
        assertEquals(1, columnHeights(captureBefore, 0, 400, GREEN).size());
        assertEquals(0, pixels(applyBefore, 0, 400, RED));

        // Sleeps until 8.5 seconds after the first graphs; since drawn is not before start, that
        // is at least 8.5 seconds after the start, past the newer rows.
        Thread.sleep(drawn + 8500 - System.currentTimeMillis());
        // The same contexts both and apply are requested again, so the graphs continue the same
        // monitoring.
        browser.get(both);
        BufferedImage captureAfter = image(browser);
        browser.get(apply);
        BufferedImage applyAfter = image(browser);

        assertTrue("the higher log latency and throughput rescale the older bars",
                columnHeights(captureAfter, 0, 400, GREEN).size() > 1);
        assertTrue("the exception and the latency over the threshold are drawn in red", pixels(applyAfter, 0, 400, RED) > 0);
    }
}
