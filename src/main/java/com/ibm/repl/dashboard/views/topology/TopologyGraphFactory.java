/*
 * Turns a request into a TopologyGraph in one of two ways. A whole replication group can be looked
 * up by id through the AdminServer singleton. Or a list of configuration ids can be looked up for
 * one database alias and replication server. Any lookup that finds nothing, or that fails, ends in
 * ReplicationGroupNotFoundException, so the caller gets either a complete graph or no graph.
 */
package com.ibm.repl.dashboard.views.topology;

import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TopologyGraphFactory
 * Create Graph objects of various types for topology rendering.
 *
 */
public class TopologyGraphFactory {
	private static Log logger = LogFactory.getLog(TopologyGraphFactory.class);
	
	/**
	 * createTopologyGraph
	 * 
	 * Looks up replication group by id.  Returns TopologyGraph for the entire replication group.
	 * 
	 * @param groupid
	 * @param width
	 * @param height
	 * @return
	 * @throws ReplicationGroupNotFoundException
	 */
	static public TopologyGraph createTopologyGraph(String groupid, int width, int height) throws ReplicationGroupNotFoundException {
		logger.trace("Entry Method:  createTopologyGraph(String int int)");
		logger.debug("Parameters[groupid: " + groupid + " width: " + width + " height: " + height);
		// A null result from the group lookup means the id is unknown, and it is reported below as
		// an exception rather than returned.
		AdminServer as = AdminServer.getInstance();		
		ReplicationGroup group = as.getReplicationGroup(groupid);
		
		if (group == null) {
			logger.error("throwing ReplicationGroupNotFoundException: Replication Group: " + groupid + " does not exist.");
			throw new ReplicationGroupNotFoundException("Replication Group: " + groupid + " does not exist.");
		}
			
		logger.trace("Exit Method, return :  createTopologyGraph(String int int)");
		// A group id produces a DashboardViewGraph, not the configuration graph that the other
		// overload builds.
		return new DashboardViewGraph(group,width,height);
	}
	
	/**
	 * createTopologyGraph for configurations.
	 * 
	 * Looks up each configuration id for the given server.  Returns TopologyGraph
	 * for the list of configurations.
	 * 
	 * @param dbAliasName
	 * @param replServerName
	 * @param list
	 * @param width
	 * @param height
	 * @return
	 * @throws ReplicationGroupNotFoundException
	 */
	static public TopologyGraph createTopologyGraph(String dbAliasName, String replServerName, Collection<String> list, 
														int width, int height) throws ReplicationGroupNotFoundException {
		logger.trace("Entry Method:  createTopologyGraph(String Collection int int)");
		logger.debug("Parameters[replServerName: " + replServerName + " width: " + width + " height: " + height);
		// The ArrayList keeps the configurations in the order the ids were given.
		ArrayList<ReplicationConfiguration> cfgs = new ArrayList<ReplicationConfiguration>();
		// The list is iterated directly, so it must not be null. An empty list yields a graph with
		// no configurations.
		Iterator cfgsItr = list.iterator();
		while (cfgsItr.hasNext()) {
			String cfgId = (String)cfgsItr.next();
			try {
				ReplicationConfiguration cfg = ReplAdminHelper.lookupQReplicationConfiguration(dbAliasName, replServerName, cfgId);
				// A missing configuration aborts the whole build on the first bad id. The
				// exception thrown here is not a ReplAdminMsgReport, so the catch below does not
				// intercept it.
				if (cfg != null) {
					cfgs.add(cfg);
				} else {
					logger.error("throwing ReplicationGroupNotFoundException: Replication Configuration: " + cfgId + 
							" does not exist for " + dbAliasName + "." + replServerName + ".");
					throw new ReplicationGroupNotFoundException("Replication Configuration: " + cfgId + 
							" does not exist for " + dbAliasName + "." + replServerName + ".");
				}
			} catch (ReplAdminMsgReport e) {
				// A lookup failure is reported with the same message as a missing configuration,
				// so callers cannot tell the two cases apart.
				logger.error("throwing ReplicationGroupNotFoundException: Replication Configuration: " + cfgId + 
						" does not exist for " + dbAliasName + "." + replServerName + ".");
				throw new ReplicationGroupNotFoundException("Replication Configuration: " + cfgId + " does not exist for " + dbAliasName + "." + replServerName + ".");
			}
		}
			
		logger.trace("Exit Method, return :  createTopologyGraph(String Collection int int)");
		return new ReplicationConfigurationsGraph(cfgs,width,height);
	}
}
