/* Stand-in for the replication admin API: a database object that can be a replication source. */
package com.ibm.db2.tools.repl.admin.datasource.schema;

public interface IDataSourceObject_ReplicationSource {
    String getOwnerName();

    String getName();
}
