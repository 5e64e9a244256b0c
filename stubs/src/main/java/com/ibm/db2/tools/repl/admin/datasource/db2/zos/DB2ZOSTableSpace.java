/* Stand-in for the replication admin API: a DB2 for z/OS table space, which lies in a database of the subsystem. */
package com.ibm.db2.tools.repl.admin.datasource.db2.zos;

import com.ibm.db2.tools.repl.admin.datasource.TableSpace;

public class DB2ZOSTableSpace extends TableSpace {
    private final String databaseName;

    public DB2ZOSTableSpace(String databaseName, String name) {
        super(name);
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }
}
