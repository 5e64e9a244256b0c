/*
 * Declares a log of status-tagged messages: callers open it, append entries with addLog, and wrap
 * the collected entries with finalizeLog.
 */
package com.ibm.repl.dashboard.logging;

import java.util.Collection;
import java.util.Map;

public interface LogDashboard {

	public void openLog();

	public Collection<Map<String, Object>> addLog(int status, String string);

	public Collection<Map<String, Object>> addLog(int status, String string, int statusMask);

	public Map<String, Collection<Map<String, Object>>> finalizeLog();

	public void addAll(Collection<Map<String, Object>> log);

}
