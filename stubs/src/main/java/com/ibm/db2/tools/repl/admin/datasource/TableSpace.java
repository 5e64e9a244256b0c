/* Stand-in for the replication admin API: the table space a table lies in. */
package com.ibm.db2.tools.repl.admin.datasource;

public class TableSpace {
    private final String name;

    public TableSpace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
