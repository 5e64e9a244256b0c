/*
 * Checked exception carrying a message, thrown when a requested replication group or configuration
 * cannot be found.
 */
package com.ibm.repl.dashboard.views.topology;

public class ReplicationGroupNotFoundException extends Exception {
	private static final long serialVersionUID = 4300548273522243788L;
	
	public ReplicationGroupNotFoundException(String message) {
		super(message);
	}
	
}
