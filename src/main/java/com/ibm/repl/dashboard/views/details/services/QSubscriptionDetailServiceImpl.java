/*
 * Builds the data for a detail view listing the subscriptions or publications of one replication
 * configuration, and runs start, stop, reinit and load-done actions on rows the user picks.
 * getAllSubscriptionsData finds the configuration by group and config ID and keeps the capture and
 * apply servers whose qualified names match the request. It polls their status, then turns each
 * element into a sorted table row and adds state counts and HTML labels for the servers and
 * queues. Headers come from three localized header arrays, and getFieldStrings flattens the same
 * arrays into the key order that buildDataRow fills by position, so these must change together.
 * validateObjects, isUserValid and do_subscriptionAction each turn row IDs into objects through
 * getQSubscriptions and map the action ID to an operation type before calling
 * QSubOperationsHelper.
 */
package com.ibm.repl.dashboard.views.details.services;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.db2.tools.repl.admin.AdminServer;
import com.ibm.db2.tools.repl.admin.accessControl.DataAccessMappingNotFoundException;
import com.ibm.db2.tools.repl.admin.datasource.DataSourceException;
import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationSource;
import com.ibm.db2.tools.repl.admin.datasource.schema.IDataSourceObject_ReplicationTarget;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMessage;
import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.helpers.QSubOpCheckReport;
import com.ibm.db2.tools.repl.admin.helpers.QSubOperationsHelper;
import com.ibm.db2.tools.repl.admin.helpers.ReplAdminHelper;
import com.ibm.db2.tools.repl.admin.monitoring.external.MonitoringException;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QReplicationSource;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QReplicationTarget;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationGroup;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QApplyServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QCaptureServer;
import com.ibm.db2.tools.repl.admin.replicationServer.qrepl.QPeerServer;
import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.repl.dashboard.common.utils.Utilities;
import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;
import com.ibm.repl.dashboard.security.ResponseHandler;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

/**
 * The constructor is private, so other classes cannot create this with new. setMessages must run
 * before any method that builds labels, because getMessages returns the field with no fallback and
 * every header, state and action text is read from it.
 */
public class QSubscriptionDetailServiceImpl implements
        QSubscriptionDetailService, Serializable {
    private static final long serialVersionUID = 332411504670456806L;
    /**
     * Instance logger used for debug and trace lines around each admin API call and for every
     * swallowed or reported error.
     */
    private Log logger = LogFactory.getLog(QSubscriptionDetailServiceImpl.class);
    /**
     * Created on first use by getLogs when no LogDashboard has been set.
     */
    private LogDashboard logs;
    /**
     * Spring MessageSource that resolves every label key in this class. It is null until
     * setMessages is called.
     */
    private MessageSource messages;
    
    private QSubscriptionDetailServiceImpl() {
        
    }
    
    /**
     * Does no setup; all state comes from the two setters.
     */
    public void init() {
        
    }
    
    /**
     * Each entry is a pair of key/value pairs, field name then localized label, and "Required" is
     * the text returned when a key has no message. Callers pick entries by index, so the order
     * here is a contract. Entries 3 and 4 share the field "objName" but carry the subscription and
     * publication labels; only one of the two is used for a given config type.
     */
    private Object[][][] getTableTopHeader() {
        Object[][][]  topHeader = {
                {{"field","status"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_STATUS",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","source"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_SOURCE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","target"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_TARGET",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","objName"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_SUB",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","objName"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_PUB",null, "Required" ,DataToolsEnvironment.getLocale())}}
                };
        return (topHeader);
    }
    
    /**
     * Source-side child columns. The fourth entry, stateInfoS, has an empty label and is never
     * placed in the header by getHeaderStructure, yet getFieldStrings uses its field name, so each
     * row carries a state-info value with no visible column of its own.
     */
    private Object[][][] getTableChildHeaderSource() {
        Object[][][]  childHeaderS = {
                {{"field","schemaS"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_SCHEMA",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","tableS"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_TABLE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","stateS"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_STATE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","stateInfoS"},
                {"label",""}}
                };
        return (childHeaderS);
    }
    
    /**
     * Target-side child columns in display order: state, schema, table, type, load phase, then
     * stateInfoT. As on the source side, the last entry only feeds the field list and is left out
     * of the header.
     */
    private Object[][][] getTableChildHeaderTarget() {
        Object[][][]  childHeaderT = {
                {{"field","stateT"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_STATE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","schemaT"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_SCHEMA",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","tableT"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_TABLE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","typeT"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_TYPE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","loadPhase"},
                {"label",getMessages().getMessage("SUBDETAIL_TABLE_HEADER_TARGET_LOADPHASE",null, "Required" ,DataToolsEnvironment.getLocale())}},
                {{"field","stateInfoT"},
                {"label",""}}
                };
        return (childHeaderT);
    }

    public void setLogs(LogDashboard logs) {
        this.logs = logs;
    }

    /**
     * Lazily creates a LogDashboardImpl the first time it is asked for, so callers get a non-null
     * object even when no setter ran.
     */
    public LogDashboard getLogs() {
        if(logs == null) {
            logs = new LogDashboardImpl();
        }
        return logs;
    }
    
    public void setMessages(MessageSource messages) {
        this.messages = messages;
    }

    /**
     * Returns null when setMessages has not been called; the label builders dereference this
     * without a check.
     */
    public MessageSource getMessages() {
        return this.messages;
    }
    
    /**
     * Returns one map per top-level column, holding "field", "label" and a "childHeaders" list of
     * the same shape. For 'u', 'b' or 'p' that gives four columns: status, source (3 children),
     * target (5 children) and subscription name. For 'e' it gives three: status, source (3
     * children) and publication name.
     */
    private ArrayList<Map> getHeaderStructure(char configType) {
        //Populate the header for the first row. Must preserve the order of the elements inserted
        //so using LinkedHashMap instead of HashMap
        Map<Object, Collection> header = new LinkedHashMap<Object, Collection>(); 
        
        // Fresh arrays are built on each call, so labels follow the locale that
        // DataToolsEnvironment reports at that moment.
        Object[][][] tableTopHeader = getTableTopHeader();
        Object[][][] tableChildHeaderSource = getTableChildHeaderSource();
        Object[][][] tableChildHeaderTarget = getTableChildHeaderTarget();
        
        // A null value marks a leaf column; the loop below turns it into an empty childHeaders
        // list.
        header.put(tableTopHeader[0], null); //status
        Collection<Object> nodes1 = new ArrayList<Object>();
        nodes1.add(tableChildHeaderSource[0]); //schema
        nodes1.add(tableChildHeaderSource[1]); //table
        nodes1.add(tableChildHeaderSource[2]); //state
        header.put(tableTopHeader[1], nodes1); //source
        
        // Every type other than event publishing ('e') shows a target group and the subscription
        // name. Event publishing has no target, so it shows only the publication name column,
        // taken from entry 4.
        if(configType != 'e') {      
            Collection<Object> nodes = new ArrayList<Object>();
            nodes.add(tableChildHeaderTarget[0]); //state
            nodes.add(tableChildHeaderTarget[1]); //schema
            nodes.add(tableChildHeaderTarget[2]); //table
            nodes.add(tableChildHeaderTarget[3]); //type
            nodes.add(tableChildHeaderTarget[4]); //loadPhase
            header.put(tableTopHeader[2], nodes); //target
            header.put(tableTopHeader[3], null); //obj name
        }else { //header for event publishing
            header.put(tableTopHeader[4], null); //publication name
        }
        
        ArrayList<Map> aHeader = new ArrayList<Map>();
        Iterator it = header.keySet().iterator();
        while(it.hasNext()) {
            // The key is the header array itself. header.get(item) below finds it again because
            // arrays use identity for hashing and equality, and the same reference is used both
            // times.
            Object[][] item = (Object[][]) it.next();

            Map<String, Object> mSubHeaderData = new HashMap<String, Object>();   
            // Converts the pairs into a map, e.g. {{"field","status"},{"label",text}} becomes
            // {field=status, label=text}.
            for(int i=0; i<item.length; i++) {
                mSubHeaderData.put((String)item[i][0], item[i][1]);
            }    
            Collection<Map> vHeaderData = new ArrayList<Map>();
            Collection cNodeHeader = header.get(item);
            if(cNodeHeader != null) {
              Iterator it2 = cNodeHeader.iterator();
              while(it2.hasNext())
              {
                  Map<String, Object> mNodeHeaderData = new HashMap<String, Object>();
                  Object[][] item2 = (Object[][]) it2.next();
                  for(int i=0; i<item2.length; i++) {
                      mNodeHeaderData.put((String)item2[i][0], item2[i][1]);
                  }
                  vHeaderData.add(mNodeHeaderData);
              }
            }
            // childHeaders is set on every column, as an empty list for leaf columns, so the
            // client can read it without a null check.
            mSubHeaderData.put("childHeaders", vHeaderData);
        
            // store the header data of this column
            aHeader.add(mSubHeaderData);
        }        
       
        return aHeader;
    }
    
    /*
     * returns the fields mnemonic string in order as in the table header, including case for replication type.
     */
    private Object[] getFieldStrings(char configType) {
        // Positions in this list are the indexes buildDataRow writes to, so an insertion here
        // shifts every later column of the row.
        LinkedList<String> fieldList = new LinkedList<String>();
        
        Object[][][] tableTopHeader = getTableTopHeader();
        Object[][][] tableChildHeaderSource = getTableChildHeaderSource();
        Object[][][] tableChildHeaderTarget = getTableChildHeaderTarget();
        
        // [n][0][1] is the value of the first pair of entry n, which is the field name, e.g.
        // "status" for entry 0.
        fieldList.add((String)tableTopHeader[0][0][1]); //status
        fieldList.add((String)tableChildHeaderSource[0][0][1]); //schema
        fieldList.add((String)tableChildHeaderSource[1][0][1]); //table
        fieldList.add((String)tableChildHeaderSource[2][0][1]); //state
        // State info is included here even though getHeaderStructure shows no column for it.
        fieldList.add((String)tableChildHeaderSource[3][0][1]); //state info
        
        // For 'u', 'b' and 'p' the list has 12 names, indexes 0 to 11 (for example 5 is "stateT"
        // and 11 is "objName"). For 'e' it has 6, with index 5 "objName" taken from the
        // publication entry. The two buildDataRow overloads index up to 11 and up to 5 to match.
        if(configType != 'e') {
            fieldList.add((String)tableChildHeaderTarget[0][0][1]); //state
            fieldList.add((String)tableChildHeaderTarget[1][0][1]); //schema
            fieldList.add((String)tableChildHeaderTarget[2][0][1]); //table
            fieldList.add((String)tableChildHeaderTarget[3][0][1]); //type
            fieldList.add((String)tableChildHeaderTarget[4][0][1]); //load phase
            fieldList.add((String)tableChildHeaderTarget[5][0][1]); //state info
            fieldList.add((String)tableTopHeader[3][0][1]); //obj name
        }else { //header for event publishing
            fieldList.add((String)tableTopHeader[4][0][1]); //publication name
        }
        
       return fieldList.toArray();
    }
    
    /**
     * Asks every Q replication configuration in the group to detect structural changes, using the
     * first capture server collected from it and no queue list. Failures are logged and not
     * thrown. Because the catch sits outside the loop, an exception in one configuration skips all
     * configurations after it.
     */
    public void detectStructuralChanges(String groupId){
    	try {
    		// Set only when at least one call was made, so the success line is not logged for a
    		// missing or empty group.
    		boolean called = false;
    		
    		if(groupId != null){
	    		ReplicationGroup group = AdminServer.getInstance().getReplicationGroup(groupId);
	    		
	    		if(group != null){
	    			Collection<ReplicationConfiguration> configurations = group.getReplicationConfigurations();
	    			if(configurations != null){
	    				for(ReplicationConfiguration rc : configurations){
	    					if(rc instanceof QReplicationConfiguration){
	    						QReplicationConfiguration qrc = (QReplicationConfiguration)rc;
	    		    			Set<QCaptureServer> caps = ReplAdminHelper.collectQCaptureServers(rc);
	    		    			if(caps != null && caps.size() > 0){
	    		    				// Only the first capture server that the Set's iterator
	    		    				// returns is used, even when the configuration has several.
	    		    				QCaptureServer capture = caps.iterator().next();
	    		    				if(capture != null){
	    		    					logger.debug("calling detectStructuralChanges for config:"+qrc.getUniqueID()+" on capture:"+capture.getUniqueID());
	    		    					qrc.detectStructuralChanges(capture, null);
	    		    					called = true;
	    		    				}
	    		    			}
	    					}
	    				}
	    			}
	    		}
    		}
    		
    		if(called) logger.debug("detectStructuralChanges calls completed successfully.");
    	} catch(ReplAdminMsgReport report){
			logger.debug("detectStructuralChanges calls failed.");
    		logger.error(report.getMessage(), report);
		} catch(Exception e) {
			logger.debug("detectStructuralChanges calls failed.");
    		logger.error("unexpected error upon calling detectStructuralChanges",e);
    	}
    }
    
    /**
     * Resolves the capture and apply servers the same way getAllSubscriptionsData does, gathers
     * the capture send queues that belong to them and passes that list to the configuration's
     * structural-change detection. If the configuration lookup fails, the method returns with
     * nothing done.
     */
    private void detectStructuralChanges(String groupId, String configId, 
    									String captureName, String applyName,
    									String sendQueueName){
    	ReplicationConfiguration replConfig = null;
    	try{
    		replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
    	} catch(ReplAdminMsgReport e1) {
    		logger.error(e1.getMessage(), e1);
    		return;
    	}
    	
    	QCaptureServer captureServer = null;
    	QApplyServer applyServer = null;
        if (replConfig != null) {
	    	// Utilities.getConfigType yields 'u', 'b', 'e' or 'p' in the branches below. Any other
	    	// value leaves both servers null.
	    	char type = Utilities.getConfigType(replConfig);
	        // Each server is kept only when its qualified name equals the requested name, ignoring
	        // case; otherwise it stays null.
	        if(type == 'u') { //unidirectional
	        	QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration)replConfig;
	        	if (uniConfig.getCaptureServer().getQualifiedServerName().equalsIgnoreCase(captureName))
	        		captureServer = uniConfig.getCaptureServer();
	        	if (uniConfig.getApplyServer().getQualifiedServerName().equalsIgnoreCase(applyName))
	        		applyServer = uniConfig.getApplyServer();
	            
	        }else if(type == 'b') { //bidi
	        	QBiDiReplicationConfiguration bidiConfig = (QBiDiReplicationConfiguration)replConfig;
	        	Collection replServers = bidiConfig.getReplicationServers();
	        	// Exactly two peers are expected. The peer whose name matches captureName supplies
	        	// the capture side and the other peer supplies the apply side. For example, with
	        	// peers A and B and captureName "b", capture comes from B and apply from A. When
	        	// neither name matches, both stay null.
	        	if(replServers != null && replServers.size() == 2) {
	        		Iterator it = replServers.iterator();
	        		QPeerServer server1 = (QPeerServer)it.next();
	        		QPeerServer server2 = (QPeerServer)it.next();
	        		if (server1.getQualifiedServerName().equalsIgnoreCase(captureName)){
	        			captureServer = server1.getQCaptureServer();
	        			applyServer = server2.getQApplyServer();
	        		}
	        		else if (server2.getQualifiedServerName().equalsIgnoreCase(captureName)){
	        			captureServer = server2.getQCaptureServer();
	        			applyServer = server1.getQApplyServer();
	        		}
	        	} 
	        	
	        }else if(type == 'e') { 
	        	QPublicationConfiguration epConfig = (QPublicationConfiguration)replConfig;
	        	if (epConfig.getCaptureServer().getQualifiedServerName().equalsIgnoreCase(captureName))
	        		captureServer = epConfig.getCaptureServer();
	        	
	        }else if(type == 'p') { 
	             QP2PReplicationConfiguration p2pConfig = (QP2PReplicationConfiguration)replConfig;
	             Collection replServers = p2pConfig.getReplicationServers();
	             // With no peer list nothing is resolved, so the method returns before any
	             // detection call.
	             if(replServers == null) {
	            	 return;
	             }
	             Iterator it = replServers.iterator();
	             while(it.hasNext() && (captureServer == null || applyServer == null) ){
	                 QPeerServer server = (QPeerServer)it.next();
	                 if (server.getQualifiedServerName().equalsIgnoreCase(captureName)){
	                     captureServer = server.getQCaptureServer();
	                 }
	                 else if (server.getQualifiedServerName().equalsIgnoreCase(applyName)){
	                     applyServer = server.getQApplyServer();
	                 }
	             }
	        }
        
       // collect all send queues being monitored
	       ArrayList captureSendQueues = new ArrayList();
	       // A non-null sendQueueName selects the looser filter, which keeps every send queue of
	       // the matching capture server whatever its apply side. The name value itself is not
	       // compared here.
	       if(sendQueueName != null){
	    	   try{
	    		   Collection sendQueues = ReplAdminHelper.collectCaptureSendQueues(replConfig);
	    		   Iterator itSendQueues = sendQueues.iterator();
	    		   while(itSendQueues.hasNext()) {
	    			   CaptureSendQueue queue = (CaptureSendQueue)itSendQueues.next();
	    			   if(queue.getQCaptureServer() != null && 
	    					   queue.getQCaptureServer().getQualifiedServerName().equals(captureServer.getQualifiedServerName())) {
	    				   captureSendQueues.add(queue);
	    			   }
	    		   } 
	    	   }catch (ReplAdminMsgReport e) {
	    		   logger.error(e.getMessage(), e);
	    	   }
	       }else{
	    	   // Keeps a queue when its capture server matches and its apply side agrees. Since &&
	    	   // binds tighter than ||, that means either the queue has no receive queue and no
	    	   // apply server was resolved, or its receive queue's apply server has the same
	    	   // qualified name as applyServer.
	    	   try{
	    		   Collection<CaptureSendQueue> sendQueues = ReplAdminHelper.collectCaptureSendQueues(replConfig);
	    		   for(CaptureSendQueue queue : sendQueues) {
	    			   if(queue.getQCaptureServer() != null && 
	    					   queue.getQCaptureServer().getQualifiedServerName().equals(captureServer.getQualifiedServerName())
	    					   && (queue.getApplyReceiveQueue() == null && applyServer == null ||
	    							   queue.getApplyReceiveQueue() != null &&
	    					   queue.getApplyReceiveQueue().getQApplyServer().getQualifiedServerName().equals(applyServer.getQualifiedServerName()))){	    					   
	    				   captureSendQueues.add(queue);
	    			   }
	    		   } 
	    	   }catch (ReplAdminMsgReport e) {
	    		   logger.error(e.getMessage(), e);
	    	   }
	       }
	       
	       // call detectStructuralChanges
	       try{
	    	   logger.debug("calling detectStructuralChanges");
	    	   ((QReplicationConfiguration)replConfig).detectStructuralChanges(captureServer, captureSendQueues);
	       }catch(ReplAdminMsgReport e) {
	    	   logger.error(e.getMessage(), e);
	       }
        }
    }
    
    
    /**
     * Returns a map with groupId and configId, plus configType, configType_text, capture, apply,
     * errorMap, table (header and data), sendQ, recvQ, sumTotal, queueLabel and serverLabel when
     * each can be produced. If the configuration lookup fails, only the two IDs are returned. If
     * no element list is resolved, the table, counts and labels are left out.
     */
    public Map getAllSubscriptionsData(String groupId, String configId, 
            String captureName, String applyName, String sendQName,
            String recvQName, String qSubState, boolean isQueueLevel, 
            String contextPath, String _monitorId, int refreshInterval, int aliveInterval) 
    {
        
        Map<String, Object> data = new HashMap<String, Object>();
        Map<String, Object> table = new HashMap<String, Object>();
        
        ReplicationConfiguration replConfig = null;
        try{
            logger.debug("Before calling API: ReplAdminHelper.lookupReplicationConfiguration");
            replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
            
        } catch(ReplAdminMsgReport e1) {
            logger.error(e1.getMessage(), e1);
        }
        logger.debug("After calling API: ReplAdminHelper.lookupReplicationConfiguration");
        
        data.put("groupId", ResponseHandler.encodeResponse(groupId));
        data.put("configId", ResponseHandler.encodeResponse(configId));

        
        QCaptureServer captureServer = null;
        QApplyServer applyServer = null;
        String captureState = null;
        String applyState = null;
        Iterator it;
        if (replConfig != null) {
	    	char type = Utilities.getConfigType(replConfig);
	        // Stays null when the servers for bidi or peer-to-peer cannot be resolved, which later
	        // skips the whole table section.
	        Collection uniElems = null;
	        if(type == 'u') { //unidirectional
	        	QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration)replConfig;
	        	if (uniConfig.getCaptureServer().getQualifiedServerName().equalsIgnoreCase(captureName))
	        		captureServer = uniConfig.getCaptureServer();
	        	if (uniConfig.getApplyServer().getQualifiedServerName().equalsIgnoreCase(applyName))
	        		applyServer = uniConfig.getApplyServer();
	            // Unidirectional lists every element of the configuration, whether or not the
	            // server names matched.
	            uniElems = uniConfig.getReplicationElements();
	            
	            data.put("configType", ResponseHandler.encodeResponse("unidirectional"));
                data.put("configType_text", ResponseHandler.encodeResponse(getConfigLabel("unidirectional")));
	        }else if(type == 'b') { //bidi
	        	QBiDiReplicationConfiguration bidiConfig = (QBiDiReplicationConfiguration)replConfig;
	        	Collection replServers = bidiConfig.getReplicationServers();
	        	if(replServers != null && replServers.size() == 2) {
	        		Iterator it1 = replServers.iterator();
	        		QPeerServer server1 = (QPeerServer)it1.next();
	        		QPeerServer server2 = (QPeerServer)it1.next();
	        		if (server1.getQualifiedServerName().equalsIgnoreCase(captureName)){
	        			captureServer = server1.getQCaptureServer();
	        			applyServer = server2.getQApplyServer();
	        		}
	        		else if (server2.getQualifiedServerName().equalsIgnoreCase(captureName)){
	        			captureServer = server2.getQCaptureServer();
	        			applyServer = server1.getQApplyServer();
	        		}
	        		// Bidi lists only the subscriptions running from the chosen capture peer to
	        		// the other peer's apply side.
	        		uniElems = bidiConfig.getBaseUniDiReplicationElements(captureServer, applyServer);	        		
	        	}
	        	data.put("configType", ResponseHandler.encodeResponse("bidirectional"));
	        	data.put("configType_text", ResponseHandler.encodeResponse(getConfigLabel("bidirectional")));
	        	
	        }else if(type == 'e') { 
	        	QPublicationConfiguration epConfig = (QPublicationConfiguration)replConfig;
	        	if (epConfig.getCaptureServer().getQualifiedServerName().equalsIgnoreCase(captureName))
	        		captureServer = epConfig.getCaptureServer();
	        	uniElems = epConfig.getReplicationElements();
	        	
	        	data.put("configType", ResponseHandler.encodeResponse("event_publishing"));
	        	data.put("configType_text", ResponseHandler.encodeResponse(getConfigLabel("event_publishing")));
	        	
	        }else if(type == 'p') { 
	             QP2PReplicationConfiguration p2pConfig = (QP2PReplicationConfiguration)replConfig;
	             Collection replServers = p2pConfig.getReplicationServers();
	             // Returns before configType is set, so the client receives only the group and
	             // config IDs.
	             if(replServers == null) {
	            	 return data;
	             }
	             Iterator it1 = replServers.iterator();
	             while(it1.hasNext() && (captureServer == null || applyServer == null) ){
	                 QPeerServer server = (QPeerServer)it1.next();
	                 if (server.getQualifiedServerName().equalsIgnoreCase(captureName)){
	                     captureServer = server.getQCaptureServer();
	                 }
	                 else if (server.getQualifiedServerName().equalsIgnoreCase(applyName)){
	                     applyServer = server.getQApplyServer();
	                 }
	             }
	             // Peer-to-peer lists subscriptions only when both ends were found; otherwise
	             // uniElems stays null.
	             if(captureServer != null && applyServer != null) {
	            	 uniElems = p2pConfig.getBaseUniDiReplicationElements(captureServer, applyServer);
	             }
	             
	             data.put("configType", ResponseHandler.encodeResponse("p2p"));
	             data.put("configType_text", ResponseHandler.encodeResponse(getConfigLabel("p2p")));
	             
	             
	        }
	    	
	        // Each flag turns true only when the status call on that server succeeds. The flags
	        // later decide whether per-row state queries are made at all, so an unreachable server
	        // leaves row states at "OP_STATE_UNKNOWN" without further calls.
	        boolean isCaptureAvailable = false;
	        boolean isApplyAvailable = false;
	        Map errorMap = new HashMap();
	         //capture state
	        if (captureServer != null){
	             try { 
	            	 if (logger.isDebugEnabled()) {
	            		 logger.debug("Before calling API: captureServer.getActivityStatus(), captureName="+captureServer.getQualifiedServerName());
	            	 }
	                 captureState = captureServer.getActivityStatus();
	                 isCaptureAvailable = true;
	             } catch(ReplAdminMsgReport mre) {
	                 // Any failure maps to "OP_STATE_UNKNOWN", which getProgramImagePath renders
	                 // as the unavailable icon.
	                 captureState = "OP_STATE_UNKNOWN";
	                 logger.warn(mre.getMessage(), mre);
	             } catch(Exception e) {
	                 captureState = "OP_STATE_UNKNOWN";
	                 logger.warn(e.getMessage(), e);
	             }
	             if (logger.isDebugEnabled()) {
	            	 logger.debug("After calling API: captureServer.getActivityStatus(), captureState="+captureState);
	             }
	             data.put("capture", getProgramData(captureName, captureState));
	         }
	         // Set even when no capture server matched, in which case it reports an error (true).
	         errorMap.put("captureError", ResponseHandler.encodeResponse(!isCaptureAvailable));

	         // Event publishing never resolves an apply server, so its response has no "apply"
	         // entry and errorMap has no "applyError" key.
	         if (applyServer != null){
	             try { 
	            	 if (logger.isDebugEnabled()) {
	            		 logger.debug("Before calling API: applyServer.getActivityStatus(), applyName="+applyServer.getQualifiedServerName());
	            	 }
	                 applyState = applyServer.getActivityStatus();
	                 isApplyAvailable = true;
	             } catch(ReplAdminMsgReport mre) {
	                 applyState = "OP_STATE_UNKNOWN";
	                 logger.warn(mre.getMessage(), mre);
	             } catch(Exception e) {
	                 applyState = "OP_STATE_UNKNOWN";
	                 logger.warn(e.getMessage(), e);
	             }
	             if (logger.isDebugEnabled()) {
	            	 logger.debug("After calling API: applyServer.getActivityStatus(), applyState="+applyState);
	             }
	             data.put("apply", ResponseHandler.encodeResponse(getProgramData(applyName, applyState)));
	             errorMap.put("applyError", ResponseHandler.encodeResponse(!isApplyAvailable));
	         }
	         data.put("errorMap", errorMap);
	        
	        // The rest of the response is built only when an element list was resolved.
	        if (uniElems != null) {
	
	            //get the fields mnemonic string list
	            Object[] fieldStrings = getFieldStrings(type);
                ArrayList<Map> headers = getHeaderStructure(type);
	            
	            
	            // Worst-case queue states across the listed elements, later turned into the queue
	            // label icons.
	            String sendQStateSummary = null;
	            String recvQStateSummary = null;
	            
	            // Counters for sumTotal. Each listed element adds exactly one to one counter.
	            int qsubActive = 0;
	            int qsubInactive = 0;
	            int qsubNew = 0;
	            int qsubLoading = 0;
                int qsubOther = 0;
                int qsubSpilling = 0;
	            
	            //rows
	            Collection<Map> rows = new TreeSet<Map>(new Comparator() {
	                public int compare(Object a, Object b) {
	                    Map<String, Object> row1 = (Map)a;
	                    Map<String, Object> row2 = (Map)b;
	                    
	                    String rowid1 = (String)row1.get("rowid");
	                    String rowid2 = (String)row2.get("rowid");
	                    
	                    if(rowid1 != null)
	                        return rowid1.compareTo(rowid2);
	                    else if( rowid2 != null)
	                        return rowid2.compareTo(rowid1);
	                    else
	                        return 0;
	                }
	            });
	            
	            if(type != 'e') {
	                //uni, bidi and p2p
	                String sendQState = null;
	                String recvQState = null;
	                
	                it = uniElems.iterator();
	                while(it.hasNext()) 
	                {
	                    QSubscription qsub = (QSubscription)it.next();
	                    // Both queues are read first because the queue-level filter below needs
	                    // them. When isQueueLevel is true, a subscription is listed only if its
	                    // send queue name equals sendQName and its receive queue name equals
	                    // recvQName, ignoring case. When it is false, every subscription is
	                    // listed. A queue that cannot be read is null, which filters the row out
	                    // at queue level.
	                    CaptureSendQueue sendQ = null;
	                    ApplyReceiveQueue recvQ = null;
	                    try {
	                        sendQ = qsub.getCaptureSendQueue();
	                    } catch (ReplAdminMsgReport e) {}
	                    try {
	                        recvQ = qsub.getApplyReceiveQueue();
	                    } catch (ReplAdminMsgReport e) {}
	                    
	                    //Q sub level
	                    if ((!isQueueLevel) || ((sendQ != null && sendQ.getName().equalsIgnoreCase(sendQName)) &&
	                            (recvQ != null && recvQ.getName().equalsIgnoreCase(recvQName))))					
	                    {
	                        
	                        //Q sub state
	                        String qsubState = "OP_STATE_UNKNOWN";
	                        // Each state keeps "OP_STATE_UNKNOWN" unless the server it is read
	                        // from passed the status check above. Monitoring and admin failures
	                        // are swallowed.
	                        String stateAtCapture = "OP_STATE_UNKNOWN";
	                        String stateAtApply = "OP_STATE_UNKNOWN";
	                        if(isCaptureAvailable) {
	                        	try {
		                            stateAtCapture = qsub.getStateAtCapture();
		                        } catch (MonitoringException e2) {
		                        } catch (ReplAdminMsgReport e3) {}
	                        }
	                        
	                        if(isApplyAvailable) {
		                        try {
		                            stateAtApply = qsub.getStateAtApply();
		                        } catch (MonitoringException e2) {
		                        } catch (ReplAdminMsgReport e3) {}
	                        }
	                        
	                        if(isCaptureAvailable && isApplyAvailable) {
		                        try {
		                            qsubState = qsub.getOperationalState();
		                            if("A".equals(qsubState))
		                                qsubActive++;
		                            else if("I".equals(qsubState))
		                                qsubInactive++;
		                            else if("N".equals(qsubState))
		                                qsubNew++;
		                            else if("L".equals(qsubState))
		                                qsubLoading++;
		                            else if ("S".equals(qsubState)){
		                            	qsubSpilling++;
		                            }
		                            else
		                                qsubOther++;
		                        } catch (ReplAdminMsgReport e) {
		                            qsubOther++;
		                        }
	                        } else
	                            qsubOther++;
	                        
	                        try {
	                            // A queue state is read only when its server is available and the
	                            // queue exists. A failed read leaves the value from the previous
	                            // iteration in place.
	                            sendQState = isCaptureAvailable && sendQ != null ? sendQ.getOperationalState() : "OP_STATE_UNKNOWN";
	                        } catch (MonitoringException e) {}
	                            catch (ReplAdminMsgReport e) {}
	                        
	                        try {
	                            recvQState = isApplyAvailable && recvQ != null ? recvQ.getOperationalState() : "OP_STATE_UNKNOWN";
	                        } catch (MonitoringException e) {}
	                        catch (ReplAdminMsgReport e) {}
	                                    	
	                        
	                                                
	                        Map<String, Object> row = buildDataRow(fieldStrings, qsub, qsubState, stateAtCapture, stateAtApply, contextPath);
	                        
	                        rows.add(row);
	                        if(logger.isDebugEnabled()) {
	                            logger.debug("row:"+row);
	                        }
	                    }
	                    // Summary rule: the first state seen becomes the summary. A running
	                    // summary is replaced by any state that is not running. A summary that is
	                    // neither running nor down is replaced only by down, and down is never
	                    // replaced. For example, RUNNING, then X, then DOWN gives X and then DOWN.
	                    if (sendQState != null) {
	                        if(sendQStateSummary == null) {
	                            sendQStateSummary = sendQState;	                            
	                        }
	                        else {
	                            if (sendQStateSummary.equals("OP_STATE_RUNNING")) {
	                                if (!sendQState.equals("OP_STATE_RUNNING"))
	                                    sendQStateSummary = sendQState;
	                            }
	                            else if (!sendQStateSummary.equals("OP_STATE_DOWN") && sendQState.equals("OP_STATE_DOWN")) {
	                                sendQStateSummary = sendQState;
	                            }
	                        }
	                    }
	                    // Same worst-state rule, applied to the receive queues.
	                    if (recvQState != null) {
	                        if(recvQStateSummary == null)
	                            recvQStateSummary = recvQState;
	                        else {
	                            if (recvQStateSummary.equals("OP_STATE_RUNNING")) {
	                                if (!recvQState.equals("OP_STATE_RUNNING"))
	                                    recvQStateSummary = recvQState;
	                            }
	                            else if (!recvQStateSummary.equals("OP_STATE_DOWN") && recvQState.equals("OP_STATE_DOWN")) {
	                                recvQStateSummary = recvQState;
	                            }
	                        }
	                    }
	                }
	            
	                        
	                table.put("header", headers);
	                table.put("data", rows);
	                data.put("table", table);
	                
	                // At queue level these entries show the state left by the last iteration
	                // rather than the summary. Otherwise they are empty strings.
	                data.put("sendQ", isQueueLevel ? getQueueData(sendQName, sendQState) : "");
	                data.put("recvQ", isQueueLevel ? getQueueData(recvQName, recvQState) : "");
	            }
	            else {
	                //event publisher
	                String sendQState = null;

					// Event publishing walks QPublication elements, filtered at queue level by the
					// send queue name alone.
					it = uniElems.iterator();
					while(it.hasNext()) {
						QPublication qpub = (QPublication)it.next(); 
						CaptureSendQueue sendQ = null;
						try {
						sendQ = qpub.getCaptureSendQueue();
						} catch (ReplAdminMsgReport re) {}

						if ((!isQueueLevel) || (sendQ != null && sendQ.getName().equalsIgnoreCase(sendQName)))                  		
						{
							 //Qpub state
							String qpubState = "OP_STATE_UNKNOWN";
							// Only the capture server is needed for a publication's state. There
							// is no spilling counter in this branch, so "S" counts as other here.
							if (isCaptureAvailable) {
								try {
									qpubState = qpub.getOperationalState();
									if (qpubState.equals("A")){
									      qsubActive++;
									} else if (qpubState.equals("I")) {
									      qsubInactive++;
									} else if (qpubState.equals("N")) {
									      qsubNew++;
									} else if (qpubState.equals("L")) {
									      qsubLoading++;
									} else
									      qsubOther++;
									} catch (ReplAdminMsgReport mre) {
										 qsubOther++;
									}  
								
							} else
								qsubOther++;
							
							try {
							// Same gating as the subscription branch; failed reads keep the
							// previous value.
							sendQState = isCaptureAvailable && sendQ != null ? sendQ.getOperationalState() : "OP_STATE_UNKNOWN";
							} catch (MonitoringException e) {} //ignore, continue
							catch (ReplAdminMsgReport e) {} //ignore, continue
							Map<String, Object> row = buildDataRow(fieldStrings, qpub, qpubState, contextPath);
							rows.add(row);
							if (logger.isDebugEnabled()) {
								logger.debug("row:"+row);
							}
							
						} //Q Pub level 
						// Same worst-state summary, for send queues only; this branch sets no
						// recvQ entry.
						if(sendQState != null) {
							if(sendQStateSummary == null) {
								sendQStateSummary = sendQState;
							} else {
								if (sendQStateSummary.equals("OP_STATE_RUNNING")) {
									if (!sendQState.equals("OP_STATE_RUNNING"))
										sendQStateSummary = sendQState;
								} else if (!sendQStateSummary.equals("OP_STATE_DOWN") && sendQState.equals("OP_STATE_DOWN")) {
									sendQStateSummary = sendQState;
								}
							}
								
						}
					}			
							
					// Send rows of data...								
					table.put("header", headers);
					table.put("data", rows);
					data.put("table", table);

					data.put("sendQ", isQueueLevel? getQueueData(sendQName, sendQState) : "");
	                
	            }
	            
	            //summary total
	            Map<String, Object> sumTotal = new HashMap<String, Object>();
	            // Counts are encoded like the other response values before they go into sumTotal.
	            sumTotal.put("newTotal", ResponseHandler.encodeResponse(qsubNew));
	            sumTotal.put("active", ResponseHandler.encodeResponse(qsubActive));
	            sumTotal.put("loading", ResponseHandler.encodeResponse(qsubLoading));
	            sumTotal.put("inactive", ResponseHandler.encodeResponse(qsubInactive));
	            sumTotal.put("other", ResponseHandler.encodeResponse(qsubOther));
	            sumTotal.put("spilling", ResponseHandler.encodeResponse(qsubSpilling));
	            
	            data.put("sumTotal", sumTotal);
	
	            //build server label
	            
	            String captureIcon = "<img src=\""+contextPath+getProgramImagePath(captureState)+"\"/>";
	            String sendIcon = getQueueImageStr(sendQStateSummary, contextPath);
	            
	            
	            // Unlike the header lookups, these pass no default text, so with Spring's
	            // MessageSource a missing key raises NoSuchMessageException instead of returning
	            // "Required".
	            String captureString = getMessages().getMessage("SUBDETAIL_STATUS_TABLE_HEADER_QCAPTURE", null, DataToolsEnvironment.getLocale());
	            String applyString = getMessages().getMessage("SUBDETAIL_STATUS_TABLE_HEADER_QAPPLY", null, DataToolsEnvironment.getLocale());
	            String sendQString = getMessages().getMessage("SUBDETAIL_STATUS_TABLE_HEADER_SENDQ", null, DataToolsEnvironment.getLocale());
	            String receiveQString = getMessages().getMessage("SUBDETAIL_STATUS_TABLE_HEADER_RECVQ", null, DataToolsEnvironment.getLocale());
	           
	            String serverLabel = null;
	            String queueLabel = null;
	            
	            // Event publishing shows only the capture side, and its icon and text are joined
	            // without a space.
	            if (type == 'e')
				{
					serverLabel = captureIcon + captureString;
					
					queueLabel =  sendIcon + sendQString;
				}
				else 
				{
		            String arrowIcon = "<img src=\""+contextPath+"/resources/left_to_right_arrow.gif"+"\"   style=\"vertical-align:bottom\"/>";
		            String applyIcon = "<img src=\""+contextPath+getProgramImagePath(applyState)+"\"/>";
		            // If no receive queue state was ever seen, no icon is drawn for it.
		            String receiveIcon = recvQStateSummary == null ? "" : getQueueImageStr(recvQStateSummary, contextPath);
		        
		            serverLabel = captureIcon + " " + captureString+" "+arrowIcon+" "+applyIcon+" "+applyString;
		            queueLabel = sendIcon + " " + sendQString+" "+arrowIcon+" "+receiveIcon+" "+receiveQString;
				}
	            
	            data.put("queueLabel", queueLabel);
	            data.put("serverLabel", serverLabel);
	        }
        }
        return data; 
    }

    // use group/config IDs, action ID, and sub object ID to look up the repl source object,
    // then use repl source object to do the operations
    public Map do_subscriptionAction(String idCode,  String[] rows, String groupId, String configId, String userID) 
    {
        //rows could be repl sub Unique Id or repl pub Unique Id
        //retrieve the Repl Source object from these Ids
        Map data = new HashMap();
        Collection<Map> returnMessages = new ArrayList<Map>();
        
        if (rows == null)
            return null;  
        
        Collection rowObjects = null;
        try {
             rowObjects = getQSubscriptions(rows, groupId, configId);
        } catch (ReplAdminMsgReport e1) {
            // Failure to resolve the rows becomes a single ERROR message in the response instead
            // of an exception.
            Map<String, Object> oneMessage = new HashMap<String, Object>();
            oneMessage.put("status", LogDashboardImpl.ERROR);
            oneMessage.put("text", e1.getLocalizedMessage());
            logger.error(e1.getMessage(), e1);
            returnMessages.add(oneMessage);
            data.put("messages", ResponseHandler.encodeResponse(returnMessages));
            return data;
        }
        
        if (rowObjects == null)
        {
            logger.warn("Can't get list of selected objects");
            return data;
        }
            
        ReplicationConfiguration replConfig = null;
        try{
            // Looked up a second time here only to learn the type, since getQSubscriptions does
            // not return it. A failure returns the map with no messages key.
            replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
        } catch(ReplAdminMsgReport e) {
            logger.error(e.getMessage(), e);
            return data;
        }
        
        char type = Utilities.getConfigType(replConfig);
        
        try {
            // Event publishing maps the action to a publication operation, whose mapping has no
            // load-done entry. Every other type uses the subscription mapping.
            if (type == 'e') {
            	QSubOperationsHelper.QPubOpType roma_idCode = getRomaPubOpCode(idCode);
            	logger.trace("Before calling API QSubOperationsHelper.performOperationWithoutChecks("+userID+","+rowObjects.toString()+","+roma_idCode+")");
                QSubOperationsHelper.performOperationWithoutChecks(userID, rowObjects, roma_idCode);
            }else {
            	QSubOperationsHelper.QSubOpType roma_idCode = getRomaOpCode(idCode);
            	logger.trace("Before calling API QSubOperationsHelper.performOperationWithoutChecks("+userID+","+rowObjects.toString()+","+roma_idCode+")");
            	QSubOperationsHelper.performOperationWithoutChecks(userID, rowObjects, roma_idCode);
            }
            logger.trace("After calling API QSubOperationsHelper.performOperationWithoutChecks");
		} catch (ReplAdminMsgReport e) {
            // Maps each reported message to a dashboard status: WARNING to WARNING_NOPROMPT,
            // INFORMATION to INFORMATION and ERROR to ERROR_NOPROMPT. Any other category keeps -1
            // and is still returned.
            Collection messages = e.getMessages();
            Iterator it = messages.iterator();
            while (it.hasNext()) {
                Map<String, Object> oneMessage = new HashMap<String, Object>();
                ReplAdminMessage message = (ReplAdminMessage)it.next();
                int status = -1;
                if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.WARNING) {
                    status = LogDashboardImpl.WARNING_NOPROMPT;
                    logger.warn(message.getMessage(), e);
                }
                else if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.INFORMATION) {
                    status = LogDashboardImpl.INFORMATION;
                    logger.info(message.getMessage());
                }
                else if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.ERROR) {
                    status = LogDashboardImpl.ERROR_NOPROMPT;
                    logger.error(message.getMessage(), e);
                }
                else {
                    logger.error(message.getMessage(), e);
                }
                    
                oneMessage.put("status", status);
                oneMessage.put("text", message.getMessage());
                returnMessages.add(oneMessage);
            }
        } catch (DataSourceException de) { //JDBC error
            Map<String, Object> oneMessage = new HashMap<String, Object>();
            oneMessage.put("status", LogDashboardImpl.ERROR_NOPROMPT);
            String errorMessage = "";
            String sqlState = "";
            
            //Custom message for an authorization error
            if(de.getSQLException().getNextException() != null) {
                SQLException sqlException = de.getSQLException().getNextException();
                sqlState = sqlException.getSQLState();
                int errorCode = sqlException.getErrorCode();
                // SQL state 42501 or error code -551 is treated as insufficient authorization. It
                // is reported with the localized OPERATION_FEEDBACK text, which takes the action
                // name twice followed by the capture server name.
                if((sqlState !=  null && sqlState.equals("42501")) || errorCode == -551) { //Insufficient authorization
                    // Only the first selected object is used to name the capture server in the
                    // message.
                    Object replicationElement = rowObjects.iterator().next();
                    
                    String fullyQualifiedName="";
                    //If we have a QSubscription, then let's retrieve the source capture server
                    if(replicationElement instanceof QSubscription) {
                        fullyQualifiedName = ((QSubscription) replicationElement).getReplicationSource().getQCaptureServer().getQualifiedServerName();
                    }else if(replicationElement instanceof QPublication) {
                        fullyQualifiedName = ((QPublication) replicationElement).getPublicationSource().getQCaptureServer().getQualifiedServerName();
                    }
                    String actionString = getActionString(idCode);
                    errorMessage = getMessages().getMessage("OPERATION_FEEDBACK", new Object[]{actionString,actionString, fullyQualifiedName}, DataToolsEnvironment.getLocale());
                    // Set to 42501 even when only the error code matched, so the client sees one
                    // state for this case.
                    sqlState = "42501";
                }
                else
                    errorMessage = sqlException.getLocalizedMessage();
            }
            else {
              errorMessage = de.getSQLException().getLocalizedMessage();
              sqlState = de.getSQLException().getSQLState();
            }
            oneMessage.put("text", errorMessage);
            oneMessage.put("sqlState", sqlState);

            // Logs the chained exception when there is one, matching the exception the message
            // text came from.
            logger.error(errorMessage, (de.getSQLException().getNextException()!=null) ? de.getSQLException().getNextException(): de.getSQLException());
            returnMessages.add(oneMessage);            
        } catch (DataAccessMappingNotFoundException ae) {
            Map<String, Object> oneMessage = new HashMap<String, Object>();
            logger.error(ae.getMessage(), ae);
            oneMessage.put("status", LogDashboardImpl.ERROR_NOPROMPT);
            oneMessage.put("text", ae.getLocalizedMessage());
            returnMessages.add(oneMessage);            
        }

        // Reached after both the success path and the handled failures, so the map then always
        // carries a messages list.
        data.put("messages", ResponseHandler.encodeResponse(returnMessages));
        return data;
    }
    
    /**
     * The name is encoded, but status holds the icon path from getProgramImagePath rather than a
     * state code.
     */
    private Map getProgramData(String programName, String programState) {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("name", ResponseHandler.encodeResponse(programName));
        
        String imagePath = getProgramImagePath(programState);
        data.put("status", imagePath);
        
        return data;
    }
    
    /**
     * OP_STATE_RUNNING maps to the normal icon, OP_STATE_DOWN to critical,
     * OP_STATE_PARTIALLY_RUNNING to other, and anything else, null included, to unavailable.
     */
    private String getProgramImagePath(String programState) {
        String imageStr = "";
        if ("OP_STATE_RUNNING".equals(programState))
            imageStr = Rendering.getNormalIconPath("" ,0);
        else if ("OP_STATE_DOWN".equals(programState))
            imageStr = Rendering.getCriticalIconPath("" ,0);
        else if ("OP_STATE_PARTIALLY_RUNNING".equals(programState))
            imageStr = Rendering.getOtherIconPath("" ,0);
        else
            imageStr = Rendering.getUnavailableIconPath("" ,0);
        return imageStr;
    }
    
    private Map getQueueData(String qName, String qState) {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("name", ResponseHandler.encodeResponse(qName));
        
        String imagePath = getQueueImagePath(qState);
        data.put("status", imagePath);
        
        return data;
    }
    
    private String getQueueImagePath(String queueState) {
        String imageStr = "";
        if ("A".equals(queueState))
            imageStr = Rendering.getNormalIconPath("", 0);
        else if ("I".equals(queueState))
            imageStr = Rendering.getCriticalIconPath("", 0);
        else if ("N".equals(queueState))
            imageStr = Rendering.getWarningIconPath("", 0);
        else
            imageStr = Rendering.getUnavailableIconPath("", 0);
        return imageStr;
    }

	/**
	 * Localized label for the target kind, covering user table, stored procedure and CCD table. A
	 * null target, a failed read or any other type gives the QSUB_TARGET_UNKNOWN label.
	 */
	private String getTargetType(QReplicationTarget target) {
		String result = getMessages().getMessage("QSUB_TARGET_UNKNOWN", null, "Required" ,
		        DataToolsEnvironment.getLocale());
		
		QReplicationTarget.TargetType targetType = null;
		try {
			targetType = target == null? null : target.getTargetType();
		}catch (ReplAdminMsgReport e) {} //ignore and use default == null
		if (targetType != null) {
			if (targetType == QReplicationTarget.TargetType.UserTable) {
				result = getMessages().getMessage("QSUB_TARGET_USER_TABLE", null, "Required" ,
		                DataToolsEnvironment.getLocale());
			}
			else if (targetType == QReplicationTarget.TargetType.StoredProcedure) {
				result = getMessages().getMessage("QSUB_TARGET_STP", null, "Required" ,
		                DataToolsEnvironment.getLocale());
			}
			else if (targetType == QReplicationTarget.TargetType.CCD_Table) {
				result = getMessages().getMessage("QSUB_TARGET_CCD_TABLE", null, "Required" ,
		                DataToolsEnvironment.getLocale());
			}
		
		}	
		return result;
	}
	
	
	/**
	 * Short code for the same three kinds: "ut", "sp" or "ccd". A null target, a failed read or
	 * any other type returns the literal "unkown" exactly as written. buildDataRow stores this
	 * value unencoded as targetTypeCode.
	 */
	private String getTargetTypeCode(QReplicationTarget target) {
		String result = "unkown";
		
		QReplicationTarget.TargetType targetType = null;
		try {
			targetType = target == null? null : target.getTargetType();
		}catch (ReplAdminMsgReport e) {} //ignore and use default == null
		if (targetType != null) {
			if (targetType == QReplicationTarget.TargetType.UserTable) {
				result = "ut";
			}
			else if (targetType == QReplicationTarget.TargetType.StoredProcedure) {
				result = "sp";
			}
			else if (targetType == QReplicationTarget.TargetType.CCD_Table) {
				result = "ccd";
			}
		
		}	
		return result;
	}
	
	/**
	 * fromCapture selects the set of codes: true reads subscription capture codes N, I, L, A, T
	 * and G, and false reads the codes I, L, E, D, F, T, A and S, mostly with QPUB_ keys. forTable
	 * chooses the short table label over the longer overlay text. For example, ("A", false, true)
	 * gives QPUB_STATE_ACTIVE and ("T", true, false) gives
	 * QSUB_STATE_INFO_OVERLAY_STATE_INITIALIZING. state must be non-null because it is compared
	 * with equals.
	 */
	public String getStateText(String state, boolean fromCapture, boolean forTable) {
	    String returnText = null;
	    
	    if(fromCapture) {
	        if (state.equals("N")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_NEW", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_NEW", null, "Required", DataToolsEnvironment.getLocale());               
	        }
	        else if (state.equals("I")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_INACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_INACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("L")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_LOADING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_LOADING", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("A")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_ACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_ACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("T")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_INITIALIZING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_INITIALIZING", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("G")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_DEACTIVATING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_DEACTIVATING", null, "Required", DataToolsEnvironment.getLocale());
	        }else {
	        	 // An unrecognized capture code, including "OP_STATE_UNKNOWN", gets the generic
	        	 // unknown text.
	        	 if (forTable)
		                returnText = getMessages().getMessage("QSUB_STATE_UNKNOWN", null, "Required", DataToolsEnvironment.getLocale());
		            else
		                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_UNKNOWN", null, "Required", DataToolsEnvironment.getLocale());
	        }
	    }
	    else {
	        // Some codes in this set still use QSUB_ overlay keys (I, L and A), so changing those
	        // keys affects both code sets.
	        if (state.equals("I")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_INACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_INACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("L")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_LOADING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_LOADING", null, "Required", DataToolsEnvironment.getLocale());
	        }
	        else if (state.equals("E")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_EXTERNAL", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QPUB_STATE_INFO_OVERLAY_STATE_EXTERNAL", null, "Required", DataToolsEnvironment.getLocale()); 
	        }
	        else if (state.equals("D")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_LOADED", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QPUB_STATE_INFO_OVERLAY_STATE_LOADED", null, "Required", DataToolsEnvironment.getLocale()); 
	        }
	        else if (state.equals("F")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_SPILL_QUEUE", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QPUB_STATE_INFO_OVERLAY_STATE_SPILL_QUEUE", null, "Required", DataToolsEnvironment.getLocale()); 
	        }
	        else if (state.equals("T")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_TERMINATING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QPUB_STATE_INFO_OVERLAY_STATE_TERMINATING", null, "Required", DataToolsEnvironment.getLocale()); 
	        }
	        else if (state.equals("A")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_ACTIVE", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_ACTIVE", null, "Required", DataToolsEnvironment.getLocale()); 
	        }
	        else if (state.equals("S")) {
	            if (forTable)
	                returnText = getMessages().getMessage("QPUB_STATE_SPILLING", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QPUB_STATE_INFO_OVERLAY_STATE_SPILLING", null, "Required", DataToolsEnvironment.getLocale()); 
	        }else {
	            if (forTable)
	                returnText = getMessages().getMessage("QSUB_STATE_UNKNOWN", null, "Required", DataToolsEnvironment.getLocale());
	            else
	                returnText = getMessages().getMessage("QSUB_STATE_INFO_OVERLAY_STATE_UNKNOWN", null, "Required", DataToolsEnvironment.getLocale());
	        }
	    }
	    return returnText;
	}
	
	private String getQueueImageStr(String queueState, String contextPath) {
		String imageStr = Rendering.getUnavailableIcon(contextPath, 0);
		if ("A".equals(queueState))
			imageStr = Rendering.getNormalIcon(contextPath, 0);
		else if ("I".equals(queueState))
			imageStr = Rendering.getCriticalIcon(contextPath, 0);
		else if ("N".equals(queueState))
			imageStr = Rendering.getWarningIcon(contextPath, 0);
		return imageStr;
	}
	 
	/**
	 * Reads the messages field directly and passes a null locale, unlike the other lookups, which
	 * use DataToolsEnvironment.getLocale(). An unrecognized type gives an empty string.
	 */
	private String getConfigLabel(String configType) {
		if(configType.equalsIgnoreCase("unidirectional"))
	          return messages.getMessage("SUMMARY_CONFIG_UNI", null, "Required" ,null);
		else if (configType.equalsIgnoreCase("bidirectional"))
            return messages.getMessage("SUMMARY_CONFIG_BIDI", null, "Required" ,null);
		else if (configType.equalsIgnoreCase("p2p"))
            return messages.getMessage("SUMMARY_CONFIG_P2P", null, "Required" ,null);
		else if (configType.equalsIgnoreCase("event_publishing"))
            return messages.getMessage("SUMMARY_CONFIG_EP", null, "Required" ,null);
        else
            return "";
	}
	
	/**
	 * Returns "isUserValid" as a Boolean and "exception" as null or the caught exception. If the
	 * rows cannot be resolved, the failure is logged and the result is false with a null
	 * exception. A failed configuration lookup or a missing data access mapping gives false with
	 * that exception.
	 */
	public Map<String, Object> isUserValid(String idCode, String iscUser, 
			String[] rows, String groupId, String configId)
	{
		Map<String, Object> validateUser = new HashMap<String, Object>();
		boolean isUserValid = false;
		Collection rowObjects = null;
		try {
			rowObjects = getQSubscriptions(rows, groupId, configId);
		} catch (ReplAdminMsgReport e1) {
			logger.error(e1.getMessage(), e1);
		}
		if (rowObjects == null) {
			logger.warn("Can't find any rows in isUserValid, return false");
			validateUser.put("isUserValid", new Boolean(false));
			validateUser.put("exception", null);
			return validateUser;
		}
		
		ReplicationConfiguration replConfig = null;
		try{
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch(ReplAdminMsgReport e) {
			
			logger.error(e.getMessage(), e);
			validateUser.put("isUserValid", new Boolean(false));
			validateUser.put("exception", e);
			return validateUser;
		}
	    
	    char type = Utilities.getConfigType(replConfig);
	    
	    try {
	    	if (type == 'e') {
	    		QSubOperationsHelper.QPubOpType roma_pubOpType = getRomaPubOpCode(idCode);
	    		// idCode must map to an operation, because the trace line calls toString on the
	    		// mapped value. For event publishing the load-done action has no mapping.
	    		logger.trace("Before calling API: QSubOperationsHelper.hasAuthorityToPerformOperation("+iscUser+","+rowObjects.toString()+","+roma_pubOpType.toString()+")");
	    		isUserValid = QSubOperationsHelper.hasAuthorityToPerformOperation(iscUser, rowObjects, roma_pubOpType);
	    	} else {
	    		QSubOperationsHelper.QSubOpType roma_idCode = getRomaOpCode(idCode);
	    		logger.trace("Before calling API: QSubOperationsHelper.hasAuthorityToPerformOperation("+iscUser+","+rowObjects.toString()+","+roma_idCode.toString()+")");
	    		isUserValid = QSubOperationsHelper.hasAuthorityToPerformOperation(iscUser, rowObjects, roma_idCode);
	    	}
	    	
		} catch (DataAccessMappingNotFoundException e) {
			validateUser.put("isUserValid", new Boolean(false));
			validateUser.put("exception", e);
			return validateUser;
		}

	    validateUser.put("isUserValid", new Boolean(isUserValid));
	    validateUser.put("exception", null);
	    logger.trace("After calling API: QSubOperationsHelper.hasAuthorityToPerformOperation, return="+isUserValid);

		return validateUser;
	}
		
	/**
	 * On success the map holds okQSubs, nonOkQSubs (a list of {subId, cause}), captureActive and
	 * applyActive, each encoded. If the operation reports messages, they go under "messages"
	 * instead. A row or configuration lookup failure returns early, with a message or with an
	 * empty map.
	 */
	public Map validateObjects(String idCode, String[] rows, String groupId, String configId)
	{
		Map<String, Object> data = new HashMap<String, Object>();
		Collection<Map> returnMessages = new ArrayList<Map>();
		
		Collection rowObjects = null;
		try {
			 rowObjects = getQSubscriptions(rows, groupId, configId);
		} catch (ReplAdminMsgReport e1) {
            Map<String, Object> oneMessage = new HashMap<String, Object>();
            oneMessage.put("status", LogDashboardImpl.ERROR);
            oneMessage.put("text", e1.getLocalizedMessage());
            logger.error(e1.getMessage(), e1);
            returnMessages.add(oneMessage);
            data.put("messages", ResponseHandler.encodeResponse(returnMessages));
            return data;
		}
		if (rowObjects == null){
			logger.warn("Can't find any rows in validateObjects");
			return data;
		}
		
		char type;
		ReplicationConfiguration replConfig = null;
		try{
			replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		} catch(ReplAdminMsgReport e) {
			logger.error(e.getMessage(), e);
			return data;
		}
		type = Utilities.getConfigType(replConfig);
		
		QSubOpCheckReport checkReport = null;
		try {
			if (type == 'e') {
				QSubOperationsHelper.QPubOpType roma_pubOpType = getRomaPubOpCode(idCode);
				logger.trace("Before calling API QSubOperationsHelper.performChecksReqdBeforeOperation for Q Pub("+rowObjects.toString()+","+roma_pubOpType+")");
				checkReport = QSubOperationsHelper.performChecksReqdBeforeOperation(rowObjects, roma_pubOpType); 
			} else {
				QSubOperationsHelper.QSubOpType roma_idCode = getRomaOpCode(idCode);
				logger.trace("Before calling API QSubOperationsHelper.performChecksReqdBeforeOperation for Q Sub("+rowObjects.toString()+","+roma_idCode+")");
				checkReport = QSubOperationsHelper.performChecksReqdBeforeOperation(rowObjects, roma_idCode);
			}     
			logger.trace("After calling API QSubOperationsHelper.performChecksReqdBeforeOperation, return="+checkReport);
			
			// A null report leaves the map empty.
			if (checkReport != null) {
				Collection<String> okQSubIds = checkReport.getOkQSubs();
				
				Map<String, String> non_okQSubs = checkReport.getNonOkQSubs();
				Collection<Map> non_okQSubsMap = new ArrayList<Map>();				
				// Flattens the ID-to-cause map into a list of small maps so the client receives an
				// array, e.g. {"s1": cause} becomes [{subId=s1, cause=...}].
				if(non_okQSubs != null && non_okQSubs.size() > 0 ) {
					Iterator it = non_okQSubs.keySet().iterator();
					while(it.hasNext()) {
						Map<String, Object> oneSub = new HashMap<String, Object>();
						String subId = (String)it.next();
						oneSub.put("subId", subId);
						oneSub.put("cause", non_okQSubs.get(subId));
						non_okQSubsMap.add(oneSub);
					}
				}													
				
					
				boolean isCaptureActive = checkReport.isQCaptureServerActive();
				boolean isApplyActive = checkReport.isQApplyServerActive();
				
					
				data.put("okQSubs", ResponseHandler.encodeResponse(okQSubIds));
				data.put("nonOkQSubs", ResponseHandler.encodeResponse(non_okQSubsMap));
				data.put("captureActive", ResponseHandler.encodeResponse(isCaptureActive));
				data.put("applyActive", ResponseHandler.encodeResponse(isApplyActive));					

			}
			
		} catch (ReplAdminMsgReport e) {
			// Same category mapping as do_subscriptionAction but with the prompting statuses
			// WARNING and ERROR, so validation problems are shown differently from action results.
			Collection messages = e.getMessages();
			Iterator it = messages.iterator();
			while (it.hasNext()) {
				Map<String, Object> oneMessage = new HashMap<String, Object>();
				ReplAdminMessage message = (ReplAdminMessage)it.next();
				int status = -1;
				if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.WARNING) {
				    status = LogDashboardImpl.WARNING;
				    logger.warn(message.getMessage());
				}
				else if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.INFORMATION) {
				    status = LogDashboardImpl.INFORMATION;
				    logger.info(message.getMessage());
				}
				else if (message.getMessageCategory() == ReplAdminMessage.MessageCategory.ERROR) {
				    status = LogDashboardImpl.ERROR;
				    logger.error(message.getMessage(), e);
				}
				else {
				    logger.error(message.getMessage(), e);
				}
				
				oneMessage.put("status", status);
                oneMessage.put("text", message.getMessage());
                returnMessages.add(oneMessage);
			}
            data.put("messages", ResponseHandler.encodeResponse(returnMessages));			
		}
		
		logger.trace("Output validateObjectss data="+data.toString());
		return data;
	}
	/**
	 * Turns each row ID into its replication element, in input order, one list entry per ID. A
	 * failed configuration lookup is thrown to the caller. An unrecognized type yields an empty
	 * list. rows must be non-null because its length is read.
	 */
	private Collection getQSubscriptions(String[] rows, String groupId, String configId) throws ReplAdminMsgReport {
		ReplicationConfiguration replConfig = null;
	    
	    replConfig = ReplAdminHelper.lookupReplicationConfiguration(groupId, configId);
		
		char type = Utilities.getConfigType(replConfig);
		
		QSubscription qsub = null;
		QPublication qpub = null;
		Collection rowObjects = new ArrayList();
		for (int i=0; i<rows.length; i++) {
			String rowId = rows[i];
			if (type == 'u') { //unidirectional
				QUniDirReplicationConfiguration uniConfig = (QUniDirReplicationConfiguration)replConfig;
				// Unidirectional and event publishing look IDs up among all elements. Bidi and
				// peer-to-peer use the unidirectional-element lookup, which matches the rowids
				// built from the base unidirectional elements.
				qsub = (QSubscription)uniConfig.getReplicationElement(rowId);
				rowObjects.add(qsub);
			} else if (type == 'b') { //bidi
				QBiDiReplicationConfiguration bidiConfig = (QBiDiReplicationConfiguration)replConfig;
				qsub = bidiConfig.getUnidirReplicationElement(rowId);
				rowObjects.add(qsub);
			} else if (type == 'e') { 
				QPublicationConfiguration epConfig = (QPublicationConfiguration)replConfig;
				qpub = (QPublication)epConfig.getReplicationElement(rowId);
				rowObjects.add(qpub);
			} else if (type == 'p') { 
				QP2PReplicationConfiguration p2pConfig = (QP2PReplicationConfiguration)replConfig;
				qsub = p2pConfig.getUnidirReplicationElement(rowId);
				rowObjects.add(qsub);
			} 
		}
		logger.trace("There are "+rowObjects.size()+" rows.");
		return rowObjects;
	}
	
	
	/**
	 * Maps the dashboard action ID, ignoring case, to a subscription operation; an unrecognized ID
	 * yields null.
	 */
	private QSubOperationsHelper.QSubOpType getRomaOpCode(String idCode) {
		//maps the dashboard action id to the Q subscription operation
		QSubOperationsHelper.QSubOpType roma_idCode = null;
		if (idCode.equalsIgnoreCase("rd_startAction")) {
			roma_idCode = QSubOperationsHelper.QSubOpType.ACTIVATE;
		} else if (idCode.equalsIgnoreCase("rd_stopAction")) {
			roma_idCode = QSubOperationsHelper.QSubOpType.DEACTIVATE;
		}  else if (idCode.equalsIgnoreCase("rd_reinitAction")) {
			roma_idCode = QSubOperationsHelper.QSubOpType.REINIT;
		}  else if (idCode.equalsIgnoreCase("rd_loaddoneAction")) {
			roma_idCode = QSubOperationsHelper.QSubOpType.LOADDONE;
		}
		
		return roma_idCode;
	}
	
	/**
	 * Same mapping for publications, without load-done, so "rd_loaddoneAction" yields null here.
	 */
	private QSubOperationsHelper.QPubOpType getRomaPubOpCode(String idCode) {
		//maps the dashboard action id to the Q publication operation
		QSubOperationsHelper.QPubOpType roma_idCode = null;
		if (idCode.equalsIgnoreCase("rd_startAction")) {
			roma_idCode = QSubOperationsHelper.QPubOpType.ACTIVATE;
		} else if (idCode.equalsIgnoreCase("rd_stopAction")) {
			roma_idCode = QSubOperationsHelper.QPubOpType.DEACTIVATE;
		}  else if (idCode.equalsIgnoreCase("rd_reinitAction")) {
			roma_idCode = QSubOperationsHelper.QPubOpType.REINIT;
		}
		
		return roma_idCode;
	}
	
	/**
	 * Localized action name used in the insufficient-authorization message; an unrecognized ID
	 * gives an empty string.
	 */
	private String getActionString(String idCode) {
        String result = "";
        if (idCode.equalsIgnoreCase("rd_startAction")) {
            result = getMessages().getMessage("OPERATION_FEEDBACK_ACTION_START", null, DataToolsEnvironment.getLocale());
        } else if (idCode.equalsIgnoreCase("rd_stopAction")) {
            result = getMessages().getMessage("OPERATION_FEEDBACK_ACTION_STOP", null, DataToolsEnvironment.getLocale());
        }  else if (idCode.equalsIgnoreCase("rd_reinitAction")) {
            result = getMessages().getMessage("OPERATION_FEEDBACK_ACTION_REINIT", null, DataToolsEnvironment.getLocale());
        }  else if (idCode.equalsIgnoreCase("rd_loaddoneAction")) {
            result = getMessages().getMessage("OPERATION_FEEDBACK_ACTION_LOADDONE", null, DataToolsEnvironment.getLocale());
        }
        
        return result;
    }
    
	public String getSubStatusIcon(String state, String contextPath, int iconSize){
    	String returnStr = "";
    	if (state.equals("A"))
    		returnStr = Rendering.getNormalIcon(contextPath, iconSize, state);
    	else if (state.equals("I"))
    		returnStr = Rendering.getCriticalIcon(contextPath, iconSize, state);
    	else
    		returnStr = Rendering.getWarningIcon(contextPath, iconSize, state);
        
    	return returnStr;
    }

    /**
     * Fills one subscription row by position from the 12-entry field list, plus rowid, STATE and
     * targetTypeCode. Returns null when the list is null or empty. A shorter non-empty list would
     * fail at the first index beyond its end.
     */
    private Map<String, Object> buildDataRow(Object[] fieldStrings, QSubscription qsub, String qsubState, String stateAtCapture, String stateAtApply, String contextPath) {
        if (fieldStrings == null || fieldStrings.length == 0)
            return null;
        Map<String, Object> row = new HashMap<String, Object>();
        
        QReplicationSource qrs = qsub.getReplicationSource();
        QReplicationTarget qrt = qsub.getReplicationTarget();
         
        IDataSourceObject_ReplicationSource sourceTable = null;
        IDataSourceObject_ReplicationTarget targetTable = null;
        
        // A source or target that cannot be read stays null and shows as empty schema and table
        // names.
        try {
            sourceTable = qrs.getDataSourceObject();
        } catch (ReplAdminMsgReport e) {};
        try {
            targetTable = qrt.getDataSourceObject();
        } catch (ReplAdminMsgReport e) {};
        
        String stateInfoAtCapture = null;
        String stateInfoAtApply = null;
        String loadPhase = null;
        // Null when the load phase cannot be read; it is then stored encoded like any other value.
        try {
			loadPhase = qsub.getReplicationTarget().getLoadPhase();
		} catch (MonitoringException me) {
		} catch (ReplAdminMsgReport re) {}
        
        // Keeps a state-info value only if it is 8 characters long and starts with "asn", ignoring
        // case. For example, "asn12345" is kept, while "asn123" or null become null. Both reads
        // share one try, so a failure on the capture side also leaves the apply value null.
        try {
            stateInfoAtCapture = qsub.getStateInfoAtCapture();
            if (stateInfoAtCapture == null || stateInfoAtCapture.length() != 8 || !stateInfoAtCapture.toLowerCase().startsWith("asn")) 
                stateInfoAtCapture = null;
            stateInfoAtApply = qsub.getStateInfoAtApply();
            if (stateInfoAtApply == null || stateInfoAtApply.length() != 8 || !stateInfoAtApply.toLowerCase().startsWith("asn")) 
                stateInfoAtApply = null;
        }catch (MonitoringException me) {} //ignore, continue
        catch (ReplAdminMsgReport re) {} //ignore, continue
        
        // The encoded rowid is also the sort key of the TreeSet that receives this row.
        row.put("rowid", ResponseHandler.encodeResponse(qsub.getUniqueID()));
        // The raw state code is kept next to the icon so the client can act on it.
        row.put("STATE", ResponseHandler.encodeResponse(qsubState));
        
        String subStatus = getSubStatusIcon(qsubState, contextPath, 0);
        
        // Index 0 holds icon markup from getSubStatusIcon, which is not passed through
        // encodeResponse like the other cells.
        row.put((String)fieldStrings[0], subStatus);
        row.put((String)fieldStrings[1], ResponseHandler.encodeResponse(sourceTable==null ? "" : sourceTable.getOwnerName()));
        row.put((String)fieldStrings[2], ResponseHandler.encodeResponse(sourceTable==null ? "" : sourceTable.getName()));
        row.put((String)fieldStrings[3], ResponseHandler.encodeResponse(getStateText(stateAtCapture, true, true)));
        row.put((String)fieldStrings[4], ResponseHandler.encodeResponse(stateInfoAtCapture));
        // The apply-side state is read with fromCapture false, so it uses the second code set in
        // getStateText.
        row.put((String)fieldStrings[5], ResponseHandler.encodeResponse(getStateText(stateAtApply, false, true)));
        row.put((String)fieldStrings[6], ResponseHandler.encodeResponse(targetTable==null ? "" : targetTable.getOwnerName()));
        row.put((String)fieldStrings[7], ResponseHandler.encodeResponse(targetTable==null ? "" : targetTable.getName()));
        row.put((String)fieldStrings[8], ResponseHandler.encodeResponse(getTargetType(qrt)));
        row.put((String)fieldStrings[9], ResponseHandler.encodeResponse(loadPhase));
        row.put((String)fieldStrings[10], ResponseHandler.encodeResponse(stateInfoAtApply));
        
        // Index 11 is "objName" and holds the subscription name.
        row.put((String)fieldStrings[11], ResponseHandler.encodeResponse(qsub.getName()));
        
        // Stored unencoded, unlike the other cells.
        row.put("targetTypeCode", getTargetTypeCode(qrt));
        return row;
    }   
    
    /**
     * Fills one publication row by position from the 6-entry field list: status icon, source
     * schema, table, state text, state info and publication name at index 5. It returns null for a
     * null or empty list.
     */
    private Map<String, Object> buildDataRow(Object[] fieldStrings, QPublication qpub, String qpubState, String contextPath) {
        if (fieldStrings == null || fieldStrings.length == 0)
            return null;
        Map<String, Object> row = new HashMap<String, Object>();
        QReplicationSource qps = qpub.getPublicationSource();
         
        IDataSourceObject_ReplicationSource sourceTable = null;
        try {
            sourceTable = qps.getDataSourceObject();
        }catch (ReplAdminMsgReport e) {};
        
        
        String stateInfo = null;
        try {
            stateInfo = qpub.getStateInfo();
            // Same 8-character, "asn"-prefix filter as for subscriptions; any other value, or a
            // failed read, leaves it null.
            if (stateInfo == null || stateInfo.length() != 8 || !stateInfo.toLowerCase().startsWith("asn")) 
                stateInfo = null;
        }catch (MonitoringException me) {} //ignore, continue
        catch (ReplAdminMsgReport re) {} //ignore, continue

        row.put("rowid", ResponseHandler.encodeResponse(qpub.getUniqueID()));
        row.put("STATE", ResponseHandler.encodeResponse(qpubState));
        
        String pubStatus = getSubStatusIcon(qpubState, contextPath, 0);
        
        row.put((String)fieldStrings[0], pubStatus);
        row.put((String)fieldStrings[1], ResponseHandler.encodeResponse(sourceTable==null ? "" : sourceTable.getOwnerName()));
        row.put((String)fieldStrings[2], ResponseHandler.encodeResponse(sourceTable==null ? "" : sourceTable.getName()));
        // Publication states are read with the capture-side code set. For example,
        // "OP_STATE_UNKNOWN" gives the generic unknown label.
        row.put((String)fieldStrings[3], ResponseHandler.encodeResponse(getStateText(qpubState, true, true)));
        row.put((String)fieldStrings[4], ResponseHandler.encodeResponse(stateInfo));
        
        row.put((String)fieldStrings[5], ResponseHandler.encodeResponse(qpub.getName()));
        
        return row;
    }   

}
