/*
 * Plain holder with public fields, all null until a producer fills them in.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.sql.Timestamp;

/**
 * One message of a trace report: the system it came from, its type, time and text.
 */
public class GlobalMsg {
	public String system = null;
	public String msgType = null;
	public Timestamp time = null;
	public String msg = null;
}
