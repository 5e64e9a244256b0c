/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

public interface PropertyFactory extends PortletService {
    PropertyController createProperty(PortletConfig config) throws CreateFailedException;

    PropertyValue createPropertyValue(PortletRequest request, PropertyController property, Object value)
            throws CreateFailedException, AccessFailedException;
}
