/*
 * Runs at web application startup and publishes configuration to the rest of the application. It
 * resolves the real path of /WEB-INF/config and stores it in the static CONSOLE_CONFIG_PATH and in
 * a system property. It also reads the JavaScript debug flag from the shared config helper and
 * exposes it as a servlet context attribute. Shutdown only logs.
 */
package com.ibm.repl.dashboard.common.controller;

import com.ibm.data.tools.shared.DataToolsRuntimeException;
import com.ibm.data.tools.shared.util.DataToolsConfigPropertiesHelper;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataToolsConsoleInitListener implements ServletContextListener{
    private static Log log = LogFactory.getLog(DataToolsConsoleInitListener.class);
    
    public static final String JS_DOJO_DEBUG_ENTRY = "shared.javascript.debug";
    
    /**
     * Static, so it can be read anywhere after startup; it stays null if initialization failed
     * before the assignment.
     */
    public static String CONSOLE_CONFIG_PATH;
    public void contextInitialized( ServletContextEvent event ) {
        try{
            log.trace("Entry Method: contextInitialized");
            log.debug("Getting into INITIAL LISTENER...");
            log.trace("Entry Method");
            java.lang.String realPath = event.getServletContext()
                .getRealPath("/WEB-INF/config");
            
            // Kept as a string, "false" when the entry is absent, and published under the same key
            // it was read from.
            String enableDojoDebug = DataToolsConfigPropertiesHelper
                .getConfigProperty(JS_DOJO_DEBUG_ENTRY,"false");
            //publish the debug flag to the servlet context
            event.getServletContext().setAttribute(JS_DOJO_DEBUG_ENTRY, enableDojoDebug);

            CONSOLE_CONFIG_PATH = realPath;
            // getRealPath may return null, and System.setProperty rejects a null value, so that
            // case ends in the generic catch below after the static field was already assigned.
            System.setProperty("com.ibm.data.tools.console.config.path", realPath);
           
        }catch (DataToolsRuntimeException e)
                {
                    log.error(e);
                } catch (Exception e)
                {
                    log.error(e);
                }
        log.trace("Exit Method, return : contextInitialized");
    }
    public void contextDestroyed( ServletContextEvent event ) {
        log.trace("Entry Method");
        log.info("++++++++Apllication goes down,shutdown derby DB+++++++");
        log.trace("Exit Method, return ");
    }
}
