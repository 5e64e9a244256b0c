/*
 * Summarizes one send/receive queue pair for a dashboard row. It holds the two queues, a monitor
 * id and the group alert data, and reads queue depth, latency, throughput, exception count and
 * operational states through them when asked. The readers take an availability flag and fall back
 * to a fixed default (0, -1, -9999 or "OP_STATE_UNKNOWN") when that side is unavailable or a
 * lookup throws, logging the error. Latency and exception count are fetched once and then kept in
 * fields. Subscriptions are added one at a time through addQSub, which also tallies them by state.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.db2.tools.repl.admin.dashboardView.alert.RQExceptionCountAlertInfo;
import com.ibm.db2.tools.repl.admin.exceptions.DataNotAvailableException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.ReplicationGroupAlertData;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SummaryQMapRow {

	private CaptureSendQueue sendQ;
	private ApplyReceiveQueue recvQ;
	private Collection<QSubscription> qSubscriptions;

	private int activeSub = 0;
	private int inactiveSub = 0;
	private int newSub = 0;
	private int loadingSub = 0;
	private int otherSub = 0;
	private int spillingSub = 0;
	/**
	 * -1 means not yet computed. getNumberExceptions replaces it with a count of zero or more the
	 * first time Apply is available and recvQ is set, and returns that value unchanged from then
	 * on.
	 */
	private int numberOfExceptions = -1;
	
	private String monitorId;
	
	/**
	 * Cached result of getMaximumEndToEndLatency. It stays null when the lookup returns null or
	 * throws, so the next getLatency call tries again.
	 */
	private QLatencyData latencyData = null;
	
	private ReplicationGroupAlertData alertData = null;
	
	private Log logger = LogFactory.getLog(SummaryQMapRow.class);
	
	
	
	public SummaryQMapRow(CaptureSendQueue _sendQ, ApplyReceiveQueue _recvQ, String _monitorId, ReplicationGroupAlertData alertData) {
		this.sendQ = _sendQ;
		this.recvQ = _recvQ;
		this.monitorId = _monitorId;
		this.alertData = alertData;
	}

	public ApplyReceiveQueue getRecvQ() {
		return recvQ;
	}

	public CaptureSendQueue getSendQ() {
		return sendQ;
	}

	/**
	 * Returns 0 when Apply is unavailable, recvQ is null or a ReplAdminMsgReport occurs. Returns
	 * -1 when the data is not available, which separates a missing reading from an empty queue.
	 */
	public float getQDepthPercentage(boolean isApplyAvailable) {
		float result = 0;
		if (isApplyAvailable) {
			try {
				if (recvQ != null) {
					result = recvQ.getPercentQueueFull();
				}
			} catch (ReplAdminMsgReport e) {
				logger.error("getQDepthPercentage: ReplAdminMsgReport " + e.getMessage(), e);
				result = 0;
			} catch (DataNotAvailableException e) {
				logger.error("getQDepthPercentage: DataNotAvailableException " + e.getMessage(), e);
				result = -1;
			}
		}
		return result;
	}

	public int getQDepthNumber(boolean isApplyAvailable) {
		int result = 0;
		if (isApplyAvailable) {
			try {
				if (recvQ != null) {
					result = recvQ.getCurrentQueueDepth();
				}
			} catch (ReplAdminMsgReport e) {
				logger.error("getQDepthNumber: ReplAdminMsgReport " + e.getMessage(), e);
				result = 0;
			} 

		}
		return result;		
	}

	/**
	 * The first successful call stores the latency data. Later calls return its end-to-end latency
	 * without checking the flag, even if Apply has since become unavailable. Returns 0 when
	 * nothing could be fetched.
	 */
	public int getLatency(boolean isApplyAvailable) {

		int result  = 0;
		if (this.latencyData == null) {
			if (isApplyAvailable) {

				try {
					if (recvQ != null) {
						this.latencyData = recvQ.getMaximumEndToEndLatency(monitorId);
					}
					if (this.latencyData != null) {
						result = this.latencyData.getEndToEndLatency();
					} 
				} catch (ReplAdminMsgReport e) {
					result = 0;
					logger.error("getLatency: ReplAdminMsgReport " + e.getMessage(), e);
				} 
			}
		} else {
			result = this.latencyData.getEndToEndLatency();
		}		
		return result;
	}

	/**
	 * -9999 marks an unavailable Apply, a null recvQ or a failed lookup, so it is distinct from a
	 * real throughput of 0.
	 */
	public float getThroughput(boolean isApplyAvailable) {
		float result = -9999;
		if (isApplyAvailable) {
			try {
				if (recvQ != null) {
				result = recvQ.getAccumulatedThroughput(monitorId);
				}
			} catch (ReplAdminMsgReport e) {
				logger.error("getThroughput: ReplAdminMsgReport " + e.getMessage(), e);
				result = -9999;
			} 
		}
		return result;
	}
	
	/**
	 * Computed only once: the count since last reset from the alert data for recvQ, or 0 if there
	 * is no alert info. If Apply is unavailable or recvQ is null before that first computation,
	 * the initial -1 is returned.
	 */
	public int getNumberExceptions(boolean isApplyAvailable) {
		if (isApplyAvailable && recvQ != null) {
			if (this.numberOfExceptions < 0) {
				numberOfExceptions = 0;
				RQExceptionCountAlertInfo exceptionAlertInfo = this.alertData.getExceptionCountAlertInfo(recvQ);
				if (exceptionAlertInfo != null) {
					numberOfExceptions = exceptionAlertInfo.getCountSinceLastReset();
				}
			} 
		}
		return this.numberOfExceptions;		
	}

	/**
	 * On MonitoringException or ReplAdminMsgReport the error is logged and "OP_STATE_UNKNOWN" is
	 * kept.
	 */
	public String getSendQState(boolean isCaptureAvailable) {
		String state = "OP_STATE_UNKNOWN";
		if (isCaptureAvailable) {
			try {
				state = sendQ.getOperationalState();
			} catch (MonitoringException e) {
				logger.error("getSendQState: MonitoringException " + e.getMessage(), e);
			} catch (ReplAdminMsgReport e) {
				logger.error("getSendQState: ReplAdminMsgReport " + e.getMessage(), e);
			} 	
		}
		return state;
	}
	
	public String getRecvQState(boolean isApplyAvailable) {
		String state = "OP_STATE_UNKNOWN";
		if (isApplyAvailable && recvQ != null) {
			try {
				state = recvQ.getOperationalState();
			} catch (MonitoringException e) {
				logger.error("getRecvQState: MonitoringException " + e.getMessage(), e);
			} catch (ReplAdminMsgReport e) {
				logger.error("getRecvQState: ReplAdminMsgReport " + e.getMessage(), e);
			} 	
		}
		return state;
	}

	/**
	 * Each call raises exactly one counter. With checkState false, or when the state is null,
	 * unlisted or the lookup throws, the subscription counts as other. For example, states "A",
	 * "S" and "X" give active 1, spilling 1, other 1.
	 */
	public void addQSub(QSubscription qsub, boolean checkState) {

		if (qSubscriptions == null) {
			qSubscriptions = new Vector<QSubscription>();
		}
		qSubscriptions.add(qsub);	

		if (checkState) {

			try {
				String qsubState = qsub.getOperationalState();
				if (qsubState != null && qsubState.equals("A")) {
					activeSub++;
				} else if (qsubState != null && qsubState.equals("I")) {
					inactiveSub++;
				} else if (qsubState != null && qsubState.equals("N")) {
					newSub++;
				} else if (qsubState != null && qsubState.equals("L")) {
					loadingSub++;
				} else if (qsubState != null && qsubState.equals("S")) {
					spillingSub++;
				} else {
					otherSub++;
				}
			} catch (ReplAdminMsgReport e) {
				otherSub++;
			}	
		} else {
			otherSub++;
		}

	}
	public int getActiveSub() {
		return activeSub;
	}

	public int getInactiveSub() {
		return inactiveSub;
	}

	public int getNewSub() {
		return newSub;
	}

	public int getLoadingSub() {
		return loadingSub;
	}

	public int getOtherSub() {
		return otherSub;
	}

	public int getSpillingSub() {
		return spillingSub;
	}

	/**
	 * Because addQSub raises exactly one tally per call, this sum equals the number of addQSub
	 * calls so far.
	 */
	public int getTotalSub() {
		return activeSub + inactiveSub + newSub + loadingSub + spillingSub + otherSub;
	}
	
	public String getApplyServerName() {
		return recvQ.getQApplyServer().getQualifiedServerName();
	}

	public String getCaptureServerName() {
		return sendQ.getQCaptureServer().getQualifiedServerName();
	}

}
