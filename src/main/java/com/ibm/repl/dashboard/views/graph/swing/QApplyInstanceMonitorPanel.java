/*
 * Specializes the instance monitor panel for the apply program. Its QMonitorPanels split the
 * latency graph into three colored segments for apply, MQ and capture, with localized legend
 * labels, and take their titles and tooltips from apply-specific messages. The constructor turns
 * off the average panel, lets the caller decide whether to show the legend, and reports that
 * several graphs may share one panel.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Color;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class QApplyInstanceMonitorPanel extends ReplInstanceMonitorPanel {
    /**
     * Placeholders are filled in segment order: {0} apply, {1} MQ, {2} capture.
     */
    private static final String LatencyToolTipTemplate = "QApply Latency {0} sec | MQ {1} sec | QCapture {2} sec";
    private static final String TpToolTipTemplate = "QApply throughput {0} rows/sec";
    private static final String ApplyInactiveMsg = "QApply Inactive";
    
	/**
	 * Index-aligned with recvQLatencySegmentText and with the three-element latency arrays built
	 * by QApplyProgramGraphData: index 0 apply, 1 MQ, 2 capture.
	 */
	private static final Color[] recvQLatencySegmentColors = { 
		new Color(0, 160, 226), 
		new Color(152, 0, 152),
		new Color(100, 199, 40)
	};
	
	/**
	 * Static, so each constructor call replaces the labels for every instance; it stays null until
	 * the first panel is built.
	 */
	private static String[] recvQLatencySegmentText = null;
	
    public QApplyInstanceMonitorPanel(MessageSource message, Locale locale, String srcName, String subName,
                                      int width, int height, DataGatherer dataGatherer, boolean showLegend )
    {
        super( message, locale, srcName, subName, width, height, dataGatherer );
        
        this.hasAveragePanel = false;
    	this.hasLegendPanel = showLegend;
	    // Each missing message key falls back to "", leaving a label of just "{0} ".
	    recvQLatencySegmentText = new String[] {
    		"{0} " + getMessages().getMessage( "LIVE_GRAPHS_LEGEND_APPLY", null, "", getLocale() ),
    		"{0} " + getMessages().getMessage( "LIVE_GRAPHS_LEGEND_MQ", null, "", getLocale() ),
    		"{0} " + getMessages().getMessage( "LIVE_GRAPHS_LEGEND_CAPTURE", null, "", getLocale() )
    	};
    }

	@Override
	protected QMonitorPanel createQMonitorPanel( int graphTypes, String queueName, boolean showTitle ) {
        // The width is halved only for a horizontal layout showing both graphs, so width 800 gives
        // each graph 400. In every other case one graph takes the full width.
        int qMonitorPanelWidth;
        // graph types: 1 = latency, 2 = throughput, 3 = both
        if ( this.isHorizontalLayout() && graphTypes == 3 ) {
            qMonitorPanelWidth = this.width / 2;
        } else {
            qMonitorPanelWidth = this.width;
        }
        
        QMonitorPanel monitorPanel = new QMonitorPanel( this.getMessages(), this.getLocale(), this.dataGatherer, queueName, QApplyInstanceMonitorPanel.recvQLatencySegmentColors, QApplyInstanceMonitorPanel.recvQLatencySegmentText, qMonitorPanelWidth, this.height );
        
        // Without a title request the graphs get no titles, units or tooltip templates.
        if (showTitle) {
	        if ( graphTypes == 1 || 
	                graphTypes == 3 ) {
	            monitorPanel.setLatencyTitle( this.getMessages().getMessage( "LIVE_GRAPH_END_TO_END_LATENCY", null, "", this.getLocale() ) ); 
	            monitorPanel.setLatencyTitleUnits( this.getMessages().getMessage( "LIVE_GRAPH_UNITS_SECS", null, "", this.getLocale() ) ); 
	            monitorPanel.setLatencyToolTipText( LatencyToolTipTemplate ); 
	        }
	        if ( graphTypes == 2 || 
	                graphTypes == 3 ) {
	            monitorPanel.setThroughputTitle( this.getMessages().getMessage( "LIVE_GRAPH_QAPPLY_THROUGHPUT", null, "", this.getLocale() ) );              
	            monitorPanel.setThroughputTitleUnits( this.getMessages().getMessage( "LIVE_GRAPH_UNITS_ROWS_PER_SEC", null, "", this.getLocale() ) );
	            monitorPanel.setTpToolTipText( TpToolTipTemplate ); 
	        } 
        }
        return monitorPanel;
	}

	
    @Override
    protected String getInactiveMsg() {
        return ApplyInactiveMsg;
    }
    
    @Override
    public boolean supportsMultipleGraphsInPanel() {
        return true;
    }
}
