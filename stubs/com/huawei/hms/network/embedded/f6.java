// Stand-in for the HMS network kit's pooled connection f6: socket e, idle since q, last health
// check u; l() tells a multiplexed connection.
package com.huawei.hms.network.embedded;

import java.io.Closeable;

public class f6 {
    public Closeable e;
    public long q;
    public long u;
    public int callsInUse;
    public boolean multiplexed;

    public boolean l() {
        return multiplexed;
    }
}
