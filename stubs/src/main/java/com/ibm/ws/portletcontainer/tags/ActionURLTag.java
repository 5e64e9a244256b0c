/*
 * Stand-in for the WebSphere portlet container's <portlet:actionURL> tag: writes an action URL
 * of the RenderResponse that the portlet container put into the request, with the parameters
 * of its <portlet:param> tags.
 */
package com.ibm.ws.portletcontainer.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Unlike the standard portlet actionURL tag, this one takes no windowState, portletMode, secure or
 * var attribute, so it always prints the URL.
 */
public class ActionURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    public int doStartTag() throws JspException {
        parameters.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
        PortletURL url = renderResponse.createActionURL();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            url.setParameter(parameter.getKey(), parameter.getValue());
        }
        try {
            pageContext.getOut().print(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
