/*
 * Holds the nodes by key and the connectors in order; a subclass fills and positions them before
 * render or renderJSON is called. The SVG helpers write fragments that have to be nested in this
 * order: start document, start group, shapes, end group, end document. Every shape inherits the
 * group's black stroke and font size.
 */
package com.ibm.repl.dashboard.views.topology;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TopologyGraph
 * Server nodes and the connectors between them, laid out on a width x height canvas by a
 * subclass, and written as SVG or as JSON.
 */
public abstract class TopologyGraph {

	protected Log logger = LogFactory.getLog(getClass());

	protected static final int NODE_WIDTH = 40;
	protected static final int NODE_HEIGHT = 30;
	protected static final int FONT_SIZE = 12;

	/**
	 * Both collections stay null until a subclass sets them, and renderJSON reads them without a
	 * check.
	 */
	protected Map<String,Node> nodes;
	protected Vector<Connector> connectors;

	private int width;
	private int height;

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * Write the graph as a complete SVG document of width x height.
	 * @param out
	 */
	public abstract void render(PrintWriter out);

	/**
	 * renderJSON
	 * The graph as {width, height, nodes:[{label, x, y}], connectors:[{source, target, label, type}]},
	 * where source and target are node labels.
	 * @return
	 */
	public String renderJSON() {
		logger.trace("Entry Method:  renderJSON()");
		JSONArray jsonNodes = new JSONArray();
		// Nodes come out in the map's iteration order, and the connectors refer to them by label,
		// not by position in the array.
		Iterator<Node> nodesItr = nodes.values().iterator();
		while (nodesItr.hasNext()) {
			Node node = nodesItr.next();
			JSONObject jsonNode = new JSONObject();
			jsonNode.put("label", node.getLabel());
			jsonNode.put("x", node.getX());
			jsonNode.put("y", node.getY());
			jsonNodes.add(jsonNode);
		}
		JSONArray jsonConnectors = new JSONArray();
		for (int i=0; i<connectors.size(); i++) {
			Connector connector = connectors.get(i);
			JSONObject jsonConnector = new JSONObject();
			// Endpoints are written by label, so a client matches them against the label field of
			// the nodes array.
			jsonConnector.put("source", connector.getSource().getLabel());
			jsonConnector.put("target", connector.getTarget().getLabel());
			jsonConnector.put("label", connector.label);
			jsonConnector.put("type", connector.type);
			jsonConnectors.add(jsonConnector);
		}
		JSONObject graph = new JSONObject();
		// Width and height come from the fields, which stay 0 unless setWidth and setHeight were
		// called before rendering.
		graph.put("width", width);
		graph.put("height", height);
		graph.put("nodes", jsonNodes);
		graph.put("connectors", jsonConnectors);
		return graph.toString();
	}

	protected void printStartSVG(PrintWriter out) {
		out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height + "\">");
	}

	protected void printStartSVGGroup(PrintWriter out) {
		out.println("<g font-size=\"" + FONT_SIZE + "\" stroke=\"black\">");
	}

	protected void printEndSVGGroup(PrintWriter out) {
		out.println("</g>");
	}

	protected void printEndSVG(PrintWriter out) {
		out.println("</svg>");
	}

	protected void printSVGRect(PrintWriter out, double x, double y, double w, double h) {
		// The white fill covers any edge that was drawn earlier underneath the box.
		out.println("<rect x=\"" + x + "\" y=\"" + y + "\" width=\"" + w + "\" height=\"" + h + "\" fill=\"white\"/>");
	}

	protected void printSVGText(PrintWriter out, double x, double y, String text) {
		// The ampersand is replaced first so the entities added for the angle brackets are not
		// escaped a second time; for example, a<b becomes a&lt;b.
		String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		// The text is centred on x, and stroke none keeps the group's black stroke from outlining
		// the glyphs.
		out.println("<text x=\"" + x + "\" y=\"" + y + "\" text-anchor=\"middle\" stroke=\"none\">" + escaped + "</text>");
	}

	protected void drawEdge(PrintWriter out, double x1, double y1, double x2, double y2) {
		out.println("<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"/>");
	}
}
