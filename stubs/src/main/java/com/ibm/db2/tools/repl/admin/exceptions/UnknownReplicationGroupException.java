/* Stand-in for the replication admin API: a dashboard view ID that names no view. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class UnknownReplicationGroupException extends RuntimeException {
    public UnknownReplicationGroupException(String message) {
        super(message);
    }
}
