/*
 * Holds the replication context and the current pixel size shared by its subclasses, and turns the
 * panel into an image on demand. Subclasses fill the Capture and Apply graph data fields.
 * refreshData and updateSize then pass each call to whichever of the two is set, skipping the null
 * ones. getImage paints at the stored width and height, so size changes have to go through
 * updateSize to be reflected in the image.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The drawing area of one graph image. It is never shown in a window: the server lays it out at
 * the asked size and paints it into an image, so it is a panel rather than a frame, which a
 * headless server could not create. Subclasses add the panels of the Capture and Apply graph data.
 */
public class MainFrame extends JPanel {
	private Log logger = LogFactory.getLog(MainFrame.class);
	private static final long serialVersionUID = 2903427512470936158L;

	/**
	 * Either field can stay null when that program is not shown; every method here checks for null
	 * before using it.
	 */
	protected ProgramGraphData programGraphDataCapture = null;
	protected ProgramGraphData programGraphDataApply = null;

	protected ReplicationGroup replGroup;
	protected QReplicationConfiguration configuration;
	protected ReplicationServer captureServer;
	protected ReplicationServer applyServer;
	protected String uniqueContext;
	protected String contextPath;
	protected int width;
	protected int height;
	protected int resizePercentage;

	public MainFrame(ReplicationGroup replGroup,
			QReplicationConfiguration configuration,
			ReplicationServer captureServer, ReplicationServer applyServer,
			String uniqueContext, String contextPath, int width, int height,
			int resizePercentage) {
		logger.trace("Entry Method: MainFrame constructor");
		this.replGroup = replGroup;
		this.configuration = configuration;
		this.captureServer = captureServer;
		this.applyServer = applyServer;
		this.uniqueContext = uniqueContext;
		this.contextPath = contextPath;
		this.width = width;
		this.height = height;
		this.resizePercentage = resizePercentage;

		setBackground(Color.WHITE);
		setPreferredSize(new Dimension(width, height));
		// The actual size is set as well as the preferred one, because with no window around it no
		// layout manager ever sizes this panel.
		setSize(width, height);
		if (GraphicsEnvironment.isHeadless()) {
			// On a headless server, painting goes straight into the image's graphics, so a back
			// buffer adds nothing.
			setDoubleBuffered(false);
		}
		logger.trace("Exit Method, return : MainFrame constructor");
	}

	/**
	 * Polls the next point of every graph. The initial call only passes on the program status and
	 * threshold, since the history was loaded when the graph data was built.
	 */
	public void refreshData(int refreshInterval, boolean isInitial) {
		logger.trace("Entry Method: refreshData");
		if (programGraphDataCapture != null) {
			programGraphDataCapture.updateData(refreshInterval, isInitial);
		}
		if (programGraphDataApply != null) {
			programGraphDataApply.updateData(refreshInterval, isInitial);
		}
		logger.trace("Exit Method, return : refreshData");
	}

	/**
	 * Returns true when the size or the resize percentage differs from the current one.
	 */
	public boolean updateSize(int width, int height, int resizePercentage) {
		logger.trace("Entry Method: updateSize");
		// For example, a call with 800, 600, 100 against stored 800, 600, 100 returns false and
		// changes nothing; if any one value differs, all three are stored.
		boolean hasChanged = width != this.width || height != this.height
				|| resizePercentage != this.resizePercentage;
		if (hasChanged) {
			this.width = width;
			this.height = height;
			this.resizePercentage = resizePercentage;
			setSize(width, height);
		}
		logger.trace("Exit Method, return : updateSize");
		return hasChanged;
	}

	/**
	 * Lays the panel out at its size and paints it into a new image.
	 */
	public BufferedImage getImage() {
		logger.trace("Entry Method: getImage");
		// Container.validate lays out children only once the panel is displayable, and a panel
		// outside a window is not, so addNotify is called the first time.
		if (!isDisplayable()) {
			addNotify();
		}
		// The size is set again right before validate so the layout always uses the stored width
		// and height.
		setSize(width, height);
		validate();
		// A new TYPE_INT_RGB image starts with all pixels black, so the background is filled
		// before the components paint on top.
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(getBackground());
		g.fillRect(0, 0, width, height);
		paint(g);
		// The graphics is disposed once painting is done; the returned image keeps the pixels.
		g.dispose();
		logger.trace("Exit Method, return : getImage");
		return image;
	}
}
