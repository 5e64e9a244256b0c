/*
 * Stand-in for the WebSphere JSP runtime interface that every compiled page implements.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
