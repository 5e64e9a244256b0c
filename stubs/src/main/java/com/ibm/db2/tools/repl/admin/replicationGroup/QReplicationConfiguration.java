/* Stand-in for the replication admin API: a Q replication configuration, made of queue maps. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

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
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

    public void checkIfAliasNamesAreConsistent() {
        throw new UnsupportedOperationException("issue 5");
    }

    public void detectStructuralChanges(QCaptureServer captureServer, Collection sendQueues) {
        throw new UnsupportedOperationException("issue 7");
    }

    /**
     * Gathers the history of the last windowSeconds for the live graphs, one point per interval of
     * intervalSeconds, newest first, from the monitor and exception rows whose time has come: the
     * largest latency of the rows in the interval, and the rows they counted per second of the
     * interval (0 where no row fell into it). An exception point counts the applied exceptions of
     * the interval, or, when there are none, the ones not applied (flag true).
     */
    public synchronized void gatherInitialGraphData(int windowSeconds, int intervalSeconds) {
        long now = System.currentTimeMillis();
        int points = windowSeconds / intervalSeconds;
        HashMap<QCaptureServer, InitialQCaptureGraphData> captureData = new HashMap<QCaptureServer, InitialQCaptureGraphData>();
        HashMap<QApplyServer, InitialQApplyGraphData> applyData = new HashMap<QApplyServer, InitialQApplyGraphData>();
        HashMap<QApplyServer, int[][]> applyExceptions = new HashMap<QApplyServer, int[][]>();
        for (CaptureSendQueue queueMap : queueMaps) {
            QCaptureServer capture = queueMap.getQCaptureServer();
            if (!captureData.containsKey(capture)) {
                InitialQCaptureGraphData data = new InitialQCaptureGraphData();
                for (int i = 0; i < points; i++) {
                    Row row = largest(rowsIn(capture.getRow(), "capmon", now, i, intervalSeconds), "captureLogLatency");
                    data.qcapLatencyPoints.add(Integer.valueOf(row == null ? 0 : row.getInt("captureLogLatency", 0)));
                }
                captureData.put(capture, data);
            }
            ArrayList<Float> sendQueuePoints = new ArrayList<Float>();
            for (int i = 0; i < points; i++) {
                sendQueuePoints.add(perSecond(rowsIn(queueMap.getRow(), "capqmon", now, i, intervalSeconds), "rowsPublished", intervalSeconds));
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
            for (int i = 0; i < points; i++) {
                List<Row> monitorRows = rowsIn(receiveQueue.getRow(), "applymon", now, i, intervalSeconds);
                Row row = largest(monitorRows, "endToEndLatency");
                RQGraphData point = new RQGraphData();
                point.applyLatency = Integer.valueOf(row == null ? 0 : row.getInt("qApplyLatency", 0));
                point.qLatency = Integer.valueOf(row == null ? 0 : row.getInt("queueLatency", 0));
                point.captureLatency = Integer.valueOf(row == null ? 0 : row.getInt("qCaptureLatency", 0));
                point.throughput = perSecond(monitorRows, "rowsApplied", intervalSeconds);
                receiveQueuePoints.add(point);
                data.applyThroughputPoints.set(i, Float.valueOf(data.applyThroughputPoints.get(i).floatValue() + point.throughput.floatValue()));

                int[] exceptions = new int[2];
                for (Row exception : rowsIn(receiveQueue.getRow(), "exception", now, i, intervalSeconds)) {
                    exceptions[exception.getBoolean("rowApplied", false) ? 0 : 1]++;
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

    /** The children of that tag whose time lies in the interval that ends index intervals before now. */
    private static List<Row> rowsIn(Row parent, String tag, long now, int index, int intervalSeconds) {
        long to = now - index * intervalSeconds * 1000L;
        long from = to - intervalSeconds * 1000L;
        List<Row> rows = new ArrayList<Row>();
        for (Row row : parent.rowsSoFar(tag)) {
            if (row.getTime() > from && row.getTime() <= to) {
                rows.add(row);
            }
        }
        return rows;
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

    private static Float perSecond(List<Row> rows, String attribute, int intervalSeconds) {
        long count = 0;
        for (Row row : rows) {
            count += row.getInt(attribute, 0);
        }
        return Float.valueOf((float) count / intervalSeconds);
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
