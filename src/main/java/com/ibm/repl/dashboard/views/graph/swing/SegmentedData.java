/*
 * Keeps a fixed-size history of multi-segment samples for a live graph, with the newest sample in
 * row 0 and older rows shifted down on each add. Samples arrive as property change events:
 * propertyChange sorts them by property name, and addValueInternal stores each one. Start_Data and
 * End_Data bracket a collection interval, and if no sample arrived in between, End_Data records
 * noDataValue. Each stored sample fires a NewDataValue event to the listeners registered through
 * pcs. Methods that read or change the history lock on the dataValues array.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class SegmentedData implements java.beans.PropertyChangeListener {
	private MessageSource messageSource;
	private Locale locale;
	protected int numSegments = 0;
	protected int totalValues = 0;
	/**
	 * Rows are samples and columns are segments, dimensioned totalValues by numSegments; row 0
	 * holds the newest sample.
	 */
	protected volatile double[][] dataValues = null;
	/**
	 * One extra number per row, taken from the element just past the segment values of each
	 * sample.
	 */
	protected volatile double[] extendedDataValues = null;
	/**
	 * Count of rows filled so far, capped at totalValues.
	 */
	protected int actualValues = 0;

	protected String propertyKeyValue = null;
	protected double[] noDataValue = null;
	/**
	 * Set by a sample or Dummy_Data and cleared by Start_Data; End_Data reads it to decide whether
	 * to record noDataValue.
	 */
	protected volatile boolean hadValueInInterval = false;
	protected String programStatusValue = null;
	/**
	 * Stays -1 until a ThresholdValue event or setThresholdValue supplies a value.
	 */
	protected double thresholdValue = -1;
	protected boolean isLatencyApplyData = false;
	protected int refreshInterval = -1;
	protected Date[] timestamps = null;

	protected PropertyChangeSupport pcs = null;

	public SegmentedData(MessageSource messageSource, Locale locale,
			int numSegments, int maxValues, String propertyKeyValue,
			double[] noDataValue, boolean isLatencyApplyData) {
		this.messageSource = messageSource;
		this.locale = locale;
		this.numSegments = numSegments;
		this.totalValues = maxValues;
		this.propertyKeyValue = propertyKeyValue;
		this.noDataValue = noDataValue;
		this.isLatencyApplyData = isLatencyApplyData;

		dataValues = new double[totalValues][numSegments];
		extendedDataValues = new double[totalValues];

		for (int i = 0; i < totalValues; i++) {
			extendedDataValues[i] = 0;
			for (int j = 0; j < numSegments; j++) {
				dataValues[i][j] = 0;
			}
		}

		pcs = new PropertyChangeSupport(this);
	}

	/**
	 * Observe outside events
	 */
	public void propertyChange(PropertyChangeEvent e) {
		if ("RefreshIntervalValue".equals(e.getPropertyName())) {
			// Unboxes the event value, so that value must be a non-null Integer.
			refreshInterval = (Integer) e.getNewValue();
		} else if (isLatencyApplyData
				&& ("ThresholdValue".equals(e.getPropertyName()))) {
			// Threshold events count only for instances built with isLatencyApplyData true, and a
			// null value or an unchanged one leaves the field as it is.
			if ((e.getNewValue() != null)
					&& ((Double) e.getNewValue() != thresholdValue)) {
				thresholdValue = (Double) e.getNewValue();
			}
		} else if ("ProgramStatus".equals(e.getPropertyName())) {
			// A null status stores the retrieval-error message, any status other than
			// OP_STATE_RUNNING stores the no-activity message, and running clears the message to
			// null.
			if (e.getNewValue() == null) {
				programStatusValue = getMessages().getMessage(
						"LIVE_GRAPH_DATA_RETRIEVAL_ERROR", null, "",
						getLocale());
			} else {
				if (!((String) e.getNewValue()).equals("OP_STATE_RUNNING")) {
					programStatusValue = getMessages().getMessage(
							"LIVE_GRAPH_NO_ACTIVITY", null, "", getLocale());
				} else {
					programStatusValue = null;
				}
			}
		} else if (propertyKeyValue.equals(e.getPropertyName())) {
			hadValueInInterval = true;

			// The array must hold at least numSegments entries; any entry at index numSegments
			// becomes the extended value for the row.
			double[] newValues = (double[]) (double[]) e.getNewValue();
			addValueInternal(newValues, true);
		} else if ("Dummy_Data".equals(e.getPropertyName())) {
			double[] bigZero = { 0.0 };
			addValueInternal(bigZero, true); // add a record which can cause a
			// refresh
			hadValueInInterval = true;
		} else if ("Start_Data".equals(e.getPropertyName())) {
			hadValueInInterval = false;
		} else if ("End_Data".equals(e.getPropertyName())) {
			if ((noDataValue != null) && (hadValueInInterval == false)) {
				// nothing arrived in this interval, so record the no-data value
				addValueInternal(noDataValue, true);
			}
		}
	}

	/**
	 * Requires values.length >= numSegments. When fireEvent is false the row is stored without
	 * notifying listeners, so a caller can load many rows and fire only on the last one.
	 */
	public void addValueInternal(double[] values, boolean fireEvent) {
		// push the value history forward one slot.
		synchronized (dataValues) {
			// Copies from the second-to-last row upward so no row is overwritten before it has
			// moved; the oldest row falls off the end.
			for (int i = totalValues - 2; i >= 0; i--) {
				this.extendedDataValues[i + 1] = this.extendedDataValues[i];
				for (int j = 0; j < numSegments; j++) {
					dataValues[i + 1][j] = dataValues[i][j];
				}
			}

			// add the new value to the front
			for (int j = 0; j < numSegments; j++) {
				dataValues[0][j] = values[j];
			}

			if (values.length > numSegments) {
				this.extendedDataValues[0] = values[numSegments];
			} else {
				this.extendedDataValues[0] = 0;
			}
			// dataValues.length equals totalValues, so with 5 rows the count reads 5 after 7 adds.
			if (this.actualValues < this.dataValues.length)
				this.actualValues++;
		}

		if (fireEvent) {
			PropertyChangeEvent pce = new PropertyChangeEvent(this,
					"NewDataValue", null, null);
			pcs.firePropertyChange(pce);
		}
	}

	public void printDataValues() {
		for (int i = 0; i < dataValues.length; i++) {
			for (int j = 0; j < dataValues[i].length; j++) {
				System.err.println("dataValues[i]" + i + "[" + j + "]: "
						+ dataValues[i][j]);
			}
		}
	}

	/**
	 * Zeroes the segment rows and the fill count under the same lock that adds use.
	 */
	public void reset() {
		synchronized (dataValues) {
			for (int i = 0; i < totalValues; i++) {
				for (int j = 0; j < numSegments; j++) {
					dataValues[i][j] = 0;
				}
			}
			actualValues = 0;
		}
	}

	public double getMaxValue() {
		return getMaxValue(0);
	}

	/**
	 * A numValues of 0, a negative one, or one at or above totalValues scans every row. Otherwise
	 * only the newest numValues rows are scanned. Each row's segments are summed, and the largest
	 * sum is returned, never less than 0. For example, with 10 rows and numValues 4, only rows 0
	 * to 3 are checked.
	 */
	public double getMaxValue(int numValues) {
		double maxValue = 0.0;
		double totalRowValue;

		synchronized (dataValues) {
			int numberOfValues = totalValues;
			if (numValues > 0 && numValues < totalValues) {
				numberOfValues = numValues;
			}
			for (int i = numberOfValues - 1; i >= 0; i--) {
				totalRowValue = 0.0;
				for (int j = 0; j < numSegments; j++) {
					totalRowValue += dataValues[i][j];
				}
				if (totalRowValue > maxValue) {
					maxValue = totalRowValue;
				}
			}
		}

		return maxValue;
	}

	// Set the times associated with the values
	public void setTimestamps(Date[] timestamps) {
		this.timestamps = timestamps;
	}

	// Get the times associated with the values
	public Date[] getTimestamps() {
		return this.timestamps;
	}

	/**
	 * Only rows whose segment sum is positive count toward the average, and numValues is clamped
	 * to the filled rows. For example, sums of 3, 0 and 5 give (3+5)/2 = 4. With no positive rows
	 * the result is 0.
	 */
	public double getAverageValue(int numValues) {
		double totalValue = 0.0;
		double totalRowValue;
		int usedValues = 0;

		synchronized (dataValues) {
			if (numValues > actualValues) {
				numValues = actualValues;
			}
			for (int i = 0; i < numValues; i++) {
				totalRowValue = 0.0;
				for (int j = 0; j < numSegments; j++) {
					totalRowValue += dataValues[i][j];
				}
				if (totalRowValue > 0) {
					totalValue += totalRowValue;
					usedValues++;
				}
			}
		}

		if (usedValues > 1) {
			totalValue /= usedValues;
		}

		return totalValue;
	}

	public int getNumValues() {
		return actualValues;
	}

	public int getNumSegments() {
		return this.numSegments;
	}

	/**
	 * Returns the row array itself, so its contents change when the next add shifts the history.
	 */
	public double[] getDataValues(int index) {
		return this.dataValues[index];
	}

	public double[] getLatestDataValues() {
		return this.getDataValues(0);
	}

	// extended data values are the extra value passed after the segment
	// values of each entry
	public double getExtendedDataValues(int index) {
		return this.extendedDataValues[index];
	}

	public double getLatestExtendedDataValues() {
		return this.getExtendedDataValues(0);
	}

	/**
	 * False when no value has been stored yet, or when every segment of row 0 is zero.
	 */
	public boolean isLatestValueNonZero() {
		boolean nonZero = false;
		if (actualValues > 0) {
			for (int i = 0; i < numSegments && nonZero == false; i++) {
				if (dataValues[0][i] != 0) {
					nonZero = true;
				}
			}
		}
		return nonZero;
	}

	public boolean dataReceivedForLastInterval() {
		return hadValueInInterval;
	}

	/**
	 * Register observers for property changes
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * Wraps one add, with its event, so it can run later on another thread, then drops its
	 * reference to the values.
	 */
	class AddValuesRunnable implements Runnable {
		double[] values = null;

		public AddValuesRunnable(double[] values) {
			this.values = values;
		}

		public void run() {
			addValueInternal(values, true);
			values = null;
		}
	}

	/**
	 * @return the programStatusValue
	 */
	public String getProgramStatusValue() {
		return programStatusValue;
	}

	/**
	 * @return the thresholdValue
	 */
	public double getThresholdValue() {
		return thresholdValue;
	}

	/**
	 * @param thresholdValue
	 *            the thresholdValue to set
	 */
	public void setThresholdValue(double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	/**
	 * @return the refreshInterval
	 */
	public int getRefreshInterval() {
		return refreshInterval;
	}

	/**
	 * @return the messages
	 */
	public MessageSource getMessages() {
		return messageSource;
	}

	/**
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}
}
