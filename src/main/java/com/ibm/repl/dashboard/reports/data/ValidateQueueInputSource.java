/*
 * Carries queue-validation results as fields rather than as a byte or character stream, so it can
 * be handed to an XMLReader in place of a real document. ValidateQueueXMLReader.parse casts its
 * input to this type and reads the date, servers, view name and messages through the getters to
 * emit SAX events. Callers fill the fields through the setters before parsing.
 */
package com.ibm.repl.dashboard.reports.data;

import java.util.Collection;
import java.util.Date;

import org.xml.sax.InputSource;

public class ValidateQueueInputSource extends InputSource
{
    /**
     * Must be set before parsing, because the reader calls toString on it.
     */
    private Date dateGenerated;
    /**
     * Elements are cast to ReplAdminMessage by the reader. A null collection yields no message
     * elements.
     */
    private Collection messages;
    private String captureServer;
    private String applyServer;
    private String receiveQueue;
    private String viewName;

    public ValidateQueueInputSource()
    {
        super();
    }

    public Date getDateGenerated()
    {
        return dateGenerated;
    }

    public void setDateGenerated(Date date)
    {
        this.dateGenerated = date;
    }

    public Collection getMessages()
    {
        return messages;
    }

    public void setMessages(Collection messages)
    {
        this.messages = messages;
    }

    public String getReceiveQueue()
    {
        return receiveQueue;
    }

    public void setReceiveQueue(String queue)
    {
        this.receiveQueue = queue;
    }

    public String getApplyServer()
    {
        return applyServer;
    }

    public void setApplyServer(String server)
    {
        this.applyServer = server;
    }

    public String getViewName()
    {
        return viewName;
    }

    public void setViewName(String viewName)
    {
        this.viewName = viewName;
    }

    public String getCaptureServer()
    {
        return captureServer;
    }

    public void setCaptureServer(String captureServer)
    {
        this.captureServer = captureServer;
    }



}
