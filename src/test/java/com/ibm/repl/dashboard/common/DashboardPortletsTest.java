/*
 * Requests the four dashboard portlet pages through WebClient and checks what they render, where
 * their forms redirect, and that rendering the views portlet puts the user into the session the
 * servlets check. Each test opens a fresh browser, so no session carries over from one test to
 * another. The welcome tests follow the form actions the rendered page itself carries, which
 * actionOf pulls out of the HTML.
 */
package com.ibm.repl.dashboard.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.DashboardServer;
import appserver.WebClient;

import com.ibm.db2.tools.repl.admin.impl.AdminServerImpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class DashboardPortletsTest {
    /**
     * The welcome and views pages are expected to show this ID, lowercased, as the user name, even
     * though no test here calls signIn.
     */
    private static final String USER = AdminServerImpl.getDefaultAdminUserID().toLowerCase();

    @Test
    public void welcomePortletRendersTheTabsForTheSessionUser() throws Exception {
        WebClient browser = new WebClient();
        String page = browser.get("/ReplicationDashboardWelcome");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("id=\"welcomeQuickStartTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" selected=\"true\" title=\"Quick Start\""));
        assertTrue(page.contains("id=\"welcomeWhatsNewTab\""));
        assertTrue(page.contains("id=\"welcomeTutorialsTab\""));
        assertTrue(page.contains("id=\"welcomeResourcesTab\""));
        assertTrue(page.contains("Create a dashboard view to monitor one or more replication configurations."));
        assertTrue(page.contains("userName: \"" + USER + "\""));
        // Under the servlet API a zero or negative interval means the session never times out, so
        // only a positive one passes.
        assertTrue("an idle session times out", browser.maxInactiveInterval() > 0);
        // Matches an upper-case word with underscores standing alone between quotes or angle
        // brackets, such as >WELCOME_TITLE< or "RD_TAB", which is a message key shown in place of
        // its text; ">Quick Start<" does not match.
        assertFalse("a message code where a text belongs", Pattern.compile("[>\"]\\s*[A-Z]+(_[A-Z0-9]+)+\\s*[<\"]").matcher(page).find());
    }

    @Test
    public void welcomeActionsRedirectToTheViewsPage() throws Exception {
        WebClient browser = new WebClient();
        String page = browser.get("/ReplicationDashboardWelcome");

        // Posts to the action URL the page gives that form, so a change to the form's action in
        // the page shows up here as a different redirect.
        browser.post(actionOf(page, "rd_WelcomeNewViewForm"));
        assertEquals(302, browser.status);
        assertTrue(browser.location, browser.location.endsWith(DashboardServer.CONTEXT_PATH + "/ReplicationDashboardViews?ACTION=CREATE_NEW_VIEW"));
        browser.post(actionOf(page, "rd_WelcomeBasicsNewViewForm"));
        assertTrue(browser.location, browser.location.endsWith("/ReplicationDashboardViews?ACTION=CREATE_NEW_VIEW"));
        browser.post(actionOf(page, "rd_WelcomeManageViewForm"));
        assertEquals(302, browser.status);
        assertTrue(browser.location, browser.location.endsWith(DashboardServer.CONTEXT_PATH + "/ReplicationDashboardViews"));

        // Posting ACTION directly shows how the portlet maps each action value to a target page.
        browser.post("/ReplicationDashboardWelcome", "ACTION", "DISPLAY_VIEW");
        assertTrue(browser.location, browser.location.endsWith("/ReplicationDashboardViews"));
        browser.post("/ReplicationDashboardWelcome", "ACTION", "ADD_DATA_SOURCE");
        assertTrue("any other action opens the connectivity page", browser.location.endsWith("/ReplicationDashboardConnectivity"));
        // With no strings the body is empty, and without an ACTION the portlet renders its page
        // instead of redirecting.
        page = browser.post("/ReplicationDashboardWelcome");
        assertEquals("without an action the portlet renders", 200, browser.status);
        assertTrue(page.contains("welcomeQuickStartTab"));
    }

    private static String actionOf(String page, String formId) {
        // The two alternatives accept the id either before or after the action attribute in the
        // same tag; a match sets only the group of the alternative that matched.
        Matcher form = Pattern.compile("id\\s*=\\s*\"" + formId + "\"[^>]*action=\"([^\"]*)\"|action=\"([^\"]*)\"[^>]*id\\s*=\\s*\"" + formId + "\"").matcher(page);
        assertTrue(formId, form.find());
        String action = form.group(1) != null ? form.group(1) : form.group(2);
        assertTrue(action, action.startsWith(DashboardServer.CONTEXT_PATH + "/ReplicationDashboardWelcome?"));
        // Strips the context path because WebClient prepends the base URL, which already ends with
        // it; for example <context>/ReplicationDashboardWelcome?a=1 becomes
        // /ReplicationDashboardWelcome?a=1.
        return action.substring(DashboardServer.CONTEXT_PATH.length());
    }

    @Test
    public void viewsPortletRendersTheShellAndSignsTheUserIntoTheServlets() throws Exception {
        WebClient browser = new WebClient();
        browser.get("/common/renderProgressPage.rd");
        // Without a portal user in the session the servlet answers 403; this request still gives
        // the browser its session cookie.
        assertEquals(403, browser.status);

        String page = browser.get("/ReplicationDashboardViews?ACTION=CREATE_NEW_VIEW");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("<input type=\"hidden\" id=\"rd_action\" value=\"CREATE_NEW_VIEW\"/>"));
        assertTrue(page.contains("userName: \"" + USER + "\""));

        // Same session as the first request, now accepted because rendering the views portlet
        // signed the user in.
        browser.get("/common/renderProgressPage.rd");
        assertEquals(200, browser.status);
    }

    @Test
    public void connectivityAndReportsPortletsRender() throws Exception {
        WebClient browser = new WebClient();
        browser.get("/ReplicationDashboardConnectivity");
        assertEquals(200, browser.status);
        assertTrue(browser.contentType.startsWith("text/html"));
        String page = browser.get("/ReplicationDashboardReports");
        assertEquals(200, browser.status);
        // With no ACTION parameter the hidden action field is rendered empty.
        assertTrue(page, page.contains("<input type=\"hidden\" id=\"rd_action\" value=\"\"/>"));
    }
}
