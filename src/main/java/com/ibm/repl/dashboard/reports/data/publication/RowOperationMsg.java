/*
 * Pairs a parsed row with the database name of its message and keeps the row as given.
 */
package com.ibm.repl.dashboard.reports.data.publication;

/**
 * RowOperationMsg
 *
 * A message that carries one changed row (an insert, update or delete).
 */
public class RowOperationMsg extends Msg {

	private Row row;

	public RowOperationMsg(String dbName, Row row) {
		super(dbName);
		this.row = row;
	}

	public Row getRow() {
		return row;
	}
}
