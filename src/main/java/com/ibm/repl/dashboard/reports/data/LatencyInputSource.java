/*
 * Carries the values of one latency report as a SAX InputSource, so the report data can go
 * wherever an input source is taken. It stores only what its setters put in, with no checks or
 * conversions. No field has a default beyond Java's, so an unset timeRange is 0, which is none of
 * 1, 10, 60 or 1440 and so stands for all data.
 */
package com.ibm.repl.dashboard.reports.data;

import java.util.Collection;
import java.util.Date;

import org.xml.sax.InputSource;

/**
 * LatencyInputSource
 *
 * Establishes the attributes that are provided as input for the latency report.
 */
public class LatencyInputSource extends InputSource{

	//View information
	private String viewName;
	
	//Report Information
	private Date dateGenerated;
	
	/**
	 * Minutes covered by the report: 1, 10, 60 or 1440; any other value is all data.
	 */
	private int timeRange;
	
	//Source Information
	private String applyServer;
	private String queue;
	
	/**
	 * The chart image URL and the end-to-end latency threshold in milliseconds.
	 */
	private String url;
	private long threshold;
	
	//Latency Information
	private Collection qLatencyData;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public Date getDateGenerated() {
		return dateGenerated;
	}

	public void setDateGenerated(Date dateGenerated) {
		this.dateGenerated = dateGenerated;
	}

	public int getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(int timeRange) {
		this.timeRange = timeRange;
	}

	public String getApplyServer() {
		return applyServer;
	}

	public void setApplyServer(String applyServer) {
		this.applyServer = applyServer;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public long getThreshold() {
		return threshold;
	}

	public void setThreshold(long threshold) {
		this.threshold = threshold;
	}

	/**
	 * The collection is raw, so callers must cast its elements; nothing here fixes their type.
	 */
	public Collection getQLatencyData() {
		return qLatencyData;
	}

	public void setQLatencyData(Collection qLatencyData) {
		this.qLatencyData = qLatencyData;
	}
}
