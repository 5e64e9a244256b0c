/*
 * Receives console messages posted by dashboard clients and returns a user's stored messages as
 * JSON. saveConsoleMessage builds a ConsoleMessage from request parameters and hands it to the
 * messenger, and getConsoleMessageLog reads messages back through the same messenger. Both reach
 * the messenger through getMessageService, which falls back to the shared ConsoleMessengerImpl
 * instance when none was injected. Both write straight to the response and return null, so no view
 * is rendered. Both catch errors, log them and answer with an empty body.
 */
package com.ibm.repl.dashboard.common.controller;

import com.ibm.data.tools.shared.messenger.ConsoleMessage;
import com.ibm.data.tools.shared.messenger.ConsoleMessenger;
import com.ibm.data.tools.shared.messenger.ConsoleMessengerImpl;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class ConsoleMessengerController extends MultiActionController {
    private Log logger = LogFactory.getLog(ConsoleMessengerController.class);
    /**
     * Injected through the setter when configured; otherwise filled lazily on first use by
     * getMessageService.
     */
    private ConsoleMessenger messageService;

    public void setMessageService(ConsoleMessenger messageService) {
        this.messageService = messageService;
    }

    public ConsoleMessenger getMessageService() {

        // Only fills the field when nothing was injected, so a configured messenger always takes
        // precedence over the shared instance.
        if (messageService == null)
        {
            setMessageService(ConsoleMessengerImpl.getInstance());
        }

        return messageService;
    }

    public ModelAndView saveConsoleMessage(HttpServletRequest request, HttpServletResponse response) throws ServletException{
        logger.trace("Entry Method: saveConsoleMessage");
        try {
            // 3 is the Information type, used when the type can't be parsed
            int type = 3;
            try
            {
                // decode accepts radix prefixes, so "0x10" gives 16 and "010" gives 8. A missing
                // type parameter makes decode throw NullPointerException, which this catch does
                // not take, so the outer catch logs it and no message is stored.
                type = Integer.decode(request.getParameter("type"));
            }
            catch(NumberFormatException e)
            {
                logger.error("saveConsoleMessage: Exception when converting type to int. Using Information type as default value.",e);
            }
            String description = request.getParameter("description");
            String portalUser = request.getParameter("portalUser");
            String portletName = request.getParameter("portletName");
            String systemId = request.getParameter("systemId");

            DateFormat df = new SimpleDateFormat();
            String timeStampLiteral = request.getParameter("timestamp");
            // Stays 0 when no timestamp parameter is sent; only a value that is present but
            // unparseable falls back to the current time.
            long timeStamp = 0;
            if(timeStampLiteral != null)
            {
                boolean timeStampError = false;
                // try to parse the timeStampLiteral as a Date object
                try
                {
                    // SimpleDateFormat with no pattern uses the default locale's short date and
                    // time format, so the accepted text depends on the server locale.
                    timeStamp = df.parse(timeStampLiteral).getTime();
                }
                // If we fail to parse it as a Date, we try a typical long value
                catch(Exception e)
                {
                    try
                    {
                        // A value the date format rejects is then read as epoch milliseconds, so
                        // "42" becomes 42.
                        timeStamp = Long.parseLong(timeStampLiteral);
                    }
                    catch(Exception e1)
                    {
                        timeStampError = true;
                    }
                }
                // if the timeStampLiteral can't be parsed, we use the current time instead
                if(timeStampError){
                    Date currentTime = new Date();
                    timeStamp = currentTime.getTime();
                }
            }

            ConsoleMessage consoleMessage = new ConsoleMessage();
            consoleMessage.setType(type);
            consoleMessage.setDescription(description);
            consoleMessage.setPortalUser(portalUser);
            consoleMessage.setPortletName(portletName);
            consoleMessage.setSystemId(systemId);
            consoleMessage.setTimestamp(timeStamp);

            // Any failure while building or storing the message, including the missing-type case,
            // is logged by the catch below, and the client still gets an empty reply.
            getMessageService().addMessage(consoleMessage);
        } catch (Exception e) {
            logger.error("saveConsoleMessage: Exception when adding the message into the repository",e);
        }
        String msg= "";
        try {
            // Writes an empty body in every case, so the caller cannot tell from the response
            // whether the message was stored.
            response.getWriter().write(msg);
        } catch (IOException e) {
            logger.warn("saveConsoleMessage get response writer error.",e);
        }
        logger.trace("Exit Method, return : saveConsoleMessage");
        // Returning null tells Spring the response is already handled and no view should be
        // rendered.
        return null;
    }

    public ModelAndView getConsoleMessageLog(HttpServletRequest request, HttpServletResponse response) throws ServletException{
        logger.trace("Entry Method: getConsoleMessageLog");
        List<ConsoleMessage> consoleMessengeList  = null;
        try {
            String portalUser = request.getParameter("portalUser");
            // A null portalUser is passed on unchanged to the messenger.
            consoleMessengeList = getMessageService().getAllMessages(portalUser);
        } catch (Exception e) {
            logger.error("getConsoleMessageLog: Exception getting data from the repository",e);
        }
        String msg = "";
        if(consoleMessengeList != null)
        {
            try {
                // json-lib serializes each ConsoleMessage through its bean properties into a JSON
                // array; on any failure msg stays empty.
                msg = JSONArray.fromObject(consoleMessengeList).toString();
            } catch (Exception e) {
                logger.error("getConsoleMessageLog: Exception converting JSONObject to map",e);
            }
        }
        try {
            // The body is an empty string when fetching or converting failed, while an empty list
            // encodes as [].
            response.getWriter().write(msg);
        }catch(IOException e)
        {
            logger.warn("getConsoleMessageLog get response writer error.",e);
        }
        logger.trace("Exit Method, return : getConsoleMessageLog");
        return null;
    }

}
