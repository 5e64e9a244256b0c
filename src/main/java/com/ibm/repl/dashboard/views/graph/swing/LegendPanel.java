/*
 * Draws a legend whose first line is the graph name and whose following lines each pair a color
 * box with a formatted text, one per segment. The panel listens to its SegmentedData, repaints on
 * any change and reads the newest values at paint time. getMaxStringWidth measures the same
 * formats with a sample value.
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

import javax.swing.JPanel;

/**
 * The legend beside a segmented graph: its name, then one line per segment with the segment's
 * color and text, {0} filled with the segment's newest value. Repaints on every new value.
 */
public class LegendPanel extends JPanel implements PropertyChangeListener {

	private static final int BoxSize = 8;
	private static final int BoxGap = 4;

	private SegmentedData data = null;
	private String name = null;
	private String[] segmentText = null;
	private Color[] segmentColors = null;

	public LegendPanel(SegmentedData data, String name, String[] segmentText, Color[] segmentColors) {
		this.data = data;
		this.name = name;
		this.segmentText = segmentText;
		this.segmentColors = segmentColors;

		setBackground(Color.white);
		if (GraphicsEnvironment.isHeadless()) {
			setDoubleBuffered(false);
		}
		data.addPropertyChangeListener(this);
	}

	/**
	 * Width in pixels of the widest line, with its color box, for values up to 8,888.88.
	 */
	public int getMaxStringWidth() {
		FontMetrics fm = getFontMetrics(getFont());
		int maxWidth = fm.stringWidth(name);
		for (int i = 0; i < segmentText.length; i++) {
			// Each segment line adds the box and the gap after it before the text; the name line
			// has no box.
			int width = fm.stringWidth(MessageFormat.format(segmentText[i], "8,888.88")) + BoxSize + BoxGap;
			if (width > maxWidth) {
				maxWidth = width;
			}
		}
		// One more gap is added as a right margin, e.g. a 100-pixel text gives 100 + 8 + 4 + 4 =
		// 116.
		return maxWidth + BoxGap;
	}

	public void propertyChange(PropertyChangeEvent e) {
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		FontMetrics fm = g.getFontMetrics();
		int lineHeight = fm.getHeight();
		g.setColor(Color.black);
		g.drawString(name, 0, fm.getAscent());
		// latest and segmentColors each need at least as many entries as segmentText, or the loop
		// throws.
		double[] latest = data.getLatestDataValues();
		for (int i = 0; i < segmentText.length; i++) {
			int y = (i + 1) * lineHeight;
			g.setColor(segmentColors[i]);
			// Segment i is drawn on line i + 1 with its box centred in the line; e.g. a line
			// height of 16 puts the 8-pixel box 4 pixels down.
			g.fillRect(0, y + (lineHeight - BoxSize) / 2, BoxSize, BoxSize);
			g.setColor(Color.black);
			g.drawString(MessageFormat.format(segmentText[i],
					Utilities.getLocalizedDecimalNumber(latest[i], "###,###,##0.00")),
					BoxSize + BoxGap, y + fm.getAscent());
		}
	}
}
