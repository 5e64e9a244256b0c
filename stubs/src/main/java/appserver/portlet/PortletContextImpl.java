/*
 * Stand-in for the portlet container's PortletContext: the web application's ServletContext seen
 * by the portlets. Its request dispatcher includes through the servlet container with the
 * portlet request, response and config in the request attributes javax.portlet.request,
 * javax.portlet.response and javax.portlet.config. Members that neither the dashboard's portlets
 * nor Spring's portlet MVC call throw UnsupportedOperationException.
 */
package appserver.portlet;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class PortletContextImpl implements PortletContext {
    private final ServletContext servletContext;

    PortletContextImpl(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    public PortletRequestDispatcher getRequestDispatcher(String path) {
        final RequestDispatcher dispatcher = servletContext.getRequestDispatcher(path);
        if (dispatcher == null) {
            return null;
        }
        return new PortletRequestDispatcher() {
            public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
                request.setAttribute("javax.portlet.request", request);
                request.setAttribute("javax.portlet.response", response);
                request.setAttribute("javax.portlet.config", ((PortletRequestImpl) request).config);
                try {
                    dispatcher.include((HttpServletRequest) request, (HttpServletResponse) response);
                } catch (ServletException e) {
                    throw new PortletException(e);
                }
            }
        };
    }

    public InputStream getResourceAsStream(String path) {
        return servletContext.getResourceAsStream(path);
    }

    public String getRealPath(String path) {
        return servletContext.getRealPath(path);
    }

    @SuppressWarnings("rawtypes")
    public Set getResourcePaths(String path) {
        return servletContext.getResourcePaths(path);
    }

    public URL getResource(String path) throws MalformedURLException {
        return servletContext.getResource(path);
    }

    public Object getAttribute(String name) {
        return servletContext.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        servletContext.setAttribute(name, value);
    }

    public void log(String message) {
        servletContext.log(message);
    }

    public void log(String message, Throwable throwable) {
        servletContext.log(message, throwable);
    }

    public String getServerInfo() {
        // Throws here; a portlet container returns its name and version.
        throw new UnsupportedOperationException();
    }

    public PortletRequestDispatcher getNamedDispatcher(String name) {
        throw new UnsupportedOperationException();
    }

    public int getMajorVersion() {
        // Throws here, as do the members below; a portlet container returns the portlet API
        // version it supports and answers MIME types, context init parameters, attribute names,
        // attribute removal and the context name from the web application.
        throw new UnsupportedOperationException();
    }

    public int getMinorVersion() {
        throw new UnsupportedOperationException();
    }

    public String getMimeType(String file) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames() {
        throw new UnsupportedOperationException();
    }

    public String getInitParameter(String name) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getInitParameterNames() {
        throw new UnsupportedOperationException();
    }

    public void removeAttribute(String name) {
        throw new UnsupportedOperationException();
    }

    public String getPortletContextName() {
        throw new UnsupportedOperationException();
    }
}
