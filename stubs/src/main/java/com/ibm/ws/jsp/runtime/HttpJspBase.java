/*
 * Stand-in for the WebSphere JSP runtime base class of the compiled pages: hands on to the
 * Jasper runtime of the embedded Tomcat, which serves and runs them.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    private static final long serialVersionUID = 1L;
}
