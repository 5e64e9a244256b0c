/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.portlet.service.PortletService;

public interface PropertyBrokerService extends PortletService {
}
