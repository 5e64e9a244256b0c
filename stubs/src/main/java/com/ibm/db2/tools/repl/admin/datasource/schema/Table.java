/* Stand-in for the replication admin API: a table, source or target of a subscription or publication. */
package com.ibm.db2.tools.repl.admin.datasource.schema;

import com.ibm.db2.tools.repl.admin.datasource.TableSpace;
import com.ibm.db2.tools.repl.admin.datasource.db2.zos.DB2ZOSTableSpace;

public class Table implements IDataSourceObject_ReplicationSource, IDataSourceObject_ReplicationTarget {
    private final String ownerName;
    private final String name;
    private final TableSpace tableSpace;

    /**
     * The table OWNER.NAME in that table space; on z/OS a table space written DATABASE.TABLESPACE
     * lies in that database.
     */
    public Table(String qualifiedName, String tableSpace, boolean zOS) {
        int dot = qualifiedName.indexOf('.');
        this.ownerName = dot < 0 ? null : qualifiedName.substring(0, dot);
        this.name = qualifiedName.substring(dot + 1);
        int tsDot = tableSpace == null ? -1 : tableSpace.indexOf('.');
        if (tableSpace == null) {
            this.tableSpace = null;
        } else if (zOS && tsDot > 0) {
            this.tableSpace = new DB2ZOSTableSpace(tableSpace.substring(0, tsDot), tableSpace.substring(tsDot + 1));
        } else {
            this.tableSpace = new TableSpace(tableSpace);
        }
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getName() {
        return name;
    }

    public TableSpace getTableSpace() {
        return tableSpace;
    }
}
