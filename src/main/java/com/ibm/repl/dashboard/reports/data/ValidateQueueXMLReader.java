/*
 * Acts as a SAX XMLReader that reads no text. Instead it turns a ValidateQueueInputSource into SAX
 * events for whatever ContentHandler has been set, so a SAX consumer can build a document from
 * in-memory validation results. parse emits a "messages" root holding date, captureServer,
 * applyServer and viewName elements and one "message" element per entry, with ignorable whitespace
 * for line breaks and indentation. Only the content handler is kept. Feature, property, resolver,
 * DTD and error-handler setters have empty bodies, and their getters return false or null.
 * setContentHandler must be called before parse.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.springframework.context.MessageSource;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

public class ValidateQueueXMLReader implements XMLReader
{
    ContentHandler contentHandler;
    /**
     * An empty attribute set that output passes to every child element.
     */
    Attributes atts = new AttributesImpl();
    String rootElement = "messages";
    MessageSource msgSource;
    private Locale locale;

    /**
     * Stores the message source and locale, which the getters return.
     */
    public ValidateQueueXMLReader(MessageSource msgSource, Locale locale)
    {
        this.msgSource = msgSource;
        this.locale = locale;
    }

    public MessageSource getMessages()
    {
        return msgSource;

    }

    public Locale getLocale()
    {
        return locale;
    }

    /**
     * A newline followed by six spaces, written before each child element by output.
     */
    String indent = "\n      ";

    public boolean getFeature(String name) throws SAXNotRecognizedException,
            SAXNotSupportedException
    {
        return false;
    }

    public void setFeature(String name, boolean value)
            throws SAXNotRecognizedException, SAXNotSupportedException
    {

    }

    public Object getProperty(String name) throws SAXNotRecognizedException,
            SAXNotSupportedException
    {
        return null;
    }

    public void setProperty(String name, Object value)
            throws SAXNotRecognizedException, SAXNotSupportedException
    {

    }

    public void setEntityResolver(EntityResolver resolver)
    {

    }

    public EntityResolver getEntityResolver()
    {
        return null;
    }

    public void setDTDHandler(DTDHandler handler)
    {

    }

    public DTDHandler getDTDHandler()
    {
        return null;
    }

    public void setContentHandler(ContentHandler contentHandler)
    {
        this.contentHandler = contentHandler;

    }

    public ContentHandler getContentHandler()
    {
        return contentHandler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {

    }

    public ErrorHandler getErrorHandler()
    {
        return null;
    }

    public void parse(String systemId) throws IOException, SAXException
    {

    }

    /**
     * The input must be a ValidateQueueInputSource, or the cast throws ClassCastException. The
     * date and the three string fields must be non-null, because output calls length on each value
     * and the date is converted with toString.
     */
    public void parse(InputSource inputSource) throws IOException,
            SAXException
    {
        ValidateQueueInputSource vis = (ValidateQueueInputSource)inputSource;
        ContentHandler handler = getContentHandler();
        AttributesImpl atts = new AttributesImpl();

        handler.startDocument();

        // This newline, and the others, go through addNewLine, which ignores any SAXException from
        // the handler.
        addNewLine();
        handler.startElement("", rootElement, rootElement, atts);

        output("date", vis.getDateGenerated().toString());
        addNewLine();
        output("captureServer", vis.getCaptureServer());
        addNewLine();
        output("applyServer", vis.getApplyServer());
        addNewLine();
        output("viewName", vis.getViewName());
        addNewLine();
        // With no message collection, the root holds only the four summary elements.
        if (vis.getMessages() != null){
            Iterator itExceptions = vis.getMessages().iterator();
            while (itExceptions.hasNext())
            {
                ReplAdminMessage message = (ReplAdminMessage)itExceptions.next();
                handler.startElement("", "message", "message", atts);
                // Each entry must be a ReplAdminMessage. Its category and text become child
                // elements of the message element.
                output("category", message.getMessageCategory().toString());
                output("message", message.getMessage());
                addNewLine();
                handler.endElement("", "message", "message");
                addNewLine();
            }
        }
        handler.endElement("", rootElement, rootElement);
        handler.endDocument();
        new Date();

    }

    private void addNewLine()
    {
        try
        {
            // Sent as ignorable whitespace, so consumers can keep it for layout or drop it without
            // changing the content.
            this.getContentHandler().ignorableWhitespace("\n".toCharArray(), 0, 1);
        }
        catch (SAXException e)
        {
            // ignore it
        }

    }

    /**
     * Writes the indent and then one element with no attributes, whose whole text is sent in a
     * single characters call. A null line raises NullPointerException before any event is sent.
     */
    void output(String name, String line) throws SAXException
    {
        int textLength = line.length();
        this.contentHandler.ignorableWhitespace(indent.toCharArray(), 0,
                indent.length());
        this.contentHandler.startElement("", name, name, atts);
        this.contentHandler.characters(line.toCharArray(), 0, textLength);
        this.contentHandler.endElement("", name, name);
    }

}
