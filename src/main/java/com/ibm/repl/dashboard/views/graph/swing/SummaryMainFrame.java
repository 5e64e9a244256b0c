/*
 * Stacks a Capture graph panel above an optional Apply graph panel in a BorderLayout. The
 * constructor builds each panel's graph data and adds it to the layout. updateSize passes new
 * sizes down only when the superclass reports a change. When an Apply server exists, each panel
 * gets half the height, otherwise Capture gets the full height.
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
import org.springframework.context.MessageSource;

public class SummaryMainFrame extends MainFrame {
	private Log logger = LogFactory.getLog(SummaryMainFrame.class);
	private static final long serialVersionUID = -8228639845018264632L;

	public SummaryMainFrame(MessageSource messageSource, Locale locale,
			ReplicationGroup replGroup,
			QReplicationConfiguration configuration,
			ReplicationServer captureServer, ReplicationServer applyServer,
			String uniqueContext, String contextPath, int width, int height,
			int resizePercentage) {

		super(replGroup, configuration, captureServer, applyServer,
				uniqueContext, contextPath, width, height, resizePercentage);

		logger.trace("Entry Method: SummaryMainFrame constructor");
		logger.debug("SummaryMainFrame width: " + width + " height : " + height);

		// Capture and Apply share the height; Capture takes all of it
		// when there is no Apply server
		int capHeight = height / 2;

		setLayout(new BorderLayout());
		// The Apply panel is built first and placed SOUTH, and Capture is placed NORTH.
		if (applyServer != null) {
			programGraphDataApply = new SummaryQApplyProgramGraphData(
					messageSource, locale, replGroup, configuration,
					applyServer, uniqueContext, width, height / 2,
					resizePercentage, contextPath);

			programGraphDataApply.getReplInstanceMonitorPanel().setBackground(
					Color.WHITE);
			add(BorderLayout.SOUTH,
					programGraphDataApply.getReplInstanceMonitorPanel());
			// Creates the panel's native peer right away rather than waiting until the frame is
			// shown.
			programGraphDataApply.getReplInstanceMonitorPanel().addNotify();

		} else {
			capHeight = height;
		}

		programGraphDataCapture = new SummaryQCaptureProgramGraphData(
				messageSource, locale, replGroup, configuration, captureServer,
				uniqueContext, width, capHeight, resizePercentage, contextPath);

		programGraphDataCapture.getReplInstanceMonitorPanel().setBackground(
				Color.WHITE);
		add(BorderLayout.NORTH,
				programGraphDataCapture.getReplInstanceMonitorPanel());
		programGraphDataCapture.getReplInstanceMonitorPanel().addNotify();

		logger.trace("Exit Method, return : SummaryMainFrame constructor");
	}

	@Override
	public boolean updateSize(int width, int height, int resizePercentage) {
		logger.trace("Entry Method: updateSize");
		logger.debug("SummaryMainFrame.updateSize width: " + width
				+ " height: " + height + " resizePercentage: "
				+ resizePercentage);
		boolean hasChanged = super
				.updateSize(width, height, resizePercentage);
		// Sizes are passed down only on change. The halving here repeats the constructor's split,
		// so the two stay consistent.
		if (hasChanged) {
			setPreferredSize(new Dimension(width, height));
			if (programGraphDataApply != null) {
				programGraphDataCapture.updateSize(width, height / 2,
						resizePercentage, true);
				programGraphDataApply.updateSize(width, height / 2,
						resizePercentage, true);
			} else {
				programGraphDataCapture.updateSize(width, height,
						resizePercentage, true);
			}
		}
		logger.trace("Exit Method, return : updateSize");
		return hasChanged;
	}

}
