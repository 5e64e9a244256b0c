/*
 * Collects graph data for one apply receive queue. The constructor builds a
 * QApplyInstanceMonitorPanel with its legend off and registers the queue for latency alone or for
 * latency plus throughput. It then lays out the panel and seeds the graphs from the
 * configuration's cached initial apply data for this server. Later refreshes go through
 * getNewLatencyData and getNewThroughPutData, which query the receive queue for current values.
 * Latency samples hold three values in seconds, in apply, MQ, capture order; throughput samples
 * pair rows per second with a signed exception count.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.GathersInitialQGraphData;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * QApply version of graph data collector
 */
public class QApplyProgramGraphData extends ProgramGraphData
{
  
  
    /**
     * Constructs an object to store the QApply Switch data graph data and collections the data as well.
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
    public QApplyProgramGraphData( MessageSource message, Locale locale, ReplicationGroup group, QReplicationConfiguration config, ReplicationServer replServer, String uniqueContext,
            String queueName, int width, int height, int resizePercentage, String contextPath, 
            boolean isHorizontal, boolean isCaptureLeft, boolean showLatencyOnly )
    {
        super( group, config, replServer, uniqueContext, queueName, width, height, resizePercentage, contextPath );
        
        // replServer must be non-null here, since its alias and name label the panel; the gatherer
        // created by the super constructor is shared with the panel.
        this.setReplInstanceMonitorPanel( new QApplyInstanceMonitorPanel( 
                                                              message, 
                                                              locale, 
                                                              replServer.getDataSourceAliasName(), 
                                                              replServer.getName(), 
                                                              width, 
                                                              height, 
                                                              this.dataGatherer,
                                                              false
                                                              ) );
        
        // graph types: 1 = latency, 3 = latency and throughput
        if ( !showLatencyOnly ) {
            // The queue is registered before initPanel and before seeding, because the seeding
            // methods look up this queue's segmented data by queueName.
            this.getReplInstanceMonitorPanel().addMonitoring( 3, queueName );
        } else {
            this.getReplInstanceMonitorPanel().addMonitoring( 1, queueName );
        }
        
        initPanel( false, isHorizontal, isCaptureLeft );
        setInitialLatencyData();
        // Throughput is seeded only when a throughput graph was registered above.
        if ( !showLatencyOnly ) {
            setInitialThroughputData();
        }
    }

    
    /**
     * Reads the cache keyed by this server, then by queue name; a missing server or queue entry
     * leaves a null that is dereferenced here. Points are added oldest first, and true is passed
     * only with the newest point (i == 0). For a list of three points, i runs 2, 1, 0 with flags
     * false, false, true.
     */
    protected void setInitialLatencyData() {
        HashMap<QApplyServer, GathersInitialQGraphData.InitialQApplyGraphData> map = config.getInitialQApplyGraphDataCached();
        GathersInitialQGraphData.InitialQApplyGraphData graphData = map.get(this.replServer);
        HashMap<String, ArrayList<GathersInitialQGraphData.RQGraphData>> applyLatencyPointsMap = graphData.rqDataPoints;
        ArrayList<GathersInitialQGraphData.RQGraphData> applyLatencyPoints = applyLatencyPointsMap.get( this.queueName );
        
        SegmentedData segmentedData = this.getReplInstanceMonitorPanel().getLatencySegmentedData(this.queueName);

        /*
         * Note, RQGraphData is ordered newest - oldest, so process in reverse
         * order from beginning of the list.
         */
        for ( int i = applyLatencyPoints.size() - 1; i >= 0; i-- ) {
            double[] latencyData = new double[3];
            
            // Convert millsecs to seconds for graph.
            latencyData[0] = new Double( applyLatencyPoints.get( i ).applyLatency.intValue() ) / 1000;
            // intValue drops any fraction before the division, so 1250 ms becomes 1.25 seconds.
            latencyData[1] = new Double( applyLatencyPoints.get( i ).qLatency.intValue() ) / 1000;
            latencyData[2] = new Double( applyLatencyPoints.get( i ).captureLatency.intValue() ) / 1000;
            
            segmentedData.addValueInternal( latencyData, i == 0 );
        }
    }

    @Override
    protected double[] getNewLatencyData() {
        // On any failure, including a server that is not a QApplyServer, the caught exception
        // leaves zeros in the affected slots. A success with apply 800, MQ 150 and capture 50 ms
        // yields {0.8, 0.15, 0.05}.
        double[] latencyData = new double[3];

        // Segments: 0 = QApply, 1 = MQ, 2 = QCapture; latency values will be in milliseconds
        latencyData[0] = 0.0;
        latencyData[1] = 0.0;
        latencyData[2] = 0.0;
        try {
            QLatencyData qLatencyData = ((QApplyServer)this.replServer)
                                            .getApplyReceiveQueue( this.queueName )
                                            .getMaximumEndToEndLatency( this.uniqueContext );
            latencyData[0] =
                   new Double( qLatencyData.getQApplyLatency() ) / 1000;
            
            latencyData[1] = 
                   new Double( qLatencyData.getQueueLatency() ) / 1000;
            
            latencyData[2] = 
                   new Double( qLatencyData.getQCaptureLatency() ) / 1000;
            
        } catch ( ReplAdminMsgReport e1 ) {
        } catch (Exception ex) {
        }

        return latencyData;
    }

    /**
     * Uses the same rqDataPoints list as latency seeding, plus a parallel exception list read at
     * the same index i, which must be at least as long as the throughput list. Each point is added
     * oldest first, with true passed only for the newest point.
     */
    protected void setInitialThroughputData() {
        HashMap<QApplyServer, GathersInitialQGraphData.InitialQApplyGraphData> map = config.getInitialQApplyGraphDataCached();
        GathersInitialQGraphData.InitialQApplyGraphData graphData = map.get(this.replServer);
        HashMap<String, ArrayList<GathersInitialQGraphData.RQGraphData>> throughputPointsMap = graphData.rqDataPoints;
        ArrayList<GathersInitialQGraphData.RQGraphData> throughputPoints = throughputPointsMap.get( this.queueName );

        HashMap<String, ArrayList<Pair<Boolean, Integer>>> exceptionPointsMap = graphData.rqExceptionsWithNotAppliedFlag;
        ArrayList<Pair<Boolean, Integer>> exceptionPoints = exceptionPointsMap.get(this.queueName);
        
        SegmentedData segmentedData = this.getReplInstanceMonitorPanel().getThroughputSegmentedData(this.queueName);

        int count = 0;
        

        /*
         * Note, RQGraphData is ordered newest - oldest, so process in reverse
         * order from beginning of the list.
         */
        for ( int i = throughputPoints.size() - 1; i >= 0; i-- ) {
            double[] throughputData = new double[2];

            // The float throughput is widened to double unchanged.
            throughputData[0] = 
                new Double( throughputPoints.get( i ).throughput.floatValue() );

            // Exception count is positive when the flag is set, negative otherwise
            Integer numExpMessages =  exceptionPoints.get( i ).getSecond(); 
            // A count of 4 with the flag true is stored as 4; with the flag false it is stored as
            // -4. A zero or negative count is stored as 0.
            if (numExpMessages > 0 ) {
            	if ( exceptionPoints.get(i).getFirst() ) {
	            	throughputData[1] = numExpMessages;
            	} else {
	            	throughputData[1] = -numExpMessages;
            	}
            } else {
            	throughputData[1] = 0.0;
            }

            segmentedData.addValueInternal( throughputData, i == 0 );
        }
    }
    
    @Override
    protected double[] getNewThroughPutData() {
        // Both slots start at zero, and a ReplAdminMsgReport leaves whichever of them was not yet
        // assigned at zero. Throughput may therefore be real while the exception count stays 0.
        double[] throughputData = new double[2];

        // 0 = throughput, 1 = exception messages
        throughputData[0] = 0.0;
        throughputData[1] = 0.0;

        try {
            throughputData[0] = new Double( ( (QApplyServer)this.replServer)
                                                                            .getApplyReceiveQueue( this.queueName )
                                                                            .getAccumulatedThroughput( this.uniqueContext )
                                                                            .floatValue() );

            // The count from the call with true is checked first: 3 is stored as -3. Only when it
            // is zero or less is the count from the call with false stored as it is, so 2 stays 2.
            Double isAppliedExceptions = new Double( ((QApplyServer)this.replServer)
		    		                .getApplyReceiveQueue( this.queueName )
		    		                    .getAccumulatedNumberOfExceptionMessages( this.uniqueContext, true ).intValue() ).doubleValue();
            if (isAppliedExceptions > 0) {
	            throughputData[1] = isAppliedExceptions * -1;
	        } else {
	            throughputData[1] = new Double( ( (QApplyServer)this.replServer)
	            		.getApplyReceiveQueue( this.queueName )
	            		.getAccumulatedNumberOfExceptionMessages( this.uniqueContext, false ).intValue() );
	    		
	        }
        } catch ( ReplAdminMsgReport e1 ) {
        }
        
        return throughputData;
    }

}
