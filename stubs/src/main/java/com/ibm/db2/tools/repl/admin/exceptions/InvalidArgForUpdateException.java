/* Stand-in for the replication admin API: a value an update does not accept. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class InvalidArgForUpdateException extends RuntimeException {
    public InvalidArgForUpdateException(String message) {
        super(message);
    }
}
