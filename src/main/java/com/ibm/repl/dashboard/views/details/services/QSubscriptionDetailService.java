/*
 * Declares the operations behind the subscription details view. They detect structural changes for
 * a group and load the view's data for a queue pair or subscription state. They also check the
 * user's credentials for the selected rows, validate those rows and run an action on them, and
 * turn a state code into an icon or text.
 */
package com.ibm.repl.dashboard.views.details.services;

import java.util.Map;

/**
 * Services for the Q subscription and Q publication details view and its operations.
 */
public interface QSubscriptionDetailService {

    public abstract void detectStructuralChanges(String groupId);

    public abstract Map getAllSubscriptionsData(String groupId, String configId, 
            String captureName, String applyName, String sendQName,
            String recvQName, String qSubState, boolean isQueueLevel, 
            String contextPath, String _monitorId, int refreshInterval, int aliveInterval);

    /**
     * Returns "isUserValid" (Boolean) and "exception", the DataAccessMappingNotFoundException
     * when the user has no credentials for a database of the selected rows.
     */
    public abstract Map<String, Object> isUserValid(String idCode, String iscUser, 
            String[] rows, String groupId, String configId);

    public abstract Map validateObjects(String idCode, String[] rows, String groupId, String configId);

    public abstract Map do_subscriptionAction(String idCode, String[] rows, String groupId, String configId, String userID);

    public abstract String getSubStatusIcon(String state, String contextPath, int iconSize);

    public abstract String getStateText(String state, boolean fromCapture, boolean forTable);
}
