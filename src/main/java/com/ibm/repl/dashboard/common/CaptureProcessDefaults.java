/*
 * Supplies the display text for Q Capture program parameters: English description and hint
 * constants, a builder for the list of parameter names, and lookups from a parameter name to its
 * text. getParameterLabels returns the names, and those names are the keys that getDescription and
 * getHint compare against. The overloads that take an ApplicationContext and Locale resolve
 * localized text through Spring's message source, using the constant names (for example
 * "QUEUE_MANAGER_DESC") as message keys. The single-argument overloads return the constants
 * defined here. Every lookup ends in an else branch that returns the signal-limit text for any
 * name it does not match.
 */
package com.ibm.repl.dashboard.common;

import java.util.Locale;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

/**
 * This class has objects that define the capture process params
 */
public class CaptureProcessDefaults  {
	/**
	 * Holds the same text as STARTMODE_WARMSI, the start mode that STARTMODE_HINT marks as the
	 * default.
	 */
	public static final String STARTMODEVALUE = "WARMSI";

	/**
	 * The three accepted start mode values; STARTMODE_HINT explains how each one behaves on
	 * startup.
	 */
	public static final String STARTMODE_WARMSI = "WARMSI";
	public static final String STARTMODE_WARMNS = "WARMNS";
	public static final String STARTMODE_COLD = "COLD";

	/**
	 * Each parameter has a _DESC and _HINT pair; the single-argument lookups return these values,
	 * while the localized lookups use the constant names only as message-source keys, so renaming
	 * a constant means renaming its message key too.
	 */
	public static final String QUEUE_MANAGER_DESC = "WebSphere MQ queue manager";
	public static final String QUEUE_MANAGER_HINT = "Specify a WebSphere MQ queue manager. The Q Capture program uses the queue manager to send data and informational messages and receive control messages over queues.";
	
	public static final String RESTART_QUEUE_DESC = "Restart queue for this Q Capture program";
	public static final String RESTART_QUEUE_HINT = "Specify a local, persistent WebSphere MQ queue as the Q Capture restart queue. The restart queue stores messages that tell the Q Capture program where to resume capturing transactions after a restart. This queue must be unique for each Q Capture program.";
	
	public static final String ADMIN_QUEUE_DESC = "Administration queue for this Q Capture program";
	public static final String ADMIN_QUEUE_HINT = "Specify a local, persistent WebSphere MQ queue to serve as the Q Capture administration queue. The Q Capture program uses this queue to receive control and error messages from the Q Apply program or a user application. This queue must be unique for each Q Capture program.";
	
	/**
	 * Short label for the STARTMODE parameter, whose value is one of the three STARTMODE_
	 * constants.
	 */
	public static final String STARTMODE_DESC = "What the Q Capture program does when it starts";
	public static final String STARTMODE_HINT = "Specify the actions that the Q Capture program takes when it starts: \n\t The different actions are as follows: \n\t WARMSI (default): The Q Capture program starts reading the log at the point where it left off, except if this is the first time you are starting it. In that case the Q Capture program switches to a cold start. The WARMSI start mode ensures that the Q Capture program cold starts only when it initially starts. \n\tWARMNS: The Q Capture program starts reading the log at the point where it left off. If it cannot warm start, it does not switch to cold start. The WARMNS start mode prevents the Q Capture program from cold starting unexpectedly. When the Q Capture program warm starts, it resumes processing where it ended. If errors occur after the Q Capture program starts, the program terminates and leaves all tables intact.\n\t\tCOLD: The Q Capture program clears the restart queue and administration queue, and starts processing all Q subscriptions or publications that are in N (new) or A (active) state. With a cold start, the Q Capture program starts reading the DB2 recovery log at the end.";
	
	public static final String CAPTURE_PATH_DESC = "Path where Q Capture program stores its files";
	public static final String CAPTURE_PATH_HINT = "Specify the path where the Q Capture program puts its diagnostic log and work files. If you do not specify a path, the default path is the directory where the Q Capture program was started.";
	
	/**
	 * Pairs with MONITOR_LIMIT below: this interval sets how often rows are inserted, the limit
	 * sets how long they are kept.
	 */
	public static final String MONITOR_INTERVAL_DESC = "Interval between inserts into the monitor tables";
	public static final String MONITOR_INTERVAL_HINT = "Specify how often the Q Capture program inserts performance information into the monitor control tables. The default is every 300000 milliseconds (5 minutes). To monitor a Q Capture program's activity at a more granular level, shorten this interval.";
	
	public static final String COMMIT_INTERVAL_DESC = "How often Q Capture commits data on queues";
	public static final String COMMIT_INTERVAL_HINT = "Specify the number of milliseconds that the Q Capture program waits before committing transactions that are on a send queue. The commit allows transactions to be sent to the Q Apply program or a subscribing application. The default is 500 milliseconds (a half second). In general, lowering this value will reduce latency and increasing this value will reduce overhead associated with the commit process.";
	
	public static final String SLEEP_INTERVAL_DESC = "Delay after Q Capture reaches end of active log";
	public static final String SLEEP_INTERVAL_HINT = "Specify the number of milliseconds that the Q Capture program waits after it reaches the end of the log and processes any transactions in memory. After this delay, the Q Capture program starts reading the log again. The default is 5000 milliseconds (5 seconds). A shorter sleep interval can reduce latency, but it uses more system resources.";
	
	/**
	 * Pruning removes rows older than MONITOR_LIMIT, TRACE_LIMIT or SIGNAL_LIMIT; this interval
	 * sets how often that check runs.
	 */
	public static final String PRUNE_INTERVAL_DESC = "Interval between pruning of monitor, signal, and trace tables";
	public static final String PRUNE_INTERVAL_HINT = "Specify how often the Q Capture program checks to see if the performance information, signals, and messages that it keeps in its control tables are old enough to delete. By default, the program checks every 300 seconds (5 minutes). If you keep information in these tables for long periods of time, consider increasing this interval to save system resources.";
	
	public static final String AUTOSTOP_DESC = "Stop Q Capture after it reaches end of active log";
	public static final String AUTOSTOP_HINT = "Choose whether to stop the Q Capture program if it reaches the end of the DB2 active log. The Q Capture program typically runs whenever the source database is active, so in most cases you would keep the default, autostop=\"No.\" Set autostop to \"Yes\" only if you run the Q Capture program at set intervals, such as when synchronizing infrequently connected systems, or in test scenarios.";
	
	public static final String LOGREUSE_DESC = "Clear Q Capture log file, then reuse";
	public static final String LOGREUSE_HINT = "Choose whether to have the Q Capture program clear its log file when it starts, then write to the blank file. By default, the Q Capture program appends messages to the end of its log file rather than clearing it. If you don't want to keep a history or want to save space, set logreuse to \"Yes.\"";
	
	/**
	 * The TERM hint describes the parameter as a Y/N flag, unlike AUTOSTOP and LOGREUSE, which it
	 * describes in Yes/No terms.
	 */
	public static final String TERM_DESC = "Stop Q Capture program when DB2 is quiesced or stopped";
	public static final String TERM_HINT = "Choose whether the Q Capture program keeps running when DB2 is quiesced or stopped. By default (TERM=Y), Q Capture stops. If you set TERM=N, the Q Capture program keeps running when DB2 is quiesced or stopped. When DB2 is taken out of quiesce mode or started, Q Capture reconnects and begins capturing at the point where it left off when DB2 was quiesced or stopped.";
	
	public static final String LOGSTDOUT_DESC = "Sends log messages to outputs other than its log file";
	public static final String LOGSTDOUT_HINT = "Choose whether to have the Q capture program send log messages to outputs other than its log file.  By default, the Q Capture program only sends log message to the log file. If set to \"Yes\", initialization, stop, and subscription activation and deactivation messages will go to both the console (stdout) and the log file.";
	
	/**
	 * The hint lists the accepted four-digit values and requires the chosen value to be no higher
	 * than that of any Q Apply program this Q Capture works with.
	 */
	public static final String COMPATIBILITY_DESC = "Version of messages sent by Q Capture";
	public static final String COMPATIBILITY_HINT = "Hint: '0901' (default) Version 9.1 messages are sent. '0905': Version 9.5 messages are sent. '0802': Version 8 messages are sent. The value for COMPATIBILITY must be the same as or lower than any Q Apply program that this Q Capture works with.";
	
	public static final String MEMORY_LIMIT_DESC = "Maximum allowed memory for Q Capture program";
	public static final String MEMORY_LIMIT_HINT = "Specify the maximum amount of memory that the Q Capture program can use for building transactions. After reaching the limit, the program spills transactions to a file. The default value is 32 MB. To achieve higher throughput, maximize the memory limit, depending on your system resources.";
	
	public static final String MONITOR_LIMIT_DESC = "How long to keep rows in the monitor tables";
	public static final String MONITOR_LIMIT_HINT = "Specify the number of minutes to keep information about the performance of the Q Capture program. The default is 10080 minutes (7 days). Raise or lower the limit based on your need to keep statistics.";
	
	public static final String TRACE_LIMIT_DESC = "How long to keep rows in the trace table";
	public static final String TRACE_LIMIT_HINT = "Specify the number of minutes to keep informational, error, and warning messages generated by the Q Capture program. Messages older than this limit will be deleted. The default is 10,080 minutes (7 days). Raise or lower the limit based on your need to keep statistics.";
	
	/**
	 * SIGNAL_LIMIT_DESC and SIGNAL_LIMIT_HINT double as the fallback text that every lookup method
	 * returns for a name it does not match.
	 */
	public static final String SIGNAL_LIMIT_DESC = "How long to keep rows in the signal table";
	public static final String SIGNAL_LIMIT_HINT = "Specify the number of minutes to keep signals that are used to operate the Q Capture program. Signals older than this limit will be deleted. The default is 10,080 minutes (7 days). In bidirectional replication without version-based conflict detection, the signal table can grow quickly and you may want to lower the limit.";
	
	/* Returns the capture parameter names available for the given architecture level */
	public static final Vector getParameterLabels(String archLevel) {
		// A new Vector is built on every call, so a caller may add or remove entries without
		// affecting later calls; the method's raw Vector return type hides the String element type
		// from callers.
		Vector<String> captureValuesList = new Vector<String>();
		
	    // Names are added in alphabetical order, and the conditional names are inserted in their
	    // alphabetical slots, so the list stays sorted whatever the level. With neither version
	    // check true the list holds 17 names; COMPATIBILITY makes 18, and if both checks hold the
	    // list reaches 21.
	    captureValuesList.addElement("ADMIN_QUEUE");
	    captureValuesList.addElement("AUTOSTOP");
	    captureValuesList.addElement("CAPTURE_PATH");
	    captureValuesList.addElement("COMMIT_INTERVAL");
	    // Without braces this if governs only the next statement, so only COMPATIBILITY depends on
	    // the v9.1-or-above check.
	    if (ProgramCollectionConstants.getIsV91OrAbove(archLevel))
	    captureValuesList.addElement("COMPATIBILITY");
	    // Also brace-less: only LOB_SEND_OPTION depends on this v9.5 check.
	    if (ProgramCollectionConstants.getIsV95(archLevel))
	    captureValuesList.addElement("LOB_SEND_OPTION");
	    captureValuesList.addElement("LOGREUSE");
	    captureValuesList.addElement("LOGSTDOUT");
	    captureValuesList.addElement("MEMORY_LIMIT");
	    captureValuesList.addElement("MONITOR_INTERVAL");
	    captureValuesList.addElement("MONITOR_LIMIT");
	    captureValuesList.addElement("PRUNE_INTERVAL");
	    // Braced block, so both queue-full retry names are added together or not at all under the
	    // same v9.5 check.
	    if (ProgramCollectionConstants.getIsV95(archLevel)){
	    captureValuesList.addElement("QFULL_NUM_RETRIES");
	    captureValuesList.addElement("QFULL_RETRY_DELAY"); }
	    captureValuesList.addElement("QUEUE_MANAGER");
	    captureValuesList.addElement("RESTART_QUEUE");
	    captureValuesList.addElement("SIGNAL_LIMIT");
	    captureValuesList.addElement("SLEEP_INTERVAL");
	    captureValuesList.addElement("STARTMODE");
	    captureValuesList.addElement("TERM");
	    captureValuesList.addElement("TRACE_LIMIT");
	    
	    return captureValuesList;
	}
	
	/**
	 * Resolves the localized description for a parameter name by matching it against a fixed chain
	 * of names and asking the Spring context for the matching message. The context's getMessage
	 * overload without a default throws NoSuchMessageException when a key is missing for the
	 * locale, so every key used here must exist in the message source.
	 */
	public static String getDescription(ApplicationContext context, Locale locale, String key) {
		// The logger is looked up on each call and logs under the dispatcher portlet's category
		// rather than this class's.
		Log log = LogFactory.getLog(ReplicationDashboardDispatcherPortlet.class);
		log.trace("Entry Method CaptureProcessDefaults  - getDescription");
		
		// The chain compares in order and the first match wins; a null key throws
		// NullPointerException at the first equals call, before any lookup.
		String description = null;
		// This overload matches 20 names explicitly, including the three v9.5 names, which use
		// CAPTURE_PROPERTIES_-prefixed message keys that have no matching constant in this class.
		if (key.equals("QUEUE_MANAGER"))
			description = context.getMessage("QUEUE_MANAGER_DESC", null, locale);
		else if (key.equals("RESTART_QUEUE"))
			description = context.getMessage("RESTART_QUEUE_DESC", null, locale);
		else if (key.equals("ADMIN_QUEUE"))
			description = context.getMessage("ADMIN_QUEUE_DESC", null, locale);
		else if (key.equals("STARTMODE"))
			description = context.getMessage("STARTMODE_DESC", null, locale);
		else if (key.equals("CAPTURE_PATH"))
			description = context.getMessage("CAPTURE_PATH_DESC", null, locale);
		else if (key.equals("MONITOR_INTERVAL"))
			description = context.getMessage("MONITOR_INTERVAL_DESC", null, locale);
		else if (key.equals("COMMIT_INTERVAL"))
			description = context.getMessage("COMMIT_INTERVAL_DESC", null, locale);
		else if (key.equals("SLEEP_INTERVAL"))
			description = context.getMessage("SLEEP_INTERVAL_DESC", null, locale);
		else if (key.equals("PRUNE_INTERVAL"))
			description = context.getMessage("PRUNE_INTERVAL_DESC", null, locale);
		else if (key.equals("AUTOSTOP"))
			description = context.getMessage("AUTOSTOP_DESC", null, locale);
		else if (key.equals("LOGREUSE"))
			description = context.getMessage("LOGREUSE_DESC", null, locale);
		else if (key.equals("TERM"))
			description = context.getMessage("TERM_DESC", null, locale);
		else if (key.equals("LOGSTDOUT"))
			description = context.getMessage("LOGSTDOUT_DESC", null, locale);
		else if (key.equals("COMPATIBILITY"))
			description = context.getMessage("COMPATIBILITY_DESC", null, locale);
		else if (key.equals("MEMORY_LIMIT"))
			description = context.getMessage("MEMORY_LIMIT_DESC", null, locale);
		else if (key.equals("MONITOR_LIMIT"))
			description = context.getMessage("MONITOR_LIMIT_DESC", null, locale);
		else if (key.equals("TRACE_LIMIT"))
			description = context.getMessage("TRACE_LIMIT_DESC", null, locale);
		else if (key.equals("LOB_SEND_OPTION"))
			description = context.getMessage("CAPTURE_PROPERTIES_LOB_SEND_OPTION_DESC", null, locale);
		else if (key.equals("QFULL_NUM_RETRIES"))
			description = context.getMessage("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_DESC", null, locale);
		else if (key.equals("QFULL_RETRY_DELAY"))
			description = context.getMessage("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_DESC", null, locale);
		else
			description = context.getMessage("SIGNAL_LIMIT_DESC", null, locale);
		// Because of the final else, any unmatched name, including an empty string or a misspelt
		// name, returns the SIGNAL_LIMIT_DESC message, so a caller cannot distinguish an unknown
		// name from SIGNAL_LIMIT. For example, "FOO" yields the signal-limit description.
		log.debug(" description = " + description);
		log.trace("Exit Method, return  CaptureProcessDefaults  - getDescription");
		return description;
	}
	
	/**
	 * Non-localized counterpart that returns the English constants directly and needs no context
	 * or locale.
	 */
	public static final String getDescription(String key) {	
		Log log = LogFactory.getLog(ReplicationDashboardDispatcherPortlet.class);
		log.trace("Entry Method CaptureProcessDefaults  - getDescription");
		
		String description = null;
		// This chain matches only 17 names and has no branches for LOB_SEND_OPTION,
		// QFULL_NUM_RETRIES or QFULL_RETRY_DELAY, which getParameterLabels can return. A null key
		// throws NullPointerException here.
		if (key.equals("QUEUE_MANAGER"))
			description = QUEUE_MANAGER_DESC;
		else if (key.equals("RESTART_QUEUE"))
			description = RESTART_QUEUE_DESC;
		else if (key.equals("ADMIN_QUEUE"))
			description = ADMIN_QUEUE_DESC;
		else if (key.equals("STARTMODE"))
			description = STARTMODE_DESC;
		else if (key.equals("CAPTURE_PATH"))
			description = CAPTURE_PATH_DESC;
		else if (key.equals("MONITOR_INTERVAL"))
			description = MONITOR_INTERVAL_DESC;
		else if (key.equals("COMMIT_INTERVAL"))
			description = COMMIT_INTERVAL_DESC;
		else if (key.equals("SLEEP_INTERVAL"))
			description = SLEEP_INTERVAL_DESC;
		else if (key.equals("PRUNE_INTERVAL"))
			description = PRUNE_INTERVAL_DESC;
		else if (key.equals("AUTOSTOP"))
			description = AUTOSTOP_DESC;
		else if (key.equals("LOGREUSE"))
			description = LOGREUSE_DESC;
		else if (key.equals("TERM"))
			description = TERM_DESC;
		else if (key.equals("LOGSTDOUT"))
			description = LOGSTDOUT_DESC;
		else if (key.equals("COMPATIBILITY"))
			description = COMPATIBILITY_DESC;
		else if (key.equals("MEMORY_LIMIT"))
			description = MEMORY_LIMIT_DESC;
		else if (key.equals("MONITOR_LIMIT"))
			description = MONITOR_LIMIT_DESC;
		else if (key.equals("TRACE_LIMIT"))
			description = TRACE_LIMIT_DESC;
		else
			description = SIGNAL_LIMIT_DESC;
		// Every name outside the 17 matched above, including the three v9.5 names, reaches the
		// else and gets SIGNAL_LIMIT_DESC, so the result is never null.
		log.debug(" description = " + description);
		log.trace("Exit Method, return  CaptureProcessDefaults  - getDescription");
		return description;
	}
	
	/**
	 * Localized hint lookup that mirrors the context-based getDescription. It uses the same order
	 * of names and the same fallback, with _HINT message keys in place of _DESC keys.
	 */
	public static String getHint(ApplicationContext context, Locale locale, String key) {
		Log log = LogFactory.getLog(ReplicationDashboardDispatcherPortlet.class);
		// Entry and exit are logged at trace level and the resolved text at debug level, matching
		// the other lookup methods.
		log.trace("Entry Method CaptureProcessDefaults  - getHint");
		
		String hint = null;
		
		// Matches the same 20 names as the localized getDescription; the three v9.5 names resolve
		// through CAPTURE_PROPERTIES_-prefixed _HINT keys.
		if (key.equals("QUEUE_MANAGER"))
			hint = context.getMessage("QUEUE_MANAGER_HINT", null, locale);
		else if (key.equals("RESTART_QUEUE"))
			hint = context.getMessage("RESTART_QUEUE_HINT", null, locale);
		else if (key.equals("ADMIN_QUEUE"))
			hint = context.getMessage("ADMIN_QUEUE_HINT", null, locale);
		else if (key.equals("STARTMODE"))
			hint = context.getMessage("STARTMODE_HINT", null, locale);
		else if (key.equals("CAPTURE_PATH"))
			hint = context.getMessage("CAPTURE_PATH_HINT", null, locale);
		else if (key.equals("MONITOR_INTERVAL"))
			hint = context.getMessage("MONITOR_INTERVAL_HINT", null, locale);
		else if (key.equals("COMMIT_INTERVAL"))
			hint = context.getMessage("COMMIT_INTERVAL_HINT", null, locale);
		else if (key.equals("SLEEP_INTERVAL"))
			hint = context.getMessage("SLEEP_INTERVAL_HINT", null, locale);
		else if (key.equals("PRUNE_INTERVAL"))
			hint = context.getMessage("PRUNE_INTERVAL_HINT", null, locale);
		else if (key.equals("AUTOSTOP"))
			hint = context.getMessage("AUTOSTOP_HINT", null, locale);
		else if (key.equals("LOGREUSE"))
			hint = context.getMessage("LOGREUSE_HINT", null, locale);
		else if (key.equals("TERM"))
			hint = context.getMessage("TERM_HINT", null, locale);
		else if (key.equals("LOGSTDOUT"))
			hint = context.getMessage("LOGSTDOUT_HINT", null, locale);
		else if (key.equals("COMPATIBILITY"))
			hint = context.getMessage("COMPATIBILITY_HINT", null, locale);
		else if (key.equals("MEMORY_LIMIT"))
			hint = context.getMessage("MEMORY_LIMIT_HINT", null, locale);
		else if (key.equals("MONITOR_LIMIT"))
			hint = context.getMessage("MONITOR_LIMIT_HINT", null, locale);
		else if (key.equals("TRACE_LIMIT"))
			hint = context.getMessage("TRACE_LIMIT_HINT", null, locale);
		else if (key.equals("LOB_SEND_OPTION"))
			hint = context.getMessage("CAPTURE_PROPERTIES_LOB_SEND_OPTION_HINT", null, locale);
		else if (key.equals("QFULL_NUM_RETRIES"))
			hint = context.getMessage("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_HINT", null, locale);
		else if (key.equals("QFULL_RETRY_DELAY"))
			hint = context.getMessage("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_HINT", null, locale);
		else
			hint = context.getMessage("SIGNAL_LIMIT_HINT", null, locale);
		// An unmatched name falls through to SIGNAL_LIMIT_HINT. As with the description lookup, a
		// missing message key in the context throws instead of returning null.
		log.debug(" hint = " + hint);
		log.trace("Exit Method, return  CaptureProcessDefaults  - getHint");
		return hint;
	}
	
	/**
	 * English-only hint lookup from the constants, parallel to the single-argument getDescription.
	 */
	public static final String getHint(String key) {
		
		Log log = LogFactory.getLog(ReplicationDashboardDispatcherPortlet.class);
		log.trace("Entry Method CaptureProcessDefaults  - getHint");

		
		String hint = null;

		// Matches the same 17 names as the single-argument getDescription; a null key throws
		// NullPointerException on this first comparison.
		if (key.equals("QUEUE_MANAGER"))
			hint = QUEUE_MANAGER_HINT;
		else if (key.equals("RESTART_QUEUE"))
			hint = RESTART_QUEUE_HINT;
		else if (key.equals("ADMIN_QUEUE"))
			hint = ADMIN_QUEUE_HINT;
		else if (key.equals("STARTMODE"))
			hint = STARTMODE_HINT;
		else if (key.equals("CAPTURE_PATH"))
			hint = CAPTURE_PATH_HINT;
		else if (key.equals("MONITOR_INTERVAL"))
			hint = MONITOR_INTERVAL_HINT;
		else if (key.equals("COMMIT_INTERVAL"))
			hint = COMMIT_INTERVAL_HINT;
		else if (key.equals("SLEEP_INTERVAL"))
			hint = SLEEP_INTERVAL_HINT;
		else if (key.equals("PRUNE_INTERVAL"))
			hint = PRUNE_INTERVAL_HINT;
		else if (key.equals("AUTOSTOP"))
			hint = AUTOSTOP_HINT;
		else if (key.equals("LOGREUSE"))
			hint = LOGREUSE_HINT;
		else if (key.equals("TERM"))
			hint = TERM_HINT;
		else if (key.equals("LOGSTDOUT"))
			hint = LOGSTDOUT_HINT;
		else if (key.equals("COMPATIBILITY"))
			hint = COMPATIBILITY_HINT;
		else if (key.equals("MEMORY_LIMIT"))
			hint = MEMORY_LIMIT_HINT;
		else if (key.equals("MONITOR_LIMIT"))
			hint = MONITOR_LIMIT_HINT;
		else if (key.equals("TRACE_LIMIT"))
			hint = TRACE_LIMIT_HINT;
		else
			hint = SIGNAL_LIMIT_HINT;
		// Names not matched above, including LOB_SEND_OPTION and the two queue-full retry names,
		// return SIGNAL_LIMIT_HINT, so the result is always one of this class's hint constants.
		log.debug(" hint = " + hint);
		log.trace("Exit Method, return  CaptureProcessDefaults  - getHint");
		return hint;
	}
}
