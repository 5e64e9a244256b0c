/*
 * Stand-in for the WebSphere JSP runtime's skip-page exception that the compiled pages catch.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;
    private static final Log logger = LogFactory.getLog(WsSkipPageException.class);

    public void printStackTraceIfTraceEnabled() {
        if (logger.isTraceEnabled()) {
            logger.trace("skip page", this);
        }
    }
}
