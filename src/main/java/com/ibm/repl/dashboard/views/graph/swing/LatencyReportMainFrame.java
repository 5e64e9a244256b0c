/*
 * Builds a fixed latency chart for a report rather than a live one. The constructor sets up a Q
 * Apply monitor panel with one latency graph for the queue and fetches the stored latency rows. It
 * buckets them by time into one slot per bar, keeps the largest row of each slot, and feeds the
 * slots into the graph's SegmentedData, oldest first.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.impl.ReportHelper;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * The end-to-end latency of one receive queue over the last minutes of the latency report (all of
 * its history when no minutes are given), drawn once. The time span is cut into as many intervals
 * as the graph has bars; each bar shows the largest latency of its interval, split into its Q
 * Apply, MQ and Q Capture parts, with the threshold as a red line.
 */
public class LatencyReportMainFrame extends MainFrame {
	private Log logger = LogFactory.getLog(LatencyReportMainFrame.class);
	private static final long serialVersionUID = -3517040863394712582L;

	public LatencyReportMainFrame(MessageSource messageSource, Locale locale,
			QApplyServer applyServer, ApplyReceiveQueueImpl receiveQueue,
			String contextPath, int width, int height, int resizePercentage,
			Integer lastMinutes, double thresholdValue) {

		// Only the Q Apply server, context path and sizes are passed up; the other arguments are
		// null.
		super(null, null, null, applyServer, null, contextPath, width, height,
				resizePercentage);

		logger.trace("Entry Method: LatencyReportMainFrame constructor");
		String queueName = receiveQueue.getName();
		ReplInstanceMonitorPanel panel = new QApplyInstanceMonitorPanel(
				messageSource, locale, applyServer.getDataSourceAliasName(),
				applyServer.getName(), width, height, new DataGatherer(contextPath), false);
		panel.addMonitoring(QMonitorPanel.LatencyGraph, queueName);
		panel.setHorizontalLayout(true);
		panel.setBackground(Color.WHITE);
		panel.setPreferredSize(new Dimension(width, height));
		panel.addNotify();
		panel.setSize(width, height);
		// The graph's width is read below to count the bars, so the panel has to be sized first.
		panel.updateSize(width, height, resizePercentage);
		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, panel);

		Collection<QLatencyData> rows = ReportHelper.getQLatencyData(
				lastMinutes, applyServer, receiveQueue, new Integer(-1));

		long end = System.currentTimeMillis();
		long begin = end;
		// With minutes given, the span ends now and is exactly that long; e.g. 60 minutes start
		// 3,600,000 ms before end.
		if (lastMinutes != null && lastMinutes.intValue() > 0) {
			begin = end - lastMinutes.intValue() * 60000L;
		} else {
			// Without minutes the span starts at the oldest row; with no rows, begin stays equal
			// to end.
			for (QLatencyData row : rows) {
				begin = Math.min(begin, row.getRawTime());
			}
		}

		// one interval a bar, as many bars as fit beside the graph's labels
		ScrollingGraph graph = ((QMonitorPanel) panel.getComponent(0)).latencyGraph;
		// Bars are counted from the room left after the widest label, each taking its width plus
		// barSpace; e.g. width 400, label 60, bar width 6 and barSpace 2 give (400-60+5-6)/8 = 42
		// bars, and never fewer than one.
		int numBars = Math.max(1, (graph.getWidth() - graph.getMaxFixedLabelWidth() + 5 - graph.getBarWidth())
				/ (graph.getBarWidth() + ScrollingGraph.barSpace));
		double[][] bars = new double[numBars][3];
		// Adding 1 to the span keeps a row stamped exactly at end inside the last bar, and keeps
		// the step above zero when begin equals end.
		double step = (double) (end - begin + 1) / numBars;
		for (QLatencyData row : rows) {
			// Rows newer than end get an index of numBars or more and are skipped below; the cast
			// truncates toward zero, so a row less than one step before begin still lands in bar
			// 0.
			int bar = (int) ((row.getRawTime() - begin) / step);
			// milliseconds to seconds, in the order of the panel's colors: Q Apply, MQ, Q Capture
			double[] parts = { row.getQApplyLatency() / 1000.0, row.getQueueLatency() / 1000.0, row.getQCaptureLatency() / 1000.0 };
			// Each slot keeps the row with the largest total and replaces all three parts at once,
			// so a bar never mixes rows; a slot no row reaches stays at zero.
			if (bar >= 0 && bar < numBars && parts[0] + parts[1] + parts[2] > bars[bar][0] + bars[bar][1] + bars[bar][2]) {
				bars[bar] = parts;
			}
		}

		SegmentedData data = panel.getLatencySegmentedData(queueName);
		data.setTimestamps(new Date[] { new Date(begin), new Date(end) });
		data.setThresholdValue(thresholdValue);
		// oldest first, so the newest interval ends up at the right edge
		for (int i = 0; i < numBars; i++) {
			data.addValueInternal(bars[i], i == numBars - 1);
		}
		logger.trace("Exit Method, return : LatencyReportMainFrame constructor");
	}
}
