/*
 * Stand-in for the WebSphere portlet container's <portlet:param> tag: hands its name and value
 * to the enclosing <portlet:actionURL> tag.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        ActionURLTag url = (ActionURLTag) findAncestorWithClass(this, ActionURLTag.class);
        url.addParameter(name, value);
        return SKIP_BODY;
    }
}
