/*
 * Drives the dashboard over plain HTTP in tests, keeping one server session per instance. baseUrl
 * starts the embedded server at most once per JVM and prefixes every request URL; get and post
 * both go through send, which carries the session cookie, picks up the session id the server
 * assigns, and records the status, content type, Location and body of the last response in public
 * fields. signIn and maxInactiveInterval reach past HTTP into the server's session manager, so
 * they need a session; signIn makes a first request to get one when there is none.
 */
package appserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * A browser session against the dashboard started once per test JVM on a free port, with the
 * environment file of the system property repl.env when the test sets one.
 */
public class WebClient {
    /**
     * Shared by every instance and assigned only inside the synchronized baseUrl, so concurrent
     * first calls still start a single server.
     */
    private static Tomcat tomcat;

    /**
     * Taken from a Set-Cookie header that begins with JSESSIONID; while it is null, requests go
     * out without a cookie.
     */
    private String sessionId;
    /**
     * These fields are overwritten by every request, so a test reads them right after the call
     * they describe.
     */
    public int status;
    public String contentType;
    public String location;
    public byte[] bytes;

    public static synchronized String baseUrl() throws Exception {
        if (tomcat == null) {
            // Port 0 lets the connector bind any free port; the URL below asks the connector for
            // the port it actually bound.
            tomcat = DashboardServer.start(0);
        }
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + DashboardServer.CONTEXT_PATH;
    }

    /** Puts the user into this session as the portal does when it signs a user in. */
    public WebClient signIn(String user) throws Exception {
        // A first request is what makes the server issue a session cookie; its status does not
        // matter here.
        if (sessionId == null) {
            get("/common/renderProgressPage.rd");
        }
        Context context = (Context) tomcat.getHost().findChild(DashboardServer.CONTEXT_PATH);
        // Sets the attribute directly on the server-side session found by id, so no request is
        // needed and the next request from this browser already sees the user.
        context.getManager().findSession(sessionId).getSession().setAttribute("portalUserName", user);
        return this;
    }

    /** The idle interval, in seconds, after which the server lets this browser's session time out. */
    public int maxInactiveInterval() throws Exception {
        Context context = (Context) tomcat.getHost().findChild(DashboardServer.CONTEXT_PATH);
        return context.getManager().findSession(sessionId).getMaxInactiveInterval();
    }

    public String get(String path) throws Exception {
        return send("GET", path, null);
    }

    /** Posts the form, given as name, value, name, value ... */
    public String post(String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        // Strings are read two at a time, so the form needs an even count: "ACTION",
        // "DISPLAY_VIEW" gives the body ACTION=DISPLAY_VIEW, and no strings give an empty body
        // that is still posted.
        for (int i = 0; i < form.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        return send("POST", path, body.toString());
    }

    private String send(String method, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        // Redirects are left to the caller so a test can check the 302 status and its Location
        // header.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (sessionId != null) {
            connection.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        status = connection.getResponseCode();
        contentType = connection.getContentType();
        location = connection.getHeaderField("Location");
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null && cookie.startsWith("JSESSIONID=")) {
            // Keeps the value up to the first semicolon, so "JSESSIONID=abc; Path=/" yields abc.
            sessionId = cookie.substring("JSESSIONID=".length(), cookie.indexOf(';'));
        }
        // For error statuses getInputStream throws, so the body is read from the error stream
        // instead; when that is null the body becomes empty.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        bytes = in == null ? new byte[0] : readAll(in);
        return new String(bytes, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies up to 8 KB per read until read reports the end of the stream, then closes the
        // stream.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
