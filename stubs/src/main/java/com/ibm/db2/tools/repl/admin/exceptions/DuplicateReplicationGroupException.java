/* Stand-in for the replication admin API: a dashboard view name that is already taken. */
package com.ibm.db2.tools.repl.admin.exceptions;

import java.util.Locale;

public class DuplicateReplicationGroupException extends RuntimeException {
    public DuplicateReplicationGroupException(String message) {
        super(message);
    }

    public String getLocalizedMessage(Locale locale) {
        return getLocalizedMessage();
    }
}
