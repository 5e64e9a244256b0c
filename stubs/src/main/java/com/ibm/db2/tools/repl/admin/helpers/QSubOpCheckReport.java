/* Stand-in for the replication admin API: what the checks before a subscription operation found. */
package com.ibm.db2.tools.repl.admin.helpers;

import java.util.Collection;
import java.util.Map;

public class QSubOpCheckReport {
    private final Collection<String> okQSubs;
    private final Map<String, String> nonOkQSubs;
    private final boolean captureActive;
    private final boolean applyActive;

    /** The unique IDs of the elements the operation suits, those it does not suit with the cause, and whether their programs run. */
    public QSubOpCheckReport(Collection<String> okQSubs, Map<String, String> nonOkQSubs, boolean captureActive, boolean applyActive) {
        this.okQSubs = okQSubs;
        this.nonOkQSubs = nonOkQSubs;
        this.captureActive = captureActive;
        this.applyActive = applyActive;
    }

    public Collection<String> getOkQSubs() {
        return okQSubs;
    }

    public Map<String, String> getNonOkQSubs() {
        return nonOkQSubs;
    }

    public boolean isQCaptureServerActive() {
        return captureActive;
    }

    public boolean isQApplyServerActive() {
        return applyActive;
    }
}
