/*
 * A small horizontal bar that divides its width among the values of an int array, in proportion to
 * each value's share of their sum, over a black background. Segment colors cycle through
 * segmentColors. setData stores the array, rebuilds the tooltip from a MessageFormat template with
 * one formatted number per value, and repaints. paintComponent recomputes the bar rectangle only
 * when the inner bounds change.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.text.MessageFormat;
import java.text.NumberFormat;

import javax.swing.JComponent;

public class SegmentBar extends JComponent {

	protected static final int pixelBorder = 2;
	protected static final int barHeight = 3;

	protected Rectangle bounds = new Rectangle();
	protected Insets insets = new Insets(0, 0, 0, 0);
	protected Rectangle savedBounds = null;
	protected Rectangle barRect = null;

	protected String templateToolTipText = null;

	protected int[] data = null;
	protected Color[] segmentColors = null;

	public SegmentBar(Color[] colorEntries, String templateToolTipText) {
		this.templateToolTipText = templateToolTipText;

		// With no colors given, every segment is drawn cyan.
		if (colorEntries == null || colorEntries.length == 0) {
			colorEntries = new Color[1];
			colorEntries[0] = Color.cyan;
		}

		segmentColors = colorEntries;

		setPreferredSize(new Dimension(15, 7));
		// paintComponent fills with this background, so any pixels left uncovered stay black.
		setBackground(Color.black);
	}

	public void setData(int[] newData) {
		data = newData;

		String toolTipText = buildToolTipText();
		setToolTipText(toolTipText);

		repaint();
	}

	public int[] getData() {
		return data;
	}

	protected String buildToolTipText() {
		String text = null;
		// Null, empty data or a missing template yields null, which removes the tooltip.
		if (data != null && data.length > 0 && templateToolTipText != null) {
			String[] values = new String[data.length];
			NumberFormat nf = NumberFormat.getInstance();
			for (int i = 0; i < data.length; i++) {
				// Uses the default-locale number format, including digit grouping.
				values[i] = nf.format(data[i]);
			}
			text = MessageFormat.format(templateToolTipText, values);
		}
		return text;
	}

	@Override
	protected void paintComponent(Graphics g) {

		getBounds(bounds);
		getInsets(insets);

		// make insets inside of width and height
		bounds.x = bounds.x + insets.left;
		bounds.y = bounds.y + insets.top;
		bounds.width = bounds.width - insets.right - insets.left;
		bounds.height = bounds.height - insets.top - insets.bottom;

		if (savedBounds == null || !savedBounds.equals(bounds)) {
			// Example: a 100x7 component with no insets gives a bar at (2,2) of size 96x3.
			barRect = new Rectangle(pixelBorder + insets.left, pixelBorder, bounds.width - (2 * pixelBorder), bounds.height - (2 * pixelBorder));
			savedBounds = (Rectangle) bounds.clone();
		}

		g.setColor(getBackground());
		g.fillRect(0, 0, bounds.width, bounds.height);

		if (data != null && data.length > 0) {
			int totalValue = 0;
			for (int i = 0; i < data.length; i++) {
				totalValue += data[i];
			}

			// A total of zero or less paints only the background.
			if (totalValue > 0) {
				int segmentXPos = barRect.x;
				for (int i = 0; i < (data.length - 1); i++) {
					g.setColor(segmentColors[i % segmentColors.length]);
					double segmentPct = ((double) data[i]) / ((double) totalValue);
					// Example: data {1,3} on a 96-pixel bar gives the first segment 24 pixels, and
					// the last segment fills the remaining 72.
					int segmentWidth = (int) (segmentPct * barRect.width);
					g.fillRect(segmentXPos, barRect.y, segmentWidth, barRect.height);
					segmentXPos += segmentWidth;
				}
				// paint last segment to a point that will make sure the entire
				// bar is painted
				if (data[data.length - 1] > 0) {
					// The last segment is drawn only when its value is positive; otherwise the
					// pixels lost to truncation stay as background.
					g.setColor(segmentColors[(data.length - 1) % segmentColors.length]);
					int distanceLeft = barRect.x + barRect.width - segmentXPos;
					g.fillRect(segmentXPos, barRect.y, distanceLeft, barRect.height);
				}
			}
		}
	}
}
