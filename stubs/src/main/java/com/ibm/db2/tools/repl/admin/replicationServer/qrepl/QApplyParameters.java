/* Stand-in for the replication admin API: the Q Apply program parameters (the server's attributes in the environment file). */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.impl.Row;

/**
 * Each parameter is the attribute of the getter's name (getMonitorInterval: monitorInterval);
 * one the file leaves out has the program's default.
 */
public class QApplyParameters {
    private final Row row;

    public QApplyParameters(Row row) {
        this.row = row;
    }

    public String getApplyPath() {
        return row.get("applyPath");
    }

    public String getArchLevel() {
        return row.get("archLevel", "0905");
    }

    public char getAutoStop() {
        return row.getChar("autoStop", 'N');
    }

    public int getDeadlockRetries() {
        return row.getInt("deadlockRetries", 3);
    }

    public char getLogReuse() {
        return row.getChar("logReuse", 'N');
    }

    public char getLogStdout() {
        return row.getChar("logStdout", 'N');
    }

    public int getMonitorInterval() {
        return row.getInt("monitorInterval", 300000);
    }

    public int getMonitorLimit() {
        return row.getInt("monitorLimit", 10080);
    }

    public String getPasswordFile() {
        return row.get("passwordFile");
    }

    public int getPruneInterval() {
        return row.getInt("pruneInterval", 300);
    }

    public String getQManagerName() {
        return row.get("qManagerName");
    }

    public String getSqlCapSchema() {
        return row.get("sqlCapSchema");
    }

    public char getTerm() {
        return row.getChar("term", 'Y');
    }

    public int getTraceLimit() {
        return row.getInt("traceLimit", 10080);
    }

    public boolean isV95OrAbove() {
        return getArchLevel().compareTo("0905") >= 0;
    }

    /** A copy whose setters change nothing until update(copy) stores it. */
    public QApplyParameters getUpdatableCopy() {
        return new QApplyParameters(row.copy());
    }

    public void setApplyPath(String value) {
        row.set("applyPath", value);
    }

    public void setAutoStop(char value) {
        row.set("autoStop", value);
    }

    public void setDeadlockRetries(int value) {
        row.set("deadlockRetries", value, value >= 0);
    }

    public void setLogReuse(char value) {
        row.set("logReuse", value);
    }

    public void setLogStdout(char value) {
        row.set("logStdout", value);
    }

    public void setMonitorInterval(int value) {
        row.set("monitorInterval", value, value >= 0);
    }

    public void setMonitorLimit(int value) {
        row.set("monitorLimit", value, value >= 0);
    }

    public void setPasswordFile(String value) {
        row.set("passwordFile", value);
    }

    public void setPruneInterval(int value) {
        row.set("pruneInterval", value, value >= 0);
    }

    public void setQManagerName(String value) {
        row.set("qManagerName", value);
    }

    public void setSqlCapSchema(String value) {
        row.set("sqlCapSchema", value);
    }

    public void setTerm(char value) {
        row.set("term", value);
    }

    public void setTraceLimit(int value) {
        row.set("traceLimit", value, value >= 0);
    }

    /** Stores the parameters of the copy as the program's parameters. */
    public void update(QApplyParameters copy) {
        // In this stub storing only copies the attributes into the environment-file row, whereas
        // the real API writes the parameters to the Q Apply parameters table of the database.
        row.setAll(copy.row);
    }
}
