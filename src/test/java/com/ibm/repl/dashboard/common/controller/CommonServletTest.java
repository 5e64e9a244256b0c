/*
 * Checks the common servlets: saved console messages are kept per portal user and read back as
 * JSON, unreadable type and time values get defaults, and requests from a session with no
 * signed-in user are refused with a JSON 403.
 */
package com.ibm.repl.dashboard.common.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.WebClient;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;

public class CommonServletTest {

    @Test
    public void savedConsoleMessageIsInTheUsersLogOnly() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        browser.post("/common/saveConsoleMessage.rd", "type", "1", "description", "Queue stopped",
                "portalUser", "alice", "portletName", "Views", "systemId", "SAMPLE", "timestamp", "1700000000000");
        assertEquals(200, browser.status);
        // The second message is saved under another user and carries an unreadable type and
        // timestamp to exercise the defaults.
        browser.post("/common/saveConsoleMessage.rd", "type", "x", "description", "Other user",
                "portalUser", "bob", "timestamp", "not a time");

        JSONArray log = JSONArray.fromObject(browser.get("/common/getConsoleMessageLog.rd?portalUser=alice"));
        // Exactly one entry means the other user's message does not show up in this log.
        assertEquals(1, log.size());
        JSONObject message = log.getJSONObject(0);
        assertEquals("Queue stopped", message.getString("description"));
        assertEquals(1, message.getInt("type"));
        assertEquals("SAMPLE", message.getString("systemId"));
        assertEquals(1700000000000L, message.getLong("timestamp"));

        JSONObject other = JSONArray.fromObject(browser.get("/common/getConsoleMessageLog.rd?portalUser=bob")).getJSONObject(0);
        assertEquals("an unreadable type is Information", 3, other.getInt("type"));
        // The default time is checked as being within one minute of the test's own clock.
        assertTrue("an unreadable time is now", System.currentTimeMillis() - other.getLong("timestamp") < 60000);
    }

    @Test
    public void progressDialogRendersForASignedInUser() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        String page = browser.get("/common/renderProgressPage.rd");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("rd_dialogProgressImage"));
    }

    @Test
    public void requestWithoutPortalUserIsRefused() throws Exception {
        WebClient browser = new WebClient();
        String reply = browser.get("/common/renderProgressPage.rd");
        assertEquals(403, browser.status);
        JSONObject error = JSONObject.fromObject(reply);
        assertEquals("403", error.getString("code"));
        assertTrue(error.getString("message").contains("session"));

        // The request is refused because the session has no user, even though portalUser is given
        // in the query.
        browser.get("/common/getConsoleMessageLog.rd?portalUser=alice");
        assertEquals(403, browser.status);
    }
}
