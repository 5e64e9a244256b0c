/*
 * Stand-in for the WebSphere portlet container's <portlet:namespace/> tag: writes the namespace
 * of the RenderResponse that the portlet container put into the request.
 */
package com.ibm.ws.portletcontainer.tags;

import java.io.IOException;

import javax.portlet.RenderResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class NamespaceTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doStartTag() throws JspException {
        RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
        try {
            pageContext.getOut().print(renderResponse.getNamespace());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
