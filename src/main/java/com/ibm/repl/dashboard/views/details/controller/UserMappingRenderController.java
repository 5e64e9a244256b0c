/*
 * Handles the user mapping dialog as Spring multi-action handlers. renderUserMappingPage returns
 * the dialog view with a description entry. addUserMappingAction takes the datasource, user ID and
 * password from the request and the portal user name from the session. It passes them to the
 * injected UserMappingService and writes the service's reply as JSON into the response.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.repl.dashboard.views.details.services.UserMappingService;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class UserMappingRenderController extends MultiActionController {

    private Log logger = LogFactory.getLog(UserMappingRenderController.class);

    private DashboardViewService dashboardViewService;

    /**
     * Set by setUserMappingService; addUserMappingAction calls it without a null check, so it must
     * be injected first.
     */
    private UserMappingService userMappingService;

    public DashboardViewService getDashboardViewService() {
        return dashboardViewService;
    }

    public void setDashboardViewService(
            DashboardViewService dashboardViewService) {
        this.dashboardViewService = dashboardViewService;
    }

    /**
     *
     * User mapping service
     *
     */
    public UserMappingService getUserMappingService() {
        return userMappingService;
    }

    public void setUserMappingService(UserMappingService userMappingService) {
        this.userMappingService = userMappingService;
    }

    public ModelAndView renderUserMappingPage(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        logger.trace("Entry Method");

        ModelAndView modelAndView = new ModelAndView(
                "details/common/userMappingDialog");
        // The view receives the literal text DATASOURCE_UPDATE_DESCRIPTION_TEXT under description.
        modelAndView.addObject("description", "DATASOURCE_UPDATE_DESCRIPTION_TEXT");

        logger.trace("Exit Method, return ");
        return (modelAndView);
    }


    public ModelAndView addUserMappingAction(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        logger.trace("Entry Method");
        HttpSession session = request.getSession(true);
        String iscUser = (String) session.getAttribute("portalUserName");
        String datasource = request.getParameter("datasource");
        String userInput = request.getParameter("userIdInput");
        String passwordInput = request.getParameter("passwordInput");

        // The password is masked as **** in the trace, while the other inputs are logged as
        // received.
        logger.trace("Input data: iscUser=" + iscUser + " datasource="
                + datasource + " userInput=" + userInput + " passwordInput="
                + "****");

        Map<String, Object> data = new HashMap<String,Object>();
        // The empty map created above is replaced by the service result. If that result is null,
        // no JSON is built and an empty body is written.
        data = userMappingService.addUserMapping(iscUser, datasource,
                userInput, passwordInput);

        String result = "";
        if (data != null) {
            try {
                result = JSONObject.fromObject(data).toString();
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }

        logger.trace("Output data: list of groups as json-string: " + result);

        try {
            response.getWriter().write(result);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }

        logger.trace("Exit Method, return ");
        // Returning null tells Spring the response is already written, so no view is rendered.
        return null;
    }

}
