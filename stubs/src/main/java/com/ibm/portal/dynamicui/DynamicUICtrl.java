/*
 * Stand-in for a WebSphere Portal type that IndusRedirectPortlet names. The portal is not here:
 * its JNDI lookups fail and the portlet takes its own fallback.
 */
package com.ibm.portal.dynamicui;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

public interface DynamicUICtrl {
    ObjectID addPage(ObjectID pageDefinitionID, Localized locale, PropertyValue[] propertyValues)
            throws DynamicUIManagementException;
}
