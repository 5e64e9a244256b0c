/*
 * Keeps an in-memory list of log entries, each a map of status, message and creation time. A
 * caller clears the list with openLog, fills it through addLog or addAll, and returns it with
 * finalizeLog. The status values are single-bit flags, so addLog can filter entries by AND-ing a
 * status with a mask. Every method works on the one collection returned by getLog, which setSog
 * can replace.
 */
package com.ibm.repl.dashboard.logging;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogDashboardImpl implements LogDashboard, Serializable {

	private static final long serialVersionUID = -2541253817242716097L;

	private Log logger = LogFactory.getLog(LogDashboardImpl.class);


	private org.springframework.context.MessageSource messages;

	
	/**
	 * A Vector backs the entries; getLog, addLog and finalizeLog all hand out this same collection
	 * rather than a copy.
	 */
	private Collection<Map<String, Object>> _log = new Vector<Map<String,Object>>();

	public static int OK = 1;
	public static int ERROR = 2;
	public static int WARNING = 4;
	public static int INFORMATION = 8;
	public static int PROGRESS = 16;

	public static int WARNING_NOPROMPT = 64;
	public static int ERROR_NOPROMPT = 128;

	/**
	 * 0xff (255) sets every bit used by the flags above, so as a mask it lets any of them through.
	 */
	public static int ALL = 0xff;


	public void init() {
	}

	// Setter injections
	public void setMessages(org.springframework.context.MessageSource messages) {
		logger.trace("Entry Method: setMessages");
		
		this.messages = messages;
		
		logger.trace("Exit Method, return : setMessages");
		
	}

	public org.springframework.context.MessageSource getMessages() {
		logger.trace("Entry Method: getMessages");
		
		logger.trace("Exit Method, return : getMessages");
		
		return messages;
	}
	
	public Map<String, Object> createLog(int status, String message) {
		logger.trace("Entry Method: createLog");
		
		Map<String, Object> log = new HashMap<String, Object>();
		Date now = new Date();
		// The status is boxed to an Integer, and the timestamp is milliseconds since the epoch,
		// taken from Date.getTime when the entry is built.
		log.put("status", status);
		log.put("message", message);
		log.put("timestamp", now.getTime());
		logger.trace("Exit Method, return : createLog");
		return log;
	}
	public void openLog() {
		logger.trace("Entry Method: openLog");
		
		getLog().clear();
		logger.trace("Exit Method, return : openLog");
		
	}
	
	public Collection addLog(int status, String message) {
		logger.trace("Entry Method: addLog");
		logger.trace("Exit Method, return : addLog");
		return addLog(status, message, ALL);
	}
	
	public Collection addLog(int status, String message, int statusMask) {
		logger.trace("Entry Method: addLog");
		
		// An entry is kept only if the status shares a bit with the mask and the message is
		// non-null and not blank. For example, WARNING (4) with mask OK|ERROR (3) gives 4&3=0 and
		// is dropped, while with ALL it gives 4 and is added.
		if ((status & statusMask) > 0 && message != null && message.trim().length() > 0)
		{
			getLog().add(createLog(status, message));	
		}
		logger.trace("Exit Method, return : addLog");
		
		return getLog();
	}
	
	public Map<String, Collection<Map<String, Object>>> finalizeLog(){
		logger.trace("Entry Method: finalizeLog");
		
		Map<String, Collection<Map<String, Object>>> log = new HashMap<String, Collection<Map<String, Object>>>();
		log.put("log", getLog());
		logger.trace("Exit Method, return : finalizeLog");
		
		return log;
	}
	
	public void addAll(Collection log) {
		logger.trace("Entry Method: addAll");
		
		getLog().addAll(log);
		logger.trace("Exit Method, return : addAll");
		
	}

	public Collection getLog() {
		logger.trace("Entry Method: getLog");
		
		logger.trace("Exit Method, return : getLog");
		
		return _log;
	}

	public void setSog(Collection log) {
		logger.trace("Entry Method: setSog");
		
		this._log = log;
		logger.trace("Exit Method, return : setSog");
		
	}
	
}
