/* Stand-in for the replication admin API: a Q replication configuration, made of queue maps. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.datasource.DataSource;
import com.ibm.db2.tools.repl.admin.exceptions.InconsistentAliasNamesException;
import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class QReplicationConfiguration extends ReplicationConfiguration implements GathersInitialQGraphData {
    protected final List<CaptureSendQueue> queueMaps = new ArrayList<CaptureSendQueue>();
    private HashMap<QCaptureServer, InitialQCaptureGraphData> initialQCaptureGraphData = new HashMap<QCaptureServer, InitialQCaptureGraphData>();
    private HashMap<QApplyServer, InitialQApplyGraphData> initialQApplyGraphData = new HashMap<QApplyServer, InitialQApplyGraphData>();

    protected QReplicationConfiguration(String uniqueID) {
        super(uniqueID);
    }

    public void addQueueMap(CaptureSendQueue queueMap) {
        queueMaps.add(queueMap);
    }

    /** The queue maps, each as its send queue. */
    public List<CaptureSendQueue> getQueueMaps() {
        return queueMaps;
    }

    public Collection<QSubscription> getBaseUniDiReplicationElements(QCaptureServer captureServer, QApplyServer applyServer) {
        List<QSubscription> subscriptions = new ArrayList<QSubscription>();
        for (CaptureSendQueue queueMap : queueMaps) {
            if (queueMap.getQCaptureServer() == captureServer && queueMap.getApplyReceiveQueue() != null
                    && queueMap.getApplyReceiveQueue().getQApplyServer() == applyServer) {
                for (ReplicationElement element : queueMap.getReplicationElements()) {
                    subscriptions.add((QSubscription) element);
                }
            }
        }
        return subscriptions;
    }

    /** The subscription of that name from that Q Capture server to that Q Apply server, or null. */
    public QSubscription getQSubscription(QCaptureServer captureServer, QApplyServer applyServer, String name) {
        for (QSubscription subscription : getBaseUniDiReplicationElements(captureServer, applyServer)) {
            if (subscription.getName().equals(name)) {
                return subscription;
            }
        }
        return null;
    }

    /** The element of the queue maps with that unique ID or name, or null. */
    protected ReplicationElement findElement(String id) {
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (element.getUniqueID().equals(id)) {
                    return element;
                }
            }
        }
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (element.getName().equals(id)) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * The servers of a bidirectional or peer-to-peer configuration: at both ends of each queue
     * map the server of the database at that schema (a peer where Q Capture and Q Apply share it).
     */
    protected List<ReplicationServer> peerServers() {
        List<ReplicationServer> servers = new ArrayList<ReplicationServer>();
        for (CaptureSendQueue queueMap : queueMaps) {
            QCaptureServer capture = queueMap.getQCaptureServer();
            QApplyServer apply = queueMap.getApplyReceiveQueue().getQApplyServer();
            ReplicationServer source = capture.getDatabase().getReplicationServer(capture.getName());
            ReplicationServer target = apply.getDatabase().getReplicationServer(apply.getName());
            if (!servers.contains(source)) {
                servers.add(source);
            }
            if (!servers.contains(target)) {
                servers.add(target);
            }
        }
        return servers;
    }

    /** The subscriptions of the queue maps by name, each name with its subscriptions in all directions. */
    protected Map<String, List<QSubscription>> subscriptionsByName() {
        Map<String, List<QSubscription>> subscriptions = new LinkedHashMap<String, List<QSubscription>>();
        for (CaptureSendQueue queueMap : queueMaps) {
            for (ReplicationElement element : queueMap.getReplicationElements()) {
                if (!subscriptions.containsKey(element.getName())) {
                    subscriptions.put(element.getName(), new ArrayList<QSubscription>());
                }
                subscriptions.get(element.getName()).add((QSubscription) element);
            }
        }
        return subscriptions;
    }

    /** Refuses a configuration with a server whose database the dashboard registered under another alias than the configuration knows it by. */
    public void checkIfAliasNamesAreConsistent() {
        for (ReplicationServer server : getReplicationServers()) {
            DataSource dataSource = server.getDataSource();
            if (dataSource.isRegistered() && !dataSource.getAlias().equalsIgnoreCase(server.getDataSourceAliasName())) {
                throw new InconsistentAliasNamesException("The configuration " + getUniqueID() + " knows the database of " + dataSource.getAlias()
                        + " as " + server.getDataSourceAliasName() + ".");
            }
        }
    }

    /**
     * Reads the subscriptions and publications created at the Q Capture server since they were
     * last read into the configuration's queue maps of that server (of those send queues, where
     * given).
     */
    public void detectStructuralChanges(QCaptureServer captureServer, Collection sendQueues) {
        for (CaptureSendQueue queueMap : queueMaps) {
            if (queueMap.getQCaptureServer() == captureServer && (sendQueues == null || sendQueues.contains(queueMap))) {
                queueMap.readNewElements();
            }
        }
    }

    /**
     * Gathers the history of the last windowSeconds for the live graphs, one point per interval of
     * intervalSeconds, newest first, as a live monitoring context polling at that interval would
     * have seen it: a point takes the monitor rows of its interval, or those of the point before
     * when none came (the first: the latest row before the window); its latency is their highest,
     * its throughput the rows they counted a second of their monitor intervals. An exception point
     * counts the exceptions of its interval: the applied ones, or, when there are none, the ones
     * not applied (flag true).
     */
    public synchronized void gatherInitialGraphData(int windowSeconds, int intervalSeconds) {
        long now = System.currentTimeMillis();
        int points = windowSeconds / intervalSeconds;
        HashMap<QCaptureServer, InitialQCaptureGraphData> captureData = new HashMap<QCaptureServer, InitialQCaptureGraphData>();
        HashMap<QApplyServer, InitialQApplyGraphData> applyData = new HashMap<QApplyServer, InitialQApplyGraphData>();
        HashMap<QApplyServer, int[][]> applyExceptions = new HashMap<QApplyServer, int[][]>();
        for (CaptureSendQueue queueMap : queueMaps) {
            QCaptureServer capture = queueMap.getQCaptureServer();
            int captureMonitorInterval = capture.getPersistentCaptureParameters().getMonitorInterval();
            if (!captureData.containsKey(capture)) {
                InitialQCaptureGraphData data = new InitialQCaptureGraphData();
                for (List<Row> rows : measured(capture.getRow(), "capmon", now, points, intervalSeconds)) {
                    Row row = largest(rows, "captureLogLatency");
                    data.qcapLatencyPoints.add(Integer.valueOf(row == null ? 0 : row.getInt("captureLogLatency", 0)));
                }
                captureData.put(capture, data);
            }
            ArrayList<Float> sendQueuePoints = new ArrayList<Float>();
            for (List<Row> rows : measured(queueMap.getRow(), "capqmon", now, points, intervalSeconds)) {
                sendQueuePoints.add(perSecond(rows, "rowsPublished", captureMonitorInterval));
            }
            captureData.get(capture).sqThroughputPoints.put(queueMap.getName(), sendQueuePoints);

            ApplyReceiveQueue receiveQueue = queueMap.getApplyReceiveQueue();
            if (receiveQueue == null) {
                continue;
            }
            QApplyServer apply = receiveQueue.getQApplyServer();
            if (!applyData.containsKey(apply)) {
                InitialQApplyGraphData data = new InitialQApplyGraphData();
                for (int i = 0; i < points; i++) {
                    data.applyThroughputPoints.add(Float.valueOf(0));
                }
                applyData.put(apply, data);
                applyExceptions.put(apply, new int[points][2]);
            }
            InitialQApplyGraphData data = applyData.get(apply);
            int[][] serverExceptions = applyExceptions.get(apply);
            ArrayList<RQGraphData> receiveQueuePoints = new ArrayList<RQGraphData>();
            ArrayList<Pair<Boolean, Integer>> exceptionPoints = new ArrayList<Pair<Boolean, Integer>>();
            List<List<Row>> monitorRows = measured(receiveQueue.getRow(), "applymon", now, points, intervalSeconds);
            for (int i = 0; i < points; i++) {
                Row row = largest(monitorRows.get(i), "endToEndLatency");
                RQGraphData point = new RQGraphData();
                point.applyLatency = Integer.valueOf(row == null ? 0 : row.getInt("qApplyLatency", 0));
                point.qLatency = Integer.valueOf(row == null ? 0 : row.getInt("queueLatency", 0));
                point.captureLatency = Integer.valueOf(row == null ? 0 : row.getInt("qCaptureLatency", 0));
                point.throughput = perSecond(monitorRows.get(i), "rowsApplied", apply.getPersistentApplyParameters().getMonitorInterval());
                receiveQueuePoints.add(point);
                data.applyThroughputPoints.set(i, Float.valueOf(data.applyThroughputPoints.get(i).floatValue() + point.throughput.floatValue()));

                int[] exceptions = new int[2];
                long to = now - i * intervalSeconds * 1000L;
                for (Row exception : receiveQueue.getRow().rowsSoFar("exception")) {
                    if (exception.getTime() > to - intervalSeconds * 1000L && exception.getTime() <= to) {
                        exceptions[exception.getBoolean("rowApplied", false) ? 0 : 1]++;
                    }
                }
                exceptionPoints.add(exceptionPoint(exceptions));
                serverExceptions[i][0] += exceptions[0];
                serverExceptions[i][1] += exceptions[1];
            }
            data.rqDataPoints.put(receiveQueue.getName(), receiveQueuePoints);
            data.rqExceptionsWithNotAppliedFlag.put(receiveQueue.getName(), exceptionPoints);
        }
        for (QApplyServer apply : applyData.keySet()) {
            for (int[] exceptions : applyExceptions.get(apply)) {
                applyData.get(apply).applyExceptionsWithNotAppliedFlag.add(exceptionPoint(exceptions));
            }
        }
        initialQCaptureGraphData = captureData;
        initialQApplyGraphData = applyData;
    }

    /** The monitor rows of each of the points intervals before now, newest first, as described at gatherInitialGraphData. */
    private static List<List<Row>> measured(Row parent, String tag, long now, int points, int intervalSeconds) {
        List<Row> all = parent.rowsSoFar(tag);
        LinkedList<List<Row>> measured = new LinkedList<List<Row>>();
        List<Row> previous = new ArrayList<Row>();
        for (int i = points - 1; i >= 0; i--) {
            long to = now - i * intervalSeconds * 1000L;
            long from = to - intervalSeconds * 1000L;
            List<Row> rows = new ArrayList<Row>();
            for (Row row : all) {
                if (i == points - 1 && row.getTime() <= from) {
                    previous = Arrays.asList(row);
                } else if (row.getTime() > from && row.getTime() <= to) {
                    rows.add(row);
                }
            }
            previous = rows.isEmpty() ? previous : rows;
            measured.addFirst(previous);
        }
        return measured;
    }

    private static Row largest(List<Row> rows, String attribute) {
        Row largest = null;
        for (Row row : rows) {
            if (largest == null || row.getInt(attribute, 0) > largest.getInt(attribute, 0)) {
                largest = row;
            }
        }
        return largest;
    }

    private static Float perSecond(List<Row> rows, String attribute, int monitorIntervalMillis) {
        int count = 0;
        for (Row row : rows) {
            count += row.getInt(attribute, 0);
        }
        float seconds = rows.size() * monitorIntervalMillis / 1000f;
        return Float.valueOf(seconds == 0 ? 0 : count / seconds);
    }

    /** exceptions[0] applied, exceptions[1] not applied. */
    private static Pair<Boolean, Integer> exceptionPoint(int[] exceptions) {
        return exceptions[0] > 0 ? new Pair<Boolean, Integer>(Boolean.FALSE, Integer.valueOf(exceptions[0]))
                : new Pair<Boolean, Integer>(Boolean.TRUE, Integer.valueOf(exceptions[1]));
    }

    public synchronized HashMap<QCaptureServer, InitialQCaptureGraphData> getInitialQCaptureGraphDataCached() {
        return initialQCaptureGraphData;
    }

    public synchronized HashMap<QApplyServer, InitialQApplyGraphData> getInitialQApplyGraphDataCached() {
        return initialQApplyGraphData;
    }
}
