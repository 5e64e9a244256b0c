/*
 * Holds a package-private comparator that sorts replication groups by last-accessed date, newest
 * first.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;

import java.util.Comparator;

class DashboardViewSort {

	static final Comparator<ReplicationGroup> LAST_ACCESSED_ORDER = new Comparator<ReplicationGroup>() {
		public int compare(ReplicationGroup e1, ReplicationGroup e2) {
			// Comparing e2 to e1 reverses the natural date order.
			return e2.getDateLastAccessed().compareTo(e1.getDateLastAccessed());
		}
	};

}
