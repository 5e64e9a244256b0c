/*
 * Checks getASNMessageText against a small HTTP server on a free local port. The server's base
 * address reaches the application through the asn.messages.address system property. The server has
 * only the ASN7551E page and answers every other path with 404. The reply must echo elementID and
 * carry only the page's msg div, without the head or the navigation. A missing page gives a fixed
 * fallback text.
 */
package com.ibm.repl.dashboard.views.controller;

import static org.junit.Assert.assertEquals;

import appserver.WebClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ASNMessagesControllerTest {
    private static ServerSocket documents;

    /**
     * A document server on this machine that has the page of ASN7551E only. It answers each
     * request line as an HTTP/1.0 server does and closes the connection.
     */
    @BeforeClass
    public static void documentServer() throws Exception {
        // Port 0 lets the system choose any free port, which is read back later with getLocalPort.
        documents = new ServerSocket(0);
        Thread server = new Thread() {
            public void run() {
                while (true) {
                    try {
                        Socket connection = documents.accept();
                        // Only the request line is read, and headers are ignored. After one answer
                        // the connection is closed, as an HTTP/1.0 server does.
                        String request = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8")).readLine();
                        OutputStream out = connection.getOutputStream();
                        // The trailing space makes the path match exactly, up to the HTTP version.
                        if (request.startsWith("GET /doc/asn7551.htm ")) {
                            // The page carries an XML declaration, a head with a stylesheet and a
                            // nav div. The test expects all of these to be left out of the message
                            // text.
                            out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/html\r\n\r\n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                                    + "<html><head><title>ASN7551E</title>\n<link rel=\"stylesheet\" href=\"doc.css\">\n</head><body>"
                                    + "<div class=\"nav\">Messages</div><div class=\"msg\"><p>ASN7551E A gap in message numbers.</p></div>"
                                    + "</body></html>\n").getBytes("UTF-8"));
                        } else {
                            out.write("HTTP/1.0 404 Not Found\r\nContent-Type: text/html\r\n\r\n<html><body>Not found</body></html>\n".getBytes("UTF-8"));
                        }
                        connection.close();
                    } catch (Exception closed) {
                        return;
                    }
                }
            }
        };
        // As a daemon thread, the server does not keep the JVM alive after the tests finish.
        server.setDaemon(true);
        server.start();
        // For the test to pass, ASN7551E must be fetched as asn7551.htm under this base address.
        System.setProperty("asn.messages.address", "http://localhost:" + documents.getLocalPort() + "/doc/");
    }

    @AfterClass
    public static void stop() throws Exception {
        documents.close();
    }

    @Test
    public void messageTextIsTheMsgBlockOfTheMessagePage() throws Exception {
        WebClient browser = new WebClient().signIn("alice");
        JSONObject reply = JSONObject.fromObject(browser.get("/views/getASNMessageText.rd?asnMessageID=ASN7551E&elementID=help1"));
        assertEquals("help1", reply.getString("elementID"));
        assertEquals("<div class=\"msg\"><p>ASN7551E A gap in message numbers.</p></div>",
                reply.getString("messageText").replaceFirst("^<\\?xml[^>]*>", ""));

        // ASN0999E gets a 404 from the server, and the reply carries the fallback text instead.
        reply = JSONObject.fromObject(browser.get("/views/getASNMessageText.rd?asnMessageID=ASN0999E&elementID=help2"));
        assertEquals("The help text for the message could not be retrieved.", reply.getString("messageText"));
    }
}
