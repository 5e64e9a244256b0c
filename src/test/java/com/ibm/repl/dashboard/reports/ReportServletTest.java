/*
 * Requests each report servlet as a signed-in user against the fixture environment set in
 * environment and checks the returned HTML for the fixture's rows, filters, counts and averages.
 * Every call to report signs in a new browser, so tests share no session state. The configuration
 * and queue query fragments are combined per report, while the queue validation report takes its
 * own parameter names. Time windows are given as lastMinutes, with 60 limiting a report to the
 * last hour and -1 lifting the limit.
 */
package com.ibm.repl.dashboard.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReportServletTest {
    /**
     * CONFIG names the view and configuration; QUEUE names the apply server and receive queue and
     * starts with & so it can follow another parameter.
     */
    private static final String CONFIG = "groupID=V1&configID=UNI-SRCDB.ASN-TGTDB.ASN";
    private static final String QUEUE = "&applyServerAlias=TGTDB&applyServerName=ASN&receiveQueueName=SRC.TO.TGT.Q";

    @BeforeClass
    public static void environment() {
        // JUnit runs this before any test of the class, so the property is set before the class's
        // first request.
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/reports/reports-env.xml");
    }

    private static String report(String path) throws Exception {
        // The page doubles as the assertion message, so a failing status or a missing html tag
        // prints the whole body.
        WebClient browser = new WebClient().signIn("alice");
        String page = browser.get(path);
        assertEquals(page, 200, browser.status);
        assertTrue(page, page.contains("<html"));
        return page;
    }

    @Test
    public void messagesReportListsTheTraceMessagesOfThatTypeAndWindow() throws Exception {
        // Limited to the last 60 minutes and to type ERROR; the last two assertions check that an
        // older error and a warning are left out.
        String page = report("/reports/getMessagesReport.rd?" + CONFIG + "&lastMinutes=60&messagesType=ERROR");
        assertTrue(page, page.contains("Payroll"));
        assertTrue(page, page.contains("ASN7551E") && page.contains("A gap in message numbers"));
        assertTrue(page, page.contains("ASN0575E") && page.contains("MQPUT failed"));
        assertFalse("older than an hour", page.contains("ASN0552E"));
        assertFalse("a warning", page.contains("ASN7019W"));

        // lastMinutes=-1 and an empty type lift both filters, so the older error, the warning and
        // an information message appear too.
        page = report("/reports/getMessagesReport.rd?" + CONFIG + "&lastMinutes=-1&messagesType=");
        assertTrue(page, page.contains("ASN0552E") && page.contains("ASN7019W") && page.contains("ASN7526I"));
        // Splitting on the row marker yields one more piece than there are rows: five markers give
        // six pieces, hence the minus one.
        assertEquals(5, page.split("<tr class=\"message\"").length - 1);
    }

    @Test
    public void detailedExceptionsReportListsTheExceptionsWithTheirRows() throws Exception {
        String page = report("/reports/getDetailedExceptionsReport.rd?groupID=V1" + QUEUE + "&lastMinutes=60");
        assertTrue(page, page.contains("EMP0001") && page.contains("NOTFOUND") && page.contains("02000"));
        assertTrue(page, page.contains("0000:0000:0000:1234:ABCD") && page.contains("54414220454D50"));
        assertTrue(page, page.contains("Source table name = EMPLOYEE"));
        assertTrue(page, page.contains("Column name = SALARY\nValue = 5500\nBefore value = 5000"));
        assertTrue(page, page.contains("DEPT0001") && page.contains("Row operation = Insert") && page.contains("Value = E21"));
    }

    @Test
    public void compactExceptionsReportListsTheExceptionsWithTheirTables() throws Exception {
        // An empty receiveQueueName covers every receive queue of the apply server, which the page
        // labels All receive queues.
        String page = report("/reports/getCompactExceptionsReport.rd?groupID=V1&applyServerAlias=TGTDB&applyServerName=ASN&receiveQueueName=&lastMinutes=-1");
        assertTrue(page, page.contains("All receive queues"));
        assertTrue(page, page.contains("<td>EMP0001</td><td>TGT.EMPLOYEE</td><td>NOTFOUND</td><td>UPDATE</td><td>false</td>"));
        assertTrue(page, page.contains("<td>DEPT0001</td><td>TGT.DEPARTMENT</td><td>DUPLICATE</td><td>INSERT</td><td>true</td>"));
    }

    @Test
    public void latencyReportListsTheRowsWithAveragesAndTheChart() throws Exception {
        String page = report("/reports/getLatencyReport.rd?" + CONFIG + QUEUE + "&lastMinutes=60");
        // Counts cells classed number or error number, one per row of the last hour; the Average
        // row's cells carry no class and are not counted.
        assertEquals("the rows of the last hour", 3, page.split("<td class=\"(error )?number\">").length - 1);
        assertTrue(page, page.contains("<td>Average</td><td>2.500</td><td>0.300</td><td>1.700</td><td>0.500</td>"));
        // The value 4.000 lies above the 3 second threshold, so its cell carries the error class.
        assertTrue("over the threshold of 3 seconds", page.contains("<td class=\"error number\">4.000</td>"));
        // The chart link gives the threshold in milliseconds, 3 s × 1000 = 3000, and its
        // ampersands are escaped because the link sits inside HTML.
        assertTrue(page, page.contains("/views/renderChart.rd?threshold=3000&amp;applyServerAlias=TGTDB&amp;applyServerName=ASN&amp;queue=SRC.TO.TGT.Q&amp;lastMinutes=60"));
    }

    @Test
    public void queueValidationReportNamesTheMismatch() throws Exception {
        // This report takes groupId and configId spelled differently from the other reports, and
        // server names that include the schema.
        String page = report("/reports/getValidateQueuesReport.rd?groupId=V1&configId=UNI-SRCDB.ASN-TGTDB.ASN"
                + "&captureServerName=SRCDB.ASN&applyServerName=TGTDB.ASN&recvQName=SRC.TO.TGT.Q");
        assertTrue(page, page.contains("<td>ERROR</td><td>The receive queue SRC.TO.TGT.Q must be a local queue on the queue manager QMT"));
        assertTrue(page, page.contains("<td>INFORMATION</td><td>The send queue SRC.TO.TGT.Q is defined as a remote queue on the queue manager QMS."));

        // A configuration whose apply server the view does not hold still renders with status 200,
        // but with an error row instead of queue findings.
        page = report("/reports/getValidateQueuesReport.rd?groupId=V1&configId=UNI-SRCDB.ASN-GONE.ASN"
                + "&captureServerName=SRCDB.ASN&applyServerName=GONE.ASN&recvQName=SRC.TO.TGT.Q");
        assertTrue("a configuration no longer in the view", page.contains("<td>ERROR</td><td>The dashboard view"));
    }

    @Test
    public void analyzerSubscriptionReportCountsTheSubscriptionsByState() throws Exception {
        String page = report("/reports/getQAnalyzerReport.rd?" + CONFIG);
        // Four subscriptions in the fixture, three of them in a state the report flags.
        assertTrue(page, page.contains("(3 of 4 require attention)"));
        assertTrue(page, page.contains("<td>New</td><td><a href=\"#NewSubs\">1</a>") && page.contains("SRCDB.ASN.DEPT0001"));
        assertTrue(page, page.contains("<td>Loading</td><td><a href=\"#LoadSubs\">1</a>") && page.contains("SRCDB.ASN.PROJ0001"));
        assertTrue(page, page.contains("Stopped with message ASN7019W") && page.contains("SRCDB.ASN.ACT0001"));
    }

    @Test
    public void analyzerLatencyReportCarriesFiguresOfTheRows() throws Exception {
        String page = report("/reports/getQAnalyzerLatencyReport.rd?" + CONFIG + QUEUE + "&lastMinutes=60");
        // With the one-hour window, three latency values are counted and one of them exceeded the
        // threshold; their average is 2.5 seconds.
        assertTrue(page, page.contains("Times threshold was exceeded: </th><td>1</td>"));
        assertTrue(page, page.contains("Total latency values available: </th><td  style=\"padding-bottom:15px\">3</td>"));
        assertTrue(page, page.contains("Average end-to-end latency: </th><td>2.5 seconds"));
        assertTrue(page, page.contains("<a href=\"#Serialization\">4</a>") && page.contains("<a href=\"#Retries\">2</a>"));
        assertTrue(page, page.contains("<a href=\"#Memory\">1.500</a>") && page.contains("<a href=\"#CaptureSleep\">6.000</a>"));
        assertTrue(page, page.contains("<a href=\"#Exceptions\">2</a>"));

        // Without a time window the operation counts cover every fixture row, as listed in the
        // assertion message.
        page = report("/reports/getQAnalyzerLatencyReport.rd?" + CONFIG + QUEUE + "&lastMinutes=-1");
        assertTrue("insert, update, delete, key; applied, not applied", page.contains("<td>1</td><td>1</td><td>1</td><td>3</td><td>1</td><td>2</td>"));
    }

    @Test
    public void reportSelectionAndDetailPagesRender() throws Exception {
        // The selection page links to one detail page per report type, and each detail page's form
        // posts to the matching report servlet.
        String page = report("/reports/renderReportPage.rd");
        assertTrue(page, page.contains("renderDetailsReportPage.rd?reportsType=rd_exceptionsReport"));
        assertTrue(report("/reports/renderDetailsReportPage.rd?reportsType=rd_messagesReport").contains("action=\"getMessagesReport.rd\""));
        assertTrue(report("/reports/renderDetailsReportPage.rd?reportsType=rd_exceptionsReport").contains("formaction=\"getCompactExceptionsReport.rd\""));
        assertTrue(report("/reports/renderDetailsReportPage.rd?reportsType=rd_latencyReport").contains("action=\"getLatencyReport.rd\""));
    }
}
