/* Stand-in for the replication admin API: what the checks before a subscription operation found. */
package com.ibm.db2.tools.repl.admin.helpers;

import java.util.Collection;
import java.util.Map;

public class QSubOpCheckReport {
    public Collection<String> getOkQSubs() {
        throw new UnsupportedOperationException("issue 7");
    }

    public Map<String, String> getNonOkQSubs() {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean isQCaptureServerActive() {
        throw new UnsupportedOperationException("issue 7");
    }

    public boolean isQApplyServerActive() {
        throw new UnsupportedOperationException("issue 7");
    }
}
