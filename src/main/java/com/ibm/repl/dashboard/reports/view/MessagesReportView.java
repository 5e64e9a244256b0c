/*
 * Renders the replication messages report through Spring's XSLT view. createXsltSource copies the
 * message type, time range, generation date, view name, messages, servers and a summary container
 * from the controller's model into a MessagesInputSource. It pairs that with a MessagesXMLReader
 * built with the application context and the DataToolsEnvironment locale. The transformer drives
 * the reader with that input source when it parses the returned SAXSource.
 */
package com.ibm.repl.dashboard.reports.view;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.repl.dashboard.reports.data.MessagesInputSource;
import com.ibm.repl.dashboard.reports.data.MessagesSummaryContainer;
import com.ibm.repl.dashboard.reports.data.MessagesXMLReader;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.view.xslt.AbstractXsltView;

public class MessagesReportView extends AbstractXsltView {

	private Log logger = LogFactory.getLog(MessagesReportView.class);
	
	/**
	 * AbstractXsltView calls this hook while rendering. The model key is "messageType" while the
	 * setter is setMessagesType. A missing key yields null, and a value of the wrong type throws
	 * ClassCastException at its cast.
	 */
	protected Source createXsltSource(Map model, String rootName,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.trace("Entry Method:  createXsltSource");
		
		MessagesXMLReader reader = new MessagesXMLReader(getApplicationContext(), 
																DataToolsEnvironment.getLocale());
		
		MessagesInputSource inputSource = new MessagesInputSource();
		// This is the only report view that declares an encoding on its input source; the other
		// report views leave it unset.
		inputSource.setEncoding("UTF-8");
		inputSource.setMessagesType((String)model.get("messageType"));
		inputSource.setTimeRange((Integer)model.get("timeRange"));
		inputSource.setDateGenerated((Date)model.get("dateGenerated"));
		inputSource.setViewName((String)model.get("viewName"));
		inputSource.setMessages((Collection)model.get("messages"));
		inputSource.setServers((Collection)model.get("servers"));
		inputSource.setMessagesSummaryContainer((MessagesSummaryContainer)model.get("messagesSummaryContainer"));
		
		logger.trace("createXsltSource inputSource parameter: messageType = " + model.get("messageType"));
		logger.trace("createXsltSource inputSource parameter: timeRange = " + model.get("timeRange"));
		logger.trace("createXsltSource inputSource parameter: dateGenerated = " + model.get("dateGenerated"));
		logger.trace("createXsltSource inputSource parameter: viewName = " + model.get("viewName"));
		logger.trace("createXsltSource inputSource parameter: messages = " + model.get("messages"));
		logger.trace("createXsltSource inputSource parameter: servers = " + model.get("servers"));
		logger.trace("createXsltSource inputSource parameter: messagesSummaryContainer = " + model.get("messagesSummaryContainer"));
		
		// No XML exists until the transformer parses this pair.
		Source saxSource = new SAXSource(reader, inputSource);

		logger.trace("Exit Method, return :  createXsltSource");
		return saxSource;
	}
	

}
