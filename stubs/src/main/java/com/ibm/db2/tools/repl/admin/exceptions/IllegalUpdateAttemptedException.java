/* Stand-in for the replication admin API: an update of an attribute that may not change in the object's present state. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class IllegalUpdateAttemptedException extends RuntimeException {
    public IllegalUpdateAttemptedException(String message) {
        super(message);
    }
}
