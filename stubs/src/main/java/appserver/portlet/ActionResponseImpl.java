/*
 * Stand-in for the portlet container's action response: keeps the redirect the action asks for,
 * which the container sends once the action is done. Members that neither the dashboard's
 * portlets nor Spring's portlet MVC call throw UnsupportedOperationException.
 */
package appserver.portlet;

import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;

class ActionResponseImpl implements ActionResponse {
    String redirect;

    public void sendRedirect(String location) {
        redirect = location;
    }

    public void setWindowState(WindowState state) {
        throw new UnsupportedOperationException();
    }

    public void setPortletMode(PortletMode mode) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public void setRenderParameters(Map parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, whereas a portlet container passes render parameters set in the action on to
     * the next render; the servlet then renders with none.
     */
    public void setRenderParameter(String key, String value) {
        throw new UnsupportedOperationException();
    }

    public void setRenderParameter(String key, String[] values) {
        throw new UnsupportedOperationException();
    }

    public void addProperty(String key, String value) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String key, String value) {
        throw new UnsupportedOperationException();
    }

    public String encodeURL(String path) {
        throw new UnsupportedOperationException();
    }
}
