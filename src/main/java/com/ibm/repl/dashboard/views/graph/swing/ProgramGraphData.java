/*
 * Holds the server handles, panel geometry and a DataGatherer that the capture and apply
 * graph-data subclasses share, and drives a ReplInstanceMonitorPanel that each subclass must
 * supply. A subclass constructor calls this constructor, installs its panel through
 * setReplInstanceMonitorPanel, and only then calls initPanel; initPanel, updateSize and updateData
 * all dereference the panel. On each refresh, updateData asks the subclass for one new latency
 * sample and one new throughput sample keyed by the queue name. It passes them to the DataGatherer
 * with the server's activity status and the end-to-end latency threshold, then revalidates the
 * panel.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.ConfigSettingsForReplGroup;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.awt.Dimension;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Superclass for all types {QCapture, QApply} Program points graph data. 
 * Handles code shared between all types.
 */
public abstract class ProgramGraphData
{
    private Log logger = LogFactory.getLog(ProgramGraphData.class);
    
    /**
     * Null until a subclass calls setReplInstanceMonitorPanel, which must happen before initPanel,
     * updateSize or updateData.
     */
    protected ReplInstanceMonitorPanel   replInstanceMonitorPanel;
    
    protected ReplicationGroup           group;
    
    protected QReplicationConfiguration  config;
    
    protected ReplicationServer          replServer;
    
    /**
     * Subclasses pass this to the server monitoring queries that produce each new sample.
     */
    protected String                     uniqueContext;
    
    protected DataGatherer               dataGatherer;
    
    /**
     * Key for the single entry updateData puts into each sample table, and the key the subclasses
     * use to find this queue's cached initial points.
     */
    protected String                     queueName; 
    
    private int                         width;
    
    private int                         height;
    
    /**
     * Only the constructor stores this; updateSize forwards its own argument to the panel without
     * keeping it.
     */
    private int                         resizePercentage;
    
    private String contextPath;
    
    /**
     * Null when either group or config is null; otherwise looked up by the configuration's unique
     * ID.
     */
    private ConfigSettingsForReplGroup settings;


    /**
     * Constructor for the data graph object.
     * 
     * @param group
     * @param config
     * @param replServer
     * @param uniqueContext
     * @param queueName
     * @param width
     * @param height
     * @param resizePercentage
     * @param contextPath
     */
    public ProgramGraphData( ReplicationGroup group, QReplicationConfiguration config, 
                             ReplicationServer replServer, String uniqueContext, String queueName, 
                             int width, int height, int resizePercentage, String contextPath ) 
    {
        logger.trace("Entry Method: ProgramGraphData constructor");
        this.group = group;
        
        this.config = config;
        this.replServer = replServer; 
        this.uniqueContext = uniqueContext;
        this.queueName = queueName;
        
        this.width = width;
        this.height = height;
        this.resizePercentage = resizePercentage;
        this.contextPath = contextPath;
        
        this.settings = (group == null || config == null) ? null : group.getConfigSettingsForReplGroup( config.getUniqueID() );
        
        // Created here so that subclass constructors can hand this same gatherer to the panel they
        // build right after calling super.
        this.dataGatherer = new DataGatherer( this.contextPath );
        
        logger.trace("Exit Method, return : ProgramGraphData constructor");
    }
    
    /**
     * Defaults to a vertical layout with capture on the left.
     */
    protected void initPanel( boolean isSingleGraph ) {
        initPanel( isSingleGraph, false, true );
    }
    
    /** 
     * Initializes the panel using basic graph data. Data will be updated with data points by the updateData() method.  
     * 
     * @param isSingleGraph
     * @param isHorizontal
     * @param isCaptureLeft
     */
    protected void initPanel( boolean isSingleGraph, boolean isHorizontal, boolean isCaptureLeft ) {
        logger.trace("Entry Method: initPanel" );
        this.replInstanceMonitorPanel.setHorizontalLayout(isHorizontal);
        this.replInstanceMonitorPanel.setCaptureLeft(isCaptureLeft);
        
        this.replInstanceMonitorPanel.resetAllPanels();

        this.replInstanceMonitorPanel.setPreferredSize(new Dimension(this.width, this.height));
        // addNotify makes the Swing component displayable before it is sized and before updateSize
        // lays out its children.
        this.replInstanceMonitorPanel.addNotify();
        this.replInstanceMonitorPanel.setSize(new Dimension(this.width, this.height));
        logger.debug("ProgramGraphData width: " + this.width + " height : " + this.height);
        // A single graph gets twice the stored height: width 400 and height 150 become
        // updateSize(400, 300, resizePercentage), while the stored height stays 150.
        if (isSingleGraph) {
           this.replInstanceMonitorPanel.updateSize(this.width, this.height * 2, resizePercentage);
        } else {
           this.replInstanceMonitorPanel.updateSize(this.width, this.height, resizePercentage);
        }
        logger.trace("Exit Method, return : initPanel" );
    }
    
    /**
     * Returns the main Swing Panel containing all data graphs and labels
     * for one Send Queue - Receive Queue pair.
     * 
     * @return
     */
    public ReplInstanceMonitorPanel getReplInstanceMonitorPanel()
    {
        return replInstanceMonitorPanel;
    }


    protected void setReplInstanceMonitorPanel(
                                               ReplInstanceMonitorPanel replInstanceMonitorPanel )
    {
        this.replInstanceMonitorPanel = replInstanceMonitorPanel;
    }
    
    /**
     * Returns null when there is no server, or when getActivityStatus throws ReplAdminMsgReport,
     * which is discarded.
     */
    protected String getProgramStatus() {
        logger.trace("Entry Method: getProgramStatus" );
        String status = null;
        if ( replServer != null )
        {
            try {
                status = replServer.getActivityStatus();
            } catch ( ReplAdminMsgReport e ) {
            }
        }
        logger.trace("Exit Method, return : getProgramStatus"  );
        return status;
    }
    
    /**
     * Stores the new width and height for later calls, and halves nothing: the same doubling for a
     * single graph as in initPanel applies here.
     */
    public void updateSize( int width, int height, int resizePercentage, boolean isSingleGraph ) {
        logger.trace("Entry Method: updateSize"  );
        logger.debug("ProgramGraphData.updateSize width: " + width + " height: " + height + " resizePercentage: " + resizePercentage);
        this.width = width;
        this.height = height;
        
        replInstanceMonitorPanel.setPreferredSize(new Dimension(width, height));
        replInstanceMonitorPanel.setSize(new Dimension(width, height));
        if (isSingleGraph) {
           replInstanceMonitorPanel.updateSize( width, height * 2, resizePercentage );
        } else {
           replInstanceMonitorPanel.updateSize( width, height, resizePercentage );
        }
        logger.trace("Exit Method, return : updateSize"  );
    }

    /**
     * Populate the panel with base set of data points.
     * @param isInitial
     */
    public void updateData( int refreshInterval, boolean isInitial ) {
        logger.trace("Entry Method: updateData"  );
        // The tables start empty; each holds at most one entry, keyed by queueName. On the initial
        // call they stay empty, so processData still gets the status and threshold but no new
        // samples.
        if ( dataGatherer != null ) {
            Hashtable<String, double[]> latencyData = new Hashtable<String, double[]>();
            Hashtable<String, double[]>  throughputData = new Hashtable<String, double[]>();

            // Get new data from QReplication servers
            if ( !isInitial ) {
                // A sample is fetched only for graph kinds the panel actually has, so a
                // latency-only panel never queries throughput.
                if ( this.getReplInstanceMonitorPanel().getHasLatencyPanel() ) {
                    latencyData.put( this.queueName, getNewLatencyData() );
                }
                if ( this.getReplInstanceMonitorPanel().getHasTpPanel() ) {
                    throughputData.put( this.queueName, getNewThroughPutData() );
                }
            }
            

            // The threshold is divided by 1000 to match the seconds-based latency samples, so 2500
            // becomes 2.5.
            dataGatherer.processData( latencyData, 
                                     throughputData, 
                                     this.getProgramStatus(), 
                                     new Double( settings.getThresholdForE2ELatency() ) / 1000,
                                     refreshInterval );
            // Revalidating makes Swing lay the panel's components out again after the gatherer has
            // updated them.
            this.replInstanceMonitorPanel.validate();
        }
        logger.trace("Exit Method, return : updateData"  );
    }

    /**
     * Returns new throughput data point.
     * @return
     */
    protected abstract double[] getNewThroughPutData();

    /**
     * Returns new latency data point.
     * @return
     */
    protected abstract double[] getNewLatencyData();
    
}
