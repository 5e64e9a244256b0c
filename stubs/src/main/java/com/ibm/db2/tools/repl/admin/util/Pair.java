/* Stand-in for the replication admin API: a pair of values. */
package com.ibm.db2.tools.repl.admin.util;

public class Pair<A, B> {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
