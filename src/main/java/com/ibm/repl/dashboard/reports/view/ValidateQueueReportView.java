/*
 * Renders the queue validation report through Spring's XSLT view. createXsltSource copies the
 * generation date, messages, capture and apply server names, receive queue and view name from the
 * controller's model into a ValidateQueueInputSource. It pairs that with a ValidateQueueXMLReader
 * created with the application context and the DataToolsEnvironment locale. Unlike the other
 * report views, it sets no time range.
 */
package com.ibm.repl.dashboard.reports.view;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.repl.dashboard.reports.data.ValidateQueueInputSource;
import com.ibm.repl.dashboard.reports.data.ValidateQueueXMLReader;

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

/**
 * Wrapper class of ValidateQueueXMLReader to give it the same interface as a 
 * Spring view.
 */
public class ValidateQueueReportView extends AbstractXsltView {

	private Log logger = LogFactory.getLog(ValidateQueueReportView.class);
	
	/**
	 * AbstractXsltView calls this during rendering. The model keys "captureServerName" and
	 * "applyServerName" feed setCaptureServer and setApplyServer. A missing key gives null, and a
	 * wrong type throws ClassCastException at the cast.
	 */
	protected Source createXsltSource(Map model, String rootName,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.trace("Entry Method:  createXsltSource");
		
		ValidateQueueXMLReader reader = new ValidateQueueXMLReader(getApplicationContext(), 
																DataToolsEnvironment.getLocale());
		
		ValidateQueueInputSource inputSource = new ValidateQueueInputSource();
		inputSource.setDateGenerated((Date)model.get("dateGenerated"));
		inputSource.setMessages((Collection)model.get("messages"));
		inputSource.setCaptureServer((String)model.get("captureServerName"));
		inputSource.setApplyServer((String)model.get("applyServerName"));
		inputSource.setReceiveQueue((String)model.get("receiveQueue"));
		inputSource.setViewName((String)model.get("viewName"));
		
		logger.trace("createXsltSource inputSource parameter: dateGenerated = " + model.get("dateGenerated"));
		logger.trace("createXsltSource inputSource parameter: messages = " + model.get("messages"));
		logger.trace("createXsltSource inputSource parameter: captureServerName = " + model.get("captureServerName"));
		logger.trace("createXsltSource inputSource parameter: applyServerName = " + model.get("applyServerName"));
		logger.trace("createXsltSource inputSource parameter: receiveQueue = " + model.get("receiveQueue"));
		logger.trace("createXsltSource inputSource parameter: viewName = " + model.get("viewName"));
		
		// The transformer calls the reader's parse with inputSource only when it transforms this
		// source, after the method returns.
		Source saxSource = new SAXSource(reader, inputSource);

		logger.trace("Exit Method, return :  createXsltSource");
		return saxSource;
	}
	

}
