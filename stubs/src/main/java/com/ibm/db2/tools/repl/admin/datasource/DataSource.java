/* Stand-in for the replication admin API: a data source, the connection data of one DB2 database. */
package com.ibm.db2.tools.repl.admin.datasource;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.impl.Database;
import com.ibm.db2.tools.repl.admin.impl.Environment;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringError;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DataSource {
    public static final String DB2_LUW = "DB2 LUW";
    public static final String DB2_ZOS = "DB2 zSeries";

    private String alias;
    private String databaseName;
    private final String vendor;
    private String hostName;
    private Integer portNumber;
    private String userName;
    private String password;
    private String uniqueID;
    private String adminUser;
    private boolean registered;
    private boolean referencedByOthers;
    /** The connection data as last registered or updated: database name, host, port, user, password. */
    private Object[] saved;
    private final List<MonitoringError> fatalErrors = new ArrayList<MonitoringError>();
    private final List<MonitoringError> nonFatalErrors = new ArrayList<MonitoringError>();

    protected DataSource(String alias, String databaseName, String vendor, String hostName, Integer portNumber,
            String userName, String password) {
        this.alias = alias;
        this.databaseName = databaseName;
        this.vendor = vendor;
        this.hostName = hostName;
        this.portNumber = portNumber;
        this.userName = userName;
        this.password = password;
        this.uniqueID = alias;
    }

    /** A data source of that vendor ("DB2 LUW" or "DB2 zSeries"), not registered yet. */
    public static DataSource create(String alias, String databaseName, String vendor, String hostName, Integer portNumber,
            String userName, String password) {
        if (DB2_ZOS.equals(vendor)) {
            return new DB2ZOSDataSource(alias, databaseName, hostName, portNumber, userName, password);
        }
        if (DB2_LUW.equals(vendor)) {
            return new DataSource(alias, databaseName, vendor, hostName, portNumber, userName, password);
        }
        throw new DataSourceException("The data source vendor " + vendor + " is not supported.");
    }

    /** Sets whether the dashboard registered it, whether other applications keep it, and the admin user owning it. */
    public void setRegistration(boolean registered, boolean referencedByOthers, String adminUser) {
        this.registered = registered;
        this.referencedByOthers = referencedByOthers;
        this.adminUser = adminUser;
        saved = new Object[] {databaseName, hostName, portNumber, userName, password};
    }

    public String getAlias() {
        return alias;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getVendor() {
        return vendor;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Integer getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getAdminUserOwningReadID() {
        return adminUser;
    }

    public boolean isRegistered() {
        return registered;
    }

    public boolean isReferencedByOtherApplications() {
        return referencedByOthers;
    }

    /** The database of the environment at this host, port and database name, or null. */
    public Database getDatabase() {
        for (Database database : Environment.get().databases) {
            if (database.isAt(hostName, portNumber, databaseName)) {
                return database;
            }
        }
        return null;
    }

    /**
     * Connects as the data source's user: fails unless the environment holds a database at this
     * host, port and name whose user and password match, with a message that says which part failed.
     */
    public void testConnection() {
        String place = hostName + ":" + portNumber;
        boolean serverFound = false;
        for (Database database : Environment.get().databases) {
            if (database.row.get("host", "").equalsIgnoreCase(hostName) && portNumber != null
                    && database.row.getInt("port", -1) == portNumber.intValue()) {
                serverFound = true;
            }
        }
        Database database = getDatabase();
        if (!serverFound) {
            throw connectionFailure("08001", "No database server answers at " + place + ".");
        }
        if (database == null) {
            throw connectionFailure("08004", "The database " + databaseName + " does not exist at " + place + ".");
        }
        if (userName == null || !userName.equalsIgnoreCase(database.row.get("user"))) {
            throw connectionFailure("28000", "The user ID " + userName + " is not valid for the database " + databaseName + " at " + place + ".");
        }
        if (password == null || !password.equals(database.row.get("password"))) {
            throw connectionFailure("28000", "The password for user ID " + userName + " is not valid for the database " + databaseName + " at " + place + ".");
        }
    }

    private DataSourceException connectionFailure(String sqlState, String reason) {
        return new DataSourceException("The connection to the data source " + alias + " failed: " + reason,
                DataSourceException.CONNECTION_FAILED, new SQLException(reason, sqlState), false);
    }

    /** Connects for a monitoring read: a failure is kept as a fatal monitoring error and thrown as MonitoringException. */
    public void connectForMonitoring() {
        try {
            testConnection();
            fatalErrors.clear();
        } catch (DataSourceException e) {
            ReplAdminMsgReport cause = new ReplAdminMsgReport(e.getMessage());
            if (fatalErrors.isEmpty()) {
                fatalErrors.add(new MonitoringError(cause));
            }
            throw new MonitoringException(e.getMessage());
        }
    }

    public Collection<MonitoringError> getFatalErrors() {
        return new ArrayList<MonitoringError>(fatalErrors);
    }

    public Collection<MonitoringError> getNonFatalErrors() {
        return new ArrayList<MonitoringError>(nonFatalErrors);
    }

    public void clearNonFatalErrors() {
        nonFatalErrors.clear();
    }

    /** The replication servers of the database this data source reaches, without connecting. */
    public Collection<ReplicationServer> getReplicationServers() {
        Database database = getDatabase();
        return database == null ? new ArrayList<ReplicationServer>() : database.getReplicationServers();
    }

    public boolean hasReplicationServers() {
        return !getReplicationServers().isEmpty();
    }

    /** Connects and lists the Q Capture and Q Apply servers of the database. */
    public Collection<ReplicationServer> discoverReplicationServers() {
        testConnection();
        return getReplicationServers();
    }

    /** Saves the changed connection data for that admin user; data that does not connect is undone. */
    public void update(String adminUser) {
        try {
            testConnection();
        } catch (DataSourceException e) {
            databaseName = (String) saved[0];
            hostName = (String) saved[1];
            portNumber = (Integer) saved[2];
            userName = (String) saved[3];
            password = (String) saved[4];
            throw e;
        }
        setRegistration(registered, referencedByOthers, adminUser);
        fatalErrors.clear();
    }
}
