/*
 * Keeps one program's queue panels in insertion order and keeps their shared settings in step.
 * Settings chosen before a queue is added are copied onto the new panel by setupQMonitorPanel, and
 * settings changed later are pushed to every existing panel, so the order of these calls does not
 * matter for the result. Resizing splits the height evenly over the queues. Lookups by queue name
 * reach a panel's latency or throughput data.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * The graphs of one Capture or Apply program: one QMonitorPanel per queue, stacked top to bottom.
 * Subclasses build the QMonitorPanel with their colors, titles and tool tips.
 */
public abstract class ReplInstanceMonitorPanel extends JPanel {
	private Log logger = LogFactory.getLog(ReplInstanceMonitorPanel.class);

	private MessageSource messageSource;
	private Locale locale;

	protected boolean hasAveragePanel = true;
	protected boolean hasLegendPanel = true;
	protected int width;
	protected int height;
	protected DataGatherer dataGatherer;
	protected String alias;
	protected String schema;

	private boolean horizontalLayout = false;
	private boolean captureLeft = true;

	/**
	 * The queue panels by queue name, in the order they were added.
	 */
	private LinkedHashMap<String, QMonitorPanel> monitorPanels = new LinkedHashMap<String, QMonitorPanel>();

	public ReplInstanceMonitorPanel(MessageSource messageSource, Locale locale,
			String alias, String schema, int width, int height,
			DataGatherer dataGatherer) {
		this.messageSource = messageSource;
		this.locale = locale;
		this.alias = alias;
		this.schema = schema;
		this.width = width;
		this.height = height;
		this.dataGatherer = dataGatherer;

		// Zero rows and one column means any number of rows stacked in a single column, each added
		// queue panel getting an equal share of the height.
		setLayout(new GridLayout(0, 1));
		setBackground(Color.white);
		setSize(width, height);
		if (GraphicsEnvironment.isHeadless()) {
			setDoubleBuffered(false);
		}
	}

	protected abstract QMonitorPanel createQMonitorPanel(int graphTypes, String queueName, boolean showTitle);

	protected abstract String getInactiveMsg();

	public abstract boolean supportsMultipleGraphsInPanel();

	/**
	 * Hands this program's panel settings on to a new queue panel before its graphs are shown.
	 */
	protected void setupQMonitorPanel(QMonitorPanel p) {
		p.setHasAveragePanel(hasAveragePanel);
		p.setHasLegendPanel(hasLegendPanel);
		p.setHorizontalLayout(horizontalLayout);
		p.setCaptureLeft(captureLeft);
	}

	/**
	 * @param graphTypes 1 = latency, 2 = throughput, 3 = both
	 */
	public void addMonitoring(int graphTypes, String queueName) {
		logger.trace("Entry Method: addMonitoring");
		// The panel is created, given this program's settings, then shown with its graph types,
		// and only after that recorded in the map and added.
		QMonitorPanel p = createQMonitorPanel(graphTypes, queueName, true);
		setupQMonitorPanel(p);
		p.show(graphTypes);
		monitorPanels.put(queueName, p);
		add(p);
		logger.trace("Exit Method, return : addMonitoring");
	}

	public MessageSource getMessages() {
		return messageSource;
	}

	@Override
	public Locale getLocale() {
		return locale;
	}

	public boolean isHorizontalLayout() {
		return horizontalLayout;
	}

	public void setHorizontalLayout(boolean isHorizontal) {
		// The new value is stored for panels added later and pushed to the ones that already
		// exist.
		horizontalLayout = isHorizontal;
		for (QMonitorPanel p : monitorPanels.values()) {
			p.setHorizontalLayout(isHorizontal);
		}
	}

	public void setCaptureLeft(boolean isCaptureLeft) {
		captureLeft = isCaptureLeft;
		for (QMonitorPanel p : monitorPanels.values()) {
			p.setCaptureLeft(isCaptureLeft);
		}
	}

	public void resetAllPanels() {
		// Each queue panel is reset in the order the queues were added.
		for (QMonitorPanel p : monitorPanels.values()) {
			p.reset();
		}
	}

	/**
	 * The queue panels share the height. Side by side, each of a panel's two graphs gets half the
	 * width.
	 */
	public void updateSize(int width, int height, int resizePercentage) {
		logger.trace("Entry Method: updateSize");
		this.width = width;
		this.height = height;
		// For example, a height of 600 with three queues gives each panel 200; with no queues the
		// division is skipped, which avoids dividing by zero.
		int panelHeight = monitorPanels.isEmpty() ? height : height / monitorPanels.size();
		for (QMonitorPanel p : monitorPanels.values()) {
			// The two graph flags are combined with a bitwise OR and passed together to isShowing.
			boolean sideBySide = horizontalLayout
					&& p.isShowing(QMonitorPanel.LatencyGraph | QMonitorPanel.ThroughputGraph);
			p.updateSizes(sideBySide ? width / 2 : width, panelHeight, resizePercentage);
		}
		logger.trace("Exit Method, return : updateSize");
	}

	public boolean getHasLatencyPanel() {
		return isShowing(QMonitorPanel.LatencyGraph);
	}

	public boolean getHasTpPanel() {
		return isShowing(QMonitorPanel.ThroughputGraph);
	}

	/**
	 * Stops at the first panel that shows the type; returns false when there are no panels.
	 */
	private boolean isShowing(int graphType) {
		Iterator<QMonitorPanel> it = monitorPanels.values().iterator();
		boolean showing = false;
		while (it.hasNext() && !showing) {
			showing = it.next().isShowing(graphType);
		}
		return showing;
	}

	public SegmentedData getLatencySegmentedData(String queueName) {
		// The queue must already have been added through addMonitoring; for an unknown name get
		// returns null and this call throws NullPointerException.
		return monitorPanels.get(queueName).getLatencyData();
	}

	public SegmentedData getThroughputSegmentedData(String queueName) {
		return monitorPanels.get(queueName).getTpData();
	}
}
