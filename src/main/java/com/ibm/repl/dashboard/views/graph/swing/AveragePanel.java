/*
 * Draws one line of text giving the average of a SegmentedData's newest values, then an icon
 * comparing the newest total with that average. The panel registers itself with the data in its
 * constructor and repaints on every change. paintComponent reads the average, the newest row and
 * the segment count from the data each time, so nothing is cached between paints.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.repl.dashboard.common.utils.Utilities;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * One line under a graph: the average of the newest values and an icon telling whether the newest
 * value lies above, below or at that average. Repaints on every new value of its data.
 */
public class AveragePanel extends JPanel implements PropertyChangeListener {

	private SegmentedData data = null;
	private String avgTextTemplate = null;
	private ImageIcon incIcon = null;
	private ImageIcon decIcon = null;
	private ImageIcon neutralIcon = null;
	private int trendValues = 0;
	private boolean showNoActivityMsg = false;
	private String noDataMsg = null;

	public AveragePanel(SegmentedData data, String avgTextTemplate,
			ImageIcon incIcon, ImageIcon decIcon, ImageIcon neutralIcon,
			int trendValues, boolean showNoActivityMsg, String noDataMsg) {
		this.data = data;
		this.avgTextTemplate = avgTextTemplate;
		this.incIcon = incIcon;
		this.decIcon = decIcon;
		this.neutralIcon = neutralIcon;
		this.trendValues = trendValues;
		this.showNoActivityMsg = showNoActivityMsg;
		this.noDataMsg = noDataMsg;

		setBackground(Color.white);
		if (GraphicsEnvironment.isHeadless()) {
			setDoubleBuffered(false);
		}
		// placed in a panel without a layout manager, so it sizes itself
		FontMetrics fm = getFontMetrics(getFont());
		// Sized for the sample value 8,888.8 plus 20 pixels, which leaves room for the icon; a
		// longer number may be cut off.
		setSize(fm.stringWidth(MessageFormat.format(avgTextTemplate, "8,888.8")) + 20, fm.getHeight() + 4);

		data.addPropertyChangeListener(this);
	}

	public void reset() {
		repaint();
	}

	public void propertyChange(PropertyChangeEvent e) {
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		FontMetrics fm = g.getFontMetrics();
		g.setColor(Color.black);
		// With the message enabled and set, a newest value of zero replaces both the text and the
		// icon.
		if (showNoActivityMsg && noDataMsg != null && !data.isLatestValueNonZero()) {
			g.drawString(noDataMsg, 0, fm.getAscent());
			return;
		}
		double average = data.getAverageValue(trendValues);
		String text = MessageFormat.format(avgTextTemplate,
				Utilities.getLocalizedDecimalNumber(average, "###,###,##0.0"));
		g.drawString(text, 0, fm.getAscent());

		double latest = 0.0;
		double[] row = data.getLatestDataValues();
		// Only the first getNumSegments entries are summed; e.g. segments 1.5 and 2.0 total 3.5,
		// above an average of 3.0, so incIcon is chosen.
		for (int i = 0; i < data.getNumSegments(); i++) {
			latest += row[i];
		}
		ImageIcon trend = neutralIcon;
		if (latest > average) {
			trend = incIcon;
		} else if (latest < average) {
			trend = decIcon;
		}
		// A null icon for the chosen trend draws nothing, leaving just the text.
		if (trend != null) {
			trend.paintIcon(this, g, fm.stringWidth(text) + 2, 0);
		}
	}
}
