/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.portal.state.exceptions.StateException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface URLGeneratorFactoryService extends PortletService {
    RedirectURLGenerator getURLGenerator(PortletRequest request, PortletResponse response) throws StateException;
}
