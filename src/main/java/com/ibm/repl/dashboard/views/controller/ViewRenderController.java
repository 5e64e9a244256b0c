package com.ibm.repl.dashboard.views.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * The Class ViewRenderController.
 */
public class ViewRenderController extends MultiActionController {

    /** The logger. */
    private Log logger = LogFactory.getLog(ViewRenderController.class);

    /** The dashboard view service. */
    private DashboardViewService dashboardViewService;

    /** The messages. */
    private MessageSource messages;

    /**
     * Sets the dashboard view service.
     * 
     * @param dashboardViewService
     *            the dashboardViewService to set.
     */
    public void setDashboardViewService(
            DashboardViewService dashboardViewService) {
        // renderTabbedDashboardViewPage dereferences this without a null check, so it must be set
        // before requests are handled.
        this.dashboardViewService = dashboardViewService;
    }

    /**
     * Sets the messages.
     * 
     * @param messages
     *            the messages to set.
     */
    public void setMessages(MessageSource messages) {
        // renderTabbedDashboardViewPage reads this when a view is empty, so it must be set before
        // requests are handled.
        this.messages = messages;
    }

    /**
     * Gets the messages.
     * 
     * @return the messages
     */
    public MessageSource getMessages() {
        return messages;
    }

    /**
     * Gets the dashboard view service.
     * 
     * @return the dashboard view service
     */
    public DashboardViewService getDashboardViewService() {
        return dashboardViewService;
    }

    /**
     * Render create view page.
     * 
     * @param request
     *            the request
     * @param response
     *            the response
     * 
     * @return the model and view
     * 
     * @throws ServletException
     *             the servlet exception
     */
    public ModelAndView renderCreateViewPage(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        logger.trace("Entry Method:  renderCreateViewPage");
        // This returns a logical view name resolved by the configured view resolver; the request
        // and response are not read.
        ModelAndView modelAndView = new ModelAndView("wizard/replicationGroupWizard");
        logger.trace("Exit Method, return :  renderCreateViewPage");
        return modelAndView;
    }

    /**
     * Render manage dashboard view page.
     * 
     * @param request
     *            the request
     * @param response
     *            the response
     * 
     * @return the model and view
     * 
     * @throws ServletException
     *             the servlet exception
     */
    public ModelAndView renderManageDashboardViewPage(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        logger.trace("Entry Method:  renderManageDashboardViewPage");
        ModelAndView modelAndView = new ModelAndView("manage/manageDashboardViewPage");
        logger.trace("Exit Method, return :  renderManageDashboardViewPage");
        return modelAndView;
    }

    /**
     * Render delete dashboard view dialog.
     * 
     * @param request
     *            the request
     * @param response
     *            the response
     * 
     * @return the model and view
     * 
     * @throws ServletException
     *             the servlet exception
     */
    public ModelAndView renderDeleteDashboardViewDialog(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        logger.trace("Entry Method:  renderDeleteDashboardViewDialog");
        ModelAndView modelAndView = new ModelAndView("manage/deleteDashboardViewDialog");
        logger.trace("Exit Method, return :  renderDeleteDashboardViewDialog");
        return modelAndView;
    }

    public ModelAndView renderSummaryAndOptionsOptDialog(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        logger.trace("Entry Method:  renderSummaryAndOptionsOptDialog");
        ModelAndView modelAndView = new ModelAndView("wizard/summaryAndOptionsOptDialog");
        logger.trace("Exit Method, return :  renderSummaryAndOptionsOptDialog");
        return modelAndView;
    }

    public ModelAndView renderSummaryAndOptionsRemoveDialog(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        logger.trace("Entry Method:  renderSummaryAndOptionsRemoveDialog");
        ModelAndView modelAndView = new ModelAndView("wizard/summaryAndOptionsRemoveDialog");
        logger.trace("Exit Method, return :  renderSummaryAndOptionsRemoveDialog");
        return modelAndView;
    }

    public ModelAndView renderDialog(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        logger.trace("Entry Method:  renderDialog");
        ModelAndView modelAndView = new ModelAndView("dialog");
        logger.trace("Exit Method, return :  renderDialog");
        return modelAndView;
    }

    /**
     * Render page.
     * 
     * @param request
     *            the request
     * @param response
     *            the response
     * 
     * @return the model and view
     * 
     * @throws ServletException
     *             the servlet exception
     */
    public ModelAndView renderTabbedDashboardViewPage(
            HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        logger.trace("Entry Method:  renderTabbedDashboardViewPage");
        String navigatorAppName = request.getParameter("navigatorAppName");
        // Each of these five parameters must be present and hold a decimal int, since new
        // Integer(null) and new Integer("abc") both throw NumberFormatException, which leaves this
        // method before anything is logged or written. So the values below are never null here.
        Integer contentBoxWidth = new Integer(request.getParameter("contentBoxWidth"));
        Integer contentBoxHeight = new Integer(request.getParameter("contentBoxHeight"));
        Integer viewportWidth = new Integer(request.getParameter("viewportWidth"));
        Integer viewportHeight = new Integer(request.getParameter("viewportHeight"));
        Integer clientWidth = new Integer(request.getParameter("clientWidth"));
        String groupId = request.getParameter("groupId");
        // This guard keeps the string concatenation below from running when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("renderTabbedDashboardViewPage input parameter: navigatorAppName = "
                    + navigatorAppName);
            logger.debug("renderTabbedDashboardViewPage input parameter: contentBoxWidth = "
                    + (contentBoxWidth == null ? "null"
                            : contentBoxWidth.intValue()));
            logger.debug("renderTabbedDashboardViewPage input parameter: contentBoxHeight = "
                    + (contentBoxHeight == null ? "null"
                            : contentBoxHeight.intValue()));
            logger.debug("renderTabbedDashboardViewPage input parameter: viewportWidth = "
                    + (viewportWidth == null ? "null"
                            : viewportWidth.intValue()));
            logger.debug("renderTabbedDashboardViewPage input parameter: viewportHeight = "
                    + (viewportHeight == null ? "null"
                            : viewportHeight.intValue()));
            logger.debug("renderTabbedDashboardViewPage input parameter: clientWidth = "
                    + (clientWidth == null ? "null" : clientWidth.intValue()));
            logger.debug("renderTabbedDashboardViewPage input parameter: groupId = "
                    + groupId);
        }

        // These keys become model attribute names in the template, so renaming a key breaks the
        // template that reads it.
        HashMap<String, Object> navigatorHashMap = new HashMap<String, Object>();
        navigatorHashMap.put("navigatorAppName", navigatorAppName);
        navigatorHashMap.put("contentBoxWidth", contentBoxWidth);
        navigatorHashMap.put("contentBoxHeight", contentBoxHeight);
        navigatorHashMap.put("viewportWidth", viewportWidth);
        navigatorHashMap.put("viewportHeight", viewportHeight);
        navigatorHashMap.put("clientWidth", clientWidth);
        
        // The view opens by default; only an empty configuration set, an RDException or a
        // ReplAdminMsgReport switches it off, and each also sets message.
        boolean openingView = true;
        String message = "";
        Collection configs = null;
        try {
            // If the service throws RDException here, neither "group" nor "configs" gets a value,
            // and the page is not rendered; an error is returned instead.
            ReplicationGroup replGroup = getDashboardViewService().getDashboardView(groupId);
            navigatorHashMap.put("group", replGroup);
            // the configurations are passed to the template as well
            configs = replGroup.getReplicationConfigurations();
            // The access date is set only after the group and its configurations were fetched
            // without an exception.
            replGroup.setDateLastAccessed(new Date());
            // An empty collection is treated as a view that cannot be opened, even though the
            // group itself loaded.
            if (configs.size() == 0) {
                // empty views cannot be opened
                openingView = false;
                // The empty string is the default if the key is missing from the bundle. The
                // locale comes from DataToolsEnvironment, not from the request.
                message = getMessages().getMessage("DASHBOARD_VIEW_UNABLE_TO_OPEN_EMPTY_VIEW",
                        null, "", DataToolsEnvironment.getLocale());
                logger.warn("renderTabbedDashboardViewPage: view is empty");
            }
        } catch (RDException e) {
            openingView = false;
            message = e.getMessage();
            logger.error("renderTabbedDashboardViewPage: RDException "
                    + e.getMessage(), e);
        } catch (ReplAdminMsgReport e) {
            openingView = false;
            message = e.getMessage();
            // the replication message is shown back to the user
            logger.error("renderTabbedDashboardViewPage: ReplAdminMsgReport: error retrieving replication configurations: don't open the view "
                    + e.getMessage(), e);
        }

        if (openingView) {
            // "configs" is added to the model only on this path, because the JSON branch forwards
            // to no template.
            navigatorHashMap.put("configs", configs);
            ModelAndView modelAndView = new ModelAndView("summary/TabbedDashboardViewPage",
                navigatorHashMap);
            logger.trace("Exit Method, return :  renderTabbedDashboardViewPage with openingView=true and number of configs = " +
                (configs == null ? "null" : configs.size()));
            return modelAndView;
        } else {
            // notify user that view cannot be opened
            Map<String, Object> data = new HashMap<String, Object>();
            data.put("error", message);
            String result = JSONObject.fromObject(data).toString();
            // The body is a JSON object with a single "error" key; a message of "x" is sent as
            // {"error":"x"}.
            try {
                response.getWriter().write(result);
            } catch (IOException e) {
                // A failed write is only logged; the method still returns null, so the client gets
                // no error page.
                logger.warn("renderTabbedDashboardViewPage: error writing response", e);
            }
            logger.trace("Exit Method, return :  renderTabbedDashboardViewPage with openingView=false");
            // don't do forward to template
            return null;
        }
        
    }

    /**
     * Render legend page.
     * 
     * @param request
     *            the request
     * @param response
     *            the response
     * 
     * @return the model and view
     * 
     * @throws ServletException
     *             the servlet exception
     */
    public ModelAndView renderLegendPage(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        logger.trace("Entry Method:  renderLegendPage");
        ModelAndView modelAndView = new ModelAndView("summary/legend");
        logger.trace("Exit Method, return :  renderLegendPage");
        return modelAndView;
    }

}
