/* Stand-in for the replication admin API: the history a live graph starts with, gathered per server and queue. */
package com.ibm.db2.tools.repl.admin.replicationGroup;

import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public interface GathersInitialQGraphData {
    /** A Q Capture server's points: its log latency, and the throughput of each send queue by name. */
    class InitialQCaptureGraphData {
        public ArrayList<Integer> qcapLatencyPoints = new ArrayList<Integer>();
        public HashMap<String, ArrayList<Float>> sqThroughputPoints = new HashMap<String, ArrayList<Float>>();
    }

    /** A Q Apply server's points: per receive queue by name, and for the whole server. */
    class InitialQApplyGraphData {
        public HashMap<String, ArrayList<RQGraphData>> rqDataPoints = new HashMap<String, ArrayList<RQGraphData>>();
        public HashMap<String, ArrayList<Pair<Boolean, Integer>>> rqExceptionsWithNotAppliedFlag = new HashMap<String, ArrayList<Pair<Boolean, Integer>>>();
        public ArrayList<Float> applyThroughputPoints = new ArrayList<Float>();
        public ArrayList<Pair<Boolean, Integer>> applyExceptionsWithNotAppliedFlag = new ArrayList<Pair<Boolean, Integer>>();
    }

    /** One point of a receive queue: the latency parts and the throughput. */
    class RQGraphData {
        public Integer applyLatency;
        public Integer qLatency;
        public Integer captureLatency;
        public Float throughput;
    }

    void gatherInitialGraphData(int windowSeconds, int intervalSeconds);

    HashMap<QCaptureServer, InitialQCaptureGraphData> getInitialQCaptureGraphDataCached();

    HashMap<QApplyServer, InitialQApplyGraphData> getInitialQApplyGraphDataCached();
}
