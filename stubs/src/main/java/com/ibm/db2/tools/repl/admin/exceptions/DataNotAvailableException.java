/* Stand-in for the replication admin API: a monitored value the monitor tables or the queue manager do not hold. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class DataNotAvailableException extends RuntimeException {
    public DataNotAvailableException(String message) {
        super(message);
    }
}
