/* Stand-in for the replication admin API: the admin server the API hands out. */
package com.ibm.db2.tools.repl.admin.impl;

import com.ibm.db2.tools.repl.admin.AdminServer;

public class AdminServerImpl extends AdminServer {
    /** The admin user of a dashboard user the portal did not name. */
    public static String getDefaultAdminUserID() {
        return "admin";
    }
}
