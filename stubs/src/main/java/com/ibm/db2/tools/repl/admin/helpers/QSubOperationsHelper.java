/* Stand-in for the replication admin API: the operations on subscriptions and publications (activate, deactivate, reinit, load done). */
package com.ibm.db2.tools.repl.admin.helpers;

import java.util.Collection;

public class QSubOperationsHelper {
    public enum QSubOpType {
        ACTIVATE, DEACTIVATE, REINIT, LOADDONE
    }

    public enum QPubOpType {
        ACTIVATE, DEACTIVATE, REINIT
    }

    public static boolean hasAuthorityToPerformOperation(String user, Collection elements, QSubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }

    public static boolean hasAuthorityToPerformOperation(String user, Collection elements, QPubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }

    public static QSubOpCheckReport performChecksReqdBeforeOperation(Collection elements, QSubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }

    public static QSubOpCheckReport performChecksReqdBeforeOperation(Collection elements, QPubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }

    public static void performOperationWithoutChecks(String user, Collection elements, QSubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }

    public static void performOperationWithoutChecks(String user, Collection elements, QPubOpType operation) {
        throw new UnsupportedOperationException("issue 7");
    }
}
