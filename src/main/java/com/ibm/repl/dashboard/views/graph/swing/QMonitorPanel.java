/*
 * Shows up to two live scrolling graphs for one queue, latency and throughput, side by side or
 * stacked. Each graph pane gets a SegmentedData registered on the DataGatherer, a ScrollingGraph
 * drawn from it, and optional title, average and legend panels. show and hide build or drop panes
 * by flag, and rebuildMainPanel puts the existing panes into a grid, in an order set by the layout
 * flags. updateSizes sets a new size and scale and rebuilds every pane from scratch. The current
 * fontSize is shared with the inner TitlePanel, which reads it on each paint.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * Child panes take their sizes from this panel's own width, height and font when they are built,
 * so the size set in the constructor or by updateSizes must be right before show is called.
 */
public class QMonitorPanel extends JPanel {
	private Log logger = LogFactory.getLog(QMonitorPanel.class);
	
	/** Message bundle */
	private MessageSource messageSource;
	/**
	 * Picks the base font size and is passed on to every SegmentedData, ScrollingGraph and
	 * TitlePanel built here.
	 */
	private Locale locale;
	
	/**
	 * Keys for getImageIcon, each mapped to one trend image under the gatherer's context path.
	 */
	protected static final String TPTrendDecIcon     = "TPTrendDecIcon";
	protected static final String TPTrendIncIcon     = "TPTrendIncIcon";
	protected static final String LatencyTrendDecIcon= "LatencyTrendDecIcon";
	protected static final String LatencyTrendIncIcon= "LatencyTrendIncIcon";
	protected static final String TrendNeutralIcon   = "TrendNeutralIcon";
	
	// number of values kept for each graph
	protected static final int TotalValues = 1000;
	// number of values used to compute the trend
	protected static final int TrendValues = 5;
	// maximum latency shown in the latency graph
	protected static final double MaxLatencySeconds = 9999.9;
	// maximum throughput shown in the throughput graph
	protected static final double MaxTPRows = 999999.9;
	
	/**
	 * The {0} placeholder is not filled here; the template is passed unchanged to AveragePanel.
	 */
	protected static final String LatencyAvgText = "Average latency {0} sec   Trend: ";
	protected static final String TpAvgText =      "Average throughput {0} rows/sec   Trend: ";
	
	/**
	 * Its length sets the number of segments in the latency SegmentedData, so it must be non-null
	 * before the latency pane is built.
	 */
	protected Color[] latencySegmentColors = null;
	/**
	 * Null marks capture mode, and in that mode no latency legend is ever built.
	 */
	protected String[]  latencySegmentText = null;
	/**
	 * A one-element array, so throughput always has a single segment; the constructor sets its
	 * color by mode and setTPColors may replace it.
	 */
	protected Color[]   tpSegmentColors = new Color[1];
	/**
	 * Given to the throughput graph for extended values: this color for values below zero and the
	 * red one for values above zero.
	 */
	protected Color tpExceptionColorApplied = new Color(232, 160, 48);
	protected Color tpExceptionColorNotApplied = Color.red;

		
	/**
	 * Bit flags, so LatencyGraph | ThroughputGraph (3) asks for both graphs in isShowing, show and
	 * hide.
	 */
	public final static int LatencyGraph = 1;
	public final static int ThroughputGraph = 2;
	
	/**
	 * Source of the property change events; each SegmentedData built here is added as its listener
	 * and removed again in hide.
	 */
	protected DataGatherer dataGatherer = null;
	
	// Latency graph subcomponent
	protected SegmentedData      latencyData     = null;
	/**
	 * Null means the latency pane is hidden; isShowing, reset and rebuildMainPanel all test this
	 * field.
	 */
	protected JPanel             latencyPanel    = null;
	protected TitlePanel         latencyTitlePanel = null;
	protected ScrollingGraph     latencyGraph    = null;
	protected AveragePanel       latencyAveragePanel     = null;
	protected LegendPanel        latencyLegendPanel      = null;
	/**
	 * Read only when the latency average panel is built, so it must be set before show.
	 */
	protected String             latencyNoDataMsg = null;
	/**
	 * Label template for the latency graph scale; "{0}" by default.
	 */
	protected String             latencyScaleText  = "{0}";
	protected String			 latencyToolTipText = null;
	
	// throughput graph subcomponent
	protected SegmentedData           tpData          = null;
	protected JPanel                  tpPanel         = null;
	protected TitlePanel              tpTitlePanel    = null;
	protected ScrollingGraph          tpGraph         = null;
	protected AveragePanel            tpAveragePanel   = null;
	protected LegendPanel             tpLegendPanel    = null;
	protected String                  tpScaleText      = "{0}";
	protected String			 	  tpToolTipText    = null;
	
	/**
	 * Used to ask the gatherer for the property keys the SegmentedData objects listen on.
	 */
	protected String queueName = null;
	
	protected String latencyTitle = null;
	protected String latencyTitleUnits = null;
	protected String throughputTitle = null;
	protected String throughputTitleUnits = null;
	protected boolean hasSeparator = false;
	/**
	 * True puts the panes in one row, false stacks them in one column with half the height each.
	 */
	protected boolean horizontalLayout = true;
	/**
	 * Only used in horizontal layout; false puts throughput before latency.
	 */
	protected boolean isCaptureLeft = true;
	protected boolean hasAveragePanel = true;
	protected boolean hasLegendPanel = true;
	protected boolean hasFixedGraphLabels = true;
	protected boolean showUserComponent = true;
	
	// for users to add their own component(s) to the bottom of the latency and
	// throughput graph panels
	protected JComponent userComponent = null;
	
	
	// Capture or apply?
	protected boolean isCapture = true;
	
	/**
	 * Base font size at 100 percent: 10 by default, 11 for Japanese, 12 for Korean or Chinese.
	 */
	protected int fontSize100 = 10;
	/**
	 * Current font size, set by updateSizes and read by TitlePanel on every paint.
	 */
	protected int fontSize    = 10;
	
		
	public QMonitorPanel(MessageSource messageSource, Locale locale, 
			DataGatherer newGatherer, String newQueueName, 
			Color[] latencyColorArray,  String[] newLegendText,
			int newWidth, int newHeight) {
		logger.trace("Entry Method: QMonitorPanel constructor");
		this.messageSource = messageSource;
		this.locale = locale;
		// Only the language part of the locale counts here, so any country variant of these
		// languages gets the larger base size.
		if(isJapaneseLanguage()) {
			fontSize100 = 11;
		} else if (isKoreanLanguage() || isChineseLanguage()) {
			fontSize100 = 12;
		}
		this.queueName = newQueueName;
		dataGatherer = newGatherer;
		// latency apply graphs have text in the latency legend, capture does
		// not
		isCapture = (newLegendText == null);

		latencySegmentColors = latencyColorArray;
		latencySegmentText = newLegendText;

		setBackground(Color.white);

		// Throughput color differs between capture and apply
		if (isCapture)  tpSegmentColors[0] = new Color(100, 199, 40);
		else 			tpSegmentColors[0] = new Color(0, 160, 226);

		setLayout(new BorderLayout());

		// Set here because buildLatencyPanel and buildTPPanel size their children from getWidth
		// and getHeight.
		setSize( newWidth, newHeight );
		// Uses fontSize, still 10 at this point for every language; fontSize100 only takes effect
		// once updateSizes runs.
		setFont(new Font("SansSerif", Font.PLAIN, fontSize));
		
		// See if we need to disable double buffer
		if( GraphicsEnvironment.isHeadless() ) {
			setDoubleBuffered( false );
		}
		
		logger.trace("Exit Method, return : QMonitorPanel constructor");
	}
	
	private boolean isChineseLanguage() {
		return (locale.getLanguage() == Locale.TRADITIONAL_CHINESE.getLanguage() ||
				locale.getLanguage() ==Locale.SIMPLIFIED_CHINESE.getLanguage());
	}

	private boolean isJapaneseLanguage() {
		return locale.getLanguage() == Locale.JAPANESE.getLanguage();
	}
	
	private boolean isKoreanLanguage() {
		return locale.getLanguage() == Locale.KOREAN.getLanguage();
	}
	/**
	 * Maps one of the five icon keys to an image under the gatherer's context path; any other key
	 * gives null.
	 */
	private ImageIcon getImageIcon(String name) {
		if(name.equals(TPTrendDecIcon)) { 
			return new ImageIcon(dataGatherer.getContextPath() + "/resources/charting/TPTrendDec.gif");
		} else if(name.equals(TPTrendIncIcon)) { 
			return new ImageIcon(dataGatherer.getContextPath() + "/resources/charting/TPTrendInc.gif");
		} else if(name.equals(LatencyTrendDecIcon)) { 
			return new ImageIcon(dataGatherer.getContextPath() + "/resources/charting/TrendDec.gif");
		} else if(name.equals(LatencyTrendIncIcon)) { 
			return new ImageIcon(dataGatherer.getContextPath() + "/resources/charting/TrendInc.gif");
		} else if(name.equals(TrendNeutralIcon)) { 
			return new ImageIcon(dataGatherer.getContextPath() + "/resources/charting/TrendNut.gif");
		}
		return null;
	}
	
	
	/**
	 * Only stored; the component appears at the next rebuildMainPanel, setShowUserComponent or
	 * setSeparator call.
	 */
	public void setUserComponent( JComponent comp ) {
		userComponent = comp;
	}
	
	
	/**
	 * Updates a live graph at once and is also kept for the next time the pane is built.
	 */
	public void setLatencyScaleText(String newVal) {
		latencyScaleText = newVal;
		if (latencyGraph != null) latencyGraph.setLabelText(newVal);
	}
	public void setTpScaleText(String newVal) {
		tpScaleText = newVal;
		if (tpGraph != null) tpGraph.setLabelText(newVal);
	}


	/**
	 * Read only when the graph is built, so a change needs show or updateSizes to take effect.
	 */
	public void setLatencyToolTipText( String newVal ) {
		latencyToolTipText = newVal;
	}
	public void setTpToolTipText( String newVal ) {
		tpToolTipText = newVal;
	}
	

	/**
	 * Read at build time; when null no title panel is made and the graph sits at y = 2.
	 */
	public void setLatencyTitle(String latencyTitle) {
		this.latencyTitle = latencyTitle;
	}

	public void setLatencyTitleUnits(String latencyTitleUnits) {
		this.latencyTitleUnits = latencyTitleUnits;
	}

	public String getLatencyTitle() {
		return latencyTitle;

	}
	public void setThroughputTitle(String throughputTitle) {
		this.throughputTitle = throughputTitle;
	}

	public String getThroughputTitle() {
		return throughputTitle;

	}

	public void setThroughputTitleUnits(String throughputTitleUnits) {
		this.throughputTitleUnits = throughputTitleUnits;
	}


	public boolean getHasAveragePanel() {
		return hasAveragePanel;
	}
	
	
	/**
	 * Adds or removes the average panels of the panes that exist and returns true when children
	 * changed; it does not lay out, so the caller must do that when true is returned.
	 */
	public boolean setHasAveragePanel(boolean hasAveragePanel) {
		boolean needLayout = false;
		this.hasAveragePanel = hasAveragePanel;
		
		if( ! hasAveragePanel) {
			if(latencyPanel != null && latencyAveragePanel != null) {	
				latencyPanel.remove(latencyAveragePanel);
				// Detaching the removed panel from the data stops it from getting further updates.
				latencyData.removePropertyChangeListener(latencyAveragePanel);
				latencyAveragePanel = null;
				needLayout = true;
			}
			if(tpPanel != null && tpAveragePanel != null) {
				tpData.removePropertyChangeListener(tpAveragePanel);
				tpPanel.remove(tpAveragePanel);
				tpAveragePanel = null;
				needLayout = true;
				
			}
		} else if( hasAveragePanel ) {
			// Only panes that exist and lack an average panel get a new one, so repeated calls add
			// nothing twice.
			if(latencyPanel != null && latencyAveragePanel == null) {
				buildLatencyAveragePanel();
				needLayout = true;
			}
			if(tpPanel != null && tpAveragePanel == null) {
				buildTpAveragePanel();
				needLayout = true;
			}
		}
		return needLayout;
	}
	
	
	/**
	 * Only the latency pane has a legend; the throughput pane's left border is changed to match,
	 * 10 pixels without a legend and 50 with one, the same gaps rebuildMainPanel uses.
	 */
	public boolean setHasLegendPanel(boolean hasLegendPanel) {
		this.hasLegendPanel = hasLegendPanel;
		boolean needLayout = false;
		if( ! hasLegendPanel) {
			if(latencyPanel != null && latencyLegendPanel != null) {	
				latencyPanel.remove(latencyLegendPanel);
				latencyData.removePropertyChangeListener(latencyLegendPanel);
				latencyLegendPanel = null;
				needLayout = true;
				if( tpPanel != null ) {
					tpPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
				}
			} 
		} else if( hasLegendPanel ) {
			// A legend needs legend text, so capture panels, which have none, never get one here.
			if(latencyPanel != null && latencyLegendPanel == null && latencySegmentText != null) {
				buildLatencyLegendPanel();
				needLayout = true;
				if( tpPanel != null ) {
					tpPanel.setBorder(new EmptyBorder(0, 50, 0, 0));
				}
			} 
		}
		return needLayout;
	}
	
	
	public void setHasFixedGraphLabels(boolean hasFixedGraphLabels) {
		this.hasFixedGraphLabels = hasFixedGraphLabels;
		if( latencyGraph != null) {
			latencyGraph.setUseFixedLabelWidth(hasFixedGraphLabels);
		}
		if( tpGraph != null ) {
			tpGraph.setUseFixedLabelWidth(hasFixedGraphLabels);
		}
	}


	/**
	 * Changing orientation rebuilds the grid at once; stacked layout adds a 5-pixel right border.
	 */
	public void setHorizontalLayout(boolean isHorizontal) {
		if(isHorizontal != horizontalLayout) {
			horizontalLayout = isHorizontal;		
			rebuildMainPanel();
			if( ! horizontalLayout) {
				setBorder(new EmptyBorder(0, 0, 0, 5));
			} else {
				setBorder(null);
			}
		}
	}
	
	/**
	 * Rebuilds only on change, since the order matters only in horizontal layout.
	 */
	public void setCaptureLeft(boolean isCaptureLeft) {
		// just rebuild the panel if there's a change
		if(isCaptureLeft != this.isCaptureLeft) {
			this.isCaptureLeft = isCaptureLeft;
			rebuildMainPanel();
		}
	}
	

	
	public boolean isHorizontalLayout() {
		return horizontalLayout;
	}
	
	public void setLatencyNoDataMsg(String msg) {
		latencyNoDataMsg = msg;
	}
	
	
	/**
	 * Replaces the single throughput color in the array handed to ScrollingGraph when the
	 * throughput pane is built.
	 */
	public void setTPColors(Color segmentColor) {
		tpSegmentColors[0] = segmentColor;
	}
	
	
	/**
	 * graphType must be a single flag: 3 matches neither branch and gives null, as does a hidden
	 * pane.
	 */
	public AveragePanel getAveragePanel(int graphType) {
		AveragePanel ap = null;
		if(graphType == LatencyGraph) {
			ap = latencyAveragePanel;
		} else if(graphType == ThroughputGraph) {
			ap = tpAveragePanel;
		}
		return ap;
	}
	

	public LegendPanel getLegendPanel(int graphType) {
		LegendPanel lp = null;
		if (graphType == LatencyGraph) {
			lp = latencyLegendPanel;
		} else if (graphType == ThroughputGraph) {
			lp = tpLegendPanel;
		}
		return lp;
	}
	

	/**
	 * Allow complete reset without recreation of the panels or changing layout
	 * (showing, hiding) of the data.
	 */
	public void reset() {

		// Data and graph exist whenever the pane does, so only the pane and the optional average
		// panel are checked.
		if( latencyPanel != null ) {
			latencyData.reset();
			latencyGraph.reset();
			if( latencyAveragePanel != null ) {
				latencyAveragePanel.reset();
			}
		}
		if( tpPanel != null ) {
			tpData.reset();
			tpGraph.reset();
			if( tpAveragePanel != null  ) {
				tpAveragePanel.reset();
			}
		}
		
	}


	public boolean hasSeparator() {
		return hasSeparator;
	}
	
	
	/**
	 * BorderLayout keeps one component per region, so this takes the SOUTH slot that the separator
	 * line also uses; no layout is done here.
	 */
	public void setShowUserComponent(boolean showUserComponent) {
		this.showUserComponent = showUserComponent;
		if( userComponent != null ) {
			if( showUserComponent ) {
				add( userComponent, BorderLayout.SOUTH );
			} else {
				remove( userComponent );
			}
		}
	}
	
	
	/**
	 * The separator takes the SOUTH slot; turning it off removes every BorderLine child and gives
	 * the slot back to the user component if it is shown.
	 */
	public void setSeparator(boolean separator) {
		hasSeparator = separator;
		if( hasSeparator ) {
			add( new BorderLine(), BorderLayout.SOUTH );
		} else {
			Component[] c = getComponents();
			for(int i = c.length -1; i >= 0; i--) {		// search backwards so removal does not shift the remaining indexes
				if( c[i] instanceof BorderLine ) {
					remove( c[i] );
				}
			}
			// Puts the user component back into the SOUTH slot freed by the removed separator.
			if( userComponent != null && showUserComponent ) {
				add( userComponent, BorderLayout.SOUTH );
			}
		}
	}
	
	
	/**
	 * 
	 * @param graphType LatencyGraph, ThroughputGraph or both or'ed together
	 * @return true if all the requested graphs are showing
	 */
	public boolean isShowing(int graphType) {
		// Example: 1 needs only latencyPanel, 2 only tpPanel, 3 needs both; 0 or any value without
		// these bits gives false.
		boolean showing = false;
		if( ( graphType & LatencyGraph ) > 0 ) {
			if( ( graphType & ThroughputGraph ) > 0 ) {
				showing = ( tpPanel != null && latencyPanel != null );
			} else {
				showing = latencyPanel != null;
			}
		} else if( ( graphType & ThroughputGraph ) > 0 ) {
			showing = tpPanel != null;
		}
		return showing;
	}
	
	
	public String getQueueName() {
		return queueName;
	}
	
	/**
	 * 
	 * @param graphType  LatencyGraph, ThroughputGraph or both or'ed together
	 */
	public void show(int graphType) {
		// If latency is showing and show(3) is called, isShowing(3) is false, so both panes are
		// rebuilt; latency keeps its SegmentedData because the field is not null. Throughput is
		// built first, so its average panel sees the latency legend as it stood before this call.
		if( ! isShowing(graphType) ) {
			if( ( graphType & ThroughputGraph ) > 0 ) {
				buildTPPanel();
			}
	
			if( ( graphType & LatencyGraph ) > 0 ) {
				buildLatencyPanel();
			}
			
			rebuildMainPanel();
		}
	}

	/**
	 * 
	 * @param graphType  LatencyGraph, ThroughputGraph or both or'ed together
	 */
	public void hide(int graphType) {
		// The data objects are discarded too and no longer listen to the gatherer, so a later
		// show starts with a new, empty SegmentedData.
		if( isShowing(graphType) ) {
			// With only one pane showing, hide(3) does nothing, since isShowing(3) needs both
			// panes.
			if( ( graphType & LatencyGraph ) > 0 ) {
				dataGatherer.removePropertyChangeListener(latencyData);
				latencyData = null;
				latencyPanel = null;
				latencyGraph = null;
				latencyAveragePanel     = null;
				latencyLegendPanel      = null;	
			}
			if( ( graphType & ThroughputGraph ) > 0 ) {
				dataGatherer.removePropertyChangeListener(tpData);
				tpData          = null;
				tpPanel         = null;
				tpGraph         = null;
				tpAveragePanel   = null;
				tpLegendPanel    = null;
			}
			rebuildMainPanel();
		}
	}
	
	protected void rebuildMainPanel() {
		// Removes everything, including the separator and user component, which are added back at
		// the end.
		removeAll();
		
		JPanel mainPanel = new JPanel();
		
		// See if we need to disable double buffer
		if( GraphicsEnvironment.isHeadless() ) {
			mainPanel.setDoubleBuffered( false );
		}
		
		mainPanel.setBackground(Color.white);
		
		int paneCount = 0;
		if( latencyPanel != null ) paneCount++;
		if( tpPanel != null ) paneCount++;
		
		if( paneCount > 0 ) {
			if ( horizontalLayout ) {
				// Example: two panes in horizontal layout give GridLayout(1, 2), stacked give (2,
				// 1), and a single pane fills the whole grid.
				mainPanel.setLayout(new GridLayout(1, paneCount));
			} else {
				mainPanel.setLayout(new GridLayout(paneCount, 1));
			}
			
			// The second slot stays null when only one pane exists.
			JPanel[] panels = new JPanel[2];
			
			// Horizontal layout without isCaptureLeft flag, throughput pane goes first
			if( isHorizontalLayout() && ! isCaptureLeft ) {
				if( tpPanel != null ) {
					panels[0] = tpPanel;
					
					// add latency immediately after
					if( latencyPanel != null ) panels[1] = latencyPanel;
				} else {
					panels[0] = latencyPanel;
				}
			} else {	// default for every other combo -- latency pane is first
				if( latencyPanel != null ) {
					panels[0] = latencyPanel;
					// add tp immediately after
					if( tpPanel != null ) panels[1] = tpPanel;
				} else {
					panels[0] = tpPanel;
				}
			}
			
			// addNotify makes the pane displayable before the main panel itself is added to this
			// one.
			if( panels[0] != null ) {
				mainPanel.add( panels[0] );
				panels[0].addNotify();
			}
			
			if( panels[1] != null ) {
				// A 50-pixel gap leaves room for the latency legend beside it; 10 pixels when no
				// legend is shown.
				if(paneCount == 2  &&  horizontalLayout) {	// put a little space between panels
					if (hasLegendPanel) {
						panels[1].setBorder(new EmptyBorder(0, 50, 0, 0));
					} else {
						panels[1].setBorder(new EmptyBorder(0, 10, 0, 0));
					}
				} else {
					// Stacked or single: any gap left from an earlier horizontal layout is
					// cleared.
					panels[1].setBorder(null);
				}
				mainPanel.add( panels[1] );
				panels[1].addNotify();
			}
		}

		// If latency and throughput are on separate vertical tracks (one above the other),
		// then latency Y axis labels will determine the throughput graph starting position
		// in the X axis so that the two graphs line up above and below each other.
		if(false == horizontalLayout && paneCount == 2 && hasFixedGraphLabels) {

			// the width of the fixed labeling on the Y axis of the latency graph
			int labelWidth = latencyGraph.getMaxFixedLabelWidth();

			// the width of the legend panel on the latency graph
			int legendWidth = 0;
			// Example: latency labels 40 wide and a legend 60 wide give the throughput graph a
			// fixed label width of 100.
			if(latencyLegendPanel != null) {
				legendWidth = latencyLegendPanel.getPreferredSize().width;
				latencyLegendPanel.repaint();
			}

			// cause the starting location of the throughput graph to match
			// the ending location of the latency graph legend panel!
			tpGraph.setFixedLabelWidth(labelWidth+legendWidth);
		}
		
		// The separator wins the SOUTH slot over the user component when both are set.
		add( mainPanel, BorderLayout.CENTER );
		mainPanel.addNotify();
		if( hasSeparator ) {
			add( new BorderLine(), BorderLayout.SOUTH  );
		} else if( userComponent != null && showUserComponent )  {
			add( userComponent, BorderLayout.SOUTH );
		}
		// Invalidating and then validating lays out the new child tree at once rather than on a
		// later pass.
		invalidate();
		validate();
	}
	
	
	protected void buildLatencyPanel() {
		logger.trace("Entry Method: buildLatencyPanel");
		
		latencyPanel  = new JPanel();
		
		// See if we need to disable double buffer
		if( GraphicsEnvironment.isHeadless() ) {
			latencyPanel.setDoubleBuffered( false );
		}
		
		latencyPanel.setBackground(Color.white);
		// With no layout manager each child keeps the exact location and size set on it below.
		latencyPanel.setLayout(null);
		
		// create a segmentedData object for this queue/statistic report row if it doesn't exist
		String propertyUpdateKey = dataGatherer.getLatencyPropertyKeyFor(queueName); 
		// An existing SegmentedData is kept, so its values survive rebuilds by updateSizes or
		// show, and it is added to the gatherer only once.
		if( latencyData == null) {
			// One segment per latency color; the last argument is true for apply panels and false
			// for capture.
			latencyData = new SegmentedData(messageSource, locale, latencySegmentColors.length, 
					TotalValues, propertyUpdateKey, null, !isCapture);
			dataGatherer.addPropertyChangeListener(latencyData);
		}


		// The title is two font-line heights tall and sits at y = 2 across the full panel width.
		if(latencyTitle != null) {
			latencyTitlePanel =  new TitlePanel(latencyTitle, latencyTitleUnits,getWidth(), locale);
			latencyTitlePanel.setSize(getWidth(), getFontMetrics(getFont()).getHeight() * 2);
			latencyTitlePanel.setLocation(0,2);		
			latencyPanel.add(latencyTitlePanel);
			logger.debug("latencyTitlePanel: width: " + getWidth()+" height: "+getFontMetrics(getFont()).getHeight() * 2); 

		}

		latencyGraph = new ScrollingGraph(latencySegmentColors, latencyData,latencyScaleText,
			MaxLatencySeconds, locale, true);
		latencyGraph.setTemplateToolTipText(latencyToolTipText);
		latencyGraph.setUseFixedLabelWidth(hasFixedGraphLabels);

		// The graph starts 2 pixels below the title, or at y = 2 without one.
		if(latencyTitlePanel != null)
			latencyGraph.setLocation(0, latencyTitlePanel.getHeight()+2);
		else {
			latencyGraph.setLocation(0, 2);
		}

		if (hasAveragePanel) buildLatencyAveragePanel();
		if (latencySegmentText != null && hasLegendPanel) buildLatencyLegendPanel();
		// Example: a 400-wide panel with a legend whose widest string is 80 gives a 320-wide
		// graph, and the legend is placed at x = 320.
		int width  = getWidth();
		if( latencyLegendPanel != null ) {
			width = getWidth() - latencyLegendPanel.getMaxStringWidth(); 
		}
		int height = 0;
		// Example: stacked in a 300-high panel each pane gets 150, and the graph loses two more
		// font-line heights when a title is shown.
		if( isHorizontalLayout() ) {
			height = getHeight();
		} else {
			height = getHeight() / 2;
		}

		if(latencyTitlePanel != null) {
			latencyGraph.setSize(width, height - getFontMetrics(getFont()).getHeight() * 2);
			logger.debug(" latencyGraph: width: " + width + " height: "+  (height - getFontMetrics(getFont()).getHeight() * 2)); 
		} else {
			latencyGraph.setSize(width, height);
			logger.debug(" latencyGraph: width: " + width + " height No latencyTitlePanel: "+  height); 
		}

		latencyPanel.setMaximumSize(new Dimension(width, height));
		
		latencyPanel.add(latencyGraph);
		latencyPanel.validate();
		
		logger.trace("Exit Method, return : buildLatencyPanel");
	}

	/**
	 * Scales font and bar width for 100, 150 or 200 percent, then rebuilds all existing panes at
	 * the new size; any other percentage keeps the current fontSize and the bar width read from
	 * the graph.
	 */
	public void updateSizes(int width, int height, int resizePercentage){
		logger.trace("Entry Method: updateSizes");
		logger.debug( "QMonitorPanel width: " + width + " height : " + height + " resizePercentage: " +  resizePercentage);
		//barWidth in latencyGraph or tpGraph
		int barWidth = -1;
		int barWidthBaseValue = -1;

		// The bar width is read from the latency graph when it exists, otherwise from the
		// throughput graph; with neither it stays -1.
		if(latencyGraph !=null) {
			barWidth = latencyGraph.getBarWidth();
			barWidthBaseValue = latencyGraph.getBarWidthBaseValue();
		}else if(tpGraph !=null) {
			barWidth = tpGraph.getBarWidth();
			barWidthBaseValue = tpGraph.getBarWidthBaseValue();
		}
		
		if (resizePercentage == 100){
			fontSize=fontSize100;
			barWidth = barWidthBaseValue;
		} else if (resizePercentage == 150){
			fontSize = fontSize100 + 1;		
			// Truncates: a base width of 5 gives 7.5 and so 7.
			barWidth = new Double(barWidthBaseValue*1.5).intValue();
		} else if (resizePercentage == 200){		
			// Example at 200 percent: base 10 becomes 12, but Chinese base 12 becomes 13.
			if (!isChineseLanguage())
				fontSize = fontSize100 + 2;
			else
				fontSize = fontSize100 + 1;
			barWidth = barWidthBaseValue*2;
		}
		
		// Set before rebuilding because the build methods measure text with
		// getFontMetrics(getFont()).
		setFont(new Font("SansSerif", Font.PLAIN, fontSize));
		// Set before rebuilding because child sizes come from getWidth and getHeight.
		setSize( width, height );
		
		//rebuild the entire main panel
		if( latencyPanel != null ) {
			// Old children are detached from the data, while latencyData itself is kept so the
			// history carries into the rebuilt pane.
			if( latencyAveragePanel != null ) latencyData.removePropertyChangeListener(latencyAveragePanel);
			if( latencyLegendPanel != null ) latencyData.removePropertyChangeListener(latencyLegendPanel);
			latencyData.removePropertyChangeListener(latencyGraph);
			latencyPanel  = null;
			latencyGraph    = null;
			latencyAveragePanel     = null;
			latencyLegendPanel      = null;
			latencyTitlePanel = null;
			buildLatencyPanel();	
		}
		
		if( tpPanel != null ) {
			if( tpAveragePanel != null ) tpData.removePropertyChangeListener(tpAveragePanel);
			tpData.removePropertyChangeListener(tpGraph);
			tpPanel         = null;
			tpGraph         = null;
			tpAveragePanel   = null;
			tpLegendPanel    = null;
			tpTitlePanel = null;
			buildTPPanel();
		}
		
		//update the font size and bar width of the rebuilt graphs
		if(latencyGraph !=null ){		
			// Graph text is one point smaller than the panel font: base 10 at 100 percent gives 9.
			latencyGraph.updateFontSize(fontSize - 1);
			latencyGraph.updateBarWidth(barWidth);
			
		} 
		if(tpGraph !=null ) {
			tpGraph.updateFontSize(fontSize - 1);
			tpGraph.updateBarWidth(barWidth);
		}
	
		rebuildMainPanel();
		logger.trace("Exit Method, return : updateSizes");
	}
	
	protected void buildTPPanel() {
		logger.trace("Entry Method: buildTPPanel");

		tpPanel = new JPanel();
		
		// See if we need to disable double buffer
		if( GraphicsEnvironment.isHeadless() ) {
			tpPanel.setDoubleBuffered( false );
		}
		
		tpPanel.setBackground(Color.white);
		tpPanel.setLayout(null);
		
		
		// Created once and kept across rebuilds, as for latency; throughput has one segment and
		// always passes false as the last argument.
		if( tpData == null) {
			// create the segmented data for the throughput for this queue or statistic report row
			String propertyUpdateKey = dataGatherer.getThroughputPropertyKeyFor(queueName); 
			tpData = new SegmentedData(messageSource, locale, tpSegmentColors.length, TotalValues, propertyUpdateKey, null, false);
			dataGatherer.addPropertyChangeListener(tpData);
			
		}
		
		if(throughputTitle != null) {
			tpTitlePanel =  new TitlePanel(throughputTitle, throughputTitleUnits,getWidth(), locale);
			tpTitlePanel.setSize(getWidth(), getFontMetrics(getFont()).getHeight() * 2);
			tpTitlePanel.setLocation(0,2);
			tpPanel.add(tpTitlePanel);
			logger.debug("tpTitlePanel: width: " + getWidth()+" height: "+getFontMetrics(getFont()).getHeight() * 2);
		}

		tpGraph = new ScrollingGraph(tpSegmentColors, tpData, tpScaleText,
				MaxTPRows, locale, false);
		tpGraph.setTemplateToolTipText(tpToolTipText);
		tpGraph.setUseFixedLabelWidth(hasFixedGraphLabels);
		// Values beyond the normal range are drawn in the two throughput exception colors.
		tpGraph.displayBelowZeroExtendedValuesAs(tpExceptionColorApplied);
		tpGraph.displayAboveZeroExtendedValuesAs(tpExceptionColorNotApplied);
		int height = 0;
		if( isHorizontalLayout() ) {
			height = getHeight();
		} else {
			height = getHeight() / 2;
		}		
		// Two font-line heights are subtracted whether or not a title panel exists.
		tpGraph.setSize(getWidth(), height - getFontMetrics(getFont()).getHeight() * 2 );
		logger.debug("tpGraph: width: " + getWidth()+" height: "+(height - getFontMetrics(getFont()).getHeight() * 2)); 

		if(tpTitlePanel != null)
			tpGraph.setLocation(0, tpTitlePanel.getHeight()+2 );
		else {
			tpGraph.setLocation(0, 2);
		}
		
		// The throughput pane never gets a legend here; only the average panel is optional.
		tpPanel.add(tpGraph);
		
		if (hasAveragePanel) buildTpAveragePanel();
		tpPanel.validate();
		
		logger.trace("Exit Method, return : buildTPPanel");
	}
	
	  /**
	   * Places the legend at the right edge, as wide as its widest string and as tall as this
	   * panel; latencyPanel must already exist.
	   */
	  private void buildLatencyLegendPanel() {
		 latencyLegendPanel = new LegendPanel(latencyData, "Latency", 
		 latencySegmentText, latencySegmentColors);
		 latencyLegendPanel.setLocation(getWidth()-latencyLegendPanel.getMaxStringWidth(), 2);
		 latencyLegendPanel.setSize(latencyLegendPanel.getMaxStringWidth(), getHeight());
		 latencyPanel.add(latencyLegendPanel);
		latencyPanel.addNotify();
	  }
	  
	  /**
	   * Passes the latency trend icons, the trend window of 5 values and the no-data message read
	   * at this moment.
	   */
	  private void buildLatencyAveragePanel() {
		  latencyAveragePanel = new AveragePanel(latencyData,
		  LatencyAvgText, getImageIcon(LatencyTrendIncIcon),
		  getImageIcon(LatencyTrendDecIcon), getImageIcon(TrendNeutralIcon),
		  TrendValues, true, latencyNoDataMsg); 
		  latencyPanel.add(latencyAveragePanel, BorderLayout.SOUTH); 
	  }
	  
	  private void buildTpAveragePanel() {
		  // True only when there is no latency legend at the time this is built.
		  boolean needToShowNoActivityMsg = (latencyLegendPanel == null);
		  tpAveragePanel = new AveragePanel(tpData,
		  TpAvgText, getImageIcon(TPTrendIncIcon),
		  getImageIcon(TPTrendDecIcon), getImageIcon(TrendNeutralIcon),
		  TrendValues, needToShowNoActivityMsg, null); 
		  tpPanel.add(tpAveragePanel, BorderLayout.SOUTH); 
	  }
	
	  public SegmentedData getLatencyData() { return latencyData; }
	  public SegmentedData getTpData() { return tpData; }


	 /**
	  * Draws a centred title with units; the width given at construction decides between one and
	  * two lines, and the font size comes from the outer panel's fontSize.
	  */
	 class TitlePanel extends JPanel{
		  private String title = null;
		  private String units = null;
		  private int width;
		  private Locale locale;

		  public TitlePanel(String title, String units,int width, Locale locale) {
			  this.title = title;
			  this.units = units;
			  this.width = width;
			  this.locale = locale;
			  setForeground(Color.black);
			  setBackground(Color.white);
			  if( GraphicsEnvironment.isHeadless() ) {
					setDoubleBuffered( false );
			  }
			  
		  }
		  /**
		   * Only the language part is compared, so the country of the panel's locale plays no
		   * part.
		   */
		  private boolean isBrazilianLanguage() {
			  return locale.getLanguage() == (new Locale("pt", "BR")).getLanguage();
		  }

		  @Override
		  protected void paintComponent(Graphics g){
			  // always paint with the panel's current font size
			  g.setFont(new Font("SansSerif", Font.PLAIN, fontSize));
			  // Text is centred: in a 200-pixel-wide panel a 60-pixel string starts at x = 100 -
			  // 30 = 70.
			  FontMetrics fm = getFontMetrics(g.getFont());
			  // wide panels show title and units on one line, otherwise on two lines
			  if (width >=200 && !isBrazilianLanguage())
				  g.drawString(title+" "+units, getWidth()/2 - fm.stringWidth(title+" "+units)/2, getHeight()/2 - fm.getHeight()/2 + 4);
			  else  {
				  	// Two lines: the title is raised by half a font height from the middle and the
				  	// units are drawn 8 pixels below the middle.
				  	g.drawString(title, getWidth()/2 - fm.stringWidth(title)/2, getHeight()/2 - fm.getHeight()/2 + 4);
					g.drawString(units, getWidth()/2 - fm.stringWidth(units)/2, getHeight()/2 + 8);
			  }	
		  }
	  }

}
