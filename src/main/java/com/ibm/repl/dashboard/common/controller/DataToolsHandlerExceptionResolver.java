/*
 * Turns exceptions thrown by controllers into an error response for asynchronous requests.
 * resolveException serializes the exception to JSON through the global JSON-RPC bridge and logs it
 * at a level chosen by its type. When the request URI contains /render, it sets status 599 and
 * returns a model for the error JSP built by getModelAndView. Any other request gets null, which
 * leaves the exception to Spring's remaining handling.
 */
package com.ibm.repl.dashboard.common.controller;

import com.ibm.data.tools.shared.DataToolsException;
import com.metaparadigm.jsonrpc.JSONRPCBridge;
import com.metaparadigm.jsonrpc.MarshallException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;
import org.springframework.web.servlet.view.JstlView;

public class DataToolsHandlerExceptionResolver implements HandlerExceptionResolver{
    
    private static final int EXCEPTION_STATUS = 599;
    private static final String ERROR_JSP = "/WEB-INF/pages/common/error.jsp";
    private static final String IS_AJAX = "isAjax";
    private static final String JSON_EXCEPTION = "jsonExcpetion";
    private static final String AJAX_SUFFIX = "/render";
    private static Log log = LogFactory.getLog(DataToolsHandlerExceptionResolver.class);
    private static final String EXCEPTION = "exception";
    
    /**
     * Defaults to the error JSP; getModelAndView reads it through getErrorPage, so a value given
     * to the setter replaces it.
     */
    private String errorPage = ERROR_JSP;
    public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response,
                    Object handler, Exception ex) {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(JSONRPCBridge.getGlobalBridge().getSerializer().toJSON(ex));
        } catch (MarshallException e) {
            log.error("serialize exception fial!" + e.getMessage(),e);
            log.debug(ex);
            try {
                // If the exception itself cannot be marshalled, only its message is kept, wrapped
                // in a RuntimeException with the marshalling error as cause.
                sb.append(JSONRPCBridge.getGlobalBridge().getSerializer().toJSON(
                                new java.lang.RuntimeException(ex.getMessage(), e)));
            } catch (MarshallException e1) {
                // shouldn't happen, just skip if happens
                log.error(e);
                // Returning null here means no error page is produced and Spring falls back to its
                // other resolvers.
                return null;
            }
        }
        // Runtime exceptions are logged as errors, DataToolsException only at debug, and any other
        // checked exception as a warning.
        if (ex instanceof RuntimeException) {
            log.error(ex.getMessage(), ex);
        } else if (ex instanceof DataToolsException) {
            log.debug(ex.getMessage(), ex);
        } else {
            log.warn(ex.getMessage(), ex);
        }
        String uri = request.getRequestURI();
        
        boolean isAjax = false;
        // Matches anywhere in the URI: /app/render/list and /app/renderer both count as
        // asynchronous, while /app/list gets null below.
        if(uri.indexOf(AJAX_SUFFIX) != -1){
            isAjax = true;
        }
        if (isAjax) {
            // A non-standard 5xx code; the page model then carries the exception, its JSON form
            // and the isAjax flag.
            response.setStatus(EXCEPTION_STATUS);
            ModelAndView mv = getModelAndView(errorPage, ex, handler);
            if (ex != null) {
                mv.addObject(EXCEPTION, ex);
            }
            mv.addObject(JSON_EXCEPTION, sb.toString());
            mv.addObject(IS_AJAX, isAjax);
            return mv;
        } else {
            return null;
        }
    }

    public String getErrorPage() {
        return errorPage;
    }

    public void setErrorPage(String errorPage1) {
        this.errorPage = errorPage1;
    }
    protected ModelAndView getModelAndView(String viewName, Exception ex, Object handler) {
        // build the error page view directly as a JstlView
        JstlView view = new JstlView();
        view.setUrl(getErrorPage());
        // The handler must be an AbstractController, such as the MultiActionController subclasses
        // here; any other handler fails this cast with ClassCastException. The JstlView needs the
        // handler's application context to render.
        AbstractController controller = (AbstractController)handler;
        view.setApplicationContext(controller.getApplicationContext());
        ModelAndView mv = new ModelAndView(view);
        if (ex != null) {
            mv.addObject(EXCEPTION, ex);
        }
        return mv;
    }
}
