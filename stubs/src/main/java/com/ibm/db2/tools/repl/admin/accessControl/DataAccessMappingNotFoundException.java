/* Stand-in for the replication admin API: a dashboard user without a data access mapping (credentials) for the databases an action needs. */
package com.ibm.db2.tools.repl.admin.accessControl;

import java.util.Collection;

public class DataAccessMappingNotFoundException extends RuntimeException {
    private final String adminUserID;
    private final Collection<String> dbAliases;

    public DataAccessMappingNotFoundException(String message, String adminUserID, Collection<String> dbAliases) {
        super(message);
        this.adminUserID = adminUserID;
        this.dbAliases = dbAliases;
    }

    public String getAdminUserID() {
        return adminUserID;
    }

    public Collection<String> getDbAliases() {
        return dbAliases;
    }
}
