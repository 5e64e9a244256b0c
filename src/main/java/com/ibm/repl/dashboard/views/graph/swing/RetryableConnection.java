/*
 * Keeps one JDBC connection to a DB2 database, together with a list of SQL texts prepared on it,
 * and rebuilds both when the connection is lost. connectWithRetry calls rebuildConnection, which
 * closes everything, reconnects and re-prepares the saved SQL. While a rebuild fails, it asks the
 * user through a Swing yes/no dialog whether to try again. setSavedQueries prepares at once, so it
 * needs a live connection.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Component;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

public class RetryableConnection {
	// connection related info
	private String dbName = null;
	private String uid = null;
	private String pwd = null;

	private boolean statementsPreparedSuccessfully = false;
	private Connection connection = null;
	private String[] savedSqlTextList = null;
	private PreparedStatement[] savedStmts = null;

	public RetryableConnection(String dbName, String uid, String pwd) {
		this.dbName = dbName;
		this.uid = uid;
		this.pwd = pwd;

	}

	public void connect() throws Exception {
		String url = "jdbc:DB2:" + dbName;
		// Loads the DB2 driver class so DriverManager can serve the jdbc:DB2: URL; if the class is
		// absent, the exception passes to the caller.
		Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
		connection = DriverManager.getConnection(url, uid, pwd);
		// Read-uncommitted lets queries see rows that other transactions have not yet committed.
		connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
	}

	public boolean connectWithRetry(Component msgDlgParent) {
		boolean keepTrying = true;
		Exception connectError = rebuildConnection();

		while (connectError != null && keepTrying) {
			String txt = "Do you want to reconnect?  Press Yes to reconnect, or No to exit.  \n\nJDBC Error:";
			Vector lines = Utils.formatString(connectError.toString());
			for (int i = 0; i < lines.size(); i++) {
				txt = txt + "\n" + lines.elementAt(i).toString();
			}
			int rc = JOptionPane.showConfirmDialog(msgDlgParent, txt, "Connection to Database " + dbName + " lost", JOptionPane.YES_NO_OPTION);
			if (rc == JOptionPane.YES_OPTION) {
				connectError = rebuildConnection();
			} else {
				keepTrying = false;
			}
		}

		// A connection object may exist even if preparing the saved SQL failed and the user
		// pressed No.
		boolean connected = connection != null;
		return connected;
	}

	public boolean isDisconnected() {
		return connection == null;
	}

	public void disconnect() {
		// Each statement is closed on its own and its errors are ignored, so one failed close does
		// not stop the others or the connection close.
		if (savedStmts != null) {
			for (int i = 0; i < savedStmts.length; i++) {
				try {
					savedStmts[i].close();
				} catch (Exception e) {
				}
			}
		}

		if (connection != null) {
			try {
				connection.close();
			} catch (Exception e) {
			}
		}

		savedStmts = null;
		connection = null;
	}

	public void setSavedQueries(String[] sqlList) throws SQLException {
		// The text is stored before preparing, so a later rebuild re-prepares it even if this call
		// throws.
		savedSqlTextList = sqlList;
		prepareSavedQueries();
	}

	public String[] getSavedQueries() {
		return savedSqlTextList;
	}

	private void prepareSavedQueries() throws SQLException {
		// The flag becomes true only after every statement is prepared; a null or empty list skips
		// preparing and still sets it.
		statementsPreparedSuccessfully = false;
		if (savedSqlTextList != null && savedSqlTextList.length > 0) {
			savedStmts = new PreparedStatement[savedSqlTextList.length];
			for (int i = 0; i < savedStmts.length; i++) {
				savedStmts[i] = connection.prepareStatement(savedSqlTextList[i]);
			}
		}
		statementsPreparedSuccessfully = true;
	}

	public Connection getConnection() {
		return connection;
	}

	public String getUserid() {
		return uid;
	}

	/**
	 * Returns the first exception thrown by disconnect, connect and prepare, in that order, or
	 * null on success.
	 */
	private Exception rebuildConnection() {
		Exception error = null;
		try {
			disconnect();
			connect();
			prepareSavedQueries();
		} catch (Exception e) {
			error = e;
		}
		return error;
	}

}
