/*
 * Stand-in for the portlet container's portlet request: the servlet request of the portlet URL
 * seen by the portlet, in view mode and normal window state, with the portlet session over the
 * HttpSession. Members that neither the dashboard's portlets nor Spring's portlet MVC call throw
 * UnsupportedOperationException.
 */
package appserver.portlet;

import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

abstract class PortletRequestImpl extends HttpServletRequestWrapper implements PortletRequest {
    final PortletConfig config;

    PortletRequestImpl(HttpServletRequest request, PortletConfig config) {
        super(request);
        this.config = config;
    }

    /**
     * Always VIEW here, and the window state always NORMAL; a portlet container returns the mode
     * and state the portlet URL asked for.
     */
    public PortletMode getPortletMode() {
        return PortletMode.VIEW;
    }

    public WindowState getWindowState() {
        return WindowState.NORMAL;
    }

    public PortletSession getPortletSession() {
        return getPortletSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        HttpSession session = getSession(create);
        return session == null ? null : new PortletSessionImpl(session, config.getPortletName());
    }

    public boolean isWindowStateAllowed(WindowState state) {
        throw new UnsupportedOperationException();
    }

    public boolean isPortletModeAllowed(PortletMode mode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; a portlet container gives the portlet's preferences.
     */
    public PortletPreferences getPreferences() {
        throw new UnsupportedOperationException();
    }

    public String getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getProperties(String name) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public PortalContext getPortalContext() {
        throw new UnsupportedOperationException();
    }

    public String getResponseContentType() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getResponseContentTypes() {
        throw new UnsupportedOperationException();
    }
}
