/* Stand-in for the replication admin API: the operations on subscriptions and publications (activate, deactivate, reinit, load done). */
package com.ibm.db2.tools.repl.admin.helpers;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.ReplicationElement;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QPublication;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.QSubscription;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.CaptureSendQueue;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An operation is a signal to the Q Capture server of each subscription or publication, so the
 * user needs a data access mapping for its database. Activate suits a new or inactive one and
 * makes it active (a subscription loaded from outside, loadPhase E, then waits for load done:
 * L at capture, E at apply); deactivate suits one that is not inactive or new and makes it
 * inactive; reinit suits an active one and leaves its state; load done suits a subscription
 * loading at capture and makes it active. Each sets the state time of the states it signals.
 * The elements are QSubscription or QPublication objects; null ones are left out.
 */
public class QSubOperationsHelper {
    public enum QSubOpType {
        ACTIVATE, DEACTIVATE, REINIT, LOADDONE
    }

    public enum QPubOpType {
        ACTIVATE, DEACTIVATE, REINIT
    }

    public static boolean hasAuthorityToPerformOperation(String user, Collection elements, QSubOpType operation) {
        AccessControlHelper.checkDataAccessMappings(user, captureAliases(elements));
        return true;
    }

    public static boolean hasAuthorityToPerformOperation(String user, Collection elements, QPubOpType operation) {
        AccessControlHelper.checkDataAccessMappings(user, captureAliases(elements));
        return true;
    }

    public static QSubOpCheckReport performChecksReqdBeforeOperation(Collection elements, QSubOpType operation) {
        return check(elements, operation.name());
    }

    public static QSubOpCheckReport performChecksReqdBeforeOperation(Collection elements, QPubOpType operation) {
        return check(elements, operation.name());
    }

    public static void performOperationWithoutChecks(String user, Collection elements, QSubOpType operation) {
        perform(user, elements, operation.name());
    }

    public static void performOperationWithoutChecks(String user, Collection elements, QPubOpType operation) {
        perform(user, elements, operation.name());
    }

    private static Collection<String> captureAliases(Collection elements) {
        List<String> aliases = new ArrayList<String>();
        for (Object element : elements) {
            if (element != null) {
                aliases.add(sendQueue(element).getQCaptureServer().getDataSourceAliasName());
            }
        }
        return aliases;
    }

    private static CaptureSendQueue sendQueue(Object element) {
        return element instanceof QPublication ? ((QPublication) element).getCaptureSendQueue() : ((QSubscription) element).getCaptureSendQueue();
    }

    /** The element's attributes: a publication's state is state, a subscription's stateAtCapture and stateAtApply. */
    private static Row row(Object element) {
        return element instanceof QPublication ? ((QPublication) element).getRow() : ((QSubscription) element).getRow();
    }

    private static QSubOpCheckReport check(Collection elements, String operation) {
        List<String> ok = new ArrayList<String>();
        Map<String, String> nonOk = new LinkedHashMap<String, String>();
        boolean captureActive = true;
        boolean applyActive = true;
        for (Object element : elements) {
            if (element == null) {
                continue;
            }
            CaptureSendQueue sendQueue = sendQueue(element);
            captureActive &= isRunning(sendQueue.getQCaptureServer());
            if (sendQueue.getApplyReceiveQueue() != null) {
                applyActive &= isRunning(sendQueue.getApplyReceiveQueue().getQApplyServer());
            }
            String id = ((ReplicationElement) element).getUniqueID();
            String state = element instanceof QPublication ? row(element).get("state") : row(element).get("stateAtCapture");
            String cause = null;
            if (operation.equals("ACTIVATE") && !"N".equals(state) && !"I".equals(state)) {
                cause = "It is neither new nor inactive (state " + state + ").";
            } else if (operation.equals("DEACTIVATE") && ("N".equals(state) || "I".equals(state))) {
                cause = "It is not active (state " + state + ").";
            } else if (operation.equals("REINIT") && !"A".equals(state)) {
                cause = "It is not active (state " + state + ").";
            } else if (operation.equals("LOADDONE") && !"L".equals(state)) {
                cause = "It is not loading (state " + state + ").";
            }
            if (cause == null) {
                ok.add(id);
            } else {
                nonOk.put(id, cause);
            }
        }
        return new QSubOpCheckReport(ok, nonOk, captureActive, applyActive);
    }

    private static boolean isRunning(ReplicationServer server) {
        return "OP_STATE_RUNNING".equals(server.getRow().get("status"));
    }

    private static void perform(String user, Collection elements, String operation) {
        AccessControlHelper.checkDataAccessMappings(user, captureAliases(elements));
        long now = System.currentTimeMillis();
        for (Object element : elements) {
            if (element == null) {
                continue;
            }
            Row row = row(element);
            if (element instanceof QPublication) {
                if (!operation.equals("REINIT")) {
                    row.set("state", operation.equals("ACTIVATE") ? "A" : "I");
                }
                row.set("stateInfo", null);
                row.setMillis("stateTime", now);
            } else if (operation.equals("REINIT")) {
                row.set("stateInfoAtCapture", null);
                row.setMillis("stateTimeAtCapture", now);
            } else {
                boolean waitsForLoadDone = operation.equals("ACTIVATE") && "E".equals(row.get("loadPhase"));
                String state = operation.equals("DEACTIVATE") ? "I" : "A";
                row.set("stateAtCapture", waitsForLoadDone ? "L" : state);
                row.set("stateAtApply", waitsForLoadDone ? "E" : state);
                row.set("stateInfoAtCapture", null);
                row.set("stateInfoAtApply", null);
                row.setMillis("stateTimeAtCapture", now);
                row.setMillis("stateTimeAtApply", now);
            }
        }
    }
}
