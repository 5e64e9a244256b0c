/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

public interface RedirectURLGenerator {
    EngineURL createPageURL(ObjectID pageID) throws StateException;
}
