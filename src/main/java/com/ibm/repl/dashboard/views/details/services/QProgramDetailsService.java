package com.ibm.repl.dashboard.views.details.services;

import java.util.Hashtable;
import java.util.Map;

/**
 * Services for the program details views of Q Capture and Q Apply servers.
 */
public interface QProgramDetailsService {

	/**
	 * Returns the parameters, the status row and the statistics of one Q Capture or Q Apply
	 * program.
	 */
	public abstract Map getAllProgramDetailsData(String contextPath, String groupId, String configId,
			String serverName, String schemaName, String serverType);

	/**
	 * Stores the parameter values in ht (label to value) as the program's persistent parameters.
	 */
	public abstract Map doProgramAction(String iscUserID, String groupID, String configID, String serverName,
			String schemaName, String serverType, Hashtable ht);
}
