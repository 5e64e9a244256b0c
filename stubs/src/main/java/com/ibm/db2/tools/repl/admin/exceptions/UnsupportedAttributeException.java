/* Stand-in for the replication admin API: an attribute the server's architecture level does not have. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class UnsupportedAttributeException extends RuntimeException {
    public UnsupportedAttributeException(String message) {
        super(message);
    }
}
