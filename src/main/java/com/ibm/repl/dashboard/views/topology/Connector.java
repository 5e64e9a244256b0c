/*
 * Stores the two end nodes, a label and a configuration type for one topology edge; TopologyGraph
 * reads the label and type fields directly through package access.
 */
package com.ibm.repl.dashboard.views.topology;

/**
 * An edge of a topology graph between two server nodes, typed by the kind of configuration
 * that joins them.
 */
public class Connector {

	/**
	 * UNI, BIDI, P2P and EP are the values kept in type, and renderJSON writes them out as plain
	 * numbers.
	 */
	public static final int UNI = 1;
	public static final int BIDI = 2;
	public static final int P2P = 3;
	public static final int EP = 4;

	private Node source;
	private Node target;
	String label;
	int type;

	public Connector(Node source, Node target, String label, int type) {
		this.source = source;
		this.target = target;
		this.label = label;
		this.type = type;
	}

	public Node getSource() {
		return source;
	}

	public Node getTarget() {
		return target;
	}
}
