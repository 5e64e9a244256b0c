/*
 * Holds one changed row: the owner and name of its source table, an operation code and a list of
 * columns that grows as they are read.
 */
package com.ibm.repl.dashboard.reports.data.publication;

import java.util.Vector;

/**
 * Row
 *
 * One changed row of a source table and its columns.
 */
public class Row {

	/**
	 * Row operation codes
	 */
	public static final int INSERT = 1;
	public static final int DELETE = 2;
	public static final int UPDATE = 3;

	private String srcOwner;
	private String srcName;
	/**
	 * Any int is accepted; the parser passes 0 for a row element name it does not recognise.
	 */
	private int rowOperation;
	/**
	 * Created empty and handed out by reference, so callers add columns to it directly.
	 */
	private Vector<Column> columns = new Vector<Column>();

	public Row(String srcOwner, String srcName, int rowOperation) {
		this.srcOwner = srcOwner;
		this.srcName = srcName;
		this.rowOperation = rowOperation;
	}

	public String getSrcOwner() {
		return srcOwner;
	}

	public String getSrcName() {
		return srcName;
	}

	/**
	 * 1 insert, 2 delete, 3 update
	 */
	public int getRowOperation() {
		return rowOperation;
	}

	/**
	 * The columns in message order; the parser adds to this list.
	 */
	public Vector<Column> getColumns() {
		return columns;
	}
}
