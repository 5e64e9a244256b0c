/*
 * Carries the data for the exceptions report: the view name, when the report was generated, the
 * reporting period, the source server and queue, the raw exceptions and their summary counts. It
 * only holds values through getters and setters. Because it extends the SAX InputSource, an
 * instance can be passed wherever an InputSource is accepted.
 */
package com.ibm.repl.dashboard.reports.data;

import java.util.Collection;
import java.util.Date;

import org.xml.sax.InputSource;

/**
 * ExceptionsInputSource
 *
 * Establishes the attributes that are provided as input for the exceptions report.
 */
public class ExceptionsInputSource extends InputSource{

	//View information
	private String viewName;
	
	//Report Information
	private Date dateGenerated;
	
	/**
	 * The time range is stored alongside the explicit start and end dates; none of these values
	 * are checked against each other here.
	 */
	private int timeRange;
	private Date startDate;
	private Date endDate;
	
	//Source Information
	private String server;
	private String queue;
	
	//Exceptions Information
	private Collection exceptions;
	/**
	 * Counts built from the exceptions by ExceptionsSummaryContainer; nothing here keeps it in
	 * step with the exceptions collection, so callers set both.
	 */
	private ExceptionsSummaryContainer exceptionsSummaryContainer;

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

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Collection getExceptions() {
		return exceptions;
	}

	public void setExceptions(Collection exceptions) {
		this.exceptions = exceptions;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public int getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(int timeRange) {
		this.timeRange = timeRange;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}	

	public ExceptionsSummaryContainer getExceptionsSummaryContainer() {
		return exceptionsSummaryContainer;
	}

	public void setExceptionsSummaryContainer(
			ExceptionsSummaryContainer exceptionsSummaryContainer) {
		this.exceptionsSummaryContainer = exceptionsSummaryContainer;
	}
}
