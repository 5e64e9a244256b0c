/*
 * Wraps an open result set and its statement so that each getNextMessage call reads one row as a
 * message, and returns null from then on once the rows end or a read fails.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Hands out the rows of a trace query as messages. The columns are read in the order the report
 * shows them: message type, time, message text. The result set and its statement are closed
 * when the rows run out or a row can't be read.
 */
public class ResultSetGlobalMsgProducer implements GlobalMsgProducerInterface {
	private ResultSet rs = null;
	private PreparedStatement stmt = null;

	public ResultSetGlobalMsgProducer(ResultSet rs, PreparedStatement stmt) {
		this.rs = rs;
		this.stmt = stmt;
	}

	public GlobalMsg getNextMessage() {
		GlobalMsg msg = null;
		if (rs != null) {
			try {
				if (rs.next()) {
					msg = new GlobalMsg();
					msg.msgType = rs.getString(1);
					msg.time = rs.getTimestamp(2);
					msg.msg = rs.getString(3);
				}
			} catch (SQLException e) {
				// A failed read is handled like the end of the rows: the caller gets null and the
				// resources are closed.
				msg = null;
			}
			if (msg == null) {
				close();
			}
		}
		return msg;
	}

	private void close() {
		try {
			rs.close();
			stmt.close();
		} catch (SQLException e) {
		}
		// Clearing rs makes every later call return null without touching the closed result set.
		rs = null;
	}
}
