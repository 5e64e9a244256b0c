/*
 * Turns pre-gathered Q Apply exception data into a stream of SAX events, so the class acts as an
 * XML source without reading any XML text. The parse method takes the data from an
 * ExceptionsInputSource and pushes events to the registered ContentHandler in a fixed order: a
 * resources block of localized labels, header fields (date, view name, servers, time range, total,
 * queue), a summary block with one row per context, then one exception element per message. Every
 * leaf value passes through output, which encodes non-ASCII characters as numeric entities and
 * wraps the value in an element preceded by an indent. Detailed messages add SQL details and a
 * text column that PublicationParser decodes, while compact messages add the target table name.
 * setContentHandler must be called before parse, because every event goes to that handler.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessage;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageBase;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageCompact;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.reports.data.publication.Column;
import com.ibm.repl.dashboard.reports.data.publication.Msg;
import com.ibm.repl.dashboard.reports.data.publication.Row;
import com.ibm.repl.dashboard.reports.data.publication.RowOperationMsg;
import com.ibm.repl.dashboard.reports.data.publication.support.PublicationParser;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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

/**
 * Only the content handler is kept: the other XMLReader setters discard their argument, and the
 * getters return null or false, so features, properties, entity resolution, DTD and error handling
 * have no effect.
 */
public class ExceptionsXMLReader implements XMLReader {
    /**
     * Receives every event from parse, output and addNewLine; it stays null until
     * setContentHandler is called, so it has to be set before parsing.
     */
    ContentHandler contentHandler;

    /**
     * An empty attribute set that output reuses for every leaf element; nothing in this class adds
     * to it, so leaf elements never carry attributes.
     */
    Attributes atts = new AttributesImpl();
    
    /**
     * Used for both the start and the end of the root element, so the two always match.
     */
    String rootElement = "exceptions";
    
    /**
     * Resolves every label and time-range text; each lookup passes "" as the default, so a missing
     * key gives an empty string rather than an exception.
     */
    MessageSource msgSource;

    private Locale locale;
    
    /**
     * A newline plus six spaces, sent as ignorable whitespace before each leaf element so that
     * each value begins on its own indented line.
     */
    String indent = "\n      ";  // Not needed but nice
    
    /**
     * Stays null when construction fails in the constructor; parseTextColumn then returns
     * descriptions unparsed instead of failing.
     */
    private PublicationParser publicationParser = null;
    
	private Log logger = LogFactory
			.getLog(ExceptionsXMLReader.class);
    
    /**
     * Creates the reader with the message source and locale used for the report text
     * @param msgSource
     * @param locale
     */
    public ExceptionsXMLReader(MessageSource msgSource, Locale locale) {
    	logger.trace("Entry Method:  ExceptionsXMLReader");
    	this.msgSource = msgSource;
    	this.locale = locale;
    	// Parser setup errors are logged and swallowed so the reader can still be built; the only
    	// effect is that text columns are shown raw.
    	try {
			publicationParser = new PublicationParser();
		} catch (ParserConfigurationException e) {
			logger.error("ExceptionsXMLReader: ParserConfigurationException", e);
		} catch (SAXException e) {
			logger.error("ExceptionsXMLReader: SAXException", e);
		}
    	logger.trace("Exit Method, return :  ExceptionsXMLReader");
    }
    public MessageSource getMessages() {
        return msgSource;
    }  

    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns false for every name, including unknown ones, instead of throwing
     * SAXNotRecognizedException.
     */
    public boolean getFeature(String name)
        throws SAXNotRecognizedException, SAXNotSupportedException {
        return false;
    }

    public void setFeature(String name, boolean value)
        throws SAXNotRecognizedException, SAXNotSupportedException {
    }

    public Object getProperty(String name)
        throws SAXNotRecognizedException, SAXNotSupportedException {
        return null;
    }

    public void setProperty(String name, Object value)
        throws SAXNotRecognizedException, SAXNotSupportedException {
    }

    public void setEntityResolver(EntityResolver resolver) {
    }

    public EntityResolver getEntityResolver() {
        return null;
    }

    public void setDTDHandler(DTDHandler handler) {
    }

    public DTDHandler getDTDHandler() {
        return null;
    }

    /**
     * The handler given here is the one parse fetches through getContentHandler and that output
     * and addNewLine write to.
     */
    public void setContentHandler(ContentHandler contentHandler) {
        this.contentHandler = contentHandler;
    }

    public ContentHandler getContentHandler() {
        return contentHandler;
    }

    public void setErrorHandler(ErrorHandler handler) {
    }

    public ErrorHandler getErrorHandler() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.XMLReader#parse(org.xml.sax.InputSource)
     */
    public void parse(InputSource inputSource)
        throws IOException, SAXException {
    	logger.trace("Entry Method:  parse");
        // The data comes from the getters of this subtype, not from a byte or character stream, so
        // passing any other InputSource fails on this cast with a ClassCastException.
        ExceptionsInputSource eis = (ExceptionsInputSource) inputSource;
        ContentHandler handler = getContentHandler();
        // A local empty attribute set for the container elements; it shadows the field, and both
        // stay empty.
        AttributesImpl atts = new AttributesImpl();
        
        // Namespaces are not used
        String namespaceUri = "";
        String localName = "";
        
        // Start of document
        handler.startDocument();
        // Whitespace is allowed after startDocument, so newlines appear even before the root
        // element opens.
        addNewLine();
        // Start of root element
        handler.startElement(namespaceUri, rootElement, rootElement, atts);

        // Start of resources
        // Add the resources into the document which are needed to build the final report
        localName = "resources";
        handler.startElement(namespaceUri, localName, localName, atts);
        addNewLine();
        addResources();
        addNewLine();
        // End of resources
        handler.endElement(namespaceUri, localName, localName);
        addNewLine();
        
        // Add the date retrieved
        localName = "date";
        // The generation date is formatted in DateFormat.LONG style, while the per-exception times
        // below use FULL.
        String localDateTime = Utilities.getLocalizedDate(eis.getDateGenerated(), DateFormat.LONG);
        output(localName, localDateTime);
        addNewLine();

        localName = "viewName";
        output(localName, eis.getViewName());
        addNewLine();
 
        // server
        // Output servers chosen
        localName = "title_servers";
        // The same server value is written twice, under title_servers here and under server
        // further down.
        output(localName, eis.getServer());
        addNewLine();
                                 
        // timerange
        // Output time range chosen (in minutes)
        String timeRangeString = "";
        // Only 1, 10, 60 and 1440 minutes have their own labels; any other value, for example 30
        // or 0, falls to the all-data label.
        switch(eis.getTimeRange()) {
        case 1:
        	timeRangeString = getMessages().getMessage("REPORTS_LAST_MINUTE", null, "", getLocale());
        	break;
        case 10:
        	timeRangeString = getMessages().getMessage("REPORTS_10_MINUTES", null, "", getLocale());
        	break;
        case 60:
        	timeRangeString = getMessages().getMessage("REPORTS_60_MINUTES", null, "", getLocale());
        	break;        		        	
        case 1440:
        	timeRangeString = getMessages().getMessage("REPORTS_24_HOURS", null, "", getLocale());
        	break;      
        default:
        	timeRangeString = getMessages().getMessage("REPORTS_ALL_DATA", null, "", getLocale());
        }
        localName = "timerange";
        output(localName, timeRangeString);
        addNewLine();        

        // total number of messages
        localName = "total";        
        // The total is the size of the exceptions list, which matches the number of exception
        // elements written further down.
        output(localName, Integer.toString(eis.getExceptions().size()));
        addNewLine();
        
        // Servers chosen
        localName = "server";
        output(localName, eis.getServer());
        addNewLine();
        
        // Queue chosen
        boolean displayReceiveQueues = false;
        localName = "queue";
        String queueName = eis.getQueue();
        // An empty queue name means every queue was chosen: the name is replaced by the all-queues
        // label and the flag becomes true. The name must not be null, because equals is called on
        // it.
        if ( queueName.equals("") ) {
        	queueName = getMessages().getMessage("REPORTS_EXCEPTIONS_ALL_QUEUES", null, "", this.getLocale());
        	displayReceiveQueues = true;
        }
        
        // Queue
        output(localName, queueName);
        // No newline is needed between the two elements; output already puts its indent before
        // each one.
        localName = "displayReceiveQueues";
        output(localName, Boolean.toString(displayReceiveQueues));
        addNewLine();
                

        //
        // Add the summary
        //
        logger.trace("parse begin output ExceptionsSummaryContainer");
        // start summary
        localName = "summary";
        handler.startElement(namespaceUri, localName, localName, atts);
        addNewLine();

        ExceptionsSummaryContainer container = eis.getExceptionsSummaryContainer();
        
        // The eight overall totals are written as localized integer strings, in the same order
        // that each context row uses below.
        output( "applied_total", Utilities.getLocalizedIntegerNumber(container.getTotalApplied()) );
        output( "applied_insert", Utilities.getLocalizedIntegerNumber(container.getTotalInsertsApplied()) );
        output( "applied_update", Utilities.getLocalizedIntegerNumber(container.getTotalUpdatesApplied()) );
        output( "applied_delete", Utilities.getLocalizedIntegerNumber(container.getTotalDeletesApplied()) );
        output( "notapplied_total", Utilities.getLocalizedIntegerNumber(container.getTotalNotApplied()) );
        output( "notapplied_insert", Utilities.getLocalizedIntegerNumber(container.getTotalInsertsNotApplied()) );
        output( "notapplied_update", Utilities.getLocalizedIntegerNumber(container.getTotalUpdatesNotApplied()) );
        output( "notapplied_delete", Utilities.getLocalizedIntegerNumber(container.getTotalDeletesNotApplied()) );
        	
        addNewLine();
        if ( eis.getExceptionsSummaryContainer() != null ) {
	        // Each context gets a summarycontextrow holding the context name and the same eight
	        // counts, limited to that context.
	        Iterator itContext = container.getContext().iterator();
	        while ( itContext.hasNext() ) {
	        	String context = (String) itContext.next();
	        	handler.startElement(namespaceUri, "summarycontextrow", "summarycontextrow", atts);
	        	output("context", context);
	        	output( "applied_total", Utilities.getLocalizedIntegerNumber(container.getTotalAppliedPerContext(context)) );
	        	output( "applied_insert", Utilities.getLocalizedIntegerNumber(container.getTotalInsertsAppliedPerContext(context)) );
	        	output( "applied_update", Utilities.getLocalizedIntegerNumber(container.getTotalUpdatesAppliedPerContext(context)) );
	        	output( "applied_delete", Utilities.getLocalizedIntegerNumber(container.getTotalDeletesAppliedPerContext(context)) );
	        	output( "notapplied_total", Utilities.getLocalizedIntegerNumber(container.getTotalNotAppliedPerContext(context)) );
	        	output( "notapplied_insert", Utilities.getLocalizedIntegerNumber(container.getTotalInsertsNotAppliedPerContext(context)) );
	        	output( "notapplied_update", Utilities.getLocalizedIntegerNumber(container.getTotalUpdatesNotAppliedPerContext(context)) );
	        	output( "notapplied_delete", Utilities.getLocalizedIntegerNumber(container.getTotalDeletesNotAppliedPerContext(context)) );
	        	   
	        	addNewLine();
        		handler.endElement(namespaceUri, "summarycontextrow", "summarycontextrow");
        		addNewLine();
	        }
        }
        // end summary
        handler.endElement("", "summary", "summary");
        logger.trace("parse end output ExceptionsSummaryContainer");
        addNewLine();

        //
        // Add the exception messages
        //
        
        // start rows
        if (eis.getExceptions() != null) {
        	logger.trace("parse begin output Exceptions: number of exceptions = " + eis.getExceptions().size() );
        	
	        Iterator itExceptions = eis.getExceptions().iterator();
	        while (itExceptions.hasNext()) {
	        	// Each element of the list must be a QApplyExceptionMessageBase, or this cast
	        	// throws ClassCastException.
	        	QApplyExceptionMessageBase exception = (QApplyExceptionMessageBase) itExceptions
	                .next();
	        	
	            handler.startElement(namespaceUri, "exception", "exception", atts);
	        
	            // The raw time and the source transaction time are both read as milliseconds since
	            // the epoch and formatted in DateFormat.FULL style.
	            output( "time", formatTime(exception.getRawTime()) );
	            output( "scrtranstime", Utilities.getLocalizedDate(new java.util.Date(exception.getSourceTransactionTime()), DateFormat.FULL) );
	            output( "recvq", exception.getReceiveQueueName() );
	            output( "subname", exception.getQSubscriptionName() ); // both tables
	            // toString is called on the reason and the operation without a null check, so both
	            // must be set on every message.
	            output( "reason", exception.getReason().toString() ); // both tables
	            output( "operation", exception.getOperation().toString() ); // both tables
	            // IS applied only appears in the exceptions (with data)
	            output( "isapplied", Boolean.toString(exception.isRowApplied()) ); // exceptions only
	            
	            // The detailed subtype is tested first. A message of neither subtype gets only the
	            // common fields above, with no table or SQL details.
	            if ( exception instanceof QApplyExceptionMessage ) {
	            	QApplyExceptionMessage detailedExpMessage = (QApplyExceptionMessage) exception;
	            	
	                // The log sequence number goes through the same hex helper as the error
	                // message code below, but with the flag set to true.
	                output( "scrcommit", ReportUtil.getBytesAsHexString(true, detailedExpMessage.getLogSequenceNumber()));
	            	// The null checks on SQL state and conflict rule are needed because toString
	            	// is called on them; output would turn a null string into an empty element,
	            	// but it can't protect against a call on a null object.
	            	output( "sqlstate", detailedExpMessage.getSQLState() == null ? "" : detailedExpMessage.getSQLState().toString() );
	            	output( "sqlcode", detailedExpMessage.getSQLCode().toString() );
	            	// SQL error message code is really bytes because it could be binary, so display it in various formats
	            	
	            	output( "sqlerrmc_ebcdic", ReportUtil.getBytesAsEbcdicString(detailedExpMessage.getSQLErrorMessageCode()));
	            	output( "sqlerrmc_ascii", ReportUtil.getBytesAsAsciiString(detailedExpMessage.getSQLErrorMessageCode()));
	            	output( "sqlerrmc_hex", ReportUtil.getBytesAsHexString(false, detailedExpMessage.getSQLErrorMessageCode()));
	            	output( "conflictrule", detailedExpMessage.getConflictRule() == null ? "" : detailedExpMessage.getConflictRule().toString() ); // both tables
	            	// The description is turned into readable label = value lines when it is an
	            	// XML row-operation message, and is passed through unchanged otherwise.
	            	output( "text", parseTextColumn(detailedExpMessage.getXMLDescription()) );
	            } else 
	            if ( exception instanceof QApplyExceptionMessageCompact) {
	            	// Compact messages have no SQL details or text, only the target table name.
	            	output( "table", ((QApplyExceptionMessageCompact) exception).getTargetTableName() );
	            }
	            addNewLine();
	            handler.endElement(namespaceUri, "exception", "exception");
	            addNewLine();    
	        }
	        logger.trace("parse end output Exceptions");
        }
        // End of root element
		handler.endElement(namespaceUri, rootElement, rootElement);
		handler.endDocument();
		logger.trace("Entry Method:  parse");
    }

    /**
     * The timestamp is in milliseconds since the epoch; for example, 0 gives the first instant of
     * 1970 UTC, shown in FULL style in the local form that Utilities produces.
     */
    private String formatTime(long timestamp) {
        Date date = new Date(timestamp);
        return Utilities.getLocalizedDate(date, DateFormat.FULL);
    }
    
    
    /**
     * Add new line for readability of the output XML
     */
    private void addNewLine() {
        try {
            // Writes a single '\n' character; any SAXException is dropped because the whitespace
            // only helps readability.
            getContentHandler().ignorableWhitespace("\n".toCharArray(), 0, 1);
        } catch (SAXException e) {
            // Whitespace is optional, so failures are ignored
        }
    }

    /**
     * Constructs the XML output so that it can be viewed as HTML
     * @param name
     * @param line
     */
    void output(String name, String line) throws SAXException {
    	// If anything is null, write empty string
    	if ( line == null ) {
    		// A null value still produces the element, just empty, so consumers can rely on every
    		// expected element being present.
    		line="";
    	} else {
    		// After encoding, a value such as "café" becomes "caf&#233;". The entity text is
    		// handed to characters() as ordinary text, so any serializer downstream treats its '&'
    		// as a literal character.
    		line = HTMLEntityEncode(line);	// Encode non-ASCII characters as numeric entities
    	}
        // The length is taken after encoding, because encoding makes the string longer: one 'é'
        // grows into the six characters "&#233;".
        int textLength = line.length();
        // The indent is sent before the start tag, so each leaf element sits on a new line six
        // spaces in.
        contentHandler.ignorableWhitespace(indent.toCharArray(), 0, indent.length());
        contentHandler.startElement("", name, name, atts);
        contentHandler.characters(line.toCharArray(), 0, textLength);
        contentHandler.endElement("", name, name);
    }

    /**
     * Adds information used to display the report chosen
     * @throws SAXException
     */
    private void addResources() throws SAXException {
        // Display the help url
        output("link_help", getMessages().getMessage("EXCEPTIONS_REPORT_LINK_HELP", null, "", getLocale()));
        // Each label element below takes its text from one message key in the reader's locale,
        // followed by a newline; a missing key gives an empty element.
        addNewLine();
        // Display the technotes url
        output("title_technotes", getMessages().getMessage("EXCEPTIONS_REPORT_LINK_TECHNOTES", null, "", getLocale()));
        addNewLine();        
        // Display Exceptions
        output("title_exceptions", getMessages().getMessage("EXCEPTIONS_REPORT_EXCEPTIONS", null, "", getLocale()));
        addNewLine();
        // Display compact Exceptions
        output("title_compact_exceptions", getMessages().getMessage("EXCEPTIONS_REPORT_EXCEPTIONS", null, "", getLocale()) + " " + getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_EXCEPTIONS", null, "", getLocale()));
        // This label joins two messages with one space; if the compact key is missing, the value
        // is the exceptions label with a trailing space.
        addNewLine();
        // Display Date Generated
        output("title_dategenerated", getMessages().getMessage("EXCEPTIONS_REPORT_DATE_GENERATED", null, "", getLocale()));
        addNewLine();        
        // Display Time Range
        output("title_timerange", getMessages().getMessage("EXCEPTIONS_REPORT_TIME_RANGE", null, "", getLocale()));
        addNewLine();
        // Display Number of Messages
        output("title_numberofmessages", getMessages().getMessage("EXCEPTIONS_REPORT_NUMBER_OF_MESSAGES", null, "", getLocale()));
        addNewLine();        
        // Display No Data
        output("title_nodata", getMessages().getMessage("EXCEPTIONS_REPORT_NO_DATA_FOUND", null, "", getLocale()));
        addNewLine();
        // Display Programs Chosen
        output("title_programsinreport", getMessages().getMessage("EXCEPTIONS_REPORT_PROGRAMS_IN_REPORT", null, "", getLocale()));
        addNewLine();        
        // Display Queues Chosen
        output("title_queuesinreport", getMessages().getMessage("EXCEPTIONS_REPORT_QUEUES_IN_REPORT", null, "", getLocale()));
        addNewLine();                
        // Display Exceptions Summary
        output("summary_title", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_TITLE", null, "", getLocale()));
        addNewLine();  
        // Display compact Summary
        output("summary_title_compact", getMessages().getMessage("EXCEPTIONS_COMPACT_REPORT_SUMMARY_TITLE", null, "", getLocale()));
        addNewLine();                 
        // Display Queue
        output("summary_queue", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_QUEUE", null, "", getLocale()));
        addNewLine();
        // Display Table
        output("summary_table", getMessages().getMessage("EXCEPTIONS_COMPACT_REPORT_SUMMARY_TABLE", null, "", getLocale()));
        addNewLine();  
         // Display Total
        output("summary_total", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_TOTAL", null, "", getLocale()));
        addNewLine();        
        // Display Insert
        output("summary_insert", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_INSERT", null, "", getLocale()));
        addNewLine();        
        // Display Update
        output("summary_update", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_UPDATE", null, "", getLocale()));
        addNewLine();  
        // Display Delete
        output("summary_delete", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_DELETE", null, "", getLocale()));
        addNewLine();           
        // Display Applied
        output("summary_applied", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_APPLIED", null, "", getLocale()));
        addNewLine();  
        // Display Not Applied
        output("summary_notapplied", getMessages().getMessage("EXCEPTIONS_REPORT_SUMMARY_NOT_APPLIED", null, "", getLocale()));
        addNewLine();         
        // Display Table Title
        output("table_title", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_TITLE", null, "", getLocale()));
        addNewLine();        
        // Display Row
        output("table_row", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_ROW", null, "", getLocale()));
        addNewLine();
        // Display Exception
        output("table_exception", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_EXCEPTION", null, "", getLocale()));
        addNewLine();
        // Display Time
        output("table_time", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_TIME", null, "", getLocale()));
        addNewLine();     
        // Display Receive Queue
        output("table_recvqueue", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_RECV_QUEUE", null, "", getLocale()));
        addNewLine();      
        // Display Subname
        output("table_subname", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_SUBNAME", null, "", getLocale()));
        addNewLine();         
        // Display Reason
        output("table_reason", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_REASON", null, "", getLocale()));
        addNewLine();
        // Display operation
        output("table_operation", getMessages().getMessage("EXCEPTIONS_REPORT_TABLE_OPERATION", null, "", getLocale()));
        addNewLine();    
        
        // Display "is applied"
        output("table_isapplied", getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_IS_APPLIED", null, "", getLocale()));
        addNewLine();  
        // Display source transaction time
        output("table_srctranstime", getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_SRC_TRANS_TIME", null, "", getLocale()));
        addNewLine();          
        // Display Reason
        output("table_compact_reason", getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_REASON", null, "", getLocale()));
        addNewLine();  
         // Display Subscription
        output("table_subscription", getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_SUBSCRIPTION", null, "", getLocale()));
        addNewLine();        
        // Display Receive Queue
        output("table_compact_recvqueue", getMessages().getMessage("EXCEPTIONS_REPORT_COMPACT_RECV_QUEUE", null, "", getLocale()));
        // The table_ labels above and the ctable_ labels below are separate sets of column
        // headings, each with its own message keys.
        addNewLine();  
        
        // Control table columns
        // Display time
        output("ctable_time", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_TIME", null, "", getLocale()));     
        addNewLine();
        // Display src transaction time
        output("ctable_srctranstime", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SRC_TRANS_TIME", null, "", getLocale()));        
        addNewLine();
        // Display src commit
        output("ctable_srccommit", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SRC_COMMIT", null, "", getLocale()));        
        addNewLine();
        // Display reason
        output("ctable_reason", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_REASON", null, "", getLocale()));        
        addNewLine();
        // Display SQL Code
        output("ctable_sqlcode", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SQLCODE", null, "", getLocale()));        
        addNewLine();
        // Display state
        output("ctable_sqlstate", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SQLSTATE", null, "", getLocale()));        
        addNewLine();
        // Display error message code
        output("ctable_sqlerrmc", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SQLERRMC", null, "", getLocale()));        
        addNewLine();
        // Display subname
        output("ctable_subname", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_SUBNAME", null, "", getLocale()));
        addNewLine();
        // Display receive queue
        output("ctable_recvqueue", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_RECVQUEUE", null, "", getLocale()));
        addNewLine();
        // Display EBCDIC
        output("ctable_ebcdic", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_EBCDIC", null, "", getLocale()));
        addNewLine();
        // Display ASCII
        output("ctable_ascii", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_ASCII", null, "", getLocale()));
        addNewLine();
        // Display HEX
        output("ctable_hex", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_HEX", null, "", getLocale()));
        addNewLine();
        // Display operation
        output("ctable_operation", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_OPERATION", null, "", getLocale()));
        addNewLine();
        // Display is applied
        output("ctable_isapplied", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_IS_APPLIED", null, "", getLocale()));
        addNewLine();
        // Display conflict rule
        output("ctable_conflictrule", getMessages().getMessage("EXCEPTIONS_REPORT_CONTROL_CONFLICT_RULE", null, "", getLocale()));
        // The method ends on a newline, and parse adds another one before closing resources, so a
        // blank line comes before the closing tag.
        addNewLine();
    }
    
	/**
	 * Does nothing: no startDocument or other event reaches the content handler, so a consumer
	 * gets no output at all.
	 */
	public void parse(String systemId) throws IOException, SAXException {
		// Only parsing from an ExceptionsInputSource is supported
	}
	
	 /**
	  * xmlValue must not be null, because startsWith is called on it. The result is the raw value
	  * when it is not XML or there is no parser, an empty string when parsing fails or the message
	  * is not a row operation, and otherwise labelled lines such as "Column name = ID".
	  */
	 private String parseTextColumn(String xmlValue) {
		 logger.trace("Entry Method:  parseTextColumn");
		 String result = "";
		 
		 // Only XML descriptions are parsed, anything else is returned as is
		 if (  xmlValue.startsWith("<?xml") &&
		 	   publicationParser != null	    ) {

			 // SAX and I/O errors are logged at warn level and leave result as "", so a single bad
			 // description doesn't stop the report.
			 try {
				 // Parse the publication message
				 Msg message = publicationParser.parse(xmlValue);
				 StringBuffer sb = new StringBuffer();
				 // The instanceof test already rejects null, so the null check adds nothing; any
				 // message type other than RowOperationMsg leaves the buffer empty.
				 if ( message != null &&
						 message instanceof RowOperationMsg) {
					 RowOperationMsg rowMsg = (RowOperationMsg) message;
					 Row row = rowMsg.getRow();
					 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_DB_NAME", null, "", getLocale()) + " = ");
					 sb.append(rowMsg.getDbName());
					 sb.append("\n");
					 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_SOURCE_TABLE_OWNER", null, "", getLocale()) + " = ");
					 sb.append(row.getSrcOwner());
					 sb.append("\n");
					 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_SOURCE_TABLE_NAME", null, "", getLocale()) + " = ");
					 sb.append(row.getSrcName());
					 sb.append("\n");
					 // Any code other than 1, 2 or 3, for example 4, keeps the unknown-operation
					 // label.
					 int numRowOperation = row.getRowOperation();
					 String rowOp = getMessages().getMessage("EXCEPTIONS_REPORT_OPERATION_UNKNOWN", null, "", getLocale()); 
					 // Row operation codes: 1 = insert, 2 = delete, 3 = update
					 if ( numRowOperation == 2 ) {
						 rowOp = getMessages().getMessage("EXCEPTIONS_REPORT_OPERATION_DELETE", null, "", getLocale());
					 } else
					 if ( numRowOperation == 1 ) {
						 rowOp = getMessages().getMessage("EXCEPTIONS_REPORT_OPERATION_INSERT", null, "", getLocale());
					 } else 
					 if ( numRowOperation == 3 ) {
						 rowOp = getMessages().getMessage("EXCEPTIONS_REPORT_OPERATION_UPDATE", null, "", getLocale());
					 }
					 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_ROW_OPERATION", null, "", getLocale()) + " = ");
					 sb.append(rowOp);
					 sb.append("\n");
					 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_COLUMNS", null, "", getLocale()) + " : ");
					 sb.append("\n");
					 Vector columns = row.getColumns();
					 //Loop through each column
					 for ( int i = 0; i < columns.size(); i++ ) {
						 Column col = (Column) columns.elementAt(i);
						 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_COLUMN_NAME", null, "", getLocale()) + " = ");
						 sb.append(col.getName());
						 sb.append("\n");
						 // The key line appears only for key columns, so its value is always true
						 // when it is shown; the before value appears only when one is present.
						 if ( col.isKey() ) {
							 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_IS_KEY", null, "", getLocale()) + " = ");
							 sb.append(col.isKey());
							 sb.append("\n");
						 }
						 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_VALUE", null, "", getLocale()) + " = ");
						 sb.append(col.getValue());
						 sb.append("\n");
						 if ( col.isBeforeValuePresent() ) {
							 sb.append(getMessages().getMessage("EXCEPTIONS_REPORT_BEFORE_VALUE", null, "", getLocale()) + " = ");
							 sb.append(col.getBeforeValue());
							 sb.append("\n");
						 }
						 // A blank line after each column keeps the column blocks apart; with no
						 // columns, the text ends right after the columns heading.
						 sb.append("\n");
					 }
				 }
				 result = sb.toString();
			 } 
			 catch(SAXException e) {
				 logger.warn("parseTextColumn: SAXException", e);
			 }
			 catch(IOException e) {
				 logger.warn("parseTextColumn: IOException", e);
			 }
		 } else {
			 // Non-XML descriptions are returned exactly as given; output later entity-encodes
			 // them like any other value.
			 result = xmlValue;
		 }
		 logger.trace("Entry Method:  parseTextColumn");
		 return result;
	 }
	 
		 /**
		  * Each UTF-16 char at or above 0x80 becomes a decimal numeric entity, for example "é"
		  * (0xE9) becomes "&#233;". Supplementary characters come out as two entities, one per
		  * surrogate: U+1F600 becomes "&#55357;&#56832;".
		  */
		 public String HTMLEntityEncode(String s) {
		StringBuffer buf = new StringBuffer();
		  for(int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Characters below 0x80 are copied as they are, including '<' and '&'; only higher
			// characters are replaced, each one separately, so a surrogate pair becomes two
			// entities.
			if(c < 0x80) {
			 buf.append(c);
			} else {
			 buf.append("&#" + (int) c + ";");
			}
		  }
		  return buf.toString();
		 }

}
