/* Stand-in for the replication admin API: the live monitoring contexts of the configurations and the monitor rows each takes between its polls. */
package com.ibm.db2.tools.repl.admin.impl;

import com.ibm.db2.tools.repl.admin.exceptions.ReplAdminMsgReport;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationServer.ReplicationServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A context (the ID a page monitors under) is enabled on configurations with a refresh and an
 * alive interval in seconds. It ends when it is disabled on all of them, or when no enable and no
 * poll touched it for longer than the two intervals together. Each poll of a value takes the
 * monitor rows that came since the context's previous poll of that value (the first: since the
 * context was enabled), so the value is accumulated between polls.
 */
public class LiveMonitor {
    private static final Map<String, Context> contexts = new HashMap<String, Context>();

    private static class Context {
        final Set<ReplicationConfiguration> configurations = new HashSet<ReplicationConfiguration>();
        final Map<List<Object>, Poll> polls = new HashMap<List<Object>, Poll>();
        final long enabled = System.currentTimeMillis();
        long touched = enabled;
        int refreshSeconds;
        int aliveSeconds;
    }

    private static class Poll {
        long since;
        List<Row> rows = new ArrayList<Row>();
    }

    public static synchronized void enable(ReplicationConfiguration configuration, String id, int refreshSeconds, int aliveSeconds) {
        Context context = live(id);
        if (context == null) {
            context = new Context();
            contexts.put(id, context);
        }
        context.configurations.add(configuration);
        context.refreshSeconds = refreshSeconds;
        context.aliveSeconds = aliveSeconds;
        context.touched = System.currentTimeMillis();
    }

    public static synchronized void disable(ReplicationConfiguration configuration, String id) {
        Context context = contexts.get(id);
        if (context != null) {
            context.configurations.remove(configuration);
            if (context.configurations.isEmpty()) {
                contexts.remove(id);
            }
        }
    }

    private static Context live(String id) {
        Context context = contexts.get(id);
        if (context != null && System.currentTimeMillis() - context.touched > (context.refreshSeconds + context.aliveSeconds) * 1000L) {
            contexts.remove(id);
            return null;
        }
        return context;
    }

    /**
     * The rows of that tag of the element (of the server) that came since the context's previous
     * poll of that value. Events (exceptions) are only the new rows; a measured value keeps the
     * rows of the previous poll while no newer row came, and starts from the latest row that had
     * come when the context was enabled.
     */
    public static synchronized List<Row> poll(String id, ReplicationServer server, Row element, String tag, Object value, boolean events) {
        Context context = live(id);
        boolean involved = false;
        for (ReplicationConfiguration configuration : context == null ? new HashSet<ReplicationConfiguration>() : context.configurations) {
            involved |= configuration.involves(server);
        }
        if (!involved) {
            throw new ReplAdminMsgReport("No live monitoring context " + id + " is enabled for the server " + server.getQualifiedServerName() + ".");
        }
        long now = System.currentTimeMillis();
        context.touched = now;
        List<Object> key = Arrays.asList(element, tag, value);
        Poll poll = context.polls.get(key);
        if (poll == null) {
            poll = new Poll();
            poll.since = context.enabled;
            for (Row row : element.rowsSoFar(tag)) {
                poll.rows = row.getTime() <= context.enabled ? Arrays.asList(row) : poll.rows;
            }
            context.polls.put(key, poll);
        }
        List<Row> rows = new ArrayList<Row>();
        for (Row row : element.rowsSoFar(tag)) {
            if (row.getTime() > poll.since && row.getTime() <= now) {
                rows.add(row);
            }
        }
        poll.since = now;
        if (events || !rows.isEmpty()) {
            poll.rows = rows;
        }
        return poll.rows;
    }
}
