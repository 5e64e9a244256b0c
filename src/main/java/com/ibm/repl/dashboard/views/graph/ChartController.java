/*
 * Serves the replication dashboard's chart endpoints through one Spring multi-action controller.
 * One handler streams a PNG latency report for a single receive queue. Another renders live
 * monitoring graphs and caches them in graphList, and endLiveGraph tears them down; both handlers
 * build the same key from the same request parameters, so later refreshes reuse the frame until it
 * is ended. Both also share initialGraphList, which records the context and configuration pairs
 * that already have history gathered. buildQueuePairList turns a group's configurations into
 * nested maps of server pairs and queue pairs, which feed the selection overlay and the default
 * selection that getPersistedGraphSelection formats with generateQueueCheckboxId and
 * persistGraphSelection stores as JSON.
 */
package com.ibm.repl.dashboard.views.graph;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.dsaIntegration.ViewPersistenceException;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.BiDirectionalQSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.PeerToPeerQSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.impl.ApplyReceiveQueueImpl;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.views.graph.swing.LatencyReportMainFrame;
import com.ibm.repl.dashboard.views.graph.swing.LiveGraphMainFrame;
import com.ibm.repl.dashboard.views.graph.swing.MainFrame;
import com.ibm.repl.dashboard.views.graph.swing.SummaryMainFrame;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * Each handler takes the request and response and returns a ModelAndView; a null return tells
 * Spring the handler has already written the response itself, as the image and JSON handlers do.
 */
public class ChartController extends MultiActionController {

        /**
         * Used to resolve a group id into a ReplicationGroup; renderLiveGraph, endLiveGraph and
         * the two persistence handlers call it without a null check, so it must be injected before
         * any request arrives.
         */
        private DashboardViewService dashboardViewService;
	private Log logger = LogFactory.getLog(ChartController.class);

        /**
         * These three defaults apply only when getPersistedGraphSelection finds no saved settings;
         * renderLiveGraph repeats the graph and layout defaults as literals, so change both places
         * together.
         */
        private static int DEFAULT_GRAPH_TYPE = 4;
        private static int DEFAULT_LAYOUT_TYPE = 2;
        /**
         * Caps how many queue pairs the default selection preselects; it is also the initial
         * capacity of that list.
         */
        private static int DEFAULT_QUEUE_PAIRS = 1;
  

         /**
          * Cache of live graph frames, keyed by the concatenated uniqueId that renderLiveGraph and
          * endLiveGraph build. It is shared by every request this controller instance serves, and
          * entries are removed only by endLiveGraph. Hashtable synchronizes each single get, put
          * and remove.
          */
         private Hashtable <String, MainFrame> graphList = new Hashtable<String, MainFrame>();
        /**
         * Holds uniqueContext followed by a configuration's unique id once gatherInitialGraphData
         * has succeeded for that pair. This stops a second frame for the same context and
         * configuration from gathering history again. endLiveGraph removes the entry for the
         * configuration it disables.
         */
        private ArrayList <String> initialGraphList = new ArrayList<String>();

	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}

       
	/**
	 * Looks up the apply server by alias and name, then the named receive queue, builds a
	 * LatencyReportMainFrame over them and writes its image as PNG. When the server or queue is
	 * not found, or the admin lookup fails, nothing is written and the response stays empty. The
	 * threshold parameter is required: new Double(null) throws an unchecked exception, and this
	 * handler does not catch it.
	 */
	public ModelAndView renderGraph(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		
		logger.trace("Entry Method: renderGraph");
		
		String applyServerAlias = request.getParameter("applyServerAlias");
		String applyServerName = request.getParameter("applyServerName");
		String queueName  = request.getParameter("queue");
                String lastMinutes = request.getParameter("lastMinutes");
		QApplyServer applyServer = null;
                
		try {
			// A ReplAdminMsgReport thrown here skips the whole rendering and is logged by the
			// outer catch.
			applyServer = ReplAdminHelper.getQApplyServer(applyServerAlias, applyServerName);
                       
			if (applyServer != null){
				// The cast expects the server to return ApplyReceiveQueueImpl instances; any other
				// ApplyReceiveQueue implementation would raise ClassCastException.
				ApplyReceiveQueueImpl receiveQueue = (ApplyReceiveQueueImpl) applyServer.getApplyReceiveQueue(queueName);
				if (receiveQueue != null){
                                        Integer lastMin = null;
                                        // new Integer(null) also throws NumberFormatException, so
                                        // a missing lastMinutes and a non-numeric one both leave
                                        // lastMin null, and that null is passed on to the frame.
                                        try {
                                            lastMin = new Integer(lastMinutes);
                                        } catch (NumberFormatException nfe) {
                                            // ignore
                                        }
					try { 
						// The threshold is divided by 1000 before it reaches the frame, so a
						// request value of 2500 arrives as 2.5.
						LatencyReportMainFrame mainFrame = new LatencyReportMainFrame(getApplicationContext(), 
								DataToolsEnvironment.getLocale(),
								applyServer,
								receiveQueue,
								request.getContextPath(),
								1000,
								200,
								150,
								lastMin,
                                                                new Double(request.getParameter("threshold")).doubleValue() / 1000);
						
						BufferedImage img = mainFrame.getImage();
						// The content type is set before the output stream is obtained, so it is
						// in place before any image bytes are committed.
						response.setContentType("image/png");
						OutputStream os = response.getOutputStream();
						ImageIO.write(img, "png", os);
						os.close();
		
					} catch (IOException e) {
					   // An IOException here may leave a partly written image in the response; it
					   // is only logged.
					   logger.error("renderGraph failed with IOException message=" + e.getMessage(), e);
					}
				}	
			}
		} catch (ReplAdminMsgReport e) {
		   logger.error("renderGraph failed with ReplAdminMsgReport message=" + e.getMessage(), e);
		}

		logger.trace("Exit Method, return : renderGraph");
		
		// Returning null tells Spring that the response, whether it holds an image or is empty, is
		// already complete.
		return null;
	}

	
	/**
	 * Builds a cache key from the request, resolves the group, the configuration and the capture
	 * and optional apply servers, and enables live monitoring. It then reuses or creates a frame,
	 * refreshes its data and streams it as PNG. Nothing is written unless both the configuration
	 * and the capture server are found. The width, height and refreshInterval parameters are
	 * required; missing or non-numeric values throw NumberFormatException out of the handler.
	 */
	public ModelAndView renderLiveGraph(HttpServletRequest request, HttpServletResponse response) throws ServletException {
	 	
		logger.trace("Entry Method: renderLiveGraph");
	 	
            String configID = null;
            String captureServerName = null;
            String applyServerName = null;
            String sendQueueName = null;
            String receiveQueueName = null;
            // The key is uniqueContext, then isSummary, then groupId, then each optional name that
            // is present, in this order. endLiveGraph must append the same parts in the same
            // order. For example, c1, false, g, 7 and CAP give c1falseg7CAP.
            StringBuffer uniqueId = new StringBuffer();
            int width;
            int height;
            // Used only when the request carries no resizePercentage.
            int resizePercentage = 150;

            width = new Integer(request.getParameter("width")).intValue();
            height = new Integer(request.getParameter("height")).intValue();
            if (request.getParameter("resizePercentage") != null) {
                resizePercentage = new Integer(request.getParameter("resizePercentage")).intValue();
            }
            int refreshInterval = new Integer(request.getParameter("refreshInterval")).intValue();
            String uniqueContext = request.getParameter("uniqueContext");
            // StringBuffer.append writes the text null for a null String, so a missing
            // uniqueContext or groupId still adds to the key.
            uniqueId.append(uniqueContext);
            // new Boolean(String) is true only for "true" in any letter case; a missing or other
            // value gives false. The key then receives the text true or false.
            boolean isSummary = new Boolean(request.getParameter("isSummary")).booleanValue();
            uniqueId.append(isSummary);
            // The literal defaults match DEFAULT_GRAPH_TYPE and DEFAULT_LAYOUT_TYPE. Both are used
            // only by LiveGraphMainFrame; SummaryMainFrame ignores them.
            int graphType = 4;
            String graphTypeParm = request.getParameter("graphType");
            if (graphTypeParm != null) {
         	   graphType = new Integer(graphTypeParm).intValue();
            }
            int layoutType = 2;
            String layoutTypeParm = request.getParameter("layoutType");
            if (layoutTypeParm != null) {
            	layoutType = new Integer(layoutTypeParm).intValue();
            }
            boolean isLeftArrow = new Boolean(request.getParameter("isLeftArrow")).booleanValue();

            String groupID = request.getParameter("groupId");
            uniqueId.append(groupID);

            // Optional names are appended only when present, so an absent parameter adds nothing
            // to the key rather than the text null.
            if (request.getParameter("configId") != null) {
                configID = request.getParameter("configId");
                uniqueId.append(configID);
            }
            if (request.getParameter("captureServerName") != null) {
                captureServerName = request.getParameter("captureServerName");
                uniqueId.append(captureServerName);
            }
            if (request.getParameter("applyServerName") != null) {
                applyServerName = request.getParameter("applyServerName");
                uniqueId.append(applyServerName);
            }
            if (request.getParameter("sendQueueName") != null) {
                sendQueueName = request.getParameter("sendQueueName");
                uniqueId.append(sendQueueName);
            }
            if (request.getParameter("receiveQueueName") != null) {
                receiveQueueName = request.getParameter("receiveQueueName");
                uniqueId.append(receiveQueueName);
            }

            ReplicationConfiguration myReplConfig = null;
            ReplicationServer captureServer = null;
            ReplicationServer applyServer = null;

            ReplicationGroup replGroup = null;
            try {
                // An RDException from the group lookup jumps to the catch below, which leaves the
                // configuration null, so nothing is rendered.
                replGroup = dashboardViewService.getDashboardView(groupID);

                //
                // Get the matching ReplicationConfiguration
                //
                if (replGroup != null) {
                    try {
                        // A failed lookup is logged and leaves myReplConfig null, which skips the
                        // server search and the rendering.
                        myReplConfig = ReplAdminHelper.lookupReplicationConfiguration(groupID, configID);
                    } catch (ReplAdminMsgReport e) {
                        logger.error("renderLiveGraph: lookupReplicationConfiguration RDException " + e.getMessage(), e);
                    }
                    if (myReplConfig != null) {
                        Collection <QCaptureServer> captureServers = ReplAdminHelper.collectQCaptureServers(myReplConfig);
                        Iterator itServers = captureServers.iterator();
                        while (itServers.hasNext()) {
                            QCaptureServer server = (QCaptureServer) itServers.next();
                            // The capture server is matched by qualified name, ignoring case. A
                            // missing captureServerName never matches because
                            // equalsIgnoreCase(null) is false, so no image is produced.
                            if (server.getQualifiedServerName().equalsIgnoreCase(captureServerName)) {
                                captureServer = server;
                                break;
                            }
                        }
                        // The apply server is optional: it stays null when no name is given or
                        // none matches, and is passed to the frame as null.
                        if (applyServerName != null) {
                            Collection <QApplyServer> applyServers = ReplAdminHelper.collectQApplyServers(myReplConfig);
                            itServers = applyServers.iterator();
                            while (itServers.hasNext()) {
                                QApplyServer server = (QApplyServer) itServers.next();
                                if (server.getQualifiedServerName().equalsIgnoreCase(applyServerName)) {
                                    applyServer = server;
                                    break;
                                }
                            }

                        }
                    }
                }
            } catch (RDException e) {
                logger.error("renderLiveGraph failed with RDException message=" + e.getMessage(), e);
            }

            // Without both a configuration and a capture server the handler returns with an empty
            // body.
            if ((myReplConfig != null) &&
                    (captureServer != null)) {

                MainFrame mainFrame = null;
                boolean isInitial = false;
                try {
                    // Called on every refresh, not only the first one, with the interval and three
                    // times it; an interval of 10 passes 10 and 30. A failure is logged and
                    // rendering still goes ahead.
                    myReplConfig.enableLiveMonitoring(uniqueContext, refreshInterval, 3*refreshInterval);
                } catch (ReplAdminMsgReport e) {
                    logger.error("renderLiveGraph failed with ReplAdminMsgReport message=" + e.getMessage(), e);

                }

                // A cached frame is reused, so isInitial stays false and refreshData is told this
                // is not the first fill.
                if (graphList.containsKey(uniqueId.toString())) {
                    mainFrame = (MainFrame) graphList.get(uniqueId.toString());
                }else {
                    isInitial = true;
                    // History is gathered once per context and configuration, even across
                    // different frames that share them, such as the summary and detail frames of
                    // one configuration.
                    if (!initialGraphList.contains(uniqueContext + myReplConfig.getUniqueID())) {
                        // Gathers history over fifty refresh intervals; with refreshInterval 10
                        // the window is 500 in the same unit. The configuration is cast to
                        // QReplicationConfiguration here and in the frame constructors, so other
                        // configuration types throw ClassCastException.
                        try {
                            ((QReplicationConfiguration)myReplConfig).gatherInitialGraphData(50 * refreshInterval, refreshInterval);
                            // The marker is added only after a successful gather, so a failed
                            // gather is attempted again the next time a frame for this context is
                            // created.
                            initialGraphList.add(uniqueContext + myReplConfig.getUniqueID());
                        } catch (ReplAdminMsgReport e) {
                            logger.error("renderLiveGraph failed with ReplAdminMsgReport message=" + e.getMessage(), e);
                        }
                    }
                    // isSummary is part of the key, so summary and detail frames for the same
                    // configuration are cached separately.
                    if (!isSummary) {
                        // The detail frame also receives the queue names, the arrow direction and
                        // the graph and layout types; the application context is passed in two
                        // argument positions.
                        mainFrame = new LiveGraphMainFrame(getApplicationContext(),
                                DataToolsEnvironment.getLocale(),
                                replGroup,
                                (QReplicationConfiguration)myReplConfig,
                                captureServer,
                                applyServer,
                                sendQueueName,
                                receiveQueueName,
                                getApplicationContext(),
                                uniqueContext,
                                request.getContextPath(),
                                width,
                                height,
                                resizePercentage,
                                isLeftArrow,
                                graphType,
                                layoutType);
                    } else {
                        mainFrame = new SummaryMainFrame(getApplicationContext(),
                                DataToolsEnvironment.getLocale(),
                                replGroup,
                                (QReplicationConfiguration)myReplConfig,
                                captureServer,
                                applyServer,
                                uniqueContext,
                                request.getContextPath(),
                                width,
                                height,
                                resizePercentage);
                    }
                    // Stored under the same key string that endLiveGraph rebuilds in order to
                    // remove it.
                    graphList.put(uniqueId.toString(), mainFrame);
                }

                // Runs for both cached and new frames; isInitial is true only on the request that
                // created the frame.
                mainFrame.refreshData(refreshInterval, isInitial);

                BufferedImage img = null;
                // A zero width or height skips resizing and rendering and returns a 1×1 RGB
                // placeholder image instead.
                if ((width != 0) && (height != 0)) {
                    logger.debug("ChartController: width: " + width + " height: " + height + " resizePercentage: " + resizePercentage);
                    mainFrame.updateSize(width, height, resizePercentage);
                    img = mainFrame.getImage();
                } else {
                    img = new BufferedImage (1,1,BufferedImage.TYPE_INT_RGB);              	 
                }
                try {
                    response.setContentType("image/png");
                    // Unlike renderGraph, the output stream is not closed here; it is left to the
                    // servlet container.
                    ImageIO.write(img, "png", response.getOutputStream());
                } catch (IOException e) {
                    logger.error("renderLiveGraph failed with IOException message=" + e.getMessage(), e);
                }

            }


            logger.trace("Exit Method, return : renderLiveGraph");
            return null;

	}
	
        /**
         * Rebuilds the key from the same parameters renderLiveGraph used (without the sizing
         * ones), drops the cached frame, and disables live monitoring on the configuration whose
         * unique id equals configId. When the frame is removed, the next render with the same
         * parameters builds a new one and treats it as initial.
         */
        public ModelAndView endLiveGraph(HttpServletRequest request, HttpServletResponse response) throws ServletException{

                logger.trace("Entry Method: endLiveGraph");

                String configID = null;
                String captureServerName = null;
                String applyServerName = null;
                String sendQueueName = null;
                String receiveQueueName = null;
                StringBuffer uniqueId = new StringBuffer();

                String uniqueContext = request.getParameter("uniqueContext");
                uniqueId.append(uniqueContext);
                boolean isSummary = new Boolean(request.getParameter("isSummary")).booleanValue();
                uniqueId.append(isSummary);

                String groupID = request.getParameter("groupId");
                uniqueId.append(groupID);

                if (request.getParameter("configId") != null) {
                    configID = request.getParameter("configId");
                    uniqueId.append(configID);
                }
                if (request.getParameter("captureServerName") != null) {
                    captureServerName = request.getParameter("captureServerName");
                    uniqueId.append(captureServerName);
                }
                if (request.getParameter("applyServerName") != null) {
                    applyServerName = request.getParameter("applyServerName");
                    uniqueId.append(applyServerName);
                }
                if (request.getParameter("sendQueueName") != null) {
                    sendQueueName = request.getParameter("sendQueueName");
                    uniqueId.append(sendQueueName);
                }
                if (request.getParameter("receiveQueueName") != null) {
                    receiveQueueName = request.getParameter("receiveQueueName");
                    uniqueId.append(receiveQueueName);
                }

                // An unknown key changes nothing, so repeated end calls for the same graph are
                // harmless for the cache.
                if (graphList.containsKey(uniqueId.toString())) {
                    graphList.remove(uniqueId.toString());
                }

                try {
                    ReplicationGroup replGroup = dashboardViewService.getDashboardView(groupID);
                    Collection <ReplicationConfiguration> c = replGroup.getReplicationConfigurations();
                    Iterator <ReplicationConfiguration> itConfigs = c.iterator();

                    while (itConfigs.hasNext()) {
                        ReplicationConfiguration config = itConfigs.next();
                        // Matches on the exact unique id; when configId is absent, nothing
                        // matches, so monitoring stays enabled and initialGraphList keeps its
                        // entry.
                        if ((configID != null) && (config.getUniqueID().equals(configID))) {
                            try {
                                // Disables monitoring by the same uniqueContext that
                                // renderLiveGraph passed to enableLiveMonitoring.
                                config.disableLiveMonitoring(uniqueContext);
                                // Clearing the marker lets a later render for this context and
                                // configuration gather history again.
                                if (initialGraphList.contains(uniqueContext + config.getUniqueID())) {
                                    initialGraphList.remove(uniqueContext + config.getUniqueID());
                                }
                            } catch (ReplAdminMsgReport e) {
                                logger.error("endLiveGraph failed with ReplAdminMsgReport message=" + e.getMessage(), e);
                            }
                            // Only the first configuration with this id is handled.
                            break;
                        }

                    }
                } catch (RDException e) {
                    logger.error("endLiveGraph failed with RDException message=" + e.getMessage(), e);
                } catch (ReplAdminMsgReport e) {
                    logger.error("endLiveGraph failed with ReplAdminMsgReport message=" + e.getMessage(), e);
                }

                logger.trace("Exit Method, return : endLiveGraph");
                return null;

	}
		
	/**
	 * Returns the embedded live graph page; isStandAlone false is the only model entry.
	 */
	public ModelAndView getLiveGraphPage(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		
		logger.trace("Entry Method: getLiveGraphPage");
	        HashMap<String, Object> myMap = new HashMap<String, Object>();
                myMap.put("isStandAlone", new Boolean(false));
		ModelAndView modelAndView = new ModelAndView("details/graphs/liveGraphPage", myMap);
		logger.trace("Exit Method, return : getLiveGraphPage");
		return modelAndView;
	}
        
        /**
         * Returns the stand-alone page view. It passes groupId, refreshInterval and
         * resizePercentage through as raw strings and converts timeframeDefault into a Boolean
         * that is true only for "true" in any letter case.
         */
        public ModelAndView getLiveGraphPageNewWindow(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		
		logger.trace("Entry Method: getLiveGraphPage");

                String groupId = request.getParameter("groupId");
                String refreshInterval = request.getParameter("refreshInterval");
                String resizePercentage = request.getParameter("resizePercentage");
                String timeframeDefault = request.getParameter("timeframeDefault");

	        HashMap<String, Object> myMap = new HashMap<String, Object>();
                myMap.put("groupId", groupId);
                myMap.put("refreshInterval", refreshInterval);
                myMap.put("isStandAlone", new Boolean(true));
                myMap.put("resizePercentage", resizePercentage);
                myMap.put("timeframeDefault", new Boolean(timeframeDefault));

		ModelAndView modelAndView = new ModelAndView("details/graphs/liveGraphPageNewWindow", myMap);
		logger.trace("Exit Method, return : getLiveGraphPage");
		return modelAndView;
	}
        
        /**
         * selGraphs and maxGraphs are passed to the view unparsed; tableData is the
         * per-configuration list from buildQueuePairList.
         */
        public ModelAndView renderSelectionOverlay(HttpServletRequest request,
                                          HttpServletResponse response) throws ServletException {

                logger.trace("Entry Method: getSelectionOverlay");

                String groupId = request.getParameter("groupId");
                String selGraphs = request.getParameter("selGraphs");
                String maxGraphs = request.getParameter("maxGraphs");

                Collection<HashMap<String, Object>> queuePairs = buildQueuePairList(groupId, request.getContextPath());


                HashMap<String, Object> myMap = new HashMap<String, Object>();
                myMap.put("selGraphs", selGraphs);
                myMap.put("maxGraphs", maxGraphs);
                myMap.put("tableData", queuePairs);

                ModelAndView modelAndView = new ModelAndView("details/graphs/liveGraphSelection", myMap);
                logger.trace("Exit Method, return : getSelectionOverlay");
                return modelAndView;
        }

        /**
         * Returns one map per configuration, ordered by configuration sort key and then unique id.
         * Each map holds configId, icon, configType, serverNames, rowspan and queuePairs. Each
         * queue pair holds server1, server2 (absent for publications) and dataDirections, a list
         * of maps with sendQ and, except for publications, recvQ. Configurations of any other type
         * get an empty queuePairs and a rowspan of 0.
         */
        private Collection <HashMap<String, Object>> buildQueuePairList(String groupId, String contextPath) {
            Collection <ReplicationConfiguration> configs = null;

            // The group comes from AdminServer directly, not from dashboardViewService as in the
            // other handlers.
            ReplicationGroup dashboardView = AdminServer.getInstance().getReplicationGroup(groupId);
            if (dashboardView != null) {
               // A failure reading the configurations is swallowed and treated like an unknown
               // group.
               try {
                          configs = dashboardView.getReplicationConfigurations();
               } catch (ReplAdminMsgReport e) {

               }
            }

            // unknown group or unreadable configurations: nothing to list
            if (configs == null) {
                return new ArrayList<HashMap<String, Object>>();
            }

            Iterator <ReplicationConfiguration> itConfigs = configs.iterator();
            // Keyed by configuration sort prefix plus unique id, so the returned values come out
            // grouped by type.
            TreeMap<String, HashMap<String, Object>> replConfigList = new TreeMap<String, HashMap<String, Object>>();
            while (itConfigs.hasNext()) {
                ReplicationConfiguration config = itConfigs.next();
                HashMap<String, Object> data = new HashMap<String, Object>(3);
                // Program groups are keyed by the two qualified server names concatenated, or by
                // the capture server name alone for publications; each holds its rows in a TreeMap
                // under queues.
                HashMap<String, HashMap<String, Object>> programGroups = new HashMap<String, HashMap<String, Object>>();
                int rowspan = 0;
                // For a unidirectional configuration, each distinct send queue becomes one row
                // with a single direction; later subscriptions on an already listed send queue are
                // skipped.
                if (config instanceof QUniDirReplicationConfiguration) {
                    QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration) config;
                    Iterator<ReplicationElement> itReplElements = uniConfig.getReplicationElements().iterator();
                    ArrayList<CaptureSendQueue> sendQueues = new ArrayList<CaptureSendQueue>();
                    TreeMap<String, HashMap<String, Object>> queueArrayList = new TreeMap<String, HashMap<String, Object>>();
                    HashMap<String, Object> programGroupMap = new HashMap<String, Object>();
                    while (itReplElements.hasNext()) {
                        try {
                            CaptureSendQueue sendQ = null;
                            // Elements are cast to QSubscription; an admin exception from one
                            // element skips only that element.
                            QSubscription qsub = (QSubscription) itReplElements.next();
                            sendQ = qsub.getCaptureSendQueue();
                            ArrayList<HashMap<String, String>> dataDirections = new ArrayList<HashMap<String, String>>();
                            if (!sendQueues.contains(sendQ)) {
                                HashMap<String, String> dataDirection = new HashMap<String, String>();
                                HashMap<String, Object> queues = new HashMap<String, Object>();
                                sendQueues.add(sendQ);
                                dataDirection.put("sendQ", sendQ.getName());
                                ApplyReceiveQueue recvQ = qsub.getApplyReceiveQueue();
                                dataDirection.put("recvQ", recvQ.getName());
                                dataDirections.add(dataDirection);
                                queues.put("dataDirections", dataDirections);
                                queues.put("server1", uniConfig.getCaptureServer().getQualifiedServerName());
                                queues.put("server2", uniConfig.getApplyServer().getQualifiedServerName());
                                // Rows are keyed by send queue name, so they sort by name within
                                // the group.
                                queueArrayList.put(sendQ.getName(), queues);
                            }
                        } catch (ReplAdminMsgReport re) {

                        }
                    }
                    programGroupMap.put("server1", uniConfig.getCaptureServer().getQualifiedServerName());
                    programGroupMap.put("server2", uniConfig.getApplyServer().getQualifiedServerName());
                    programGroupMap.put("queues", queueArrayList);
                    programGroups.put(uniConfig.getCaptureServer().getQualifiedServerName() + uniConfig.getApplyServer().getQualifiedServerName(), programGroupMap);
                    // rowspan equals the number of distinct send queues listed.
                    rowspan = queueArrayList.size();
                } else if ((config instanceof QBiDiReplicationConfiguration) || (config instanceof QP2PReplicationConfiguration )) {
                    Iterator<ReplicationElement> itReplElements = config.getReplicationElements().iterator();
                    ArrayList<CaptureSendQueue> sendQueues = new ArrayList<CaptureSendQueue>();
                    while (itReplElements.hasNext()) {
                        try {
                            List<QSubscription> qsubs = null;
                            BiDirectionalQSubscription replElement = null;
                            
                            // handle bi- and p2p- elements
                            if (config instanceof QBiDiReplicationConfiguration) {
                            	replElement = (BiDirectionalQSubscription) itReplElements.next();
                            	qsubs = replElement.getUnidirectionalReplicationElements();
                            } else {
                            	PeerToPeerQSubscription replElement1 = (PeerToPeerQSubscription) itReplElements.next();
                            	qsubs = replElement1.getUnidirectionalReplicationElements();                           	
                            }

                            TreeMap<String, QSubscription> sortedSubs = new TreeMap<String, QSubscription>();
                            if (qsubs != null) {
                                Iterator<QSubscription> itQSubs = qsubs.iterator();
                                while (itQSubs.hasNext()) {
                                    QSubscription qSub = (QSubscription) itQSubs.next();
                                    // Sorts by capture server unique id followed by the send
                                    // queue's string form; subscriptions that produce the same key
                                    // overwrite each other, and only the last one stays.
                                    sortedSubs.put(qSub.getReplicationSource().getQCaptureServer().getUniqueID() + qSub.getCaptureSendQueue(), qSub);
                                }
                            }

                            if (sortedSubs.size() > 0) {
                                ArrayList<QSubscription> processedSubs = new ArrayList<QSubscription>();
                                Iterator<QSubscription> qsubsIt = sortedSubs.values().iterator();
                                while (qsubsIt.hasNext()) {
                                    QSubscription qsub1 = qsubsIt.next();
                                    CaptureSendQueue sendQ1 = qsub1.getCaptureSendQueue();
                                    HashMap<String, Object> programGroupMap = null;
                                    TreeMap<String, HashMap<String, Object>> queueArrayList = null;
                                    HashMap<String, Object> queues = null;
                                    // Each subscription not already used, either by its own send
                                    // queue or as a paired reverse direction, starts a new row;
                                    // rowspan counts rows, not directions.
                                    if (!sendQueues.contains(sendQ1) && !processedSubs.contains(qsub1)) {
                                        ArrayList<HashMap<String, String>> dataDirections = new ArrayList<HashMap<String, String>>();
                                        HashMap<String, String> dataDirection = new HashMap<String, String>();
                                        queues = new HashMap<String, Object>();
                                        processedSubs.add(qsub1);
                                        sendQueues.add(sendQ1);
                                        dataDirection.put("sendQ", sendQ1.getName());
                                        dataDirection.put("recvQ", qsub1.getApplyReceiveQueue().getName());
                                        dataDirections.add(dataDirection);
                                        rowspan++;

                                        //Now get the data for the second data direction for single row data directions
                                        QSubscription qsub2;
                                        String sendQDataDirection1 = sendQ1.getName();

                                        ReplicationServer sourceServer = qsub1.getReplicationSource().getQCaptureServer();
                                        ReplicationServer targetServer = qsub1.getReplicationTarget().getQApplyServer();
                                        // Both name orders are checked so that A→B and B→A share
                                        // one program group. With servers A and B and queues Q1
                                        // (A→B) and Q2 (B→A), A→B starts the row and the B→A
                                        // subscription becomes its second direction, giving one
                                        // row and a rowspan of 1.
                                        if ((programGroups.get(sourceServer.getQualifiedServerName() + targetServer.getQualifiedServerName()) == null) &&
                                            (programGroups.get(targetServer.getQualifiedServerName() + sourceServer.getQualifiedServerName()) == null)) {
                                            //first data direction for this server pair

                                            programGroupMap = new HashMap<String, Object>();
                                            queueArrayList = new TreeMap<String, HashMap<String, Object>>();
                                            programGroupMap.put("server1", sourceServer.getQualifiedServerName());
                                            programGroupMap.put("server2", targetServer.getQualifiedServerName());
                                            programGroupMap.put("queues", queueArrayList);
                                            programGroups.put(sourceServer.getQualifiedServerName() + targetServer.getQualifiedServerName(), programGroupMap);

                                        } else {
                                            programGroupMap = (HashMap<String, Object>)programGroups.get(sourceServer.getQualifiedServerName() + targetServer.getQualifiedServerName());
                                            if (programGroupMap == null) {
                                                programGroupMap = (HashMap<String, Object>)programGroups.get(targetServer.getQualifiedServerName() + sourceServer.getQualifiedServerName());
                                            }
                                            queueArrayList = (TreeMap<String, HashMap<String, Object>>) programGroupMap.get("queues");
                                        }
                                        // Searches for the reverse direction by swapping the
                                        // roles: the current target as capture and the current
                                        // source as apply. The first match in sorted order wins.
                                        qsub2 =  getSub(targetServer.getQualifiedServerName(), sourceServer.getQualifiedServerName(), sortedSubs.values());

                                        if (qsub2 != null)  {
                                            CaptureSendQueue sendQ2 = qsub2.getCaptureSendQueue();
                                            // When the reverse subscription or its send queue is
                                            // already used, the row keeps only one direction.
                                            if (!sendQueues.contains(sendQ2) && !processedSubs.contains(qsub2)) {
                                                processedSubs.add(qsub2);
                                                sendQueues.add(sendQ2);
                                                HashMap<String, String> dataDirection2 = new HashMap<String, String>();
                                                dataDirection2.put("sendQ", sendQ2.getName());
                                                dataDirection2.put("recvQ", qsub2.getApplyReceiveQueue().getName());
                                                dataDirections.add(dataDirection2);
                                            }
                                        }
                                        queues.put("server1", sourceServer.getQualifiedServerName());
                                        queues.put("server2", targetServer.getQualifiedServerName());
                                        queues.put("dataDirections", dataDirections);
                                        // The row is keyed by its first send queue name.
                                        queueArrayList.put(sendQDataDirection1, queues);


                                    }

                                }
                            }
                        } catch (ReplAdminMsgReport re) {

                        }
                    }

                } else if (config instanceof QPublicationConfiguration ) {
                    QPublicationConfiguration epConfig = (QPublicationConfiguration) config;
                    Iterator<ReplicationElement> iterator = epConfig.getReplicationElements().iterator();
                    ArrayList<CaptureSendQueue> sendQueues = new ArrayList<CaptureSendQueue>();
                    TreeMap<String, HashMap<String, Object>> queueArrayList = new TreeMap<String, HashMap<String, Object>>();
                    HashMap<String, Object> programGroupMap =  new HashMap<String, Object>();
                    while (iterator.hasNext()) {
                        try {
                            CaptureSendQueue sendQ = null;
                            QPublication pub = (QPublication) iterator.next();
                            sendQ = pub.getCaptureSendQueue();
                            ArrayList<HashMap<String, String>> dataDirections = new ArrayList<HashMap<String, String>>();
                            if (!sendQueues.contains(sendQ)) {
                                HashMap<String, String> dataDirection = new HashMap<String, String>();
                                HashMap<String, Object> queues = new HashMap<String, Object>();
                                sendQueues.add(sendQ);
                                dataDirection.put("sendQ", sendQ.getName());
                                dataDirections.add(dataDirection);
                                queues.put("dataDirections", dataDirections);
                                queues.put("server1", epConfig.getCaptureServer().getQualifiedServerName());
                                queueArrayList.put(sendQ.getName(), queues);
                            }
                        } catch (ReplAdminMsgReport re) {

                        }
                    }
                    rowspan = queueArrayList.size();
                    programGroupMap.put("server1", epConfig.getCaptureServer().getQualifiedServerName());
                    programGroupMap.put("queues", queueArrayList);
                    programGroups.put(epConfig.getCaptureServer().getQualifiedServerName(), programGroupMap);
                }


                // Every server name is followed by an HTML line break, so servers S1 and S2 give
                // S1<br>S2<br>.
                Iterator<ReplicationServer> replServers = config.getReplicationServers().iterator();
                String serverNames = "";
                while (replServers.hasNext()) {
                    serverNames = serverNames + replServers.next().getQualifiedServerName() + "<br>";
                }

                data.put("configId", config.getUniqueID());
                data.put("icon", Rendering.getConfigTypeIcon(config, contextPath));
                // The one-character type code is wrapped as a String so that the view and
                // getConfigSort can use it as text.
                data.put("configType", new String(new char[] {Utilities.getConfigType(config)}));
                data.put("serverNames", serverNames);
                data.put("rowspan", new Integer(rowspan));
                // All program groups' rows are merged into one TreeMap keyed by first send queue
                // name. Rows sort by name across groups, and a name repeated in two groups keeps
                // only the row merged last.
                TreeMap<String, HashMap<String, Object>> queuePairs =  new TreeMap<String, HashMap<String, Object>>();
                Collection<HashMap<String, Object>> programPairs = programGroups.values();
                Iterator<HashMap<String, Object>> itProgramPairs = programPairs.iterator();
                while (itProgramPairs.hasNext()) {
                    HashMap<String, Object> programPair = (HashMap<String, Object>)itProgramPairs.next();
                    TreeMap<String, HashMap<String, Object>> queuePairTreeMap = (TreeMap<String, HashMap<String, Object>>)programPair.get("queues");
                    queuePairs.putAll(queuePairTreeMap);
                }
                data.put("queuePairs", queuePairs.values());

                // The sort prefix comes from the same getConfigSort that generateQueueCheckboxId
                // writes into each checkbox id.
                replConfigList.put(Utilities.getConfigSort((String) data.get("configType")) + config.getUniqueID(), data);

            } //next repl configuration

            return replConfigList.values();
   }

    /**
     * Returns the first subscription whose capture and apply qualified names match exactly, case
     * included, or null if none does; this differs from the case-insensitive matching in
     * renderLiveGraph.
     */
    private QSubscription getSub(String captureName, String applyName, Collection <QSubscription> subs) {
        Iterator<QSubscription> itSubs = subs.iterator();
        while (itSubs.hasNext()) {
            QSubscription sub = itSubs.next();
            if (sub.getReplicationSource().getQCaptureServer().getQualifiedServerName().equals(captureName) &&
                (sub.getReplicationTarget().getQApplyServer().getQualifiedServerName().equals(applyName))) {
                return sub;
            }
        }
        return null;
    }
        
        /**
         * Writes JSON with persistedDataFound and data, where data is the group's saved settings
         * string. When nothing is saved, a default is built from the first DEFAULT_QUEUE_PAIRS
         * queue pairs in buildQueuePairList order. Because savedData is always set by the time the
         * response is built, persistedDataFound is always true.
         */
        public ModelAndView getPersistedGraphSelection(HttpServletRequest request,
                                          HttpServletResponse response) throws ServletException {

                logger.trace("Entry Method: getPersistedGraphSelection");

                String groupId = request.getParameter("groupId");

                ReplicationGroup replGroup = null;
                String savedData = null;
                try {
                    // A failed lookup is swallowed; replGroup stays null and the default selection
                    // is built.
                    replGroup = dashboardViewService.getDashboardView(groupId);
                } catch (RDException e) {
                }
                if (replGroup != null) {
                    savedData = replGroup.getLiveGraphSettings();
                }

                // An empty or whitespace-only saved string is treated the same as no saved
                // settings.
                if ((savedData == null) || (savedData.trim().equals(""))) {

                    int counter = 0;
                    ArrayList<String> defaultQueueSelection = new ArrayList<String>(DEFAULT_QUEUE_PAIRS);
                    Collection<HashMap<String, Object>> allQueueData = buildQueuePairList(groupId, request.getContextPath());
                    Iterator<HashMap<String, Object>> itTableData = allQueueData.iterator();
                    // The outer condition stops after the limit, and the inner break at the limit
                    // ends the current configuration. With a limit of 1, only the first row of the
                    // first configuration that has any rows is chosen; configurations without rows
                    // are passed over.
                    while (itTableData.hasNext() && (counter < DEFAULT_QUEUE_PAIRS)) {
                        HashMap<String, Object> data = (HashMap<String, Object>) itTableData.next();
                        Collection<HashMap<String, Object>> queuePairs = (Collection<HashMap<String, Object>>) data.get("queuePairs");
                        Iterator<HashMap<String, Object>> itQueueArray = queuePairs.iterator();
                        while (itQueueArray.hasNext()) {
                            HashMap<String,Object> queuePair = itQueueArray.next();
                            String server1 = (String)queuePair.get("server1");
                            String server2 = (String)queuePair.get("server2");
                            ArrayList<HashMap<String, String>> dataDirections = (ArrayList<HashMap<String, String>>) queuePair.get("dataDirections");

                            // Every row built by buildQueuePairList has at least one direction, so
                            // index 0 is present.
                            HashMap<String, String> direction1 = (HashMap<String, String>) dataDirections.get(0);
                            HashMap<String, String> direction2 = null;
                            if (dataDirections.size() > 1) {
                                // Only paired bidirectional or peer-to-peer rows have a second
                                // direction.
                                direction2 = (HashMap<String, String>) dataDirections.get(1);
                            }

                            // A publication row has no server2, so null is passed and string
                            // concatenation writes it as the text null.
                            String queueCheckboxId = generateQueueCheckboxId((String) data.get("configId"), 
                                                                             (String) data.get("configType"), 
                                                                             server1, 
                                                                             server2,
                                                                             direction1.get("sendQ"), 
                                                                             direction1.get("recvQ"),
                                                                             direction2 != null ? direction2.get("sendQ") : null, 
                                                                             direction2 != null ? direction2.get("recvQ") : null);

                            defaultQueueSelection.add(queueCheckboxId);
                            counter++;
                            if (counter == DEFAULT_QUEUE_PAIRS) {
                                break;
                            }

                        } //while has next queue pair

                    }


                    // Produces a JSON array of strings; each string is an unbraced key-value
                    // fragment from generateQueueCheckboxId.
                    String dataArray = JSONArray.fromObject(defaultQueueSelection).toString();

                    Map <String, Object> data = new HashMap<String, Object>();
                    data.put("graphType", new Integer(DEFAULT_GRAPH_TYPE)); 
                    data.put("layoutType", new Integer(DEFAULT_LAYOUT_TYPE)); 
                    data.put("dataArray", dataArray);
                    // The default uses the same three keys that persistGraphSelection stores, but
                    // graphType and layoutType are written as numbers here, while the stored ones
                    // are the request strings.
                    savedData = JSONObject.fromObject(data).toString();


                }

                Map <String, Object> data = new HashMap<String, Object>();
                data.put("persistedDataFound", Boolean.valueOf(savedData != null)); 
                if (savedData != null) {
                  data.put("data", savedData);   
                }

                String result = JSONObject.fromObject(data).toString();
                try {
                    // The JSON text goes through the response writer, and the handler then returns
                    // null.
                    response.getWriter().write(result);
                } catch (IOException e) {
                    logger.warn("getPersistedGraphSelection: error writing response",e);
                }

                logger.trace("Exit Method, return : getPersistedGraphSelection");
                return null;
        }

        /**
         * Saves graphType, layoutType and dataArray on the group as one JSON string, exactly as
         * sent, for getPersistedGraphSelection to return later. Lookup and save failures are
         * ignored, and the response body is always empty.
         */
        public ModelAndView persistGraphSelection(HttpServletRequest request,
                                          HttpServletResponse response) throws ServletException {

                logger.trace("Entry Method: persistGraphSelection");

                String groupId = request.getParameter("groupId");
                String graphType = request.getParameter("graphType");
                String layoutType = request.getParameter("layoutType");
                String dataArray = request.getParameter("dataArray");
  
                Map <String, Object> data = new HashMap<String, Object>();
                data.put("graphType", graphType); 
                data.put("layoutType", layoutType); 
                data.put("dataArray", dataArray);
                String result = JSONObject.fromObject(data).toString();

                ReplicationGroup replGroup = null;
                try {
                    replGroup = dashboardViewService.getDashboardView(groupId);
                } catch (RDException e) {
                }
                if (replGroup != null) {
                    try {
                      // A ViewPersistenceException is dropped, so the client gets the same empty
                      // response whether or not the save succeeded.
                      replGroup.saveLiveGraphSettings(result);
                    } catch (ViewPersistenceException  e) {
                        //ignore
                    }
                }


                logger.trace("Exit Method, return : persistGraphSelection");
                return null;
        }

                        
    
    /**
     * Builds a comma-separated list of quoted key-value pairs without surrounding braces, with
     * values inserted as given. For example, configId 7, servers A and B, and queues Q1 and R1
     * give "sort":"<sort>","configId":"7","configType":"<type>","server1":"A", "server2":"B",
     * "sendQ1":"Q1","recvQ1":"R1".
     */
    public static String generateQueueCheckboxId(String configId, 
                                                 String configType, 
                                                 String server1, 
                                                 String server2, 
                                                 String sendQ1, 
                                                 String recvQ1, 
                                                 String sendQ2, 
                                                 String recvQ2) {

        // The sort value comes first so that ids sort in the same type order used by
        // buildQueuePairList; a null recvQ1 becomes an empty string.
        String queueCheckboxId = "\"sort\":\"" + Utilities.getConfigSort(configType) +
                                 "\",\"configId\":\"" + configId +
                                  "\",\"configType\":\"" + configType +
                                  "\",\"server1\":\"" + server1+ "\", \"server2\":\"" + server2 +
                                  "\", \"sendQ1\":\"" + sendQ1 +
                                  "\",\"recvQ1\":\"" + (recvQ1 != null ? recvQ1 : "") +
                                  "\"";


       // Only sendQ2 decides whether the second direction is appended; that segment ends with a
       // trailing space.
       if (sendQ2 != null) {
           queueCheckboxId += (",\"sendQ2\":\"" + sendQ2 +
                                           "\",\"recvQ2\":\"" + recvQ2 +
                                           "\" ");

       }
       return queueCheckboxId;

    } // generateQueueCheckboxId

}
