/*
 * Spring multi-action handler that reads query parameters and writes a topology diagram. An event
 * request only waits a random time and returns an empty text/html response. Any other request
 * builds a graph through TopologyGraphFactory, from a group id if one is given and otherwise from
 * a comma-separated configuration list. The graph is written as JSON when type=json, and as SVG
 * otherwise. Parameters are parsed and validated first, then the event check, then graph building
 * and output.
 */
package com.ibm.repl.dashboard.views.topology;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * TopologyRenderController
 */
public class TopologyRenderController extends MultiActionController 
{
	private static final long serialVersionUID = -8728813101014366926L;

	/**
	 * renderTopology
	 * 
	 * Render SVG for replication group for grid, or replication configurations for single server.
	 * Parse input parameters.
	 * 		Grid
	 * 		w - width
	 * 		h - height
	 * 		gid - group id
	 * 
	 * 		Server
	 * 		list
	 * 		dbAliasName
	 * 		replServerName
	 * 		
	 * 		In event mode, sleep for a random time and return an empty response.
	 * 
	 * @param request
	 * @param response
	 * @throws ServletException
	 * @throws IOException
	 */
	public void renderTopology(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
	{
		// Defaults of 300 by 200 are kept when w or h is missing, non-numeric, or not positive.
		int width = 300;
		int height = 200;
		String gid = null;
		ArrayList<String> list = null;
		String dbAliasName = null;
		String replServerName = null;
		boolean eventMode = false;
		boolean isJSON = false;
		
		String param = request.getParameter("w");
		if (param != null)
		{
			try
			{
				int i = Integer.parseInt(param);
				if (i > 0) width = i;
			}
			catch (NumberFormatException e)
			{
				logger.error("renderTopology(): Bad parameter width=" + param, e);
			}
		}
		
		param = request.getParameter("h");
		if (param != null)
		{
			try
			{
				int i = Integer.parseInt(param);
				if (i > 0) height = i;
			}
			catch (NumberFormatException e)
			{
				logger.error("renderTopology(): Bad parameter height=" + param, e);
			}
		}

		param = request.getParameter("gid");
		if (param != null)
		{
			gid = param;
		}

		param = request.getParameter("list");
		if (param != null)
		{
			list = new ArrayList<String>();
			// StringTokenizer drops empty items, so "a,,b" gives the two ids a and b.
			StringTokenizer st = new StringTokenizer(param,",");
			while (st.hasMoreTokens())
			{
				String s = st.nextToken();
				logger.debug("list s=" + s);
				list.add(s);
			}
			
			// The alias and server name are read only when a list is given. Otherwise they stay
			// null.
			param = request.getParameter("dbAliasName");
			dbAliasName = param;
	
			param = request.getParameter("replServerName");		
			replServerName = param;
			
			logger.debug("renderTopology(): dbAliasName=" + dbAliasName);
			logger.debug("renderTopology(): replServerName=" + replServerName);
		}
		logger.debug("renderTopology(): parms - w:" + width + " h:" + height);
		
		// Any value, even an empty one, turns on event mode.
		param = request.getParameter("event");
		if (param != null)
		{
			eventMode = true;
			logger.debug("eventMode is on.");
		}

		if (eventMode)
		{
			try {
				// sleep for random time
				long ms = (long) Math.floor((Math.random() * 5 + 3) * 1000);
				logger.debug("sleep for " + ms + "ms");
				Thread.sleep(ms);
				// Nothing is written, so the client receives an empty body once the wait ends.
				response.setContentType("text/html");
				PrintWriter out = response.getWriter();
				logger.debug("slept for " + ms + "ms");
				out.flush();
				response.flushBuffer();
				
			} catch (InterruptedException e) {
				logger.error("Interrupted Exception",e);
			} catch (IOException e) {
				logger.error("IO Exception",e);
			}
			return;
		}

		param = request.getParameter("type");
		if (param != null && param.equalsIgnoreCase("json"))
		{
			isJSON = true;
		}
		// If the group or configuration is not found, the error is only logged and the writer is
		// closed. The client then receives an empty response.
		PrintWriter out = response.getWriter();
		try {
			TopologyGraph graph;

			// When both gid and list are given, gid wins and the list is ignored.
			if (gid != null)
			{
				logger.debug("renderTopology(): Creating TopologyGraph for gid=" + gid);				
				graph = TopologyGraphFactory.createTopologyGraph(gid,width,height);
			}
			else
			{
				logger.debug("renderTopology(): Creating TopologyGraph for configurations");				
				graph = TopologyGraphFactory.createTopologyGraph(dbAliasName, replServerName, list, width,height);
			}

			if (isJSON)
			{
				logger.debug("renderTopology(): JSON mode");
				response.setContentType("text/javascript");
				logger.debug("renderTopology(): return value=" + graph.renderJSON());
				out.println(graph.renderJSON());
			}
			else
			{
				logger.debug("renderTopology(): SVG mode");
				graph.render(out);				
			}
		} catch (ReplicationGroupNotFoundException e) {
			logger.error("Replication Group not Found", e);
		}
		out.close();
	}
}
