/* Stand-in for the replication admin API: a dashboard view that could not be saved. */
package com.ibm.db2.tools.repl.admin.dsaIntegration;

public class ViewPersistenceException extends RuntimeException {
    public ViewPersistenceException(String message) {
        super(message);
    }
}
