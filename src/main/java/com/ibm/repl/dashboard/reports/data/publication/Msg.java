/*
 * Base type for parsed messages: it keeps only the database name given at construction, and
 * subclasses add their own content.
 */
package com.ibm.repl.dashboard.reports.data.publication;

/**
 * Msg
 *
 * A published message as the Q Capture program writes it in XML: the root element names the
 * source database, and the kind of message decides the subclass.
 */
public abstract class Msg {

	private String dbName;

	protected Msg(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * The source database named by the message.
	 */
	public String getDbName() {
		return dbName;
	}
}
