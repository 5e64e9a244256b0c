/*
 * Declares one method that hands out report messages one after another.
 */
package com.ibm.repl.dashboard.views.graph.swing;

/**
 * Source of report messages, read one at a time until it returns null.
 */
public interface GlobalMsgProducerInterface {
	public GlobalMsg getNextMessage();
}
