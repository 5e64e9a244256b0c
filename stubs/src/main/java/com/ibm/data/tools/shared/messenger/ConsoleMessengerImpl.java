/*
 * Stand-in for the console framework's message store: keeps the messages in memory, each
 * user's in the order they came.
 */
package com.ibm.data.tools.shared.messenger;

import java.util.ArrayList;
import java.util.List;

public class ConsoleMessengerImpl implements ConsoleMessenger {
    private static final ConsoleMessengerImpl instance = new ConsoleMessengerImpl();

    private final List<ConsoleMessage> messages = new ArrayList<ConsoleMessage>();

    public static ConsoleMessenger getInstance() {
        return instance;
    }

    public synchronized void addMessage(ConsoleMessage message) {
        messages.add(message);
    }

    public synchronized List<ConsoleMessage> getAllMessages(String portalUser) {
        List<ConsoleMessage> userMessages = new ArrayList<ConsoleMessage>();
        for (ConsoleMessage message : messages) {
            if (portalUser == null ? message.getPortalUser() == null : portalUser.equals(message.getPortalUser())) {
                userMessages.add(message);
            }
        }
        return userMessages;
    }
}
