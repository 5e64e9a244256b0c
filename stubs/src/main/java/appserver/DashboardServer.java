/*
 * Stand-in for the application server that hosts the dashboard: starts an embedded Tomcat on
 * src/main/webapp at the dashboard's context, on the port of the system property
 * dashboard.port (default 8080; 0 takes a free one).
 */
package appserver;

import java.io.File;

import org.apache.catalina.startup.Tomcat;

public class DashboardServer {
    public static final String CONTEXT_PATH = "/com.ibm.data.tools.replication.dashboard";

    public static Tomcat start(int port) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Tomcat tomcat = new Tomcat();
        tomcat.setPort(port);
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.addWebapp(CONTEXT_PATH, new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("dashboard.port", 8080));
        System.out.println("Dashboard at http://localhost:" + tomcat.getConnector().getLocalPort() + CONTEXT_PATH);
        tomcat.getServer().await();
    }
}
