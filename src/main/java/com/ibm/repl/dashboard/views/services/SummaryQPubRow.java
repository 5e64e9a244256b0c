/*
 * Summarizes one capture send queue for a publication dashboard row. Throughput and latency are
 * read through the queue's Capture server using the monitor id, and the state comes from the queue
 * itself. Publications added through addQPub are tallied by state. The readers log errors and
 * return fixed defaults (-9999, 0 or "OP_STATE_UNKNOWN") when Capture is unavailable or a lookup
 * throws. Latency is cached after its first non-null result.
 */
package com.ibm.repl.dashboard.views.services;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SummaryQPubRow {

	private CaptureSendQueue sendQ;
	private Collection<QPublication> qPublications;

	private int activePub = 0;
	private int inactivePub = 0;
	private int newPub = 0;
	private int otherPub = 0;

	private String monitorId;
	
	/**
	 * Null until getMaximumLogLatency first returns a non-null value. After that, getLatency
	 * returns it without asking the server again.
	 */
	private Integer latency = null;
	
	private Log logger = LogFactory.getLog(SummaryQPubRow.class);

	public SummaryQPubRow(CaptureSendQueue _sendQ, String _monitorId) {
		this.sendQ = _sendQ;
		this.monitorId = _monitorId;
	}

	public CaptureSendQueue getSendQ() {
		return sendQ;
	}

	/**
	 * Any exception, not only ReplAdminMsgReport, is logged and leaves the result at -9999, which
	 * marks an unavailable or failed reading.
	 */
	public int getThroughput(boolean isCaptureAvailable) {
		int result = -9999;
		if (isCaptureAvailable) {
			try {
				result = sendQ.getQCaptureServer().getAccumulatedLogThroughput(monitorId);
			} catch (ReplAdminMsgReport e) {
				logger.error("getThroughput: ReplAdminMsgReport " + e.getMessage(), e);
			}	catch (Exception e) {
				logger.error("getThroughput: Exception " + e.getMessage(), e);
			}

		}
		return result;
	}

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

	/**
	 * Once a value is cached, it is returned even when isCaptureAvailable is false. A null or
	 * failed lookup gives 0 and is retried on the next call.
	 */
	public int getLatency(boolean isCaptureAvailable) {
		int result = 0;

		if (latency == null) {
			if (isCaptureAvailable) {

				try {
					latency = sendQ.getQCaptureServer().getMaximumLogLatency(monitorId);
					if (latency != null) {
						result = latency;
					}

				} catch (ReplAdminMsgReport e) {
					result = 0;
					logger.error("getLatency: ReplAdminMsgReport " + e.getMessage(), e);
				} 
			}
		} else {
			result = latency;
		}		

		return result;
	}

	/**
	 * Each call raises exactly one counter, so getTotalPub equals the number of calls. With
	 * availableStatus false, a null or unlisted state, or a failed lookup, the publication counts
	 * as other.
	 */
	public void addQPub(QPublication qpub, boolean availableStatus) {

		if (qPublications == null)
			qPublications = new Vector<QPublication>();
		qPublications.add(qpub);	
		
		if (availableStatus) {
			try {
				String qpubState = qpub.getOperationalState();
				if (qpubState != null && qpubState.equals("A")) {
					this.activePub++;
				} else if (qpubState != null && qpubState.equals("I")) {
					this.inactivePub++;
				} else if (qpubState != null && qpubState.equals("N")) {
					this.newPub++;
				} else {
					this.otherPub++;
				}
			} catch (ReplAdminMsgReport e) {
				this.otherPub++;
				logger.error("addQSub: ReplAdminMsgReport " + e.getMessage(), e);
			}
		} else {
			this.otherPub++;
		}
	}

	public int getActivePub() {
		return activePub;
	}

	public int getInactivePub() {
		return inactivePub;
	}

	public int getNewPub() {
		return newPub;
	}

	public int getOtherPub() {
		return otherPub;
	}

	public int getTotalPub() {
		return activePub + inactivePub + newPub + otherPub;
	}


	public String getCaptureServerName() {
		return sendQ.getQCaptureServer().getQualifiedServerName();
	}


}
