/*
 * A Swing component that draws stacked bars from SegmentedData, with the newest value at the
 * right, a value scale on the right, start and end timestamps below, an optional red threshold
 * band and an optional status message box. It listens to the data and repaints on every property
 * change. paintComponent recomputes the layout rectangles only when the inner bounds change,
 * updates the scale maximum, then calls the paint helpers in a fixed order, so later ones draw
 * over earlier ones.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.repl.dashboard.common.utils.Utilities;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JComponent;

public class ScrollingGraph extends JComponent implements PropertyChangeListener {
	private static final int MSG_TYPE_ERROR = 1;
	private static final int MSG_TYPE_WARNING = 2;

	protected static final int pixelBorder = 3;
	protected static final int barWidthBaseValue = 5;
	protected static final int barSpace = 3;
	protected double maxLabelValue = 0.0;
	protected String labelText = null;

	protected Rectangle bounds = new Rectangle();
	protected Insets insets = new Insets(0, 0, 0, 0);
	protected Rectangle savedBounds = null;
	protected Rectangle graphRect = null;
	protected Rectangle labelRect = null;
	protected Rectangle timestampLabelRect = null;

	/**
	 * Scale maximum kept across paints: it rises at once but drops only when the visible maximum
	 * falls below 60% of it.
	 */
	protected double maxValue = 0.0;
	protected int maxFixedLabelWidth = 0;
	/**
	 * Read once from the component font on the first paint and cached for the life of the
	 * component.
	 */
	protected int labelHeight = 0;
	protected int fontAscent = 0;
	protected int maxBarHeight = 0;
	protected boolean useFixedLabels = true;
	protected int fontSize = 8;
	protected Locale locale = null;
	protected boolean isLatency = false;

	protected SegmentedData data = null;
	protected Color[] segmentColors = null;
	protected Color extendedValueColorNegative = null;
	protected Color extendedValueColorPositive = null;

	protected String templateToolTipText = null;

	protected int barWidth = 0;

	public ScrollingGraph(Color[] colorEntries, SegmentedData data, String labelText, double maxLabelValue, Locale locale, boolean isLatency) {
		this.labelText = labelText;
		this.maxLabelValue = maxLabelValue;
		this.data = data;
		barWidth = barWidthBaseValue;
		this.locale = locale;
		this.isLatency = isLatency;

		// With no colors given, every segment is drawn cyan.
		if (colorEntries == null || colorEntries.length == 0) {
			colorEntries = new Color[1];
			colorEntries[0] = Color.cyan;
		}
		segmentColors = colorEntries;

		setPreferredSize(new Dimension(40, 15));

		data.addPropertyChangeListener(this);

		// Without a display, double buffering is turned off and painting goes straight to the
		// given Graphics.
		if (GraphicsEnvironment.isHeadless()) {
			setDoubleBuffered(false);
		}
	}

	public ScrollingGraph(SegmentedData data, String labelText, double maxLabelValue, Locale locale, boolean isLatency) {
		this(null, data, labelText, maxLabelValue, locale, isLatency);
	}

	private boolean isJapaneseLanguage() {
		// Compares only the language code.
		return locale.getLanguage() == Locale.JAPANESE.getLanguage();
	}

	private boolean isBrazilianLanguage() {
		// Only the language "pt" is compared, so any Portuguese locale matches, not just Brazil.
		return locale.getLanguage() == new Locale("pt", "BR").getLanguage();
	}

	public void displayBelowZeroExtendedValuesAs(Color clr) {
		extendedValueColorNegative = clr;
	}

	public void displayAboveZeroExtendedValuesAs(Color clr) {
		extendedValueColorPositive = clr;
	}

	public void reset() {
		// Clearing the scale makes the next paint adopt the visible maximum; repaint happens only
		// if the value changed.
		if (maxValue != 0.0) {
			maxValue = 0.0;
			repaint();
		}
	}

	public void setTemplateToolTipText(String text) {
		templateToolTipText = text;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
		// Clearing the cached width makes the next paint measure the label again.
		maxFixedLabelWidth = 0;
	}

	public void setUseFixedLabelWidth(boolean bFixedLabels) {
		useFixedLabels = bFixedLabels;
		if (useFixedLabels) {
			maxFixedLabelWidth = 0;
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		int labelWidth = 0;

		getBounds(bounds);
		getInsets(insets);

		// make insets inside of width and height
		bounds.x = bounds.x + insets.left;
		// Shifts the origin and shrinks the size so all layout works inside the border insets.
		bounds.y = bounds.y + insets.top;
		bounds.width = bounds.width - insets.right - insets.left;
		bounds.height = bounds.height - insets.top - insets.bottom;

		Dimension dim = getSize();

		if (maxFixedLabelWidth == 0 && useFixedLabels) {
			maxFixedLabelWidth = getMaxFixedLabelWidth();
		}

		if (useFixedLabels) {
			labelWidth = getMaxFixedLabelWidth();
		} else {
			labelWidth = calcCurrentLabelWidth();
		}

		if (labelHeight == 0) {
			FontMetrics fm = getFontMetrics(getFont());
			labelHeight = fm.getHeight();
			fontAscent = fm.getAscent();
		}

		if (savedBounds == null || !savedBounds.equals(bounds)) {
			// Worked example: with inner bounds 200x60, labelWidth 40 and labelHeight 12,
			// labelRect is (166,3,40,54), graphRect is (6,3,160,42), maxBarHeight is 41-6=35, and
			// timestampLabelRect starts at y=3+35+6=44.
			labelRect = new Rectangle(bounds.width - labelWidth + 2 * pixelBorder, barSpace, labelWidth, bounds.height - (2 * pixelBorder));
			graphRect = new Rectangle(2 * pixelBorder,
					barSpace,
					labelRect.x - (2 * pixelBorder),
					bounds.height - (2 * pixelBorder) - labelHeight);
			maxBarHeight = (graphRect.height - 1) - labelHeight / 2;
			timestampLabelRect = new Rectangle(2 * pixelBorder, barSpace + (maxBarHeight + labelHeight / 2), labelRect.x - (2 * pixelBorder), labelHeight);
			savedBounds = (Rectangle) bounds.clone();
		}

		g.setColor(Color.white);
		g.fillRect(0, 0, bounds.width, bounds.height);

		// Counts the bars that fit in the graph: with graphRect x=6, width=160 and barWidth 5,
		// this is (6+160-1-5)/8 = 20.
		int numBars = ((graphRect.x + graphRect.width - 1) - barWidth) / (barWidth + barSpace);
		double currentVisibleMaxValue = data.getMaxValue(numBars);
		// Example: with a scale of 100, a visible maximum of 70 keeps 100, 30 drops the scale to
		// 30, and 120 raises it to 120. A scale of 0 is always replaced, because the first test
		// holds for any non-negative maximum.
		if (currentVisibleMaxValue >= maxValue || (currentVisibleMaxValue / maxValue) < .6) {
			maxValue = currentVisibleMaxValue;
		}

		// Order matters: the threshold band is drawn over the bars, and the status box is drawn
		// last so it sits on top.
		paintLabels(g);
		paintGraph(g);
		paintThresholdLine(g);
		paintTimestampLabels(g, numBars);
		if (data.getProgramStatusValue() != null) {
			addMessage(g);
		}
	}

	public void updateFontSize(int size) {
		fontSize = size;
	}

	public void updateBarWidth(int width) {
		barWidth = width;
	}

	public int getBarWidthBaseValue() {
		return barWidthBaseValue;
	}

	public int getBarWidth() {
		return barWidth;
	}

	protected void paintTimestampLabels(Graphics g, int numBars) {
		Date timestampStart = null;
		Date timestampEnd = null;
		String startFormat = null;
		String endFormat = null;
		if (data.getTimestamps() == null) {
			// Without stored timestamps, the end is now and the start is numBars refresh intervals
			// earlier: for example, 20 bars at 10 seconds gives 200 seconds back.
			Calendar calendar = Calendar.getInstance();
			timestampEnd = calendar.getTime();
			calendar.add(Calendar.SECOND, -(numBars * data.getRefreshInterval()));
			timestampStart = calendar.getTime();
			startFormat = Utilities.getLocalizedDate(timestampStart, DateFormat.MEDIUM);
			endFormat = Utilities.getLocalizedDate(timestampEnd, DateFormat.MEDIUM);
		} else {
			Date[] date = data.getTimestamps();
			// Stored timestamps are read as start at index 0 and end at index 1.
			timestampStart = date[0];
			timestampEnd = date[1];
			startFormat = Utilities.getLocalizedDate(timestampStart, DateFormat.MEDIUM);
			endFormat = Utilities.getLocalizedDate(timestampEnd, DateFormat.MEDIUM);
		}
		g.setFont(new Font("Verdana", Font.PLAIN, fontSize - 1));
		g.setColor(Color.black);
		FontMetrics fm = getFontMetrics(getFont());
		g.drawString(startFormat, timestampLabelRect.x, timestampLabelRect.y + fm.getAscent());
		// The end label is right-aligned by subtracting its width, measured with the component
		// font, from the right edge of the strip.
		int timeStampWidth = fm.stringWidth(endFormat);
		g.drawString(endFormat, timestampLabelRect.x + timestampLabelRect.width - timeStampWidth, timestampLabelRect.y + fm.getAscent());
	}

	protected void paintThresholdLine(Graphics g) {
		// Drawn only when a threshold is set (not negative) and lies within the current scale.
		if (data.getThresholdValue() > -1 && maxValue >= data.getThresholdValue()) {
			int zeroLineY = graphRect.y + labelHeight / 2;
			int maxValueLineY = graphRect.y + graphRect.height;
			// Pixel height proportional to the threshold: with graphRect height 42 and labelHeight
			// 12, the span is 36, so a threshold of 50 on a scale of 100 gives 18.
			int thresholdValueY = new Double((maxValueLineY - zeroLineY) * data.getThresholdValue() / maxValue).intValue();
			if (thresholdValueY == maxValueLineY) {
				thresholdValueY--;
			}
			g.setColor(Color.red);
			// Draws a 3-pixel band across the graph; continuing the example, it starts at
			// y=3+42-18-1=26.
			g.fillRect(graphRect.x, graphRect.y + graphRect.height - thresholdValueY - 1, graphRect.width, 3);
		}
	}

	protected void paintGraph(Graphics g) {
		int numSegments = data.getNumSegments();
		int actualValues = data.getNumValues();
		int topGraph = graphRect.y + labelHeight / 2;
		g.setColor(Color.cyan.darker());
		// Draws the baseline at the bottom of graphRect, then the darker top and mid-scale grid
		// lines.
		g.drawLine(graphRect.x, graphRect.y + graphRect.height, graphRect.width, graphRect.y + graphRect.height);
		g.setColor(Color.cyan.darker().darker());
		g.drawLine(graphRect.x, topGraph, graphRect.width, topGraph);
		g.drawLine(graphRect.x, topGraph + maxBarHeight / 2, graphRect.width, topGraph + maxBarHeight / 2);
		// Data index 0 is drawn rightmost, and each following value steps left by
		// barWidth+barSpace: with x=6, width=160 and barWidth 5, bars start at 160, 152, 144 and
		// so on, until x reaches 0 or the values run out.
		int barXPos = graphRect.x + graphRect.width - 1 - barWidth;
		for (int numBars = 1; (barXPos > 0) && (numBars <= actualValues); numBars++, barXPos = barXPos - barWidth - barSpace) {
			double totalRowValue = 0.0;

			double[] rowValues = data.getDataValues(numBars - 1);

			for (int j = 0; j < numSegments; j++) {
				totalRowValue += rowValues[j];
			}

			// Rows whose segments sum to zero or less leave the slot empty.
			if (totalRowValue > 0) {
				// Bar height scaled to the current maximum: a total of 50 on a scale of 100 with
				// maxBarHeight 35 gives 17 pixels, hanging from the baseline.
				int totalBarHeight = (int) ((totalRowValue / maxValue) * (maxBarHeight));
				int segmentYPos = graphRect.y + graphRect.height - totalBarHeight;
				for (int j = 0; j < (numSegments - 1); j++) {
					g.setColor(getColorForSegment(j, numBars - 1));
					double segmentPct = rowValues[j] / totalRowValue;
					// Segments are stacked top-down from the bar top, and each height is
					// truncated, so the last segment absorbs the leftover pixels.
					int segmentHeight = (int) (segmentPct * totalBarHeight);
					int segmentWidth = barWidth;
					int segmentXPos = barXPos;
					g.fillRect(segmentXPos, segmentYPos, segmentWidth, segmentHeight);
					segmentYPos += segmentHeight;
				}

				// paint last segment to a point that will make sure the entire
				// bar is painted
				g.setColor(getColorForSegment(numSegments - 1, numBars - 1));
				int distanceLeft = graphRect.y + graphRect.height - segmentYPos;
				int segmentXPos = barXPos;
				g.fillRect(segmentXPos, segmentYPos, barWidth, distanceLeft);
			}
		}
	}

	protected void paintLabels(Graphics g) {
		g.setColor(Color.black);
		g.setFont(new Font("Verdana", Font.PLAIN, fontSize - 1));
		double halfValue = maxValue / 2.0;

		String label = null;
		Object[] parms = new Object[1];

		String txt = null;
		// Latency values show two decimals and other values one; labelText is a MessageFormat
		// pattern that receives the number as {0}.
		if (isLatency) {
			txt = Utilities.getLocalizedDecimalNumber(maxValue, "###,###,##0.00");
		} else {
			txt = Utilities.getLocalizedDecimalNumber(maxValue, "###,###,##0.0");
		}

		parms[0] = txt;

		label = MessageFormat.format(labelText, parms);
		g.drawString(label, labelRect.x + 3, labelRect.y + fontAscent);
		// The mid-scale label appears only if the half bar height plus 2 exceeds the label height:
		// with maxBarHeight 35 and labelHeight 12, 19 > 12, so it is drawn.
		if (((maxBarHeight / 2) + 2) > labelHeight) {
			String txt2 = null;
			if (isLatency) {
				txt2 = Utilities.getLocalizedDecimalNumber(halfValue, "###,###,##0.00");
			} else {
				txt2 = Utilities.getLocalizedDecimalNumber(halfValue, "###,###,##0.0");
			}
			parms[0] = txt2;
			String label2 = MessageFormat.format(labelText, parms);
			g.drawString(label2, labelRect.x + 3, labelRect.y + (maxBarHeight / 2) + fontAscent);

		}

	}

	private void addMessage(Graphics g) {
		Color c = Color.RED;

		Color bgColor = new Color(238, 238, 238);

		Graphics2D g2d = (Graphics2D) g;
		// Forces full opacity so the box fully hides the bars beneath it.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f));

		g2d.setFont(new Font("SansSerif", Font.BOLD, fontSize + 2));
		FontMetrics fm = g2d.getFontMetrics();
		Rectangle2D box = fm.getStringBounds(data.getProgramStatusValue(), g2d);

		// Set the margin for the rectangle
		int margin = 20;

		Rectangle rect = null;
		// Centers a padded box on the component; for Japanese or Portuguese it uses a narrower box
		// (width plus a quarter margin) shifted right by 7 pixels.
		if (!isJapaneseLanguage() && !isBrazilianLanguage()) {
			rect = new Rectangle((int) (getWidth() - box.getWidth() - (3 * margin)) / 2, (int) (getHeight() - box.getHeight() - margin) / 2, (int) box.getWidth() + margin, (int) box
					.getHeight() + margin);
		} else {
			rect = new Rectangle((int) (getWidth() - box.getWidth() - (2 * margin)) / 2 + 7, (int) (getHeight() - box.getHeight() - margin) / 2, (int) box.getWidth() + margin / 4,
					(int) box.getHeight() + margin);
		}

		g2d.setPaint(bgColor);
		g2d.fill(rect);

		g2d.setPaint(Color.BLACK);
		g2d.draw(rect);

		// draw message
		g2d.setPaint(c);

		if (isJapaneseLanguage() || isBrazilianLanguage()) {
			// The baseline at (height + ascent - descent) / 2 centers the text vertically; these
			// languages also shift the text right by 10 pixels.
			g2d.drawString(data.getProgramStatusValue(), ((getWidth() - (int) box.getWidth() - (2 * margin)) / 2) + 10, (getHeight() + fm.getAscent() - fm.getDescent()) / 2);
		} else {
			g2d.drawString(data.getProgramStatusValue(), (getWidth() - (int) box.getWidth() - (2 * margin)) / 2, (getHeight() + fm.getAscent() - fm.getDescent()) / 2);
		}
	}

	protected Color getColorForSegment(int segmentIndex, int dataIndex) {
		// segmentIndex must be within segmentColors, since no wrap-around is applied here.
		Color clr = segmentColors[segmentIndex];
		// The override needs both extended colors to be set; it recolors every segment of a bar by
		// the sign of that bar's extended value, and zero keeps the segment color.
		if (extendedValueColorNegative != null && extendedValueColorPositive != null) {
			if (data.getExtendedDataValues(dataIndex) < 0.0) {
				clr = extendedValueColorNegative;
			} else {
				if (data.getExtendedDataValues(dataIndex) > 0.0) {
					clr = extendedValueColorPositive;
				}
			}
		}

		return clr;
	}

	public void propertyChange(PropertyChangeEvent e) {
		repaint();
	}

	public void setFixedLabelWidth(int width) {
		maxFixedLabelWidth = width;
	}

	public int getMaxFixedLabelWidth() {
		// Width of the label formatted with the fixed maxLabelValue.
		return calcLabelWidth(maxLabelValue);
	}

	protected int calcCurrentLabelWidth() {
		// Estimates how many bars fit across the whole width: a width of 200 with barWidth 5 gives
		// (200-5-1)/8+1 = 25.
		int maxNumBars = ((bounds.width - barWidth - 1) / (barWidth + barSpace)) + 1;

		double maxPossibleValue = data.getMaxValue(maxNumBars);
		double maxLabelValue = maxValue;
		// The larger of the current scale and the data maximum is measured, so the label is wide
		// enough for either value.
		if (maxPossibleValue >= maxLabelValue) {
			maxLabelValue = maxPossibleValue;
		}

		String decimalAsText = Utilities.getLocalizedDecimalNumber(maxLabelValue, "###,###,##0.0");

		// replace narrow digits with a wide one so the label width does not shrink
		int strLen = decimalAsText.length();
		StringBuffer sb = new StringBuffer(strLen);
		char ch = ' ';
		for (int i = 0; i < strLen; i++) {
			ch = decimalAsText.charAt(i);
			// For example, 1,171.5 is measured as 8,888.5.
			if (ch == '1' || ch == '7') {
				sb.append("8");
			} else {
				sb.append(ch);
			}
		}

		return calcLabelWidth(sb.toString());
	}

	protected int calcLabelWidth(double value) {
		String txt = Utilities.getLocalizedDecimalNumber(value, "###,###,##0.0");

		return calcLabelWidth(txt);
	}

	protected int calcLabelWidth(String decimalAsString) {
		// Measured with the component font, not the smaller Verdana font used for drawing.
		FontMetrics fm = getFontMetrics(getFont());

		Object[] parms = new Object[1];
		parms[0] = decimalAsString;
		String labelString = MessageFormat.format(labelText, parms);
		int labelWidth = fm.stringWidth(labelString);

		return labelWidth;
	}

	protected String buildToolTipText() {
		String text = null;
		double[] dataValues = data.getLatestDataValues();
		// A tooltip is built only in variable-width label mode with a template and data; each
		// latest value fills the placeholder with its index.
		if (!useFixedLabels && templateToolTipText != null && dataValues != null && dataValues.length > 0) {
			String[] values = new String[dataValues.length];
			for (int i = 0; i < dataValues.length; i++) {
				values[i] = Utilities.getLocalizedDecimalNumber(dataValues[i], "###,###,##0.0");
			}
			text = MessageFormat.format(templateToolTipText, values);
		}
		return text;
	}
}
