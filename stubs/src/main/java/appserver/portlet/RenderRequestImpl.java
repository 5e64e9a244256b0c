/*
 * Stand-in for the portlet container's render request: the portlet URL with the render
 * parameters (the query of a GET; none after an action, which sets none here).
 */
package appserver.portlet;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

class RenderRequestImpl extends PortletRequestImpl implements RenderRequest {
    private final Map<String, String[]> parameters;

    RenderRequestImpl(HttpServletRequest request, PortletConfig config, Map<String, String[]> parameters) {
        super(request, config);
        this.parameters = parameters;
    }

    public String getParameter(String name) {
        String[] values = parameters.get(name);
        return values == null ? null : values[0];
    }

    public String[] getParameterValues(String name) {
        return parameters.get(name);
    }

    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(parameters.keySet());
    }

    public Map<String, String[]> getParameterMap() {
        // Returns the map itself, which a caller can change; the portlet API returns an immutable
        // map.
        return parameters;
    }
}
