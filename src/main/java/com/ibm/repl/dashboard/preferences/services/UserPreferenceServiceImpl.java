package com.ibm.repl.dashboard.preferences.services;

import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * This class allows a user to control their preferences within the Replication Dashboard.
 */
public class UserPreferenceServiceImpl implements UserPreferenceService,
	Serializable {
	
	private static final long serialVersionUID = -1874025254996630418L;

	private Log logger = LogFactory.getLog(UserPreferenceServiceImpl.class);

	private MessageSource messages;

	private LogDashboard logs;

	/**
	 * Stays null until setLocale is called.
	 */
	private Locale locale = null;
	
	/**
	 * Stays 5 unless Spring sets another value.
	 */
	private int maxNumberOfViews = 5;

	/**
	 * Use spring to set message bundles
	 */
	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}
	
	/**
	 * Use spring to get message bundles
	 */
	public MessageSource getMessages() {
		return messages;
	}

	public void init() {
		// nothing to do so far
	}
	
	/**
	 * Get the user's locale
	 * 
	 * @return A user's locale object
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Sets the user's locale.  Setter method to be used by Spring.
	 * 
	 * @param locale java.util.Locale object
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	
	/**
	 * Get the maximum number of views that will be displayed
	 * 
	 * @return number of views to use
	 */
	public int getMaxNumberOfViews() {
		return maxNumberOfViews;
	}
	
	/**
	 * Set the maximum number of views that will be displayed
	 * @param maxNumberOfViews Number of views to maximally use
	 */
	public void setMaxNumberOfViews(int maxNumberOfViews) {
		this.maxNumberOfViews = maxNumberOfViews;
	}

	/**
	 * Gets user preferences and builds a Map from them
	 * 
	 * @return Map - Map of user preferences
	 */
	@SuppressWarnings("unchecked")
	public Map getUserPreference() {

		int status = LogDashboardImpl.ERROR;
		String message = "";
		// This map is never filled, so callers always get an empty map. The result reaches them
		// only through the log entry.
		Map<String,Object> data = new HashMap<String,Object>();

		try {
			status = LogDashboardImpl.OK;
			// With Spring's MessageSource, "Required" is the text returned when the key is
			// missing. A null locale leaves locale resolution to the MessageSource.
			message = getMessages().getMessage(
					"USER_PREFERENCE_RETRIEVED_SUCCESSFULLY", null, "Required",
					null);
			
		} catch (Exception e) {
			logger.warn("unRegisterDataSource gets unexpected exception.", e);
			message = getMessages().getMessage(
					"UNEXPECTED_EXCEPTION",
					new Object[] { e.getLocalizedMessage() }, "Required", null);
		}

		// Adds one entry to the log that getLogs returns, so the outcome is read from there rather
		// than from the returned map.
		getLogs().addLog(status, message);

		return data;

	}

	/**
	 * Sets logs - setter methods used by Spring
	 */
	public void setLogs(LogDashboard newLogs) {
		this.logs = newLogs;
	}

	/**
	 * Gets the logs, creating a new LogDashboard object if none is set
	 */
	public LogDashboard getLogs() {
		// Created lazily so this method still returns a log when Spring never injects one. The new
		// log has no MessageSource set.
		if (logs == null) {
			logs = new LogDashboardImpl();
		}
		return logs;
	}	
}
