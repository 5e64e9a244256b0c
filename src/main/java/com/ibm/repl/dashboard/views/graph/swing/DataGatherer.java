package com.ibm.repl.dashboard.views.graph.swing;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.Map;

/**
 * Hands the points of one program's poll to the SegmentedData of its graphs. Each graph listens
 * under its own key, one per queue and kind; the status, threshold and refresh interval go to all
 * of them. Events are fired with a null old value, so equal values in a row are still delivered.
 */
public class DataGatherer {

	private static final String LatencyKeyPrefix = "Latency_";
	private static final String ThroughputKeyPrefix = "Throughput_";

	private String contextPath = null;

	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	public DataGatherer(String contextPath) {
		this.contextPath = contextPath;
	}

	public String getContextPath() {
		return contextPath;
	}

	public String getLatencyPropertyKeyFor(String queueName) {
		return LatencyKeyPrefix + queueName;
	}

	public String getThroughputPropertyKeyFor(String queueName) {
		return ThroughputKeyPrefix + queueName;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * The maps hold the new point of each queue, keyed by queue name. Start_Data and End_Data
	 * bracket the points of this interval.
	 */
	public void processData(Hashtable<String, double[]> latencyData,
			Hashtable<String, double[]> throughputData, String programStatus,
			double thresholdValue, int refreshInterval) {
		pcs.firePropertyChange("RefreshIntervalValue", null, new Integer(refreshInterval));
		pcs.firePropertyChange("ThresholdValue", null, new Double(thresholdValue));
		pcs.firePropertyChange("ProgramStatus", null, programStatus);
		pcs.firePropertyChange("Start_Data", null, null);
		for (Map.Entry<String, double[]> entry : latencyData.entrySet()) {
			pcs.firePropertyChange(getLatencyPropertyKeyFor(entry.getKey()), null, entry.getValue());
		}
		for (Map.Entry<String, double[]> entry : throughputData.entrySet()) {
			pcs.firePropertyChange(getThroughputPropertyKeyFor(entry.getKey()), null, entry.getValue());
		}
		pcs.firePropertyChange("End_Data", null, null);
	}
}
