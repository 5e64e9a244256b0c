/*
 * Exercises the connectivity servlets against the environment file named in repl.env, which the
 * class sets before any test makes a request. Replies are JSON, and most carry a log array whose
 * first entry holds a numeric status and a message. That status is compared against OK,
 * WARNING_NOPROMPT and ERROR_NOPROMPT. All tests share one server and its registered data sources;
 * each test registers under an alias of its own. One test unregisters a data source, which changes
 * what later listings show.
 */
package com.ibm.repl.dashboard.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectivityServletTest {
    /**
     * These are the status values the replies report; only these three are checked.
     */
    private static final int OK = 1;
    private static final int WARNING_NOPROMPT = 64;
    private static final int ERROR_NOPROMPT = 128;

    @BeforeClass
    public static void environment() {
        // This property has to be set before the first request starts the shared server.
        System.setProperty("repl.env", "src/test/resources/com/ibm/repl/dashboard/connectivity/connectivity-env.xml");
    }

    private static JSONObject post(WebClient browser, String path, String... form) throws Exception {
        return JSONObject.fromObject(browser.post(path, form));
    }

    private static JSONObject log(JSONObject reply) {
        // Only the first log entry is read here; tests that need several entries read the array
        // themselves.
        return reply.getJSONArray("log").getJSONObject(0);
    }

    private static String[] connection(String alias, String database, String vendor, String host, String port,
            String user, String password) {
        // The field names are the ones the servlets read; the port is sent as text so that a value
        // that is not a number can be tried.
        return new String[] {"alias", alias, "database", database, "vendor", vendor, "hostname", host, "port", port,
                "user", user, "password", password};
    }

    /** The data sources getAllDataSourcesData lists, by alias. */
    private static Map<String, JSONObject> listed(WebClient browser) throws Exception {
        // Rows are keyed by alias, so a repeated alias would keep only the last row.
        Map<String, JSONObject> rows = new HashMap<String, JSONObject>();
        JSONArray data = post(browser, "/connectivity/getAllDataSourcesData.rd").getJSONArray("data");
        for (int i = 0; i < data.size(); i++) {
            rows.put(data.getJSONObject(i).getString("alias"), data.getJSONObject(i));
        }
        return rows;
    }

    @Test
    public void vendorsAndRegisteredDataSourcesAreListed() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        JSONArray vendors = JSONArray.fromObject(browser.get("/connectivity/getDataSourceVendors.rd"));
        assertEquals(2, vendors.size());
        // The vendor order is not fixed, so the label is read from whichever entry carries the
        // z/OS key.
        assertEquals("DB2 for z/OS", vendors.getJSONObject(vendors.getJSONObject(0).getString("key").equals("DB2 zSeries") ? 0 : 1).getString("label"));

        Map<String, JSONObject> rows = listed(browser);
        assertFalse("a database without a data source is not listed", rows.containsKey("WHDB"));
        JSONObject zos = rows.get("ZOSDB");
        assertEquals("DSN1LOC", zos.getString("databaseName"));
        assertEquals(446, zos.getInt("portNumber"));
        assertEquals("DB2 for z/OS", zos.getString("vendor"));
        // The password is always shown as a fixed row of asterisks, whatever its real value.
        assertEquals("the password is not shown", "********************", zos.getString("password"));
        assertTrue(zos.getBoolean("isRegisteredByUser"));
    }

    @Test
    public void newConnectionIsTestedAgainstTheDatabase() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // The good case uses the credentials the environment accepts; each following request
        // changes one field (password, database name, port) and checks that the message names that
        // problem.
        JSONObject good = post(browser, "/connectivity/testCreateDataSourceConnectivity.rd",
                connection("WH", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));
        assertEquals(OK, log(good).getInt("status"));

        JSONObject wrongPassword = post(browser, "/connectivity/testCreateDataSourceConnectivity.rd",
                connection("WH", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "secret"));
        assertEquals(ERROR_NOPROMPT, log(wrongPassword).getInt("status"));
        assertTrue(log(wrongPassword).getString("message"), log(wrongPassword).getString("message").contains("password"));

        JSONObject wrongDatabase = post(browser, "/connectivity/testCreateDataSourceConnectivity.rd",
                connection("WH", "NODB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));
        assertTrue(log(wrongDatabase).getString("message").contains("NODB does not exist"));

        JSONObject badPort = post(browser, "/connectivity/testCreateDataSourceConnectivity.rd",
                connection("WH", "WHDB", "DB2 LUW", "dbhost2", "fifty", "db2inst2", "wh2pass"));
        assertTrue(log(badPort).getString("message").contains("port number is not valid"));
    }

    @Test
    public void registeredDataSourceIsListedWithItsServers() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        JSONObject registered = post(browser, "/connectivity/registerDataSource.rd",
                connection("WHREG", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));
        assertEquals(OK, log(registered).getInt("status"));
        JSONObject row = listed(browser).get("WHREG");
        assertEquals("dbhost2", row.getString("hostName"));
        assertEquals("alice", row.getString("adminUserID"));

        // Registering the same alias a second time is reported as already present.
        JSONObject again = post(browser, "/connectivity/registerDataSource.rd",
                connection("WHREG", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));
        assertTrue(log(again).getString("message").contains("already"));

        // A database with no servers to find is still registered, but with a warning status.
        JSONObject noServers = post(browser, "/connectivity/registerDataSource.rd",
                connection("EMPTY", "EMPTYDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));
        assertEquals(WARNING_NOPROMPT, log(noServers).getInt("status"));
        assertTrue(listed(browser).containsKey("EMPTY"));

        // A connection that fails is reported as an error and is not registered.
        JSONObject wrongPassword = post(browser, "/connectivity/registerDataSource.rd",
                connection("WHBAD", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "secret"));
        assertEquals(ERROR_NOPROMPT, log(wrongPassword).getInt("status"));
        assertFalse(listed(browser).containsKey("WHBAD"));
    }

    @Test
    public void updateKeepsOnlyConnectionDataThatConnects() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        post(browser, "/connectivity/registerDataSource.rd",
                connection("WHUPD", "WHDB", "DB2 LUW", "dbhost2", "50001", "db2inst2", "wh2pass"));

        // An update that cannot connect fails, and the stored user name stays as it was.
        JSONObject wrongUser = post(browser, "/connectivity/updateDataSource.rd",
                connection("WHUPD", "WHDB", "DB2 LUW", "dbhost2", "50001", "nobody", "wh2pass"));
        assertEquals(ERROR_NOPROMPT, log(wrongUser).getInt("status"));
        assertTrue(log(wrongUser).getString("message").contains("user ID nobody"));
        assertEquals("db2inst2", post(browser, "/connectivity/getDataSource.rd", "alias", "WHUPD").getString("userName"));

        // Host and user that differ only in case are accepted and stored exactly as sent.
        JSONObject updated = post(browser, "/connectivity/updateDataSource.rd",
                connection("WHUPD", "WHDB", "DB2 LUW", "DBHOST2", "50001", "DB2INST2", "wh2pass"));
        assertEquals(OK, log(updated).getInt("status"));
        JSONObject dataSource = post(browser, "/connectivity/getDataSource.rd", "alias", "WHUPD");
        assertEquals("DBHOST2", dataSource.getString("hostName"));
        assertEquals("DB2INST2", dataSource.getString("userName"));
    }

    @Test
    public void existingConnectionsAreTestedEach() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // Each alias is sent as its own repeated field; the reply has one data row and one log
        // entry per alias, in the order they were sent.
        JSONObject reply = JSONObject.fromObject(browser.post("/connectivity/testExistingDataSourceConnectivity.rd",
                "aliases", "SAMPLE", "aliases", "WHDB", "aliases", "NOSUCHDB"));
        JSONArray rows = reply.getJSONArray("data");
        assertEquals(3, rows.size());
        JSONArray log = reply.getJSONArray("log");
        assertEquals(OK, log.getJSONObject(0).getInt("status"));
        assertTrue(log.getJSONObject(0).getString("message").contains("SAMPLE"));
        assertTrue("a known database without a data source", log.getJSONObject(1).getString("message").contains("WHDB"));
        assertTrue(log.getJSONObject(2).getString("message").contains("NOSUCHDB was not found"));
    }

    @Test
    public void unregisteringRemovesTheDataSourceFromListAndViews() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // With a viewId, the reply also lists the aliases selected in that view.
        JSONArray before = post(browser, "/connectivity/getAllDataSourcesData.rd", "viewId", "VIEW1").getJSONArray("selected");
        assertTrue(before.contains("ARCHIVE"));

        // removeReferences also removes the alias from views, so only SAMPLE stays selected in
        // VIEW1 afterwards.
        JSONObject reply = post(browser, "/connectivity/unregisterDataSource.rd", "aliases", "ARCHIVE", "removeReferences", "true");
        assertEquals(OK, log(reply).getInt("status"));
        assertFalse(listed(browser).containsKey("ARCHIVE"));
        JSONArray after = post(browser, "/connectivity/getAllDataSourcesData.rd", "viewId", "VIEW1").getJSONArray("selected");
        assertEquals("[\"SAMPLE\"]", after.toString());

        // Unregistering an alias that is already gone returns a message that names it.
        JSONObject unknown = post(browser, "/connectivity/unregisterDataSource.rd", "aliases", "ARCHIVE");
        assertTrue(log(unknown).getString("message").contains("ARCHIVE"));
    }

    @Test
    public void connectivityPagesRender() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        // The array holds pairs of a page name and an id its HTML must contain, which is why the
        // loop steps by two.
        String[] pages = {"renderManageConnectivityPage", "rd_connectivityTableContainer",
                "renderRegisterDataSourceDialog", "rd_dataSourceDialogVendors", "renderUpdateDataSourceDialog", "rd_dataSourceDialogVendors",
                "renderRegisterIdentifyServerDialog", "rd_dataSourceDialogVendors", "renderUpdateIdentifyServerDialog", "rd_dataSourceDialogVendors",
                "renderDeleteDataSourceDialog", "rd_dataSourceRemoveDialogYesButton"};
        for (int i = 0; i < pages.length; i += 2) {
            String html = browser.get("/connectivity/" + pages[i] + ".rd");
            assertEquals(pages[i], 200, browser.status);
            assertTrue(pages[i] + ": " + html, html.contains(pages[i + 1]));
        }
    }
}
