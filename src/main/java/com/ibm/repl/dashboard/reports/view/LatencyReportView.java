/*
 * Renders the queue latency report through Spring's XSLT view by handing it a SAX source.
 * createXsltSource copies the latency rows, server, queue, URL, threshold and report metadata from
 * the controller's model into a LatencyInputSource. It pairs that with a LatencyXMLReader created
 * with the application context and the locale held in DataToolsEnvironment. XML events are
 * generated only when the transformer parses that source.
 */
package com.ibm.repl.dashboard.reports.view;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.repl.dashboard.reports.data.LatencyInputSource;
import com.ibm.repl.dashboard.reports.data.LatencyXMLReader;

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
 * Wrapper class of LatencyXMLReader to give it the same interface as a 
 * Spring view.
 */
public class LatencyReportView extends AbstractXsltView {

	private Log logger = LogFactory.getLog(LatencyReportView.class);
	
	/**
	 * Rendering hook of AbstractXsltView. Model keys and setters differ in places: "qlatencyData"
	 * feeds setQLatencyData and "applyServerName" feeds setApplyServer. A missing key passes null.
	 * A value of the wrong type throws ClassCastException, for example an Integer stored under
	 * "threshold", where Long is cast.
	 */
	protected Source createXsltSource(Map model, String rootName,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.trace("Entry Method:  createXsltSource");
		
		LatencyXMLReader reader = new LatencyXMLReader(getApplicationContext(), 
																DataToolsEnvironment.getLocale());
		
		LatencyInputSource inputSource = new LatencyInputSource();
		inputSource.setTimeRange((Integer)model.get("timeRange"));
		inputSource.setDateGenerated((Date)model.get("dateGenerated"));
		inputSource.setQLatencyData((Collection)model.get("qlatencyData"));
		inputSource.setApplyServer((String)model.get("applyServerName"));
		inputSource.setQueue((String)model.get("queue"));
		inputSource.setUrl((String)model.get("url"));
		inputSource.setViewName((String)model.get("viewName"));
		inputSource.setThreshold((Long)model.get("threshold"));
		
		logger.trace("createXsltSource inputSource parameter: timeRange = " + model.get("timeRange"));
		logger.trace("createXsltSource inputSource parameter: dateGenerated = " + model.get("dateGenerated"));
		logger.trace("createXsltSource inputSource parameter: qlatencyData = " + model.get("qlatencyData"));
		logger.trace("createXsltSource inputSource parameter: applyServerName = " + model.get("applyServerName"));
		logger.trace("createXsltSource inputSource parameter: queue = " + model.get("queue"));
		logger.trace("createXsltSource inputSource parameter: url = " + model.get("url"));
		logger.trace("createXsltSource inputSource parameter: viewName = " + model.get("viewName"));
		logger.trace("createXsltSource inputSource parameter: threshold = " + model.get("threshold"));
		
		// The transformer parses this pair later, after the method has returned.
		Source saxSource = new SAXSource(reader, inputSource);

		logger.trace("Exit Method, return :  createXsltSource");
		return saxSource;
	}
	

}
