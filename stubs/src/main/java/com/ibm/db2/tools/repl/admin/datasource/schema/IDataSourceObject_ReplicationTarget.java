/* Stand-in for the replication admin API: a database object that can be a replication target. */
package com.ibm.db2.tools.repl.admin.datasource.schema;

public interface IDataSourceObject_ReplicationTarget {
    String getOwnerName();

    String getName();
}
