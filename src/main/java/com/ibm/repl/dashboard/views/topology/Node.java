/*
 * Holds a node's label and the position of its box; a layout can move the position while the label
 * stays fixed, and renderJSON writes all three.
 */
package com.ibm.repl.dashboard.views.topology;

/**
 * A server box of a topology graph: its label and the top-left corner of its rectangle.
 */
public class Node {

	private double x;
	private double y;
	private String label;

	public Node(double x, double y, String label) {
		this.x = x;
		this.y = y;
		this.label = label;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public String getLabel() {
		return label;
	}
}
