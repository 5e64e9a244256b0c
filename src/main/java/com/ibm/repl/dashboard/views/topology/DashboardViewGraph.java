/*
 * Builds a positioned graph of a replication group's servers and writes it as SVG. The constructor
 * reads the group's replication configurations and lays them out: simpleLayout for exactly one
 * configuration, complexLayout for any other count. Both fill the inherited nodes map, keyed by
 * qualified server name, and the connectors list, which join pairs of those nodes. render later
 * hands off to renderSVG, which draws only what the constructor built, so every position is fixed
 * once construction finishes.
 */
package com.ibm.repl.dashboard.views.topology;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class DashboardViewGraph extends TopologyGraph {

	/**
	 * Kept so that render can log the group's unique ID; layout work happens only in the
	 * constructor.
	 */
	private ReplicationGroup group;

	/**
	 * Width and height are set first because both layout methods read getWidth and getHeight to
	 * place nodes; nodes and connectors start empty here and are filled only by the layout call
	 * below.
	 */
	public DashboardViewGraph(ReplicationGroup group, int width, int height) {
		this.setWidth(width);
		this.setHeight(height);

		this.group = group;

		this.nodes = new HashMap<String, Node>();
		this.connectors = new Vector<Connector>();

		Collection<ReplicationConfiguration> replcfgs = null;
		// If fetching the configurations throws ReplAdminMsgReport, replcfgs stays null, no layout
		// runs, and the graph renders as an empty SVG.
		try {
			replcfgs = this.group.getReplicationConfigurations();
		} catch (ReplAdminMsgReport e) {
			// ignore
		}

		if (replcfgs != null) {
			// A single configuration gets the simple layout. Any other count, including zero,
			// goes through complexLayout, which places the nodes on a ring.
			if (replcfgs.size() == 1) {
				ReplicationConfiguration replcfg = replcfgs.iterator().next();
				simpleLayout(replcfg);
			} else {
				// With zero configurations the placing loop in complexLayout runs no iterations,
				// so its angle of 2π/0 is never used.
				complexLayout(replcfgs);
			}
		}

	}

	/**
	 * For SVG rendering
	 */
	private void renderSVG(PrintWriter out) {
		logger.trace("Entry Method:  renderSVG()");

		printStartSVG(out);
		printStartSVGGroup(out);

		// draw nodes
		Iterator keysItr = this.nodes.keySet().iterator();
		// Nodes are drawn in HashMap key order; order does not affect where each rectangle lands,
		// since every node carries its own coordinates.
		while (keysItr.hasNext()) {
			String key = (String) keysItr.next();
			Node node = this.nodes.get(key);
			printSVGRect(out, node.getX(), node.getY(), NODE_WIDTH, NODE_HEIGHT);
			// The label's x is the horizontal middle of the rectangle and its y is one FONT_SIZE
			// below the rectangle's bottom edge, because getX and getY are used as the rectangle's
			// top-left corner.
			printSVGText(out, node.getX() + NODE_WIDTH / 2, node.getY() + NODE_HEIGHT + FONT_SIZE, node.getLabel());
		}

		// draw connectors
		for (int i = 0; i < this.connectors.size(); i++) {
			Connector connector = this.connectors.get(i);
			Node source = connector.getSource();
			Node target = connector.getTarget();

			// Each edge runs between node centres (corner plus half the node size). Connectors are
			// written after all nodes, so in SVG painting order the lines lie over the rectangles.
			drawEdge(out, source.getX() + NODE_WIDTH / 2, source.getY() + NODE_HEIGHT / 2,
					target.getX() + NODE_WIDTH / 2, target.getY() + NODE_HEIGHT / 2);

		}

		printEndSVGGroup(out);
		printEndSVG(out);
	}

	/**
	 * Two-node cases share one vertical position, height / 2.5. The capture corner is 1.5 node
	 * widths left of the horizontal centre and the apply corner 1.5 node widths right of it, so
	 * the right edge of the capture node and the left edge of the apply node are two node widths
	 * apart.
	 */
	private void simpleLayout(ReplicationConfiguration replcfg) {
		logger.trace("Entry Method:  simpleLayout()");

		if (replcfg instanceof QUniDirReplicationConfiguration) {
			logger.debug("Unidi: "
					+ ((QUniDirReplicationConfiguration) replcfg).getCaptureServer().getQualifiedServerName() + "-->"
					+ ((QUniDirReplicationConfiguration) replcfg).getApplyServer().getQualifiedServerName());
			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;
			String captureName = ((QUniDirReplicationConfiguration) replcfg).getCaptureServer().getQualifiedServerName();
			String applyName = ((QUniDirReplicationConfiguration) replcfg).getApplyServer().getQualifiedServerName();
			Node captureNode = new Node(captureX, captureY, captureName);
			Node applyNode = new Node(applyX, applyY, applyName);
			this.nodes.put(captureName, captureNode);
			this.nodes.put(applyName, applyNode);
			this.connectors.add(new Connector(captureNode, applyNode, "Uni", Connector.UNI));
		} else if (replcfg instanceof QBiDiReplicationConfiguration) {
			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;

			logger.debug("Bidi");
			QBiDiReplicationConfiguration bidi = (QBiDiReplicationConfiguration) replcfg;
			Collection replServers = bidi.getReplicationServers();

			// With fewer than two servers nothing is added; with more than two, only the first two
			// the iterator returns are drawn.
			if (replServers.size() >= 2) {
				Iterator replServerItr = replServers.iterator();
				ReplicationServer replServer1 = (ReplicationServer) replServerItr.next();
				ReplicationServer replServer2 = (ReplicationServer) replServerItr.next();

				Node captureNode = new Node(captureX, captureY, replServer1.getQualifiedServerName());
				Node applyNode = new Node(applyX, applyY, replServer2.getQualifiedServerName());
				this.nodes.put(replServer1.getQualifiedServerName(), captureNode);
				this.nodes.put(replServer2.getQualifiedServerName(), applyNode);
				this.connectors.add(new Connector(captureNode, applyNode, "Bidi", Connector.BIDI));
			}
		} else if (replcfg instanceof QP2PReplicationConfiguration) {
			logger.debug("P2P");

			QP2PReplicationConfiguration p2p = (QP2PReplicationConfiguration) replcfg;
			Collection<ReplicationServer> replServers = p2p.getReplicationServers();
			ReplicationServer[] replServers_arr = replServers.toArray(new ReplicationServer[0]);

			// Returning here skips the exit trace message at the end of the method.
			if (replServers_arr.length == 0) {
				return;
			} else if (replServers_arr.length == 1) {
				ReplicationServer server = replServers_arr[0];
				// A lone server gets no connector; its top-left corner sits at the centre of the
				// canvas.
				Node node = new Node(this.getWidth() / 2, this.getHeight() / 2, server.getQualifiedServerName());
				this.nodes.put(server.getQualifiedServerName(), node);
			} else {
				// do the math to find the points on the circle
				double factorX = -(this.getWidth() * .9 - NODE_WIDTH) / 2;
				double factorY = -(this.getHeight() * .9 - NODE_WIDTH) / 2;
				// Both factors are negative, so i = 0 lands left of centre: for width 1000 and a
				// node width of 100, factorX is -(900 - 100) / 2 = -400 and x = 500 - 400 = 100.
				// With four servers the angle step is π/2, so the nodes run left, top, right,
				// bottom, since sin(π/2) times a negative factorY moves the node up.
				double angle = 2 * Math.PI / replServers_arr.length;
				Node prev_node = null;
				Node first_node = null;

				for (int i = 0; i < replServers_arr.length; i++) {
					double x = (Math.cos(angle * i) * factorX) + this.getWidth() / 2;
					double y = (Math.sin(angle * i) * factorY) + this.getHeight() / 2;
					Node node = new Node(x, y, replServers_arr[i].getQualifiedServerName());
					if (i == 0)
						first_node = node;
					this.nodes.put(replServers_arr[i].getQualifiedServerName(), node);

					if (prev_node != null) {
						this.connectors.add(new Connector(prev_node, node, "P2P", Connector.P2P));
					}

					// The closing edge from the first to the last node is added only for three or
					// more servers; with two, the single edge from the loop already joins them.
					if (i == replServers_arr.length - 1 && replServers_arr.length > 2) {
						this.connectors.add(new Connector(first_node, node, "P2P", Connector.P2P));
					}
					prev_node = node;
				}
			}
		} else if (replcfg instanceof QPublicationConfiguration) {
			logger.debug("EP");

			double captureX = this.getWidth() / 2 - NODE_WIDTH * 1.5;
			double captureY = this.getHeight() / 2.5;
			double applyX = this.getWidth() / 2 + NODE_WIDTH * 1.5;
			double applyY = this.getHeight() / 2.5;
			// The publication target is a fixed "EP" label rather than a server, so it is keyed in
			// nodes under that label.
			String applyName = "EP";
			QPublicationConfiguration ep = (QPublicationConfiguration) replcfg;
			ReplicationServer replServer = ep.getCaptureServer();

			Node captureNode = new Node(captureX, captureY, replServer.getQualifiedServerName());
			Node applyNode = new Node(applyX, applyY, applyName);
			this.nodes.put(replServer.getQualifiedServerName(), captureNode);
			this.nodes.put(applyName, applyNode);
			this.connectors.add(new Connector(captureNode, applyNode, "EP", Connector.EP));

		}

		logger.trace("Exit Method, return :  simpleLayout()");
	}

	/**
	 * Nodes are created at (0, 0) and get their real positions only in the ring placement after
	 * the loop, so every node created here is moved there.
	 */
	private void complexLayout(Collection<ReplicationConfiguration> replcfgs) {
		logger.trace("Entry Method:  complexLayout()");

		Iterator replcfgItr = replcfgs.iterator();
		// Only the keys matter: the map records which server names already have a node, so a
		// server shared by several configurations becomes one node and later connectors reuse it.
		// The empty-string values are never read.
		HashMap<String, String> hash = new HashMap<String, String>();
		while (replcfgItr.hasNext()) {
			ReplicationConfiguration replcfg = (ReplicationConfiguration) replcfgItr.next();
			logger.debug("cfgid=" + replcfg.getUniqueID());

			if (replcfg instanceof QUniDirReplicationConfiguration) {
				logger.debug("Uni-di");
				String captureName = ((QUniDirReplicationConfiguration) replcfg).getCaptureServer()
						.getQualifiedServerName();
				String applyName = ((QUniDirReplicationConfiguration) replcfg).getApplyServer()
						.getQualifiedServerName();

				Node captureNode = null;
				Node applyNode = null;

				// The lookup in nodes relies on every name put into hash having also been put into
				// nodes under the same key.
				if (hash.containsKey(captureName)) {
					captureNode = this.nodes.get(captureName);
				} else {
					hash.put(captureName, "");
					captureNode = new Node(0.0, 0.0, captureName);
					this.nodes.put(captureName, captureNode);
				}

				if (hash.containsKey(applyName)) {
					applyNode = this.nodes.get(applyName);
				} else {
					hash.put(applyName, "");
					applyNode = new Node(0.0, 0.0, applyName);
					this.nodes.put(applyName, applyNode);
				}

				logger.debug("adding vertext to layout.  Capture:" + captureName + " Apply:" + applyName);
				this.connectors.add(new Connector(captureNode, applyNode, "Uni", Connector.UNI));

			} else if (replcfg instanceof QBiDiReplicationConfiguration) {
				logger.debug("Bi-di");
				Node node1 = null;
				Node node2 = null;

				QBiDiReplicationConfiguration bidi = (QBiDiReplicationConfiguration) replcfg;
				Collection replServers = bidi.getReplicationServers();

				if (replServers.size() >= 2) {
					Iterator replServerItr = replServers.iterator();
					ReplicationServer replServer1 = (ReplicationServer) replServerItr.next();
					ReplicationServer replServer2 = (ReplicationServer) replServerItr.next();

					String server1Name = replServer1.getQualifiedServerName();
					String server2Name = replServer2.getQualifiedServerName();

					if (hash.containsKey(server1Name)) {
						node1 = this.nodes.get(server1Name);
					} else {
						hash.put(server1Name, "");
						node1 = new Node(0.0, 0.0, server1Name);
						this.nodes.put(server1Name, node1);
					}

					if (hash.containsKey(server2Name)) {
						node2 = this.nodes.get(server2Name);
					} else {
						hash.put(server2Name, "");
						node2 = new Node(0.0, 0.0, server2Name);
						this.nodes.put(server2Name, node2);
					}

					logger.debug("adding vertext to layout.  Server1:" + server1Name + " Server2:" + server2Name);
					this.connectors.add(new Connector(node1, node2, "Bidi", Connector.BIDI));

				}
			} else if (replcfg instanceof QP2PReplicationConfiguration) {
				logger.debug("P2P");
				Node prev_node = null;
				Node first_node = null;

				QP2PReplicationConfiguration p2p = (QP2PReplicationConfiguration) replcfg;
				Collection replServers = p2p.getReplicationServers();

				// Unlike simpleLayout, a peer-to-peer configuration with fewer than two servers
				// adds no node here.
				if (replServers.size() >= 2) {
					ReplicationServer[] replServers_arr = (ReplicationServer[]) replServers
							.toArray(new ReplicationServer[0]);

					for (int i = 0; i < replServers_arr.length; i++) {
						String serverName = replServers_arr[i].getQualifiedServerName();
						Node node = null;
						if (hash.containsKey(serverName)) {
							node = this.nodes.get(serverName);
						} else {
							hash.put(serverName, "");
							node = new Node(0.0, 0.0, replServers_arr[i].getQualifiedServerName());
							this.nodes.put(serverName, node);
						}

						// first_node is kept so that the closing edge below can join the last
						// server back to the first, making a ring of three or more servers.
						if (i == 0)
							first_node = node;

						if (prev_node != null) {
							this.connectors.add(new Connector(prev_node, node, "P2P", Connector.P2P));
						}

						if (i == replServers_arr.length - 1 && replServers_arr.length > 2) {
							this.connectors.add(new Connector(first_node, node, "P2P", Connector.P2P));
						}

						prev_node = node;

					}

				}
			} else if (replcfg instanceof QPublicationConfiguration) {
				logger.debug("EP");
				Node nodeEP = null;
				Node node1 = null;
				QPublicationConfiguration ep = (QPublicationConfiguration) replcfg;
				String serverName = ep.getCaptureServer().getQualifiedServerName();
				String epName = "EP";
				// A new "EP" node is created for each publication configuration; the put below
				// replaces any earlier "EP" entry in nodes.
				nodeEP = new Node(0.0, 0.0, epName);

				if (hash.containsKey(serverName)) {
					node1 = this.nodes.get(serverName);
				} else {
					hash.put(serverName, "");
					node1 = new Node(0.0, 0.0, serverName);
					this.nodes.put(serverName, node1);
				}

				this.nodes.put(epName, nodeEP);
				this.connectors.add(new Connector(node1, nodeEP, "EP", Connector.EP));
			}
		}

		// Place every node evenly on a ring, as the simple peer-to-peer layout does
		Set<String> serverNames = this.nodes.keySet();
		double factorX = -(this.getWidth() * .90 - NODE_WIDTH) / 2;
		double factorY = -(this.getHeight() * .90 - NODE_WIDTH) / 2;
		// The step comes from the count of distinct keys in nodes, so five nodes are spaced 2π/5
		// (72 degrees) apart. Ring order follows HashMap key order, so nodes next to each other on
		// the ring need not share a connector.
		double angle = 2.0 * Math.PI / ((double) serverNames.size());
		int i = 0;
		Iterator serverNamesItr = serverNames.iterator();
		while (serverNamesItr.hasNext()) {
			String serverName = (String) serverNamesItr.next();
			Node node = this.nodes.get(serverName);
			// This uses the same formula as the simple peer-to-peer ring, with i counting nodes in
			// key order.
			node.setX(Math.cos(angle * i) * factorX + this.getWidth() / 2);
			node.setY(Math.sin(angle * i) * factorY + this.getHeight() / 2);
			i++;
		}

		logger.trace("Exit Method, return :  complexLayout()");

	}

	/**
	 * Output reflects only the layout built in the constructor; nothing here changes nodes or
	 * connectors.
	 */
	@Override
	public void render(PrintWriter out) {
		logger.debug("render(): groupid=" + group.getUniqueID());
		renderSVG(out);
	}

}
