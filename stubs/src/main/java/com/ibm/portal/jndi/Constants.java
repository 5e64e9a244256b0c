/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.jndi;

import java.util.Hashtable;

public interface Constants {
    /** The environment of the portal naming context: empty, since no portal serves it here. */
    Hashtable<String, Object> ENV = new Hashtable<String, Object>();
}
