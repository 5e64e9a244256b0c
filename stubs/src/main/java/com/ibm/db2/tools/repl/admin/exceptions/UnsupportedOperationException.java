/* Stand-in for the replication admin API: an operation the object does not support. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class UnsupportedOperationException extends RuntimeException {
    public UnsupportedOperationException(String message) {
        super(message);
    }
}
