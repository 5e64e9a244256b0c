/* Stand-in for the replication admin API: a failure to create, reach, register or update a data source. */
package com.ibm.db2.tools.repl.admin.datasource;

import java.sql.SQLException;
import java.util.Locale;

public class DataSourceException extends RuntimeException {
    /** The error code of a failed connection; getSQLException() then tells why. */
    public static final int CONNECTION_FAILED = 10250;

    private final int errorCode;
    private final SQLException sqlException;
    private final boolean warning;

    public DataSourceException(String message) {
        this(message, 0, null, false);
    }

    public DataSourceException(String message, int errorCode, SQLException sqlException, boolean warning) {
        super(message, sqlException);
        this.errorCode = errorCode;
        this.sqlException = sqlException;
        this.warning = warning;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public SQLException getSQLException() {
        return sqlException;
    }

    public boolean isWarning() {
        return warning;
    }

    public String getLocalizedMessage(Locale locale) {
        return getLocalizedMessage();
    }
}
