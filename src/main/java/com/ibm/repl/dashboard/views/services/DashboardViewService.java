/*
 * Declares the contract for managing dashboard views, each represented as a ReplicationGroup:
 * listing, ordering, fetching, creating, updating, deleting and naming views, and linking
 * configurations and servers to them. Most operations return a string-keyed Map result and signal
 * failure with RDException. getDashboardViewData receives a ReplicationConfigurationService per
 * call. Implementations carry a LogDashboard set through setLogs and read back with getLogs.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.logging.LogDashboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.MessageSource;

public interface DashboardViewService {

	/**
	 * Interface fields are implicitly public static final, so these defaults are constants
	 * readable without an instance; the first two are named in milliseconds, such as 10000 for the
	 * refresh interval.
	 */
	public static final int DEFAULT_REFRESH_INTERVAL_MILLIS = 10000;
	public static final int DEFAULT_LATENCY_THRESHOLD_MILLIS = 3000;
	public static final int DEFAULT_MQDEPTH_THRESHOLD_PERCENTAGE = 100;
	public static final int DEFAULT_MQDEPTH_THRESHOLD_NR_OF_MSG = 2000;

	public Map<String, Object> getAllDashboardViewsData()
			throws RDException;

	public Collection<ReplicationGroup> getDashboardViews()
			throws RDException;

	/**
	 * Overload taking an order string, which the no-argument form above lacks.
	 */
	public Collection<ReplicationGroup> getDashboardViews(String order)
			throws RDException;

	public ReplicationGroup getDashboardView(String viewName)
			throws RDException;

	public Map<String, Object> getDashboardViewData(String viewName,
			ReplicationConfigurationService replicationConfigurationService,
			String userId) throws RDException;

	public Collection getReplicationConfigs(String viewName)
			throws RDException, ReplAdminMsgReport;

	public Map<String, Object> createDashboardView(String userId,
			String userView, String description,
			long refreshInterval, long[] configIds, long[] serverIds,
			String[] apply, String[] captures, boolean showLatency,
			int[] thresholds, String sortColumn) throws RDException;

	/**
	 * Takes both the original and the new view name, plus a showMQLatency flag that
	 * createDashboardView has no counterpart for.
	 */
	public Map<String, Object> updateDashboardView(String userId,
			String origViewName, String viewName, String description,
			long refreshInterval, long[] configIds, long[] serverIds,
			String[] apply, String[] captures, boolean showLatency,
			boolean showMQLatency, int[] thresholds, String sortColumn) throws RDException;

	public Map<String, Object> deleteDashboardView(String viewName)
			throws RDException;

	public Map<String, Object> getUniqueDashboardViewName(String viewName,
			String userId) throws RDException;

	public Map<String, Object> addConfigurationIntoDashboardView(
			String groupName, String configName, String serverName,
			String userId, long numberOfConfigs, long numberOfServers,
			int type) throws RDException;

	/**
	 * This overload names the view instead of a group and user, and lists numberOfServers before
	 * numberOfConfigs, the reverse of the overload above, so positional long arguments must match
	 * the overload being called.
	 */
	public abstract Map addConfigurationIntoDashboardView(
			String configName, String serverName,
			String viewName, long numberOfServers, long numberOfConfigs,
			int type) throws RDException;

	public Map getRelatedDashboardViews(String configName)
			throws RDException;

	public Collection getRelatedDashboardViewsData(String serverName)
			throws RDException, ReplAdminMsgReport;

	public Map<String, Object> getAllRelatedDashboardViews(String[] viewNames,
			String[] userIds) throws RDException;

	public Map<String, Object> getRelatedReplicationServers(String viewName)
			throws RDException;

	public abstract ArrayList<HashMap<String, String>> getProgramListForView(
			String viewName);

	/**
	 * Declares only ReplAdminMsgReport, while getProgramListForView and
	 * getCaptureApplyPairsForView declare no checked exception, so these three need different
	 * handling from the RDException methods.
	 */
	public abstract boolean checkIfMaxQDepthAvailableAsPercent(
			String[] groupNames, String[] configNames, String[] queueTypes,
			boolean checkKSServerPermissions) throws ReplAdminMsgReport;

	public abstract ArrayList<HashMap<String, String>> getCaptureApplyPairsForView(
			String viewName, String userId);

	public void setLogs(LogDashboard logs);

	public LogDashboard getLogs();

	public MessageSource getMessages();
}
