/*
 * Specializes the instance monitor panel for the capture program. Each QMonitorPanel gets a
 * single-segment latency graph with no segment labels, titled as log latency, plus a throughput
 * graph with capture-specific titles. Both the average and legend panels are turned off, the
 * legend right before every monitor panel is set up. Only one graph is supported per panel.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Color;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class QCaptureInstanceMonitorPanel extends ReplInstanceMonitorPanel {
    private static final String LatencyToolTipTemplate = "QCapture Log Latency {0} sec";
    private static final String TpToolTipTemplate = "QCapture throughput {0} rows/sec";
    private static final String CaptureInactiveMsg = "QCapture Inactive";
    
    /**
     * One color, matching the one-element latency arrays that QCaptureProgramGraphData builds.
     */
    private static final Color[] sendQLatencySegmentColors = { new Color(100, 199, 40) } ;
    
    
    /**
     * 
     * @param capAlias
     * @param capSchema
     * @param width
     * @param height
     * @param dataGatherer
     */
    public QCaptureInstanceMonitorPanel( MessageSource message, Locale locale, String capAlias, String capSchema, int width,
                                         int height, DataGatherer dataGatherer )
    {
        super( message, locale, capAlias, capSchema, width, height, dataGatherer );
        
        this.hasAveragePanel = false;
    }

    @Override
    protected QMonitorPanel createQMonitorPanel( int graphTypes, String queueName, boolean showTitle ) {
        int qMonitorPanelWidth;
        // The width is halved in any horizontal layout, whatever the graph types are, so width 600
        // gives 300.
        if ( this.isHorizontalLayout() ) {
            qMonitorPanelWidth = this.width / 2;
        } else {
            qMonitorPanelWidth = this.width;
        }
        // No segment text is passed, since the latency graph has a single segment.
        QMonitorPanel p = new QMonitorPanel( this.getMessages(), this.getLocale(), this.dataGatherer, queueName, QCaptureInstanceMonitorPanel.sendQLatencySegmentColors, null,
                qMonitorPanelWidth, this.height );

        if (showTitle) {
	        // graph types: 1 = latency, 2 = throughput, 3 = both
	        if ( graphTypes == 1 || 
	             graphTypes == 3 ) {
	            p.setLatencyTitle( this.getMessages().getMessage( "LIVE_GRAPH_LOG_LATENCY", null, "", this.getLocale() ) );
	            p.setLatencyTitleUnits( this.getMessages().getMessage( "LIVE_GRAPH_UNITS_SECS", null, "", this.getLocale() ) ); 
	            p.setLatencyToolTipText( LatencyToolTipTemplate ); 
	        }
	        if ( graphTypes == 2 ||
	                graphTypes == 3 ) {
	            p.setThroughputTitle( this.getMessages().getMessage( "LIVE_GRAPH_QCAPTURE_THROUGHPUT", null, "", this.getLocale() ) );
	            p.setThroughputTitleUnits( this.getMessages().getMessage( "LIVE_GRAPH_UNITS_ROWS_PER_SEC", null, "", this.getLocale() ) );
	            p.setTpToolTipText( TpToolTipTemplate );
	        }
        }
        
        return p;
    }    

    @Override
    protected String getInactiveMsg() {
        return CaptureInactiveMsg;
    }
    
    @Override
    public boolean supportsMultipleGraphsInPanel() {
        return false;
    }

    public String getTraceTitle() {
        // With alias SRC and schema ASN this yields "SRC (ASN) QCapture trace".
        return new StringBuilder().append(this.alias).append(" (").append(this.schema).append(")")
            .append(" QCapture trace").toString();
    }

    @Override
    protected void setupQMonitorPanel( QMonitorPanel p ) {
        // The legend is switched off before the superclass setup runs, so each monitor panel is
        // set up without one.
        this.hasLegendPanel = false;
        super.setupQMonitorPanel(p);
    }

}
