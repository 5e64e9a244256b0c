/* Stand-in for the replication admin API: the general failure, a report of one or more messages. */
package com.ibm.db2.tools.repl.admin.exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

public class ReplAdminMsgReport extends RuntimeException {
    private final Collection<ReplAdminMessage> messages;

    public ReplAdminMsgReport(String message) {
        this(Collections.singletonList(new ReplAdminMessage(ReplAdminMessage.MessageCategory.ERROR, message)));
    }

    public ReplAdminMsgReport(Collection<ReplAdminMessage> messages) {
        super(join(messages));
        this.messages = new ArrayList<ReplAdminMessage>(messages);
    }

    private static String join(Collection<ReplAdminMessage> messages) {
        StringBuilder text = new StringBuilder();
        for (ReplAdminMessage message : messages) {
            text.append(text.length() == 0 ? "" : " ").append(message.getMessage());
        }
        return text.toString();
    }

    public Collection<ReplAdminMessage> getMessages() {
        return messages;
    }

    public String getLocalizedMessage(Locale locale) {
        return getLocalizedMessage();
    }
}
