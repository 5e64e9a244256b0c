/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface DynamicUIManagerFactoryService extends PortletService {
    DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String extensionNode);
}
