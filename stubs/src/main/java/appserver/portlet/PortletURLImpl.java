/*
 * Stand-in for the portlet container's action URL: the portlet's own URL with the parameters set
 * on it; a POST to it runs the portlet's action. Members that neither the dashboard's portlets
 * nor Spring's portlet MVC call throw UnsupportedOperationException.
 */
package appserver.portlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;

class PortletURLImpl implements PortletURL {
    private final String path;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    PortletURLImpl(String path) {
        this.path = path;
    }

    /**
     * Takes a null name or value without a check, whereas the portlet API throws
     * IllegalArgumentException for either.
     */
    public void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    public String toString() {
        StringBuilder url = new StringBuilder(path);
        try {
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                url.append(url.length() == path.length() ? '?' : '&')
                        .append(URLEncoder.encode(parameter.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return url.toString();
    }

    public void setParameter(String name, String[] values) {
        // Throws here; a portlet container keeps all the values given.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public void setParameters(Map parameters) {
        throw new UnsupportedOperationException();
    }

    public void setWindowState(WindowState state) {
        throw new UnsupportedOperationException();
    }

    public void setPortletMode(PortletMode mode) {
        throw new UnsupportedOperationException();
    }

    public void setSecure(boolean secure) {
        throw new UnsupportedOperationException();
    }
}
