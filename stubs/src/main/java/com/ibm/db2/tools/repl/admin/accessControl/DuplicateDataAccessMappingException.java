/* Stand-in for the replication admin API: a data access mapping (admin user and data source) that exists already. */
package com.ibm.db2.tools.repl.admin.accessControl;

public class DuplicateDataAccessMappingException extends RuntimeException {
    public DuplicateDataAccessMappingException(String message) {
        super(message);
    }
}
