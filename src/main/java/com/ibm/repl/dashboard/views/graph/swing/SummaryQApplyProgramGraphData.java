/*
 * Feeds an Apply server's throughput and exception counts into a graph panel that covers all
 * memory queues. The constructor builds the panel, turns on throughput monitoring, and preloads
 * the panel's history from the configuration's cached initial graph data. Later samples come from
 * getNewThroughPutData. Each sample holds a throughput value in slot 0 and a signed exception
 * count in slot 1. This class supplies no latency data.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationGroup.GathersInitialQGraphData;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class SummaryQApplyProgramGraphData extends ProgramGraphData {

	public SummaryQApplyProgramGraphData(MessageSource messageSource,
			Locale locale, ReplicationGroup replGroup,
			QReplicationConfiguration configuration,
			ReplicationServer replServer, String uniqueContext,
			int width, int height, int resizePercentage, String contextPath) {
		super(replGroup, configuration, replServer, uniqueContext,
				"<all>", // all memory queues
				width, height, resizePercentage, contextPath);

		setReplInstanceMonitorPanel(new QApplyInstanceMonitorPanel(
				messageSource, locale, replServer.getDataSourceAliasName(),
				replServer.getName(), width, height, dataGatherer, false));
		// 2 = throughput monitoring
		getReplInstanceMonitorPanel().addMonitoring(
				2, queueName);
		initPanel(true);
	    setInitialThroughputData();
	}

	@Override
	protected double[] getNewLatencyData() {
		return null;
	}

  protected void setInitialThroughputData() { 
		HashMap<QApplyServer, GathersInitialQGraphData.InitialQApplyGraphData> map = config.getInitialQApplyGraphDataCached();
	  // Expects the cache to hold an entry for this server; the exception list must be at least as
	  // long as the throughput list.
	  GathersInitialQGraphData.InitialQApplyGraphData graphData = map.get(replServer);
	  
	  ArrayList<Float> applyThroughputPoints = graphData.applyThroughputPoints;
	  SegmentedData segmentedData = getReplInstanceMonitorPanel().getThroughputSegmentedData(queueName);
	  ArrayList<Pair<Boolean,Integer>> exceptionPoints = graphData.applyExceptionsWithNotAppliedFlag;

	  // We iterate through the array list backwards because they are in chronological order
	  // and that is how we need them to be added
	  for (int i = applyThroughputPoints.size()-1; i>=0; i--) {
		  double[] throughputData = new double[2];
		  throughputData[0] = applyThroughputPoints.get(i).floatValue();
		  Integer numExpMessages = exceptionPoints.get(i).getSecond();
		  if(numExpMessages.intValue()>0) {
			  // When the pair's Boolean is true, the count is stored as positive, otherwise as
			  // negative; a zero count is stored as 0.
			  if (exceptionPoints.get(i).getFirst()) {
				  throughputData[1] = numExpMessages.intValue();
			  } else {
				  throughputData[1] = -numExpMessages.intValue();
			  }
		  } else {
			  throughputData[1] = 0.0;
			}
	  		segmentedData.addValueInternal(throughputData, i==0);
  	  }
	}

	@Override
	protected double[] getNewThroughPutData() {
		double[] throughputData = new double[2];
		// Position 0 is for data
		throughputData[0] = 0;
		// Position 1 is for exceptions
		throughputData[1] = 0;

		try {
			throughputData[0] = new Double(ReplAdminHelper
					.getApplyQueueThroughputForConfiguration(
							(QApplyServer) replServer, config, uniqueContext)
					.floatValue());
			Double isAppliedExceptions = new Double((((QApplyServer) replServer)
					.getAccumulatedNumberOfExceptionMessages(uniqueContext, config, true))
					.intValue()).doubleValue();
			// If the count from the call with true is positive, it is stored negated. Otherwise
			// the count from the call with false is stored as it is.
			if (isAppliedExceptions > 0) {
				throughputData[1] = -isAppliedExceptions;
			} else {
				throughputData[1] = new Double((((QApplyServer) replServer)
						.getAccumulatedNumberOfExceptionMessages(uniqueContext, config, false))
						.intValue());
			}
		} catch (ReplAdminMsgReport exception) {
		}
		return throughputData;
	}
}
