/*
 * Stand-in for the portlet container's action request: the POST to the portlet URL, with its
 * query and form parameters.
 */
package appserver.portlet;

import java.io.InputStream;

import javax.portlet.ActionRequest;
import javax.portlet.PortletConfig;
import javax.servlet.http.HttpServletRequest;

/**
 * getPortletInputStream throws here; a portlet container gives the request body.
 */
class ActionRequestImpl extends PortletRequestImpl implements ActionRequest {

    ActionRequestImpl(HttpServletRequest request, PortletConfig config) {
        super(request, config);
    }

    public InputStream getPortletInputStream() {
        throw new UnsupportedOperationException();
    }
}
