/*
 * Stand-in for the portlet container's render response: the servlet response of the portlet URL,
 * whose action URLs point back at that URL. Members that neither the dashboard's portlets nor
 * Spring's portlet MVC call throw UnsupportedOperationException.
 */
package appserver.portlet;

import java.io.OutputStream;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

class RenderResponseImpl extends HttpServletResponseWrapper implements RenderResponse {
    private final String contextPath;
    private final String portletName;

    RenderResponseImpl(HttpServletResponse response, String contextPath, String portletName) {
        super(response);
        this.contextPath = contextPath;
        this.portletName = portletName;
    }

    public PortletURL createActionURL() {
        return new PortletURLImpl(contextPath + "/" + portletName);
    }

    /** The prefix of the portlet's names in the page: a JavaScript identifier unique to the portlet. */
    public String getNamespace() {
        return portletName + "_";
    }

    public PortletURL createRenderURL() {
        // Throws here; a portlet container gives a URL that renders the portlet with the
        // parameters set on it.
        throw new UnsupportedOperationException();
    }

    /** The title goes to the portal's window around the portlet, which no portal draws here. */
    public void setTitle(String title) {
    }

    public OutputStream getPortletOutputStream() {
        throw new UnsupportedOperationException();
    }

    public void addProperty(String key, String value) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String key, String value) {
        throw new UnsupportedOperationException();
    }
}
