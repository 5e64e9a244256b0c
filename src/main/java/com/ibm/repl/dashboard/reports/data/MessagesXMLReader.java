/*
 * Produces the messages report as a stream of SAX events rather than by reading text: parse takes
 * a MessagesInputSource and pushes elements to the registered ContentHandler. It writes, in order,
 * localized label resources, the generation date and view name, a summary with overall and
 * per-program totals, the server, program, time-range and message-type header values, and then one
 * element per trace message. Every leaf element goes through output, which entity-encodes and
 * indents the text, and addNewLine inserts ignorable line breaks between blocks. Links recorded
 * while writing the summary are looked up again while writing the messages, so the summary pass
 * must come first.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.utils.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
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

public class MessagesXMLReader implements XMLReader 
{
	/**
	 * Supplies every localized label; each lookup passes an empty default, so a missing key yields
	 * an empty string rather than an exception.
	 */
	private MessageSource messageSource;
	private Locale locale;
	ContentHandler contentHandler;
	/**
	 * One empty attribute set is shared by every startElement call, so no element in the output
	 * carries attributes.
	 */
	AttributesImpl atts = new AttributesImpl();
	String rootElement = "messages";
	ArrayList<String> colors = null;
	/**
	 * Written as ignorable whitespace before each leaf element: a line break followed by six
	 * spaces.
	 */
	String indent = "\n      ";
	/**
	 * Maps the stored message of each summary link to its anchor name; it is filled in the summary
	 * loop and read in the message loop, and it relies on TraceMessage equality to find the same
	 * message again.
	 */
	HashMap<TraceMessage, String> linksPerMessage = new HashMap<TraceMessage, String>();
	private Log logger = LogFactory.getLog(MessagesXMLReader.class);

	public MessagesXMLReader(MessageSource messageSource, Locale locale)
	{
        this.messageSource = messageSource;
        this.locale = locale;
        colors = new ArrayList<String>(10);
        colors.add("#FFE8E9");
        colors.add("#E3E3FD");
        colors.add("#FEFDE2");
        colors.add("#E3F3E2");
        colors.add("#F1F5F3");
        colors.add("#F2E3F4");
	}

	public MessageSource getMessages()
	{
		return this.messageSource;
	}

	public Locale getLocale()
	{
		return this.locale;
	}

	/**
	 * Features and properties are not supported: every feature reads as false, every property as
	 * null, and the setters ignore their arguments.
	 */
	public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException 
	{
		return false;
	}

	public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException 
	{
	}

	public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException 
	{
		return null;
	}

	public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException 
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

	/**
	 * Must be set before parse, since parse, output and addNewLine all write to this handler.
	 */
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

	/**
	 * Works only with a MessagesInputSource, and any other InputSource fails the cast. The input's
	 * summary container, servers, messages and messages type are dereferenced, so they must be
	 * set, and the view name must be non-null because output encodes it character by character.
	 */
	public void parse(InputSource inputSource) throws IOException, SAXException 
	{
		logger.trace("Entry Method:  parse");
        MessagesInputSource mis = (MessagesInputSource)inputSource;
        // Starts false and becomes true once any QCaptureServer or QApplyServer reports
        // isV95OrAbove from its persistent parameters; it then makes showV95Columns true and adds
        // mqCode and reasonCode elements to every message.
        boolean hasV95Columns = false;

		ContentHandler handler = getContentHandler();
		ReplicationServer server = null;
		
		handler.startDocument();
		this.addNewLine();
		// Elements are started and ended on the same handler in strict nesting; messages is the
		// root and is closed only after the last message element.
		handler.startElement("", rootElement, rootElement, atts);    
		// write out the resources
		handler.startElement("", "resources", "resources", atts);
		this.addNewLine();
		this.addResources();
		this.addNewLine();
		handler.endElement("", "resources", "resources");
		this.addNewLine();
		// write out the date generated         
		this.output("date", Utilities.getLocalizedDate(mis.getDateGenerated(), 1));
		this.addNewLine();
		this.output("viewName", mis.getViewName());
		this.addNewLine();

		handler.startElement("", "summary", "summary", atts);
		this.addNewLine();
		
		MessagesSummaryContainer container = mis.getMessagesSummaryContainer();
		
		// Totals are localized number strings, and total is the sum of the three severity counts.
		this.output("total_errors", Utilities.getLocalizedIntegerNumber(container.getTotalErrors()));
		this.output("total_warnings", Utilities.getLocalizedIntegerNumber(container.getTotalWarnings()));
		this.output("total_infos", Utilities.getLocalizedIntegerNumber(container.getTotalInformation()));
		this.output("total", Utilities.getLocalizedIntegerNumber(container.getTotalMessages()));
		
		this.addNewLine();

		if (container != null)
		{
			// HashMap iteration order is unspecified, so the order of the summary rows is not
			// fixed.
			Iterator<String> itPrograms = container.getPrograms().keySet().iterator();
			String program = "";
			while(itPrograms.hasNext())
			{
				String programKey = itPrograms.next();
				program = container.getPrograms().get(programKey);

				handler.startElement("", "summaryprogramrow", "summaryprogramrow", atts);
				this.output("server", program);
				this.output("errors", Utilities.getLocalizedIntegerNumber(container.getTotalErrorsPerProgram(programKey)));
				
				if (container.getLatestErrorPerProgram(programKey) != null)
				{
					this.output("last_error", container.getLatestErrorPerProgram(programKey).getMessageCode());
					// The anchor name is the program key plus a severity suffix; the same string
					// is stored against the message so that the matching message row can carry it
					// as its link.
					String link = programKey + "_error";
					this.output("last_error_link", link);
					this.linksPerMessage.put(container.getLatestErrorPerProgram(programKey), link);
				}
				
				this.output("warnings", Utilities.getLocalizedIntegerNumber(container.getTotalWarningsPerProgram(programKey)));
				
				if (container.getLatestWarningPerProgram(programKey) != null)
				{
					this.output("last_warning", container.getLatestWarningPerProgram(programKey).getMessageCode());
					String link = programKey + "_warning";
					this.output("last_warning_link", link);
					this.linksPerMessage.put(container.getLatestWarningPerProgram(programKey), link);
				}

				this.output("infos", Utilities.getLocalizedIntegerNumber(container.getTotalInformationPerProgram(programKey)));
				
				if (container.getLatestInformationPerProgram(programKey) != null)
				{
					this.output("last_info", container.getLatestInformationPerProgram(programKey).getMessageCode());
					String link = programKey + "_info";
					this.output("last_info_link", link);
                    this.linksPerMessage.put(container.getLatestInformationPerProgram(programKey), link);
					
				}
				
				this.output("total", Utilities.getLocalizedIntegerNumber(container.getTotalMessagesPerProgram(programKey)));
				
				this.addNewLine();
				handler.endElement("", "summaryprogramrow", "summaryprogramrow");
				this.addNewLine();
			}
		}

		handler.endElement("", "summary", "summary");
		logger.trace("parse end output ExceptionsSummaryContainer");

		this.addNewLine();
		// write out the servers
		Iterator itServers = mis.getServers().iterator();
		StringBuffer sbServers = new StringBuffer();

		while (itServers.hasNext()) 
		{
			server = (ReplicationServer)itServers.next();

			// Once a server has set the flag, the remaining servers are only added to the title; a
			// ReplAdminMsgReport while reading parameters leaves the flag unchanged for that
			// server.
			if (!hasV95Columns)
			{
				try {
					if (server instanceof QCaptureServer)
						hasV95Columns = ((QCaptureServer)server).getPersistentCaptureParameters().isV95OrAbove();
					else if (server instanceof QApplyServer)
						hasV95Columns = ((QApplyServer)server).getPersistentApplyParameters().isV95OrAbove();
				} catch (ReplAdminMsgReport e) {}
			}
			
			// Joins qualified server names with a comma and a space and adds no separator after
			// the last one; for example, servers A, B and C give "A, B, C".
			sbServers.append(server.getQualifiedServerName());
			if (itServers.hasNext())
				sbServers.append(", ");
		}
		
		output("title_servers", sbServers.toString());

		output("showV95Columns", String.valueOf(hasV95Columns));
		this.addNewLine();
		
		StringBuffer sbPrograms = new StringBuffer();
		// Program display names come from the same map as the summary rows, so the title lists the
		// programs in that map's iteration order.
		Iterator<String> itProgramNames = container.getPrograms().values().iterator();
		
		while (itProgramNames.hasNext())
		{
			String programName = itProgramNames.next();
			sbPrograms.append(programName);
			
			if (itProgramNames.hasNext())
				sbPrograms.append(", ");
		}
		
		output("title_programs", sbPrograms.toString());  
		String timeRangeString = "";
		
		// Maps 1, 10, 60 and 1440 minutes to their labels; any other value, such as 0, gets the
		// all-data label.
		switch (mis.getTimeRange()) 
		{
		case 1:
			timeRangeString = this.getMessages().getMessage("REPORTS_LAST_MINUTE",null, "", this.getLocale());
			break;
		case 10:
			timeRangeString = this.getMessages().getMessage("REPORTS_10_MINUTES",null, "", this.getLocale());
			break;
		case 60:
			timeRangeString = this.getMessages().getMessage("REPORTS_60_MINUTES",null, "", this.getLocale());
			break;
		case 1440:
			timeRangeString = this.getMessages().getMessage("REPORTS_24_HOURS",null, "", this.getLocale());
			break;
		default:
			timeRangeString = this.getMessages().getMessage("REPORTS_ALL_DATA",null, "", this.getLocale());
		}

		output("timerange", timeRangeString);     
		addNewLine();
		String messagesTypeString = "";
		
		// The type filter is matched against the MessageType names, and any other string gets the
		// all-types label.
		if (mis.getMessagesType().equals(TraceMessage.MessageType.ERROR.toString()))
		{
			messagesTypeString = this.getMessages().getMessage("REPORTS_MESSAGE_TYPE_ERRORS_ONLY",null, "", this.getLocale());
		}
		else if (mis.getMessagesType().equals(TraceMessage.MessageType.WARNING.toString()))
		{
			messagesTypeString = this.getMessages().getMessage("REPORTS_MESSAGE_TYPE_WARNINGS_ONLY",null, "", this.getLocale());
		}
		else if (mis.getMessagesType().equals(TraceMessage.MessageType.INFO.toString()))
		{
			messagesTypeString = this.getMessages().getMessage("REPORTS_MESSAGE_TYPE_INFORMATION_ONLY",null, "", this.getLocale());
		}
		else if (mis.getMessagesType().equals(TraceMessage.MessageType.INFO.toString()))
		{
			messagesTypeString = this.getMessages().getMessage("REPORTS_MESSAGE_TYPE_INFORMATION_ONLY",null, "", this.getLocale());
		}
		else
		{
			messagesTypeString = this.getMessages().getMessage("REPORTS_MESSAGE_TYPE_ALL",null, "", this.getLocale());
		}

		output("messagesTypes", messagesTypeString);     
		addNewLine();

		// write out the messages        
		Collection messages = mis.getMessages();
		Iterator itMessages = messages.iterator();
		logger.trace("parse begin output messages: number of messages = " + messages.size());
		// Banding state: isEven flips each time a message comes from a different program than the
		// one before it, so rows are grouped only when messages for a program are consecutive.
		// Example: programs P, P, Q, P give false, false, true, false, because the first message
		// always differs from the empty starting key.
		String oldSystem = "";
		boolean isEven = true;
		
		while (itMessages.hasNext()) 
		{
			handler.startElement("", "message", "message", atts);

			TraceMessage message = (TraceMessage)itMessages.next();
			// This key uses the same concatenation as the summary container's per-program keys.
			String system = message.getQualifiedReplicationServerName() + 
                                        message.getReplicationServerType();
			
			if (!oldSystem.equals(system))
			{
				isEven = !isEven;
				oldSystem = system;
			}

			this.output("is_even", Boolean.toString(isEven));
			this.addNewLine();
			
			// Only messages chosen as a summary row's stored message get a link element; all
			// others get none.
			if (linksPerMessage.containsKey(message))
			{
				this.output("link", linksPerMessage.get(message));
			}
            
			this.addNewLine();
            
			this.output("asn", message.getMessageCode().trim());
			this.addNewLine();

			// Either code may be null and is then written as an empty element.
			if (hasV95Columns) {
				Integer mqCode = message.getMqCode();
				Integer reasonCode = message.getReasonCode();

				this.output("mqCode", (mqCode == null) ? "" : Integer.toString(mqCode.intValue()));
				this.output("reasonCode", (reasonCode == null) ? "" : Integer.toString(reasonCode.intValue()));
			}
			
			// Any server type other than QCAPTURE is labelled with the Apply header.
			String type = message.getReplicationServerType().equals(ReplicationServer.ReplicationServerType.QCAPTURE) ? 
							messageSource.getMessage("REPLICATION_SERVER_HEADER_CAPTURE", null, "", this.getLocale()) :
							messageSource.getMessage("REPLICATION_SERVER_HEADER_APPLY", null, "", this.getLocale());
			
			this.output("system", message.getQualifiedReplicationServerName() + " (" + type + ")");
			if (message.getMessageType() != null)
				this.output("type", message.getMessageType().toString());
			else
				this.output("type", "");
			this.output("time", this.formatTime(message.getRawTime()));
			// A null message text becomes an empty string, so the colon stripping below still
			// runs.
			String msg = "";
			if (message.getMessage() != null)
			{
				msg = message.getMessage();
				// cut the text at the first null character
				if (msg.indexOf((char)0x00) > -1) {
					msg = msg.substring(0, msg.indexOf((char)0x00));
				}
			}
			// drop the prefixes before the first two colons
			String msgTemp = msg.substring(msg.indexOf(":") + 1).trim();
			// An indexOf result of -1 keeps the whole string, so text with fewer colons is only
			// trimmed: "A: B: text" gives "text", "A: text" also gives "text" because the second
			// step finds no colon, and "text" stays "text".
			msgTemp = msgTemp.substring(msgTemp.indexOf(":") + 1).trim();
			
			this.output("text", msgTemp);
			this.addNewLine();
			
			handler.endElement("", "message", "message");
			this.addNewLine();								
		}
		
		logger.trace("parse end output messages");
	    
		handler.endElement("", rootElement, rootElement);
		handler.endDocument();                
	
		logger.trace("Exit Method, return :  parse");
	}

	/**
	 * The raw time is passed to java.util.Date as milliseconds since the epoch.
	 */
	private String formatTime(long timestamp)
	{
		Date date = new Date(timestamp);
		return Utilities.getLocalizedDate(date, 0);
	}

	/**
	 * Writes one newline as ignorable whitespace; a SAXException from the handler is discarded, so
	 * it does not stop parse.
	 */
	private void addNewLine()
	{
		try 
		{
			this.getContentHandler().ignorableWhitespace("\n".toCharArray(),0,1);
		} catch (SAXException e) {}
	}

	/**
	 * Does nothing; reports are produced only from a MessagesInputSource through the other parse
	 * overload.
	 */
	public void parse(String systemId) throws IOException, SAXException 
	{
	}

	/**
	 * Emits the indent, start tag, encoded text and end tag for one leaf element; line must be
	 * non-null, since encoding calls length on it.
	 */
	private void output(String name, String line) throws SAXException
	{
		line = this.HTMLEntityEncode(line);
		int textLength = line.length();
		// indent
		contentHandler.ignorableWhitespace(indent.toCharArray(), 0, indent.length());
		contentHandler.startElement("", name, name, atts);
		contentHandler.characters(line.toCharArray(), 0, textLength);
		contentHandler.endElement("", name, name);
	}

	/**
	 * Writes every localized label the report layout needs as its own leaf element, each followed
	 * by a line break; keys missing from the message source produce empty elements.
	 */
	private void addResources() throws SAXException
	{
	    output("link_asn", this.messageSource.getMessage("MESSAGES_REPORT_LINK_ASN", null, "", this.getLocale()));
        addNewLine();
        output("link_luw", this.messageSource.getMessage("MESSAGES_REPORT_LINK_DB2LUW", null, "", this.getLocale()));
        addNewLine();
        output("link_zos", this.messageSource.getMessage("MESSAGES_REPORT_LINK_DB2ZOS", null, "", this.getLocale()));
        addNewLine();
        output("link_mq", this.messageSource.getMessage("MESSAGES_REPORT_LINK_MQ", null, "", this.getLocale()));
        addNewLine();
        output("link_messages", this.messageSource.getMessage("MESSAGES_REPORT_LINK_MESSAGES", null, "", this.getLocale()));
        addNewLine();
        output("title_combined", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_COMBINED", null, "", this.getLocale()));
        addNewLine();
        output("title_messages", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_MESSAGES", null, "", this.getLocale()));
        addNewLine();
        output("title_dategenerated", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_DATE_GENERATED", null, "", this.getLocale()));
        addNewLine();
        output("title_timerange", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_TIME_RANGE", null, "", this.getLocale()));
        addNewLine();
        output("title_numberofmessages", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_NUMBER_OF_MESSAGES", null, "", this.getLocale()));
        addNewLine();
        output("title_programsinreport", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_PROGRAMS_IN_REPORT", null, "", this.getLocale()));
        addNewLine();
        output("title_messagestype", this.messageSource.getMessage("MESSAGES_REPORT_TITLE_MESSAGES_TYPE", null, "", this.getLocale()));
        addNewLine();
        output("summary_title", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_TITLE", null, "", this.getLocale()));
        addNewLine();
        output("summary_server", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_SERVER", null, "", this.getLocale()));
        addNewLine();
        output("summary_errors", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_ERRORS", null, "", this.getLocale()));
        addNewLine();
        output("summary_lasterror", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_LAST_ERROR", null, "", this.getLocale()));
        addNewLine();
        output("summary_warnings", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_WARNINGS", null, "", this.getLocale()));
        addNewLine();
        output("summary_lastwarning", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_LAST_WARNING", null, "", this.getLocale()));
        addNewLine();
        output("summary_info", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_INFO", null, "", this.getLocale()));
        addNewLine();
        output("summary_lastinfo", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_LAST_INFO", null, "", this.getLocale()));
        addNewLine();
        output("summary_total", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_TOTAL", null, "", this.getLocale()));
        addNewLine();
        output("summary_totals", this.messageSource.getMessage("MESSAGES_REPORT_SUMMARY_TOTALS", null, "", this.getLocale()));
        addNewLine();
        output("table_title", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_TITLE", null, "", this.getLocale()));
        addNewLine();
        output("table_row", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_ROW", null, "", this.getLocale()));
        addNewLine();
        output("table_system", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_SYSTEM", null, "", this.getLocale()));
        addNewLine();
        output("table_msgtype", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_MSG_TYPE", null, "", this.getLocale()));
        addNewLine();
        output("table_time", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_TIME", null, "", this.getLocale()));
        addNewLine();
        output("table_mqcode", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_MQCODE", null, "", this.getLocale()));
        addNewLine();
        output("table_reasoncode", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_REASON_CODE", null, "", this.getLocale()));
        addNewLine();
        output("table_messagetext", this.messageSource.getMessage("MESSAGES_REPORT_TABLE_MESSAGE_TEXT", null, "", this.getLocale()));
        addNewLine();
	}
	
	/**
	 * Characters below 128, including markup characters such as < and &, pass through unchanged.
	 * Every other char becomes a decimal reference, e.g. é (233) becomes &#233;.
	 */
	public String HTMLEntityEncode(String s) 
	{
		StringBuffer buf = new StringBuffer();
		for (int i=0; i<s.length(); i++) 
		{
			char c = s.charAt(i);
			if (c < 128) 
			{
				buf.append(c);
			} 
			else 
			{
				// A char is one UTF-16 unit, so a character outside the Basic Multilingual Plane
				// is written as two references, one for each surrogate.
				buf.append("&#"+(int)c+";");
			}
		}
		return buf.toString();        
	}
}
