/*
 * Stand-in for the portlet container's portlet session over the HttpSession: application-scope
 * attributes are the HttpSession's own attributes (so the servlets of the web application see
 * them); portlet-scope attributes are kept under javax.portlet.p.<portlet-name>?<name>. Members
 * that neither the dashboard's portlets nor Spring's portlet MVC call throw
 * UnsupportedOperationException.
 */
package appserver.portlet;

import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

class PortletSessionImpl implements PortletSession {
    private final HttpSession session;
    private final String portletName;

    PortletSessionImpl(HttpSession session, String portletName) {
        this.session = session;
        this.portletName = portletName;
    }

    private String key(String name, int scope) {
        // A portlet container puts the portlet window's ID after javax.portlet.p., not the portlet
        // name as here.
        return scope == APPLICATION_SCOPE ? name : "javax.portlet.p." + portletName + "?" + name;
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PORTLET_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        return session.getAttribute(key(name, scope));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PORTLET_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        session.setAttribute(key(name, scope), value);
    }

    public void removeAttribute(String name) {
        removeAttribute(name, PORTLET_SCOPE);
    }

    public void removeAttribute(String name, int scope) {
        session.removeAttribute(key(name, scope));
    }

    public String getId() {
        return session.getId();
    }

    public void setMaxInactiveInterval(int interval) {
        session.setMaxInactiveInterval(interval);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames(int scope) {
        throw new UnsupportedOperationException();
    }

    public long getCreationTime() {
        throw new UnsupportedOperationException();
    }

    public long getLastAccessedTime() {
        throw new UnsupportedOperationException();
    }

    public int getMaxInactiveInterval() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; a portlet container invalidates the underlying HttpSession.
     */
    public void invalidate() {
        throw new UnsupportedOperationException();
    }

    public boolean isNew() {
        throw new UnsupportedOperationException();
    }

    public PortletContext getPortletContext() {
        throw new UnsupportedOperationException();
    }
}
