/*
 * Feeds a Capture server's maximum log latency into a graph panel that covers all memory queues.
 * The constructor builds the panel, turns on latency monitoring, and preloads the history from the
 * configuration's cached initial latency points. Later samples come from getNewLatencyData. Each
 * sample is a single latency value in seconds. This class supplies no throughput data.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationGroup.GathersInitialQGraphData;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class SummaryQCaptureProgramGraphData extends ProgramGraphData {

	public SummaryQCaptureProgramGraphData(MessageSource messageSource,
			Locale locale, ReplicationGroup replGroup,
			QReplicationConfiguration configuration,
			ReplicationServer replServer, String uniqueContext,
			int width, int height, int resizePercentage, String contextPath) {
		super(replGroup, configuration, replServer, uniqueContext,
				"<all>", // all memory queues
				width, height, resizePercentage, contextPath);

		setReplInstanceMonitorPanel(new QCaptureInstanceMonitorPanel(
				messageSource, locale, replServer.getDataSourceAliasName(),
				replServer.getName(), width, height, dataGatherer));
		// 1 = latency monitoring
		getReplInstanceMonitorPanel().addMonitoring(1,
				queueName);
	    initPanel(true);
	    setInitialLatencyData();
	}

  protected void setInitialLatencyData() { 
 		HashMap<QCaptureServer, GathersInitialQGraphData.InitialQCaptureGraphData> map = config.getInitialQCaptureGraphDataCached();
	  // Expects the cache to hold an entry for this server.
	  GathersInitialQGraphData.InitialQCaptureGraphData graphData = map.get(replServer);
	  
	  ArrayList<Integer> logLatencyPoints = graphData.qcapLatencyPoints;
	  SegmentedData segmentedData = getReplInstanceMonitorPanel().getLatencySegmentedData(queueName);
	  
	  // We iterate through the array list backwards because they are in chronological order
	  // and that is how we need them to be added
	  for (int i = logLatencyPoints.size()-1; i>=0; i--){
		  double[] latencyData = new double[1];
		  // Divides the stored integer by 1000, so 2500 becomes 2.5.
		  latencyData[0] = new Double(logLatencyPoints.get(i).intValue())/1000.0;
	  	  segmentedData.addValueInternal(latencyData, i==0);
  	  }
	}

	@Override
	protected double[] getNewLatencyData() {
		double[] latencyData = new double[1];
		latencyData[0] = 0;
		double latency = 0;

		// If either monitoring call throws, the sample keeps its default of 0 rather than failing.
		try {
			latency = new Double(((QCaptureServer) replServer)
					.getMaximumLogLatency(uniqueContext).intValue());
			latencyData[0] = latency / 1000.0;

		} catch (MonitoringException exception) {
		} catch (ReplAdminMsgReport exception) {
		}

		return latencyData;
	}

	@Override
	protected double[] getNewThroughPutData() {

		return null;
	}
}
