/*
 * Builds the image panel for one queue pair. From the graph type and whether an Apply server is
 * given, it decides which program panels exist. It creates each program's graph data at the share
 * of the frame that program gets, then places that program's panel in a BorderLayout region chosen
 * by layout type and arrow direction. The isOneRow and isSplit flags set in the constructor drive
 * both the first sizes and every later resize. updateSize lets the base class decide whether
 * anything changed, then hands each program its share.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;

/**
 * Live graphs of one queue pair. Graph type 4 shows the Capture log latency and send queue
 * throughput and the Apply end-to-end latency and receive queue throughput, 2 the two Apply graphs,
 * 1 the end-to-end latency only. Each program shows its graphs side by side; layout type 4 puts
 * the two programs side by side too (all four graphs in one row), layout type 2 puts Capture above
 * Apply. With a left arrow the data flows right to left, so Capture is drawn on the right and
 * every row is mirrored.
 */
public class LiveGraphMainFrame extends MainFrame {
	private Log logger = LogFactory.getLog(LiveGraphMainFrame.class);
	private static final long serialVersionUID = 5174087014627765393L;

	private boolean isOneRow;
	private boolean isSplit;

	public LiveGraphMainFrame(MessageSource messageSource, Locale locale,
			ReplicationGroup replGroup,
			QReplicationConfiguration configuration,
			ReplicationServer captureServer, ReplicationServer applyServer,
			String sendQueueName, String receiveQueueName,
			ApplicationContext applicationContext, String uniqueContext,
			String contextPath, int width, int height, int resizePercentage,
			boolean isLeftArrow, int graphType, int layoutType) {

		super(replGroup, configuration, captureServer, applyServer,
				uniqueContext, contextPath, width, height, resizePercentage);

		logger.trace("Entry Method: LiveGraphMainFrame constructor");
		// Capture sits on the left exactly when the arrow points right; both programs get this
		// flag so they can mirror their rows.
		boolean isCaptureLeft = !isLeftArrow;
		// Capture is shown for graph type 4, and also whenever there is no Apply server, so the
		// frame never ends up empty; for example, graph type 1 with no Apply server shows Capture
		// alone.
		boolean hasCapture = (graphType == 4) || (applyServer == null);
		boolean hasApply = (applyServer != null);
		// Both flags must be set before any graph data is created, because getProgramWidth and
		// getProgramHeight read them for the initial sizes.
		isOneRow = (layoutType == 4);
		isSplit = hasCapture && hasApply;

		setLayout(new BorderLayout());
		if (hasApply) {
			// The last argument asks Apply for only the end-to-end latency graph, and only when
			// graph type is 1.
			programGraphDataApply = new QApplyProgramGraphData(messageSource,
					locale, replGroup, configuration, applyServer,
					uniqueContext, receiveQueueName, getProgramWidth(),
					getProgramHeight(), resizePercentage, contextPath, true,
					isCaptureLeft, graphType == 1);
			programGraphDataApply.getReplInstanceMonitorPanel().setBackground(Color.WHITE);
			// A program shown alone takes CENTER. With both in one row, Apply goes EAST when
			// Capture is on the left and WEST otherwise. With two rows, Apply goes SOUTH under
			// Capture.
			add(hasCapture ? (isOneRow ? (isCaptureLeft ? BorderLayout.EAST
					: BorderLayout.WEST) : BorderLayout.SOUTH) : BorderLayout.CENTER,
					programGraphDataApply.getReplInstanceMonitorPanel());
			// The frame is never added to a window, so the panel is made displayable here
			// directly.
			programGraphDataApply.getReplInstanceMonitorPanel().addNotify();
		}
		if (hasCapture) {
			programGraphDataCapture = new QCaptureProgramGraphData(
					messageSource, locale, replGroup, configuration,
					captureServer, uniqueContext, sendQueueName,
					getProgramWidth(), getProgramHeight(), resizePercentage,
					contextPath, true, isCaptureLeft);
			programGraphDataCapture.getReplInstanceMonitorPanel().setBackground(Color.WHITE);
			// These regions mirror Apply's choice, so the two programs always occupy opposite
			// sides of the frame.
			add(hasApply ? (isOneRow ? (isCaptureLeft ? BorderLayout.WEST
					: BorderLayout.EAST) : BorderLayout.NORTH) : BorderLayout.CENTER,
					programGraphDataCapture.getReplInstanceMonitorPanel());
			programGraphDataCapture.getReplInstanceMonitorPanel().addNotify();
		}
		logger.trace("Exit Method, return : LiveGraphMainFrame constructor");
	}

	/**
	 * With both programs shown, each gets half the width in one row, or half the height in two.
	 */
	private int getProgramWidth() {
		// For example, a width of 800 with both programs in one row gives each program 400; with
		// two rows each keeps 800 and gets half the height instead.
		return (isOneRow && isSplit) ? width / 2 : width;
	}

	private int getProgramHeight() {
		return (!isOneRow && isSplit) ? height / 2 : height;
	}

	@Override
	public boolean updateSize(int width, int height, int resizePercentage) {
		logger.trace("Entry Method: updateSize");
		// The base class stores the new width and height before returning, so getProgramWidth and
		// getProgramHeight below already read the new values.
		boolean hasChanged = super.updateSize(width, height, resizePercentage);
		if (hasChanged) {
			// The preferred size and the program sizes are only touched when something really
			// changed, which avoids resizing every graph on a repeated request.
			setPreferredSize(new Dimension(width, height));
			if (programGraphDataCapture != null) {
				programGraphDataCapture.updateSize(getProgramWidth(),
						getProgramHeight(), resizePercentage, false);
			}
			if (programGraphDataApply != null) {
				programGraphDataApply.updateSize(getProgramWidth(),
						getProgramHeight(), resizePercentage, false);
			}
		}
		logger.trace("Exit Method, return : updateSize");
		return hasChanged;
	}
}
