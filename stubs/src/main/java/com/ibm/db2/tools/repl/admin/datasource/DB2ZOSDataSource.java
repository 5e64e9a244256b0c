/* Stand-in for the replication admin API: a data source of a DB2 for z/OS subsystem (its database name is the location). */
package com.ibm.db2.tools.repl.admin.datasource;

public class DB2ZOSDataSource extends DataSource {
    public DB2ZOSDataSource(String alias, String databaseName, String hostName, Integer portNumber, String userName, String password) {
        super(alias, databaseName, DB2_ZOS, hostName, portNumber, userName, password);
    }
}
