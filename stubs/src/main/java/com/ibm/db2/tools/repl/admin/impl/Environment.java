/* Stand-in for the replication admin API: the replication environment in memory, loaded once from the environment file. */
package com.ibm.db2.tools.repl.admin.impl;

import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.host.MQManager;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.impl.QUniDirReplicationConfigurationImpl;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What the admin API would read from the databases, the programs and the queue managers comes from
 * the environment file (system property repl.env, default stubs/replication-env.xml; its format is
 * described at the top of that file). Times in the file are seconds before the start of the program.
 */
public class Environment {
    private static Environment instance;

    private final long start = System.currentTimeMillis();
    private int viewCount;

    public final List<Database> databases = new ArrayList<Database>();
    public final Map<String, MQManager> queueManagers = new LinkedHashMap<String, MQManager>();
    /** The replication configurations by unique ID, as discovered from the queue maps. */
    public final Map<String, QReplicationConfiguration> configurations = new LinkedHashMap<String, QReplicationConfiguration>();
    /** The dashboard views (replication groups) by unique ID. */
    public final Map<String, ReplicationGroup> groups = new LinkedHashMap<String, ReplicationGroup>();
    /** The data sources the dashboard knows: registered ones and ones persisted by other applications. */
    public final List<DataSource> dataSources = new ArrayList<DataSource>();

    public static synchronized Environment get() {
        if (instance == null) {
            String path = System.getProperty("repl.env", "stubs/replication-env.xml");
            instance = new Environment();
            try {
                instance.load(new File(path));
            } catch (Exception e) {
                instance = null;
                throw new IllegalStateException("Cannot load the replication environment file " + path + ": " + e, e);
            }
        }
        return instance;
    }

    public long getStart() {
        return start;
    }

    /** The time that lies that many seconds before the start, in milliseconds since the epoch. */
    public long millisAt(double secondsBeforeStart) {
        return start - Math.round(secondsBeforeStart * 1000);
    }

    public synchronized String nextViewId() {
        String id;
        do {
            id = "VIEW" + (++viewCount);
        } while (groups.containsKey(id));
        return id;
    }

    private void load(File file) throws Exception {
        Row root = toRow(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement());
        for (Row row : root.children("database")) {
            Database database = new Database(row);
            databases.add(database);
            String kind = row.get("datasource", "registered");
            if (!kind.equals("none")) {
                DataSource dataSource = DataSource.create(row.get("alias"), row.get("name"), row.get("vendor"),
                        row.get("host"), row.getInteger("port"), row.get("user"), row.get("password"));
                dataSource.setUniqueID(row.get("id", row.get("alias")));
                dataSource.setRegistration(kind.equals("registered"), kind.equals("persisted"),
                        row.get("adminUser", AdminServerImpl.getDefaultAdminUserID()));
                dataSources.add(dataSource);
            }
        }
        for (Row row : root.children("qmgr")) {
            queueManagers.put(row.get("name"), new MQManager(row));
        }
        for (Row row : root.children("queuemap")) {
            QCaptureServer capture = (QCaptureServer) requireServer(row.get("capture"), true);
            QApplyServer apply = row.get("apply") == null ? null : (QApplyServer) requireServer(row.get("apply"), false);
            CaptureSendQueue sendQueue = new CaptureSendQueue(capture, apply, row);
            configurationFor(row, sendQueue).addQueueMap(sendQueue);
        }
        for (Row row : root.children("view")) {
            ReplicationGroup group = new ReplicationGroup(row.get("id", null) == null ? nextViewId() : row.get("id"), row);
            groups.put(group.getUniqueID(), group);
        }
    }

    /** The configuration a queue map belongs to: by the type of its subscriptions (U, B or P) and their group. */
    private QReplicationConfiguration configurationFor(Row queueMap, CaptureSendQueue sendQueue) {
        QCaptureServer capture = sendQueue.getQCaptureServer();
        String type = queueMap.get("type", "U");
        String id;
        if (sendQueue.getApplyReceiveQueue() == null) {
            id = "PUB-" + capture.getQualifiedServerName();
        } else if (type.equals("B")) {
            id = "BIDI-" + queueMap.get("group");
        } else if (type.equals("P")) {
            id = "P2P-" + queueMap.get("group");
        } else {
            id = "UNI-" + capture.getQualifiedServerName() + "-" + sendQueue.getApplyReceiveQueue().getQApplyServer().getQualifiedServerName();
        }
        QReplicationConfiguration configuration = configurations.get(id);
        if (configuration == null) {
            if (id.startsWith("PUB-")) {
                configuration = new QPublicationConfiguration(id, capture);
            } else if (id.startsWith("BIDI-")) {
                configuration = new QBiDiReplicationConfiguration(id);
            } else if (id.startsWith("P2P-")) {
                configuration = new QP2PReplicationConfiguration(id);
            } else {
                configuration = new QUniDirReplicationConfigurationImpl(id, capture, sendQueue.getApplyReceiveQueue().getQApplyServer());
            }
            configurations.put(id, configuration);
        }
        return configuration;
    }

    /** The dashboard view of that name (ignoring case), or null. */
    public synchronized ReplicationGroup findGroupNamed(String name) {
        for (ReplicationGroup group : groups.values()) {
            if (group.getName().equalsIgnoreCase(name)) {
                return group;
            }
        }
        return null;
    }

    /** The database with that alias (ignoring case), or null. */
    public Database findDatabase(String alias) {
        for (Database database : databases) {
            if (database.getAlias().equalsIgnoreCase(alias)) {
                return database;
            }
        }
        return null;
    }

    /** The Q Capture (capture true) or Q Apply server at the qualified name ALIAS.SCHEMA, or null. */
    public ReplicationServer findServer(String qualifiedName, boolean capture) {
        int dot = qualifiedName.indexOf('.');
        Database database = dot < 0 ? null : findDatabase(qualifiedName.substring(0, dot));
        if (database == null) {
            return null;
        }
        String schema = qualifiedName.substring(dot + 1);
        return capture ? database.getCaptureServer(schema) : database.getApplyServer(schema);
    }

    private ReplicationServer requireServer(String qualifiedName, boolean capture) {
        ReplicationServer server = qualifiedName == null ? null : findServer(qualifiedName, capture);
        if (server == null) {
            throw new IllegalArgumentException("a queue map names no known Q " + (capture ? "Capture" : "Apply") + " server: " + qualifiedName);
        }
        return server;
    }

    private static Row toRow(Element element) {
        StringBuilder text = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(node.getNodeValue());
            }
        }
        Row row = new Row(element.getTagName(), text.toString().trim());
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            row.set(attribute.getNodeName(), attribute.getNodeValue());
        }
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                row.children.add(toRow((Element) node));
            }
        }
        return row;
    }
}
