/*
 * Collects graph data for one capture send queue. The constructor builds a
 * QCaptureInstanceMonitorPanel and registers the queue for both latency and throughput graphs. It
 * then lays out the panel and seeds both graphs from the configuration's cached initial capture
 * data for this server. Refreshes produce one-element samples: the server's maximum log latency in
 * seconds, and the send queue's accumulated throughput.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationGroup.GathersInitialQGraphData;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * QCapture version of graph data collector
 */
public class QCaptureProgramGraphData extends ProgramGraphData
{
  
  
    /**
     * Constructs an object to store the QCapture Switch data graph data and collections the data as well.
     * 
     * @param group
     * @param config
     * @param replServer
     * @param uniqueContext
     * @param queueName
     * @param width
     * @param height
     * @param resizePercentage
     */
    public QCaptureProgramGraphData( MessageSource message, Locale locale, ReplicationGroup group, QReplicationConfiguration config,
            ReplicationServer replServer, String uniqueContext,
            String queueName, int width, int height, int resizePercentage, String contextPath, boolean isHorizontal, boolean isCaptureLeft )
    {
        super( group, config, replServer, uniqueContext, queueName, width, height, resizePercentage, contextPath );
        
        // replServer must be non-null here, since its alias and name label the panel; the gatherer
        // from the super constructor is shared with it.
        this.setReplInstanceMonitorPanel( new QCaptureInstanceMonitorPanel( 
                                                  message,
                                                  locale, 
                                                  replServer.getDataSourceAliasName(), 
                                                  replServer.getName(), 
                                                  width, 
                                                  height, 
                                                  this.dataGatherer
                                                ) );
        
        // graph type 3: latency and throughput
        this.getReplInstanceMonitorPanel().addMonitoring( 3, queueName );
        
        initPanel( false, isHorizontal, isCaptureLeft );
        setInitialLatencyData();
        setInitialThroughputData();
    }

    
    /**
     * Log latency points are a single list per capture server, not keyed by queue. A server
     * missing from the cache leaves a null that is dereferenced here. Each point is converted from
     * milliseconds, so 2300 becomes 2.3, and the points are added oldest first, with true passed
     * only for the newest.
     */
    protected void setInitialLatencyData() {
        HashMap<QCaptureServer, GathersInitialQGraphData.InitialQCaptureGraphData> map = config.getInitialQCaptureGraphDataCached();
        GathersInitialQGraphData.InitialQCaptureGraphData graphData = map.get(this.replServer);
        ArrayList<Integer> logLatencyPoints = graphData.qcapLatencyPoints;
        
        SegmentedData segmentedData = this.getReplInstanceMonitorPanel().getLatencySegmentedData(this.queueName);

        /*
         * Note, data points are ordered newest - oldest, so process in reverse
         * order from beginning of the list.
         */
        for ( int i = logLatencyPoints.size() - 1; i >= 0; i-- ) {
            double[] latencyData = new double[1];
            latencyData[0] = new Double( logLatencyPoints.get( i ).intValue() ) / 1000;
            
            segmentedData.addValueInternal( latencyData, i == 0 );
        }
    }

    @Override
    protected double[] getNewLatencyData() {
        // A MonitoringException or ReplAdminMsgReport leaves 0.0. Otherwise the maximum log
        // latency for uniqueContext is truncated to an int and divided by 1000.
        double[] latencyData = new double[1];
        latencyData[0] = 0.0;

        try {
            double latency = new Double( ( (QCaptureServer)this.replServer)
                                                            .getMaximumLogLatency( this.uniqueContext ).intValue() );

            latencyData[0] = latency / 1000;
        } catch (MonitoringException e) {
        } catch ( ReplAdminMsgReport e ) {
        }
        return latencyData;
    }

    /**
     * Throughput points are keyed by queue name inside this server's cache entry, and a missing
     * entry leaves a null that is dereferenced. Points are added oldest first, with false passed
     * for each of them, the newest included.
     */
    protected void setInitialThroughputData() {
        HashMap<QCaptureServer, GathersInitialQGraphData.InitialQCaptureGraphData> map = config.getInitialQCaptureGraphDataCached();
        GathersInitialQGraphData.InitialQCaptureGraphData graphData = map.get(this.replServer);
        HashMap<String, ArrayList<Float>> throughputPointsMap = graphData.sqThroughputPoints;
        ArrayList<Float> throughputPoints = throughputPointsMap.get( this.queueName );
        
        SegmentedData segmentedData = this.getReplInstanceMonitorPanel().getThroughputSegmentedData(this.queueName);
        
        /*
         * Note, data points are ordered newest - oldest, so process in reverse
         * order from beginning of the list.
         */
        for ( int i = throughputPoints.size() - 1; i >= 0; i-- ) {
            double[] throughputData = new double[1];
            throughputData[0] = new Double( throughputPoints.get( i ).floatValue() );
            
            segmentedData.addValueInternal( throughputData, false );
        }
    }

    
    @Override
    protected double[] getNewThroughPutData() {
        // The send queue's float throughput is widened to double; either caught exception leaves
        // 0.0.
        double[] throughputData = new double[1];
        throughputData[0] = 0.0;
         
        try {
            throughputData[0] = new Double( ( (QCaptureServer)this.replServer)
                                                                            .getCaptureSendQueue( this.queueName )
                                                                            .getAccumulatedThroughput( this.uniqueContext )
                                                                            .floatValue() );
        } catch ( MonitoringException e ) {
        } catch ( ReplAdminMsgReport e ) {
        }
        
        return throughputData;
    }

}
