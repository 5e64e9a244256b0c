/* Stand-in for the replication admin API: the Q Capture program parameters (the server's attributes in the environment file). */
package com.ibm.db2.tools.repl.admin.replicationServer.qrepl;

import com.ibm.db2.tools.repl.admin.impl.Row;

/**
 * Each parameter is the attribute of the getter's name (getMonitorInterval: monitorInterval);
 * one the file leaves out has the program's default.
 */
public class QCaptureParameters {
    private final Row row;

    public QCaptureParameters(Row row) {
        this.row = row;
    }

    public String getAdminQName() {
        return row.get("adminQName");
    }

    public String getArchLevel() {
        return row.get("archLevel", "0905");
    }

    public char getAutoStop() {
        return row.getChar("autoStop", 'N');
    }

    public String getCapturePath() {
        return row.get("capturePath");
    }

    public int getCommitInterval() {
        return row.getInt("commitInterval", 500);
    }

    public String getCompatibility() {
        return row.get("compatibility", "0901");
    }

    public char getLobSendOption() {
        return row.getChar("lobSendOption", 'I');
    }

    public char getLogReuse() {
        return row.getChar("logReuse", 'N');
    }

    public char getLogStdout() {
        return row.getChar("logStdout", 'N');
    }

    public int getMemoryLimit() {
        return row.getInt("memoryLimit", 32);
    }

    public int getMonitorInterval() {
        return row.getInt("monitorInterval", 300000);
    }

    public int getMonitorLimit() {
        return row.getInt("monitorLimit", 10080);
    }

    public int getPruneInterval() {
        return row.getInt("pruneInterval", 300);
    }

    public int getQFullNumRetries() {
        return row.getInt("qFullNumRetries", 30);
    }

    public int getQFullRetryDelay() {
        return row.getInt("qFullRetryDelay", 250);
    }

    public String getQManagerName() {
        return row.get("qManagerName");
    }

    public String getRestartQName() {
        return row.get("restartQName");
    }

    public int getSignalLimit() {
        return row.getInt("signalLimit", 10080);
    }

    public int getSleepInterval() {
        return row.getInt("sleepInterval", 5000);
    }

    public String getStartMode() {
        return row.get("startMode", "WARMSI");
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

    public boolean isV9OrAbove() {
        return getArchLevel().compareTo("0901") >= 0;
    }

    /** A copy whose setters change nothing until update(copy) stores it. */
    public QCaptureParameters getUpdatableCopy() {
        return new QCaptureParameters(row.copy());
    }

    public void setAdminQName(String value) {
        row.set("adminQName", value);
    }

    public void setAutoStop(char value) {
        row.set("autoStop", value);
    }

    public void setCapturePath(String value) {
        row.set("capturePath", value);
    }

    public void setCommitInterval(int value) {
        row.set("commitInterval", value, value >= 0);
    }

    public void setCompatibility(String value) {
        row.set("compatibility", value);
    }

    public void setLobSendOption(char value) {
        row.set("lobSendOption", value);
    }

    public void setLogReuse(char value) {
        row.set("logReuse", value);
    }

    public void setLogStdout(char value) {
        row.set("logStdout", value);
    }

    public void setMemoryLimit(int value) {
        row.set("memoryLimit", value, value >= 0);
    }

    public void setMonitorInterval(int value) {
        row.set("monitorInterval", value, value >= 0);
    }

    public void setMonitorLimit(int value) {
        row.set("monitorLimit", value, value >= 0);
    }

    public void setPruneInterval(int value) {
        row.set("pruneInterval", value, value >= 0);
    }

    public void setQFullNumRetries(int value) {
        row.set("qFullNumRetries", value, value >= 0);
    }

    public void setQFullRetryDelay(int value) {
        row.set("qFullRetryDelay", value, value >= 0);
    }

    public void setQManagerName(String value) {
        row.set("qManagerName", value);
    }

    public void setRestartQName(String value) {
        row.set("restartQName", value);
    }

    public void setSignalLimit(int value) {
        row.set("signalLimit", value, value >= 0);
    }

    public void setSleepInterval(int value) {
        row.set("sleepInterval", value, value >= 0);
    }

    public void setStartMode(String value) {
        row.set("startMode", value);
    }

    public void setTerm(char value) {
        row.set("term", value);
    }

    public void setTraceLimit(int value) {
        row.set("traceLimit", value, value >= 0);
    }

    /** Stores the parameters of the copy as the program's parameters. */
    public void update(QCaptureParameters copy) {
        // In this stub storing only copies the attributes into the environment-file row, whereas
        // the real API writes the parameters to the Q Capture parameters table of the database.
        row.setAll(copy.row);
    }
}
