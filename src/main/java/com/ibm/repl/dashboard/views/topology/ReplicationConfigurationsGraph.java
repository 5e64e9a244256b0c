/*
 * Builds a diagram of servers and replication configurations and writes it out as SVG. The
 * constructor fills the inherited nodes map and connectors list before anything is drawn. Nodes
 * are keyed by qualified server name, or by "EP" for a publication target. Exactly one
 * configuration gets a fixed layout, and any other count gets a ring layout. render later reads
 * those two structures. It draws each node as a box with a label under it, and each connector as a
 * line between box centres.
 */
package com.ibm.repl.dashboard.views.topology;

import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class ReplicationConfigurationsGraph extends TopologyGraph {

	/**
	 * Kept after layout only so render can log how many configurations were drawn.
	 */
	private Collection<ReplicationConfiguration> replcfgs;
	
	/**
	 * ReplicationConfigurationsGraph constructor
	 * @param replcfgs
	 * @param width
	 * @param height
	 */
	public ReplicationConfigurationsGraph(Collection<ReplicationConfiguration> replcfgs, int width, int height) {
		this.replcfgs = replcfgs;
		// Both collections are created here, before either layout runs, because both layout
		// methods add to them directly.
		nodes = new HashMap<String,Node>();
		connectors = new Vector<Connector>();
		
		setWidth(width);
		setHeight(height);
		
		// Exactly one configuration gets the simple layout. Any other count, including zero,
		// goes to complexLayout, which adds nothing for an empty collection.
		if (this.replcfgs.size() == 1) {
			simpleLayout(replcfgs.iterator().next());
		} else {
			complexLayout(replcfgs);
		}
	}
	
	/**
	 * renderSVG
	 * This method calls other utility methods to draw the configurations in SVG
	 * @param out
	 */
	private void renderSVG(PrintWriter out) {
		// Drawing happens in two passes. Boxes and labels go first and lines second, so the lines
		// come after the boxes in the SVG output. Node positions are fixed by the layout, so the
		// map's iteration order only changes the order of the elements in the output, not where
		// they are drawn.
		logger.trace("Entry Method:  renderSVG()");
		printStartSVG(out);
		
		printStartSVGGroup(out);
		
		// Print Node name labels
	
		Iterator keysItr = nodes.keySet().iterator();
		while (keysItr.hasNext()) {
			String key = (String)keysItr.next();
			Node node = nodes.get(key);
			printSVGRect(out, node.getX(), node.getY(), NODE_WIDTH, NODE_HEIGHT);
			// The label is centred horizontally under the box, one font size below its bottom
			// edge. For a node at (10, 20), the text goes at x = 10 + NODE_WIDTH/2 and y = 20 +
			// NODE_HEIGHT + FONT_SIZE.
			printSVGText(out, node.getX() + NODE_WIDTH/2, node.getY() + NODE_HEIGHT + FONT_SIZE, node.getLabel());
		}
		
		//
		// Print connectors, lines
		//
		
		for (int i=0; i<connectors.size(); i++) {
			Connector connector = connectors.get(i);
			Node source = connector.getSource();
			Node target = connector.getTarget();
			// Each line runs from the centre of the source box to the centre of the target box.
			drawEdge(out,
					source.getX() + NODE_WIDTH/2,
					source.getY() + NODE_HEIGHT/2,
					target.getX() + NODE_WIDTH/2,
					target.getY() + NODE_HEIGHT/2);
		}
		
		printEndSVGGroup(out);
		
		printEndSVG(out);
	}
	
	/**
	 * simpleLayout
	 * 
	 * Draw Nodes for a unidirectional, bidirectional, peer-to-peer or publication configuration.
	 * 
	 * @param replcfg
	 */
	private void simpleLayout(ReplicationConfiguration replcfg) {
		// Each recognised type adds two side-by-side nodes and one connector, except peer-to-peer,
		// which places its servers on a ring. A configuration that is none of the four types adds
		// nothing.
		logger.trace("Entry Method:  simpleLayout()");
		if (replcfg instanceof QUniDirReplicationConfiguration) {
			// For example, with width 300 and height 200, both nodes sit at y = 200 / 2.5 = 80.
			// The capture x is 150 - 1.5 × NODE_WIDTH and the apply x is 150 + 1.5 × NODE_WIDTH,
			// so the two x positions are three node widths apart.
			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;
			
			String captureName = ((QUniDirReplicationConfiguration)replcfg).getCaptureServer().getQualifiedServerName();
			String applyName = ((QUniDirReplicationConfiguration)replcfg).getApplyServer().getQualifiedServerName();
			Node nodeCapture = new Node(captureX,captureY,captureName);
			Node nodeApply = new Node(applyX,applyY,applyName);
			logger.debug("Unidi: " + captureName + "-->" + applyName);
			nodes.put(captureName, nodeCapture);
			nodes.put(applyName, nodeApply);
			
			connectors.add(new Connector(nodeCapture,nodeApply,"UNI",Connector.UNI));
		} else if (replcfg instanceof QBiDiReplicationConfiguration) {

			// Two servers side by side
			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;

			logger.debug("Bidi");
			QBiDiReplicationConfiguration bidi = (QBiDiReplicationConfiguration)replcfg;
			
			// Only the first two servers are drawn
			Collection replServers = bidi.getReplicationServers();
			// With fewer than two servers nothing is added. With more than two, only the first two
			// from the collection's iterator get nodes.
			if (replServers.size() >= 2) {
				Iterator replServerItr = replServers.iterator();
				ReplicationServer replServer1 = (ReplicationServer)replServerItr.next();
				ReplicationServer replServer2 = (ReplicationServer)replServerItr.next();
				
				String nodeName1 = replServer1.getQualifiedServerName();
				String nodeName2 = replServer2.getQualifiedServerName();
					
				Node node1 = new Node(captureX,captureY,nodeName1);
				Node node2 = new Node(applyX,applyY,nodeName2);
				nodes.put(nodeName1,node1);
				nodes.put(nodeName2,node2);
				
				connectors.add(new Connector(node1,node2,"BIDI",Connector.BIDI));
			}
		} else if (replcfg instanceof QP2PReplicationConfiguration) {
			logger.debug("P2P");
			
			QP2PReplicationConfiguration p2p = (QP2PReplicationConfiguration)replcfg;
			Collection<ReplicationServer> replServers = p2p.getReplicationServers();
			
			ReplicationServer[] replServers_arr = replServers.toArray(new ReplicationServer[0]);
			
			// With no servers the method returns here, so the exit trace is not logged.
			if (replServers_arr.length == 0) return;
			if (replServers_arr.length == 1) {
				ReplicationServer server = replServers_arr[0];
				// A lone server is placed at the centre and gets no connector.
				Node node = new Node(this.getWidth() / 2, this.getHeight() / 2, server.getQualifiedServerName());
				nodes.put(server.getQualifiedServerName(), node);
			} else {
				
				// The ring radius on each axis is half of (90% of the size minus a node width). It
				// is negative, so that index 0 lands on the left. For example, with width 300, the
				// first node's x = 150 - (270 - NODE_WIDTH)/2.
				double factorX = -(this.getWidth()*.90 - NODE_WIDTH)/2;
				double factorY = -(this.getHeight()*.90 - NODE_WIDTH)/2;
				
				// The servers are spread evenly by angle. For example, 4 servers are π/2 apart.
				// Index 0 sits at the left middle. Index 1 is at x = width/2 with y = height/2 +
				// factorY, the smaller y. Index 2 is on the right and index 3 is at the larger y.
				double angle = 2.0 * Math.PI / ((double)replServers_arr.length);
				Node prev_node = null;
				Node first_node = null;
				for (int i=0; i<replServers_arr.length; i++) {
					// Start at 0 degrees and bump up incrementally
					double x = Math.cos(angle * i) * factorX + this.getWidth()/2;
					double y = Math.sin(angle * i) * factorY + this.getHeight()/2;

					Node node = new Node(x,y,replServers_arr[i].getQualifiedServerName());
					if (i==0) first_node = node;
					nodes.put(replServers_arr[i].getQualifiedServerName(), node);
					// Each node is linked to the one before it. For 3 servers A, B, C this gives
					// A–B and B–C, and the wrap-around below adds A–C. Two servers get only A–B,
					// so no pair is linked twice.
					if (prev_node != null) {
						// Draw lines between nodes
						connectors.add(new Connector(prev_node,node,"P2P",Connector.P2P));
					}
					if (i==replServers_arr.length - 1 && replServers_arr.length > 2) {
						// connect last node to first (wrap around) if we have more than 2 nodes
						connectors.add(new Connector(first_node,node,"P2P",Connector.P2P));
					}
					
					prev_node = node;
				}
			}
		} else if (replcfg instanceof QPublicationConfiguration) {
			
			// Capture server and publication side by side
			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;

			// A publication has no receiving server, so its target is a node with the fixed label
			// "EP".
			String applyName = "EP";
			QPublicationConfiguration ep = (QPublicationConfiguration)replcfg;
			ReplicationServer replServer = ep.getCaptureServer();
			
			Node captureNode = new Node(captureX,captureY,replServer.getQualifiedServerName());
			Node applyNode = new Node(applyX,applyY,applyName);
			
			nodes.put(replServer.getQualifiedServerName(), captureNode);
			nodes.put(applyName, applyNode);
			
			connectors.add(new Connector(captureNode,applyNode,"EP",Connector.EP));
		}
		logger.trace("Exit Method, return :  simpleLayout()");
	}

	/**
	 * complexLayout
	 * 
	 * Create one node per server across all replication configurations
	 * and a connector between the nodes of each configuration.
	 * 
	 * @param replcfgs
	 */
	private void complexLayout(Collection<ReplicationConfiguration> replcfgs) {
		// The graph is built first, with every node created at (0, 0). A single pass at the end
		// then moves all nodes onto one ring, whatever configuration they came from.
		logger.trace("Entry Method:  complexLayout()");
		Iterator replcfgItr = replcfgs.iterator();
		ReplicationConfiguration replcfg;
		// hash records every name that already has a node. A repeated name reuses the Node stored
		// in nodes, so a server shared by several configurations is drawn once and all of its
		// connectors meet at that node.
		HashMap<String,String> hash = new HashMap<String,String>();
		while (replcfgItr.hasNext()) {
			replcfg = (ReplicationConfiguration)replcfgItr.next();
			logger.debug("cfgid=" + replcfg.getUniqueID());
			if (replcfg instanceof QUniDirReplicationConfiguration) {
				logger.debug("Uni-di");
				String captureName = ((QUniDirReplicationConfiguration)replcfg).getCaptureServer().getQualifiedServerName();
				String applyName = ((QUniDirReplicationConfiguration)replcfg).getApplyServer().getQualifiedServerName();
				Node captureNode, applyNode;
				
				if (hash.containsKey(captureName)) {
					captureNode = (Node)nodes.get(captureName);
				} else {			
					hash.put(captureName,"");
					captureNode = new Node(0.0,0.0,captureName);
					nodes.put(captureName, captureNode);
				}
				if (hash.containsKey(applyName)) {
					applyNode = (Node)nodes.get(applyName);
				} else {			
					hash.put(applyName,"");
					applyNode = new Node(0.0,0.0,applyName);
					nodes.put(applyName, applyNode);
				}
				logger.debug("adding vertext to layout.  Capture:" + captureName + " Apply:" + applyName);
				connectors.add(new Connector(captureNode,applyNode,"Uni",Connector.UNI));
			} else if (replcfg instanceof QBiDiReplicationConfiguration) {
				logger.debug("Bi-di");
				QBiDiReplicationConfiguration bidi = (QBiDiReplicationConfiguration)replcfg;
				
				// Only the first two servers are drawn
				Collection replServers = bidi.getReplicationServers();
				if (replServers.size() >= 2) {
					Iterator replServerItr = replServers.iterator();
					ReplicationServer replServer1 = (ReplicationServer)replServerItr.next();
					ReplicationServer replServer2 = (ReplicationServer)replServerItr.next();
					
					String server1Name = replServer1.getQualifiedServerName();
					String server2Name = replServer2.getQualifiedServerName();
					Node node1, node2;
					
					if (hash.containsKey(server1Name)) {
						node1 = (Node)nodes.get(server1Name);
					} else {			
						hash.put(server1Name,"");
						node1 = new Node(0.0,0.0,server1Name);
						nodes.put(server1Name, node1);
					}
					if (hash.containsKey(server2Name)) {
						node2 = (Node)nodes.get(server2Name);
					} else {			
						hash.put(server2Name,"");
						node2 = new Node(0.0,0.0,server2Name);
						nodes.put(server2Name, node2);
					}
					logger.debug("adding vertext to layout.  Server1:" + server1Name + " Server2:" + server2Name);
					connectors.add(new Connector(node1,node2,"Bidi",Connector.BIDI));
				}
			} else if (replcfg instanceof QP2PReplicationConfiguration) {
				logger.debug("P2P");
				QP2PReplicationConfiguration p2p = (QP2PReplicationConfiguration)replcfg;
				Collection replServers = p2p.getReplicationServers();
				// Fewer than two servers adds nothing here. Unlike the single-configuration
				// layout, a one-server peer-to-peer configuration gets no node.
				if (replServers.size() >= 2) {			
					ReplicationServer[] replServers_arr = (ReplicationServer[]) replServers.toArray(new ReplicationServer[0]);					
					Node prev_node = null;
					Node first_node = null;
					for (int i=0; i<replServers_arr.length; i++) {
						String serverName = replServers_arr[i].getQualifiedServerName();
						Node node;
						if (hash.containsKey(serverName)) {
							node = (Node)nodes.get(serverName);
						} else {			
							hash.put(serverName,"");
							node = new Node(0.0,0.0,replServers_arr[i].getQualifiedServerName());
							nodes.put(serverName, node);
						}
						if (i==0) first_node = node;
						if (prev_node != null) {
							connectors.add(new Connector(prev_node,node,"P2P",Connector.P2P));
						}
						if (i==replServers_arr.length - 1 && replServers_arr.length > 2) {
							// connect last node to first (wrap around) if we have more than 2 nodes
							connectors.add(new Connector(first_node,node,"P2P",Connector.P2P));
						}					
						prev_node = node;
					}
				}
			} else if (replcfg instanceof QPublicationConfiguration) {
				logger.debug("EP");
				QPublicationConfiguration ep = (QPublicationConfiguration)replcfg;
				
				String serverName = ep.getCaptureServer().getQualifiedServerName();
				String epName = "EP";
				Node nodeEP = new Node(0.0,0.0,epName);
				Node node1;
				
				if (hash.containsKey(serverName)) {
					node1 = (Node)nodes.get(serverName);
				} else {			
					hash.put(serverName,"");
					node1 = new Node(0.0,0.0,serverName);
					nodes.put(serverName,node1);
				}
				
				// Every publication stores its node under the same key "EP", so the map holds one
				// "EP" entry however many publications there are.
				nodes.put(epName, nodeEP);
				connectors.add(new Connector(node1,nodeEP,"EP",Connector.EP));
			}
		}
		// Place every node evenly on a ring, as the simple peer-to-peer layout does
		Set<String> serverNames = nodes.keySet();
		double factorX = -(this.getWidth()*.90 - NODE_WIDTH)/2;
		double factorY = -(this.getHeight()*.90 - NODE_WIDTH)/2;
		// The count includes the "EP" entry. For example, 6 nodes are placed π/3 apart, using the
		// same radius formula as the peer-to-peer ring. Which node lands at which angle follows
		// the HashMap key order. With no nodes the angle is infinite, but the loop never runs.
		double angle = 2.0 * Math.PI / ((double)serverNames.size());
		int i = 0;
		Iterator serverNamesItr = serverNames.iterator();
		while (serverNamesItr.hasNext()) {
			String serverName = (String)serverNamesItr.next();
			Node node = nodes.get(serverName);
			node.setX(Math.cos(angle * i) * factorX + this.getWidth()/2);
			node.setY(Math.sin(angle * i) * factorY + this.getHeight()/2);
			i++;
		}
		logger.trace("Exit Method, return :  complexLayout()");
	}
	
	/**
	 * Render the Replication Configurations SVG
	 */
	@Override
	public void render(PrintWriter out) {
		// Public entry point. It only logs the configuration count and then delegates to
		// renderSVG.
		logger.trace("Rendering Topology with " + replcfgs.size() + " configurations.");
		renderSVG(out);
	}
}
