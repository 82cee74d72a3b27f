// Stand-in for the HMS network kit's connection pool k6: connections d, at most a idle ones kept
// for b ns; a(c, now) counts the calls c still serves, f(c) counts an eviction; flag f is set
// while the cleanup task runs on executor i.
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class k6 {
    public static final Executor i = Executors.newCachedThreadPool();
    public final Deque<f6> d = new ArrayDeque<>();
    public final int a;
    public final long b;
    public boolean f;
    public int evictions;

    public k6(int maxIdle, long keepAliveNs) {
        a = maxIdle;
        b = keepAliveNs;
    }

    public int a(f6 connection, long now) {
        return connection.callsInUse;
    }

    public void f(f6 connection) {
        evictions++;
    }
}
