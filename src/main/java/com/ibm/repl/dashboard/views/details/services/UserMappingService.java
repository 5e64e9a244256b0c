package com.ibm.repl.dashboard.views.details.services;

import java.util.Map;

/**
 * Stores the user ID and password that a portal user works with on a data source.
 */
public interface UserMappingService {

	/**
	 * Maps the portal user iscUser to userId and password on the data source. The result holds
	 * "status" (a LogDashboardImpl level) and the log of the request.
	 */
	public abstract Map<String, Object> addUserMapping(String iscUser, String datasource,
			String userId, String password);
}
