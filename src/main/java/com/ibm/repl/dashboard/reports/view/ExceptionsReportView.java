/*
 * Renders the exceptions report through Spring's XSLT view by supplying a SAX source instead of a
 * finished document. createXsltSource copies the report values from the controller's model into an
 * ExceptionsInputSource. It pairs that with an ExceptionsXMLReader built for the application
 * context and the DataToolsEnvironment locale, which AuthFilter sets from the request of an
 * authenticated call. The XML itself is produced only when the transformer parses the returned
 * source.
 */
package com.ibm.repl.dashboard.reports.view;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.repl.dashboard.reports.data.ExceptionsInputSource;
import com.ibm.repl.dashboard.reports.data.ExceptionsSummaryContainer;
import com.ibm.repl.dashboard.reports.data.ExceptionsXMLReader;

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

public class ExceptionsReportView extends AbstractXsltView {

	private Log logger = LogFactory.getLog(ExceptionsReportView.class);
	
	/**
	 * AbstractXsltView calls this during rendering and sends the returned Source to the configured
	 * stylesheet. Each model entry is cast to the type its setter takes, so a value of another
	 * type throws ClassCastException here. A missing key gives a null argument.
	 */
	protected Source createXsltSource(Map model, String rootName,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.trace("Entry Method:  createXsltSource");
		
		ExceptionsXMLReader reader = new ExceptionsXMLReader(getApplicationContext(), 
																DataToolsEnvironment.getLocale());
		
		ExceptionsInputSource inputSource = new ExceptionsInputSource();
		inputSource.setTimeRange((Integer)model.get("timeRange"));
		inputSource.setDateGenerated((Date)model.get("dateGenerated"));
		inputSource.setExceptions((Collection)model.get("exceptions"));
		inputSource.setServer((String)model.get("server"));
		inputSource.setQueue((String)model.get("queue"));
		inputSource.setViewName((String)model.get("viewName"));
		inputSource.setExceptionsSummaryContainer((ExceptionsSummaryContainer)model.get("exceptionsSummaryContainer"));

		logger.trace("createXsltSource inputSource parameter: timeRange = " + model.get("timeRange"));
		logger.trace("createXsltSource inputSource parameter: dateGenerated = " + model.get("dateGenerated"));
		logger.trace("createXsltSource inputSource parameter: exceptions = " + model.get("exceptions"));
		logger.trace("createXsltSource inputSource parameter: server = " + model.get("server"));
		logger.trace("createXsltSource inputSource parameter: queue = " + model.get("queue"));
		logger.trace("createXsltSource inputSource parameter: viewName = " + model.get("viewName"));
		logger.trace("createXsltSource inputSource parameter: exceptionsSummaryContainer = " + model.get("exceptionsSummaryContainer"));
		
		// The transformer later calls the reader's parse method with inputSource, so nothing is
		// read or parsed before that.
		Source saxSource = new SAXSource(reader, inputSource);

		logger.trace("Exit Method, return :  createXsltSource");
		return saxSource;
	}
	

}
