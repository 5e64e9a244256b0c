/*
 * Draws a light gray horizontal line through the middle of its own height, across its full width.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;

import javax.swing.JComponent;

/**
 * A thin gray line across the bottom of a queue panel, separating it from the next one.
 */
public class BorderLine extends JComponent {

	public BorderLine() {
		// At the preferred height of 5 the line falls at y = 2.
		setPreferredSize(new Dimension(1, 5));
		if (GraphicsEnvironment.isHeadless()) {
			setDoubleBuffered(false);
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(Color.lightGray);
		g.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2);
	}
}
