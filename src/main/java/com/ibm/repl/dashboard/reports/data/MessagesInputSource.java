/*
 * Carries the parameters and data for one messages report as a SAX InputSource, so it can be
 * handed to an XMLReader's parse method. MessagesXMLReader casts its input to this type and reads
 * from it the generation date, view name, servers, messages, time range, message-type filter and
 * summary container. Every field is set through a plain setter and starts as null or zero, so the
 * caller must fill whatever the reader dereferences before parsing.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.Collection;
import java.util.Date;

import org.xml.sax.InputSource;

public class MessagesInputSource extends InputSource
{
	/**
	 * The reader matches this against 1, 10, 60 and 1440; any other value, including the default
	 * 0, selects the all-data label.
	 */
	private int timeRange;
	/**
	 * Compared with the names of the ERROR, WARNING and INFO message types; it must be non-null
	 * before parsing because the reader calls equals on it.
	 */
	private String messagesType;
	private Date startDate;
	private Date endDate;
	private Date dateGenerated;
	/**
	 * Written in iteration order; report row banding changes only when consecutive messages come
	 * from different programs.
	 */
	private Collection<TraceMessage> messages;
	private Collection<ReplicationServer> servers;
	private String viewName;
	private MessagesSummaryContainer messagesSummaryContainer;
	
	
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
	public Collection<TraceMessage> getMessages() {
		return messages;
	}
	public void setMessages(Collection<TraceMessage> messages) {
		this.messages = messages;
	}

	public Collection<ReplicationServer> getServers() {
		return servers;
	}
	public void setServers(Collection<ReplicationServer> servers) {
		this.servers = servers;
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
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	public String getMessagesType() {
		return messagesType;
	}
	public void setMessagesType(String messagesType) {
		this.messagesType = messagesType;
	}
	public MessagesSummaryContainer getMessagesSummaryContainer() {
		return messagesSummaryContainer;
	}
	public void setMessagesSummaryContainer(
			MessagesSummaryContainer messagesSummaryContainer) {
		this.messagesSummaryContainer = messagesSummaryContainer;
	}

}
