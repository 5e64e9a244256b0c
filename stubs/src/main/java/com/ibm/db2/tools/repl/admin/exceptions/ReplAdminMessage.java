/* Stand-in for the replication admin API: one message of a report, with its category. */
package com.ibm.db2.tools.repl.admin.exceptions;

public class ReplAdminMessage {
    public enum MessageCategory {
        ERROR, WARNING, INFORMATION
    }

    private final MessageCategory category;
    private final String message;

    public ReplAdminMessage(MessageCategory category, String message) {
        this.category = category;
        this.message = message;
    }

    public MessageCategory getMessageCategory() {
        return category;
    }

    public String getMessage() {
        return message;
    }

    public String toString() {
        return message;
    }
}
