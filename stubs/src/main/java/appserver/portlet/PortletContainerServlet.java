/*
 * Stand-in for the application server's portlet container that ran the dashboard's portlets:
 * serves each portlet of WEB-INF/portlet.xml at /<context>/<portlet-name> (web.xml maps those
 * paths here). A GET renders the portlet; a POST runs its action, then sends the redirect the
 * action asked for, or renders the portlet.
 */
package appserver.portlet;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortletContainerServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private final Map<String, Portlet> portlets = new HashMap<String, Portlet>();
    private final Map<String, PortletConfig> configs = new HashMap<String, PortletConfig>();

    /** Reads WEB-INF/portlet.xml and initializes each portlet it declares. */
    public void init() throws ServletException {
        PortletContext portletContext = new PortletContextImpl(getServletContext());
        try {
            NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getServletContext().getResourceAsStream("/WEB-INF/portlet.xml"))
                    .getElementsByTagName("portlet");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                Map<String, String> initParameters = new LinkedHashMap<String, String>();
                NodeList params = element.getElementsByTagName("init-param");
                for (int j = 0; j < params.getLength(); j++) {
                    initParameters.put(text((Element) params.item(j), "name"), text((Element) params.item(j), "value"));
                }
                String name = text(element, "portlet-name");
                PortletConfig config = new Config(name, text(element, "title"), portletContext, initParameters);
                Portlet portlet = (Portlet) Class.forName(text(element, "portlet-class"), true,
                        Thread.currentThread().getContextClassLoader()).newInstance();
                portlet.init(config);
                portlets.put(name, portlet);
                configs.put(name, config);
            }
        } catch (Exception e) {
            throw new ServletException("WEB-INF/portlet.xml: " + e, e);
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    public void destroy() {
        for (Portlet portlet : portlets.values()) {
            portlet.destroy();
        }
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        render(request, response, request.getParameterMap());
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String name = request.getServletPath().substring(1);
        ActionResponseImpl actionResponse = new ActionResponseImpl();
        try {
            portlets.get(name).processAction(new ActionRequestImpl(request, configs.get(name)), actionResponse);
        } catch (PortletException e) {
            throw new ServletException(e);
        }
        if (actionResponse.redirect != null) {
            response.sendRedirect(actionResponse.redirect);
        } else {
            // the action set no render parameters
            render(request, response, new HashMap<String, String[]>());
        }
    }

    private void render(HttpServletRequest request, HttpServletResponse response, Map<String, String[]> parameters)
            throws ServletException, IOException {
        String name = request.getServletPath().substring(1);
        try {
            portlets.get(name).render(new RenderRequestImpl(request, configs.get(name), parameters),
                    new RenderResponseImpl(response, request.getContextPath(), name));
        } catch (PortletException e) {
            throw new ServletException(e);
        }
    }

    /** A portlet's name, title and init parameters from portlet.xml, and the shared portlet context. */
    private static class Config implements PortletConfig {
        private final String name;
        private final String title;
        private final PortletContext portletContext;
        private final Map<String, String> initParameters;

        Config(String name, String title, PortletContext portletContext, Map<String, String> initParameters) {
            this.name = name;
            this.title = title;
            this.portletContext = portletContext;
            this.initParameters = initParameters;
        }

        public String getPortletName() {
            return name;
        }

        public PortletContext getPortletContext() {
            return portletContext;
        }

        public String getInitParameter(String parameter) {
            return initParameters.get(parameter);
        }

        public Enumeration<String> getInitParameterNames() {
            return Collections.enumeration(initParameters.keySet());
        }

        /** The portlet-info of portlet.xml as a bundle, as the portlet specification has it. */
        public ResourceBundle getResourceBundle(Locale locale) {
            // Holds only the title; a portlet container's bundle also holds
            // javax.portlet.short-title and javax.portlet.keywords from portlet-info.
            return new ListResourceBundle() {
                protected Object[][] getContents() {
                    return new Object[][] { { "javax.portlet.title", title } };
                }
            };
        }
    }
}
