/*
 * Spring multi-action controller for the dashboard's details tabs. One handler chooses the page
 * template for program, queue or subscription details. The other handlers answer with JSON for
 * select lists of capture/apply pairs, send/receive queue pairs and programs. Each list builder
 * fetches rows from the DashboardViewService and turns each row into a DictItem. The item's key is
 * a string of quoted JSON fields and its label is HTML-encoded text. Items are ordered in a
 * TreeMap, and the first one supplies defaultValue. The HTTP variants write that JSON straight to
 * the response and return null, so Spring renders no view.
 */
package com.ibm.repl.dashboard.views.details.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.repl.dashboard.common.DictItem;
import com.ibm.repl.dashboard.common.RDException;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.security.ResponseHandler;
import com.ibm.repl.dashboard.views.services.DashboardViewService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class DetailsTabController extends MultiActionController {

	/**
	 * Set through the setter; every handler and list builder here calls it, so it must be set
	 * before any request arrives.
	 */
	private DashboardViewService dashboardViewService;
	
	/**
	 * Overwritten by each HTTP handler with the current request's context path. It is read only
	 * for logging in getProgramList(String, Locale), so it holds whatever the last handler stored.
	 */
	private String contextPathLocal = null;

    private Log logger = LogFactory.getLog(DetailsTabController.class);
	
	public void setDashboardViewService(DashboardViewService dashboardViewService) {
		this.dashboardViewService = dashboardViewService;
	}
	
	public DashboardViewService getDashboardViewService() {
		return this.dashboardViewService;
	}
	
	/**
	 * Picks the details page from detailsType: "P" for programs, "Q" for queues, "S" for
	 * subscriptions, in any letter case. It also tells the page whether the group holds only
	 * QPublicationConfiguration entries. Any other detailsType returns a null ModelAndView. A
	 * missing detailsType throws NullPointerException at the equalsIgnoreCase call.
	 */
	public ModelAndView renderTabDetailPage (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method:  renderTabDetailPage");
		
		HashMap<String, Object> data = new HashMap<String, Object>();

		contextPathLocal = request.getContextPath();

		String groupId = request.getParameter("groupId");
		String lmId = request.getParameter("monitorId");
		// Both stay -1 when their parameter is absent, and they are only logged. They share one
		// try, so a non-numeric refreshInterval such as "abc" also skips parsing aliveInterval and
		// leaves both at -1.
		int refreshInterval = -1;
		int aliveInterval = -1;
		try {
			if (request.getParameter("refreshInterval") != null) {
				refreshInterval = Integer.parseInt(request.getParameter("refreshInterval"));
			}
			if (request.getParameter("aliveInterval") != null) {
				aliveInterval = Integer.parseInt(request.getParameter("aliveInterval"));
			}
		} catch (NumberFormatException e) {
			logger.error(this.getApplicationContext().getMessage("INVALID_PARAMETER_CONVERSION", null, "", DataToolsEnvironment.getLocale()), e);
		}
		String detailsType = request.getParameter("detailsType");
		if (logger.isDebugEnabled()) {
			logger.debug("renderTabDetailPage input parameter: groupId = " + groupId);
			logger.debug("renderTabDetailPage input parameter: lmId = " + lmId);
			logger.debug("renderTabDetailPage input parameter: refreshInterval = " + refreshInterval);
			logger.debug("renderTabDetailPage input parameter: aliveInterval = " + aliveInterval);
			logger.debug("renderTabDetailPage input parameter: detailsType = " + detailsType);
		}
		
		// Starts true and turns false as soon as one configuration is not a
		// QPublicationConfiguration. With two QPublicationConfigurations it stays true; adding one
		// other type makes it false. An empty group, or a service failure that is caught below,
		// also leaves it true.
		boolean onlyEP = true;
		try {
			ReplicationGroup replGroup = dashboardViewService.getDashboardView(groupId);
			Collection<ReplicationConfiguration> configs = replGroup.getReplicationConfigurations();
			Iterator<ReplicationConfiguration> it = configs.iterator();
			while (it.hasNext()) {
				ReplicationConfiguration replConfig = it.next();
				if ( ! (replConfig instanceof QPublicationConfiguration ) ) {
					onlyEP = false;
				}
			}
		} catch (RDException rde) {
			logger.error("renderTabDetailPage: getting group and configs RDException " +rde.getMessage(), rde);
		} catch (ReplAdminMsgReport rmr) {
			logger.error("renderTabDetailPage: getting group and configs ReplAdminMsgReport "  + rmr.getMessage(), rmr);
		}
		String title = "";
		boolean isProgramDetails = false;
		boolean isQueueDetails = false;
		boolean isSubDetails = false;

		if (detailsType.equalsIgnoreCase("P")) {
			title = this.getApplicationContext().getMessage("PROGDETAILS_VIEW_TITLE", null, "", DataToolsEnvironment.getLocale());
			isProgramDetails = true;
		} else if (detailsType.equalsIgnoreCase("Q")) {
			title = this.getApplicationContext().getMessage("QUEUE_DETAIL_TITLE", null, "", DataToolsEnvironment.getLocale());
			isQueueDetails = true;
		} else if (detailsType.equalsIgnoreCase("S")) {
			title = this.getApplicationContext().getMessage("SUBDETAIL_VIEW_TITLE", null, "", DataToolsEnvironment.getLocale());
			isSubDetails = true;
		}
		
		// The view reads both values from the model map under these exact names.
		data.put("onlyEP", new Boolean(onlyEP));
		data.put("title", title);
		logger.debug("renderTabDetailPage output parameter: onlyEP = " + data.get("onlyEP"));
		logger.debug("renderTabDetailPage output parameter: title = " + data.get("title"));


		// Stays null when detailsType matched none of the three letters.
		ModelAndView modelAndView = null;
		if (isProgramDetails) {
			modelAndView = new ModelAndView("details/programs/programTabsDetails", data);
		} else if (isQueueDetails) {
			modelAndView = new ModelAndView("details/queues/queueTabsDetails", data);
		} else if (isSubDetails) {
			modelAndView = new ModelAndView("details/subs/subTabsDetails", data);
		}

		logger.trace("Exit Method, return :  renderTabDetailPage");
		return modelAndView;
	}


	@SuppressWarnings("unchecked")
	public String getCaptureApplyPairsForSelectList(String groupID, String contextPath) {
		logger.trace("Entry Method:  getCaptureApplyPairsForSelectList groupID = " + groupID);
		Map captureApplyPairList = new HashMap();
		ArrayList<HashMap<String, String>> captureApplyPairs = dashboardViewService.getCaptureApplyPairsForView(groupID, contextPath);

		TreeMap<String, DictItem> dataMap = new TreeMap<String, DictItem>();

		String defaultValue = "";
		Iterator itCaptureApplyPairs = captureApplyPairs.iterator();
		while(itCaptureApplyPairs.hasNext()) {
			HashMap<String, String> pair = (HashMap<String, String>)itCaptureApplyPairs.next();
			String icon = pair.get("configIcon");
			DictItem item = new DictItem();

			// new Boolean(String) is true only for "true" in any case; a null or other value
			// counts as not EP.
			boolean isEp = new Boolean(pair.get("isEP")).booleanValue();
			String label = "";
			if (isEp) {
				label = "("+ icon + ") " + ResponseHandler.encodeResponse(pair.get("capture"));
			} else {
				label = "("+ icon + ") " + ResponseHandler.encodeResponse(pair.get("capture")) + " -> " + ResponseHandler.encodeResponse(pair.get("apply"));
			}
			// The key is built from the raw, not HTML-encoded, map values and carries no enclosing
			// braces.
			String key = buildCaptureApplyPairJSONString(pair);
			logger.debug("getCaptureApplyPairsForSelectList adding entry key= " + key + " label= " + label);
			item.setKey(key);
			item.setLabel(label);
			// Sort key: the config-type sort prefix followed by configID, capture and apply. For
			// configID "C1", capture "CAP" and apply "APP" that is the prefix plus "C1CAPAPP".
			// Rows producing the same key replace earlier ones, so only the last survives.
			String mapKey = Utilities.getConfigSort(pair.get("configType"))+pair.get("configID") + pair.get("capture") + pair.get("apply");
			dataMap.put(mapKey, item);
		}

		String result = "";

		if (captureApplyPairList != null) {
			
			if (dataMap.values().size() > 0) {
				// The entry with the smallest sort key becomes the preselected value; with no rows
				// defaultValue stays "".
				defaultValue = ((DictItem)dataMap.get(dataMap.firstKey())).getKey();
			}	
			captureApplyPairList.put("defaultValue", defaultValue);
			captureApplyPairList.put("captureApplyPairs", dataMap.values());

			logger.debug("getCaptureApplyPairsForSelectList defaultValue = " + defaultValue);
			logger.debug("getCaptureApplyPairsForSelectList number of captureApplyPairs " + dataMap.values().size() );

			try {
				// dataMap.values() keeps the TreeMap's key order, so the list reaches the client
				// sorted.
				result = JSONObject.fromObject(captureApplyPairList).toString();
			} catch (Exception e) {
				logger.error("getCaptureApplyPairsForSelectList: Exception converting JSONObject to map", e);	
			}
		}
		logger.debug("getCaptureApplyPairsForSelectList as json-string: " + result);
		logger.trace("Exit Method, return :  getCaptureApplyPairsForSelectList");
		return result;
	}
	
	/**
	 * Concatenates nine quoted name-value pairs. A missing map entry appears as the text null
	 * between quotes. For configID "5" and capture "A" the string begins
	 * "configID":"5","capture":"A".
	 */
	private String buildCaptureApplyPairJSONString(HashMap<String, String> pair) {
		
		String result = "\"configID\":\"" + pair.get("configID") 
		+ "\",\"capture\":\"" + pair.get("capture")
		+ "\",\"apply\":\"" + pair.get("apply")
		+"\",\"isEP\":\"" + pair.get("isEP") 
		+"\",\"isV95Capture\":\"" + pair.get("isV95Capture") 
		+"\",\"isV95Apply\":\"" + pair.get("isV95Apply") 
		+"\",\"captureVendor\":\"" + pair.get("captureVendor") 
		+"\",\"configType\":\"" + pair.get("configType") 
		+"\",\"isMRP\":\"" + pair.get("isMRP") +"\"";

		return result;
	}

	
	/**
	 * Reads the group from the "groupID" parameter (capital ID, unlike the "groupId" read
	 * elsewhere) and writes the JSON to the response. A write failure is only logged, and null is
	 * returned either way.
	 */
	public ModelAndView getCaptureApplyPairsForSelectList (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method:  getCaptureApplyPairsForSelectList");
		String groupID = request.getParameter("groupID");
		contextPathLocal = request.getContextPath();

		String result = getCaptureApplyPairsForSelectList(groupID, request.getContextPath());

		logger.debug("getCaptureApplyPairsForSelectList as json-string: " + result);
		try {
			response.getWriter().write(result);
		} catch (IOException ioe) {
			logger.warn("getCaptureApplyPairsForSelectList: error writing response", ioe);
	    }
		
		logger.trace("Exit Method, return :  getCaptureApplyPairsForSelectList");
		return (null);
	}


	/**
	 * Builds the key for a queue entry from its send and receive queue names, in the same
	 * quoted-field form as the other key builders.
	 */
	private String buildQueuePairJSONString(HashMap<String, String> pair) {
		
		String result = "\"sendQueueName\":\"" + pair.get("sendQueueName")
		+"\",\"receiveQueueName\":\"" + pair.get("receiveQueueName") +"\"";
		
		return result;
	}

	/**
	 * Returns JSON with "defaultValue" and "queuePairs" for one configuration of a group. Only
	 * send queues whose capture server's qualified name equals captureName are listed. Their
	 * receive queue must be absent or belong to an apply server named applyName. A missing group
	 * or config, or a caught lookup error, yields an empty list with defaultValue "".
	 */
	public String getQueuePairsForSelectList(String groupID, String configID, String captureName, String applyName, boolean allowAllQueues, Locale locale) {
		
		logger.trace("Entry Method:  getQueuePairsForSelectList");
		
		logger.debug("getQueuePairsForSelectList input parameter: groupID = " + groupID);
		logger.debug("getQueuePairsForSelectList input parameter: configID = " + configID);
		logger.debug("getQueuePairsForSelectList input parameter: captureName = " + captureName);
		logger.debug("getQueuePairsForSelectList input parameter: applyName = " + applyName);
		logger.debug("getQueuePairsForSelectList input parameter: allowAllQueues = " + allowAllQueues);
		logger.debug("getQueuePairsForSelectList input parameter: locale = " + locale);
	
		Map queuePairList = new HashMap();
		ArrayList<HashMap<String, String>> queueList = new ArrayList<HashMap<String, String>>();

		ReplicationGroup group = null;
		ReplicationConfiguration config = null;
		String defaultValue = "";

		//get queues collection for given config
		try {
			group = dashboardViewService.getDashboardView(groupID);

			if (group != null) {
				config = group.getReplicationConfiguration(configID);
			}

		} catch (RDException rde) {
			logger.error("getQueuePairsForSelectList: getting group and config RDException " + rde.getMessage(), rde);
		} catch (ReplAdminMsgReport rmr) {
			logger.error("getQueuePairsForSelectList: getting group and config ReplAdminMsgReport " + rmr.getMessage(), rmr);
		}
		logger.trace("getQueuePairsForSelectList: config object: " + config);

		// The optional all-queues entry is added only inside this block, so without a config even
		// allowAllQueues produces no entries.
		if (config != null) {
			try {
				// The all-queues entry uses an empty send queue name. "" is the smallest TreeMap
				// key, so this entry sorts first and becomes defaultValue.
				if (allowAllQueues) {
					logger.trace("getQueuePairsForSelectList: allowAllQueues = true -> add empty entry in the list");
					HashMap<String, String> keyJSONString = new HashMap<String, String>();
					keyJSONString.put("sendQueueName", "");
					keyJSONString.put("receiveQueueName", "");
					queueList.add(keyJSONString);
				}

				Collection <CaptureSendQueue> sendQueues = ReplAdminHelper.collectCaptureSendQueues(config);
				Iterator <CaptureSendQueue> itSendQueues = sendQueues.iterator();

				while( itSendQueues.hasNext() ) {
					CaptureSendQueue sendQueue = (CaptureSendQueue)itSendQueues.next();

					// equals is called on the server's name, so a null captureName simply matches
					// nothing.
					if ( (sendQueue.getQCaptureServer().getQualifiedServerName()).equals(captureName)) {

						ApplyReceiveQueue receiveQueue = sendQueue.getApplyReceiveQueue();
						// A send queue with no receive queue is always kept and listed with an
						// empty receiveQueueName. One with a receive queue is kept only when that
						// queue's apply server exists and its qualified name equals applyName.
						if (receiveQueue == null ||
								(receiveQueue != null && receiveQueue.getQApplyServer() != null && receiveQueue.getQApplyServer().getQualifiedServerName().equals(applyName))) {
							HashMap<String, String> keyJSONString = new HashMap<String, String>();
							keyJSONString.put("sendQueueName", sendQueue.getName());
							keyJSONString.put("receiveQueueName", receiveQueue == null ? "" : receiveQueue.getName());
							queueList.add(keyJSONString);
							logger.debug("getQueuePairsForSelectList: add keyJSONString to queueList: sendQueueName= "+keyJSONString.get("sendQueueName") +" receiveQueueName= "+keyJSONString.get("receiveQueueName"));
						} 
					} 
				}
			} catch (ReplAdminMsgReport rmr) {
				logger.error("getQueuePairsForSelectList: building queueLIst ReplAdminMsgReport " +rmr.getMessage(), rmr);
			}
		} 


		TreeMap<String, DictItem> dataMap = new TreeMap<String, DictItem>();
		

		Iterator itQueuePairs =  queueList.iterator();
		while(itQueuePairs.hasNext()) {
			HashMap<String, String> pair = (HashMap<String, String>)itQueuePairs.next();
			String label = "";

			// The empty send name marks the all-queues entry, which gets a localized label. A pair
			// without a receive name shows only the send queue. Otherwise the label is "send ->
			// receive".
			if (pair.get("sendQueueName").equals("")) {
				label = this.getApplicationContext().getMessage("TABBED_DASHBOARD_VIEW_ALL_QUEUES", null, "", locale);
			} else if (pair.get("receiveQueueName") == null || pair.get("receiveQueueName").equals("") ) {
				label = (String) ResponseHandler.encodeResponse((String)pair.get("sendQueueName"));
			} else {
				label = ResponseHandler.encodeResponse(pair.get("sendQueueName")) + " -> " + ResponseHandler.encodeResponse(pair.get("receiveQueueName"));
			}
			String key = buildQueuePairJSONString(pair);
			logger.debug("getCaptureApplyPairsForSelectList adding entry key= " + key + " label= " + label);
			DictItem item = new DictItem();
			item.setKey(key);
			item.setLabel(label);
			// Entries are keyed by send queue name, so two kept pairs with the same send queue
			// leave only the later one.
			dataMap.put(pair.get("sendQueueName"), item);
		}
		
		String result = "";
		
		if (queuePairList != null) {
			if (dataMap.values().size() > 0) {
				defaultValue = ((DictItem)dataMap.get(dataMap.firstKey())).getKey();
			}
			queuePairList.put("defaultValue", defaultValue);
			queuePairList.put("queuePairs", dataMap.values());

			logger.debug("getQueuePairsForSelectList defaultValue = " + defaultValue);
			logger.debug("getQueuePairsForSelectList number of queuePairs " + dataMap.values().size() );

			try {
				result = JSONObject.fromObject(queuePairList).toString();
			} catch (Exception e) {
				logger.error("getQueuePairsForSelectList: Exception converting JSONObject to map", e);	
			}
		}
		
		logger.debug("getQueuePairsForSelectList as json-string: " + result);
		logger.trace("Exit Method, return :  getQueuePairsForSelectList");
		
		return result;
	}

	/**
	 * Reads groupId, configId, captureName, applyName and allowAll from the request. allowAll
	 * counts as true only when it reads "true" in any case. The locale comes from
	 * DataToolsEnvironment, not from the request. The JSON is written to the response and null is
	 * returned.
	 */
	public ModelAndView getQueuePairsForSelectList (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method:  getQueuePairsForSelectList HTTP request");
		contextPathLocal = request.getContextPath();
		String groupID = request.getParameter("groupId");
		String configId = request.getParameter("configId");
		String captureName = request.getParameter("captureName");
		String applyName = request.getParameter("applyName");
		boolean allowAllQueues = new Boolean(request.getParameter("allowAll")).booleanValue();
		Locale local = DataToolsEnvironment.getLocale();

		logger.debug("getQueuePairsForSelectList input parameter: groupID = " + groupID);
		logger.debug("getQueuePairsForSelectList input parameter: configId = " + configId);
		logger.debug("getQueuePairsForSelectList input parameter: captureName = " + captureName);
		logger.debug("getQueuePairsForSelectList input parameter: applyName = " + applyName);
		logger.debug("getQueuePairsForSelectList input parameter: allowAllQueues = " + allowAllQueues);
		logger.debug("getQueuePairsForSelectList input parameter: local = " + local);

		String result = getQueuePairsForSelectList(groupID, configId, captureName, applyName, allowAllQueues, local);

		logger.debug("getQueuePairsForSelectList as json-string: " + result);

		try {
			response.getWriter().write(result);
		} catch (IOException ioe) {
			logger.warn("getQueuePairsForSelectList: error writing response", ioe);
	    }

		logger.trace("Exit Method, return :  getQueuePairsForSelectList HTTP request");
		return (null);
	}

	/**
	 * Writes the program list JSON for the "groupId" parameter to the response. A write failure is
	 * only logged, and null is returned.
	 */
	public ModelAndView getProgramList (HttpServletRequest request, HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method:  getProgramList");
		String groupID = request.getParameter("groupId");
		contextPathLocal = request.getContextPath();
		Locale local = DataToolsEnvironment.getLocale();

		String result = getProgramList(groupID, local);

		logger.debug("getProgramList as json-string: " + result);

		try {
			response.getWriter().write(result);
		} catch (IOException ioe) {
			logger.warn("getProgramList: error writing response", ioe);
	    }
		
		logger.trace("Exit Method, return :  getProgramList");
		return (null);
	}

	/**
	 * Besides the row fields, the key carries serverTypeLabel, the localized capture or apply text
	 * passed in by the caller.
	 */
	private String buildProgramJSONString(HashMap<String, String> pair, String serverTypeString) {
		
		String result = "\"replschema\":\"" + pair.get("replschema")
		+"\",\"name\":\"" + pair.get("name")
		+"\",\"archLevel\":\"" + pair.get("archLevel") 
		+"\",\"isV95\":\"" + pair.get("isV95") 
		+"\",\"serverType\":\"" + pair.get("serverType") 
		+"\",\"serverTypeLabel\":\"" + serverTypeString +"\"";

		return result;
	}
	/**
	 * Returns JSON with "defaultValue" and "programList" for the group's programs. Each row's
	 * label reads "name.replschema (type)". The type text is the localized capture label when
	 * serverType equals "capture", and the apply label for any other value. A row without
	 * serverType throws NullPointerException at the equals call.
	 */
	public String getProgramList(String groupID, Locale local) throws ServletException {
		logger.trace("Entry Method:  getProgramList");
		logger.debug("getProgramList input parameter: contextPathLocal = " + contextPathLocal);
		logger.debug("getProgramList input parameter: groupID = " + groupID);
	
		Map programList = new HashMap();
		ArrayList<HashMap<String, String>> serverList = dashboardViewService.getProgramListForView(groupID);

		TreeMap<String, DictItem> dataMap = new TreeMap<String, DictItem>();


		String defaultValue = "";
		Iterator itServerList = serverList.iterator();
		logger.trace("getProgramList: serverList size = " + serverList.size());
		while(itServerList.hasNext()) {
			DictItem item = new DictItem();

			HashMap<String, String> serverValues = (HashMap<String, String>)itServerList.next();

			String serverTypeString = serverValues.get("serverType").equals("capture")?this.getApplicationContext().getMessage("TABBED_DASHBOARD_VIEW_QCAPTURE", null, "", local):this.getApplicationContext().getMessage("TABBED_DASHBOARD_VIEW_QAPPLY", null, "", local);

			String key = buildProgramJSONString(serverValues, serverTypeString);
			String label = ResponseHandler.encodeResponse( serverValues.get("name")) + "."+ResponseHandler.encodeResponse( serverValues.get("replschema") )+" ("+serverTypeString+")";

			logger.debug("getProgramList: add row: label= " + label + " key= " + key + " serverTypeString= " + serverTypeString);
			item.setKey(key);
			item.setLabel(label);
			String mapKey = "";
			// Sort key is replschema + name + "1" for capture or "2" otherwise. Schema "ASN" and
			// name "SRV" give "ASNSRV1" for capture and "ASNSRV2" for apply. The capture program
			// therefore sorts just before the apply program of the same schema and name.
			mapKey = serverValues.get("replschema")+serverValues.get("name")+(serverValues.get("serverType").equals("capture")?"1":"2");
			dataMap.put(mapKey, item);
		}

		String result = "";
		
		if (programList != null) {
			if (dataMap.values().size() > 0) {
				defaultValue = ((DictItem)dataMap.get(dataMap.firstKey())).getKey();
			}

			programList.put("defaultValue", defaultValue);
			programList.put("programList", dataMap.values());

			logger.debug("getProgramList defaultValue = " + defaultValue);
			logger.debug("getProgramList number of programList " + dataMap.values().size() );

			try {
				result = JSONObject.fromObject(programList).toString();
			} catch (Exception e) {
				logger.error("getProgramList: Exception converting JSONObject to map", e);	
			}
		}
		
		logger.debug("getProgramList as json-string: " + result);
		logger.trace("Exit Method, return :  getProgramList");
		
		return result;
	}
}
