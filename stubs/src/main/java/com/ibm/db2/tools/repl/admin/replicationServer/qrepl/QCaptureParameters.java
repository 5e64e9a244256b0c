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

    public QCaptureParameters getUpdatableCopy() {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setAdminQName(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setAutoStop(char value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setCapturePath(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setCommitInterval(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setCompatibility(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setLobSendOption(char value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setLogReuse(char value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setLogStdout(char value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMemoryLimit(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMonitorInterval(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setMonitorLimit(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setPruneInterval(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setQFullNumRetries(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setQFullRetryDelay(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setQManagerName(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setRestartQName(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setSignalLimit(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setSleepInterval(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setStartMode(String value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setTerm(char value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void setTraceLimit(int value) {
        throw new UnsupportedOperationException("issue 7");
    }

    public void update(QCaptureParameters copy) {
        throw new UnsupportedOperationException("issue 7");
    }
}
