/*
 * Stand-in for the console framework's message store interface.
 */
package com.ibm.data.tools.shared.messenger;

import java.util.List;

public interface ConsoleMessenger {
    void addMessage(ConsoleMessage message);

    List<ConsoleMessage> getAllMessages(String portalUser);
}
